/*
 * Runs the routine named POR.TRANSACTION.RECORD: it reads the company id, entry date-time and
 * approved date-time from _R_NEW, turns each date-time into a local display timestamp, and passes
 * each one to EB.SET.FIELD.ENRICHMENT. It then sets the _T entry at the cut-off-time position
 * according to whether the record's cut-off value is "COB". invoke() drives main(), which binds
 * the common variables and then runs INITIALISE, OPENFILES and PROCESS in that order, stopping as
 * soon as one returns anything other than LABEL_NULL. PROCESS calls localTimeStamp twice, and the
 * two calls share _iTimezoneDetails, _oLocalTimestamp and _finalTimeStamp, so each result is
 * copied out before the next call overwrites it. Runtimes are cached per session: INSTANCE reuses
 * a cached one, and invoke() puts itself back with stack(this) after releasing its variables.
 */
package com.fendenor.t24;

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
 * Each external routine is called through a session stub when session.isUnitTest() is true and
 * through the routine's cached INSTANCE otherwise, with the same arguments either way. After each
 * call the session state is checked so that an exit requested inside the callee ends this routine
 * too.
 */
@SuppressWarnings("all")
public class POR_TRANSACTION_RECORD_cl extends jRunTime {
	/**
	 * Filled lazily by getPP_PaymentWorkflowDASService(); the routine reads only the
	 * _PorTransaction_* field positions from it.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	/**
	 * _inMove_ is the loop flag for keepMoving(), which keeps polling until stopMoving() clears
	 * it.
	 */
	private boolean _inMove_ = false, _commonWasNull = false;
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
	/**
	 * Starts true, so the first init() calls create(); it turns false once stack() manages to
	 * cache this runtime, and from then on init() calls reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both arrays are built on first request and then reused for the life of the instance.
	 */
	private String[] _varList_ = null, _componentList_ = null;
	/**
	 * Static, so all instances share the same empty parameter array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * _R_NEW, _T and _RUNNING_IN_JBASE are bound from session common in INSERT__I__COMMON. All the
	 * others are created fresh in create() and cleared by reset(), CLEAR() and release().
	 */
	public jVar _PASSED_CHAR, _DATE_FMT, _oGetCompPropsError, _oTimestampResponse,
			_oLocalTimestamp, _R_NEW, _ENRI, _finalTimeStamp, _RUNNING_IN_JBASE, _PASSED_NO,
			_iTimezoneDetails, _finalEntryUserTS, _REV2, _DATE_VALUE, _iCompanyPropKey,
			_oCompanyProperties, _DATE_DISPLAY, _T, _FIELD_NUMBER, _finalApprovedUserTS;

	/**
	 * Label routines return LABEL_NULL to let the caller go on to its next step. Any other value,
	 * such as LABEL_EXIT, is handed straight back up so the rest of main is skipped.
	 */
	protected static final int 	LABEL_EXIT = -3,
	                          	LABEL_STOP = -2,
	                          	LABEL_NULL = -1,
	                          	main = 0,
	                          	lbl_INITIALISE = 1,
	                          	lbl_PROCESS = 2,
	                          	lbl_OPENFILES = 3,
	                          	lbl_localTimeStamp = 4;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving() sets _inMove_ to false.
	 */
	public void keepMoving(){

		_inMove_ = true ;
		while (_inMove_) {
			move() ;
		}

	}

	public void move(){

		try {

			Thread.sleep(200) ;

		} catch (InterruptedException e) {}

	}

	public void stopMoving(){

		_inMove_ = false ;

	}

