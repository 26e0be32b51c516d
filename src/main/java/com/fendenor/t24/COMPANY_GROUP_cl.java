/*
 * Runs the COMPANY.GROUP program as a label-driven loop: invoke pushes the start label on a
 * jStack, and codeblock0 repeatedly pops a label, runs its case and pushes the next one, stopping
 * when a case pushes nothing. The start case builds the record layout in the parallel arrays _F,
 * _N and _T and registers it with the EB.SystemTables component. The loop then cycles through id
 * input, record read, field display or input, and message dispatch to the validate, authorise and
 * write steps, returning to id input after each record. Components are fetched lazily through the
 * session's component cache, and the runtime itself is cached per session by INSTANCE and stack.
 * The remaining methods expose variables, parameters and fixed build metadata by name, partly
 * through reflection.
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
 * 
 * Main class for T24 BASIC program : COMPANY.GROUP
 * 
 */

public class COMPANY_GROUP_cl extends jRunTime {
	
	//TAFJ debug variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack succeeds in caching this runtime in the session; after that, init
	 * calls reset on the existing jVar objects instead of create.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList; each entry has the NAME(format) form that getVarValue and
	 * setVarValue split apart.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so a single zero-length array is shared by every instance and by getParamListStatic.
	 */
	static String[] _paramList_ = null;
	
	
	//TAFJ debug methods
	public void keepMoving()
	{
		// Blocks the calling thread in 200 ms steps until another thread calls stopMoving and
		// clears _inMove_.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	
	public void move()
	{
		try {
			// An interrupt only ends this sleep early; the exception is swallowed and the
			// keepMoving loop carries on.
			Thread.sleep(200);
		} catch (InterruptedException e) {
					}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	


	/************************************************************ 
	 *   M A I N     F U N C T I O N                             
	 *************************************************************/


	/************************************************************                       

	  ************************* LABELS *************************

	 *************************************************************/
	private static final int LBL_FIELD_MULTI=10;
	/**
	 * Label numbers select cases in codeblock0; together they cover exactly 0 to 30, which is the
	 * range codeblock0 accepts before handing a label back to its caller.
	 */
	private static final int LBL_FIELD_END=16;
	private static final int LBL_FIELD_SELECT=15;
	private static final int LBL_MATRIX_ALTER=8;
	private static final int LBL_FUNCTION_END=6;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT=9;
	private static final int LBL_FUNCTION_EL=5;
	private static final int LBL_RECORD_READ=7;
	private static final int LBL_NEW_FUNCTION=3;
	private static final int LBL_MATRIX_UPDATE=1;
	private static final int LBL_AUT_CHECK=22;
	private static final int LBL_UNAUTH_WRITE=21;
	private static final int LBL_VAL_OTHER=20;
	private static final int lbl_HANDLE_MESSAGE=17;
	private static final int LBL_VAL_MESSAGE=19;
	private static final int LBL_REPEAT_MESSAGE=18;
	private static final int MAIN_COMPANY_GROUP=0;
	private static final int LBL_BLOCK_END=30;
	private static final int LBL_MESSAGE_DISPATCH=29;
	private static final int LBL_FIELD_DISPLAY=14;
	private static final int LBL_FIELD_INPUT=13;
	private static final int LBL_FIELD_MULTI_END=12;
	private static final int LBL_FIELD_MULTI_DISPLAY=11;
	private static final int lbl_ID_INPUT=2;
	private static final int LBL_TSEQU_END=28;
	private static final int LBL_TSEQU_UPDATE=27;
	private static final int lbl_ID_ERROR=4;
	private static final int LBL_AUTH_END=26;
	private static final int LBL_AUTH_WRITE=25;
	private static final int LBL_AUT_VALUE=24;
	private static final int LBL_NOT_AUT=23;

	/************************************************************                       

	  ********************** MAIN CODEBLOCK *********************

	 *************************************************************/


	private jVar codeblock0(jStack CBL_jStack)
	{
		// The entry label is taken off the stack before dispatch, so a case that pushes nothing
		// leaves the stack empty and ends the run.
		int label=CBL_jStack.peek();
		CBL_jStack.pop();

		do
		{
			// A case without a break falls through into the case below it; for example,
			// LBL_MATRIX_UPDATE runs straight into lbl_ID_INPUT. Every other case pushes its
			// successor and breaks, and the code after the switch pops that successor.
			switch (label)
			{


			
				case MAIN_COMPANY_GROUP:

                _l(30);
                // _F, _N and _T get the same dimension, so the single index _Z addresses matching
                // entries in all three.
                DIM(_F, getEB_SystemTables()._SysDim);
                _l(31);
                DIM(_N, getEB_SystemTables()._SysDim);
                _l(32);
                DIM(_T, getEB_SystemTables()._SysDim);

                _l(34);
                // Assigns an empty string to every element, so any slot past the twelve filled
                // below stays empty.
                MAT(_F, "");
                MAT(_N, "");
                MAT(_T, "");
                set(_ID_T,"");

                _l(35);
                set(_ID_CONCATFILE,"");
            

                _l(39);
                set(_ID_F,"COMPANY.GROUP.CODE");
                set(_ID_N,"3.1");

                _l(40);
               set(_ID_CONCATFILE,"AR");

                _l(42);
                getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,"");

                _l(44);
                set(_Z,0L);

                _l(46);
                set(_Z, op_add(_Z, 1L));
                set(aGet(_F,_Z),"XX.LL.DESCRIPTION");
                set(aGet(_N,_Z),"35.3");
                set(aGet(_T,_Z),"A");

                // Each RESERVED entry empties its _T element and then writes NOINPUT at the
                // position given by 3,0,0. RESERVED.10 down to RESERVED.1 repeat this same pattern
                // ten times.
                _l(47);
                set(_Z, op_add(_Z, 1L));
                set(aGet(_F,_Z),"RESERVED.10");
                set(aGet(_N,_Z),"35");
                set(aGet(_T,_Z),"");
                set(aGet(_T,_Z),3,0,0,"NOINPUT");

                _l(48);
                set(_Z, op_add(_Z, 1L));
                set(aGet(_F,_Z),"RESERVED.9");
                set(aGet(_N,_Z),"35");
                set(aGet(_T,_Z),"");
                set(aGet(_T,_Z),3,0,0,"NOINPUT");

                _l(49);
                set(_Z, op_add(_Z, 1L));
                set(aGet(_F,_Z),"RESERVED.8");
                set(aGet(_N,_Z),"35");
                set(aGet(_T,_Z),"");
                set(aGet(_T,_Z),3,0,0,"NOINPUT");

                _l(50);
                set(_Z, op_add(_Z, 1L));
                set(aGet(_F,_Z),"RESERVED.7");
                set(aGet(_N,_Z),"35");
                set(aGet(_T,_Z),"");
                set(aGet(_T,_Z),3,0,0,"NOINPUT");

                _l(51);
                set(_Z, op_add(_Z, 1L));
                set(aGet(_F,_Z),"RESERVED.6");
                set(aGet(_N,_Z),"35");
                set(aGet(_T,_Z),"");
                set(aGet(_T,_Z),3,0,0,"NOINPUT");

                _l(52);
                set(_Z, op_add(_Z, 1L));
                set(aGet(_F,_Z),"RESERVED.5");
                set(aGet(_N,_Z),"35");
                set(aGet(_T,_Z),"");
                set(aGet(_T,_Z),3,0,0,"NOINPUT");

                _l(53);
                set(_Z, op_add(_Z, 1L));
                set(aGet(_F,_Z),"RESERVED.4");
                set(aGet(_N,_Z),"35");
                set(aGet(_T,_Z),"");
                set(aGet(_T,_Z),3,0,0,"NOINPUT");

                _l(54);
                set(_Z, op_add(_Z, 1L));
                set(aGet(_F,_Z),"RESERVED.3");
                set(aGet(_N,_Z),"35");
                set(aGet(_T,_Z),"");
                set(aGet(_T,_Z),3,0,0,"NOINPUT");

                _l(55);
                set(_Z, op_add(_Z, 1L));
                set(aGet(_F,_Z),"RESERVED.2");
                set(aGet(_N,_Z),"35");
                set(aGet(_T,_Z),"");
                set(aGet(_T,_Z),3,0,0,"NOINPUT");

                _l(56);
                set(_Z, op_add(_Z, 1L));
                set(aGet(_F,_Z),"RESERVED.1");
                set(aGet(_N,_Z),"35");
                set(aGet(_T,_Z),"");
                set(aGet(_T,_Z),3,0,0,"NOINPUT");

                _l(57);
                set(_Z, op_add(_Z, 1L));
                set(aGet(_F,_Z),"XX.LOCAL.REF");
                set(aGet(_N,_Z),"35");
                set(aGet(_T,_Z),"A");

                _l(58);
                set(_V, op_add(_Z, 9L));

                _l(60);
                getEB_SystemTables().SetFieldProperties(_F,_N,_T,"","",_V);

                _l(62);
                getEB_SystemTables().setPrefix("EB.CGR");

                _l(65);
                // A function code longer than one character ends the program
                if (!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L))) CBL_jStack.push(LBL_MATRIX_UPDATE);
                break;


			case LBL_MATRIX_UPDATE:
                _l(69);
                getEB_Display().MatrixUpdate();

			case lbl_ID_INPUT:
                _l(72);
                getEB_TransactionControl().RecordidInput();

                _l(73);
                // Any message other than RET continues to the function checks. RET leaves the
                // stack empty, which is one of only two ways the run ends.
                if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) CBL_jStack.push(LBL_NEW_FUNCTION);
                break;


			case LBL_NEW_FUNCTION:
                _l(75);
                // A message other than NEW FUNCTION goes on to read the record for the id just
                // entered.
                if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
                {
                    CBL_jStack.push(LBL_RECORD_READ);
                    break;
                }

                _l(78);
                // Under NEW FUNCTION, V and R are refused: the error code is set, the function is
                // cleared, and control falls into lbl_ID_ERROR, which reports it and returns to id
                // input.
                if (!boolVal(op_or((op_equal(getEB_SystemTables().getVFunction(),"V")), (op_equal(getEB_SystemTables().getVFunction(),"R")))))
                {
                    CBL_jStack.push(LBL_FUNCTION_EL);
                    break;
                }

                _l(79);
                getEB_SystemTables().setE("ST.COG.NO.FUNT.APP");
                getEB_SystemTables().setVFunction("");

			case lbl_ID_ERROR:
                _l(81);
                getEB_ErrorProcessing().Err();
                CBL_jStack.push(lbl_ID_INPUT);
                break;

			case LBL_FUNCTION_EL:
            	_l(84);
                // E and L show the function display and clear the function before falling into
                // LBL_FUNCTION_END. Any other function goes there directly, and both paths return
                // to id input.
                if (!boolVal(op_or((op_equal(getEB_SystemTables().getVFunction(),"E")), (op_equal(getEB_SystemTables().getVFunction(),"L")))))
                {
                    CBL_jStack.push(LBL_FUNCTION_END);
                    break;
                }

                _l(85);
                getEB_Display().FunctionDisplay();
                getEB_SystemTables().setVFunction("");
                _l(86);

			case LBL_FUNCTION_END:
                _l(87);
                CBL_jStack.push(lbl_ID_INPUT);
                break;

			case LBL_RECORD_READ:
                _l(92);
                getEB_TransactionControl().RecordRead();

                _l(93);
                // REPEAT after the read sends control back to id input without altering the
                // matrix.
                if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
                {
                    CBL_jStack.push(LBL_MATRIX_ALTER);
                    break;
                }

                CBL_jStack.push(lbl_ID_INPUT);
                break;

			case LBL_MATRIX_ALTER:
                _l(94);
                // After MatrixAlter, control falls into lbl_FIELD_DISPLAY_OR_INPUT, the same
                // re-entry point that the ERROR results of both write steps and the T.SEQU step
                // use.
                getEB_Display().MatrixAlter();

			case lbl_FIELD_DISPLAY_OR_INPUT:
				_l(99);
				CBL_jStack.push(LBL_FIELD_SELECT);
				break;

			case LBL_FIELD_SELECT:
				if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
				{
				_l(100);
				CBL_jStack.push(LBL_FIELD_MULTI);
				break;
				}
				if(boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
				{
				_l(101);
				CBL_jStack.push(LBL_FIELD_INPUT);
				break;
				}
				_l(102);
				CBL_jStack.push(LBL_FIELD_DISPLAY);
				break;
			case LBL_FIELD_MULTI:
                _l(100);
                // In multi mode the file type again picks input or display, and both paths meet at
                // LBL_FIELD_END by way of LBL_FIELD_MULTI_END.
                if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
                {
                    CBL_jStack.push(LBL_FIELD_MULTI_DISPLAY);
                    break;
                }

                getEB_Display().FieldMultiInput();
                CBL_jStack.push(LBL_FIELD_MULTI_END);
                break;

			case LBL_FIELD_MULTI_DISPLAY:
                getEB_Display().FieldMultiDisplay();

			case LBL_FIELD_MULTI_END:
				CBL_jStack.push(LBL_FIELD_END);
				break;
            case LBL_FIELD_INPUT:
            _l(101);
            getEB_Display().FieldInput();
            CBL_jStack.push(LBL_FIELD_END);
         	break;
			case LBL_FIELD_DISPLAY :
				_l(102);
            getEB_Display().FieldDisplay();
            CBL_jStack.push(LBL_FIELD_END);
            break;
            case LBL_FIELD_END :
			// LBL_FIELD_END falls into lbl_HANDLE_MESSAGE, which just defers the decision to
			// LBL_MESSAGE_DISPATCH; LBL_AUT_CHECK also re-enters here.
			_l(103);

			case lbl_HANDLE_MESSAGE :
			_l(106);
            CBL_jStack.push(LBL_MESSAGE_DISPATCH);
            break;
            
            case LBL_REPEAT_MESSAGE :
            _l(107);
            CBL_jStack.push(LBL_BLOCK_END);
            break;

            case LBL_VAL_MESSAGE :

                _l(109);
                // Clearing VAL first means the ERROR and AUT tests after UnauthRecordWrite cannot
                // see the old message.
                getEB_SystemTables().setMessage("");

                _l(110);
                // Both branches reach LBL_UNAUTH_WRITE: D and R push it directly, and any other
                // function reaches it by falling through LBL_VAL_OTHER.
                if (!boolVal(op_or((op_equal(getEB_SystemTables().getVFunction(),"D")), (op_equal(getEB_SystemTables().getVFunction(),"R")))))
                {
                    CBL_jStack.push(LBL_VAL_OTHER);
                    break;
                }

                _l(114);
                CBL_jStack.push(LBL_UNAUTH_WRITE);
                break;

            case LBL_VAL_OTHER:

                _l(115);
                _l(123);

            case LBL_UNAUTH_WRITE:
                _l(124);
                getEB_TransactionControl().UnauthRecordWrite();

                _l(125);
                // ERROR returns to field display or input. Otherwise, AUT loops back through
                // dispatch to the authorisation steps, and any other message ends the record at
                // LBL_BLOCK_END.
                if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")))
                {
                    CBL_jStack.push(LBL_AUT_CHECK);
                    break;
                }

                CBL_jStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                break;

            case LBL_AUT_CHECK :

                _l(126);
                if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))
                {
                    CBL_jStack.push(LBL_NOT_AUT);
                    break;
                }

