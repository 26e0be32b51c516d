/*
 * Runs a screen routine named "TAX.CAP.LOCAL.INFO". It first declares an id and two fields in the
 * shared system tables, then loops: it takes a record id, reads the record and displays it until
 * the input message is "RET", and it stops at once if a multi-character function was preset.
 * Control flow is held on a jStack of integer labels that invoke seeds and codeblock0 consumes. A
 * subroutine call pushes a return label and then the subroutine label, and the subroutine ends by
 * returning from codeblock0, so invoke's loop resumes at that return label. Shared state lives in
 * session-cached component objects, and the routine instance itself is cached per session and
 * reset rather than rebuilt.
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

public class TAX_CAP_LOCAL_INFO_cl extends jRunTime
{

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig=null;
	public component_EB_Display_15_cl EB_Display=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;


	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop rereads it on each 200 ms pass.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing variables instead of having create allocate new ones.
	 */
	boolean _NeedInitialise_= true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one empty array; the routine takes no arguments.
	 */
	static String[] _paramList_=null; 



	/**
	 * Routine variables: the error value tested after the id check, the function code copied from
	 * the system tables, and the counter used while defining fields. create allocates them, reset
	 * empties them for reuse, and each invoke releases them at its end.
	 */
	public jVar _V_d_ERROR;
	public jVar _V_d_FUNCTION_VAL;
	public jVar _Z;
	
	// labels Constants
	private static final int LABEL_8 = 12;
	private static final int LABEL_7 = 6;
	private static final int LABEL_6 = 5;
	private static final int lbl_MAIN_REPEAT = 13;
	private static final int LABEL_5 = 7;
	private static final int LABEL_4 = 14;
	private static final int LABEL_3 = 4;
	private static final int LABEL_2 = 3;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int lbl_INITIALISE = 22;
	private static final int MAIN_TAX_CAP_LOCAL_INFO = 0;
	/**
	 * Label values are the targets codeblock0 dispatches on. Both codeblock0 and invoke accept
	 * only values from MAIN_TAX_CAP_LOCAL_INFO (0) through this one (23), so any new label must
	 * stay inside that range or it is not dispatched.
	 */
	private static final int lbl_DEFINE_PARAMETERS = 23;
	private static final int LABEL_15 = 21;
	private static final int lbl_CHECK_ID = 19;
	private static final int LABEL_14 = 18;
	private static final int LABEL_13 = 17;
	private static final int LABEL_12 = 11;
	private static final int LABEL_11 = 10;
	private static final int LABEL_10 = 9;
	private static final int lbl_PROCESS_DISPLAY = 16;
	private static final int lbl_CHECK_FUNCTION = 20;
	private static final int lbl_V_d_EXIT = 15;
	private static final int LABEL_9 = 8;


	/**
	 * Blocks the calling thread until another thread calls stopMoving, polling every 200 ms
	 * through move.
	 */
	public void keepMoving()
	{
		_inMove_= true;
		while(_inMove_)move();
	}

	/**
	 * Interruptions are swallowed, so an interrupt does not end the wait in keepMoving.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e) { }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs labels popped from mainstack until a subroutine returns, the stack empties or an
	 * out-of-range label appears. A case that breaks has already pushed its next label, which the
	 * code after the switch pops and continues with. A case without break falls into the next
	 * case, which is how sequential steps continue.
	 */
	private jVar codeblock0(jStack mainstack)
	{
		int label= mainstack.peek();
		mainstack.pop();
		while(true)
		{
			switch(label)
			{
			// Calls INITIALISE and then DEFINE_PARAMETERS, pushing each return label first so that
			// each subroutine's return resumes at LABEL_0 and then at LABEL_1.
			case MAIN_TAX_CAP_LOCAL_INFO:
				_l(44, 180 );
				mainstack.push(LABEL_0);;
				mainstack.push(lbl_INITIALISE) ;
				break;
			case LABEL_0:
				_l(46, 180 ); 
				mainstack.push(LABEL_1);;
				mainstack.push(lbl_DEFINE_PARAMETERS) ;
				break;
			case LABEL_1:
				_l(48 );
				set(_V_d_FUNCTION_VAL, getEB_SystemTables().getVFunction() );
				_l(49 );
				// A function code longer than one character ends the routine before any screen
				// work. For example, "AB" has LEN 2 and goes straight to exit, while "I" (length
				// 1) falls through to the matrix update.
				if(boolVal(    op_gt(  LEN(_V_d_FUNCTION_VAL)  ,   1L)      )) 
				{
					_l(50 );
					mainstack.push(lbl_V_d_EXIT);
				   break;	// was GOTO
				}
			case LABEL_2:
				_l(53 );
				getEB_Display().MatrixUpdate();
				_l(60 ); 
			// Top of the input loop; every jump to MAIN_REPEAT comes back here to ask for the next
			// record id.
			case LABEL_3:
				_l(62 );
				getEB_TransactionControl().RecordidInput();
				_l(64 );
				// A "RET" message from id input leaves the loop through LABEL_4, which shares the
				// exit case.
				if(boolVal(    op_equal(  getEB_SystemTables().getMessage(),   "RET"  )      )) 
				{
					mainstack.push(LABEL_4);
				   break;	// was GOTO
				}
				_l(66 );
				set(_V_d_ERROR, ""  );
				_l(68 );
				// Only a "NEW FUNCTION" message goes through CHECK_FUNCTION; any other message
				// takes the record path at LABEL_5.
				if(!boolVal(    op_equal(  getEB_SystemTables().getMessage(),   "NEW FUNCTION"  )      )) 
				{
					mainstack.push(LABEL_5);
				   break;	// was GOTO
				}
				_l(70, 180 ); 
				mainstack.push(LABEL_6);;
				mainstack.push(lbl_CHECK_FUNCTION) ;
				break;
			case LABEL_6:
				_l(72 );
				// For functions "E" or "L", the function screen is shown and the function is
				// cleared; otherwise LABEL_7 simply rejoins the loop through LABEL_8.
				if(!boolVal(   op_or(  op_equal(  getEB_SystemTables().getVFunction(),   "E"  )      ,  op_equal(  getEB_SystemTables().getVFunction(),   "L"  )       )      )) 
				{
					mainstack.push(LABEL_7);
				   break;	// was GOTO
				}
				_l(73 );
				getEB_Display().FunctionDisplay();
				_l(74 );
				getEB_SystemTables().setVFunction(""  );
				_l(75 ); 
			case LABEL_7:
				mainstack.push(LABEL_8);
				break;
			case LABEL_5:
				_l(77 );
				_l(79, 180 ); 
				mainstack.push(LABEL_9);;
				mainstack.push(lbl_CHECK_ID) ;
				break;
			case LABEL_9:
				_l(80 );
				// A true error value skips the read and returns to the top of the loop; otherwise
				// the record is read at LABEL_10.
				if(!boolVal(_V_d_ERROR)) 
				{
					mainstack.push(LABEL_10);
				   break;	// was GOTO
				}
				mainstack.push(lbl_MAIN_REPEAT);
			   break;	// was GOTO
			case LABEL_10:
				_l(82 );
				getEB_TransactionControl().RecordRead();
				_l(84 );
				// A "REPEAT" message after the read skips the display and asks for the next id.
				if(!boolVal(    op_equal(  getEB_SystemTables().getMessage(),   "REPEAT"  )      )) 
				{
					mainstack.push(LABEL_11);
				   break;	// was GOTO
				}
				_l(85 );
				mainstack.push(lbl_MAIN_REPEAT);
			   break;	// was GOTO
			case LABEL_11:
				_l(88 );
				getEB_Display().MatrixAlter();
				_l(90, 180 ); 
				mainstack.push(LABEL_12);;
				mainstack.push(lbl_PROCESS_DISPLAY) ;
				break;
			case LABEL_12:
				_l(92 ); 
			// LABEL_8, MAIN_REPEAT and the fall-through from LABEL_12 all share this step, which
			// jumps back to LABEL_3.
			case LABEL_8:
			case lbl_MAIN_REPEAT:
				_l(95 ); 
				mainstack.push(LABEL_3);
			   break;	// was GOTO
			case LABEL_4:
			case lbl_V_d_EXIT:
				// By this point every pushed return label has been consumed, so invoke's loop
				// finds an empty stack and finishes.
				_l(98, 257 ); 
			   return(null);

			// Shows fields with FieldMultiDisplay when the screen mode is "MULTI" and with
			// FieldDisplay otherwise. Both paths end at LABEL_14 and return to the caller's pushed
			// label.
			case lbl_PROCESS_DISPLAY: // subroutine
				_l(108 );
				if(!boolVal(    op_equal(  getEB_SystemTables().getScreenMode(),   "MULTI"  )      )) 
				{
					mainstack.push(LABEL_13);
				   break;	// was GOTO
				}
				_l(109 );
				getEB_Display().FieldMultiDisplay();
				mainstack.push(LABEL_14);
			   break;	// was GOTO
			case LABEL_13:
				_l(110 ); 
				_l(111 );
				getEB_Display().FieldDisplay();
				_l(112 ); 
			case LABEL_14:
				_l(114, 257 ); 
				return(null);

			// Performs no checks, so _V_d_ERROR keeps the value it had before the call.
			case lbl_CHECK_ID: // subroutine
				_l(125, 257 ); 
				return(null);

			case lbl_CHECK_FUNCTION: // subroutine
				_l(134 );
				set(_V_d_FUNCTION_VAL, getEB_SystemTables().getVFunction() );
				_l(135 );
				// INDEX searches for the function code inside "V". A code of "V" is found at
				// position 1, so it is rejected with an error message and cleared, while "I" gives
				// 0 and passes; either way control falls into LABEL_15 and returns.
				if(boolVal(INDEX(  "V",  _V_d_FUNCTION_VAL   ,1   )      )) 
				{
					_l(136 );
					getEB_SystemTables().setE(  "EB.RTN.FUNT.NOT.ALLOWED.APP.17"  );
					_l(137 );
					getEB_ErrorProcessing().Err();
					_l(138 );
					getEB_SystemTables().setVFunction(""  );
					_l(139 ); 
				}
			case LABEL_15:
				_l(141, 257 ); 
				return(null);

			case lbl_INITIALISE: // subroutine
				_l(150, 257 ); 
				return(null);

			// Clears the field-definition tables and the check and concat files. It then names the
			// id with length 60 and type "A" and adds two fields of length 15. _Z counts 0, then
			// 1, then 2, and setV(2) records how many fields were defined.
			case lbl_DEFINE_PARAMETERS: // subroutine
				_l(157 );
				getEB_SystemTables().clearF();
				getEB_SystemTables().clearN();
				getEB_SystemTables().clearT();
				_l(158 );
				getEB_SystemTables().clearCheckfile();
				getEB_SystemTables().clearConcatfile();
				_l(159 );
				getEB_SystemTables().setIdCheckfile(""  );
				getEB_SystemTables().setIdConcatfile(""  );
				_l(161 );
				getEB_SystemTables().setIdF(  "TAX.CAP.INFO.ID"  );
				getEB_SystemTables().setIdN(  "60"  );
				getEB_SystemTables().setIdT(  "A"  );
				_l(163 );
				set(_Z, 0L);
				_l(165 );
				set(_Z,   op_add(  _Z ,   1L)      );
				getEB_SystemTables().setF(_Z,   "XX<DESCRIPTION1"  );
				getEB_SystemTables().setN(_Z,   "15"  );
				getEB_SystemTables().setT(_Z,   "CUS"  );
				_l(166 );
				set(_Z,   op_add(  _Z ,   1L)      );
				getEB_SystemTables().setF(_Z,   "XX>DESCRIPTION2"  );
				getEB_SystemTables().setN(_Z,   "15"  );
				getEB_SystemTables().setT(_Z,   "AMT"  );
				_l(174 );
				getEB_SystemTables().setV(_Z);
				_l(176, 257 ); 
				return(null);

			}// end of switch
			if(mainstack.empty())
				return(null);
			label= mainstack.peek();
			mainstack.pop();
			// Labels outside 0..23 match no case here, so the label is pushed back and control
			// returns to the caller.
			if((label >= MAIN_TAX_CAP_LOCAL_INFO) && (label < lbl_DEFINE_PARAMETERS + 1))
				continue;
			mainstack.push(label);
			return(null);
		}// end of while(true)
	}// end of codeBlock

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds a new instance
	 * and initialises it, which allocates the variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession currentSession)
	{
		jRunTime noName = null;
		noName = currentSession.getRuntimeCache("TAX_CAP_LOCAL_INFO_cl");
		if(noName==null)
		{
			noName = new TAX_CAP_LOCAL_INFO_cl();
			noName.init(currentSession);

		}
		return noName;
	}
	// To avoid the create and the destruction, restore an object
	public void stack(TAX_CAP_LOCAL_INFO_cl noName)
	{
		// The instance is marked reusable only when the session accepts it into the runtime cache;
		// a later init then resets its variables rather than recreating them.
		if(session.setRuntimeCache("TAX_CAP_LOCAL_INFO_cl",noName))
			 _NeedInitialise_ = false;
	}
	/**
	 * Rejects any arguments. If the run throws NeedRestartException, it restarts the invocation,
	 * clears the restart flag and allocates fresh variables with create before running again from
	 * the start.
	 */
	@Override
	public jVar invoke(Object... argumentList)
	{
		if(argumentList.length!=0)
		{
			throw new RuntimeException("Wrong number of arguments : "+ "TAX.CAP.LOCAL.INFO" + " has "+ "0" + " arguments "   );

		}
		while (true)
		{
		try {
			return invoke();	
			} catch (NeedRestartException e) {
				invokeRestart("TAX_CAP_LOCAL_INFO_cl",false);
				super.setNeedRestart(false);
				create();
				
			}
		}

		
	}
	
	/**
	 * Seeds the label stack with the main entry and drives codeblock0 until the stack empties.
	 * Afterwards it releases the variables, restores the session precision saved at entry, and
	 * offers this instance back to the session cache.
	 */
	public jVar invoke()
	{
		int oldPrecision = session.getPrecision();		
		jVar localVar=null;
		invokeStart("TAX_CAP_LOCAL_INFO_cl",false);
		jStack gotoStack = new jStack();
		gotoStack.push(MAIN_TAX_CAP_LOCAL_INFO);

		while (!gotoStack.empty())
		{
			int label = gotoStack.peek();
			if((label >= MAIN_TAX_CAP_LOCAL_INFO) && (label < lbl_DEFINE_PARAMETERS + 1))
				localVar =  codeblock0(gotoStack);
		}
		release();
 		invokeStop("TAX_CAP_LOCAL_INFO_cl",false );		
		session.setPrecision(oldPrecision);
		stack(this);
	return(localVar);

	}

	public String getBASICName()
	{
		return "TAX.CAP.LOCAL.INFO";
	}
	public static String getBASICNameStatic()
	{
		return "TAX.CAP.LOCAL.INFO";
	}


	public int getNbLines()
	{
		return 53;
	}
	public static int getNbLinesStatic()
	{
		return 53;
	}

	/**
	 * Entries use the name(kind) form that getVarValue and setVarValue parse; the array is built
	 * once, on the first call.
	 */
	public String[] getVarList()
	{

		if (_varList_==null)
		{
			_varList_ = new String[3];
			_varList_ [0] = "V$ERROR(jVar)";
			_varList_ [1] = "V$FUNCTION.VAL(jVar)";
			_varList_ [2] = "Z(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(kind)" suffix, converts the name with jSystem.convertNameVar, and reads
	 * the field by reflection from this class or, if it is absent there, from the direct
	 * superclass. Long fields are formatted as numbers, a type named "String" is returned as it
	 * is, and other fields are cast to jVar and shown with toExternalString. Any failure,
	 * including an unknown name, returns "N/A".
	 */
	public String getVarValue(String varname3)
	{
		int jj = varname3.lastIndexOf("(");
		String kind = "jVar";
		String keyVar = "";
		if (jj > 0)
		{
			int jj2 = varname3.length();
			keyVar = varname3.substring(jj + 1, jj2 - 1);
			varname3 = varname3.substring(0, jj);
		}
		String varname2 = jSystem.convertNameVar(varname3);
		try
		{
			Field _field = null;
			Class c1 = this.getClass();
			Object retObject = null;
			String type;
			try
			{
				_field = c1.getDeclaredField(varname2);
				type = _field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				_field = this.getClass().getSuperclass().getDeclaredField(varname2);
				type = _field.getType().getName();
			}
			if (((java.lang.String) type).equals("long"))
			{
				long retInt = ((Long) _field.get(this)).longValue();
				return String.valueOf(retInt);
			}
			else if (((java.lang.String) type).equals("String"))
			{
				String retStr = (String) _field.get(this);
				return retStr;
			}
			else if (!((java.lang.String) type).equals("unknow"))
			{
				retObject = _field.get(this);

				String retstr = ((jVar) retObject).toExternalString();

				return(retstr);
			}
			else
			{
				try
				{
					retObject = _field.get(this);
					String retstr = ((jVar) retObject).toExternalString();
					return(retstr);
				}
				catch (Exception ex2)
				{
					try
					{
						String retStr = (String) _field.get(this);
						return retStr;
					}
					catch (Exception ex3)
					{
						try
						{
							long retInt = ((Long) _field.get(this)).longValue();
							return String.valueOf(retInt);
						}
						catch (Exception ex4){ }
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Takes the kind from the "(kind)" suffix, defaulting to jVar. "long" parses the text,
	 * "String" stores it directly, and anything else assigns it into the existing jVar; the input
	 * text is returned on success. For example, "X(long)" with "abc" fails to parse and returns "!
	 * Failure !".
	 */
	public String setVarValue(String varname3, String vla)
	{
		int jj = varname3.lastIndexOf("(");
		String kind = "jVar";
		if (jj > 0)
		{
			kind = varname3.substring(jj + 1, varname3.length() - 1);
			varname3 = varname3.substring(0, jj);
		}
		String varname2 = jSystem.convertNameVar(varname3);
		try
		{
			Field _field = null;
			Class c1 = this.getClass();
			Object retObject = null;
			try
			{
				_field = c1.getDeclaredField(varname2);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				_field = this.getClass().getSuperclass().getDeclaredField(varname2);
			}
			if (((java.lang.String) kind).equals("long"))
			{
				long aLong = Long.parseLong(vla);
				_field.setLong(this, aLong);
				return vla;
			}
			else if (((java.lang.String) kind).equals("String"))
			{
				_field.set(this, vla);
				return vla;
			}
			retObject = _field.get(this);
			((jVar) retObject).set(vla);
			return vla;
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}


	/**
	 * On first use, create allocates the variables; when the instance came back from the cache,
	 * reset reuses the existing ones.
	 */
	@Override
	public void init(jSession theSession)
	{
		super.init(theSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}


	/**
	 * Checks the field first, then the session component cache, and only then constructs a
	 * component and stores it. It keeps whatever object the cache hands back, so every routine in
	 * the session shares one instance. The other four getters follow the same pattern.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		if(CG_ChargeConfig!=null)
			return CG_ChargeConfig;
		CG_ChargeConfig=((component_CG_ChargeConfig_19_cl)getSession().getComponentCache( "CG.ChargeConfig"));
		if(CG_ChargeConfig==null)
			CG_ChargeConfig=((component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession())));
		return CG_ChargeConfig;
	}

	private component_EB_Display_15_cl getEB_Display()
	{
		if(EB_Display!=null)
			return EB_Display;
		EB_Display=((component_EB_Display_15_cl)getSession().getComponentCache( "EB.Display"));
		if(EB_Display==null)
			EB_Display=((component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession())));
		return EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing!=null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing=((component_EB_ErrorProcessing_22_cl)getSession().getComponentCache( "EB.ErrorProcessing"));
		if(EB_ErrorProcessing==null)
			EB_ErrorProcessing=((component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())));
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if(EB_TransactionControl!=null)
			return EB_TransactionControl;
		EB_TransactionControl=((component_EB_TransactionControl_25_cl)getSession().getComponentCache( "EB.TransactionControl"));
		if(EB_TransactionControl==null)
			EB_TransactionControl=((component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession())));
		return EB_TransactionControl;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables=((component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables"));
		if(EB_SystemTables==null)
			EB_SystemTables=((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;
	}

	/**
	 * Names match the keys the getters use in the session component cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[6];
			_componentList_ [0] = "CG.ChargeConfig";
			_componentList_ [1] = "EB.Display";
			_componentList_ [2] = "EB.ErrorProcessing";
			_componentList_ [3] = "EB.TransactionControl";
			_componentList_ [4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create()
	{
		_V_d_ERROR = jVarFactory.get();
		_V_d_FUNCTION_VAL = jVarFactory.get();
		_Z = jVarFactory.get();
	}

	public void reset()
	{
		_V_d_ERROR.reset();
		_V_d_FUNCTION_VAL.reset();
		_Z.reset();
	}

	public void CLEAR()
	{

		_file0001.CLEAR();
		_V_d_ERROR.CLEAR();
		_V_d_FUNCTION_VAL.CLEAR();
		_Z.CLEAR();
	}

	public void release()
	{
		_V_d_ERROR.release();
		_V_d_FUNCTION_VAL.release();
		_Z.release();
	}

	public String[] getParamList()
	{
		if(_paramList_==null)
			_paramList_=new String[0];
		return _paramList_;
	}

	public jVar [] getParams()
	{
		return new jVar[] {};
	}

	public static  String[] getParamListStatic()
	{
		if(_paramList_==null)
			_paramList_=new String[0];
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the fixed prefix, removes the prefix and turns
	 * underscores into dots. Names are joined with the field mark sFM, in the order reflection
	 * returns them, which Java does not fix. For example, a field ending in "A_B" contributes
	 * "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _sb= new StringBuilder();
		boolean first= true;
		Object self = this;
		Field[] fList = self.getClass().getFields();
		for(Field f : fList)
		{
			String fieldName = f.getName();
			if(fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				 if(!first)
				 {
					 _sb.append(sFM);
				 }
				 first=false;
				 _sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

			}
		}
		return(jVarFactory.get(_sb.toString()));
	}


	/**
	 * Reverses that mapping: dots in the name become underscores, and the static String[] in the
	 * matching public field is read and its entries joined with sFM. An unknown name or any
	 * reflection error yields an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String structName= name.toString();
		StringBuilder _sb= new StringBuilder();
		try
		{
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
		if(f != null)
		{
			String[] t = (String[])f.get(null);
			boolean first =true;
			for(String s: t)
			{
				 if(!first)
				 {
					 _sb.append(sFM);
				 }
				first=false;
				_sb.append(s);
			}
		}
		} catch (Exception ignore) 
		{
			
		}
		return(jVarFactory.get(_sb.toString()));
	}
	/**
	 * No dependencies are declared; each call returns a new empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] CG_ChargeConfig=new String[]{};
        return CG_ChargeConfig;
	}
	/**
	 * Fixed descriptive strings about the routine's source, package and import path; the static
	 * and instance forms return the same values.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/TAX.CAP.LOCAL.INFO.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/TAX.CAP.LOCAL.INFO.b";
	}
	public String getCompileInfo()
	{
		return "1588019073639\t27 Apr 2020 20:24:33\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019073639\t27 Apr 2020 20:24:33\tbuildhost.example\t0";
	}

	public String getPackageBasic()
	{
		return "CG.ChargeConfig";
	}
	public static String getPackageBasicStatic()
	{
		return "CG.ChargeConfig";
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
}
