package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Forwards an inbound Swift message by writing it to the forward queue file.
 */
@SuppressWarnings("unused")
public class SwiftService_forwardSwiftMessage_27_cl extends jRunTime
{
	public component_PP_SwiftService_19_cl PP_SwiftService = null;

	private boolean _inMove_       = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_      = false;
	private boolean _isContinue_   = false;
	private boolean _loop_         = true;

	private boolean _NeedInitialise_ = true;

	public void keepMoving()
	{
		_inMove_ = true;
		// This blocks the calling thread, polling every 200 ms until stopMoving is called from
		// another thread. Interrupts do not end the wait.
		while ( _inMove_ == true )
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch ( InterruptedException e ) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	//ARRAY VAR
	private String [] _varList_   = null;

	//ARRAY COMPONENT
	private String [] _componentList_   = null;

	//ARRAY PARAMLIST
	private static String [] _paramList_  = null;

	//PARAMETERS OR/AND COMMON
	public jVar _referenceID;
	public jVar _ioReceivedFileDetails;
	public jVar _imessageForwardQueue;
	public jVar _iMessage;
	public jVar _fMESSAGE;
	public jVar _oForwardSwiftResponse;

	// <END-DEFINITION>


	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_process = 1;
	protected final static int lbl_initialiseVariables = 2;

	protected int main()
	{
		_l(19, true); // REM // Function definition
		// These include routines do nothing and always return 0.
		INSERT__I__EQUATE(); 
		_l(20, true); // REM // Inserted file(s)
		INSERT__I__SwiftService__ReceivedFileDetails(); 

		// Each label returns LABEL_NULL to continue. Any other value is returned from main
		// immediately and is handled as a jump by the caller.
		_l(23, 180); if ((_Sys_PostGlobus =  ((int)(lbl_initialiseVariables()))) != LABEL_NULL) return _Sys_PostGlobus;
		_l(24, 180); if ((_Sys_PostGlobus =  ((int)(lbl_process()))) != LABEL_NULL) return _Sys_PostGlobus;

		_l(26, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // REM // Exit Sub
	}

	protected int lbl_initialiseVariables()
	{
		// This clears any value left by an earlier call on a cached instance before process
		// overwrites it.
		_l(31); set(_fMESSAGE , "");
		_l(33, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // REM // Exit Sub
	}

	protected int lbl_process()
	{
		// The forward queue value becomes the first argument to F.WRITE, and the message becomes
		// the third.
		_l(38); set(_fMESSAGE , _imessageForwardQueue);
		// ALLOCATE.UNIQUE.TIME fills referenceID, which F.WRITE then uses as its second argument,
		// so these two calls must stay in this order. In unit tests, stubs are looked up by their
		// dotted name. A state of -3 after either call skips the remaining steps.
		_l(41); if (session.isUnitTest()) session.findStub("ALLOCATE.UNIQUE.TIME").invoke(new Object[] { _referenceID }); else ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[] { _referenceID }); if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(44); if (session.isUnitTest()) session.findStub("F.WRITE").invoke(new Object[] { _fMESSAGE , _referenceID , _iMessage }); else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _fMESSAGE , _referenceID , _iMessage }); if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(47, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // REM // Exit Sub
	}


	@Override
	public jVar invoke(final Object ... args )
	{
		if (args.length != 4) throw new RuntimeException("Wrong number of arguments : SwiftService.forwardSwiftMessage has 4 arguments " );
		// Callers must pass exactly four arguments, in the order iMessage, imessageForwardQueue,
		// ioReceivedFileDetails, oForwardSwiftResponse. Any other count fails before anything
		// runs.
		while ( true ) 
		{
			try 
			{
				return invoke(args[0], args[1], args[2], args[3]); 
			} 
			catch(NeedRestartException _e) {
				// The restart reuses the parameter fields stored by the attempt that failed.
				invokeRestart("SwiftService_forwardSwiftMessage_27_cl",false,new jVar[] {_iMessage, _imessageForwardQueue, _ioReceivedFileDetails, _oForwardSwiftResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * This returns the session's cached instance when there is one. Only a cache miss builds and
	 * initialises a new instance.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rt = null;

		//cached instance, or a new one
		rt = session.getRuntimeCache("SwiftService_forwardSwiftMessage_27_cl");
		if (rt == null)
		{
			rt = new SwiftService_forwardSwiftMessage_27_cl();
			((SwiftService_forwardSwiftMessage_27_cl)rt).init(session);
		}

		return rt;
	}

	/**
	 * to stack the routine in the session
	 * @param rt : the jRunTime
	 */
	public void stack(SwiftService_forwardSwiftMessage_27_cl rt)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance, so the next init
		// reuses the variables with reset instead of creating new ones.
		if (session.setRuntimeCache("SwiftService_forwardSwiftMessage_27_cl", rt)) _NeedInitialise_ = false;
	}

	/**
	* this method is called using a direct call of a subroutine
	* @param _iMessage
	* @param _imessageForwardQueue
	* @param _ioReceivedFileDetails
	* @param _oForwardSwiftResponse
	* @return  jVar
	*/

	public jVar invoke(Object _iMessage, Object _imessageForwardQueue, Object _ioReceivedFileDetails, Object _oForwardSwiftResponse )
	{
		// Precision is saved here and put back after the run, so changes made inside the routine
		// do not leak to the caller.
		int _precision = session.getPrecision();

		int _coreturn = 0;
		JBCCatchableException _trappedException = null;

		_iMessage = toVarNoCache(_iMessage);
		_imessageForwardQueue = toVarNoCache(_imessageForwardQueue);
		_ioReceivedFileDetails = toVarNoCache(_ioReceivedFileDetails);
		_oForwardSwiftResponse = toVarNoCache(_oForwardSwiftResponse);

		// These fields must be set before invokeStart and main, because lbl_process reads the
		// queue and message from them, not from the arguments.
		this._iMessage = (jVar)_iMessage;
		this._imessageForwardQueue = (jVar)_imessageForwardQueue;
		this._ioReceivedFileDetails = (jVar)_ioReceivedFileDetails;
		this._oForwardSwiftResponse = (jVar)_oForwardSwiftResponse;

		invokeStart("SwiftService_forwardSwiftMessage_27_cl",false,new jVar[] {this._iMessage, this._imessageForwardQueue, this._ioReceivedFileDetails, this._oForwardSwiftResponse});

		try {
			_coreturn = main();
		} catch (JBCCatchableException _e) {
			try {
				// The exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE. Otherwise it is swallowed. An exception thrown by the handler
				// itself replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _trappedException = _e;
			} catch (JBCCatchableException _e2) {
				_trappedException = _e2;
			}
		}
		//GOTO
		if ( _coreturn > 0) CB(_coreturn); else check(_coreturn);
		release();

		invokeStop("SwiftService_forwardSwiftMessage_27_cl",false,new jVar[] {this._iMessage, this._imessageForwardQueue, this._ioReceivedFileDetails, this._oForwardSwiftResponse});

		/* TO MANAGE A DIRECT CALL */
		session.setPrecision(_precision);
		/* STACK THE RUNTIME IN THE SESSION */
		stack(this);
		// The rethrow waits until precision is restored and the instance is stacked, so a failing
		// call still leaves the session reusable.
		if (_trappedException != null) throw _trappedException;
		return _Sys_RetRoutine;
	}


	/**
	* this method returns the BASIC name
	* with the dots
	*/
	public String getBASICName()
	{
		return "SwiftService.forwardSwiftMessage";
	}

	/**
	* this method returns the BASIC name
	* with the dots
	*/
	public static String getBASICNameStatic()
	{
		return "SwiftService.forwardSwiftMessage";
	}


	/**
	* this method returns the number of line
	*
	*/
	public int getNbLines()
	{
		return 11;
	}

	/**
	* this method returns the number of line
	*
	*/
	public static int getNbLinesStatic()
	{
		return 11;
	}


	/**
	* this method returns the var list
	* it's used to inspect the variable from the debuggguer.
	*/
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String [6];
			_varList_ [0] = "fMESSAGE(jVar)";
			_varList_ [1] = "iMessage(jVar)";
			_varList_ [2] = "imessageForwardQueue(jVar)";
			_varList_ [3] = "ioReceivedFileDetails(jVar)";
			_varList_ [4] = "oForwardSwiftResponse(jVar)";
			_varList_ [5] = "referenceID(jVar)";
		}
		return _varList_;
	}

	/**
	* this method returns the value of one varaible
	* it's used to inspect the variable from the debuggguer.
	* @param pName    the name of the variable you want knowing the value.
	* @return  String the value
	*/
	public String getVarValue(String pName)
	{
		jVar var = null;

		String v = "jVar";
		// A name such as "fMESSAGE(jVar)" is split into v = "jVar" and pName = "fMESSAGE". A "("
		// at position 0 is not treated as a suffix.
		int i = pName.lastIndexOf("(");

		if (i > 0)
		{
			v = pName.substring(i + 1,pName.length()-1);
			pName = pName.substring(0,i);

		}

		String name = jSystem.convertNameVar(pName);
		try
		{
			Field field = null;
			String typeVar = null;
			try
			{
				// Fields not declared on this class are looked up on the direct superclass only.
				field = this.getClass().getDeclaredField(name);
				typeVar = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
				typeVar = field.getType().getName();
			}

			// Reading goes by the field's declared type, while setVarValue goes by the suffix in
			// the name.
			if (typeVar.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if (typeVar.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (!typeVar.equals("unknow"))
			{
				var = (jVar)field.get(this);
				return var.toExternalString();
			}
			else
			{
				/* warning unknow */
				try
				{
					var = (jVar)field.get(this);
					return var.toExternalString();
				}
				catch ( Exception e ) 
				{
					try
					{
						return (String)field.get(this);
					}
					catch ( Exception e1 )
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch ( Exception e2 ) {}
					}
				}
			}

		}
		catch ( Exception e ) {}
		// Any lookup or access failure ends up here.
		return "N/A";
	}



	/**
	* this method set the value of a var
	* it's used to modify the variable from the debuggguer.
	* @param pName    the name of the variable you want changing the value.
	* @param pValue   the value to set.
	* @return  String the value
	*/
	public String setVarValue(String pName, String pValue)
	{
		jVar var = null;

		String v = "jVar";
		int i = pName.lastIndexOf("(");

		if (i > 0)
		{
			v = pName.substring(i + 1,pName.length()-1);
			pName = pName.substring(0,i);

		}

		String name = jSystem.convertNameVar(pName);
		try
		{
			Field field = null;
			String typeVar = null;
			try
			{
				field = this.getClass().getDeclaredField(name);
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}

			// With no suffix, v stays "jVar" and the value is set on the existing jVar object.
			if (v.equals("long"))
			{
				field.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			else if (v.equals("String"))
			{
				field.set(this, pValue);
				return pValue;
			}
			else
			{
				var = (jVar)field.get(this);
				var.set(pValue);
				return pValue;
			}
		}

		catch ( Exception e ) {}
		// Any failure, including a number that cannot be parsed for a long, returns this marker
		// instead of throwing.
		return "! Failure !";
	}

	//ROUTINE INCLUDED and NESTED


	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__SwiftService__ReceivedFileDetails()
	{
		return 0;
	}


	@Override
	public void init(jSession session)
	{
		super.init(session);

		// A new instance creates fresh variables. A stacked instance only resets the ones it
		// already has.
		if (_NeedInitialise_)
		{
			//INIT VARIABLES
			create();

		}
		else 
		{
			reset();
		}
	}

	//PRIVATE COMPONENT ACCESSOR METHODS
	private component_PP_SwiftService_19_cl getPP_SwiftService()
	{
		// The component is looked up lazily, first in this field, then in the session cache. It is
		// created and cached on the first miss, so one instance is shared per session.
		if (PP_SwiftService != null) return PP_SwiftService;
		PP_SwiftService = (component_PP_SwiftService_19_cl)getSession().getComponentCache("PP.SwiftService");
		if (PP_SwiftService == null) PP_SwiftService = (component_PP_SwiftService_19_cl)getSession().putComponentInCache("PP.SwiftService",new component_PP_SwiftService_19_cl(getSession()));
		return PP_SwiftService;
	}



	/**
	* this method returns the names of the used components
	* (ie CALL components, File components, FUNCTION components)
	* by the current program.
	*/
	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String [2];
			_componentList_[0] = "PP.SwiftService";
		}
		return this._componentList_;
	}

	//VAR INIT ... 
	public void create()
	{
		_referenceID = jVarFactory.get();
		_fMESSAGE = jVarFactory.get();
	}

	//VAR RESET ... 
	public void reset()
	{
		_referenceID.reset();
		_fMESSAGE.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();

		 _referenceID.CLEAR();
		 _ioReceivedFileDetails.CLEAR();
		 _imessageForwardQueue.CLEAR();
		 _iMessage.CLEAR();
		 _fMESSAGE.CLEAR();
		 _oForwardSwiftResponse.CLEAR();
	}

	public void release()
	{
		_referenceID.release();
		_fMESSAGE.release();
	}


	protected void GOSUB(int _Sys_Goto,boolean checkStack)
	{
		int _Sys_Return;
		_Sys_Return = LABEL_NULL;
		if (checkStack)
		{
			// If the call stack check fails, the session state is set to LABEL_EXIT and no label
			// is run.
			try
			{
				checkCallStack("-gs:"+getLabelName(_Sys_Goto));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_Goto = LABEL_EXIT;
				_Sys_Return = LABEL_EXIT;
			}
		}
		switch (_Sys_Goto)
		{
			// Only main can be dispatched. Any other label leaves _Sys_Return at LABEL_NULL.
			case main: _Sys_Return = main();break;
		}
		check(_Sys_Return);
	}

	protected void GOSUB(int _Sys_Goto)
	{
		GOSUB(_Sys_Goto, true);
	}

	protected void CB(int _Sys_Goto)
	{
		GOSUB(_Sys_Goto, false);
	}

	private String getLabelName(int _Sys_Goto)
	{
		 if (_Sys_Goto == lbl_process) return "process";
		 if (_Sys_Goto == lbl_initialiseVariables) return "initialiseVariables";
		 // Labels without a name here, including main, give an empty string.
		 return "";
	}

	/**
	* this method returns all the paramsList
	* it's used to inspect the variable from the debuggguer.	
	* @return  String[] the params list	
	*/
	public String[] getParamList()
	{
		// This list is static and built once, then shared by every instance and by
		// getParamListStatic.
		if (_paramList_ == null)
		{
			_paramList_ = new String [4];
			_paramList_ [0] = "iMessage";
			_paramList_ [1] = "imessageForwardQueue";
			_paramList_ [2] = "ioReceivedFileDetails";
			_paramList_ [3] = "oForwardSwiftResponse";
		}
		return _paramList_;
	}


	/**
	* this method returns all the params
	* it's used to inspect the variable from the debuggguer.	
	* @return  jVar[] the params	
	*/
	public jVar [] getParams()
	{
		// A new array is returned on each call, but it holds the same jVar objects the routine
		// uses.
		jVar [] ret_params = new jVar [4];
		ret_params [0] = (jVar)_iMessage;
		ret_params [1] = (jVar)_imessageForwardQueue;
		ret_params [2] = (jVar)_ioReceivedFileDetails;
		ret_params [3] = (jVar)_oForwardSwiftResponse;
		return ret_params;
	}

	/**
	* this method returns all the paramsList
	* it's used to inspect the variable from the debuggguer.	
	* @return  String[] the params list	
	*/
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String [4];
			_paramList_ [0] = "iMessage";
			_paramList_ [1] = "imessageForwardQueue";
			_paramList_ [2] = "ioReceivedFileDetails";
			_paramList_ [3] = "oForwardSwiftResponse";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		String listNames = "";

		boolean isFirst = true;

		String prefixName = "_h__i__d__d__e__n__fields_";

		for (Field curentField:this.getClass().getFields())
		{
			String fieldName = curentField.getName();
			if (fieldName.startsWith(prefixName))
			{
				if (!isFirst) listNames += sFM;
				isFirst = false;
				// For example, a public field "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names
				// are joined with sFM.
				listNames += fieldName.substring(prefixName.length()).replace('_','.');
			}
		}

		return jVarFactory.get(listNames);
	}

	public jVar getDataStructureFields(Object idD)
	{
		String prefixName = "_h__i__d__d__e__n__fields_";

		String did = idD.toString();
		String result = "";

		try
		{
			// Dots are mapped back to underscores to find the field. An unknown id returns an
			// empty value.
			Field currentField = this.getClass().getField(prefixName + did.replace('.', '_'));
			if (currentField != null)
			{
				String [] allfields = (String[]) currentField.get(null);

				boolean isFirst = true;
				for (String afield:allfields)
				{
					if (!isFirst) result += sFM;

					isFirst = false;
					result += afield;
				}
			}
		}
		catch (Exception e) {}


		return jVarFactory.get(result);
	}



	/**
	* this method returns the dependencies
	*/
	public static String [] getDependenciesStatic()
	{
		String [] deps = new String [2];
		deps [0] = "ALLOCATE.UNIQUE.TIME";
		deps [1] = "F.WRITE";
		return deps;
	}

	/**
	* this method returns info about the file of the compiled program
	* @return  String 
	*/
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/SwiftService.forwardSwiftMessage.b";
	}

