/*
 * Runs a four-argument routine that logs its inputs, passes them through work variables to a
 * session-shared service component, and copies the component's output back into the fourth
 * argument, tRow. A call enters through invoke(Object...), which checks the argument count and
 * retries on a restart request. It then goes to invoke with four arguments, which binds the
 * parameters, runs main and handles catchable errors. Afterwards it releases the work variables,
 * restores precision and caches the instance in the session. main runs the include routines, then
 * initialise, then process, and logs before and after. getVarValue and setVarValue read and write
 * the same fields by name through reflection.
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

/**
 * The four parameter fields are rebound on every invoke, while the six work variables are created
 * once per instance and then reset or released between calls.
 */
public class DW_FENDENOR_AML_PROCESS_API_cl extends jRunTime{
	/**
	 * Null until the first process call, when getPP_FendenorAMLService fills it from the session
	 * component cache.
	 */
	public component_PP_FendenorAMLService_21_cl PP_FendenorAMLService = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; nothing else reads it.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull= false;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	/**
	 * Cleared by stack once the session accepts this instance into its runtime cache, after which
	 * init resets the existing work variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_= null ;
	private String[] _componentList_= null ;
	private static String[] _paramList_= null ;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn through move, until stopMoving clears
	 * the flag.
	 */
	public void keepMoving()
	{ 
		_inMove_= true;
		while(_inMove_)
			move();
	}
	public void move()
	{
		try
		{
			java.lang.Thread.sleep(200);
		}
		catch(java.lang.InterruptedException e)
		{ 
			// The interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			;
		}
	}
	public void stopMoving()
	{ 
		_inMove_= false;
	}
	public jVar _PASSED_CHAR ;
	/**
	 * Parameter field, rebound from the caller's argument in invoke; like _tRow, _biRecordId and
	 * _biFileName it is not allocated by create.
	 */
	public jVar _rDwExport ;
	public jVar _tRow ;
	/**
	 * Work copy handed to the service; allocated in create and reset or released between calls.
	 */
	public jVar _iRDwExport ;
	public jVar _biRecordId ;
	public jVar _biFileName ;
	/**
	 * Bound on first use in INSERT__I__COMMON to slot 9 of the named common GLOBUS1, and its truth
	 * value picks the precision.
	 */
	public jVar _RUNNING_IN_JBASE ;
	public jVar _iRecordID ;
	public jVar _PASSED_NO ;
	public jVar _iFilename ;
	/**
	 * Output buffer for the service: initialise empties it, and process seeds it from _tRow and
	 * later copies it back.
	 */
	public jVar _oTRow ;
	/**
	 * Negative codes are control results: LABEL_NULL means a normal return that lets the caller
	 * carry on, and LABEL_EXIT aborts the chain. Zero and up identify labels for GOSUB.
	 */
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	protected static final int main=  0 ;
	protected static final int lbl_process=  1 ;
	protected static final int lbl_initialise=  2 ;
	/**
	 * After each logging call main returns LABEL_EXIT if the session reports that state, which
	 * skips the remaining logging and processing.
	 */
	protected int main()
	{
		_l(24,true) ;
		INSERT__I__COMMON();
		_l(25,true) ;
		INSERT__I__EQUATE();
		_l(27,true) ;
		INSERT__I__FendenorAMLService__RecordsDetails();
		_l(30,180) ;
		// Any result from the label other than LABEL_NULL leaves main at once with that value.
		_Sys_PostGlobus= lbl_initialise();
		if(_Sys_PostGlobus !=  LABEL_NULL) return _Sys_PostGlobus; 	//GOSUB
		_l(31) ;
		// Under unit test the logging routine is resolved as a stub from the session; otherwise
		// the shared runtime instance is called with identical arguments.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start", "DW.FENDENOR.AML.PROCESS.API", "", ""});
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", "DW.FENDENOR.AML.PROCESS.API", "", ""});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT ;
		_l(32) ;
		if (session.isUnitTest())
		{
			// With biFileName holding ABC the message reads biFileName : <ABC>.
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "DW.FENDENOR.AML.PROCESS.API", op_cat( "biFileName : <", _biFileName ).concat( ">" ), ""});
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "DW.FENDENOR.AML.PROCESS.API", op_cat( "biFileName : <", _biFileName ).concat( ">" ), ""});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT ;
		_l(33) ;
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "DW.FENDENOR.AML.PROCESS.API", op_cat( "rDwExport : <", _rDwExport ).concat( ">" ), ""});
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "DW.FENDENOR.AML.PROCESS.API", op_cat( "rDwExport : <", _rDwExport ).concat( ">" ), ""});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT ;
		_l(34) ;
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "DW.FENDENOR.AML.PROCESS.API", op_cat( "biRecordId : <", _biRecordId ).concat( ">" ), ""});
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "DW.FENDENOR.AML.PROCESS.API", op_cat( "biRecordId : <", _biRecordId ).concat( ">" ), ""});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT ;
		_l(35,180) ;
		_Sys_PostGlobus= lbl_process();
		if(_Sys_PostGlobus !=  LABEL_NULL) return _Sys_PostGlobus; 	//GOSUB
		_l(36) ;
		if (session.isUnitTest())
		{
			// Logged after process, so the message shows the value the service returned.
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "DW.FENDENOR.AML.PROCESS.API", op_cat( "tRow : <", _tRow ).concat( ">" ), ""});
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "DW.FENDENOR.AML.PROCESS.API", op_cat( "tRow : <", _tRow ).concat( ">" ), ""});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT ;
		_l(37) ;
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End", "DW.FENDENOR.AML.PROCESS.API", "", ""});
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End", "DW.FENDENOR.AML.PROCESS.API", "", ""});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT ;
		_l(38,257) ;
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL; // RETURN
	}

	/**
	 * Copies the three inputs and the current tRow into work variables, calls the service with
	 * those, then copies the output work variable back. The caller therefore sees the result
	 * through its fourth argument.
	 */
	protected int lbl_process()
	{
		_l(42) ;
		set(_iFilename,_biFileName);
		_l(43) ;
		set(_iRDwExport,_rDwExport);
		_l(44) ;
		set(_iRecordID,_biRecordId);
		// Seeds the output variable with the caller's incoming tRow, replacing the empty value set
		// by initialise.
		_l(45) ;
		set(_oTRow,_tRow);
		_l(47) ;
		getPP_FendenorAMLService().process(_iFilename,_iRDwExport,_iRecordID,_oTRow) ;
		_l(49) ;
		set(_tRow,_oTRow);
		_l(51,257) ;
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL; // RETURN
	}

	/**
	 * Empties the output work variable before any logging or processing runs.
	 */
	protected int lbl_initialise()
	{
		_l(55) ;
		set(_oTRow,"");
		_l(57,257) ;
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL; // RETURN
	}

	/**
	 * Needs exactly four arguments. On NeedRestartException it reports the restart, clears the
	 * restart flag and recreates the work variables. It then retries with the same arguments,
	 * looping until a call ends without that exception.
	 */
	@Override
	public jVar invoke(Object...args)
	{
		if ( args.length != 4 )
		{
			throw new RuntimeException ( "Wrong number of arguments : " + "DW.FENDENOR.AML.PROCESS.API" + " has " + "4" + " arguments ") ;
		}
		while(true)
		{
			try
			{
				return invoke(args[0],args[1],args[2],args[3] );
			}
			catch(NeedRestartException nre)
			{
				invokeRestart("DW_FENDENOR_AML_PROCESS_API_cl",false, new jVar[]{_biFileName,_rDwExport,_biRecordId,_tRow});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the session's cached instance if one is held. Otherwise it builds and initialises a
	 * new one, which is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance =null;
		instance = session.getRuntimeCache(DW_FENDENOR_AML_PROCESS_API_cl.class.getSimpleName());
		// Not cached yet, create a new instance
		if(instance==null){
			instance= new DW_FENDENOR_AML_PROCESS_API_cl();
			instance.init(session);
		}
		return instance;
	}
	/**
	 * Only when the session accepts the instance into its cache does _NeedInitialise_ become
	 * false.
	 */
	public void stack(DW_FENDENOR_AML_PROCESS_API_cl runTime){
		if(session.setRuntimeCache(DW_FENDENOR_AML_PROCESS_API_cl.class.getSimpleName(), runTime)){
			_NeedInitialise_= false;
		}
	} 
	/**
	 * Saves the session precision before the run and restores it afterwards, so the precision set
	 * by INSERT__I__COMMON does not carry over to the caller.
	 */
	public jVar invoke(Object biFileName, Object rDwExport, Object biRecordId, Object tRow )
	{
		_biFileName= toVarNoCache(biFileName);
		_rDwExport= toVarNoCache(rDwExport);
		_biRecordId= toVarNoCache(biRecordId);
		_tRow= toVarNoCache(tRow);
		int savePrec=session.getPrecision();
		invokeStart("DW_FENDENOR_AML_PROCESS_API_cl",false, new jVar[]{_biFileName,_rDwExport,_biRecordId,_tRow});
		JBCCatchableException toRethrow= null;
		int _routineReturn = 0;
		try
		{
			_routineReturn= main();
		}
		catch (JBCCatchableException jbce)
		{
			try
			{
				// The error label decides the outcome. Only a result of Integer.MIN_VALUE, or a
				// second catchable error thrown by it, keeps an exception. That exception is
				// thrown only after the cleanup and caching below.
				if ( lbl_CATCH__ERROR() ==  - 2147483648 )
				{
					toRethrow= jbce;
				}
			}
			catch (JBCCatchableException jbce2)
			{
				toRethrow= jbce2;
			}
		}
		// A positive result names a label to continue at, run through CB without the call-stack
		// check; zero or negative results go to check.
		if(_routineReturn > 0)
		{
			CB(_routineReturn);
		}
		else
		{
			check(_routineReturn);
		}
		// Work variables are released before the instance is offered to the cache for the next
		// call.
		release();
		invokeStop("DW_FENDENOR_AML_PROCESS_API_cl",false, new jVar[]{_biFileName,_rDwExport,_biRecordId,_tRow});
		session.setPrecision(savePrec);
		stack(this); 
		if (toRethrow != null)
		{
			throw toRethrow;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "DW.FENDENOR.AML.PROCESS.API";
	}
	public static String getBASICNameStatic() {
		return "DW.FENDENOR.AML.PROCESS.API";
	}
	public int getNbLines() {
		return 22;
	}
	public static int getNbLinesStatic() {
		return 22;
	}
	/**
	 * Built once on first call; each entry uses the name(Type) form that getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_= new String[11];
			_varList_[ 0 ] = "PASSED.CHAR(jVar)";
			_varList_[ 1 ] = "PASSED.NO(jVar)";
			_varList_[ 2 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[ 3 ] = "biFileName(jVar)";
			_varList_[ 4 ] = "biRecordId(jVar)";
			_varList_[ 5 ] = "iFilename(jVar)";
			_varList_[ 6 ] = "iRDwExport(jVar)";
			_varList_[ 7 ] = "iRecordID(jVar)";
			_varList_[ 8 ] = "oTRow(jVar)";
			_varList_[ 9 ] = "rDwExport(jVar)";
			_varList_[ 10 ] = "tRow(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing (Type) suffix, converts the name with jSystem.convertNameVar, and looks
	 * for the field on this class, then on its direct superclass. For tRow(jVar), lastIndexOf
	 * finds the bracket at 4, which gives typeName jVar and the name tRow. A label that starts
	 * with a bracket is kept whole.
	 */
	public String getVarValue(String varlabel)
	{
		//varlabel can be either only a variable name, or both the name and the type (name(Type) )
		String typeName = "jVar";
		int firstbracket = varlabel.lastIndexOf("(");
		if (firstbracket > 0) 
			{
			typeName = varlabel.substring(firstbracket + 1, varlabel.length() - 1);
			varlabel = varlabel.substring(0, firstbracket);
		}
		//from here we continue to work with the variable name only
		String varName = jSystem.convertNameVar(varlabel);
		try
		{
			Field field;
			Class cls = this.getClass();
			try
			{
				field = cls.getDeclaredField(varName);
				// The declared field type replaces whatever type the label carried.
				typeName = field.getType().getName();
			}catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = field.getType().getName();
			}
			//identify the type.
			if (typeName.equals("long"))
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else 
				if (typeName.equals("String"))
			{
				return (String) field.get(this);
			}
				else 
				if (!typeName.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}
				else
				{
					try
					{
						return ((jVar)field.get(this)).toExternalString();
					}
					catch(Exception e)
					{
						try
						{
							return (String) field.get(this);
						}
						catch(Exception e_)
						{
							try
							{
								return String.valueOf(((Long) field.get(this)).longValue());
							}
							catch(Exception e__)
							{
								;
							}
						}
					}
				}
		}
		catch (Exception e)
		{
			// Any lookup, access or cast failure yields N/A instead of an exception.
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the type comes only from the label suffix and defaults to jVar. long
	 * parses the value, String assigns it, and any other type calls set on the existing jVar. It
	 * returns the given value, or ! Failure ! on any exception, such as a non-numeric value sent
	 * with a long suffix.
	 */
	public String setVarValue(String varlabel,String value)
	{
		//varlabel can be either only a variable name, or both the name and the type (name(Type) )
		String typeName = "jVar";
		int firstbracket = varlabel.lastIndexOf("(");
		if (firstbracket > 0) 
			{
			typeName = varlabel.substring(firstbracket + 1, varlabel.length() - 1);
			varlabel = varlabel.substring(0, firstbracket);
		}
		//from here we continue to work with the variable name only
		String varName = jSystem.convertNameVar(varlabel);
		try
		{
			Field field;
			Class cls = this.getClass();
			try
			{
				field = cls.getDeclaredField(varName);
			}catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			//identify the type.
			if (typeName.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else 
				if (typeName.equals("String"))
			{
				field.set(this, value);
				return value;
			}
				else 
			{
				((jVar) field.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	/**
	 * Binds the common variable on first use and clears PASSED.NO and PASSED.CHAR. It sets
	 * precision 13 when RUNNING_IN_JBASE is true and 6 otherwise, and invoke restores the caller's
	 * precision afterwards.
	 */
	public int INSERT__I__COMMON()
	{
		if ( _RUNNING_IN_JBASE == null )
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE") ;
		{
			_l(249,"I_COMMON",false) ;
			set(_PASSED_NO,"");
		}
		{
			_l(250,"I_COMMON",false) ;
			set(_PASSED_CHAR,"");
		}
		{
			_l(251,"I_COMMON",false) ;
			;
		}
		{
			_l(252,"I_COMMON",false) ;
			;
		}
		{
			_l(253,"I_COMMON",false) ;
			;
		}
		{
			_l(254,"I_COMMON",false) ;
			;
		}
		{
			_l(256,"I_COMMON",false) ;
			if ( boolVal ( _RUNNING_IN_JBASE ) )
			{
				_l(257,"I_COMMON",false) ;
				PRECISION ( 13 ) ;
			}
			else
			{
				_l(258,"I_COMMON",false) ;
				_l(259,"I_COMMON",false) ;
				PRECISION ( 6 ) ;
			}
		}
		{
			_l(260,"I_COMMON",false) ;
		}
		return 0;
	}
	/**
	 * Empty include; returns 0 with no effect.
	 */
	public int INSERT__I__FendenorAMLService__RecordsDetails()
	{

		return 0;
	}
	public int INSERT__I__EQUATE()
	{

		return 0;
	}
	/**
	 * After the superclass init, an instance that has not yet been accepted into the cache
	 * allocates its work variables, and one that has resets them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}

	}
	private component_PP_FendenorAMLService_21_cl getPP_FendenorAMLService()
	{
		if ( PP_FendenorAMLService != null )
			return PP_FendenorAMLService;
		// The component is shared per session under "PP.FendenorAMLService" and is looked up once,
		// then held in the field.
		PP_FendenorAMLService = (component_PP_FendenorAMLService_21_cl)getSession().getComponentCache("PP.FendenorAMLService");
		// When the session holds no component, a new one is built for this session, and the field
		// keeps whatever putComponentInCache returns.
		if ( PP_FendenorAMLService == null)
			PP_FendenorAMLService = (component_PP_FendenorAMLService_21_cl)getSession().putComponentInCache ("PP.FendenorAMLService",  new component_PP_FendenorAMLService_21_cl(getSession()));
		return PP_FendenorAMLService;
	}
	/**
	 * Built once on first call and reused afterwards.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_= new String[2];
			_componentList_[ 0 ] = "PP.FendenorAMLService";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the six work variables, which must exist before main, reset or release
	 * touches them. Parameters come from invoke, and the common comes from INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR= jVarFactory.get();
		_iRDwExport= jVarFactory.get();
		_iRecordID= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_iFilename= jVarFactory.get();
		_oTRow= jVarFactory.get();
	}
	public void reset()
	{
		_PASSED_CHAR.reset();
		_iRDwExport.reset();
		_iRecordID.reset();
		_PASSED_NO.reset();
		_iFilename.reset();
		_oTRow.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_rDwExport.CLEAR();
		_tRow.CLEAR();
		_iRDwExport.CLEAR();
		_biRecordId.CLEAR();
		_biFileName.CLEAR();
		_iRecordID.CLEAR();
		_PASSED_NO.CLEAR();
		_iFilename.CLEAR();
		_oTRow.CLEAR();
	}
	/**
	 * Runs at the end of every invoke and touches only the six work variables.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_iRDwExport.release();
		_iRecordID.release();
		_PASSED_NO.release();
		_iFilename.release();
		_oTRow.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * With stackIt set, a call-stack check runs first, and any failure turns the target into
	 * LABEL_EXIT and records that state in the session. Only main has a case here, so any other
	 * label leaves ret at -1 or LABEL_EXIT before check runs.
	 */
	protected void GOSUB(int label,boolean stackIt)
	{
		int ret= - 1;
		if (stackIt)
		{
			try
			{
				checkCallStack(new StringBuilder("-gs:").append(getLabelName(label)).toString()); // GOSUB
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret= LABEL_EXIT;
			}
		}
		switch (label)
		{
		case main: ret=main();
		break;
		default:
			break;
		}
		check(ret);
	}
	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int label)
	{
			GOSUB(label,false);
	}
	/**
	 * Used only to name the call-stack entry. Labels other than process and initialise give an
	 * empty string, so a GOSUB to main records just -gs:.
	 */
	private String getLabelName(int label){
		if(label==lbl_process){
			return "process";
		}else if(label==lbl_initialise){
			return "initialise";
		}
		return "";
	}
	/**
	 * Shares one static array with getParamListStatic, which is built by whichever getter runs
	 * first.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_= new String[4];
			_paramList_[ 0 ] = "biFileName";
			_paramList_[ 1 ] = "rDwExport";
			_paramList_[ 2 ] = "biRecordId";
			_paramList_[ 3 ] = "tRow";
		}
		return _paramList_;
	}

	/**
	 * Same order as getParamList, so index i pairs a name with its current value.
	 */
	public jVar[] getParams() {
		return new jVar[]{_biFileName,_rDwExport,_biRecordId,_tRow};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_= new String[4];
			_paramList_[ 0 ] = "biFileName";
			_paramList_[ 1 ] = "rDwExport";
			_paramList_[ 2 ] = "biRecordId";
			_paramList_[ 3 ] = "tRow";
		}
		return _paramList_;
	}


	/**
	 * Scans the public fields whose names start with the _h__i__d__d__e__n__fields_ prefix. It
	 * strips the prefix, turns underscores into dots and joins the results with field marks. A
	 * field named with that prefix plus A_B yields A.B, and no match yields an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result= new StringBuilder();
		Field[] fields= this.getClass().getFields();
		boolean first= true;
		for ( Field field:fields)
		{
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if ( ! first)
					result.append(sFM);
				first= false;
				
				// Restore the correct name replacing _ by .
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming: dots become underscores, the prefixed static String[] is read, and its
	 * entries are joined with field marks. An unknown name or any other failure gives an empty
	 * value.
	 */
	public jVar getDataStructureFields( Object dataStructureName )

	{
		String dsName= dataStructureName.toString();
		StringBuilder result= new StringBuilder();
		try
		{
			Field field= this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if ( field != null )
			{
				String[] dsFields= (String[])field.get(null);
				boolean first= true;
				for( String dsField: dsFields )
				{
					if ( ! first )
						result.append(sFM);
					first= false;
					result.append(dsField);
				}
			}
		} catch ( Exception ex ) {
			// Nothing to do.
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Builds a fresh array of five routine names on every call.
	 */
	public static String[] getDependenciesStatic(){
	String[] dependencies=new String[5];
		dependencies[0]= "TPSLogging";
		dependencies[1]= "SEQSX";
		dependencies[2]= "CHARX";
		dependencies[3]= "CHARSX";
		dependencies[4]= "SEQX";
		return dependencies;
	} 

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FendenorAMLService/./Source/Private/DW.FENDENOR.AML.PROCESS.API.b";
	} 

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FendenorAMLService/./Source/Private/DW.FENDENOR.AML.PROCESS.API.b";
	} 

	public  String getCompileInfo(){
		return "1588021665863\t27 Apr 2020 21:07:45\tbuildhost-01.example\t3";
	} 

	public static String getCompileInfoStatic(){
		return "1588021665863\t27 Apr 2020 21:07:45\tbuildhost-01.example\t3";
	} 

	public String getPackageBasic(){
		return "PP.FendenorAMLService";
	} 

	public static String getPackageBasicStatic(){
		return "PP.FendenorAMLService";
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

	public String getReplacementInfo(){
		return "false";
	}
}
