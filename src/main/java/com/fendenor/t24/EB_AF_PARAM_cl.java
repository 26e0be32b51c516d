/*
 * Runs a parameter-table screen routine as a switch over integer labels, with a jStack of labels
 * carrying both jump targets and call returns. invoke seeds the stack with the entry label.
 * codeblock0 first builds the check-file value and defines the ID and seventeen field rows, each
 * marked NOINPUT, through the EB.SystemTables component. It then repeats record-ID input, function
 * checks, record read and field display until the message is RET, and it skips the loop entirely
 * when the function is longer than one character. Components and the routine instance are cached
 * in the jSession, so a reused instance resets its variables instead of recreating them.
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
 * Each run uses its own jStack, while the jVar fields carry state between labels within one run
 * and are reset or recreated between runs.
 */
public class EB_AF_PARAM_cl extends jRunTime {
	
	/* component classes */
	public component_EB_Display_15_cl EB_Display = null;
	/**
	 * Component handles start null and are filled on first use by the matching get method, which
	 * shares one instance per session through the component cache.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	
	
	/**
	 * Read by the loop in keepMoving and written by keepMoving and stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True until stack gets this instance into the session's runtime cache; after that, init calls
	 * reset on the existing variables instead of create.
	 */
	boolean _NeedInitialise_ = true; 
	/**
	 * Built on first request by getVarList and kept for the life of the instance.
	 */
	String[] _varList_ = null;
	private String[] _componentList_	= null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array.
	 */
	static String[] _paramList_ = null;
	
	
	
	
	/* ------------------Variables------------------ */
	public jVar _Z;// Z
	/**
	 * These jVar fields are allocated by create, reset by reset and released at the end of invoke;
	 * the trailing comment gives the routine's own name, as listed by getVarList.
	 */
	public jVar _ID_T;// ID.T
	/**
	 * Cleared before each non-RET pass of the loop; a nonempty value at _int_lbl_9 sends control
	 * back to MAIN_REPEAT without reading the record.
	 */
	public jVar _V_d_ERROR;// V$ERROR
	/**
	 * Receives the final row counter from DEFINE_PARAMETERS, 17, and is passed to
	 * SetFieldProperties together with the four arrays.
	 */
	public jVar _V;// V
	public jVar _ID_CHECKFILE;// ID.CHECKFILE
	public jVar _ID_N;// ID.N
	/**
	 * _F, _N, _T and _CHECKFILE are dimensioned to _SysDim of EB.SystemTables and filled row by
	 * row in DEFINE_PARAMETERS, with a check-file entry only on row 3.
	 */
	public jVar _T;// T
	/**
	 * A snapshot of the current function, taken at _int_lbl_1 for the length test and again in
	 * CHECK_FUNCTION for the INDEX test.
	 */
	public jVar _tmp_V_d_FUNCTION;// tmp.V$FUNCTION
	public jVar _N;// N
	public jVar _CHECKFILE;// CHECKFILE
	public jVar _ID_F;// ID.F
	/**
	 * Built once in INITIALISE and stored as row 3's check file, so INITIALISE must run before
	 * DEFINE_PARAMETERS, as MAIN arranges.
	 */
	public jVar _CHK_TRANSACTION;// CHK.TRANSACTION
	public jVar _F;// F

	
	/* Labels of the BASIC routine, used as jump targets on the call stack */
	private static final int _int_lbl_8 = 12;
	/**
	 * The label values cover 0 to 23 with no gaps or repeats, which the next>=0 && next<24 tests
	 * in codeblock0 and invoke rely on; a new label needs a value inside that bound, or the bound
	 * changed in both places.
	 */
	private static final int _int_lbl_7 = 6;
	private static final int _int_lbl_6 = 5;
	private static final int lbl_MAIN_REPEAT = 13;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 14;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int MAIN_EB_AF_PARAM = 0;
	private static final int lbl_INITIALISE = 22;
	private static final int lbl_DEFINE_PARAMETERS = 23;
	private static final int _int_lbl_15 = 21;
	private static final int lbl_CHECK_ID = 19;
	private static final int _int_lbl_14 = 18;
	private static final int _int_lbl_13 = 17;
	private static final int _int_lbl_12 = 11;
	private static final int _int_lbl_11 = 10;
	private static final int _int_lbl_10 = 9;
	private static final int lbl_PROCESS_DISPLAY = 16;
	private static final int lbl_CHECK_FUNCTION = 20;
	private static final int lbl_V_d_EXIT = 15;
	private static final int _int_lbl_9 = 8;
	