	/**
	* this method returns info about the file of the compiled program
	* @return  String 
	*/
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/SwiftService.forwardSwiftMessage.b";
	}

	/**
	* this method returns info about the file of the compiled program
	* @return  String
	*/
	public String getCompileInfo()
	{
		return "1588021638977\t27 Apr 2020 21:07:18\tbuild-host.example\t3";
	}

	/**
	* this method returns info about the file of the compiled program
	* @return  String
	*/
	public static String getCompileInfoStatic()
	{
		return "1588021638977\t27 Apr 2020 21:07:18\tbuild-host.example\t3";
	}

	/**
	* this method returns info about the file of the compiled program
	* @return  String
	*/
	public String getPackageBasic()
	{
		return "PP.SwiftService";
	}

	/**
	* this method returns info about the file of the compiled program
	* @return  String
	*/
	public static String getPackageBasicStatic()
	{
		return "PP.SwiftService";
	}

	/**
	* this method returns info about the file of the compiled program
	* @return  String
	*/
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	/**
	* this method returns info about the file of the compiled program
	* @return  String
	*/
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	* this method returns info about the file of the compiled program
	* @return  String
	*/
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	/**
	* this method returns info about the file of the compiled program
	* @return  String
	*/
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	* this method returns info about the file of the compiled program
	* @return  String
	*/
	public String getReplacementInfo()
	{
		return "false";
	}
}