	/**
	 * The order matters: the INSERT calls must come first because PROCESS reads _R_NEW and _T,
	 * which only exist after INSERT__I__COMMON has bound them.
	 */
	protected int main(){

		_l(40,true);
		INSERT__I__COMMON( );
		_l(41,true);
		INSERT__I__PaymentFrameworkService__CompanyProperties( );
		_l(42,true);
		INSERT__I__PaymentFrameworkService__TimezoneDetails( );
		_l(45, 180);
		_Sys_PostGlobus = lbl_INITIALISE( );
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(46, 180);
		_Sys_PostGlobus = lbl_OPENFILES( );
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(47, 180);
		_Sys_PostGlobus = lbl_PROCESS( );
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(49,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} /*End of routine*/

	/**
	 * Sets the inputs that lbl_localTimeStamp passes to EB.DATE.FORMAT.DISPLAY: _DATE_FMT becomes
	 * 1, and the value, display and _REV2 arguments are emptied.
	 */
	protected int lbl_INITIALISE(){

		_l(53);
		set(_DATE_VALUE,"");
		_l(54);
		set(_DATE_FMT,1);
		_l(55);
		set(_DATE_DISPLAY,"");
		_l(56);
		set(_REV2,"");
		_l(58,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Has no steps of its own and returns LABEL_NULL at once, so main goes straight on to PROCESS.
	 */
	protected int lbl_OPENFILES(){

		_l(64,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Expects the caller to have filled positions 2 and 3 of _iTimezoneDetails, and leaves its
	 * result in _finalTimeStamp. It clears _finalTimeStamp first, so an early LABEL_EXIT return
	 * leaves it empty rather than holding the previous call's value.
	 */
	protected int lbl_localTimeStamp(){

		_l(68);
		set(_finalTimeStamp,"");
		_l(69);

		if (session.isUnitTest()) {
			session.findStub("PaymentFrameworkService.calculateLocalTimestamp").invoke(_iTimezoneDetails,_oLocalTimestamp,_oTimestampResponse);

		} else {
			PaymentFrameworkService_calculateLocalTimestamp_41_cl
			.INSTANCE(session)
			.invoke(_iTimezoneDetails,_oLocalTimestamp,_oTimestampResponse);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(71);
		set(_DATE_VALUE,fGet(_oLocalTimestamp,1,8));
		_l(73);

		if (session.isUnitTest()) {
			session.findStub("EB.DATE.FORMAT.DISPLAY").invoke(_DATE_VALUE,_DATE_DISPLAY,_DATE_FMT,_REV2);

		} else {
			EB_DATE_FORMAT_DISPLAY_cl
			.INSTANCE(session)
			.invoke(_DATE_VALUE,_DATE_DISPLAY,_DATE_FMT,_REV2);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// The value is built as _DATE_DISPLAY, a space, then the fGet pieces (9,2), (11,2), (13,2)
		// and (15,3), joined by ":", ":" and ".". For example, with a display "D" and pieces "a",
		// "b", "c", "d" the result is "D a:b:c.d".
		_l(75);
		set(_finalTimeStamp,op_cat(_DATE_DISPLAY," ").concat(fGet(_oLocalTimestamp,9,2)).concat(":").concat(fGet(_oLocalTimestamp,11,2)).concat(":").concat(fGet(_oLocalTimestamp,13,2)).concat(".").concat(fGet(_oLocalTimestamp,15,3)));
		_l(77,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Before anything else, the company id taken from _R_NEW is used to look up company
	 * properties.
	 */
	protected int lbl_PROCESS(){

		_l(81);
		set(_iCompanyPropKey,aGet(_R_NEW,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCompanyid));
		_l(82);

		if (session.isUnitTest()) {
			session.findStub("PaymentFrameworkService.getCompanyProperties").invoke(_iCompanyPropKey,_oCompanyProperties,_oGetCompPropsError);

		} else {
			PaymentFrameworkService_getCompanyProperties_38_cl
			.INSTANCE(session)
			.invoke(_iCompanyPropKey,_oCompanyProperties,_oGetCompPropsError);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(83);
		set(_iTimezoneDetails,3,0,0,get(_oCompanyProperties,23,0,0));
		_l(84);
		set(_iTimezoneDetails,2,0,0,aGet(_R_NEW,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxEntrydatetime));
		_l(85, 180);
		_Sys_PostGlobus = lbl_localTimeStamp( );
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// Copied out at once, because the second localTimeStamp call below clears and refills
		// _finalTimeStamp.
		_l(87);
		set(_finalEntryUserTS,_finalTimeStamp);
		_l(89);
		set(_FIELD_NUMBER,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxEntrydatetime);
		_l(90);
		set(_ENRI,_finalEntryUserTS);
		_l(91);

		if (session.isUnitTest()) {
			session.findStub("EB.SET.FIELD.ENRICHMENT").invoke(_FIELD_NUMBER,_ENRI);

		} else {
			EB_SET_FIELD_ENRICHMENT_cl
			.INSTANCE(session)
			.invoke(_FIELD_NUMBER,_ENRI);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// The approved date-time overwrites position 2, and the same localTimeStamp path runs
		// again.
		_l(93);
		set(_iTimezoneDetails,2,0,0,aGet(_R_NEW,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxApproveddatetime));
		_l(94, 180);
		_Sys_PostGlobus = lbl_localTimeStamp( );
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(96);
		set(_finalApprovedUserTS,_finalTimeStamp);
		_l(98);
		set(_FIELD_NUMBER,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxApproveddatetime);
		_l(99);
		set(_ENRI,_finalApprovedUserTS);
		_l(100);

		if (session.isUnitTest()) {
			session.findStub("EB.SET.FIELD.ENRICHMENT").invoke(_FIELD_NUMBER,_ENRI);

		} else {
			EB_SET_FIELD_ENRICHMENT_cl
			.INSTANCE(session)
			.invoke(_FIELD_NUMBER,_ENRI);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(102);
		// The cut-off-time value in _R_NEW is compared with "COB". Either way the result is
		// written into _T at the same field position.
		if (boolVal(op_equal(aGet(_R_NEW,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCutofftime),"COB"))){
			_l(103);
			set(aGet(_T,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCutofftime),"A");
		} else {
			_l(104);
			// In every other case the value is "RELTIME" followed by three field marks and then
			// the literal text "RDD DD  DD ##:##".
			_l(105);
			set(aGet(_T,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCutofftime),op_cat(op_cat(op_cat("RELTIME",(char) jAtVariable.FM),jAtVariable.FM),jAtVariable.FM).concat("RDD DD  DD ##:##"));
		}
		_l(106);
		_l(108,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * The only entry point that takes arguments. It rejects any arguments at all, matching the
	 * empty getParamList().
	 */
	@Override
	public jVar invoke(Object... _params) {

		if (_params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : POR.TRANSACTION.RECORD has 0 arguments ") ;
		}
		// Keeps retrying for as long as a NeedRestartException escapes. Before each retry it
		// signals the restart, clears the flag and rebuilds every local variable with create(), so
		// the rerun never sees the old values.
		while(true) {
			try {
				return invoke();
			}catch(NeedRestartException e) {
				invokeRestart("POR_TRANSACTION_RECORD_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime already cached in the session without calling init() again. Only a newly
	 * made instance goes through init(), which creates its variables.
	 */
	public static jRunTime INSTANCE(jSession session){

		jRunTime _runTime = null;
		_runTime = session
				.getRuntimeCache("POR_TRANSACTION_RECORD_cl");
		if (_runTime == null) {
			_runTime = new POR_TRANSACTION_RECORD_cl();
			_runTime.init(session);
		}
		return _runTime;

	}

	/**
	 * setRuntimeCache reports whether the runtime was stored. Only then is _NeedInitialise_
	 * cleared, which moves later init() calls from create() to reset().
	 */
	public void stack(POR_TRANSACTION_RECORD_cl _runTime) {

		if (session.setRuntimeCache("POR_TRANSACTION_RECORD_cl", _runTime))
			_NeedInitialise_ = false;

	}

	public jVar invoke( ){

		// The session precision is saved here because INSERT__I__COMMON changes it to 13 or 6, and
		// it is put back after the run.
		int min = session.getPrecision() ;
		int _Sys_CatchError = 0;

		invokeStart("POR_TRANSACTION_RECORD_cl",false);
		JBCCatchableException exception = null;

		try {

			_Sys_CatchError = main();
		} catch ( JBCCatchableException _catch_exp ) {
			// the original exception is rethrown only when no CATCH.ERROR handler took it
			try {
				// The value Integer.MIN_VALUE from the handler is the one case that keeps the
				// original exception. If the handler itself throws, its exception is the one
				// thrown later.
				if (lbl_CATCH__ERROR( ) == Integer.MIN_VALUE) {
					exception = _catch_exp;
				}
			} catch ( JBCCatchableException _handler_exp ) {
				exception = _handler_exp;
			}

		}

		// A positive result is passed to CB, which runs that label through GOSUB without the stack
		// check. Zero or a negative label goes to check() instead.
		if (_Sys_CatchError > 0)
			CB(_Sys_CatchError);
		else
			check(_Sys_CatchError);
		release();
		invokeStop("POR_TRANSACTION_RECORD_cl",false);
		session.setPrecision(min) ;
		// Cleanup, the precision restore and re-caching all happen before any saved exception is
		// rethrown, so a failing run still returns this runtime to the session.
		stack(this);

		if (exception != null) {
			throw exception;
		}

		return _Sys_RetRoutine ;

	}

	public String getBASICName() {
		return "POR.TRANSACTION.RECORD" ;
	}

	public static String getBASICNameStatic() {
		return "POR.TRANSACTION.RECORD" ;
	}

	public int getNbLines() {
		return 41 ;
	}

	public static int getNbLinesStatic() {
		return 41 ;
	}

	/**
	 * The entries are in alphabetical order, each with a suffix in brackets naming its kind.
	 * Common-bound variables give their common block and slot, for example R.NEW at
	 * THE.GLOBUS.COMMON slot 6.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[20] ;
			_varList_[0] = "DATE.DISPLAY(jVar)" ;
			_varList_[1] = "DATE.FMT(jVar)" ;
			_varList_[2] = "DATE.VALUE(jVar)" ;
			_varList_[3] = "ENRI(jVar)" ;
			_varList_[4] = "FIELD.NUMBER(jVar)" ;
			_varList_[5] = "PASSED.CHAR(jVar)" ;
			_varList_[6] = "PASSED.NO(jVar)" ;
			_varList_[7] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
			_varList_[8] = "REV2(jVar)" ;
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[10] = "T(Common:THE.GLOBUS.COMMON:11)" ;
			_varList_[11] = "finalApprovedUserTS(jVar)" ;
			_varList_[12] = "finalEntryUserTS(jVar)" ;
			_varList_[13] = "finalTimeStamp(jVar)" ;
			_varList_[14] = "iCompanyPropKey(jVar)" ;
			_varList_[15] = "iTimezoneDetails(jVar)" ;
			_varList_[16] = "oCompanyProperties(jVar)" ;
			_varList_[17] = "oGetCompPropsError(jVar)" ;
			_varList_[18] = "oLocalTimestamp(jVar)" ;
			_varList_[19] = "oTimestampResponse(jVar)" ;
		}
		return _varList_;

	}

	/**
	 * Splits at the last "(", so "DATE.DISPLAY(jVar)" gives the name "DATE.DISPLAY" and the type
	 * "jVar". A name that starts with "(" is not split. The field is looked up on this class first
	 * and then on the direct superclass, and the field's own type name replaces the bracketed one.
	 */
	public String getVarValue(String _varName) {

		int separator = _varName.lastIndexOf("(");
		String _varType = "jVar";
		if (separator > 0) {
			_varType = _varName.substring(separator + 1, _varName.length() - 1);
			_varName = _varName.substring(0, separator);
		}
		_varName = jSystem.convertNameVar(_varName);

		try {
			java.lang.reflect.Field f;
			Class _class = this.getClass();
			f = null;
			try {
				f = _class.getDeclaredField(_varName);
				_varType = f.getType().getName();
			} catch (NoSuchFieldException _e) {
				f = getClass().getSuperclass().getDeclaredField(_varName);
				_varType = f.getType().getName();
			}
	
			if (_varType.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (_varType.equals("String")) {
				return (String)f.get(this);
			} else if (_varType.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e) {}
				return "N/A";
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, this keeps the bracketed type from the name to decide how to write. A
	 * value that does not parse as a "long" throws an exception, which is caught and reported as
	 * "! Failure !".
	 */
	public String setVarValue(String _varName, String _varValue) {

		int separator = _varName.lastIndexOf("(");
		String _varType = "jVar";
		if (separator > 0) {
			_varType = _varName.substring(separator + 1, _varName.length() - 1);
			_varName = _varName.substring(0, separator);
		}
		_varName = jSystem.convertNameVar(_varName);

		try {
			java.lang.reflect.Field f;
			Class _class = this.getClass();
			f = null;
			try {
				f = _class.getDeclaredField(_varName);
			} catch (NoSuchFieldException _e) {
				f = getClass().getSuperclass().getDeclaredField(_varName);
			}
	
			if (_varType.equals("long")) {
				f.setLong(this, Long.parseLong(_varValue));
			} else if (_varType.equals("String")) {
				f.set(this, _varValue);
			} else {
				((jVar) f.get(this)).set(_varValue);
			}
	
			return _varValue;
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	public int INSERT__I__COMMON( ){

		// Each common variable is bound only when the field is still null, so running main again
		// reuses the binding. DIM to 500 happens only while the shared common is flagged as
		// needing init, and clearing the flag stops other users of the same common from
		// dimensioning it again.
		if ( _R_NEW == null ) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if ( _R_NEW.getNeedCommonInit() ) {
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if ( _T == null ) {
			_T = session.getCommonNamed("THE.GLOBUS.COMMON",11,_T,"T");
			if ( _T.getNeedCommonInit() ) {
				DIM(_T, new Object[] { 500 });
			}
			_T.setNeedCommonInit(false);
		}
		if ( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);
		// The precision becomes 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke()
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;

	}

	public int INSERT__I__PaymentFrameworkService__TimezoneDetails( ){

		return 0;

	}

	public int INSERT__I__PaymentFrameworkService__CompanyProperties( ){

		return 0;

	}

	/**
	 * Calls create() on first use and reset() after the runtime has been cached.
	 */
	@Override
	public void init(jSession _session) {

		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Looks in three places in turn: this field, then the session component cache, then a new
	 * instance. The new instance is registered through putComponentInCache, and whatever that call
	 * returns is what gets kept.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService(){

		if (PP_PaymentWorkflowDASService != null)
			return PP_PaymentWorkflowDASService;

		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null) {
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}

		return PP_PaymentWorkflowDASService;

	}

	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[2] ;
			_componentList_[0] = "PP.PaymentWorkflowDASService" ;
		}
		return _componentList_ ;

	}

	public void create(){

		_PASSED_CHAR = jVarFactory.get();
		_DATE_FMT = jVarFactory.get();
		_oGetCompPropsError = jVarFactory.get();
		_oTimestampResponse = jVarFactory.get();
		_oLocalTimestamp = jVarFactory.get();
		_ENRI = jVarFactory.get();
		_finalTimeStamp = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_iTimezoneDetails = jVarFactory.get();
		_finalEntryUserTS = jVarFactory.get();
		_REV2 = jVarFactory.get();
		_DATE_VALUE = jVarFactory.get();
		_iCompanyPropKey = jVarFactory.get();
		_oCompanyProperties = jVarFactory.get();
		_DATE_DISPLAY = jVarFactory.get();
		_FIELD_NUMBER = jVarFactory.get();
		_finalApprovedUserTS = jVarFactory.get();

	}

	public void reset(){

		_PASSED_CHAR.reset();
		_DATE_FMT.reset();
		_oGetCompPropsError.reset();
		_oTimestampResponse.reset();
		_oLocalTimestamp.reset();
		_ENRI.reset();
		_finalTimeStamp.reset();
		_PASSED_NO.reset();
		_iTimezoneDetails.reset();
		_finalEntryUserTS.reset();
		_REV2.reset();
		_DATE_VALUE.reset();
		_iCompanyPropKey.reset();
		_oCompanyProperties.reset();
		_DATE_DISPLAY.reset();
		_FIELD_NUMBER.reset();
		_finalApprovedUserTS.reset();

	}

	public void CLEAR( ){

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_DATE_FMT.CLEAR();
		_oGetCompPropsError.CLEAR();
		_oTimestampResponse.CLEAR();
		_oLocalTimestamp.CLEAR();
		_ENRI.CLEAR();
		_finalTimeStamp.CLEAR();
		_PASSED_NO.CLEAR();
		_iTimezoneDetails.CLEAR();
		_finalEntryUserTS.CLEAR();
		_REV2.CLEAR();
		_DATE_VALUE.CLEAR();
		_iCompanyPropKey.CLEAR();
		_oCompanyProperties.CLEAR();
		_DATE_DISPLAY.CLEAR();
		_FIELD_NUMBER.CLEAR();
		_finalApprovedUserTS.CLEAR();

	}

	public void release(){

		_PASSED_CHAR.release();
		_DATE_FMT.release();
		_oGetCompPropsError.release();
		_oTimestampResponse.release();
		_oLocalTimestamp.release();
		_ENRI.release();
		_finalTimeStamp.release();
		_PASSED_NO.release();
		_iTimezoneDetails.release();
		_finalEntryUserTS.release();
		_REV2.release();
		_DATE_VALUE.release();
		_iCompanyPropKey.release();
		_oCompanyProperties.release();
		_DATE_DISPLAY.release();
		_FIELD_NUMBER.release();
		_finalApprovedUserTS.release();

	}

	/**
	 * The one-argument form always runs the call-stack check.
	 */
	protected void GOSUB(int _gs) {

		GOSUB(_gs,true); // Should do a stack check

	}

	/**
	 * If checkCallStack throws, the session state is set to LABEL_EXIT and the switch gets
	 * LABEL_EXIT, so no label runs and check() receives LABEL_EXIT. Only the main label is
	 * dispatched; every other value does nothing but call check(LABEL_NULL).
	 */
	protected void GOSUB(int _gs, boolean _stackCheck) {

		int _Sys_PostGlobus = LABEL_NULL;

		if (_stackCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(_gs));
			} catch (Exception _e) {
				session.setStateSubroutine(LABEL_EXIT) ;
				_gs = LABEL_EXIT ;
				_Sys_PostGlobus = LABEL_EXIT ;
			}
		}
		switch (_gs) {
		case main:
			_Sys_PostGlobus = main( );
			break;
		default:
			break;
		}
		check(_Sys_PostGlobus);

		
	}

	protected void CB(int _cb) {

		GOSUB(_cb,false); // Callback: a GOSUB without the stack check

	}

	/**
	 * Gives the label text used in the stack-check key. main and unknown numbers get "", so
	 * GOSUB(main) checks the key "-gs:".
	 */
	private String getLabelName(int _gs){

		if (_gs == lbl_INITIALISE){
			return "INITIALISE";
		}
		if (_gs == lbl_PROCESS){
			return "PROCESS";
		}
		if (_gs == lbl_OPENFILES){
			return "OPENFILES";
		}
		if (_gs == lbl_localTimeStamp){
			return "localTimeStamp";
		}
		return "";

	}

	public String[] getParamList(){

		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_;

	}

	public jVar[] getParams(){

		return new jVar[0];

	}

	public static String[] getParamListStatic(){

		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_;

	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips the
	 * prefix and turns '_' into '.', then joins the names with field marks. For example, a field
	 * named prefix + "A_B" is listed as "A.B".
	 */
	public jVar getDataStructureNames(){

		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					res.append(sFM);
				first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());

	}

	/**
	 * Does the reverse mapping, from "A.B" to prefix + "A_B". It reads that static String[] and
	 * joins its entries with field marks; if the field is missing or cannot be read, the result is
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object datastructure){

		String _dataStructureName = datastructure.toString();
		StringBuilder res = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first)
						res.append(sFM);
					first = false;
					res.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());

	}

	/**
	 * The first four entries are the routines this class calls in lbl_PROCESS and
	 * lbl_localTimeStamp.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _dep = new String[8];
		_dep[0] = "PaymentFrameworkService.calculateLocalTimestamp";
		_dep[1] = "PaymentFrameworkService.getCompanyProperties";
		_dep[2] = "EB.DATE.FORMAT.DISPLAY";
		_dep[3] = "EB.SET.FIELD.ENRICHMENT";
		_dep[4] = "SEQSX";
		_dep[5] = "CHARX";
		_dep[6] = "CHARSX";
		_dep[7] = "SEQX";

		return _dep;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/POR.TRANSACTION.RECORD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/POR.TRANSACTION.RECORD.b";
	}

	public String getCompileInfo()
	{
		return "1588021504016\t27 Apr 2020 21:05:04\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021504016\t27 Apr 2020 21:05:04\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "PP.PaymentWorkflowDASService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.PaymentWorkflowDASService";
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