	/**
	 * Returns only once _inMove_ is false, which in the shown code only stopMoving sets; each pass
	 * waits about 200 ms through move.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	
	public void move(){
		// An interrupt is caught and dropped here, so it does not end the keepMoving loop.
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}
	
	public void stopMoving(){
			_inMove_ = false;
	}
	
	/* A GOSUB pushes the return label first and then the target label */
	private jVar codeblock0(jStack jStack_1) {

		// Pops one label, runs its case, then pops the next, until the stack is empty or a label
		// falls outside 0 to 23, which is pushed back for the caller. A case either pushes one
		// label (a jump), pushes a return label then a target (a call, whose target later breaks
		// without pushing so the return label pops next), or pushes nothing (a return, or the end
		// when the stack is already empty). Cases without a break run straight into the following
		// case.
		int next =0;
		next = jStack_1.peek();
		jStack_1.pop();
		do {
			switch(next) {

			// Example: the stack [0] is popped, this pushes _int_lbl_0 then lbl_INITIALISE;
			// INITIALISE breaks with nothing pushed, so _int_lbl_0 is popped next and
			// DEFINE_PARAMETERS is called the same way.
			case MAIN_EB_AF_PARAM:
			 /* MAIN.EB.AF.PARAM						*/
				_l(33, 180);
				jStack_1.push(_int_lbl_0);
				jStack_1.push(lbl_INITIALISE);
				break;
				
			case _int_lbl_0:
				_l(35, 180);
				jStack_1.push(_int_lbl_1);
				jStack_1.push(lbl_DEFINE_PARAMETERS);
				break;

			case _int_lbl_1:
				_l(37);
				set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
				_l(38);
				// A function longer than one character, for example three letters, jumps straight
				// to lbl_V_d_EXIT; a function of length 0 or 1 goes on to the matrix update and
				// the loop.
				if (!boolVal(op_gt(		    LEN(
			      					_tmp_V_d_FUNCTION),		    			    1L))){
					jStack_1.push(_int_lbl_2);
					break;
				}
				_l(39);
				jStack_1.push(lbl_V_d_EXIT);
				break;

			case _int_lbl_2:
				_l(42);
				getEB_Display().MatrixUpdate();
				_l(49);

			// Top of the input loop, reached once by falling through from _int_lbl_2 and
			// afterwards from MAIN_REPEAT at the end of every pass.
			case _int_lbl_3:
				_l(51);
				getEB_TransactionControl().RecordidInput();
				_l(53);
				// RET ends the loop: _int_lbl_4 shares the exit case, and at this level the stack
				// holds nothing else.
				if (boolVal(op_equal(		    		    	 getEB_SystemTables()		    		    	.getMessage(),		    				"RET"))){
				    /* That is the normal end of the program */
					jStack_1.push(_int_lbl_4);
				}else {
					_l(55);
					set(_V_d_ERROR,"");
					_l(57);
					// NEW FUNCTION calls CHECK_FUNCTION and resumes at _int_lbl_6; any other
					// message goes on to ID checking at _int_lbl_5.
					if (!boolVal(op_equal(		    		    		getEB_SystemTables()	    		    			.getMessage(),		    					"NEW FUNCTION"))){
						jStack_1.push(_int_lbl_5);
					}else {
						_l(59, 180);
						jStack_1.push(_int_lbl_6);
						jStack_1.push(lbl_CHECK_FUNCTION);
					}
				}
				break;

			case _int_lbl_6:
				_l(61);
				// For function E or L the function display is shown and the function cleared, then
				// control falls into _int_lbl_7; other functions go straight there, and both reach
				// MAIN_REPEAT through _int_lbl_8.
				if (!boolVal(op_or(op_equal(		    	 getEB_SystemTables()		    		    			.getVFunction(),		    			"E"),op_equal( 		    		    	getEB_SystemTables()		    			.getVFunction(),		    		"L")))){
					jStack_1.push(_int_lbl_7);
					break;
				}
				/* DISPLAY REQUIRED */
				_l(62);
				getEB_Display().FunctionDisplay();
				_l(63);
				getEB_SystemTables().setVFunction("");
				_l(64);

			case _int_lbl_7:
				jStack_1.push(_int_lbl_8);
				break;

			case _int_lbl_5:
				_l(66);
				_l(68, 180);
				jStack_1.push(_int_lbl_9);
				jStack_1.push(lbl_CHECK_ID);
				break;

			case _int_lbl_9:
				_l(69);
				// A nonempty _V_d_ERROR skips the read, alter and display steps and restarts the
				// loop.
				if (!boolVal(_V_d_ERROR)){
					jStack_1.push(_int_lbl_10);
					break;
				}
				jStack_1.push(lbl_MAIN_REPEAT);
				break;

			case _int_lbl_10:
				_l(71);
				/* Read the selected record */
				getEB_TransactionControl()

					.RecordRead();
				_l(73);
				// A REPEAT message after RecordRead restarts the loop without altering or
				// displaying the record.
				if (!boolVal(op_equal(				    		    getEB_SystemTables()		    				.getMessage(),		    			"REPEAT"))){
					jStack_1.push(_int_lbl_11);
					break;
				}
				_l(74);
				jStack_1.push(lbl_MAIN_REPEAT);
				break;

			case _int_lbl_11:
				_l(77);
				// MatrixAlter runs before PROCESS_DISPLAY is called, and the call returns to
				// _int_lbl_12, which falls into MAIN_REPEAT.
				getEB_Display().MatrixAlter();
				_l(79, 180);
				jStack_1.push(_int_lbl_12);
				jStack_1.push(lbl_PROCESS_DISPLAY);
				break;

			case _int_lbl_12:
				_l(81);

			case _int_lbl_8:
			// _int_lbl_12 by falling through, and _int_lbl_8 and MAIN_REPEAT by label, all land
			// here; pushing _int_lbl_3 starts the next pass.
			case lbl_MAIN_REPEAT:
				_l(84);
				jStack_1.push(_int_lbl_3);
				break;

			case _int_lbl_4:
			// Nothing is pushed and the stack is empty at this level, so codeblock0 returns and
			// the loop in invoke ends.
			case lbl_V_d_EXIT:
				_l(87, 257);
				break;

			case lbl_PROCESS_DISPLAY:
				_l(97);
				// MULTI screens use FieldMultiDisplay and jump past the single display; any other
				// mode falls from _int_lbl_13 into _int_lbl_14, which breaks without pushing and
				// so returns to the caller's label.
				if (!boolVal(op_equal(		    			getEB_SystemTables()		    		    	.getScreenMode(),		    	"MULTI"))){
					jStack_1.push(_int_lbl_13);
					break;
				}
				_l(98);
				getEB_Display().FieldMultiDisplay();
				jStack_1.push(_int_lbl_14);
				break;

			case _int_lbl_13:
				_l(99);
				_l(100);
				getEB_Display().FieldDisplay();
				_l(101);

			case _int_lbl_14:
				_l(103, 257);
				break;

			case lbl_CHECK_ID:
				_l(114, 257);
				break;

			case lbl_CHECK_FUNCTION:
				/***********************************************************************
				   This routine performs a validity check on the function
				************************************************************************/
				_l(123);
				set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
				_l(124);
				// INDEX searches for the function within the string V; a nonzero result sets the
				// error code, reports it through Err and clears the function before falling into
				// _int_lbl_15, which returns.
				if (!boolVal(INDEX(		    		    "V",		    			_tmp_V_d_FUNCTION,		    			1))){
					jStack_1.push(_int_lbl_15);
					break;
				}
				_l(125);
				getEB_SystemTables().setE("AC.RTN.FUNT.NOT.ALLOWED.APP.7");
				_l(126);
				getEB_ErrorProcessing().Err();
				_l(127);
				getEB_SystemTables().setVFunction("");
				_l(128);

			case _int_lbl_15:
				_l(130, 257);
				break;

			case lbl_INITIALISE:
				// Joins TRANSACTION and _Transaction_AcTraNarrative from ST.Config with the field
				// mark FM, giving a two-part check-file value.
				_l(139);
				set(_CHK_TRANSACTION,		    		    	op_cat("TRANSACTION",jAtVariable.FM).concat(

			    			getST_Config()
																	._Transaction_AcTraNarrative));
				_l(142, 257);
				break;

			case lbl_DEFINE_PARAMETERS:
				_l(148);
				// The four arrays are sized from _SysDim and then blanked with MAT before any row
				// is written, so any slot not written below stays empty.
				DIM(_F,(Object)getEB_SystemTables()._SysDim);
				_l(149);
				DIM(_N,(Object)getEB_SystemTables()._SysDim);
				_l(150);
				DIM(_T,(Object)getEB_SystemTables()._SysDim);
				_l(151);
				DIM(_CHECKFILE,(Object)getEB_SystemTables()._SysDim);
				_l(152);
				MAT(_F,"");
				MAT(_N,"");
				MAT(_T,"");
				MAT(_CHECKFILE,"");
				set(_ID_CHECKFILE,"");
				// ID row: name SYSTEM.ID, N 4, T A; its check file is EB.SYSTEM.ID joined by FM to
				// _SystemId_SidDescription of EB.SystemTables.
				_l(154);
				set(_ID_F,		    		    		    		    "SYSTEM.ID");
				set(_ID_N,		    		    "4");
				set(_ID_T,		    		    "A");
				_l(155);
				set(_ID_CHECKFILE,		    		    	op_cat("EB.SYSTEM.ID",jAtVariable.FM).concat(

			    			getEB_SystemTables()
																	._SystemId_SidDescription));
				_l(157);
				getEB_SystemTables().SetIdProperties(		    				_ID_F,		    		    				_ID_N,		    		    				_ID_T,		    		    				"",		    		    				_ID_CHECKFILE);
				// _Z is the row counter: it is raised by 1 before each row is written, so the rows
				// run from 1 to 17.
				_l(159);
				set(_Z,						0L);
				// Each row writes F, N and T at index _Z, then sets position 3,0,0 of that T entry
				// to NOINPUT on top of the type text just written.
				_l(161);
				set(_Z,		    			op_add(		    	_Z,						1L));
				set(aGet(_F,_Z),		    		    	"AVAIL.BAL.NAU.DR");
				set(aGet(_N,_Z),		    		    	"4..C");
				set(aGet(_T,_Z),		    		    	"");
				set(aGet(_T,_Z),3,0,0,		    			"NOINPUT");
				_l(162);
				set(_Z,						op_add(		    	_Z,						1L));
				set(aGet(_F,_Z),		   		    	"AVAIL.BAL.NAU.CR");
				set(aGet(_N,_Z),		    		    	"4..C");
				set(aGet(_T,_Z),		    		    	"");
				set(aGet(_T,_Z),3,0,0,		    			"NOINPUT");
				_l(163);
				set(_Z,						op_add(		    	_Z,						1L));
				set(aGet(_F,_Z),		   		    	"XX<TRANS.CODE");
				set(aGet(_N,_Z),		    		    	"3.1");
				set(aGet(_T,_Z),		    		    	"");
				set(aGet(_T,_Z),3,0,0,		    			"NOINPUT");
				// Only row 3, XX<TRANS.CODE, gets a check file: the CHK_TRANSACTION value built in
				// INITIALISE.
				_l(164);
				set(aGet(_CHECKFILE,_Z),						_CHK_TRANSACTION);
				_l(166);
				set(_Z,						op_add(		    	_Z,						1L));
				set(aGet(_F,_Z),		    		    	"XX-AVAIL.NAU.DR");
				set(aGet(_N,_Z),		    		    	"4..C");
				set(aGet(_T,_Z),		    		    	"");
				set(aGet(_T,_Z),3,0,0,		    			"NOINPUT");
				_l(167);
				set(_Z,						op_add(		    	_Z,						1L));
				set(aGet(_F,_Z),		    		    	"XX>AVAIL.NAU.CR");
				set(aGet(_N,_Z),		    		    	"4..C");
				set(aGet(_T,_Z),		    		    	"");
				set(aGet(_T,_Z),3,0,0,		    			"NOINPUT");
				// Row 6 is the only row with type D and N 11.
				_l(168);
				set(_Z,						op_add(		    	_Z,						1L));
				set(aGet(_F,_Z),		    		    	"EFFECTIVE.DATE");
				set(aGet(_N,_Z),		    		    	"11");
				set(aGet(_T,_Z),		    		    	"D");
				set(aGet(_T,_Z),3,0,0,		    			"NOINPUT");
				// Rows 7 to 17 are RESERVED.11 down to RESERVED.1, each with N 3.
				_l(169);
				set(_Z,						op_add(		    	_Z,						1L));
				set(aGet(_F,_Z),		    		    	"RESERVED.11");
				set(aGet(_N,_Z),		    		    	"3");
				set(aGet(_T,_Z),		    		    	"");
				set(aGet(_T,_Z),3,0,0,		    			"NOINPUT");
				_l(170);
				set(_Z,						op_add(		    	_Z,						1L));
				set(aGet(_F,_Z),		    		    	"RESERVED.10");
				set(aGet(_N,_Z),		    		    	"3");
				set(aGet(_T,_Z),		    		    	"");
				set(aGet(_T,_Z),3,0,0,		    			"NOINPUT");
				_l(171);
				set(_Z,						op_add(		    	_Z,						1L));
				set(aGet(_F,_Z),		    		    	"RESERVED.9");
				set(aGet(_N,_Z),		    		    	"3");
				set(aGet(_T,_Z),		    		    	"");
				set(aGet(_T,_Z),3,0,0,		    			"NOINPUT");
				_l(172);
				set(_Z,						op_add(		    	_Z,						1L));
				set(aGet(_F,_Z),		    		    	"RESERVED.8");
				set(aGet(_N,_Z),		    		    	"3");
				set(aGet(_T,_Z),		    		    	"");
				set(aGet(_T,_Z),3,0,0,		    			"NOINPUT");
				_l(173);
				set(_Z,						op_add(		    	_Z,						1L));
				set(aGet(_F,_Z),		    		    	"RESERVED.7");
				set(aGet(_N,_Z),		    		    	"3");
				set(aGet(_T,_Z),		    		    	"");
				set(aGet(_T,_Z),3,0,0,		    			"NOINPUT");
				_l(174);
				set(_Z,						op_add(		    	_Z,						1L));
				set(aGet(_F,_Z),		    		    	"RESERVED.6");
				set(aGet(_N,_Z),		    		    	"3");
				set(aGet(_T,_Z),		    		    	"");
				set(aGet(_T,_Z),3,0,0,		    			"NOINPUT");
				_l(175);
				set(_Z,						op_add(		    	_Z,						1L));
				set(aGet(_F,_Z),		    		    	"RESERVED.5");
				set(aGet(_N,_Z),		    		    	"3");
				set(aGet(_T,_Z),		    		    	"");
				set(aGet(_T,_Z),3,0,0,		    			"NOINPUT");
				_l(176);
				set(_Z,						op_add(		    	_Z,						1L));
				set(aGet(_F,_Z),		    		    	"RESERVED.4");
				set(aGet(_N,_Z),		    		    	"3");
				set(aGet(_T,_Z),		    		    	"");
				set(aGet(_T,_Z),3,0,0,		    			"NOINPUT");
				_l(177);
				set(_Z,						op_add(		    	_Z,						1L));
				set(aGet(_F,_Z),		    		    	"RESERVED.3");
				set(aGet(_N,_Z),		    		    	"3");
				set(aGet(_T,_Z),		    		    	"");
				set(aGet(_T,_Z),3,0,0,		    			"NOINPUT");
				_l(178);
				set(_Z,						op_add(		    	_Z,						1L));
				set(aGet(_F,_Z),		    		    	"RESERVED.2");
				set(aGet(_N,_Z),		    		    	"3");
				set(aGet(_T,_Z),		    		    	"");
				set(aGet(_T,_Z),3,0,0,		    			"NOINPUT");
				_l(179);
				set(_Z,						op_add(		    	_Z,						1L));
				set(aGet(_F,_Z),		    		    	"RESERVED.1");
				set(aGet(_N,_Z),		    		    	"3");
				set(aGet(_T,_Z),		    		    	"");
				set(aGet(_T,_Z),3,0,0,		    			"NOINPUT");
				// _V is 17 here; because it is copied from _Z, adding or removing a row above
				// changes it without further edits.
				_l(181);
				set(_V,						_Z);
				_l(182);
				getEB_SystemTables().SetFieldProperties(		    				_F,		    		    				_N,		    		    				_T,		    		    				"",		    		    				_CHECKFILE,		    		    				_V);
				_l(184);
				getEB_SystemTables().setPrefix("EB.AF");
				_l(187, 257);
				break;

			default:
				break;
			}
			if (jStack_1.empty()) return null;
			next = jStack_1.peek();
			jStack_1.pop();
		} while (next>=0 && next<24);
		// A label outside 0 to 23 is put back so it stays on top of the stack for the caller.
		if (next<0 || next>=24) {
			jStack_1.push(next);
		}

		// Every path returns null, so invoke's result is null as well.
		return null;

	}

