/*
 * Reads a stored file's content by its reference and returns it through output parameters, as a
 * callable runtime routine. invoke binds the three arguments (reference in, content out, error
 * out) to fields, and main then runs the labelled steps in a fixed order. initialise clears the
 * outputs, initialiseVariables opens the F.PRF.BLOB file through OPF, setInputLog logs the start
 * and the input, process reads the record through the session's PP.MessageAcceptanceService
 * component, setOutputLog logs the outputs and the end, and finalise does nothing. A step that
 * returns anything other than LABEL_NULL, such as LABEL_EXIT after a called routine asks to exit,
 * makes main return at once and skips the remaining steps. After the run, invoke releases the
 * working variables and offers this instance to the session runtime cache, so INSTANCE can reuse
 * it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MessageAcceptanceDASService_getReceivedFileContent_40_cl extends jRunTime
{


	/**
	 * Component holder, filled lazily by getPP_MessageAcceptanceService on first use and kept for
	 * later calls on this instance.
	 */
	public com.fendenor.t24.component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService=null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset on the
	 * existing working variables instead of allocating new ones in create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built array, filled by whichever of getParamList
	 * or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The three parameter fields (_iFileReference, _oMessageContent, _oRecdFileContentError) are
	 * rebound to the caller's values on each invoke; the other five are working variables owned by
	 * create, reset and release.
	 */
	public  jVar _response;
	public  jVar _iFileReference;
	public  jVar _fnPRF_Blob;
	public  jVar _oRecdFileContentError;
	public  jVar _rPPT_Blob;
	public  jVar _errPPT_Blob;
	public  jVar _oMessageContent;
	public  jVar _fPRF_Blob;
			
	/**
	 * Negative codes report how a step ended; zero and the positive codes name the labelled steps
	 * that getLabelName maps to text.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_setInputLog=1;
	protected static final int lbl_setOutputLog=2;
	protected static final int lbl_finalise=3;
	protected static final int lbl_process=4;
	protected static final int lbl_initialise=5;
	protected static final int lbl_initialiseVariables=6;


	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the wait just goes on to the next pass of keepMoving's
			// loop.
			java.lang.Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e)
		{
			// do nothing
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		_l(38,true);
		INSERT__I__EQUATE();
		_l(39,true);
		INSERT__I__MessageAcceptanceService__DASError();
		_l(40,true);
		INSERT__I__MessageAcceptanceService__OutMessageContent();
		_l(43,180);
		// Every step's result goes through _Sys_PostGlobus; initialise runs before process so that
		// both outputs start empty whichever branch process takes.
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(44,180);
		_Sys_PostGlobus=lbl_initialiseVariables();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(45,180);
		_Sys_PostGlobus=lbl_setInputLog();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(46,180);
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(47,180);
		_Sys_PostGlobus=lbl_setOutputLog();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(48,180);
		_Sys_PostGlobus=lbl_finalise();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(50,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * The file name is stored first because OPF takes it as input and fills _fPRF_Blob with the
	 * opened file. Unit-test sessions call the stub registered under "OPF" instead of the real
	 * routine.
	 */
	protected int lbl_initialiseVariables()
	{
		_l(55);
		set( _fnPRF_Blob , "F.PRF.BLOB" );
		_l(56);
		set( _fPRF_Blob , "" );
		_l(57);
		if(session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(_fnPRF_Blob , _fPRF_Blob );
		else
			OPF_cl.INSTANCE(session).invoke(_fnPRF_Blob , _fPRF_Blob );
		// When the called routine leaves the session in the LABEL_EXIT state, this step returns
		// LABEL_EXIT so main stops before logging or reading.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return(LABEL_EXIT);
		_l(59,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	
	/**
	 * PRFBlob_Read takes the reference and an error variable, and its result decides the branch. A
	 * non-empty record is written into _oMessageContent at the position the component gives as
	 * _OutMessageContent_messageContent. An empty result writes "RECORD NOT FOUND" into
	 * _oRecdFileContentError at the _DASError_error position. Example: a reference with no record
	 * reads "", so the content stays "" from initialise and only the error is set.
	 */
	protected int lbl_process()
	{
		_l(64);
		set( _rPPT_Blob , getPP_MessageAcceptanceService().PRFBlob_Read(_iFileReference,  _errPPT_Blob ));
		_l(66);
		if( boolVal( op_ne( _rPPT_Blob , "" )) )
		{
			_l(67);
			set( _oMessageContent , getPP_MessageAcceptanceService()._OutMessageContent_messageContent, 0, 0 , _rPPT_Blob  );
		}
		else
		{
			_l(68);
			_l(69);
			set( _oRecdFileContentError , getPP_MessageAcceptanceService()._DASError_error, 0, 0 , "RECORD NOT FOUND" );
		}
		_l(70);
		_l(72,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * These outputs are the caller's variables bound in invoke, so clearing them here drops any
	 * value the caller passed in.
	 */
	protected int lbl_initialise()
	{
		_l(77);
		set( _oMessageContent , "" );
		_l(78);
		set( _oRecdFileContentError , "" );
		_l(80);
		set( _response , "" );
		_l(83,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_finalise()
	{
		_l(90,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Each logging call passes an event kind, this routine's name and a message, and is followed
	 * by the same exit check as OPF.
	 */
	protected int lbl_setInputLog()
	{
		_l(95);
		if(session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke("Start", "MessageAcceptanceDASService.getReceivedFileContent", "", "");
		else
			TPSLogging_6_cl.INSTANCE(session).invoke("Start", "MessageAcceptanceDASService.getReceivedFileContent", "", "");
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return(LABEL_EXIT);
		_l(96);
		// Example: a reference ABC is logged as "iFileReference : <ABC>"; the angle brackets make
		// empty or space-padded values visible.
		if(session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke("Input Parameter", "MessageAcceptanceDASService.getReceivedFileContent", op_cat( "iFileReference : <" , _iFileReference ).concat(">"), "");
		else
			TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "MessageAcceptanceDASService.getReceivedFileContent", op_cat( "iFileReference : <" , _iFileReference ).concat(">"), "");
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return(LABEL_EXIT);
		_l(99,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Both outputs are logged whichever branch process took, so one of the two messages usually
	 * shows an empty value between the brackets.
	 */
	protected int lbl_setOutputLog()
	{
		_l(104);
		if(session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke("Output Parameter", "MessageAcceptanceDASService.getReceivedFileContent", op_cat( "oMessageContent : <" , _oMessageContent ).concat(">"), "");
		else
			TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "MessageAcceptanceDASService.getReceivedFileContent", op_cat( "oMessageContent : <" , _oMessageContent ).concat(">"), "");
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return(LABEL_EXIT);
		_l(105);
		if(session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke("Output Parameter", "MessageAcceptanceDASService.getReceivedFileContent", op_cat( "oRecdFileContentError : <" , _oRecdFileContentError ).concat(">"), "");
		else
			TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "MessageAcceptanceDASService.getReceivedFileContent", op_cat( "oRecdFileContentError : <" , _oRecdFileContentError ).concat(">"), "");
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return(LABEL_EXIT);
		_l(106);
		if(session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke("End", "MessageAcceptanceDASService.getReceivedFileContent", "", "");
		else
			TPSLogging_6_cl.INSTANCE(session).invoke("End", "MessageAcceptanceDASService.getReceivedFileContent", "", "");
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return(LABEL_EXIT);
		_l(109,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	
	public jVar invoke(Object ... parms)
	{
		// The variadic entry point takes exactly three arguments and throws for any other count
		// before anything runs.
		if (parms.length!=3)
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 3 arguments ");
		// A NeedRestartException starts the whole run again. Before the retry it records the
		// restart, clears the restart flag and reallocates the working variables through create.
		while(true)
		{
			try
			{
				return invoke(parms[0], parms[1], parms[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("MessageAcceptanceDASService_getReceivedFileContent_40_cl",false, _iFileReference, _oMessageContent, _oRecdFileContentError);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one, else a freshly initialised instance. A
	 * new instance is not cached here; caching happens in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		MessageAcceptanceDASService_getReceivedFileContent_40_cl local = null;
		jRunTime runTime = session.getRuntimeCache("MessageAcceptanceDASService_getReceivedFileContent_40_cl");
		if (runTime==null)
		{
			runTime = new MessageAcceptanceDASService_getReceivedFileContent_40_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(MessageAcceptanceDASService_getReceivedFileContent_40_cl newRuntime)
	{
		// Caching succeeds only when the session accepts the instance, and only then is later
		// initialisation switched to reset.
		boolean cachable = session.setRuntimeCache("MessageAcceptanceDASService_getReceivedFileContent_40_cl", newRuntime); 
		if (cachable)
			_NeedInitialise_ = false;
	}

	
	/**
	 * The session precision is saved before the run and restored afterwards, so a change made
	 * during the run does not outlast this call.
	 */
	public jVar invoke( Object  parm1,  Object  parm2,  Object  parm3)
	{
		_iFileReference = toVarNoCache(parm1);
		_oMessageContent = toVarNoCache(parm2);
		_oRecdFileContentError = toVarNoCache(parm3);
		Throwable throwable_e = null;
		int oldPrecision = session.getPrecision();
		invokeStart("MessageAcceptanceDASService_getReceivedFileContent_40_cl",false, _iFileReference, _oMessageContent, _oRecdFileContentError);
		int state;
		state=0;
		try
		{
			state = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The inherited catch handler gets the first chance. If it returns
				// Integer.MIN_VALUE, the original exception is kept to rethrow; if it throws, its
				// own exception is kept instead; otherwise the error is absorbed and state stays
				// 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					throwable_e = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				throwable_e = e2;
			}
		}
		// A positive state names a label to continue at, run through CB, which skips the
		// call-stack check; zero or negative states go to check.
		if (state>0)
		{
			CB(state);
		}
		else
		{
			check(state);
		}
		// Cleanup and caching happen before any saved exception is rethrown, so the instance is
		// released and offered to the cache even on failure.
		release();
		invokeStop("MessageAcceptanceDASService_getReceivedFileContent_40_cl",false, _iFileReference, _oMessageContent, _oRecdFileContentError);
		session.setPrecision(oldPrecision);
		stack(this);
		if (throwable_e!=null)
		{
			throw (JBCCatchableException)throwable_e;
		}
		return(_Sys_RetRoutine);

	}

	public String getBASICName()
	{
		return("MessageAcceptanceDASService.getReceivedFileContent");
	}
	
	public static String getBASICNameStatic()
	{
		return("MessageAcceptanceDASService.getReceivedFileContent");
	}

	public int getNbLines()
	{
		return(33);
	}
	
	public static int getNbLinesStatic()
	{
		return(33);
	}

	
	/**
	 * Entries use the form name(type), the same form that getVarValue and setVarValue split at the
	 * last '('.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[8];
			_varList_[0] = "errPPT.Blob(jVar)";
			_varList_[1] = "fPRF.Blob(jVar)";
			_varList_[2] = "fnPRF.Blob(jVar)";
			_varList_[3] = "iFileReference(jVar)";
			_varList_[4] = "oMessageContent(jVar)";
			_varList_[5] = "oRecdFileContentError(jVar)";
			_varList_[6] = "rPPT.Blob(jVar)";
			_varList_[7] = "response(jVar)";
		}
		return _varList_;
	} 
	
	/**
	 * Example: "rPPT.Blob(jVar)" splits into "rPPT.Blob" and "jVar". The name is turned into a
	 * field name through jSystem.convertNameVar, then looked up on this class and then on its
	 * direct superclass. Any failure, including a missing field, returns "N/A".
	 */
	@SuppressWarnings("rawtypes")
	public String getVarValue(String varName)
	{
		char sepVar = '(';
		int posVar = varName.lastIndexOf(sepVar);
		String simpleVarName = "jVar";
		if (posVar>0)
		{
			simpleVarName = varName.substring(posVar+1, varName.length()-1);
			varName = varName.substring(0, posVar);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class cppclass = this.getClass();
			String simpleVarType = null;
			Field field = null;
			try
			{
				field = cppclass.getDeclaredField(fieldName);
				simpleVarType = field.getType().getName();
			}
			catch (NoSuchFieldException nsf)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				simpleVarType = field.getType().getName();
			}
			// Branching uses the reflected field type; a jVar field reaches the final
			// toExternalString call.
			if (simpleVarType.equals("long"))
			{
				long val = ((Long) field.get(this)).longValue();
				return (""+val);
			}
			else if (simpleVarType.equals("String"))
			{
				return ((String) field.get(this));
			}
			else if (simpleVarType.equals("unknow"))
			{
				try
				{
					return(((jVar)field.get(this)).toExternalString());
				}
				catch (Exception e1)
				{
					try
					{
						return((String)field.get(this));
					}
					catch (Exception e2)
					{
						try
						{
							long val = ((Long) field.get(this)).longValue();
							return (""+val);
						}
						catch (Exception e3)
						{
							return("N/A");
						}
					}
				}
			}
			return(((jVar)field.get(this)).toExternalString());
		}
		catch (Exception e)
		{
			return("N/A");
		}
	}

	/**
	 * The type suffix decides the write. long parses the text, String assigns it, and anything
	 * else calls set on the existing jVar. It returns newValue on success and "! Failure !" on any
	 * exception, such as unparseable digits or a missing field.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public String setVarValue(String varName, String newValue)
	{
		char sepVar = '(';
		int posVar = varName.lastIndexOf(sepVar);
		String simpleVarType = "jVar";
		if (posVar>0)
		{
			simpleVarType = varName.substring(posVar+1, varName.length()-1);
			varName = varName.substring(0, posVar);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class cppclass = this.getClass();
			Field field = null;
			try
			{
				field = cppclass.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException nsf)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (simpleVarType.equals("long"))
			{
				field.setLong(this, Long.parseLong(newValue));
			}
			else if (simpleVarType.equals("String"))
			{
				field.set(this, newValue);
			}
			else
			{
				jVar var = (jVar)field.get(this);
				var.set(newValue);
			}
			return(newValue);
		}
		catch (Exception e)
		{
			return("! Failure !");
		}
	}
	
	// Stand-ins for the BASIC $INSERT files; they do nothing at runtime.
	public int INSERT__I__MessageAcceptanceService__OutMessageContent()
	{
		return(0);
	}

	public int INSERT__I__EQUATE()
	{
		return(0);
	}

	public int INSERT__I__MessageAcceptanceService__DASError()
	{
		return(0);
	}

	/**
	 * Freshly created instances allocate their variables; instances that were accepted by the
	 * cache reuse them through reset.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * The field is checked first, then the session component cache under
	 * "PP.MessageAcceptanceService"; only if both are empty is a new component built and put in
	 * the cache. This lets routines in one session share the component.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService()
	{
		if (PP_MessageAcceptanceService != null) return(PP_MessageAcceptanceService);
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null)
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
		return(PP_MessageAcceptanceService);
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.MessageAcceptanceService";
		}
		return _componentList_;
	}
	

	
	/**
	 * Only the five working variables are allocated here; the parameter fields are bound by
	 * invoke.
	 */
	public void create()
	{
		_response = jVarFactory.get();
		_fnPRF_Blob = jVarFactory.get();
		_rPPT_Blob = jVarFactory.get();
		_errPPT_Blob = jVarFactory.get();
		_fPRF_Blob = jVarFactory.get();
	}

	public void reset()
	{
		_response.reset();
		_fnPRF_Blob.reset();
		_rPPT_Blob.reset();
		_errPPT_Blob.reset();
		_fPRF_Blob.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_response.CLEAR();
		_iFileReference.CLEAR();
		_fnPRF_Blob.CLEAR();
		_oRecdFileContentError.CLEAR();
		_rPPT_Blob.CLEAR();
		_errPPT_Blob.CLEAR();
		_oMessageContent.CLEAR();
		_fPRF_Blob.CLEAR();
	}

	public void release()
	{
		_response.release();
		_fnPRF_Blob.release();
		_rPPT_Blob.release();
		_errPPT_Blob.release();
		_fPRF_Blob.release();
	}

	protected void GOSUB(int _gs)
	{
		GOSUB(_gs, true);
	}

	/**
	 * With the stack check on, a failing checkCallStack puts the session into LABEL_EXIT and no
	 * label is dispatched. Only main is dispatched; any other label leaves retVal at LABEL_NULL
	 * for check.
	 */
	protected void GOSUB(int _gs, boolean withStack)
	{
		int retVal=LABEL_NULL;
		if (withStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(_gs));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_gs = LABEL_EXIT;
				retVal = LABEL_EXIT;
			}
		}
		switch(_gs)
		{
			case main:
				retVal = main();
				break;
		}
		check(retVal);
	}

	protected void CB(int _cb)
	{
		GOSUB(_cb, false);
	}

	private String getLabelName(int n)
	{
		if (n==lbl_setInputLog)
			return("setInputLog");
		if (n==lbl_setOutputLog)
			return("setOutputLog");
		if (n==lbl_finalise)
			return("finalise");
		if (n==lbl_process)
			return("process");
		if (n==lbl_initialise)
			return("initialise");
		if (n==lbl_initialiseVariables)
			return("initialiseVariables");
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iFileReference";
			_paramList_[1] = "oMessageContent";
			_paramList_[2] = "oRecdFileContentError";
		}
		return(_paramList_);
	}
	
	public jVar[] getParams()
	{
		jVar[] res = new jVar[3];
		res[0] = _iFileReference;
		res[1] = _oMessageContent;
		res[2] = _oRecdFileContentError;
		return(res);
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iFileReference";
			_paramList_[1] = "oMessageContent";
			_paramList_[2] = "oRecdFileContentError";
		}
		return(_paramList_);
	}
	
	/**
	 * Collects the public fields whose names start with the prefix, drops the prefix, turns
	 * underscores into dots and joins the results with sFM. Example: a field named with the prefix
	 * followed by A_B gives "A.B".
	 */
	public jVar getDataStructureNames()
	{
		boolean firstFileName = true;
		String DSFileName = "_h__i__d__d__e__n__fields_";
		StringBuilder res = new StringBuilder();
		Field[] flds = this.getClass().getFields();
		for (Field fld : flds)
		{
			if (fld.getName().startsWith(DSFileName))
			{
				if (!firstFileName)
				{
					res.append(sFM);
				}
				firstFileName = false;
				res.append(fld.getName().substring(DSFileName.length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(res.toString()));
	}

	/**
	 * Reverses the naming in getDataStructureNames (dots become underscores) and joins that
	 * field's static String array with sFM. Any lookup or cast failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dsName)
	{
		String dsNameStr = dsName.toString();
		StringBuilder res = new StringBuilder();
		try
		{
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsNameStr.replace('.', '_'));
			if (fld!= null)
			{
				String[] fldArray = (String[]) fld.get(null);
				boolean first = true;
				for (String s: fldArray)
				{
					if (!first)
					{
						res.append(sFM);
					}
					first = false;
					res.append(s);
				}
			}
		}
		catch (Exception ex)
		{
		}
		return(jVarFactory.get(res.toString()));
	}
	
	/**
	 * These are the routines that this one calls, through the real class or through a unit-test
	 * stub.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] res = new String[2];
		res[0] = "OPF";
		res[1] = "TPSLogging";
		return(res);
	}

	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getReceivedFileContent.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getReceivedFileContent.b");
	}

	public String getCompileInfo()
	{
		return("1588021089958\t27 Apr 2020 20:58:09\tbuild-01.example\t3");
	}

	public static String getCompileInfoStatic()
	{
		return("1588021089958\t27 Apr 2020 20:58:09\tbuild-01.example\t3");
	}

	public String getPackageBasic()
	{
		return("PP.MessageAcceptanceService");
	}

	public static String getPackageBasicStatic()
	{
		return("PP.MessageAcceptanceService");
	}

	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	public String getVersion()
	{
		return("R20_AMR.0");
	}

	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}

	public String getReplacementInfo()
	{
		return("false");
	}

}
