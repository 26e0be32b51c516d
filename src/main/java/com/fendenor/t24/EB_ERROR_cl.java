/*
 * Runs an interactive maintenance loop for one kind of record: it takes a record id, checks the
 * function code and the id, reads the record, lets its fields be entered or displayed, and on a
 * VAL or AUT message validates the record and writes it unauthorised or authorised. Control runs
 * as a label state machine. executeBlock pops integer labels from a jStack, and pushing a return
 * label and then a routine label acts as a call, because the routine's last case pushes nothing
 * and so returns to the label below. Most working data lives in session common variables, bound on
 * the first pass of MAIN_EB_ERROR and shared with the routines called here. Field positions and
 * error handling come from the session-cached EB.ErrorProcessing component. invoke() drives the
 * stack until it empties, restores the caller's precision and parks this instance in the runtime
 * cache, so the next INSTANCE() call returns the same object.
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
 * One object per program run: INSTANCE() and stack() keep it in the session's runtime cache under
 * "EB_ERROR_cl" and reuse it across invocations, while its locals are rebuilt by create() or
 * cleared by reset().
 */
public class EB_ERROR_cl extends jRunTime
{

	/**
	 * Filled lazily by getEB_ErrorProcessing() from the session component cache. It supplies the
	 * R.NEW positions (_Error_ErrNumericId, _Error_ErrChannel, _Error_ErrErrorMsg,
	 * _Error_ErrAltErrorCd) and the Err, ErrorCrossval and ErrorFieldDefinitions calls.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	private boolean _inMove_=false;



	private boolean _commonWasNull=false;

	/**
	 * Starts true, so the first init() allocates the locals with create(). stack() sets it false
	 * once the session accepts this instance, and from then on init() only resets the existing
	 * jVars.
	 */
	boolean _NeedInitialise_=true;

	String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the one empty array is shared by every instance and by getParamListStatic().
	 */
	static String[] _paramList_=null;
	/**
	 * Locals are allocated by create(). The remaining fields are session commons, null until the
	 * first pass through MAIN_EB_ERROR binds them, so nothing may read a common before invoke()
	 * has run once.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _CHANNELS_COUNT;
	public jVar _WK_TEMP;
	public jVar _V_d_FUNCTION;
	public jVar _ID_PRODUCT;
	public jVar _FILE_TYPE;
	public jVar _CHANNEL_POS;
	public jVar _ALT_CODE_PRODUCT;
	public jVar _RETRY;
	public jVar _ER;
	public jVar _T_ETEXT;
	public jVar _ETEXT;
	public jVar _V_d_ERROR;
	public jVar _END_ERROR;
	public jVar _R_NEW;
	public jVar _K_EB_PRODUCT;
	public jVar _CHECKFILE1;
	public jVar _F_DYNAMIC_TEXT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _V_d_KEY;
	public jVar _AF;
	public jVar _N_SM;
	public jVar _K_DYNAMIC_TEXT;
	public jVar _R_DYNAMIC_TEXT;
	public jVar _MESSAGE;
	public jVar _POS;
	public jVar _TEXT;
	public jVar _T_SEQU;
	public jVar _FILEID;
	public jVar _THE_ID;
	public jVar _E;
	public jVar _A;
	public jVar _COMI;
	public jVar _SCREEN_MODE;

	/**
	 * Case labels for executeBlock. The values run from MAIN_EB_ERROR (0) to lbl_DEFINE_PARAMETERS
	 * (108) with no repeats, and both executeBlock and invoke() dispatch only labels inside that
	 * range. A new label therefore needs a distinct value no greater than 108, unless the bound
	 * checks change with it.
	 */
	private static final int lbl_8=8;
	private static final int lbl_CHECK_RECORD=70;
	private static final int lbl_7=7;
	private static final int lbl_9=9;
	private static final int lbl_DELIVERY_PREVIEW=92;
	private static final int lbl_21=21;
	private static final int lbl_6=6;
	private static final int lbl_5=5;
	private static final int lbl_4=4;
	private static final int lbl_INITIALISE=107;
	private static final int lbl_3=3;
	private static final int lbl_2=2;
	private static final int lbl_1=1;
	private static final int lbl_61=61;
	private static final int lbl_62=62;
	private static final int lbl_63=63;
	private static final int lbl_59=59;
	private static final int lbl_60=60;
	private static final int lbl_58=58;
	private static final int lbl_64=64;
	private static final int lbl_54=54;
	private static final int lbl_55=55;
	private static final int lbl_56=56;
	private static final int lbl_CHECK_DELETE=90;
	private static final int lbl_CROSS_VALIDATION=83;
	private static final int lbl_PROCESS_FIELDS=23;
	private static final int lbl_52=52;
	private static final int lbl_53=53;
	private static final int lbl_48=48;
	private static final int lbl_49=49;
	private static final int lbl_47=47;
	private static final int lbl_46=46;
	private static final int lbl_45=45;
	private static final int lbl_44=44;
	private static final int lbl_43=43;
	private static final int lbl_42=42;
	private static final int lbl_OVERRIDES=87;
	private static final int lbl_51=51;
	private static final int lbl_MAIN_REPEAT=20;
	private static final int lbl_50=50;
	private static final int lbl_57=57;
	private static final int lbl_39=39;
	private static final int lbl_38=38;
	private static final int lbl_40=40;
	private static final int lbl_41=41;
	private static final int lbl_35=35;
	private static final int lbl_36=36;
	private static final int lbl_PROCESS_MESSAGE=34;
	private static final int lbl_37=37;
	private static final int lbl_CHECK_FUNCTION=105;
	private static final int lbl_CHECK_ID=65;
	private static final int lbl_32=32;
	private static final int lbl_31=31;
	private static final int lbl_29=29;
	private static final int lbl_28=28;
	private static final int lbl_30=30;
	private static final int lbl_26=26;
	private static final int lbl_25=25;
	private static final int lbl_106=106;
	private static final int lbl_27=27;
	private static final int lbl_100=100;
	private static final int lbl_33=33;
	private static final int MAIN_EB_ERROR=0;
	private static final int lbl_102=102;
	private static final int lbl_24=24;
	private static final int lbl_101=101;
	private static final int lbl_99=99;
	private static final int lbl_104=104;
	private static final int lbl_103=103;
	private static final int lbl_95=95;
	private static final int lbl_DEFINE_PARAMETERS=108;
	private static final int lbl_AUTH_CROSS_VALIDATION=89;
	private static final int lbl_BEFORE_AUTH_WRITE=98;
	private static final int lbl_17=17;
	private static final int lbl_16=16;
	private static final int lbl_18=18;
	private static final int lbl_15=15;
	private static final int lbl_14=14;
	private static final int lbl_94=94;
	private static final int lbl_13=13;
	private static final int lbl_88=88;
	private static final int lbl_12=12;
	private static final int lbl_85=85;
	private static final int lbl_V_d_EXIT=22;
	private static final int lbl_11=11;
	private static final int lbl_84=84;
	private static final int lbl_10=10;
	private static final int lbl_86=86;
	private static final int lbl_19=19;
	private static final int lbl_82=82;
	private static final int lbl_77=77;
	private static final int lbl_76=76;
	private static final int lbl_BEFORE_UNAU_WRITE=93;
	private static final int lbl_75=75;
	private static final int lbl_74=74;
	private static final int lbl_CHECK_REVERSAL=91;
	private static final int lbl_CHECK_FIELDS=72;
	private static final int lbl_AFTER_AUTH_WRITE=97;
	private static final int lbl_79=79;
	private static final int lbl_78=78;
	private static final int lbl_73=73;
	private static final int lbl_81=81;
	private static final int lbl_80=80;
	private static final int lbl_71=71;
	private static final int lbl_69=69;
	private static final int lbl_67=67;
	private static final int lbl_66=66;
	private static final int lbl_68=68;
	private static final int lbl_AFTER_UNAU_WRITE=96;

