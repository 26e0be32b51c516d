/*
 * Runs the getRelFileForApplication service routine. It clears the shared error text and response
 * details, then resolves resourceName to an application name with parseAppOrVer, checking it as a
 * version when the two differ. It loads that application's standard selection record into ssRec
 * and appends each non-empty field 14 value that op_match does not find in relFile. Finally it
 * passes responseDetails to SetServiceResponse. invoke drives main, which runs initialise, process
 * and finalise in that order; each label returns -1 to let the next one run, or LABEL_EXIT to stop
 * at once. All routine state lives in instance fields that are created or reset per run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Every routine variable is a public or declared field, which lets getVarValue, setVarValue and
 * getDataStructureNames reach it by reflection.
 */
public class  T24ResourceProviderServiceImpl_getRelFileForApplication_43_cl extends jRunTime
{
	/* #components */
	public  component_EB_ResourceProviderService_29_cl  EB_ResourceProviderService=null;
	/* #endcomponents */

	private boolean _inMove_ = false;
	/**
	 * Not read or written anywhere in this class.
	 */
	private boolean _commonWasNull = false;
	/**
	 * Set back to false straight after the field 14 loop, together with _isContinue_ and _loop_.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack manages to place the instance in the session runtime cache; init reads it
	 * to choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled lazily on the first getVarList call, then returned as is.
	 */
	private String[] _varList_= null;
	/**
	 * Filled lazily on the first getComponentList call.
	 */
	private String[] _componentList_ = null ;

	/**
	 * Static, so every instance shares one array, built by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ =null;

	/* #variables */	
	public  jVar _PASSED_CHAR;
	public  jVar _FILE__SUFFIX__LIB;
	public  jVar _FILE__SUFFIX__OBJ;
	/**
	 * Held as a plain long, so create, reset, CLEAR and release set it to 0 rather than calling a
	 * jVar method.
	 */
	public  long _FILE__SUFFIX__DEBUG__LEN;
	public  jVar _RMDIR__CMD;
	public  jVar _versionId;
	public  jVar _MOVE__CMD;
	public  jVar _JBC__COMODIR;
	/**
	 * Bound to slot 33 of the named common THE.GLOBUS.COMMON by INSERT__I__COMMON, and only while
	 * the field is still null.
	 */
	public  jVar _ETEXT;
	/**
	 * Standard selection record for appName. Field 1 sets the loop count, and field 14 is read at
	 * each value position.
	 */
	public  jVar _ssRec;
	public  jVar _WIN32;
	public  jVar _DIR__DELIM__CH;
	/**
	 * Number of values in field 1 of ssRec, as counted by DCOUNT on value marks.
	 */
	public  jVar _loopCount;
	public  jVar _fileSuffix;
	public  jVar _DIR__SEP__CH;
	public  jVar _RM__CMD;
	public  jVar _RUNNING_IN_JBASE;
	public  jVar _PASSED_NO;
	public  jVar _FILE__SUFFIX__DEBUG;
	public  jVar _appName;
	public  jVar _FILE__SUFFIX__SO;
	public  jVar _response;
	public  jVar _FILE__SUFFIX__EL;
	/**
	 * Caller's second argument. initialise does not clear it, so new values are appended after
	 * whatever the caller passed in.
	 */
	public  jVar _relFile;
	public  jVar _resourceName;
	/**
	 * Current 1-based value position while the field 14 loop runs.
	 */
	public  jVar _var;
	public  jVar _responseDetails;
	public  jVar _MKDIR__CMD;
	public  long _FILE__SUFFIX__OBJ__LEN;
	public  jVar _NULL__DEVICE;
	public  jVar _COPY__CMD;
	/**
	 * Output argument of Resource.isVersion; it is tested only when appName differs from
	 * resourceName.
	 */
	public  jVar _isVersion;
	public  jVar _TO__NULL;
	/* #endvariables */


	public void keepMoving()
	{
		// The loop only ends when stopMoving clears the flag, and since this thread is blocked in
		// the loop, that call must come from another thread.
		_inMove_=true;
		while( _inMove_ )
		{
			move();
		}
	}
	public void move()
	{
		// Each pass sleeps 200 ms. An interrupt only cuts that pass short, and the loop goes on.
		try { Thread.sleep(200); } catch( InterruptedException e ) {};
	}
	public void stopMoving()
	{
		_inMove_=false;
	}
	/**
	 * -1 is the normal value a label returns to mean "carry on". main stops the label sequence on
	 * any other value and passes it back to invoke.
	 */
	protected static final int LABEL_EXIT=-3;	protected static final int LABEL_STOP=-2;	protected static final int LABEL_NULL=-1;
	/* #labels */
	protected static final int  main=0, 	lbl_finalise=1, 	lbl_process=2, 	lbl_initialise=3;
	/* #endlabels */

