/*
 * Runs a screen routine that first defines a record layout and then loops: it takes a record id,
 * reads the record and displays it, until the shared message says to stop. Each BASIC label and
 * GOSUB becomes an integer state on a jStack. codeblock0 pops a state, runs its case, and then
 * pushes either the next state or, for a GOSUB, a return state followed by the subroutine's state.
 * Function, message, screen mode and error code all live in the EB.SystemTables component, which
 * is reached through lazy getters backed by the session component cache. invoke() runs the machine
 * from state 0, then releases the variables and caches this instance so INSTANCE() can reuse it.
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
 * Working variables are public jVar fields so that getVarValue and setVarValue can reach them by
 * reflection.
 */
public class CASH_FLOW_EXCEPTION_cl extends jRunTime
{
	/**
	 * Each component handle starts null and is filled on first use by its getter, which checks the
	 * session component cache before creating one.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True until stack() caches this instance; init then calls create() for a fresh instance and
	 * reset() for a cached one.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built once by getVarList; each entry is a BASIC name followed by its type in parentheses,
	 * the form that getVarValue and setVarValue parse.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
	 */
	static String[] _paramList_ = null;
	/**
	 * F, N and T become per-field arrays for SetFieldProperties, Z counts the rows filled, V is
	 * the count passed along with them, and ID.F, ID.N and ID.T describe the key.
	 */
	public jVar _Z = null;
	public jVar _ID_T = null;
	public jVar _V_d_ERROR = null;
	public jVar _V = null;
	public jVar _ID_N = null;
	public jVar _T = null;
	public jVar _tmp_V_d_FUNCTION = null;
	public jVar _N = null;
	public jVar _ID_F = null;
	public jVar _F = null;
	/**
	 * These are the state numbers that codeblock0 switches on, and the named ones match their
	 * labels; for example, lbl_MAIN_REPEAT is 10 and case 10 is the loop's repeat point. Only
	 * states 0 to 20 have cases, which is why both dispatch loops test that range.
	 */
	private static final int _int_lbl_8 = 7;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_6 = 5;
	private static final int lbl_MAIN_REPEAT = 10;
	private static final int _int_lbl_5 = 4;
	private static final int _int_lbl_4 = 6;
	private static final int _int_lbl_3 = 11;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int lbl_INITIALISE = 19;
	private static final int lbl_DEFINE_PARAMETERS = 20;
	private static final int lbl_CHECK_ID = 16;
	private static final int _int_lbl_12 = 18;
	private static final int _int_lbl_11 = 15;
	private static final int _int_lbl_10 = 14;
	private static final int lbl_PROCESS_DISPLAY = 13;
	private static final int MAIN_CASH_FLOW_EXCEPTION = 0;
	private static final int lbl_CHECK_FUNCTION = 17;
	private static final int lbl_V_d_EXIT = 12;
	private static final int _int_lbl_9 = 8;

	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until another thread calls
	 * stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) move();
	}

	/**
	 * An interrupt only cuts one sleep short; it is swallowed, so it does not end keepMoving.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch(java.lang.InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Runs states until the stack is empty or a state outside 0..20 is popped. A case either
	 * pushes its successor and breaks, or falls through into the next case. A subroutine ends by
	 * breaking without a push, so the return state pushed by its caller comes off next. For
	 * example, case 0 pushes 1 and then 20; DEFINE.PARAMETERS runs, and control resumes at case 1.
	 */
	private jVar codeblock0(jStack ___rtStack)
	{
		// The caller left the starting state on top, and it is removed here so that it is not run
		// a second time.
		int init = ___rtStack.peek();
		___rtStack.pop();

		while(true)
		{
			switch(init)
			{
				case 0: //MAIN_CASH_FLOW_EXCEPTION
					// GOSUB DEFINE.PARAMETERS
					_l(18, 180);
					// The return point goes on first and the subroutine state second, so the
					// subroutine runs first and its final break pops 1.
					___rtStack.push(1);
					___rtStack.push(20);
					break;
				case 1:
				{
					_l(20);

					// SET TMP.V$FUNCTION TO V$FUNCTION
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());

					_l(21);

					// IF LEN(TMP.V$FUNCTION) GT 1 THEN GOTO V$EXIT
					if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)))
					{
						// A function of at most one character goes on to state 2; a longer one,
						// such as 'SEE', goes to state 12, which ends the routine.
						___rtStack.push(2);
						break;
					}
					_l(22);
					___rtStack.push(12);
					break;
				}
				case 2:
				{
					_l(25);

					// CALL EB.DISPLAY.MATRIX.UPDATE
					getEB_Display().MatrixUpdate();

					// There is no break here: state 2 falls into state 3, and the loop later jumps
					// back to 3, so MatrixUpdate runs once per invocation.
					_l(33);
				}
				case 3:
				{
					// Top of the loop. After RecordidInput, MESSAGE picks the path: 'RET' ends the
					// routine via state 11, 'NEW FUNCTION' runs CHECK.FUNCTION and then state 4,
					// and anything else reads the record at state 6.
					_l(35);

					// CALL EB.TRANSACTION.CONTROL.RECORDID.INPUT
					getEB_TransactionControl().RecordidInput();

					_l(37);

					// IF MESSAGE EQ 'RET' THEN leave the loop
					if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
					{
						___rtStack.push(11);
					}
					else
					{
						// Reached only on passes that go past the 'RET' check.
						_l(39);

						// V$ERROR = ''
						set(_V_d_ERROR,"");

						_l(41);

						// IF MESSAGE EQ 'NEW FUNCTION' THEN GOSUB CHECK.FUNCTION
						if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
						{
							___rtStack.push(6);
						}
						else
						{
							_l(43, 180);
							// Pushes 4 and then 17, so CHECK.FUNCTION runs and its final break
							// returns to state 4.
							___rtStack.push(4);
							___rtStack.push(17);
						}
					}
					break;
				}
				case 4:
				{
					// After a function change, E or L shows the function and then blanks
					// V$FUNCTION. Any other value, including one that CHECK.FUNCTION just blanked,
					// goes to state 5. Either way control reaches state 9 and the loop top without
					// reading a record.
					_l(45);

					// IF V$FUNCTION EQ 'E' OR V$FUNCTION EQ 'L' THEN
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))
					{
						___rtStack.push(5);
						break;
					}
					_l(46);

					// CALL EB.DISPLAY.FUNCTION.DISPLAY ;* Display function
					getEB_Display().FunctionDisplay();

					_l(47);

					// V$FUNCTION = '' ;* Clear function
					getEB_SystemTables().setVFunction("");

					_l(48);
				}
				case 5:
				{
					// Shared end of the function branch; state 9 leads back to the top of the
					// loop.
					___rtStack.push(9);
					break;
				}
				case 6:
				{
					// RecordRead sets MESSAGE, and 'REPEAT' skips the display by going to state
					// 10, the loop top.
					_l(50);
					_l(55);

					// CALL EB.TRANSACTION.CONTROL.RECORD.READ
					getEB_TransactionControl().RecordRead();

					_l(57);

					// IF MESSAGE EQ 'REPEAT' THEN GOTO MAIN.REPEAT
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
					{
						___rtStack.push(7);
						break;
					}
					_l(58);
					___rtStack.push(10);
					break;
				}
				case 7:
				{
					_l(61);

					// CALL EB.DISPLAY.MATRIX.ALTER
					getEB_Display().MatrixAlter();

					// PROCESS.DISPLAY is called as a subroutine that returns to state 8, which
					// falls into state 9 and loops.
					_l(63, 180);

					// GOSUB PROCESS.DISPLAY
					___rtStack.push(8);
					___rtStack.push(13);
					break;
				}
				case 8:
				{
					_l(65);
				}
				case 9:
				case 10: //lbl_MAIN_REPEAT
				{
					// States 8, 9 and 10 all end here by pushing 3, so the loop can only end
					// through state 11 or 12.
					_l(68);

					// Back to the top of the loop
					___rtStack.push(3);
					break;
				}
				case 11:
				case 12: //lbl_V_d_EXIT
				{
					// States 11 and 12 push nothing, so the stack is empty after the switch and
					// codeblock0 returns; invoke then sees the empty stack and finishes.
					_l(71, 257);
					break;
				}
				case 13: //lbl_PROCESS_DISPLAY
				{
					// SCREEN.MODE 'MULTI' uses FieldMultiDisplay and jumps to 15; any other mode
					// falls through state 14 to FieldDisplay.
					_l(81);

					// IF SCREEN.MODE EQ 'MULTI' THEN
					if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
					{
						___rtStack.push(14);
						break;
					}
					_l(82);

					// CALL EB.DISPLAY.FIELD.MULTIDISPLAY ;* Multi value field display
					getEB_Display().FieldMultiDisplay();

					___rtStack.push(15);
					break;
				}
				case 14:
				{
					_l(83);
					_l(84);

					// CALL EB.DISPLAY.FIELD.DISPLAY ;* Single / no value display
					getEB_Display().FieldDisplay();

					_l(85);
				}
				case 15:
				{
					// Ends PROCESS.DISPLAY: breaking without a push lets the caller's return state
					// 8 be popped.
					_l(87, 257);
					break;
				}
				case 16: //lbl_CHECK_ID
				{
					// No body beyond the break, which returns to whatever state is below it on the
					// stack.
					_l(98, 257);
					break;
				}
				case 17: //lbl_CHECK_FUNCTION
				{
					// Rejects a function whose text is found in the string 'V'. INDEX gives its
					// position there, for 'V' that is 1, and gives zero when the text is not
					// found, as for 'E'. On rejection, the error code goes into E, is reported by
					// Err, and V$FUNCTION is blanked so that state 4 skips the display.
					_l(107);

					// SET TMP.V$FUNCTION TO V$FUNCTION
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());

					_l(108);

					// Reject the function if INDEX('V', TMP.V$FUNCTION, 1) is set
					if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION, Integer.valueOf(1))))
					{
						___rtStack.push(18);
						break;
					}
					_l(109);
					getEB_SystemTables().setE("AC.RTN.FUNT.NOT.ALLOWED.APP.4");

					_l(110);
					getEB_ErrorProcessing().Err();

					_l(111);

					// V$FUNCTION = ''
					getEB_SystemTables().setVFunction("");

					_l(112);
				}
				case 18:
				{
					// Shared end of CHECK.FUNCTION, reached by the jump or by fall-through; the
					// break returns to state 4.
					_l(114, 257);
					break;
				}
				case 19: //lbl_INITIALISE
				{
					// No body beyond the break, which returns to the state below it on the stack.
					_l(121, 257);
					break;
				}
				case 20: //lbl_DEFINE_PARAMETERS
				{
					// Sizes F, N and T to SysDim and then blanks them with MAT, so every slot
					// after the three rows set below stays empty.
					_l(127);

					//  DIM F(SysDim)
					jVar _tempVar0= _F;
					Object[] _tempVar0_dim =  new Object[]{
						getEB_SystemTables()._SysDim
					};
					DIM(_tempVar0,_tempVar0_dim);

					_l(128);

					//  DIM N(SysDim)
					jVar _tempVar1= _N;
					Object[] _tempVar1_dim =  new Object[]{
						getEB_SystemTables()._SysDim
					};
					DIM(_tempVar1,_tempVar1_dim);

					_l(129);

					//  DIM T(SysDim)
					jVar _tempVar2= _T;
					Object[] _tempVar2_dim =  new Object[]{
						getEB_SystemTables()._SysDim
					};
					DIM(_tempVar2,_tempVar2_dim);

					_l(131);

					// MAT F = ''
					MAT(_F,"");

					//  MAT N = ''
					MAT(_N,"");

					//  MAT T = ''
					MAT(_T,"");

					_l(133);

					//  ID.F = 'ACCOUNT.NO'
					set(_ID_F,"ACCOUNT.NO");

					//  ID.N = '16'
					set(_ID_N,"16");

					//  ID.T = 'ANT'
					set(_ID_T,"ANT");

					_l(134);

					// Set the ID properties
					getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,"","");

					// Z counts up from 0 to 3 as each row is written, so each field name, N value
					// and T value lands at the same index in F, N and T.
					_l(136);

					//  Z = 0
					set(_Z,0L);

					_l(137);

					//  Z += 1 ; F(Z) = 'XX<DATE'   ; N(Z) = '35.3'  ; T(Z) = 'D'
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{ _Z }),"XX<DATE");
					set(aGet(_N, new Object[]{ _Z }),"35.3");
					set(aGet(_T, new Object[]{ _Z }),"D");

					_l(138);

					//  Z += 1 ; F(Z) = 'XX.EXCESS' ; N(Z) = '19'    ; T(Z) = 'AMT'
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{ _Z }),"XX.EXCESS");
					set(aGet(_N, new Object[]{ _Z }),"19");
					set(aGet(_T, new Object[]{ _Z }),"AMT");

					_l(139);

					//  Z += 1 ; F(Z) = 'XX>LIMIT.OVERDRAFT'; N(Z) = '1'; T(Z) = 'A'
					set(_Z,op_add(_Z,1L));
					set(aGet(_F, new Object[]{ _Z }),"XX>LIMIT.OVERDRAFT");
					set(aGet(_N, new Object[]{ _Z }),"1");
					set(aGet(_T, new Object[]{ _Z }),"A");

					// With three rows, V = 3 + 9 = 12, and that count is handed to
					// SetFieldProperties together with the arrays.
					_l(140);

					//  V = Z + 9
					set(_V,op_add(_Z,9L));

					_l(142);

					// Set the field properties
					getEB_SystemTables().SetFieldProperties(_F,_N,_T,"","",_V);

					_l(144, 257);
					break;
				}
				default:
					break;
			}

			// An empty stack means the main path has reached its exit and no return state is left.
			if (___rtStack.empty())
				return null;

			init = ___rtStack.peek();
			___rtStack.pop();

			// Only states 0..20 run here; any other value is pushed back and left for the caller.
			if (init >= 0 && init < 21)
				continue;

			___rtStack.push(init);
			return null;
		}
	}

	/**
	 * Reuses an instance that the session cached through stack(). Only a newly built one is
	 * initialised, and because its _NeedInitialise_ is still true, init calls create().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null ;

		instance = session.getRuntimeCache("CASH_FLOW_EXCEPTION_cl");

		if (instance == null)
		{
			instance = new CASH_FLOW_EXCEPTION_cl();
			((CASH_FLOW_EXCEPTION_cl)instance).init(session);
		}

		return instance ;
	}

	/**
	 * Stores this instance in the session runtime cache. _NeedInitialise_ is cleared only when the
	 * cache accepts it, so a later init resets the existing variables instead of allocating new
	 * ones.
	 */
	public void stack(CASH_FLOW_EXCEPTION_cl _instance)
	{
		if (session.setRuntimeCache("CASH_FLOW_EXCEPTION_cl",_instance))
			_NeedInitialise_ = false ;
	}

	/**
	 * Throws if any argument is passed. On a NeedRestartException it reports the restart, clears
	 * the restart flag, allocates fresh variables with create() and runs the routine again from
	 * state 0.
	 */
	@Override
	public jVar invoke(Object... __exec__params)
	{
		jVar retVar = null;
		if (__exec__params.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : CASH.FLOW.EXCEPTION has 0 arguments ");

		while(true)
		{
			try
			{
				retVar = invoke();
				return retVar;
			}
			catch(NeedRestartException ____e)
			{
				invokeRestart("CASH_FLOW_EXCEPTION_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Saves the session precision, runs states from MAIN_CASH_FLOW_EXCEPTION until the stack is
	 * empty, then releases the variables, restores the precision and caches this instance. retVar
	 * ends up null because codeblock0 returns null on both of its exits.
	 */
	public jVar invoke()
	{
		int initEnv = session.getPrecision();

		invokeStart("CASH_FLOW_EXCEPTION_cl",false,new jVar[] {});

		jStack ___rtStack = new jStack();

		jVar retVar = null;

		___rtStack.push(MAIN_CASH_FLOW_EXCEPTION);

		while(!___rtStack.empty())
		{
			int init = ___rtStack.peek();
			if (init >= 0 && init < 21)
				retVar = codeblock0(___rtStack);

		}

		release();

		invokeStop("CASH_FLOW_EXCEPTION_cl",false,new jVar[] {});

		session.setPrecision(initEnv);
		stack(this);
		return retVar;
	}

	/**
	 * Routine name in BASIC dotted form; the static getter returns the same text.
	 */
	public java.lang.String getBASICName()
	{
		return "CASH.FLOW.EXCEPTION";
	}

	public static java.lang.String getBASICNameStatic()
	{
		return "CASH.FLOW.EXCEPTION";
	}

	public int getNbLines()
	{
		return 54;
	}

	public static int getNbLinesStatic()
	{
		return 54;
	}

	public java.lang.String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[10];
			_varList_[0]="F(jVar)";
			_varList_[1]="ID.F(jVar)";
			_varList_[2]="ID.N(jVar)";
			_varList_[3]="ID.T(jVar)";
			_varList_[4]="N(jVar)";
			_varList_[5]="T(jVar)";
			_varList_[6]="V$ERROR(jVar)";
			_varList_[7]="V(jVar)";
			_varList_[8]="Z(jVar)";
			_varList_[9]="tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Maps a name such as 'V$ERROR(jVar)' to a field. The text from the last '(' onward is cut
	 * off, and a '(' at position 0 is not treated as a suffix. jSystem.convertNameVar turns the
	 * rest into a field name, which is looked up in this class and then in its superclass. Any
	 * lookup or access failure returns 'N/A'.
	 */
	public java.lang.String getVarValue(java.lang.String x)
	{
		int init = x.lastIndexOf("(");
		String varType = "jVar";

		if(init > 0)
		{
			varType = x.substring(init+1,x.length()-1);
			x = x.substring(0,init);
		}

		String varName = jSystem.convertNameVar(x);
		try
		{
			java.lang.reflect.Field f = null;
			String tt = null;
			try
			{
				f = this.getClass().getDeclaredField(varName);
				tt = f.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				tt = f.getType().getName();
			}

			// A long field is read with getLong and other types are read as a jVar; for the
			// 'unknow' type, the nested tries fall back to String and then long before giving
			// 'N/A'.
			if(tt.equals("long"))
				return String.valueOf(f.getLong(this));
			else if(tt.equals("String"))
				return (String)f.get(this);
			else if(!tt.equals("unknow"))
				return ((jVar)(f.get(this))).toExternalString();
			else
			{
				try
				{
					return ((jVar)(f.get(this))).toExternalString();
				}
				catch(java.lang.Exception e)
				{
					try
					{
						return (String)f.get(this);
					}
					catch(java.lang.Exception e1)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch(java.lang.Exception e2)
						{
						}
					}
				}
			}
			return "N/A";
		}
		catch(java.lang.Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type in parentheses chooses how the value is stored. 'long' parses
	 * the value, 'String' stores the raw text, and anything else, including no suffix, is written
	 * into the existing jVar. Returns the value, or '! Failure !' on any error, such as
	 * non-numeric text for a long or an unknown name.
	 */
	public java.lang.String setVarValue(java.lang.String x, java.lang.String value)
	{
		int init = x.lastIndexOf("(");
		String varType = "jVar";

		if(init > 0)
		{
			varType = x.substring(init+1,x.length()-1);
			x = x.substring(0,init);
		}

		String varName = jSystem.convertNameVar(x);
		try
		{
			java.lang.reflect.Field f = null;
			try
			{
				f = this.getClass().getDeclaredField(varName);

			}
			catch(java.lang.NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if(varType.equals("long"))
				f.setLong(this,Long.parseLong(value));
			else if(varType.equals("String"))
				f.set(this,value);
			else
				((jVar)(f.get(this))).set(value);

			return value;
		}
		catch(java.lang.Exception e)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first in this field, then in the session component cache under 'EB.Display', and
	 * otherwise creates the component and puts it in the cache. The object that
	 * putComponentInCache returns is the one kept in the field.
	 */
	private component_EB_Display_15_cl getEB_Display()
	{
		if(EB_Display != null)
			return EB_Display;

		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");

		if(EB_Display == null)
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));

		return EB_Display;
	}

	/**
	 * Same three-step lookup as getEB_Display, keyed 'AC.CashFlow'.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow()
	{
		if(AC_CashFlow != null)
			return AC_CashFlow;

		AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");

		if(AC_CashFlow == null)
			AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));

		return AC_CashFlow;
	}

	/**
	 * Same lookup, keyed 'EB.ErrorProcessing'; used here only to report the rejected-function
	 * error.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing != null)
			return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");

		if(EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));

		return EB_ErrorProcessing;
	}

	/**
	 * Same lookup, keyed 'EB.TransactionControl', which supplies the id input and the record read.
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if(EB_TransactionControl != null)
			return EB_TransactionControl;

		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");

		if(EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));

		return EB_TransactionControl;
	}

	/**
	 * Same lookup, keyed 'EB.SystemTables'; function, message, screen mode, SysDim and the E error
	 * code all pass through this component.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	/**
	 * Built once from the component cache keys used by the getters above.
	 */
	public java.lang.String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0]="EB.Display";
			_componentList_[1]="AC.CashFlow";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="EB.TransactionControl";
			_componentList_[4]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable; init calls it on a new instance, and
	 * invoke calls it after a restart.
	 */
	public void create()
	{
		_Z = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_V = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_T = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_N = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_F = jVarFactory.get();

	}

	/**
	 * Called by init once stack() has cleared _NeedInitialise_, so the jVars made by create()
	 * already exist and are reused.
	 */
	public void reset()
	{
		_Z.reset();
		_ID_T.reset();
		_V_d_ERROR.reset();
		_V.reset();
		_ID_N.reset();
		_T.reset();
		_tmp_V_d_FUNCTION.reset();
		_N.reset();
		_ID_F.reset();
		_F.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();

		_Z.CLEAR();
		_ID_T.CLEAR();
		_V_d_ERROR.CLEAR();
		_V.CLEAR();
		_ID_N.CLEAR();
		_T.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_N.CLEAR();
		_ID_F.CLEAR();
		_F.CLEAR();

	}

	/**
	 * Runs at the end of each invoke() pass, before the instance is handed back to the session
	 * cache.
	 */
	public void release()
	{
		_Z.release();
		_ID_T.release();
		_V_d_ERROR.release();
		_V.release();
		_ID_N.release();
		_T.release();
		_tmp_V_d_FUNCTION.release();
		_N.release();
		_ID_F.release();
		_F.release();

	}

	/**
	 * The routine takes no parameters, in line with the argument check in invoke.
	 */
	public java.lang.String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams()
	{
		jVar _params[] = new jVar[0];
		return _params;
	}

	public static java.lang.String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns '_' into '.'; for example, a field ending in A_B gives 'A.B'. The names are joined
	 * with sFM, and the result is an empty string when no field matches.
	 */
	public jVar getDataStructureNames()
	{
		boolean debut = true;
		java.lang.StringBuilder result = new java.lang.StringBuilder();
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!debut)
				{
					result.append(sFM);
				}
				debut = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverse of getDataStructureNames: 'A.B' selects the field ending in A_B, whose static
	 * String[] is joined with sFM. A missing field or any other error is swallowed and gives an
	 * empty string.
	 */
	public jVar getDataStructureFields(Object ds)
	{
		String dataStructureName = ds.toString();
		java.lang.StringBuilder result = new java.lang.StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if (f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean debut = true;
				for (String s : fields)
				{
					if (!debut)
					{
						result.append(sFM);
					}
					debut = false;
					result.append(s);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(result.toString());
	}

	/**
	 * A new empty array on each call: this routine declares no dependencies.
	 */
	public static java.lang.String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * Fixed location of the BASIC source; the static form returns the same text.
	 */
	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/CASH.FLOW.EXCEPTION.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/CASH.FLOW.EXCEPTION.b";
	}

	/**
	 * Fixed, tab-separated build details; the static form returns the same text.
	 */
	public java.lang.String getCompileInfo()
	{
		return "1588018904289\t27 Apr 2020 20:21:44\tbuildhost.example\t0";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1588018904289\t27 Apr 2020 20:21:44\tbuildhost.example\t0";
	}

	/**
	 * BASIC package name, the same text as the AC.CashFlow component key.
	 */
	public java.lang.String getPackageBasic()
	{
		return "AC.CashFlow";
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "AC.CashFlow";
	}

	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text 'false' rather than a boolean.
	 */
	public java.lang.String getReplacementInfo()
	{
		return "false";
	}
}