	/**
	 * Returns the instance cached in the session under EB_AF_PARAM_cl. On a miss it builds a new
	 * one and runs init, which creates fresh variables while _NeedInitialise_ is true. A new
	 * instance enters the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime EB_AF_PARAM = null;
		EB_AF_PARAM = session.getRuntimeCache("EB_AF_PARAM_cl");
		if (EB_AF_PARAM == null) {
			EB_AF_PARAM = new EB_AF_PARAM_cl();
			EB_AF_PARAM.init(session);
		}
		return EB_AF_PARAM;
	}

	public void stack(EB_AF_PARAM_cl this1) {
		// Once the cache accepts this instance, later init calls reset the variables instead of
		// creating new ones.
		if (session.setRuntimeCache("EB_AF_PARAM_cl", this1)) { _NeedInitialise_ = false; }
	}

	public jVar invoke(Object... args) {
		// The routine takes no arguments, matching the empty getParamList and getParams.
		if (args.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : EB.AF.PARAM has 0 arguments ");		}

		// On NeedRestartException, invokeRestart is called, the restart flag is cleared and create
		// replaces the variables before the run starts again from label 0; other exceptions leave
		// the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("EB_AF_PARAM_cl",false);
				this.setNeedRestart(false);
			}
			create();
		}
	}

	public jVar invoke() {
		// Session precision is saved here and restored after the run, so changes made during the
		// run do not outlast it.
		int precision = session.getPrecision();
		invokeStart("EB_AF_PARAM_cl",false);
		jVar ret = null;
		int next =0;
		jStack jStack_1 = new jStack();
		// Label 0 is MAIN_EB_AF_PARAM, the entry point.
		jStack_1.push(0);
		while (! (jStack_1.empty())) {
			next = jStack_1.peek();
			if (next>=0 && next<24) {
				ret = codeblock0(jStack_1);
			}

		}
		// release runs before stack caches the instance, and a later init on the cached instance
		// calls reset.
		release();
		invokeStop("EB_AF_PARAM_cl",false);
		session.setPrecision(precision);
		stack(this);
		return ret;
	}

	public String getBASICName() {
		return "EB.AF.PARAM";
	}

	public static String getBASICNameStatic() {
		return "EB.AF.PARAM";
	}

	public int getNbLines() {
		return 76;
	}

	public static int getNbLinesStatic() {
		return 76;
	}

	/**
	 * Each entry is the routine's variable name followed by its type in parentheses, the form that
	 * getVarValue and setVarValue split.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[(int)0] = "CHECKFILE(jVar)";
			_varList_[(int)1] = "CHK.TRANSACTION(jVar)";
			_varList_[(int)2] = "F(jVar)";
			_varList_[(int)3] = "ID.CHECKFILE(jVar)";
			_varList_[(int)4] = "ID.F(jVar)";
			_varList_[(int)5] = "ID.N(jVar)";
			_varList_[(int)6] = "ID.T(jVar)";
			_varList_[(int)7] = "N(jVar)";
			_varList_[(int)8] = "T(jVar)";
			_varList_[(int)9] = "V$ERROR(jVar)";
			_varList_[(int)10] = "V(jVar)";
			_varList_[(int)11] = "Z(jVar)";
			_varList_[(int)12] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

 /* setup for reflective getVarValue method */
	public String getVarValue(String ext) {
		// Example: V$ERROR(jVar) splits at the last open parenthesis into the name V$ERROR; a name
		// with no parenthesis, or one only at index 0, is used whole.
		int idx = ext.lastIndexOf("(");
		String typ = "jVar";
		if (idx > 0) {
			typ = ext.substring(idx + 1, ext.length() - 1); // retrieve the variable's type
				ext = ext.substring(0, idx);
		}
			// The converted name is looked up among this class's declared fields, then among those
			// of the direct superclass; a miss in both throws and gives N/A.
			String variableName = (String)jSystem.convertNameVar(ext);
			try {
					Class c = this.getClass();
					Field field = null;
				String variableType = null;
				try {
					field = c.getDeclaredField(variableName);
					variableType = field.getType().getName();
				} catch (java.lang.NoSuchFieldException nsfe) {
					field = this.getClass().getSuperclass().getDeclaredField(variableName);
					variableType = field.getType().getName();
				}
					
					// A long field is read with getLong and a jVar field through toExternalString;
					// any exception along the way returns N/A.
					if(variableType.equals("long"))
						return String.valueOf(field.getLong(this));
					else if(variableType.equals("String"))
						return (String)field.get(this);
					else if(!variableType.equals("unknow"))
						return ((jVar)field.get(this)).toExternalString();
					else{
						try{
							return ((jVar)field.get(this)).toExternalString();
						}
						catch(Exception e){
							try{
								return (String)field.get(this);
							}
							catch(Exception e1){
								try{
									return String.valueOf(field.getLong(this));
								}
								catch(Exception e2){
									return "N/A";
								}
							}
						}
					}
		}
		catch (Exception e) {
			return "N/A";
		}
	}

