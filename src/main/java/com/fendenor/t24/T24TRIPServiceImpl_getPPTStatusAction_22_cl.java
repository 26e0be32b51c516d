/*
 * Looks up a payment status-action record and returns its details. Each call enters through the
 * four-argument invoke, which binds the input, two output structures and the response details,
 * then runs main. In main, initialise clears the outputs and calls SetServiceCommon, openfiles
 * prepares the file variables, and process checks the company, builds a key and reads the record.
 * Then getprogram resolves the record's program into a method name and copies record fields into
 * the output. Each external routine is called through a unit-test stub when the session is in test
 * mode, and any call that leaves the session in the exit state ends the run. Instances are cached
 * per session, so working variables are created once and reset on later inits.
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

public class T24TRIPServiceImpl_getPPTStatusAction_22_cl extends jRunTime
{
	// Variable declaration ;
	public jVar _response ;
	/**
	 * Filled lazily by getPP_TRIPService and null until that method first runs in this instance.
	 */
	public component_PP_TRIPService_15_cl PP_TRIPService = null;
	public jVar _responseDetails_serviceName ;
	public jVar _oStatusActionDetails ;
	public jVar _iInputStatusAction ;
	public jVar _responseDetails ;
	public jVar _keyID ;
	public jVar _methodName ;
	public jVar _R_PP_STATUS_ACTION ;
	public jVar _FN_PP_STATUS_ACTION ;
	public jVar _F_PP_STATUS_ACTION ;
	public jVar _oGetProgramError ;
	public jVar _iProgramName ;
	public jVar _oProgramStruct ;
	public jVar _iAdditionalInfo ;
	public jVar _ERR_PP_STATUS_ACTION ;
	public jVar _oStatusActionError ;
	// End of variable declarations ;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance accepted into the session runtime cache; after
	 * that, init calls reset() on the existing working variables instead of allocating new ones
	 * through create().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and kept for the life of the instance.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per round, until stopMoving clears _inMove_.
	 */
	public void keepMoving(){_inMove_ = true;while (_inMove_){move();};}
	public void move(){try{Thread.sleep(200);}catch(InterruptedException e){};}
	public void stopMoving(){_inMove_ = false;}

	/**
	 * Negative label values are sentinels: LABEL_NULL means a label finished normally and its
	 * caller carries on, while any other value is returned straight up the chain.
	 */
	protected static final int LABEL_EXIT = -3 ;

	protected static final int LABEL_STOP = -2 ;

	protected static final int LABEL_NULL = -1 ;

	/**
	 * Non-negative values number the labels; getLabelName maps 1 to 5 to names for call-stack
	 * checks, and GOSUB dispatches only main.
	 */
	protected static final int main = 0 ;

	protected static final int lbl_finalise = 1 ;

	protected static final int lbl_getprogram = 2 ;

	protected static final int lbl_process = 3 ;

	protected static final int lbl_initialise = 4 ;

	protected static final int lbl_openfiles = 5 ;

	// Program start ;
	protected int main()
	{
		// The steps run in a fixed order. Initialise must come before process because it clears
		// both outputs. Openfiles must also come before process, which uses the file name it sets
		// and its cleared error value. The INSERT calls that open the routine each return 0 and
		// their results are ignored.
		_l( 41, true) ;
		INSERT__I__EQUATE( ) ;
		_l( 42, true) ;
		INSERT__I__TRIPService__DASError( ) ;
		_l( 43, true) ;
		INSERT__I__TRIPService__StatusCode( ) ;
		_l( 44, true) ;
		INSERT__I__DAS_COMMON( ) ;
		_l( 45, true) ;
		INSERT__I__TRIPService__InputStatusAction( ) ;
		_l( 46, true) ;
		INSERT__I__TRIPService__StatusActionDetails( ) ;
		_l( 47, true) ;
		INSERT__I__PaymentFrameworkService__UniqueID( ) ;
		_l( 48, true) ;
		INSERT__I__PaymentFrameworkService__ProgramStruct( ) ;
		_l( 51, 180) ;
		// A label result other than LABEL_NULL, such as LABEL_EXIT after a failed call inside
		// initialise, is returned at once and skips logging, process and finalise.
		_Sys_PostGlobus = lbl_initialise( ) ;
		if( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus ;
		_l( 53) ;
		// In unit-test mode the stub named TPSLogging replaces the real routine, and both receive
		// the same four arguments. After every external call the session's after-call state is
		// checked, and LABEL_EXIT ends main immediately.
		if( session.isUnitTest( ) )
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Start", "TRIPService.getPPTStatusAction", "", ""}) ;
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start", "TRIPService.getPPTStatusAction", "", ""}) ;
		if( session.getStateSubroutineAfterCall( ) == LABEL_EXIT )
			return LABEL_EXIT ;
		_l( 54) ;
		if( session.isUnitTest( ) )
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter", "TRIPService.getPPTStatusAction", op_cat("iInputStatusAction : <", _iInputStatusAction).concat(">"), ""}) ;
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter", "TRIPService.getPPTStatusAction", op_cat("iInputStatusAction : <", _iInputStatusAction).concat(">"), ""}) ;
		if( session.getStateSubroutineAfterCall( ) == LABEL_EXIT )
			return LABEL_EXIT ;
		_l( 55) ;
		if( session.isUnitTest( ) )
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Version", "TRIPService.getPPTStatusAction", "Enhancement - 1517987, Date - 21-Dec-2015", ""}) ;
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Version", "TRIPService.getPPTStatusAction", "Enhancement - 1517987, Date - 21-Dec-2015", ""}) ;
		if( session.getStateSubroutineAfterCall( ) == LABEL_EXIT )
			return LABEL_EXIT ;
		_l( 57, 180) ;
		_Sys_PostGlobus = lbl_openfiles( ) ;
		if( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus ;
		_l( 58, 180) ;
		_Sys_PostGlobus = lbl_process( ) ;
		if( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus ;
		_l( 60) ;
		// Both outputs are logged after process. Only one of them is filled on any path through
		// process, and the other stays empty because initialise cleared it.
		if( session.isUnitTest( ) )
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter", "TRIPService.getPPTStatusAction", op_cat("oStatusActionDetails : <", _oStatusActionDetails).concat(">"), ""}) ;
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter", "TRIPService.getPPTStatusAction", op_cat("oStatusActionDetails : <", _oStatusActionDetails).concat(">"), ""}) ;
		if( session.getStateSubroutineAfterCall( ) == LABEL_EXIT )
			return LABEL_EXIT ;
		_l( 61) ;
		if( session.isUnitTest( ) )
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter", "TRIPService.getPPTStatusAction", op_cat("oStatusActionError : <", _oStatusActionError).concat(">"), ""}) ;
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter", "TRIPService.getPPTStatusAction", op_cat("oStatusActionError : <", _oStatusActionError).concat(">"), ""}) ;
		if( session.getStateSubroutineAfterCall( ) == LABEL_EXIT )
			return LABEL_EXIT ;
		_l( 62) ;
		if( session.isUnitTest( ) )
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"End", "TRIPService.getPPTStatusAction", "", ""}) ;
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End", "TRIPService.getPPTStatusAction", "", ""}) ;
		if( session.getStateSubroutineAfterCall( ) == LABEL_EXIT )
			return LABEL_EXIT ;
		_l( 64, 180) ;
		// Finalise is reached only when every earlier step returned LABEL_NULL.
		_Sys_PostGlobus = lbl_finalise( ) ;
		if( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus ;
		_l( 66, 257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	/**
	 * Checks the input, reads the status-action record by key, and then either reports a lookup
	 * error or continues into getprogram.
	 */
	protected int lbl_process()
	{
		_l( 70) ;
		getPP_TRIPService( ) ;
		// An empty companyID attribute raises FATAL.ERROR with MISSING.MANDATORY.INPUT. Unless
		// that call leaves the exit state, processing goes on to build the key below.
		if( boolVal( op_equal( get(_iInputStatusAction, component_PP_TRIPService_15_cl._InputStatusAction_companyID, 0, 0), "") ) ) {
			_l( 71) ;
			if( session.isUnitTest( ) )
				session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"MISSING.MANDATORY.INPUT"}) ;
			else
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"MISSING.MANDATORY.INPUT"}) ;
			if( session.getStateSubroutineAfterCall( ) == LABEL_EXIT )
				return LABEL_EXIT ;
		}
		_l( 72) ;
		_l( 84) ;
		// The key joins the statusCode and originatingSource attributes with a dot; for example,
		// statusCode "ABC" and originatingSource "SRC" give "ABC.SRC".
		getPP_TRIPService( ) ;
		set(_keyID,op_cat(get(_iInputStatusAction,component_PP_TRIPService_15_cl._InputStatusAction_statusCode,0,0),".").concat(get(_iInputStatusAction,component_PP_TRIPService_15_cl._InputStatusAction_originatingSource,0,0))) ;
		_l( 86) ;
		// readRecord receives the file name, key, record, file handle, error and additional-info
		// variables. Process then treats non-empty _ERR_PP_STATUS_ACTION as failure and otherwise
		// reads fields from _R_PP_STATUS_ACTION.
		if( session.isUnitTest( ) )
			session.findStub(new String[] {"PaymentFrameworkService.readRecord"}).invoke(new Object[] {_FN_PP_STATUS_ACTION, _keyID, _R_PP_STATUS_ACTION, _F_PP_STATUS_ACTION, _ERR_PP_STATUS_ACTION, _iAdditionalInfo}) ;
		else
			PaymentFrameworkService_readRecord_29_cl.INSTANCE(session).invoke(new Object[] {_FN_PP_STATUS_ACTION, _keyID, _R_PP_STATUS_ACTION, _F_PP_STATUS_ACTION, _ERR_PP_STATUS_ACTION, _iAdditionalInfo}) ;
		if( session.getStateSubroutineAfterCall( ) == LABEL_EXIT )
			return LABEL_EXIT ;
		_l( 87) ;
		// Any non-empty error text, whatever it says, is replaced by the fixed message in the
		// error field of oStatusActionError. Getprogram is then skipped, so the details stay
		// empty.
		if( boolVal( op_ne(_ERR_PP_STATUS_ACTION, "") ) ) {
			_l( 88) ;
			getPP_TRIPService( ) ;
			set(_oStatusActionError,component_PP_TRIPService_15_cl._DASError_error,Integer.valueOf(0),Integer.valueOf(0),"RECORD NOT FOUND") ;
		} else {
			_l( 89) ;
			_l( 91, 180) ;
			_Sys_PostGlobus = lbl_getprogram( ) ;
			if( _Sys_PostGlobus != LABEL_NULL )
				return _Sys_PostGlobus ;
		}
		_l( 92) ;
		_l( 93, 257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	/**
	 * Turns the record's program name into a method name and copies the record's descriptive
	 * fields into oStatusActionDetails.
	 */
	protected int lbl_getprogram()
	{
		_l( 99) ;
		getPP_TRIPService( ) ;
		set(_iProgramName,get(_R_PP_STATUS_ACTION,component_PP_TRIPService_15_cl._StatusAction_SacProgramname,0,0)) ;
		// Both outputs of getProgram are emptied first, so whatever they hold afterwards comes
		// from this call.
		_l( 100) ;
		set(_oProgramStruct, "") ;
		_l( 101) ;
		set(_oGetProgramError, "") ;
		_l( 102) ;
		if( session.isUnitTest( ) )
			session.findStub(new String[] {"PaymentFrameworkService.getProgram"}).invoke(new Object[] {_iProgramName, _oProgramStruct, _oGetProgramError}) ;
		else
			PaymentFrameworkService_getProgram_29_cl.INSTANCE(session).invoke(new Object[] {_iProgramName, _oProgramStruct, _oGetProgramError}) ;
		if( session.getStateSubroutineAfterCall( ) == LABEL_EXIT )
			return LABEL_EXIT ;
		_l( 103) ;
		// A getProgram failure is reported with the same fixed text as a failed record read, so
		// the two cannot be told apart from oStatusActionError alone.
		if( boolVal( op_ne(_oGetProgramError, "") ) ) {
			_l( 104) ;
			getPP_TRIPService( ) ;
			set(_oStatusActionError,component_PP_TRIPService_15_cl._DASError_error,Integer.valueOf(0),Integer.valueOf(0),"RECORD NOT FOUND") ;
		} else {
			_l( 105) ;
			// The method name joins attributes 3 and 4 of the program structure with a dot; for
			// example, attribute 3 "PKG" and attribute 4 "run" give "PKG.run".
			_l( 107) ;
			set(_methodName,op_cat(get(_oProgramStruct,3L,0,0),".").concat(get(_oProgramStruct,4L,0,0))) ;
			_l( 110) ;
			// The assignments that follow copy record fields one by one into detail fields. Note
			// that expectedErrorCodeDesc is filled from the record's expected-status field.
			getPP_TRIPService( ) ;
			set(_oStatusActionDetails,component_PP_TRIPService_15_cl._StatusActionDetails_programName,Integer.valueOf(0),Integer.valueOf(0),_methodName) ;
			_l( 111) ;
			getPP_TRIPService( ) ;
			set(_oStatusActionDetails,component_PP_TRIPService_15_cl._StatusActionDetails_statusActionDesc,Integer.valueOf(0),Integer.valueOf(0),get(_R_PP_STATUS_ACTION,component_PP_TRIPService_15_cl._StatusAction_SacStatusactiondescription,0,0)) ;
			_l( 112) ;
			getPP_TRIPService( ) ;
			set(_oStatusActionDetails,component_PP_TRIPService_15_cl._StatusActionDetails_expectedErrorCode,Integer.valueOf(0),Integer.valueOf(0),get(_R_PP_STATUS_ACTION,component_PP_TRIPService_15_cl._StatusAction_SacStatusrouterexpectederrorcode,0,0)) ;
			_l( 113) ;
			getPP_TRIPService( ) ;
			set(_oStatusActionDetails,component_PP_TRIPService_15_cl._StatusActionDetails_expectedErrorCodeDesc,Integer.valueOf(0),Integer.valueOf(0),get(_R_PP_STATUS_ACTION,component_PP_TRIPService_15_cl._StatusAction_SacStatusrouterexpectedstatus,0,0)) ;
			_l( 114) ;
			getPP_TRIPService( ) ;
			set(_oStatusActionDetails,component_PP_TRIPService_15_cl._StatusActionDetails_statusEventType,Integer.valueOf(0),Integer.valueOf(0),get(_R_PP_STATUS_ACTION,component_PP_TRIPService_15_cl._StatusAction_SacStatusEventType,0,0)) ;
			_l( 115) ;
			getPP_TRIPService( ) ;
			set(_oStatusActionDetails,component_PP_TRIPService_15_cl._StatusActionDetails_statusExclusionAPI,Integer.valueOf(0),Integer.valueOf(0),get(_R_PP_STATUS_ACTION,component_PP_TRIPService_15_cl._StatusAction_SacStatusExclusionAPI,0,0)) ;
		}
		_l( 116) ;
		_l( 117, 257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	/**
	 * Resets both outputs and the response variables and calls SetServiceCommon, so every run
	 * starts from empty outputs whatever the caller passed in.
	 */
	protected int lbl_initialise()
	{
		_l( 121) ;
		set(_oStatusActionDetails, "") ;
		_l( 122) ;
		set(_oStatusActionError, "") ;
		// Attributes 1 and 4 of iAdditionalInfo are set to "1"; process passes this variable
		// unchanged to readRecord.
		_l( 123) ;
		set(_iAdditionalInfo,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"1") ;
		_l( 124) ;
		set(_iAdditionalInfo,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"1") ;
		_l( 126) ;
		if( session.isUnitTest( ) )
			session.findStub(new String[] {"SetServiceCommon"}).invoke(new Object[0]) ;
		else
			SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]) ;
		if( session.getStateSubroutineAfterCall( ) == LABEL_EXIT )
			return LABEL_EXIT ;
		_l( 127) ;
		set(_response,"") ;
		_l( 128) ;
		set(_responseDetails,"") ;
		// The service name stored here is the same routine name that getBASICName returns.
		_l( 129) ;
		set(_responseDetails_serviceName,"T24TRIPServiceImpl.getPPTStatusAction") ;
		_l( 131) ;
		set(_keyID,"") ;
		_l( 134, 257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	/**
	 * Prepares the variables readRecord needs: the file name, an empty handle and an empty error
	 * value, so the error test in process sees only the result of the read.
	 */
	protected int lbl_openfiles()
	{
		_l( 140) ;
		set(_FN_PP_STATUS_ACTION, "F.PP.STATUS.ACTION") ;
		_l( 141) ;
		set(_F_PP_STATUS_ACTION, "") ;
		_l( 143) ;
		set(_ERR_PP_STATUS_ACTION, "") ;
		_l( 145, 257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	/**
	 * Hands _responseDetails to SetServiceResponse, and the result is LABEL_EXIT if that call
	 * leaves the session in the exit state.
	 */
	protected int lbl_finalise()
	{
		_l( 150) ;
		if( session.isUnitTest( ) )
			session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[] {_responseDetails}) ;
		else
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails}) ;
		if( session.getStateSubroutineAfterCall( ) == LABEL_EXIT )
			return LABEL_EXIT ;
		_l( 152, 257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	/**
	 * Generic entry point that needs exactly four arguments, in getParamList order, or it throws
	 * RuntimeException. On NeedRestartException it reports the restart with the current
	 * parameters, clears the restart flag and reallocates the working variables with create. It
	 * then retries with the same arguments, looping until the call returns or throws some other
	 * exception.
	 */
	public jVar invoke( Object... args)
	{
		if( args.length != 4 )
			throw new RuntimeException(  "Wrong number of arguments : T24TRIPServiceImpl.getPPTStatusAction has 4 arguments " ) ;
		while(true) {
			try {
				return invoke( args[0], args[1], args[2], args[3] ) ;

			} catch( NeedRestartException needRestartException ) {

				invokeRestart("T24TRIPServiceImpl_getPPTStatusAction_22_cl", false, new jVar[] {_iInputStatusAction, _oStatusActionDetails, _oStatusActionError, _responseDetails});
				super.setNeedRestart(false);create();
				continue ;

			}
		}

	}

	/**
	 * Returns the session's cached instance if there is one, without calling init on it again;
	 * otherwise it builds and inits a new instance. The new instance is not cached here, since
	 * stack does that at the end of the four-argument invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime object_instance = session.getRuntimeCache( "T24TRIPServiceImpl_getPPTStatusAction_22_cl" ) ;

		if(object_instance == null) {
			object_instance = new T24TRIPServiceImpl_getPPTStatusAction_22_cl() ;
			object_instance.init(session);
		}
		return object_instance ;
	}

	/**
	 * Only when the session cache accepts the instance does _NeedInitialise_ turn false, which
	 * makes later inits reset the working variables instead of recreating them.
	 */
	public void stack(T24TRIPServiceImpl_getPPTStatusAction_22_cl object_instance)
	{
		if(session.setRuntimeCache( "T24TRIPServiceImpl_getPPTStatusAction_22_cl" , object_instance )) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the four arguments to the parameter fields and runs main between invokeStart and
	 * invokeStop. The session precision is saved first and restored afterwards, so main cannot
	 * leave it changed.
	 */
	public jVar invoke( Object iInputStatusAction, Object oStatusActionDetails, Object oStatusActionError, Object responseDetails)
	{
		_iInputStatusAction = toVarNoCache(iInputStatusAction);
		_oStatusActionDetails = toVarNoCache(oStatusActionDetails);
		_oStatusActionError = toVarNoCache(oStatusActionError);
		_responseDetails = toVarNoCache(responseDetails);
		int nPrecision=session.getPrecision();
		int nRet=0;
		invokeStart("T24TRIPServiceImpl_getPPTStatusAction_22_cl", false, new jVar[] {_iInputStatusAction, _oStatusActionDetails, _oStatusActionError, _responseDetails});
		JBCCatchableException exp = null;
		try{
			nRet = main( ) ;

		}catch(JBCCatchableException jbce){
			try{
				if(lbl_CATCH__ERROR( )==Integer.MIN_VALUE)
					exp = jbce;
			}catch(JBCCatchableException jbcDblCatchEx){
				exp = jbcDblCatchEx;
			}
		}
		// A positive result is dispatched through CB, while zero or a negative result goes to
		// check.
		if(nRet>0)
			CB(  nRet ) ;
		else
			check(nRet);

		// Release, invokeStop, the precision restore and stack all run before the saved exception
		// is rethrown, so that cleanup also happens on the error path.
		release();

		invokeStop("T24TRIPServiceImpl_getPPTStatusAction_22_cl", false, new jVar[] {_iInputStatusAction, _oStatusActionDetails, _oStatusActionError, _responseDetails});
		session.setPrecision(nPrecision);
		stack(this);
		if(exp != null) {
			throw exp;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24TRIPServiceImpl.getPPTStatusAction";
	}
	public static String getBASICNameStatic() {
		return "T24TRIPServiceImpl.getPPTStatusAction";
	}

	public int getNbLines() {
		return 62;
	}
	public static int getNbLinesStatic() {
		return 62;
	}


	/**
	 * Lists 16 variable names, each with its type in parentheses, in the form that getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList() {
		if(_varList_==null){
			_varList_ = new String[16];
			_varList_[0] = "ERR.PP.STATUS.ACTION(jVar)";
			_varList_[1] = "F.PP.STATUS.ACTION(jVar)";
			_varList_[2] = "FN.PP.STATUS.ACTION(jVar)";
			_varList_[3] = "R.PP.STATUS.ACTION(jVar)";
			_varList_[4] = "iAdditionalInfo(jVar)";
			_varList_[5] = "iInputStatusAction(jVar)";
			_varList_[6] = "iProgramName(jVar)";
			_varList_[7] = "keyID(jVar)";
			_varList_[8] = "methodName(jVar)";
			_varList_[9] = "oGetProgramError(jVar)";
			_varList_[10] = "oProgramStruct(jVar)";
			_varList_[11] = "oStatusActionDetails(jVar)";
			_varList_[12] = "oStatusActionError(jVar)";
			_varList_[13] = "response(jVar)";
			_varList_[14] = "responseDetails(jVar)";
			_varList_[15] = "responseDetails.serviceName(jVar)";
		}
		return _varList_;
	}
	/**
	 * The parenthesised suffix is split off first; for example, "keyID(jVar)" has its last "(" at
	 * index 5, giving the name "keyID" and the suffix "jVar". A "(" at index 0 is not treated as a
	 * suffix.
	 */
	public String getVarValue(String varName){
		String fieldType = "jVar";
		int iIndex = varName.lastIndexOf("(");
		if(iIndex>0){
			fieldType = varName.substring(iIndex+1, varName.length()-1);
			varName = varName.substring(0, iIndex);
		}
		// convertNameVar gives the Java field name, which is searched for on this class and then
		// on the direct superclass only. The type is then taken from the field itself, which
		// replaces the suffix.
		String varFieldJF = jSystem.convertNameVar(varName);
		try{Class<?> classTOT = getClass();
		Field field = null;try{
		field = classTOT.getDeclaredField(varFieldJF);
		fieldType = field.getType().getName();
		} catch(NoSuchFieldException nfe){
		field = getClass().getSuperclass().getDeclaredField(varFieldJF);
		fieldType = field.getType().getName();
		}
		// A primitive long field is formatted as a number, and any other field type falls through
		// to the final branch and is read as a jVar.
		if(fieldType.equals("long")){
			return String.valueOf(((Long)field.get(this)).longValue());
		}
		if(fieldType.equals("String")){
			return (String)field.get(this);
		}
		if(fieldType.equals("unknow")){
			try{
				return ((jVar)field.get(this)).toExternalString();
			}catch(Exception ex){
				try{
					return (String)field.get(this);
				}catch(Exception ex2){
					try{
						return String.valueOf(((Long)field.get(this)).longValue());
					}catch(Exception ex3){}
				}
			}
			return "N/A";
		}else{
			return ((jVar)field.get(this)).toExternalString();
		}
		}catch (Exception localException){
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, this method takes the type only from the parenthesised suffix. "long"
	 * parses and sets a primitive long, "String" sets the field directly, and any other or missing
	 * suffix writes into the existing jVar. It returns the value written, or "! Failure !" on any
	 * exception, for example a non-numeric value with a "long" suffix.
	 */
	public String setVarValue(String varName, String varValue){
		String fieldType = "jVar";
		int iIndex = varName.lastIndexOf("(");
		if(iIndex>0){
			fieldType = varName.substring(iIndex+1, varName.length()-1);
			varName = varName.substring(0, iIndex);
		}
		String varFieldJF = jSystem.convertNameVar(varName);
		try{Class<?> classTOT = getClass();
		Field field = null;try{
		field = classTOT.getDeclaredField(varFieldJF);
		} catch(NoSuchFieldException nfe){
		field = getClass().getSuperclass().getDeclaredField(varFieldJF);
		}
		if(fieldType.equals("long")){
			field.setLong(this, Long.parseLong(varValue));
			return varValue;
		}
		if(fieldType.equals("String")){
			field.set(this, varValue);
			return varValue;
		}
		((jVar)field.get(this)).set(varValue);
		return varValue;
		
		}catch (Exception localException){
			return "! Failure !";
		}
	}
	
	
	/**
	 * This INSERT method and the seven that follow each return 0; main calls all eight and ignores
	 * the results.
	 */
	public int INSERT__I__PaymentFrameworkService__UniqueID(){
		return 0;
	}

	public int INSERT__I__TRIPService__InputStatusAction(){
		return 0;
	}

	public int INSERT__I__TRIPService__StatusCode(){
		return 0;
	}

	public int INSERT__I__TRIPService__DASError(){
		return 0;
	}

	public int INSERT__I__TRIPService__StatusActionDetails(){
		return 0;
	}

	public int INSERT__I__DAS_COMMON(){
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__ProgramStruct(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * After the superclass init, the working variables are allocated on first use, or reset once
	 * this instance has been accepted into the runtime cache.
	 */
	public void init(jSession session){

		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolves the component in three steps: the instance field, then the session component cache
	 * under "PP.TRIPService", then a new component that is placed in that cache. Later calls in
	 * the same instance return the field directly.
	 */
	private component_PP_TRIPService_15_cl getPP_TRIPService(){
		if(PP_TRIPService != null)
			return PP_TRIPService ;
		PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().getComponentCache("PP.TRIPService");
		if(PP_TRIPService == null){
			PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().putComponentInCache("PP.TRIPService", new component_PP_TRIPService_15_cl(getSession()));
		}
		return PP_TRIPService ;
	}

	// Component definition

	public String[] getComponentList(){
		// Built once per instance, with slot 0 naming the component that getPP_TRIPService
		// resolves.
		if(_componentList_==null){
			_componentList_ = new String[2]; 
			_componentList_[0] = "PP.TRIPService"; 
		}
		return _componentList_;
	}


	/**
	 * Allocates fresh jVars for the twelve working variables. The four parameter fields are left
	 * alone because invoke rebinds them from its arguments on each call.
	 */
	public void create(){
		_response=jVarFactory.get();
		_responseDetails_serviceName=jVarFactory.get();
		_keyID=jVarFactory.get();
		_methodName=jVarFactory.get();
		_R_PP_STATUS_ACTION=jVarFactory.get();
		_FN_PP_STATUS_ACTION=jVarFactory.get();
		_F_PP_STATUS_ACTION=jVarFactory.get();
		_oGetProgramError=jVarFactory.get();
		_iProgramName=jVarFactory.get();
		_oProgramStruct=jVarFactory.get();
		_iAdditionalInfo=jVarFactory.get();
		_ERR_PP_STATUS_ACTION=jVarFactory.get();
	}


	/**
	 * Resets the same twelve variables in place, which requires create to have run once on this
	 * instance, or the fields are still null.
	 */
	public void reset(){
		_response.reset();		
		_responseDetails_serviceName.reset();		
		_keyID.reset();		
		_methodName.reset();		
		_R_PP_STATUS_ACTION.reset();		
		_FN_PP_STATUS_ACTION.reset();		
		_F_PP_STATUS_ACTION.reset();		
		_oGetProgramError.reset();		
		_iProgramName.reset();		
		_oProgramStruct.reset();		
		_iAdditionalInfo.reset();		
		_ERR_PP_STATUS_ACTION.reset();		
	}

	/**
	 * Unlike reset and release, CLEAR also covers the four parameter variables.
	 */
	public void CLEAR(){

		_file0001.CLEAR();
		_response.CLEAR();
		_responseDetails_serviceName.CLEAR();
		_oStatusActionDetails.CLEAR();
		_iInputStatusAction.CLEAR();
		_responseDetails.CLEAR();
		_keyID.CLEAR();
		_methodName.CLEAR();
		_R_PP_STATUS_ACTION.CLEAR();
		_FN_PP_STATUS_ACTION.CLEAR();
		_F_PP_STATUS_ACTION.CLEAR();
		_oGetProgramError.CLEAR();
		_iProgramName.CLEAR();
		_oProgramStruct.CLEAR();
		_iAdditionalInfo.CLEAR();
		_ERR_PP_STATUS_ACTION.CLEAR();
		_oStatusActionError.CLEAR();


	}

	/**
	 * Called at the end of each invoke for the twelve working variables only, leaving the
	 * parameter variables to the caller.
	 */
	public void release(){
		_response.release();		
		_responseDetails_serviceName.release();		
		_keyID.release();		
		_methodName.release();		
		_R_PP_STATUS_ACTION.release();		
		_FN_PP_STATUS_ACTION.release();		
		_F_PP_STATUS_ACTION.release();		
		_oGetProgramError.release();		
		_iProgramName.release();		
		_oProgramStruct.release();		
		_iAdditionalInfo.release();		
		_ERR_PP_STATUS_ACTION.release();		
	}

	protected void GOSUB(int label){GOSUB(label,true);}
	/**
	 * With checkStack set, a failing call-stack check under "-gs:" plus the label name puts the
	 * session into LABEL_EXIT and dispatches nothing. Only main is dispatched; any other label
	 * falls to default with LABEL_NULL, and the result then goes to check.
	 */
	protected void GOSUB(int label,boolean checkStack){
		int result = LABEL_NULL;
		if(checkStack){
			try{checkCallStack("-gs:" + getLabelName(label));}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);result = LABEL_EXIT;label = LABEL_EXIT;}
		}
		switch(label){
			case main : result = main();
			default: break;
		}
		check(result);
	}

	/**
	 * Runs a label returned by main through GOSUB without the call-stack check.
	 */
	protected void CB(int callBack) {
		GOSUB( callBack, false);
	}

	/**
	 * Gives the label name used in the call-stack key; main and any unknown value give "".
	 */
	private String getLabelName( int part)
	{
		if( part==1) return "finalise" ;

		if( part==2) return "getprogram" ;

		if( part==3) return "process" ;

		if( part==4) return "initialise" ;

		if( part==5) return "openfiles" ;

		return "";

	}

	// Define STATIC PARAM-LIST
	private static String [] _paramList_=null;
	/**
	 * The list is static, so it is built once and shared by all instances; its order matches the
	 * invoke arguments and getParams.
	 */
	public String [] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String [4];
			_paramList_[0]="iInputStatusAction";
			_paramList_[1]="oStatusActionDetails";
			_paramList_[2]="oStatusActionError";
			_paramList_[3]="responseDetails";
		}
		return _paramList_;
	}


	/**
	 * Returns the parameter variables bound by the most recent invoke, in parameter-list order.
	 */
	public jVar[] getParams() {
		return new jVar[]{_iInputStatusAction, _oStatusActionDetails, _oStatusActionError, _responseDetails};
	}
	// Define STATIC PARAM-LIST
	public static String [] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String [4];
			_paramList_[0]="iInputStatusAction";
			_paramList_[1]="oStatusActionDetails";
			_paramList_[2]="oStatusActionError";
			_paramList_[3]="responseDetails";
		}
		return _paramList_;
	}


	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It strips the prefix and turns underscores into dots, so a prefixed field ending in
	 * "A_B" yields "A.B", and joins the names with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		Field[] fields = getClass().getFields();
		for (Field f : fields)
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					result.append(sFM);
				isFirst = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		return jVarFactory.get(result.toString());
	}


	/**
	 * Does the reverse lookup: dots in the name become underscores, and the static String[] field
	 * is read with its entries joined by sFM. Any failure, an unknown name included, returns an
	 * empty value instead of throwing.
	 */
	public jVar getDataStructureFields(Object structName)
	{
		String structName_ = structName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + structName_.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean isFirst = true;
				for (String field : fields) {
					if (!isFirst)
						result.append(sFM);
					isFirst = false;
					result.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists the six external routines this routine calls, by the same names used for stub lookup
	 * in unit-test mode.
	 */
	public static String [] getDependenciesStatic() {

		String [] dependencies = new String[6];
		dependencies[0]="SetServiceCommon";
		dependencies[1]="SetServiceResponse";
		dependencies[2]="FATAL.ERROR";
		dependencies[3]="PaymentFrameworkService.getProgram";
		dependencies[4]="PaymentFrameworkService.readRecord";
		dependencies[5]="TPSLogging";
		return dependencies;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/T24TRIPServiceImpl.getPPTStatusAction.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/T24TRIPServiceImpl.getPPTStatusAction.b";
	}
	public String getCompileInfo(){
		return "1588021681523\t27 Apr 2020 21:08:01\tbuild-node.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588021681523\t27 Apr 2020 21:08:01\tbuild-node.example\t3";
	}
	public String getPackageBasic(){
		return "PP.TRIPService";
	}
	public static String getPackageBasicStatic(){
		return "PP.TRIPService";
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