	/* main body */
	protected int main()
	{

		/* #insert */
		_l(22, true );
		// Must run first: it binds ETEXT and RUNNING_IN_JBASE from common and sets the session
		// precision, which invoke restores afterwards.
		INSERT__I__COMMON();
		_l(23, true );
		INSERT__I__F_STANDARD_SELECTION();
		_l(24, true );
		INSERT__I__responseDetails();
		_l(25, true );
		// Fills the platform-specific command and suffix strings. None of the labels here read
		// them.
		INSERT__JBC_h();
		/* #endinsert*/

		/* #gosub */
		_l(28, 180 ); _Sys_PostGlobus=lbl_initialise(); if( _Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		/* #endgosub*/
		/* #gosub */
		_l(29, 180 ); _Sys_PostGlobus=lbl_process(); if( _Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		/* #endgosub*/
		/* #gosub */
		_l(30, 180 ); _Sys_PostGlobus=lbl_finalise(); if( _Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		/* #endgosub*/

		_l(32, 257 );
		// Reached only when all three labels returned -1, meaning a normal finish.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* #endmainbody */

	/* #label */
	protected int lbl_initialise()
	{
		// Clears ETEXT before any service call, so an error text left over from an earlier routine
		// is not carried into this run.
		_l(40 );
		set( _ETEXT , "" );

		_l(41 );
		// In unit-test sessions a registered stub is called by name instead of the real routine.
		// Every external call below follows this same pattern.
		if( session.isUnitTest() ) session.findStub(new String[]  {"SetServiceCommon"}).invoke(new Object[]   { }) ;
		else SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]   { }) ;
		// A callee can ask the whole routine to stop. LABEL_EXIT is passed straight up through
		// main to invoke.
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
		{
			return LABEL_EXIT;
		}

		_l(42 );
		set( _response , "" );

		_l(43 );
		set( _responseDetails , "" );

		_l(44 );
		set( _responseDetails , 2 , 0 , 0 ,"T24ResourceProviderServiceImpl.getRelFileForApplication" );

		_l(45 );
		// Logs the requested resourceName at level 0 under the ResourceProviderService category.
		Logger(  "ResourceProviderService" , 0 , op_cat( "application =", _resourceName)  );

		_l(47, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	/* #endlabel */

	/* #label */
	protected int lbl_process()
	{
		_l(56 );
		// appName, versionId and fileSuffix act as output arguments here. Only appName is read
		// afterwards.
		getEB_ResourceProviderService().parseAppOrVer(_resourceName,_appName,_versionId,_fileSuffix);
		_l(58 );
		// If parseAppOrVer leaves appName equal to resourceName, the version check is skipped and
		// the name is treated as an application.
		if( boolVal(op_ne( _resourceName , _appName ) ) )
		{
			_l(59 );
			if( session.isUnitTest() ) session.findStub(new String[]  {"Resource.isVersion"}).invoke(new Object[]   { _resourceName, _isVersion }) ;
			else Resource_isVersion_15_cl.INSTANCE(session).invoke(new Object[]   { _resourceName, _isVersion }) ;
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			{
				return LABEL_EXIT;
			}

			_l(60 );
			// A failed version check adds EB-INVALID.VERSION as a service error and returns -1.
			// main then still runs finalise, so the response goes out while relFile is left as the
			// caller passed it.
			if( boolVal( NOT( _isVersion ) ) )
			{
				_l(61 );
				set( _ETEXT , "EB-INVALID.VERSION" );

				_l(62 );
				if( session.isUnitTest() ) session.findStub(new String[]  {"AddServiceError"}).invoke(new Object[]   { _ETEXT }) ;
				else AddServiceError_12_cl.INSTANCE(session).invoke(new Object[]   { _ETEXT }) ;
				if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
				{
					return LABEL_EXIT;
				}

				_l(63, 257 );
				_Sys_ReturnTo = -1;
				return -1;
			}

			_l(64 );
		}

		_l(65 );

		_l(67 );
		// Fills ssRec with the standard selection record for appName.
		if( session.isUnitTest() ) session.findStub(new String[]  {"GET.STANDARD.SELECTION.DETS"}).invoke(new Object[]   { _appName, _ssRec }) ;
		else GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[]   { _appName, _ssRec }) ;
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
		{
			return LABEL_EXIT;
		}

		_l(69 );
		// An empty record means no such application. The error EB-INVALID.APP.1 is added, and the
		// same -1 return lets finalise run with relFile untouched.
		if( boolVal(op_equal( _ssRec , "" ) ) )
		{
			_l(70 );
			set( _ETEXT , "EB-INVALID.APP.1" );

			_l(71 );
			if( session.isUnitTest() ) session.findStub(new String[]  {"AddServiceError"}).invoke(new Object[]   { _ETEXT }) ;
			else AddServiceError_12_cl.INSTANCE(session).invoke(new Object[]   { _ETEXT }) ;
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			{
				return LABEL_EXIT;
			}

			_l(72, 257 );
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(73 );

		_l(75 );
		set( _loopCount , DCOUNT( get(_ssRec, 1L , 0 , 0 ) , jAtVariable.VM ) );

		_l(76 );
		/* Collect each distinct value of field 14 once into relFile */
		jVar var_1_to = jVarFactory.get( 1 );
		// The counter starts at 1 and moves up by 1 until _TestFor_ rejects it against loopCount.
		// For example, a field 1 holding three values gives passes 1, 2 and 3.
		while( _TestFor_( var_1_to , _loopCount , 1 ) )
		{
			set( _var , var_1_to );
			_isContinue_ = false;

			_l(77 );
			// A value is appended only when it is non-empty and op_match does not find it in
			// relFile. For example, field 14 values A, empty and A add only one A.
			if( boolVal( op_and( get(_ssRec, 14 , _var , 0 ) , NOT( op_match( get(_ssRec, 14 , _var , 0 ) , _relFile ) ) ) ) )
			{
				_l(78 );
				set( _relFile , 1 , -1 , 0 , get(_ssRec, 14 , _var , 0 ) );
			}

			_l(79 );

			_l(80 );
			set( var_1_to , _var );
			set( var_1_to , _inc2( _var, 1 ) );
		}
		// Loop control flags are reset so a later loop in this instance starts clean.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;


		// RAISE lifts each value mark to a field mark. For example, values A and B in field 1 of
		// relFile become fields 1 and 2.
		_l(82 );
		set( _relFile , RAISE( _relFile ) );

		_l(84, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	/* #endlabel */

	/* #label */
	protected int lbl_finalise()
	{
		_l(92 );
		// responseDetails, whose field 2 was set in initialise, is handed over as the service
		// response before logging.
		if( session.isUnitTest() ) session.findStub(new String[]  {"SetServiceResponse"}).invoke(new Object[]   { _responseDetails }) ;
		else SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]   { _responseDetails }) ;
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
		{
			return LABEL_EXIT;
		}

		_l(94 );
		// Logs the final relFile and responseDetails. These lines run on the error paths too,
		// because those paths still reach finalise.
		Logger(  "ResourceProviderService" , 0 , op_cat( "relfile =", _relFile)  );

		_l(95 );
		Logger(  "ResourceProviderService" , 0 , op_cat( "responsedetails =", _responseDetails)  );

		_l(97, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	/* #endlabel */

	/* #endlabelbody */
	@Override
	public jVar invoke(Object... args)
	{
		// Exactly three arguments are accepted: resourceName, relFile and responseDetails, in that
		// order.
		if( args.length != 3 )
		{
			throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.getRelFileForApplication has 3 arguments ");
		}
		// Retries the whole run with the same three arguments for as long as it ends in
		// NeedRestartException.
		while (true)
		{
			try
			{
				return this.invoke(args[0], args[1], args[2]);
			}
			catch( NeedRestartException e )
			{
				// Before a retry, the restart is reported with the current parameter values and
				// the restart flag is cleared. create then builds fresh local variables, so the
				// next attempt starts from the initial state.
				this.invokeRestart("T24ResourceProviderServiceImpl_getRelFileForApplication_43_cl", false, new jVar[]{ _resourceName, _relFile,  _responseDetails, } );
				super.setNeedRestart(false);
				this.create();
			}
		}

	}

	/**
	 * Returns the session's cached instance when there is one. Only a newly built instance goes
	 * through init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime cl = null;
		jRunTime instance = session.getRuntimeCache( "T24ResourceProviderServiceImpl_getRelFileForApplication_43_cl" );
		if( instance == null )
		{
			instance = new  T24ResourceProviderServiceImpl_getRelFileForApplication_43_cl() ;
			instance.init( session );
		}
		return  instance ;
	}

	/* Re-stack the instance for re-use */
	public void stack( T24ResourceProviderServiceImpl_getRelFileForApplication_43_cl run )
	{
		// _NeedInitialise_ is cleared only if the session accepts the instance into its runtime
		// cache.
		if ( session.setRuntimeCache( "T24ResourceProviderServiceImpl_getRelFileForApplication_43_cl", run ) )
		{
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(Object resourceName,Object relFile,Object responseDetails)
	{
		// The three arguments become the routine's parameter variables before anything else runs,
		// since initialise and process read and write them.
		_resourceName=toVarNoCache(resourceName);
		_relFile=toVarNoCache(relFile);
		_responseDetails=toVarNoCache(responseDetails);

		// Saved because INSERT__I__COMMON sets a precision of 13 or 6. It is put back on the
		// session after the run.
		int  lastPrecision  = session.getPrecision();
		invokeStart( "T24ResourceProviderServiceImpl_getRelFileForApplication_43_cl", false, new jVar[]{ _resourceName, _relFile,  _responseDetails, } );
		int startGoto=0;
		JBCCatchableException catchThis = null;

		try
		{
			startGoto = main();
		}
		catch( JBCCatchableException e )
		{
			// lbl_CATCH__ERROR comes from jRunTime. If it returns Integer.MIN_VALUE, the original
			// exception is kept for rethrow. If it throws, its own exception is kept instead.
			try
			{
				/* Pass control back to the caller to handle the error */
				if( lbl_CATCH__ERROR()== Integer.MIN_VALUE )
				{
					catchThis = e;
				}
			}
			catch( JBCCatchableException e2 )
			{
				catchThis = e2;
			}
		}
		// A positive result is dispatched through CB, which calls GOSUB without the call-stack
		// check. Zero or a negative result goes to check.
		if( startGoto > 0 )
		{
			CB( startGoto );

		}
		else
		{
			check( startGoto );
		}
		// Releases the local variables but not the three parameter variables, so the values
		// written into relFile and responseDetails are still there after release.
		release();

		invokeStop( "T24ResourceProviderServiceImpl_getRelFileForApplication_43_cl", false, new jVar[]{ _resourceName, _relFile,  _responseDetails, } );

		// A caught exception is rethrown only after precision is restored and the instance is
		// stacked, so an error does not skip this cleanup.
		session.setPrecision( lastPrecision );
		stack( this );
		if( catchThis != null )
		{
			throw catchThis;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "T24ResourceProviderServiceImpl.getRelFileForApplication";
	}

	public static String getBASICNameStatic()
	{
		return "T24ResourceProviderServiceImpl.getRelFileForApplication";
	}

	/**
	 * Fixed count returned by both this method and getNbLinesStatic.
	 */
	public int getNbLines()
	{
		return 43;
	}
	public static int getNbLinesStatic()
	{
		return 43;
	}

	/**
	 * Each entry is a variable name followed by its type in parentheses. getVarValue and
	 * setVarValue split names in this same form.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[33];
			_varList_[0] ="COPY_CMD(jVar)";
			_varList_[1] ="DIR_DELIM_CH(jVar)";
			_varList_[2] ="DIR_SEP_CH(jVar)";
			_varList_[3] ="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4] ="FILE_SUFFIX_DEBUG(jVar)";
			_varList_[5] ="FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[6] ="FILE_SUFFIX_EL(jVar)";
			_varList_[7] ="FILE_SUFFIX_LIB(jVar)";
			_varList_[8] ="FILE_SUFFIX_OBJ(jVar)";
			_varList_[9] ="FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[10] ="FILE_SUFFIX_SO(jVar)";
			_varList_[11] ="JBC_COMODIR(jVar)";
			_varList_[12] ="MKDIR_CMD(jVar)";
			_varList_[13] ="MOVE_CMD(jVar)";
			_varList_[14] ="NULL_DEVICE(jVar)";
			_varList_[15] ="PASSED.CHAR(jVar)";
			_varList_[16] ="PASSED.NO(jVar)";
			_varList_[17] ="RMDIR_CMD(jVar)";
			_varList_[18] ="RM_CMD(jVar)";
			_varList_[19] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[20] ="TO_NULL(jVar)";
			_varList_[21] ="WIN32(jVar)";
			_varList_[22] ="appName(jVar)";
			_varList_[23] ="fileSuffix(jVar)";
			_varList_[24] ="isVersion(jVar)";
			_varList_[25] ="loopCount(jVar)";
			_varList_[26] ="relFile(jVar)";
			_varList_[27] ="resourceName(jVar)";
			_varList_[28] ="response(jVar)";
			_varList_[29] ="responseDetails(jVar)";
			_varList_[30] ="ssRec(jVar)";
			_varList_[31] ="var(jVar)";
			_varList_[32] ="versionId(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName)
	{
		String type = "jVar";
		// The text in the last parentheses becomes the type and the part before it the name. For
		// example, FILE_SUFFIX_OBJ_LEN(long) gives type long. A name with no parenthesis, or one
		// starting with it, keeps type jVar.
		int idx = varName.lastIndexOf("(");
		if (idx > 0)
		{
			type = varName.substring(idx+1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String convertedVarName = jSystem.convertNameVar(varName);
		try
		{
			Class clazz = this.getClass();
			Field f = null;
			try
			{
				// The type read from the suffix is replaced by the field's real Java type name.
				// Only this class and its direct superclass are searched.
				f = clazz.getDeclaredField(convertedVarName);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
				type = f.getType().getName();
			}
			// A long field is read through its boxed Long.
			if (type.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				return (String)f.get(this);
			}
			else if (type.equals("unknow"))
			{
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
				}
				try
				{
					return (String)f.get(this);
				}
				catch (Exception e)
				{
				}
				try
				{
					return String.valueOf(((Long)f.get(this)).longValue());
				}
				catch (Exception e)
				{
				}
				return "N/A";
			}
			// Any other type is read as a jVar and shown in its external string form.
			return ((jVar) f.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			// Any reflection or cast failure, including a name found in neither class, gives N/A
			// rather than an exception.
			return "N/A";
		}
	}
	/**
	 * Writes a variable by name through reflection, returning the value on success and the text "!
	 * Failure !" on any exception.
	 */
	public String setVarValue(String varName, String value)
	{
		String type = "jVar";
		int idx = varName.lastIndexOf("(");
		if (idx > 0)
		{
			type = varName.substring(idx+1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String convertedVarName = jSystem.convertNameVar(varName);
		try
		{
			Class clazz = this.getClass();
			Field f = null;
			try
			{
				f = clazz.getDeclaredField(convertedVarName);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
			}
			// Unlike getVarValue, the type here comes only from the suffix in the name. For
			// example, a long field named without (long) is treated as a jVar.
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			// For a jVar, the existing object's contents are set; the field is not replaced.
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	/* #insertbody */
	public int INSERT__I__COMMON()
	{
		// Both common bindings happen only while the fields are null, so a reused instance keeps
		// the bindings it already has.
		if(_ETEXT==null)
		{
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if(_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false );
		set( _PASSED_NO , "");

		_l(250, "I_COMMON", false );
		set( _PASSED_CHAR , "");

		_l(251, "I_COMMON", false );

		_l(252, "I_COMMON", false );

		_l(253, "I_COMMON", false );

		_l(254, "I_COMMON", false );

		_l(256, "I_COMMON", false );
		// Precision becomes 13 when RUNNING_IN_JBASE is true, and 6 otherwise.
		if( boolVal(_RUNNING_IN_JBASE ) )
		{
			_l(257, "I_COMMON", false );
			PRECISION( 13 );
		}
		else
		{
			_l(258, "I_COMMON", false );

			_l(259, "I_COMMON", false );
			PRECISION( 6 );
		}
		_l(260, "I_COMMON", false );

		return 0;
	}
	public int INSERT__JBC_h()
	{
		_l(203, "JBC.h", false );

		_l(204, "JBC.h", false );

		_l(205, "JBC.h", false );

		_l(214, "JBC.h", false );

		_l(219, "JBC.h", false );

		_l(223, "JBC.h", false );

		_l(227, "JBC.h", false );

		_l(231, "JBC.h", false );

		_l(235, "JBC.h", false );

		_l(239, "JBC.h", false );

		_l(243, "JBC.h", false );

		_l(247, "JBC.h", false );

		_l(251, "JBC.h", false );

		_l(255, "JBC.h", false );

		_l(258, "JBC.h", false );

		_l(265, "JBC.h", false );

		_l(266, "JBC.h", false );

		_l(267, "JBC.h", false );

		_l(268, "JBC.h", false );

		_l(269, "JBC.h", false );

		_l(270, "JBC.h", false );

		_l(275, "JBC.h", false );

		_l(276, "JBC.h", false );

		_l(277, "JBC.h", false );

		_l(278, "JBC.h", false );

		_l(279, "JBC.h", false );

		_l(283, "JBC.h", false );

		_l(284, "JBC.h", false );

		_l(285, "JBC.h", false );

		_l(286, "JBC.h", false );

		_l(287, "JBC.h", false );

		_l(288, "JBC.h", false );

		_l(289, "JBC.h", false );

		_l(290, "JBC.h", false );

		_l(297, "JBC.h", false );

		_l(298, "JBC.h", false );

		_l(302, "JBC.h", false );

		_l(303, "JBC.h", false );

		_l(306, "JBC.h", false );

		_l(307, "JBC.h", false );

		_l(317, "JBC.h", false );

		_l(322, "JBC.h", false );

		_l(323, "JBC.h", false );

		_l(324, "JBC.h", false );

		_l(340, "JBC.h", false );

		_l(341, "JBC.h", false );

		_l(347, "JBC.h", false );

		_l(348, "JBC.h", false );

		_l(354, "JBC.h", true );
		// Only returns 0, so it sets nothing.
		INSERT__jportB_h();

		if( Constants.isWindows )
		{
			_l(527, "JBC.h", false );
			set( _DIR__DELIM__CH , "\\");

			_l(528, "JBC.h", false );
			set( _DIR__SEP__CH , ";");

			_l(529, "JBC.h", false );
			set( _MKDIR__CMD , "mkdir ");

			_l(530, "JBC.h", false );
			set( _MOVE__CMD , "move ");

			_l(531, "JBC.h", false );
			set( _COPY__CMD , "copy ");

			_l(532, "JBC.h", false );
			set( _RM__CMD , "del ");

			_l(533, "JBC.h", false );
			set( _RMDIR__CMD , "del /s ");

			_l(534, "JBC.h", false );
			set( _NULL__DEVICE , "nul");

			_l(535, "JBC.h", false );
			set( _TO__NULL , "> null");

			_l(536, "JBC.h", false );
			set( _FILE__SUFFIX__LIB , ".lib");

			_l(537, "JBC.h", false );
			set( _FILE__SUFFIX__OBJ , ".obj");

			_l(538, "JBC.h", false );
			// The length matches the four characters of .obj, just as 2 matches .o in the other
			// branch.
			_FILE__SUFFIX__OBJ__LEN= 4 ;

			_l(539, "JBC.h", false );
			set( _FILE__SUFFIX__SO , ".dll");

			_l(540, "JBC.h", false );
			set( _FILE__SUFFIX__EL , ".def");

			_l(541, "JBC.h", false );
			set( _FILE__SUFFIX__DEBUG , ".d");

			_l(542, "JBC.h", false );
			_FILE__SUFFIX__DEBUG__LEN= 2 ;

			_l(543, "JBC.h", false );
			set( _JBC__COMODIR , "COMO");

		}
		else
		{
			_l(545, "JBC.h", false );
			set( _DIR__DELIM__CH , "/");

			_l(546, "JBC.h", false );
			set( _DIR__SEP__CH , ":");

			_l(547, "JBC.h", false );
			set( _MKDIR__CMD , "mkdir -m 0755 ");

			_l(548, "JBC.h", false );
			set( _MOVE__CMD , "mv ");

			_l(549, "JBC.h", false );
			set( _COPY__CMD , "cp ");

			_l(550, "JBC.h", false );
			set( _RM__CMD , "rm -f ");

			_l(551, "JBC.h", false );
			set( _RMDIR__CMD , "rm -rf ");

			_l(552, "JBC.h", false );
			set( _NULL__DEVICE , "/dev/null");

			_l(553, "JBC.h", false );
			set( _TO__NULL , "> /dev/null 2>&1");

			_l(554, "JBC.h", false );
			set( _FILE__SUFFIX__LIB , ".a");

			_l(555, "JBC.h", false );
			set( _FILE__SUFFIX__OBJ , ".o");

			_l(556, "JBC.h", false );
			_FILE__SUFFIX__OBJ__LEN= 2 ;

			_l(557, "JBC.h", false );
			set( _FILE__SUFFIX__SO , ".so");

			_l(558, "JBC.h", false );
			set( _FILE__SUFFIX__EL , ".el");

			_l(559, "JBC.h", false );
			set( _FILE__SUFFIX__DEBUG , ".d");

			_l(560, "JBC.h", false );
			_FILE__SUFFIX__DEBUG__LEN= 2 ;

			_l(561, "JBC.h", false );
			set( _JBC__COMODIR , "&COMO&");

		}
		return 0;
	}

	/**
	 * Only returns 0, as do the next two insert methods.
	 */
	public int INSERT__I__responseDetails()
	{
		return 0;
	}
	public int INSERT__I__F_STANDARD_SELECTION()
	{
		return 0;
	}
	public int INSERT__jportB_h()
	{
		return 0;
	}

	/* #endinsertbody */

	@Override
	public void init( jSession session )
	{
		// create builds fresh jVars, while reset clears the existing ones in place.
		super.init( session);
		if( _NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/* #componentinstance */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
	{
		// Resolved lazily. The field is tried first, then the session component cache under
		// EB.ResourceProviderService.
		if( EB_ResourceProviderService != null )
		{
			return EB_ResourceProviderService;
		}
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService") ;
		if(EB_ResourceProviderService == null)
		{
			// The object kept is whatever putComponentInCache returns, not necessarily the one
			// just built.
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache( "EB.ResourceProviderService", new  component_EB_ResourceProviderService_29_cl( getSession() ) ) ;
		}
		return EB_ResourceProviderService;
	}

	/* #endcomponentinstance */


	public String[] getComponentList()
	{
		/* #componentlist */
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_ [0] ="EB.ResourceProviderService";
		}
		/* #endcomponentlist */
		return _componentList_;
	}

	/* Create all the variables in the initial state of the program */
	public void create()
	{


		// Only the local variables are built here. The three parameter variables and the two
		// common bindings are assigned elsewhere.
		_PASSED_CHAR = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_RMDIR__CMD = jVarFactory.get();
		_versionId = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_ssRec = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_loopCount = jVarFactory.get();
		_fileSuffix = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_appName = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_response = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_var = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_isVersion = jVarFactory.get();
		_TO__NULL = jVarFactory.get();

	}

	/* Reset all the variables */
	public void reset()
	{

		// Clears the same set of variables as create builds, leaving parameters and common
		// bindings alone.
		_PASSED_CHAR.reset();

		_FILE__SUFFIX__LIB.reset();

		_FILE__SUFFIX__OBJ.reset();

		_FILE__SUFFIX__DEBUG__LEN = 0;

		_RMDIR__CMD.reset();

		_versionId.reset();

		_MOVE__CMD.reset();

		_JBC__COMODIR.reset();

		_ssRec.reset();

		_WIN32.reset();

		_DIR__DELIM__CH.reset();

		_loopCount.reset();

		_fileSuffix.reset();

		_DIR__SEP__CH.reset();

		_RM__CMD.reset();

		_PASSED_NO.reset();

		_FILE__SUFFIX__DEBUG.reset();

		_appName.reset();

		_FILE__SUFFIX__SO.reset();

		_response.reset();

		_FILE__SUFFIX__EL.reset();

		_var.reset();

		_MKDIR__CMD.reset();

		_FILE__SUFFIX__OBJ__LEN = 0;

		_NULL__DEVICE.reset();

		_COPY__CMD.reset();

		_isVersion.reset();

		_TO__NULL.reset();

	}
	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR()
	{
		/* #clear */

		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();

		_FILE__SUFFIX__LIB.CLEAR();

		_FILE__SUFFIX__OBJ.CLEAR();

		_FILE__SUFFIX__DEBUG__LEN = 0;

		_RMDIR__CMD.CLEAR();

		_versionId.CLEAR();

		_MOVE__CMD.CLEAR();

		_JBC__COMODIR.CLEAR();

		_ssRec.CLEAR();

		_WIN32.CLEAR();

		_DIR__DELIM__CH.CLEAR();

		_loopCount.CLEAR();

		_fileSuffix.CLEAR();

		_DIR__SEP__CH.CLEAR();

		_RM__CMD.CLEAR();

		_PASSED_NO.CLEAR();

		_FILE__SUFFIX__DEBUG.CLEAR();

		_appName.CLEAR();

		_FILE__SUFFIX__SO.CLEAR();

		_response.CLEAR();

		_FILE__SUFFIX__EL.CLEAR();

		_relFile.CLEAR();

		_resourceName.CLEAR();

		_var.CLEAR();

		_responseDetails.CLEAR();

		_MKDIR__CMD.CLEAR();

		_FILE__SUFFIX__OBJ__LEN = 0;

		_NULL__DEVICE.CLEAR();

		_COPY__CMD.CLEAR();

		_isVersion.CLEAR();

		_TO__NULL.CLEAR();

	}

	public void release()
	{

		// Leaves relFile, resourceName and responseDetails untouched.
		_PASSED_CHAR.release();

		_FILE__SUFFIX__LIB.release();

		_FILE__SUFFIX__OBJ.release();

		_FILE__SUFFIX__DEBUG__LEN = 0;

		_RMDIR__CMD.release();

		_versionId.release();

		_MOVE__CMD.release();

		_JBC__COMODIR.release();

		_ssRec.release();

		_WIN32.release();

		_DIR__DELIM__CH.release();

		_loopCount.release();

		_fileSuffix.release();

		_DIR__SEP__CH.release();

		_RM__CMD.release();

		_PASSED_NO.release();

		_FILE__SUFFIX__DEBUG.release();

		_appName.release();

		_FILE__SUFFIX__SO.release();

		_response.release();

		_FILE__SUFFIX__EL.release();

		_var.release();

		_MKDIR__CMD.release();

		_FILE__SUFFIX__OBJ__LEN = 0;

		_NULL__DEVICE.release();

		_COPY__CMD.release();

		_isVersion.release();

		_TO__NULL.release();

	}
	protected void GOSUB(int label)
	{
		GOSUB(label, true );
	}

	protected void GOSUB(int label, boolean checkCallStack)
	{
		// Stays -1 unless the call-stack check fails or a case in the switch runs.
		int retorno=-1;
		if( checkCallStack)
		{
			// For main, getLabelName returns an empty string, so the tag is just -gs:.
			String tagGS="-gs:" + getLabelName(label);
			try
			{
				checkCallStack(tagGS);
			}
			catch(Exception e)
			{
				// A failed call-stack check is turned into LABEL_EXIT. Since no case matches that
				// value, only check sees it.
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retorno = LABEL_EXIT;
			}
		}
		switch( label )
		{
		/* #gsentries */
		case    main :
			// main is the only label with a case here. Any other label value leaves retorno at -1.
			retorno=main();
			break;
		/* #endgsentries */
		}
		check( retorno ) ;
	}

	/**
	 * Same as GOSUB, but without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB( label, false );
	}

	private String getLabelName(int label)
	{
		switch(label)
		{
		/* #labelnames */
		case lbl_finalise:
			return "finalise";
		case lbl_process:
			return "process";
		case lbl_initialise:
			return "initialise";
		/* #endlabelnames */
		}
		// Used for main and any unknown label.
		return "";
	}

	/* #entries */
	public String[] getParamList()
	{
		// Lazily filled, and shared with getParamListStatic through the static field.
		if (_paramList_==null)
		{
			_paramList_ = new String[3];
			_paramList_[0] ="resourceName";
			_paramList_[1] ="relFile";
			_paramList_[2] ="responseDetails";
		}
		return _paramList_;
	}

	/**
	 * A new array on each call, in parameter order, holding the current jVar objects.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{ _resourceName, _relFile,  _responseDetails, };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[3];
			_paramList_[0] ="resourceName";
			_paramList_[1] ="relFile";
			_paramList_[2] ="responseDetails";
		}
		return _paramList_;
	}
	/* #endentries */

	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		StringBuilder sb=new StringBuilder();
		boolean firstElement=true;
		for (Field f : fields) {
			// Only public fields with this prefix count. Their name tail, with underscores turned
			// into dots, is joined with field marks.
			String pp="_h__i__d__d__e__n__fields_";
			if (!f.getName().startsWith(pp)) {
				continue;
			}
			if (!firstElement) {
				sb.append(sFM);
			}
			firstElement=false;
			// For example, a field named with the prefix followed by A_B adds A.B.
			sb.append(f.getName().substring(pp.length()).replace('_', '.'));
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object record) {
		String recordStr = record.toString();
		StringBuilder sb=new StringBuilder();
		try {
			// getField throws when no such field exists. The catch below then yields an empty
			// result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" +recordStr.replace('.', '_'));
			if(f!=null){
				// Read with a null target, so the field must be static and hold a String array.
				String[] fields = (String[]) f.get(null);
				boolean firstElement = true;
				for (String field : fields) {
					if (!firstElement) {
						sb.append(sFM);
					}
					firstElement = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/* #dependencies */
	public static String[] getDependenciesStatic()
	{
		// Builds a fresh array of 57 routine names on every call.
		String[] dep=new String[57];
		dep[0] ="AddServiceError";
		dep[1] ="SetServiceCommon";
		dep[2] ="SetServiceResponse";
		dep[3] ="Resource.isVersion";
		dep[4] ="GET.STANDARD.SELECTION.DETS";
		dep[5] ="CHARX";
		dep[6] ="JBASEGetPidFromPort";
		dep[7] ="CHARSX";
		dep[8] ="Logger";
		dep[9] ="JBASEAccess";
		dep[10] ="CacheClearAll";
		dep[11] ="JEEClose";
		dep[12] ="CacheDelete";
		dep[13] ="CacheGet";
		dep[14] ="JEEOpenSSL";
		dep[15] ="CacheGetOption";
		dep[16] ="SEQSX";
		dep[17] ="JEEOpen";
		dep[18] ="JBASEUserProfile";
		dep[19] ="CALLJEE";
		dep[20] ="JBASEGetPortFromPid";
		dep[21] ="BuildFileList";
		dep[22] ="CounterSnapshot";
		dep[23] ="CacheSetOption";
		dep[24] ="JBASEReturnLockInfo";
		dep[25] ="CounterDelta";
		dep[26] ="JBASEScanfileEnd";
		dep[27] ="JBASECALLC";
		dep[28] ="JBASEThreadSetRootStatus";
		dep[29] ="CounterUpdate";
		dep[30] ="JBASEScanfileInit";
		dep[31] ="CacheExists";
		dep[32] ="JBASETHREADCreate";
		dep[33] ="JBASEThreadSendMessage";
		dep[34] ="CacheBucketList";
		dep[35] ="JBASECanonicalInput";
		dep[36] ="JBASEAssertTrue";
		dep[37] ="LoggerDescribe";
		dep[38] ="CacheKeyList";
		dep[39] ="GetProperty";
		dep[40] ="SEQX";
		dep[41] ="JBASEGetDevInode";
		dep[42] ="JBASEGetInode";
		dep[43] ="CacheClearStats";
		dep[44] ="JEEActivate";
		dep[45] ="MONStartUnitOfWork";
		dep[46] ="JBASECheckRemote";
		dep[47] ="CacheClear";
		dep[48] ="JBASEAssertEquals";
		dep[49] ="JBASETHREADStatus";
		dep[50] ="LoggerPrint";
		dep[51] ="CachePut";
		dep[52] ="MONEndUnitOfWork";
		dep[53] ="CacheStats";
		dep[54] ="JBASEScanfileRead";
		dep[55] ="PutProperty";
		dep[56] ="JBASEThreadGetRootStatus";
		return dep;
	}
	/* # endependencies */
	public String getPathFileNameBasic()
	{
		// Fixed text, the same as the static variant.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getRelFileForApplication.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getRelFileForApplication.b";
	}

	public String getCompileInfo()
	{
		// Fixed tab-separated text, the same as getCompileInfoStatic.
		return "1588019351027\t27 Apr 2020 20:29:11\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019351027\t27 Apr 2020 20:29:11\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "EB.ResourceProviderService";
	}
	public static String getPackageBasicStatic()
	{
		return "EB.ResourceProviderService";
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
		// Returned as the string false, not as a boolean.
		return "false";
	}

}