 /* setup for reflective setVarValue() method */
	public String setVarValue(String ext, String value) {
		// Unlike getVarValue, the write path is chosen from the type suffix, not from the field,
		// and jVar is the default when there is no suffix.
		int idx = ext.lastIndexOf("(");
		String typ = "jVar";
		if (idx > 0) {
			typ = ext.substring(idx + 1, ext.length() - 1);
				ext = ext.substring(0, idx);
		}

			String variableName = (String)jSystem.convertNameVar(ext);
			try {
					Class c = this.getClass();
					Field field = null;
					try {
							field = c.getDeclaredField(variableName);
					}
					catch(java.lang.NoSuchFieldException e){
							field = this.getClass().getSuperclass().getDeclaredField(variableName);
					}

			// Example: Z(jVar) with value 5 calls set on the jVar in _Z; a long suffix with
			// non-numeric text throws NumberFormatException and returns ! Failure !.
			if (typ.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if(typ.equals("String")) {
				field.set(this,value);
				return value;
			}
			else{
				((jVar)field.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * super.init runs first; then create allocates new jVars, or reset clears those of an instance
	 * already in the cache.
	 */
	public void init(jSession session1) {
		super.init(session1);
		if (_NeedInitialise_) {
			/* ------------------V & other Parameters initialisation ------------------ */
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lookup order: the field, then the session's component cache under EB.Display, then a new
	 * component passed to putComponentInCache, whose result is kept in the field. The other
	 * component getters below follow the same order with their own keys.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl)getSession().
				putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow != null) return AC_CashFlow;
		AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null) {
			AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().
				putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
		}
		return AC_CashFlow;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().
				putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().
				putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().
				putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl)getSession().
				putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	/**
	 * Called at many steps of codeblock0; after the first call, the field answers without a cache
	 * lookup.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().
				putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Holds the component cache keys used by the getters above, built once per instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[(int)0] = "EB.Display";
			_componentList_[(int)1] = "AC.CashFlow";
			_componentList_[(int)2] = "AC.AccountOpening";
			_componentList_[(int)3] = "EB.ErrorProcessing";
			_componentList_[(int)4] = "EB.TransactionControl";
			_componentList_[(int)5] = "ST.Config";
			_componentList_[(int)6] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Gives every variable a new jVar from jVarFactory, replacing any earlier ones; it runs on
	 * first init and after a restart.
	 */
	public void create() {
		_Z = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_V = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_T = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_CHK_TRANSACTION = jVarFactory.get();
		_F = jVarFactory.get();
	}

	/**
	 * Keeps the same jVar objects, so create must have run once before.
	 */
	public void reset() {
		_Z.reset();
		_ID_T.reset();
		_V_d_ERROR.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_ID_N.reset();
		_T.reset();
		_tmp_V_d_FUNCTION.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CHK_TRANSACTION.reset();
		_F.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Z.CLEAR();
		_ID_T.CLEAR();
		_V_d_ERROR.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_ID_N.CLEAR();
		_T.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CHK_TRANSACTION.CLEAR();
		_F.CLEAR();
	}

	/**
	 * Called at the end of each normal invoke, before the instance is offered to the runtime
	 * cache.
	 */
	public void release() {
		_Z.release();
		_ID_T.release();
		_V_d_ERROR.release();
		_V.release();
		_ID_CHECKFILE.release();
		_ID_N.release();
		_T.release();
		_tmp_V_d_FUNCTION.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CHK_TRANSACTION.release();
		_F.release();
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Empty, matching the zero-argument check in invoke.
	 */
	public jVar[] getParams() {
		return new jVar[]{
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Takes the public fields whose names start with the prefix below, strips the prefix, turns
	 * underscores into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder fld = new StringBuilder();
		boolean first = true;
		for (Field f: this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
					if (! first) fld.append(sFM);
					first = false;
					fld.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(fld.toString());
	}

	/**
	 * Reverse lookup: dots in the name become underscores, and the static String[] field under the
	 * prefix is read and joined with sFM. Example: A.B reads the field named by the prefix plus
	 * A_B. A missing field, or any other exception, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object var) {
		String vr = var.toString();
		StringBuilder fld = new StringBuilder();
		try {
			Field fi=this.getClass().getField("_h__i__d__d__e__n__fields_" + vr.replace('.', '_'));
			if (fi != null) {
				String[] ids= (String[]) fi.get(null);
				boolean first = true;
				for (String element: ids) {
					if (! first) fld.append(sFM);
						first = false;
						fld.append(element);
					}
			}
		}
		catch (Exception ex){
		}
		return jVarFactory.get(fld.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() { 
		return new String[] {
		};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/EB.AF.PARAM.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/EB.AF.PARAM.b";
	}

	public String getCompileInfo(){
		return "1588018904934\t27 Apr 2020 20:21:44\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic(){
		return "1588018904934\t27 Apr 2020 20:21:44\tbuildhost.example\t0";
	}

	/**
	 * Names AC.CashFlow, which is also one of the keys in getComponentList.
	 */
	public String getPackageBasic(){
		return "AC.CashFlow";
	}

	public static String getPackageBasicStatic(){
		return "AC.CashFlow";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