	public void keepMoving()
	{
		// Blocks the calling thread in 200 ms steps until stopMoving() clears the flag, which has
		// to happen on another thread.
		_inMove_=true;
		while (_inMove_) move();
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it never ends keepMoving(); only stopMoving() does.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * Runs labels popped from execute_Stack_ until the stack is empty or a label outside 0..108
	 * turns up. A case that ends without break falls into the next case, which is how
	 * straight-line code carries on. A case that ends with a bare break returns to whatever label
	 * lies below on the stack. Always returns null.
	 */
	private jVar executeBlock(jStack execute_Stack_)
	{
		int exec_=execute_Stack_.peek();
		execute_Stack_.pop();
		do
		{
			switch (exec_)
			{
			case MAIN_EB_ERROR:

				_l(61,true);
				// COMMON{I_COMMON} VARS R.NEW,A,AF,COMI,E,END.ERROR,ETEXT,FILE.TYPE,V$FUNCTION,ID.NEW,MESSAGE,SCREEN.MODE,TEXT,T.ETEXT,T.SEQU,F.DYNAMIC.TEXT,RUNNING.IN.JBASE;

				if (_R_NEW == null)
				{
					// Binds R.NEW to slot 6 of the named common. When the session marks that
					// common as needing initialisation, it is first dimensioned to 500 elements,
					// and the flag is then cleared on the shared object.
					_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,this._R_NEW,"R.NEW");

					if (_R_NEW.getNeedCommonInit())
					{
						DIM(this._R_NEW,500);
					}

					_R_NEW.setNeedCommonInit(false);
				}

				// Every other common is looked up only while its field is still null, so binding
				// happens once per instance and later invocations reuse the same shared jVar
				// objects. Each block and slot matches the entry for that name in getVarList().
				if (_A == null)
				{
					_A = session.getCommonNamed("THE.GLOBUS.COMMON",15,"A");
				}

				if (_AF == null)
				{
					_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
				}

				if (_COMI == null)
				{
					_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
				}

				if (_E == null)
				{
					_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
				}

				if (_END_ERROR == null)
				{
					_END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON",32,"END.ERROR");
				}

				if (_ETEXT == null)
				{
					_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
				}

				if (_FILE_TYPE == null)
				{
					_FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON",34,"FILE.TYPE");
				}

				if (_V_d_FUNCTION == null)
				{
					_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
				}

				if (_ID_NEW == null)
				{
					_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
				}

				if (_MESSAGE == null)
				{
					_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");
				}

				if (_SCREEN_MODE == null)
				{
					_SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON",81,"SCREEN.MODE");
				}

				if (_TEXT == null)
				{
					_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
				}

				if (_T_ETEXT == null)
				{
					_T_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",99,"T.ETEXT");
				}

				if (_T_SEQU == null)
				{
					_T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON",119,"T.SEQU");
				}

				if (_F_DYNAMIC_TEXT == null)
				{
					_F_DYNAMIC_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",133,"F.DYNAMIC.TEXT");
				}

				if (_RUNNING_IN_JBASE == null)
				{
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
				}

				// COMMON{I_COMMON} END;

				_l(249,"I_COMMON",false);
				this.set(_PASSED_NO,"");

				_l(250,"I_COMMON",false);
				this.set(_PASSED_CHAR,"");

				_l(251,"I_COMMON",false);
				_l(252,"I_COMMON",false);

				_l(253,"I_COMMON",false);
				_l(254,"I_COMMON",false);

				_l(256,"I_COMMON",false);
				// Sets precision 13 when _RUNNING_IN_JBASE is true. Otherwise control jumps to
				// lbl_1 for precision 6, and lbl_1 falls through into lbl_2. invoke() restores the
				// caller's precision once the stack empties.
				if (!boolVal(_RUNNING_IN_JBASE))
				{
					execute_Stack_.push(lbl_1);
					break;
				}

				_l(257,"I_COMMON",false);
				PRECISION(13);

				execute_Stack_.push(lbl_2);

				break;

			case lbl_1:
				_l(258,"I_COMMON",false);

				_l(259,"I_COMMON",false);
				PRECISION(6);

				_l(260,"I_COMMON",false);

			case lbl_2:

				_l(62,true);
				_l(63,true);
				_l(64,true);

				_l(68,180);

				// lbl_3 is pushed first so it is popped after DEFINE_PARAMETERS returns. This
				// makes the component's ErrorFieldDefinitions() run before any record work.
				execute_Stack_.push(lbl_3);
				execute_Stack_.push(lbl_DEFINE_PARAMETERS);
				break;

			case lbl_3:

				_l(70);
				// A function code longer than one character ends the run. For example, "AB" has
				// LEN 2 > 1 and goes to lbl_V_d_EXIT, whose bare break leaves the stack empty.
				// Codes of length 0 or 1 go on to lbl_4.
				if (!boolVal(op_gt(LEN(_V_d_FUNCTION),1L)))
				{
					execute_Stack_.push(lbl_4);
					break;
				}

				_l(71);

				execute_Stack_.push(lbl_V_d_EXIT);
				break;

			case lbl_4:

				_l(74);
				// Same pattern for every external routine here: in unit-test mode the named stub
				// is invoked instead of the routine's singleton. If the session then reports
				// subroutine state -3, the case ends without pushing its continuation. Control
				// then moves to the label below on the stack, or executeBlock returns when there
				// is none.
				if (session.isUnitTest()) session.findStub(new String[]{"MATRIX.UPDATE"}).invoke();
				else MATRIX_UPDATE_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall()==-3) break;

				_l(76,180);

				execute_Stack_.push(lbl_5);
				// INITIALISE has to run before the record loop: it hands the common
				// _F_DYNAMIC_TEXT to OPF, and BEFORE_AUTH_WRITE later passes that same common to
				// F.READU.
				execute_Stack_.push(lbl_INITIALISE);
				break;

			case lbl_5:

				_l(82);

			// Top of the per-record loop; lbl_19 and lbl_MAIN_REPEAT both come back here for a
			// fresh RECORDID.INPUT call.
			case lbl_6:

				_l(84);
				if (session.isUnitTest()) session.findStub(new String[]{"RECORDID.INPUT"}).invoke();
				else RECORDID_INPUT_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall()==-3) break;

				_l(86);
				// A "RET" message after RECORDID.INPUT is the normal way out of the loop; it
				// reaches the shared exit at lbl_21.
				if (boolVal(op_equal(_MESSAGE,"RET")))
				{
					execute_Stack_.push(lbl_21);
					break;
				}

				_l(88);
				// Cleared on every pass so that an error from the previous record does not send
				// this one to MAIN_REPEAT. CHECK_ID only ever sets this flag, never clears it.
				this.set(_V_d_ERROR,"");

				_l(90);
				// A "NEW FUNCTION" message skips record handling: CHECK_FUNCTION runs, then the
				// loop restarts via lbl_8 and lbl_19.
				if (!boolVal(op_equal(_MESSAGE,"NEW FUNCTION")))
				{
					execute_Stack_.push(lbl_9);
					break;
				}

				_l(92,180);

				execute_Stack_.push(lbl_7);
				execute_Stack_.push(lbl_CHECK_FUNCTION);
				break;

			case lbl_7:

				_l(94);
				// After CHECK_FUNCTION, functions E and L call FUNCTION.DISPLAY and then clear
				// V$FUNCTION. Any other value is kept for the next record.
				if (!boolVal(op_or(op_equal(_V_d_FUNCTION,"E"),op_equal(_V_d_FUNCTION,"L"))))
				{
					execute_Stack_.push(lbl_8);
					break;
				}

				_l(95);
				if (session.isUnitTest()) session.findStub(new String[]{"FUNCTION.DISPLAY"}).invoke();
				else FUNCTION_DISPLAY_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall()==-3) break;

				_l(96);
				this.set(_V_d_FUNCTION,"");

				_l(97);

			case lbl_8:

				execute_Stack_.push(lbl_19);
				break;

			case lbl_9:

				_l(99);
				_l(101,180);

				execute_Stack_.push(lbl_10);
				execute_Stack_.push(lbl_CHECK_ID);
				break;

			case lbl_10:

				_l(102);
				// CHECK_ID sets V$ERROR to 1 on a bad id, which restarts the loop before
				// RECORD.READ.
				if (!boolVal(_V_d_ERROR))
				{
					execute_Stack_.push(lbl_11);
					break;
				}

				_l(103);

				execute_Stack_.push(lbl_MAIN_REPEAT);
				break;

			case lbl_11:

				_l(106);
				if (session.isUnitTest()) session.findStub(new String[]{"RECORD.READ"}).invoke();
				else RECORD_READ_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall()==-3) break;

				_l(108);
				// A "REPEAT" message after RECORD.READ restarts the loop before MATRIX.ALTER runs.
				if (!boolVal(op_equal(_MESSAGE,"REPEAT")))
				{
					execute_Stack_.push(lbl_12);
					break;
				}

				_l(109);

				execute_Stack_.push(lbl_MAIN_REPEAT);
				break;

			case lbl_12:

				_l(112);
				if (session.isUnitTest()) session.findStub(new String[]{"MATRIX.ALTER"}).invoke();
				else MATRIX_ALTER_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall()==-3) break;

				_l(114,180);

				execute_Stack_.push(lbl_13);
				execute_Stack_.push(lbl_CHECK_RECORD);
				break;

			case lbl_13:

				_l(115);
				if (!boolVal(_V_d_ERROR))
				{
					execute_Stack_.push(lbl_14);
					break;
				}

				_l(116);

				execute_Stack_.push(lbl_MAIN_REPEAT);
				break;

			case lbl_14:

				_l(119);

			// Field loop: PROCESS_FIELDS and then PROCESS_MESSAGE repeat while PROCESS_MESSAGE
			// leaves MESSAGE as "ERROR", and any other value returns to the record loop. For
			// example, "DEFAULT" is turned into "ERROR" inside PROCESS_MESSAGE, so the fields are
			// entered again.
			case lbl_15:

				_l(120,180);

				execute_Stack_.push(lbl_16);
				execute_Stack_.push(lbl_PROCESS_FIELDS);
				break;

			case lbl_16:

				_l(121,180);

				execute_Stack_.push(lbl_17);
				execute_Stack_.push(lbl_PROCESS_MESSAGE);
				break;

			case lbl_17:

				_l(122);
				if (!boolVal(op_equal(_MESSAGE,"ERROR")))
				{
					execute_Stack_.push(lbl_18);
					break;
				}

				execute_Stack_.push(lbl_15);
				break;

			case lbl_18:

				_l(124);

			case lbl_19:
			case lbl_MAIN_REPEAT:

				_l(127);

				execute_Stack_.push(lbl_6);
				break;

			case lbl_21:
			// Shared exit. At the main level nothing lies below on the stack, so this bare break
			// empties it and invoke() finishes.
			case lbl_V_d_EXIT:

				_l(130,257);
				break;

			// Repeats field input or display until MESSAGE is non-empty. SCREEN_MODE "MULTI" picks
			// the multi-field routines, and FILE_TYPE "I" picks input over display.
			case lbl_PROCESS_FIELDS:

				_l(140);

			case lbl_24:

				_l(141);
				if (!boolVal(op_equal(_SCREEN_MODE,"MULTI")))
				{
					execute_Stack_.push(lbl_27);
					break;
				}

				_l(142);
				if (!boolVal(op_equal(_FILE_TYPE,"I")))
				{
					execute_Stack_.push(lbl_25);
					break;
				}

				_l(143);
				if (session.isUnitTest()) session.findStub(new String[]{"FIELD.MULTI.INPUT"}).invoke();
				else FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall()==-3) break;

				execute_Stack_.push(lbl_26);
				break;

			case lbl_25:

				_l(144);
				_l(145);
				if (session.isUnitTest()) session.findStub(new String[]{"FIELD.MULTI.DISPLAY"}).invoke();
				else FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall()==-3) break;

				_l(146);

			case lbl_26:

				execute_Stack_.push(lbl_30);
				break;

			case lbl_27:

				_l(147);
				_l(148);
				if (!boolVal(op_equal(_FILE_TYPE,"I")))
				{
					execute_Stack_.push(lbl_28);
					break;
				}

				_l(149);
				if (session.isUnitTest()) session.findStub(new String[]{"FIELD.INPUT"}).invoke();
				else FIELD_INPUT_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall()==-3) break;

				execute_Stack_.push(lbl_29);
				break;

			case lbl_28:

				_l(150);
				_l(151);
				if (session.isUnitTest()) session.findStub(new String[]{"FIELD.DISPLAY"}).invoke();
				else FIELD_DISPLAY_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall()==-3) break;

				_l(152);

			case lbl_29:

				_l(153);

			case lbl_30:

				_l(155);
				// NOT(MESSAGE) holds for an empty or zero message, so CHECK_FIELDS runs only then.
				// Any other message, such as "VAL", ends PROCESS_FIELDS through lbl_33.
				if (!boolVal(NOT(_MESSAGE)))
				{
					execute_Stack_.push(lbl_33);
					break;
				}

				_l(157,180);

				execute_Stack_.push(lbl_31);
				execute_Stack_.push(lbl_CHECK_FIELDS);
				break;

			case lbl_31:

				_l(159);
				if (!boolVal(op_ne(_T_SEQU,"")))
				{
					execute_Stack_.push(lbl_32);
					break;
				}

				_l(160);
				// A non-empty T.SEQU gets A+1 appended as a new last field (position -1 appends).
				// For example, "IFLD" set by CHECK_FIELDS with A = 4 becomes "IFLD", a field mark,
				// then 5.
				this.set(_T_SEQU,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_add(_A,1L));

				_l(161);

			case lbl_32:

				_l(162);

				execute_Stack_.push(lbl_24);
				break;

			case lbl_33:

				_l(164,257);
				break;

			// Tests the message in the order DEFAULT, PREVIEW, VAL, AUT. DEFAULT and PREVIEW both
			// leave "ERROR", which none of the later tests matches, and VAL clears MESSAGE before
			// its write steps.
			case lbl_PROCESS_MESSAGE:

				_l(172);
				if (!boolVal(op_equal(_MESSAGE,"DEFAULT")))
				{
					execute_Stack_.push(lbl_37);
					break;
				}

				_l(173);
				this.set(_MESSAGE,"ERROR");

				_l(174);
				// Cross-validation is skipped for functions D and R. With "I", both op_ne tests
				// hold and CROSS_VALIDATION runs.
				if (!boolVal(op_and(op_ne(_V_d_FUNCTION,"D"),op_ne(_V_d_FUNCTION,"R"))))
				{
					execute_Stack_.push(lbl_36);
					break;
				}

				_l(175,180);

				execute_Stack_.push(lbl_35);
				execute_Stack_.push(lbl_CROSS_VALIDATION);
				break;

			case lbl_35:

				_l(176);

			case lbl_36:

				_l(177);

			case lbl_37:

				_l(179);
				// PREVIEW is handled like DEFAULT: MESSAGE becomes "ERROR", and cross-validation
				// runs for functions other than D and R.
				if (!boolVal(op_equal(_MESSAGE,"PREVIEW")))
				{
					execute_Stack_.push(lbl_41);
					break;
				}

				_l(180);
				this.set(_MESSAGE,"ERROR");

				_l(181);
				if (!boolVal(op_and(op_ne(_V_d_FUNCTION,"D"),op_ne(_V_d_FUNCTION,"R"))))
				{
					execute_Stack_.push(lbl_40);
					break;
				}

				_l(182,180);

				execute_Stack_.push(lbl_38);
				execute_Stack_.push(lbl_CROSS_VALIDATION);
				break;

			case lbl_38:

				_l(183);
				if (!boolVal(NOT(_V_d_ERROR)))
				{
					execute_Stack_.push(lbl_39);
					break;
				}

				_l(185);

			case lbl_39:

				_l(186);

			case lbl_40:

				_l(187);

			case lbl_41:

				_l(189);
				if (!boolVal(op_equal(_MESSAGE,"VAL")))
				{
					execute_Stack_.push(lbl_57);
					break;
				}

				_l(190);
				// With MESSAGE cleared, the later "ERROR" test after UNAUTH.RECORD.WRITE reflects
				// only what that call, or the steps before it, put there.
				this.set(_MESSAGE,"");

				_l(191);

				execute_Stack_.push(lbl_50);
				break;

			case lbl_42:

				_l(193,180);

				execute_Stack_.push(lbl_43);
				execute_Stack_.push(lbl_CHECK_DELETE);
				break;

			case lbl_43:

				execute_Stack_.push(lbl_51);
				break;

			case lbl_44:

				_l(195,180);

				execute_Stack_.push(lbl_45);
				execute_Stack_.push(lbl_CHECK_REVERSAL);
				break;

			case lbl_45:

				execute_Stack_.push(lbl_51);
				break;

			case lbl_46:

				_l(197,180);

				execute_Stack_.push(lbl_47);
				execute_Stack_.push(lbl_CROSS_VALIDATION);
				break;

			case lbl_47:

				_l(198);
				if (!boolVal(NOT(_V_d_ERROR)))
				{
					execute_Stack_.push(lbl_49);
					break;
				}

				_l(199,180);

				execute_Stack_.push(lbl_48);
				execute_Stack_.push(lbl_OVERRIDES);
				break;

			case lbl_48:

				_l(200);

			case lbl_49:

				execute_Stack_.push(lbl_51);
				break;

			case lbl_50:

				// Validation by function: D goes to CHECK_DELETE and R to CHECK_REVERSAL, both of
				// which return at once. Any other function gets CROSS_VALIDATION and, if that left
				// no error, OVERRIDES. Every branch rejoins at lbl_51.
				if (boolVal(op_equal(_V_d_FUNCTION,"D")))
				{
					_l(192);
					execute_Stack_.push(lbl_42);
					break;
				}

				if (boolVal(op_equal(_V_d_FUNCTION,"R")))
				{
					_l(194);
					execute_Stack_.push(lbl_44);
					break;
				}

				_l(196);

				execute_Stack_.push(lbl_46);
				break;

			case lbl_51:

				_l(201);
				_l(202);
				// Two gated steps: BEFORE_UNAU_WRITE runs only with no error. Because it can set
				// V$ERROR, the flag is tested again before UNAUTH.RECORD.WRITE.
				if (!boolVal(NOT(_V_d_ERROR)))
				{
					execute_Stack_.push(lbl_53);
					break;
				}

				_l(203,180);

				execute_Stack_.push(lbl_52);
				execute_Stack_.push(lbl_BEFORE_UNAU_WRITE);
				break;

			case lbl_52:

				_l(204);

			case lbl_53:

				_l(205);
				if (!boolVal(NOT(_V_d_ERROR)))
				{
					execute_Stack_.push(lbl_56);
					break;
				}

				_l(206);
				if (session.isUnitTest()) session.findStub(new String[]{"UNAUTH.RECORD.WRITE"}).invoke();
				else UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall()==-3) break;

				_l(207);
				// AFTER_UNAU_WRITE runs only when the write did not leave MESSAGE as "ERROR".
				if (!boolVal(op_ne(_MESSAGE,"ERROR")))
				{
					execute_Stack_.push(lbl_55);
					break;
				}

				_l(208,180);

				execute_Stack_.push(lbl_54);
				execute_Stack_.push(lbl_AFTER_UNAU_WRITE);
				break;

			case lbl_54:

				_l(209);

			case lbl_55:

				_l(210);

			case lbl_56:

				_l(212);

			case lbl_57:

				_l(214);
				// An "AUT" message follows the same shape for the authorised write.
				// AUTH_CROSS_VALIDATION runs first, then BEFORE_AUTH_WRITE and AUTH.RECORD.WRITE,
				// each only while V$ERROR is unset. AFTER_AUTH_WRITE runs unless MESSAGE became
				// "ERROR".
				if (!boolVal(op_equal(_MESSAGE,"AUT")))
				{
					execute_Stack_.push(lbl_64);
					break;
				}

				_l(215,180);

				execute_Stack_.push(lbl_58);
				execute_Stack_.push(lbl_AUTH_CROSS_VALIDATION);
				break;

			case lbl_58:
				_l(216);
				if (!boolVal(NOT(_V_d_ERROR)))
				{
					execute_Stack_.push(lbl_60);
					break;
				}

				_l(217,180);

				execute_Stack_.push(lbl_59);
				execute_Stack_.push(lbl_BEFORE_AUTH_WRITE);
				break;

			case lbl_59:

				_l(218);

			case lbl_60:

				_l(220);
				if (!boolVal(NOT(_V_d_ERROR)))
				{
					execute_Stack_.push(lbl_63);
					break;
				}

				_l(222);
				if (session.isUnitTest()) session.findStub(new String[]{"AUTH.RECORD.WRITE"}).invoke();
				else AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall()==-3) break;

				_l(224);
				if (!boolVal(op_ne(_MESSAGE,"ERROR")))
				{
					execute_Stack_.push(lbl_62);
					break;
				}

				_l(225,180);

				execute_Stack_.push(lbl_61);
				execute_Stack_.push(lbl_AFTER_AUTH_WRITE);
				break;

			case lbl_61:

				_l(226);

			case lbl_62:

				_l(227);

			case lbl_63:

				_l(229);

			case lbl_64:

				_l(231,257);
				break;

			case lbl_CHECK_ID:

				_l(243);
				// Id checks run only for functions not found in "AS". INDEX gives 1 for "A" and 2
				// for "S", and both skip to lbl_68, while "I" gives 0 and is checked.
				if (!boolVal(NOT(Long.valueOf(INDEX("AS",_V_d_FUNCTION,Integer.valueOf(1))))))
				{
					execute_Stack_.push(lbl_68);
					break;
				}

				_l(244);
				// The product key is the text before the first hyphen, e.g. "AB-17" gives "AB".
				this.set(_K_EB_PRODUCT,FIELD(_ID_NEW,"-",Integer.valueOf(1)));

				_l(245);
				// Builds the first argument for DBR: "EB.PRODUCT", a field mark, then 1.
				this.set(_CHECKFILE1,op_cat("EB.PRODUCT",Character.valueOf(jAtVariable.FM)).concat(1L));

				_l(246);
				this.set(_WK_TEMP,"");

				_l(247);
				if (session.isUnitTest()) session.findStub(new String[]{"DBR"}).invoke(_CHECKFILE1,_K_EB_PRODUCT,_WK_TEMP);
				else DBR_cl.INSTANCE(session).invoke(_CHECKFILE1,_K_EB_PRODUCT,_WK_TEMP);
				if (session.getStateSubroutineAfterCall()==-3) break;

				_l(248);
				// A non-empty ETEXT after the DBR call becomes the invalid-product error. E is
				// set, ETEXT is cleared, Err() is called and V$ERROR is set, and the routine
				// returns without the format check.
				if (!boolVal(_ETEXT))
				{
					execute_Stack_.push(lbl_66);
					break;
				}

				_l(249);
				this.set(_E,"EB.EBE.INVALID.PRODUCT.CODE");

				_l(250);
				this.set(_ETEXT,"");

				_l(251);
				getEB_ErrorProcessing().Err();

				_l(252);
				this.set(_V_d_ERROR,1L);

				_l(253,257);
				break;

			case lbl_66:

				_l(257);
				// The id must match one of two patterns: two letters or six letters, a hyphen,
				// then at least one character. "AB-1" and "ABCDEF-X9" pass; "ABC-1" and "AB-" fail
				// and get the invalid-format error.
				if (!boolVal(op_and(NOT(Long.valueOf(op_match(_ID_NEW,"2A'-'1X0X"))),NOT(Long.valueOf(op_match(_ID_NEW,"6A'-'1X0X"))))))
				{
					execute_Stack_.push(lbl_67);
					break;
				}

				_l(258);
				this.set(_E,"EB.EBE.INVALID.FORMAT");

				_l(259);
				getEB_ErrorProcessing().Err();

				_l(260);
				this.set(_V_d_ERROR,1L);

				_l(261);

			case lbl_67:

				_l(262);

			case lbl_68:

				_l(263);
				// A non-empty E at this point, whatever set it, also marks the id as bad through
				// V$ERROR.
				if (!boolVal(_E))
				{
					execute_Stack_.push(lbl_69);
					break;
				}

				_l(264);
				this.set(_V_d_ERROR,1L);

				_l(265);

			case lbl_69:

				_l(267,257);
				break;

			case lbl_CHECK_RECORD:

				_l(275);
				// For function C, the R.NEW element at _Error_ErrNumericId is blanked.
				// BEFORE_UNAU_WRITE later finds it empty and fetches a new value from
				// EB.GET.OVE.ERR.ID.
				if (!boolVal(op_equal(_V_d_FUNCTION,"C")))
				{
					execute_Stack_.push(lbl_71);
					break;
				}

				_l(276);
				this.set(aGet(_R_NEW,getEB_ErrorProcessing()._Error_ErrNumericId),"");

				_l(277);

			case lbl_71:

				_l(279,257);
				break;

			case lbl_CHECK_FIELDS:

				// Goes to the dispatch at lbl_80. COMI is checked (lbl_73, then lbl_78) only when
				// AF equals the component's _Error_ErrAltErrorCd; otherwise lbl_80 falls straight
				// into lbl_81.
				_l(285);

				execute_Stack_.push(lbl_80);
				break;

			case lbl_73:

				_l(293);

				execute_Stack_.push(lbl_78);
				break;

			case lbl_74:

				execute_Stack_.push(lbl_79);
				break;

			case lbl_75:

				_l(296);
				this.set(_E,"EB.EBE.CAN.NOT.LINKED.ITSELF");

				execute_Stack_.push(lbl_79);
				break;

			case lbl_76:

				_l(299);
				this.set(_ID_PRODUCT,FIELD(_ID_NEW,"-",Integer.valueOf(1)));

				_l(300);
				this.set(_ALT_CODE_PRODUCT,FIELD(_COMI,"-",Integer.valueOf(1)));

				_l(301);
				if (!boolVal(op_ne(_ID_PRODUCT,_ALT_CODE_PRODUCT)))
				{
					execute_Stack_.push(lbl_77);
					break;
				}

				_l(302);
				this.set(_E,"EB.EBE.ALT.CODE.CANT.DIFF.PROD");

				_l(303);

			case lbl_77:

				execute_Stack_.push(lbl_79);
				break;

			case lbl_78:

				// Checks on COMI: an empty value passes, and a value equal to ID_NEW gives
				// CAN.NOT.LINKED.ITSELF. Otherwise the parts before the first hyphen must match.
				// ID_NEW "AB-1" with COMI "CD-2" compares "AB" with "CD" and sets
				// ALT.CODE.CANT.DIFF.PROD, while COMI "AB-2" passes.
				if (boolVal(op_equal(_COMI,"")))
				{
					_l(294);
					execute_Stack_.push(lbl_74);
					break;
				}

				if (boolVal(op_equal(_COMI,_ID_NEW)))
				{
					_l(295);
					execute_Stack_.push(lbl_75);
					break;
				}

				_l(297);

				execute_Stack_.push(lbl_76);
				break;

			case lbl_79:

				_l(304);

				execute_Stack_.push(lbl_81);
				break;

			case lbl_80:

				if (boolVal(op_equal(_AF,getEB_ErrorProcessing()._Error_ErrAltErrorCd)))
				{
					_l(286);
					execute_Stack_.push(lbl_73);
					break;
				}

			case lbl_81:

				_l(309);
				_l(310);
				// When E is set, T.SEQU becomes "IFLD" before Err() is called, and PROCESS_FIELDS
				// then appends A+1 to it.
				if (!boolVal(_E))
				{
					execute_Stack_.push(lbl_82);
					break;
				}

				_l(311);
				this.set(_T_SEQU,"IFLD");

				_l(312);
				getEB_ErrorProcessing().Err();

				_l(313);

			case lbl_82:

				_l(315,257);
				break;

			case lbl_CROSS_VALIDATION:

				_l(322);
				// The three values are cleared first, so the result reflects only this
				// ErrorCrossval() call. DEFAULT, PREVIEW and VAL all reach this routine.
				this.set(_V_d_ERROR,"");

				_l(323);
				this.set(_ETEXT,"");

				_l(324);
				this.set(_TEXT,"");

				_l(326);
				getEB_ErrorProcessing().ErrorCrossval();

				_l(330);
				// Only when END_ERROR is set is T.ETEXT scanned, from A = 1, for its first
				// non-empty entry.
				if (!boolVal(_END_ERROR))
				{
					execute_Stack_.push(lbl_86);
					break;
				}

				_l(331);
				this.set(_A,1L);

				_l(332);

			case lbl_84:

				// advance A to the first non-empty entry of T.ETEXT
				if (boolVal(op_ne(get(_T_ETEXT,_A,0,0),"")))
				{
					execute_Stack_.push(lbl_85);
					break;
				}

				this.set(_A,op_add(_A,1L));

				execute_Stack_.push(lbl_84);
				break;

			case lbl_85:

				_l(333);
				// T.SEQU becomes "D" with the found position appended. For example, entries 1 and
				// 2 empty and 3 filled give "D", a field mark, then 3. V$ERROR and the "ERROR"
				// message then send control back to field input.
				this.set(_T_SEQU,"D");

				_l(334);
				this.set(_T_SEQU,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_A);

				_l(335);
				this.set(_V_d_ERROR,1L);

				_l(336);
				this.set(_MESSAGE,"ERROR");

				_l(337);

			case lbl_86:

				_l(338,257);
				break;

			case lbl_OVERRIDES:

				_l(346);
				// Clears V$ERROR, ETEXT and TEXT; the caller then decides at lbl_51 from V$ERROR
				// whether to write.
				this.set(_V_d_ERROR,"");

				_l(347);
				this.set(_ETEXT,"");

				_l(348);
				this.set(_TEXT,"");

				_l(353);
				if (!boolVal(op_equal(_TEXT,"NO")))
				{
					execute_Stack_.push(lbl_88);
					break;
				}

				_l(354);
				this.set(_V_d_ERROR,1L);

				_l(355);
				this.set(_MESSAGE,"ERROR");

				_l(357);

			case lbl_88:

				_l(358,257);
				break;

			case lbl_AUTH_CROSS_VALIDATION:

				_l(365,257);
				break;

			case lbl_CHECK_DELETE:

				_l(372,257);
				break;

			case lbl_CHECK_REVERSAL:

				_l(379,257);
				break;

			case lbl_DELIVERY_PREVIEW:

				_l(384,257);
				break;

			case lbl_BEFORE_UNAU_WRITE:

				_l(394);
				// A TEXT of "NO" calls TRANSACTION.ABORT, flags the error and returns at once, so
				// the numeric-id step below is skipped.
				if (!boolVal(op_equal(_TEXT,"NO")))
				{
					execute_Stack_.push(lbl_94);
					break;
				}

				_l(395);
				if (session.isUnitTest()) session.findStub(new String[]{"TRANSACTION.ABORT"}).invoke();
				else TRANSACTION_ABORT_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall()==-3) break;

				_l(396);
				this.set(_V_d_ERROR,1L);

				_l(397);
				this.set(_MESSAGE,"ERROR");

				_l(398,257);
				break;

			case lbl_94:

				_l(401);
				// The numeric id is assigned only while its R.NEW element is empty, so an existing
				// id survives later writes. _THE_ID is cleared, filled by EB.GET.OVE.ERR.ID with
				// "ERROR" as the first argument, then stored back into R.NEW.
				if (!boolVal(op_equal(aGet(_R_NEW,getEB_ErrorProcessing()._Error_ErrNumericId),"")))
				{
					execute_Stack_.push(lbl_95);
					break;
				}

				_l(403);
				this.set(_THE_ID,"");

				_l(404);
				if (session.isUnitTest()) session.findStub(new String[]{"EB.GET.OVE.ERR.ID"}).invoke("ERROR",_THE_ID);
				else EB_GET_OVE_ERR_ID_cl.INSTANCE(session).invoke("ERROR",_THE_ID);
				if (session.getStateSubroutineAfterCall()==-3) break;

				_l(405);
				this.set(aGet(_R_NEW,getEB_ErrorProcessing()._Error_ErrNumericId),_THE_ID);

				_l(407);

			case lbl_95:

				_l(415,257);
				break;

			case lbl_AFTER_UNAU_WRITE:

				_l(422,257);
				break;

			case lbl_AFTER_AUTH_WRITE:

				_l(428,257);
				break;

			case lbl_BEFORE_AUTH_WRITE:

				_l(436);
				// Writes one F.DYNAMIC.TEXT record per value of the ErrChannel element, each built
				// from the matching value of the ErrErrorMsg element.
				this.set(_FILEID,"F.DYNAMIC.TEXT");

				_l(443);
				// The channel count is the number of value marks plus one. Two channels separated
				// by one value mark give 2, and an empty element still gives 1.
				this.set(_CHANNELS_COUNT,op_add(COUNT(aGet(_R_NEW,getEB_ErrorProcessing()._Error_ErrChannel),jAtVariable.VM),1L));

				_l(445);
				// _ForAccepted_ decides whether the loop body runs at all for the range 1 to
				// CHANNELS_COUNT; if it does not, control goes straight to lbl_104.
				if (!_ForAccepted_(1,_CHANNELS_COUNT,1))
				{
					execute_Stack_.push(lbl_104);
					break;
				}

				this.set(_CHANNEL_POS,1L);

			case lbl_99:

				_l(447);
				// The key is subvalue 1 of value CHANNEL_POS in field 1 of the message element,
				// with spaces turned into dots: "Bad amount" becomes "Bad.amount".
				this.set(_K_DYNAMIC_TEXT,get(aGet(_R_NEW,getEB_ErrorProcessing()._Error_ErrErrorMsg),Integer.valueOf(1),_CHANNEL_POS,1));

				_l(448);
				CONVERT_STMT(" ",".",_K_DYNAMIC_TEXT,null,null,null);

				_l(450);
				this.set(_V_d_KEY,_K_DYNAMIC_TEXT);

				_l(452);
				this.set(_ER,"");

				_l(453);
				this.set(_RETRY,"E");

				_l(454);
				// F.READU is called with RETRY "E", and the record is blanked right after. The
				// written record is therefore built only from the subvalues below, not from what
				// was read.
				if (session.isUnitTest()) session.findStub(new String[]{"F.READU"}).invoke(_FILEID,_V_d_KEY,_R_DYNAMIC_TEXT,_F_DYNAMIC_TEXT,_ER,_RETRY);
				else F_READU_cl.INSTANCE(session).invoke(_FILEID,_V_d_KEY,_R_DYNAMIC_TEXT,_F_DYNAMIC_TEXT,_ER,_RETRY);
				if (session.getStateSubroutineAfterCall()==-3) break;

				_l(456);
				this.set(_R_DYNAMIC_TEXT,"");

				_l(459);
				// N_SM counts the subvalues in this channel's value, and each one becomes field
				// POS of the record. "Bad amount", a subvalue mark and a second text give a
				// two-field record whose first field repeats the key text.
				this.set(_N_SM,DCOUNT(get(aGet(_R_NEW,getEB_ErrorProcessing()._Error_ErrErrorMsg),Integer.valueOf(1),_CHANNEL_POS,0),Character.valueOf(jAtVariable.SM)));

				_l(460);
				if (!_ForAccepted_(1,_N_SM,1))
				{
					execute_Stack_.push(lbl_102);
					break;
				}

				this.set(_POS,1L);

			case lbl_100:

				_l(461);
				this.set(_R_DYNAMIC_TEXT,_POS,Integer.valueOf(0),Integer.valueOf(0),get(aGet(_R_NEW,getEB_ErrorProcessing()._Error_ErrErrorMsg),new Object[]{Integer.valueOf(1),_CHANNEL_POS,_POS}));

				_l(462);

			case lbl_101:

				// After each increment, _TestFor_ decides whether POS is still within N_SM; once
				// it is not, the record is written at lbl_102.
				this.set(_POS,op_add(_POS,1L));

				_l(461);
				if (!_TestFor_(_POS,_N_SM,1L))
				{
					execute_Stack_.push(lbl_102);
					break;
				}

				execute_Stack_.push(lbl_100);
				break;

			case lbl_102:

				_l(463);
				if (session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(_FILEID,_V_d_KEY,_R_DYNAMIC_TEXT);
				else F_WRITE_cl.INSTANCE(session).invoke(_FILEID,_V_d_KEY,_R_DYNAMIC_TEXT);
				if (session.getStateSubroutineAfterCall()==-3) break;

				_l(465);

			case lbl_103:

				// Same loop shape for channels: after F.WRITE, CHANNEL_POS is advanced, and lbl_99
				// runs again while _TestFor_ allows it.
				this.set(_CHANNEL_POS,op_add(_CHANNEL_POS,1L));

				_l(463);
				if (!_TestFor_(_CHANNEL_POS,_CHANNELS_COUNT,1L))
				{
					execute_Stack_.push(lbl_104);
					break;
				}

				execute_Stack_.push(lbl_99);
				break;

			case lbl_104:

				_l(474,257);
				break;

			case lbl_CHECK_FUNCTION:

				_l(482);
				// Function V is rejected: INDEX returns 1 when V$FUNCTION is "V", so E is set,
				// Err() is called and V$FUNCTION is cleared before returning to the record loop.
				if (!boolVal(INDEX("V",_V_d_FUNCTION,Integer.valueOf(1))))
				{
					execute_Stack_.push(lbl_106);
					break;
				}

				_l(483);
				this.set(_E,"EB.EBE.FUNT.NOT.ALLOWED.APP");

				_l(484);
				getEB_ErrorProcessing().Err();

				_l(485);
				this.set(_V_d_FUNCTION,"");

				_l(486);

			case lbl_106:

				_l(488,257);
				break;

			case lbl_INITIALISE:

				_l(494);
				if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke("F.DYNAMIC.TEXT",_F_DYNAMIC_TEXT);
				else OPF_cl.INSTANCE(session).invoke("F.DYNAMIC.TEXT",_F_DYNAMIC_TEXT);
				if (session.getStateSubroutineAfterCall()==-3) break;

				_l(496,257);
				break;

			case lbl_DEFINE_PARAMETERS:

				_l(502);
				// Runs once per invocation, before any record is handled.
				getEB_ErrorProcessing().ErrorFieldDefinitions();

				_l(504,257);
				break;

			// A label inside the range with no case does nothing, and the next label is popped.
			default:
				break;
			}

			// An empty stack means the main flow has ended, so the method returns without reading
			// another label.
			if (execute_Stack_.empty()) return(null);

			exec_=execute_Stack_.peek();
			execute_Stack_.pop();
		}
		while (exec_>=MAIN_EB_ERROR && exec_<=lbl_DEFINE_PARAMETERS);

		// A label outside 0..108 ends the loop and is pushed back onto the stack.
		if  (exec_>=MAIN_EB_ERROR && exec_<=lbl_DEFINE_PARAMETERS) {}
		else execute_Stack_.push(exec_);

		return(null);
	}

	//Constructor management----------------------------------------------------------------------------
	// Singleton pattern: Return instance for this BP
	public static jRunTime INSTANCE(jSession session)
	{
		EB_ERROR_cl o = null;
		// Returns the instance cached in the session under "EB_ERROR_cl". Only a newly built
		// instance goes through init() here; a cached one is returned as it is.
		jRunTime obj=session.getRuntimeCache("EB_ERROR_cl");

		if (obj == null)
		{
			obj = new EB_ERROR_cl();
			obj.init(session);
		}
		return obj;
	}

	// Stack instance in cache
	public void stack(EB_ERROR_cl obj)
	{
		// Caches this instance. When the session accepts it, _NeedInitialise_ becomes false, so a
		// later init() resets the locals instead of allocating new ones.
		if (session.setRuntimeCache("EB_ERROR_cl",obj)) _NeedInitialise_=false;
	}

	@Override
	public jVar invoke(Object... _param_objects_)
	{
		// The program takes no arguments; any argument count other than zero throws before
		// anything runs.
		if (_param_objects_.length != 0 ) throw new RuntimeException("Wrong number of arguments : "+"EB.ERROR"+" has 0 arguments ");

		// A NeedRestartException restarts the whole program: invokeRestart is called, the restart
		// flag is cleared, fresh locals are created and invoke() runs again from MAIN_EB_ERROR.
		// This repeats as often as the exception does.
		while(true)
		{
			try
			{
				return this.invoke();
			}
			catch (NeedRestartException needRestartException)
			{
				this.invokeRestart("EB_ERROR_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
				continue ;

			}

		}

	}

	public jVar invoke()
	{
		// Saves the caller's precision, because MAIN_EB_ERROR sets its own value of 13 or 6.
		int save_prec_=session.getPrecision();
		this.invokeStart("EB_ERROR_cl", false, new jVar[0]);

		jStack execute_Stack_=new jStack();
		//push first exec_ ,and than begin while
		jVar return_value_=null;
		execute_Stack_.push(MAIN_EB_ERROR);

		// executeBlock consumes labels itself, so this loop only re-enters it until the stack is
		// empty.
		while (!execute_Stack_.empty())
		{
			int i=execute_Stack_.peek();
			if (i>=MAIN_EB_ERROR && i<=lbl_DEFINE_PARAMETERS)
			{
				return_value_=executeBlock(execute_Stack_);
			}

		}

		// Locals are released, then stack() puts the instance back in the session cache for the
		// next INSTANCE() call.
		this.release();

		this.invokeStop("EB_ERROR_cl", false, new jVar[0]);
		session.setPrecision(save_prec_);

		this.stack(this);
		return return_value_;

	}

	//get BASIC program name
	public String getBASICName()
	{
		return "EB.ERROR";
	}

	public static String getBASICNameStatic()
	{
		return "EB.ERROR";
	}

	public int getNbLines()
	{
		return 224;
	}

	public static int getNbLinesStatic()
	{
		return 224;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Lists all 36 variables. Each common carries its block and slot, matching the
			// getCommonNamed calls in MAIN_EB_ERROR, and each local carries jVar.
			_varList_=new String[36];
			_varList_[0]="A(Common:THE.GLOBUS.COMMON:15)";
			_varList_[1]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[2]="ALT.CODE.PRODUCT(jVar)";
			_varList_[3]="CHANNEL.POS(jVar)";
			_varList_[4]="CHANNELS.COUNT(jVar)";
			_varList_[5]="CHECKFILE1(jVar)";
			_varList_[6]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[7]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[8]="END.ERROR(Common:THE.GLOBUS.COMMON:32)";
			_varList_[9]="ER(jVar)";
			_varList_[10]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[11]="F.DYNAMIC.TEXT(Common:THE.GLOBUS.COMMON:133)";
			_varList_[12]="FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
			_varList_[13]="FILEID(jVar)";
			_varList_[14]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[15]="ID.PRODUCT(jVar)";
			_varList_[16]="K.DYNAMIC.TEXT(jVar)";
			_varList_[17]="K.EB.PRODUCT(jVar)";
			_varList_[18]="MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[19]="N.SM(jVar)";
			_varList_[20]="PASSED.CHAR(jVar)";
			_varList_[21]="PASSED.NO(jVar)";
			_varList_[22]="POS(jVar)";
			_varList_[23]="R.DYNAMIC.TEXT(jVar)";
			_varList_[24]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[25]="RETRY(jVar)";
			_varList_[26]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[27]="SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
			_varList_[28]="T.ETEXT(Common:THE.GLOBUS.COMMON:99)";
			_varList_[29]="T.SEQU(Common:THE.GLOBUS.COMMON:119)";
			_varList_[30]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[31]="THE.ID(jVar)";
			_varList_[32]="V$ERROR(jVar)";
			_varList_[33]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[34]="V$KEY(jVar)";
			_varList_[35]="WK.TEMP(jVar)";

		}

		return _varList_;
	}

	public String getVarValue(String name)
	{
		// A trailing "(...)" suffix is dropped before lookup, e.g. "ETEXT(x)" becomes "ETEXT". A
		// name that starts with "(" is kept whole.
		int i=name.lastIndexOf("(");
		String sIndice="";
		String sType="jVar";
		if (i > 0)
		{
			sIndice=name.substring(i+1,name.length()-1);
			name=name.substring(0,i);
		}

		String sfield="";
		sfield=jSystem.convertNameVar(name);

		try
		{
			Class<?> cls=this.getClass();
			Field f=null;
			Field fs=null;
			String sTypeField="unknow";

			// The field is looked up on this class first, then only on the direct superclass. If
			// neither has it, the exception reaches the outer catch and the result is "N/A".
			try
			{
				fs=cls.getDeclaredField(sfield);
				sTypeField=fs.getType().getName();
				f=fs;
			}
			catch (java.lang.NoSuchFieldException e)
			{
				Class<?> clsSuper=this.getClass().getSuperclass();
				fs=clsSuper.getDeclaredField(sfield);
				sTypeField=fs.getType().getName();
				f=fs;
			}

			// Primitive long fields are printed as numbers. Other field types are cast to jVar and
			// rendered with toExternalString, so a null value or one that is not a jVar ends in
			// "N/A".
			if (sTypeField.equals("long"))
			{
				Long value=0L;
				value=f.getLong(this);
				return String.valueOf(value);
			}
			else if (sTypeField.equals("String"))
			{
				String value=null;
				value=(String)f.get(this);
				return value;
			}
			else if (! sTypeField.equals("unknow"))
			{
				jVar value=null;
				value=(jVar)f.get(this);
				return value.toExternalString();
			}
			else
			{
				try
				{
					jVar value=null;
					value=(jVar)f.get(this);
					return value.toExternalString();
				}
				catch ( java.lang.Exception e)
				{
					try
					{
						String value=null;
						value=(String)f.get(this);
						return value;
					}
					catch ( java.lang.Exception e1)
					{
						try
						{
							Long value=0L;
							value=f.getLong(this);
							return String.valueOf(value);
						}
						catch ( java.lang.Exception e2)
						{

							//** Get values unsuccessful
							return "N/A";
						}

					}

				}

			}

		}
		catch (Exception ex)
		{
			return "N/A"; //var not found
		}

	}

	public String setVarValue(String name, String value)
	{
		// Unlike getVarValue, the bracket suffix here names the type: "long" parses the value and
		// "String" stores it directly. Anything else, e.g. "V$ERROR(jVar)", writes the text into
		// the existing jVar in place. The field must therefore already hold a jVar, which it does
		// only after create() or the common binding. Any exception gives "! Failure !".
		int i=name.lastIndexOf("(");
		String sType="jVar";
		if (i > 0)
		{
			sType=name.substring(i+1,name.length()-1);
			name=name.substring(0,i);
		}

		String sfield="";
		sfield=jSystem.convertNameVar(name);

		try
		{

			Class<?> cls=this.getClass();
			Field f=null;
			Field fs=null;
			try
			{
				fs=cls.getDeclaredField(sfield);
				f=fs;
			}
			catch (java.lang.NoSuchFieldException e)
			{
				Class<?> clsSuper=this.getClass().getSuperclass();
				fs=clsSuper.getDeclaredField(sfield);
				f=fs;
			}

			if (sType.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
			}
			else if (sType.equals("String"))
			{
				f.set(this,value);

			}
			else
			{
				jVar valueVar;
				valueVar=(jVar)f.get(this);
				valueVar.set(value);
			}

			return value;
		}
		catch (Exception ex)
		{
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession s)
	{
		// A new instance allocates its jVar objects with create(). A cached one keeps them and
		// only resets their contents.
		super.init(s);

		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}

	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		// Resolves the component once per instance. An existing session cache entry is reused;
		// otherwise a new component is built, and the object returned by putComponentInCache is
		// kept.
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));

		return EB_ErrorProcessing;
	}

	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			// Names the one component this program uses, under the same key that
			// getEB_ErrorProcessing() looks up.
			_componentList_=new String[2];
			_componentList_[0]="EB.ErrorProcessing";

		}

		return _componentList_;
	}

	public void create()
	{
		// Allocates the 19 local jVars. The commons are not touched here, since MAIN_EB_ERROR
		// binds them from the session.
		_PASSED_CHAR=jVarFactory.get();
		_CHANNELS_COUNT=jVarFactory.get();
		_WK_TEMP=jVarFactory.get();
		_ID_PRODUCT=jVarFactory.get();
		_CHANNEL_POS=jVarFactory.get();
		_ALT_CODE_PRODUCT=jVarFactory.get();
		_RETRY=jVarFactory.get();
		_ER=jVarFactory.get();
		_V_d_ERROR=jVarFactory.get();
		_K_EB_PRODUCT=jVarFactory.get();
		_CHECKFILE1=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_V_d_KEY=jVarFactory.get();
		_N_SM=jVarFactory.get();
		_K_DYNAMIC_TEXT=jVarFactory.get();
		_R_DYNAMIC_TEXT=jVarFactory.get();
		_POS=jVarFactory.get();
		_FILEID=jVarFactory.get();
		_THE_ID=jVarFactory.get();
	}

	public void reset()
	{
		// Resets the same 19 locals in place for an instance reused from the cache, so create()
		// must have run first.
		_PASSED_CHAR.reset();
		_CHANNELS_COUNT.reset();
		_WK_TEMP.reset();
		_ID_PRODUCT.reset();
		_CHANNEL_POS.reset();
		_ALT_CODE_PRODUCT.reset();
		_RETRY.reset();
		_ER.reset();
		_V_d_ERROR.reset();
		_K_EB_PRODUCT.reset();
		_CHECKFILE1.reset();
		_PASSED_NO.reset();
		_V_d_KEY.reset();
		_N_SM.reset();
		_K_DYNAMIC_TEXT.reset();
		_R_DYNAMIC_TEXT.reset();
		_POS.reset();
		_FILEID.reset();
		_THE_ID.reset();
	}
 
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CHANNELS_COUNT.CLEAR();
		_WK_TEMP.CLEAR();
		_ID_PRODUCT.CLEAR();
		_CHANNEL_POS.CLEAR();
		_ALT_CODE_PRODUCT.CLEAR();
		_RETRY.CLEAR();
		_ER.CLEAR();
		_V_d_ERROR.CLEAR();
		_K_EB_PRODUCT.CLEAR();
		_CHECKFILE1.CLEAR();
		_PASSED_NO.CLEAR();
		_V_d_KEY.CLEAR();
		_N_SM.CLEAR();
		_K_DYNAMIC_TEXT.CLEAR();
		_R_DYNAMIC_TEXT.CLEAR();
		_POS.CLEAR();
		_FILEID.CLEAR();
		_THE_ID.CLEAR();
	}

	public void release()
	{
		// Called by invoke() once the stack empties, just before the instance is cached again.
		_PASSED_CHAR.release();
		_CHANNELS_COUNT.release();
		_WK_TEMP.release();
		_ID_PRODUCT.release();
		_CHANNEL_POS.release();
		_ALT_CODE_PRODUCT.release();
		_RETRY.release();
		_ER.release();
		_V_d_ERROR.release();
		_K_EB_PRODUCT.release();
		_CHECKFILE1.release();
		_PASSED_NO.release();
		_V_d_KEY.release();
		_N_SM.release();
		_K_DYNAMIC_TEXT.release();
		_R_DYNAMIC_TEXT.release();
		_POS.release();
		_FILEID.release();
		_THE_ID.release();
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			// Empty, matching the zero-argument check in invoke(Object...).
			_paramList_=new String[0];

		}

		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] _paramRef_=new jVar[0];

		return _paramRef_;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_=new String[0];

		}

		return _paramList_;
	}

	//return datastructures
	public jVar getDataStructureNames()
	{
		StringBuilder listDS=new StringBuilder();
		boolean firstDS=true;

		// Scans the public fields whose names start with the fixed prefix, strips the prefix and
		// turns underscores into dots. Names are joined with the field-mark string sFM, and with
		// no matching field the result is an empty jVar.
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstDS) listDS.append(sFM);

				firstDS=false;

				listDS.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return (jVarFactory.get(listDS.toString()));
	}

	public jVar getDataStructureFields(Object DSName)
	{
		String idDS=DSName.toString();

		StringBuilder listDS=new StringBuilder();

		try
		{
			// Reverses that naming, turning dots back into underscores, then joins the field's
			// String[] with sFM. get(null) works only on a static field, and any lookup or cast
			// failure is swallowed, leaving an empty jVar.
			final Field dsField=this.getClass().getField("_h__i__d__d__e__n__fields_".concat(idDS.replace('.', '_')));

			if (dsField != null)
			{
				final String[] DStab=(String[])dsField.get(null);

				boolean firstDS=true;
				for (String element : DStab)
				{
					if (!firstDS) listDS.append(sFM);

					firstDS=false;
					listDS.append(element);
				}
			}

		}
		catch (Exception e)
		{
		}

		return (jVarFactory.get(listDS.toString()));
	}

	public static String[] getDependenciesStatic()
	{
		// Names the 21 external routines listed for this program; a new array is built on every
		// call.
		String[] _dependencies =new String[21];
		_dependencies[0]="AUTH.RECORD.WRITE";
		_dependencies[1]="FIELD.DISPLAY";
		_dependencies[2]="DBR";
		_dependencies[3]="MATRIX.UPDATE";
		_dependencies[4]="OPF";
		_dependencies[5]="FIELD.MULTI.DISPLAY";
		_dependencies[6]="FIELD.MULTI.INPUT";
		_dependencies[7]="FIELD.INPUT";
		_dependencies[8]="TRANSACTION.ABORT";
		_dependencies[9]="UNAUTH.RECORD.WRITE";
		_dependencies[10]="FUNCTION.DISPLAY";
		_dependencies[11]="F.READU";
		_dependencies[12]="F.WRITE";
		_dependencies[13]="EB.GET.OVE.ERR.ID";
		_dependencies[14]="RECORDID.INPUT";
		_dependencies[15]="MATRIX.ALTER";
		_dependencies[16]="RECORD.READ";
		_dependencies[17]="SEQSX";
		_dependencies[18]="CHARX";
		_dependencies[19]="CHARSX";
		_dependencies[20]="SEQX";
		return _dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EB.ERROR.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EB.ERROR.b";
	}

	public String getCompileInfo()
	{
		return "1588019387568\t27 Apr 2020 20:29:47\tbuild-01.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019387568\t27 Apr 2020 20:29:47\tbuild-01.example\t0";
	}

	public String getPackageBasic()
	{
		// Returns the package name, which is also the key under which the component is cached.
		return "EB.ErrorProcessing";
	}

	public static String getPackageBasicStatic()
	{
		return "EB.ErrorProcessing";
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
		// indicates replacement bytecode compilation
		return "false";
	}

}