                CBL_jStack.push(lbl_HANDLE_MESSAGE);
                break;

            case LBL_NOT_AUT :
                CBL_jStack.push(LBL_BLOCK_END);
                break;

            case LBL_AUT_VALUE :

                _l(131);
                set(_V_VAL,getEB_SystemTables().getV());

                _l(132);
                // Tests the first character of the new-record field at V_VAL minus 8; if V is 21,
                // that is field 13, one past the twelve defined fields. Both outcomes reach
                // LBL_AUTH_WRITE: R by falling through and anything else by a push.
                if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_V_VAL, 8L)),1,1),"R")))
                {
                    CBL_jStack.push(LBL_AUTH_WRITE);
                    break;
                }

                _l(133);
                _l(136);


            case LBL_AUTH_WRITE :

                _l(137);
                getEB_TransactionControl().AuthRecordWrite();

                _l(138);
                // As with the unauthorised write, ERROR goes back to field handling and any other
                // message ends the record through LBL_AUTH_END.
                if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")))
                {
                    CBL_jStack.push(LBL_AUTH_END);
                    break;
                }

                CBL_jStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                break;

            case LBL_AUTH_END:
                CBL_jStack.push(LBL_BLOCK_END);
                break;

            case LBL_TSEQU_UPDATE:

                _l(143);
                // An empty T.SEQU skips the append and only returns to field handling.
                if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),"")))
                {
                    CBL_jStack.push(LBL_TSEQU_END);
                    break;
                }

                // Appends A + 1 to T.SEQU
                set(_tmp,getEB_SystemTables().getTSequ());
                set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(), 1L));
                // For example, with A at 4, the value 5 is added as the new last element before
                // the updated value is stored back; control then falls into LBL_TSEQU_END.
                getEB_SystemTables().setTSequ(_tmp);

            case LBL_TSEQU_END:

                _l(144);
                CBL_jStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                break;
			
            case LBL_MESSAGE_DISPATCH :

                // Messages are tested in the order REPEAT, VAL, AUT. Any other message, including
                // an empty one, goes to the T.SEQU update and then back to field handling.
                if (boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
                {
                    _l(107);
                    CBL_jStack.push(LBL_REPEAT_MESSAGE);
                    break;
                }
                if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL")))
                {
                    _l(108);
                    CBL_jStack.push(LBL_VAL_MESSAGE);
                    break;
                }
                if (boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))
                {
                    _l(127);
                    CBL_jStack.push(LBL_AUT_VALUE);
                    break;
                }
                _l(139);
                CBL_jStack.push(LBL_TSEQU_UPDATE);
                break;

            case LBL_BLOCK_END :

                _l(146);

                _l(147);
                // Every finished record returns to id input, so the run ends only through the RET
                // check or the function-length check.
                CBL_jStack.push(lbl_ID_INPUT);
                break;
		  	
			} // End of Switch

			// An empty stack means the case just run pushed no successor.
			if (CBL_jStack.empty())
			{
				return null;		// End of codeblock
			}
			else
			{
				label=CBL_jStack.peek();
				CBL_jStack.pop();
				// A label outside 0 to 30 is pushed back unchanged and the method returns, leaving
				// the label on the stack for the caller.
				if (label<0 || label>=31)
				{
					CBL_jStack.push(label);
					return null;
				}
			}

		} while (true);
	}

	/************************************************************ 
	 *    Execution structure
	 *************************************************************/


	public static jRunTime INSTANCE(jSession CBL_jSession)
	{
		COMPANY_GROUP_cl newrt=null;
		// A runtime already cached for the session is returned as it is, without init. A new one
		// is initialised here but is only cached by stack at the end of invoke.
		jRunTime rt=CBL_jSession.getRuntimeCache("COMPANY_GROUP_cl");
		if (rt==null)
		{
			newrt=new COMPANY_GROUP_cl();				
			rt=newrt;
			rt.init(CBL_jSession);
		}
		return rt;
	}

	public void stack(COMPANY_GROUP_cl run)
	{
		// setRuntimeCache reports whether the runtime was stored; only then will a later init
		// reset the variables instead of creating them.
		if(session.setRuntimeCache("COMPANY_GROUP_cl", run))
		{
			_NeedInitialise_=false;
		}
	}
	
	@Override
	public jVar invoke (Object... args)
    {

		while (true)
		{
			try
			{
				// The program takes no arguments, so any argument at all is rejected before the
				// run starts.
				if (args.length!=0) 
					throw (new RuntimeException("Wrong number of arguments : COMPANY.GROUP has 0 arguments "));

				return invoke();
			}
			catch(NeedRestartException e)
			{
				// On NeedRestartException the restart is signalled, the flag is cleared and every
				// global is recreated; the while loop then runs invoke again from the start label.
				invokeRestart("COMPANY_GROUP_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
    }

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so changes made during
		// the program do not carry over to the caller.
		int CBL_entryLevel=session.getPrecision();
		invokeStart("COMPANY_GROUP_cl", false, new jVar[0]);

		jStack CBL_jStack = new jStack();
		jVar rtn = null;
		CBL_jStack.push(MAIN_COMPANY_GROUP);

		while (!CBL_jStack.empty())
		{
			int label = CBL_jStack.peek();

			if (label<0 || label>=31)
			{
				continue;
			}

			// Both return statements in codeblock0 return null, so rtn, and with it the result of
			// invoke, is always null.
			rtn = codeblock0(CBL_jStack);

		}
		// The variables are released and the runtime is offered to the session cache only once the
		// label stack is empty.
		release();
		invokeStop("COMPANY_GROUP_cl", false, new jVar[0]);
		session.setPrecision(CBL_entryLevel);
		stack(this);
		return rtn;
	}


	/************************************************************        
	 *    Other methods
	 *************************************************************/

	public String getBASICName()
	{
		return("COMPANY.GROUP");
	}

	public static String getBASICNameStatic()
	{
		return("COMPANY.GROUP");
	}


	public int getNbLines()
	{
		return(73);
	}

	public static int getNbLinesStatic()
	{
		return(73);
	}
	



	public String[] getVarList()
	{
		// Built on the first call; the names are in alphabetical order, one for each global jVar
		// field, in dotted form with a (jVar) suffix.
		if (_varList_==null)
		{
			_varList_=new String[11];
			_varList_[0]="F(jVar)";
			_varList_[1]="ID.CONCATFILE(jVar)";
			_varList_[2]="ID.F(jVar)";
			_varList_[3]="ID.N(jVar)";
			_varList_[4]="ID.T(jVar)";
			_varList_[5]="N(jVar)";
			_varList_[6]="T(jVar)";
			_varList_[7]="V(jVar)";
			_varList_[8]="V.VAL(jVar)";
			_varList_[9]="Z(jVar)";
			_varList_[10]="tmp(jVar)";
		}
		return _varList_;
	}


	public String getVarValue(String varName)
	{
		String varVal="N/A";
		// A trailing (format) suffix is split off: Z(jVar) gives varName Z and fmt jVar. A name
		// with no parenthesis, or with one only at index 0, keeps the default jVar format.
		int fmtBeginInd=varName.lastIndexOf("(");
		String fmt="jVar";
		if (fmtBeginInd>0)
		{
			fmt=varName.substring(fmtBeginInd+1,varName.length()-1);
			varName=varName.substring(0,fmtBeginInd);
		}
		String convertedName=jSystem.convertNameVar(varName);
		
		try {
			Class<? extends COMPANY_GROUP_cl> currentClass=this.getClass();			
			String clname = null;
			Field varField;
			try
			{
				// The field is looked up on the runtime class first, then on its direct superclass
				// only.
				varField = currentClass.getDeclaredField(convertedName);
				clname = varField.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				Class<?> superClass=this.getClass().getSuperclass();
				varField = superClass.getDeclaredField(convertedName);
				clname = varField.getType().getName();
			}
				
			// The branch follows the field's declared type name. A jVar field's class name matches
			// none of the literal cases, so it takes the final branch and is rendered with
			// toExternalString.
			if (clname.equals("long"))
			{
				varVal=String.valueOf(((Long)varField.get(this)).longValue());
			}
			else if (clname.equals("String"))
			{
				varVal=(String)varField.get(this);
			}
			else if (clname.equals("unknow"))
			{
				try
				{
					varVal=((jVar)varField.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						varVal=(String)varField.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							varVal=String.valueOf(((Long)varField.get(this)).longValue());
						}
						catch (Exception e3)
						{
							varVal="N/A";
						}
					}
				}
			}
			else
			{
				varVal=((jVar)varField.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		// Any failure, such as a name with no matching field, leaves the N/A default.
		return varVal;
	}

	public String setVarValue(String varName,String varVal)
	{
		String ret=varVal;
		int fmtBeginInd=varName.lastIndexOf("(");
		String fmt="jVar";
		if (fmtBeginInd>0)
		{
			fmt=varName.substring(fmtBeginInd+1,varName.length()-1);
			varName=varName.substring(0,fmtBeginInd);
		}
		String convertedName=jSystem.convertNameVar(varName);
		
		try {
			Class<? extends COMPANY_GROUP_cl> currentClass=this.getClass();
			Field varField;
			try
			{
				varField = currentClass.getDeclaredField(convertedName);
			}
			catch (NoSuchFieldException nsfe)
			{
				Class<?> superClass=this.getClass().getSuperclass();
				varField = superClass.getDeclaredField(convertedName);
			}
			
			// Unlike getVarValue, the conversion is chosen from the format suffix: long parses the
			// text, String stores it as is, and any other format calls set on the existing jVar.
			if (fmt.equals("long"))
			{
				varField.setLong(this, Long.parseLong(varVal));
			}
			else if (fmt.equals("String"))
			{
				varField.set(this, varVal);
			}
			else
			{
				((jVar)varField.get(this)).set(varVal);
			}
		} catch (Exception e) {
			// Any lookup or conversion failure, for example non-numeric text for a long field,
			// returns this marker instead of the value.
			ret="! Failure !";
		}
		return ret;
	}
	 
	@Override
	public void init(jSession CBL_jSession)
	{
		super.init(CBL_jSession);
		
		// create builds new jVar objects, while reset reuses the existing ones, so reset depends
		// on create having run on this instance earlier.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	
	public component_EB_Display_15_cl EB_Display = null;
	private component_EB_Display_15_cl getEB_Display()
	{
		// Each component getter checks its field, then the session cache, and only then builds and
		// caches a new component, so later lookups in this session find the same instance.
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	
	
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	
	
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	
	
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	
	
	
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[6];
			// These names match the cache keys used by the component getters above.
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
		
	/************************************************************
	 *  Global variables
	 *************************************************************/

	// Global variable definitions 
	
public jVar _Z;
public jVar _ID_T;
public jVar _ID_CONCATFILE;
public jVar _V;
public jVar _V_VAL;
public jVar _ID_N;
public jVar _T;
public jVar _tmp;
public jVar _N;
public jVar _ID_F;
public jVar _F;

	public void create()
	{
		// Initialisation/creation of global jVar structure

		_Z=jVarFactory.get();

		_ID_T=jVarFactory.get();

		_ID_CONCATFILE=jVarFactory.get();

		_V=jVarFactory.get();

		_V_VAL=jVarFactory.get();

		_ID_N=jVarFactory.get();

		_T=jVarFactory.get();

		_tmp=jVarFactory.get();

		_N=jVarFactory.get();

		_ID_F=jVarFactory.get();

		_F=jVarFactory.get();


	}

	public void reset()
	{
		// method reset : Reinitialise all the global variables created

		_Z.reset();

		_ID_T.reset();

		_ID_CONCATFILE.reset();

		_V.reset();

		_V_VAL.reset();

		_ID_N.reset();

		_T.reset();

		_tmp.reset();

		_N.reset();

		_ID_F.reset();

		_F.reset();

	}


    // Clears the file and all global variables

    public void CLEAR()
    {
	
	    _file0001.CLEAR();

	    _Z.CLEAR();
	    _ID_T.CLEAR();
	    _ID_CONCATFILE.CLEAR();
	    _V.CLEAR();
	    _V_VAL.CLEAR();
	    _ID_N.CLEAR();
	    _T.CLEAR();
	    _tmp.CLEAR();
	    _N.CLEAR();
	    _ID_F.CLEAR();
	    _F.CLEAR();
	}

    // Releases all global variables
	public void release()
	{
  	    // Called from invoke once the label stack has emptied.
  	    _Z.release();
	    _ID_T.release();
	    _ID_CONCATFILE.release();
	    _V.release();
	    _V_VAL.release();
	    _ID_N.release();
	    _T.release();
	    _tmp.release();
	    _N.release();
	    _ID_F.release();
	    _F.release();

	}


	/************************************************************
	 *  Params access methods
	 * 
	 *************************************************************/


	public String[] getParamList()
	{
		// getParamList and getParamListStatic fill and return this same static array; it has no
		// entries, matching invoke's refusal of any argument.
		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		// A new empty array is returned on each call.
		jVar returnTab[] = new jVar[0];
		return returnTab;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}


	/************************************************************
	 * Data structures 
	 *************************************************************/

	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureList=new StringBuilder();
		boolean firstNameFlag=true;
		// getFields yields public fields, inherited ones included. Each name with the prefix
		// becomes a structure name by dropping the prefix and turning _ into .; for example,
		// _h__i__d__d__e__n__fields_A_B becomes A.B. Names are joined with sFM between them and
		// none before the first.
		for (Field structureField : this.getClass().getFields())
		{

			if (structureField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstNameFlag)
				{
					dataStructureList.append(sFM);
				}
				else
				{
					firstNameFlag=false;
				}
				dataStructureList.append(structureField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureList.toString());
	}

	public jVar getDataStructureFields(Object structureName)
	{
		String datastructName=structureName.toString();
		StringBuilder dsFields=new StringBuilder();
		boolean firstNameFlag=true;
		try
		{
			// Reverses the mapping by turning dots back into underscores, then reads the field as
			// a static String[] and joins its entries with sFM. An unknown name throws, the
			// exception is swallowed, and an empty jVar is returned.
			Field dsField=this.getClass().getField("_h__i__d__d__e__n__fields_"+datastructName.replace('.','_'));
			if (dsField!=null)
			{
				String[] fields=(String[])dsField.get(null);
				for (String fld : fields)
				{
					if (!firstNameFlag)
					{
						dsFields.append(sFM);
					}
					else
					{
						firstNameFlag=false;
					}
					dsFields.append(fld);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(dsFields.toString());

	}
	

	
	/************************************************************
	 * Getters Methods 
	 *************************************************************/
	
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
	/**
	 * These getters return fixed build metadata; each instance method returns the same constant as
	 * its static counterpart.
	 */
	public String getPathFileNameBasic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.GROUP.b");
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.GROUP.b");
	}

	
	public String getCompileInfo()
{
		return ("1588022551615\t27 Apr 2020 21:22:31\tbuild-host.example\t0");
	}
	
	public static String getCompileInfoStatic()
	{
		return ("1588022551615\t27 Apr 2020 21:22:31\tbuild-host.example\t0");
	}
	
	public String getPackageBasic()
	{
		return ("ST.CompanyCreation");
	}
	
	public static String getPackageBasicStatic()
	{
		return ("ST.CompanyCreation");
	}
	
	public String getImportBasic()
	{
		return ("com.fendenor.t24");
	}
	
	public static String getImportBasicStatic()
	{
		return ("com.fendenor.t24");
	}
	
	public String getVersion()
	{
		return ("R20_AMR.0");
	}
	
	public static String getVersionStatic()
	{
		return ("R20_AMR.0");
	}
	
	public String getReplacementInfo()
	{
		return ("false");
	}
	
 }
