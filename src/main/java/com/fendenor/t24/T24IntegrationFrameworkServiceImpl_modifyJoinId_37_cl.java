/*
 * Computes a modified join id for a transaction. It checks three required inputs, reads the
 * callback catalog record for the current flow (falling back to the SYSTEM record), and calls each
 * hook subroutine listed for the API until one returns a non-empty value. The varargs invoke
 * retries the five-argument invoke, which binds the parameters, runs main (initialise, then
 * process only when ETEXT is empty, then finalise) and hands the instance back to the session
 * cache. Each label method returns LABEL_NULL to let its caller continue; any other code, such as
 * LABEL_EXIT after an external call, is passed straight back up. State shared between the steps
 * lives in instance jVar fields, created once and reset when the instance is reused.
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

public class T24IntegrationFrameworkServiceImpl_modifyJoinId_37_cl extends jRunTime {

	/**
	 * Set by keepMoving and polled by its loop; stopMoving clears it, and the loop ends once the
	 * current 200 ms sleep is over.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	/**
	 * Set inside the hook loop in lbl_process and cleared again right after that loop, so they
	 * never carry over into a later call.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls reset to reuse the
	 * existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList or getParamListStatic fills it on first
	 * use.
	 */
	private static java.lang.String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {

		// sleep
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Component that supplies the field position for ModifiedValue;
	 * getIF_IntegrationFrameworkService fills it on first use.
	 */
	public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;
	public jVar _PASSED_CHAR;	//(2) Transient
	public jVar _callbackImplCatalogRecordData;	//(6) Transient
	public jVar _callbackImplCatalogRecordId;	//(7) Transient
	/**
	 * Common-bound fields (FlowName, ETEXT, RUNNING_IN_JBASE) are attached by the INSERT methods
	 * only while null, and create, reset and release leave them alone, so they stay bound across
	 * calls.
	 */
	public jVar _FlowName;	//Common(IF.COMMON:1)
	/**
	 * Parameter fields are rebound by each five-argument invoke and are not created by create.
	 */
	public jVar _sourceValue;	//Parameter
	public jVar _subRoutineName;	//(24) Transient
	public jVar _ETEXT;	//Common(THE.GLOBUS.COMMON:33)
	public jVar _paramValues;	//(16) Transient
	public jVar _modifiedJoinId;	//(13) Transient
	public jVar _response_messageType;	//(21) Transient
	public jVar _implementationCounter;	//(10) Transient
	public jVar _infoMessage;	//(11) Transient
	public jVar _RUNNING_IN_JBASE;	//Common(GLOBUS1:9)
	public jVar _transactionId;	//Parameter
	public jVar _apiName;	//(5) Transient
	public jVar _PASSED_NO;	//(3) Transient
	public jVar _response;	//(18) Transient
	public jVar _joinProperty;	//Parameter
	public jVar _implementationCount;	//(9) Transient
	public jVar _readErrorMessage;	//(17) Transient
	/**
	 * Primitive, so create, reset and release zero it rather than calling a jVar method.
	 */
	public long _response_messageCode;	//(19) Transient
	public jVar _modifiedValue;	//Parameter
	public jVar _fieldPosition;	//(8) Transient
	public jVar _responseDetails;	//Parameter
	public jVar _response_messageText;	//(20) Transient
	public jVar _paramEBAPI;	//(15) Transient
	/**
	 * Negative codes are control outcomes; zero and the positive codes name the label routines
	 * that GOSUB and getLabelName switch on.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;	// Line 44
	protected final static int lbl_setErrorResponse = 1;	// Line 144
	protected final static int lbl_finalise = 2;	// Line 137
	protected final static int lbl_process = 3;	// Line 53
	protected final static int lbl_initialise = 4;	// Line 112

	/**
	 * ETEXT is empty after lbl_initialise only when all three required parameters are present. For
	 * example, an empty joinProperty sets ETEXT, process is skipped, and finalise still runs to
	 * return the response details. An early LABEL_EXIT from any step skips every step after it,
	 * finalise included.
	 */
	protected int main() {

		_l(35,true);
		// Must come before lbl_initialise, which writes ETEXT; this call binds ETEXT and sets the
		// precision.
		INSERT__I__COMMON();
		_l(36,true);
	INSERT__I__EQUATE();
		_l(37,true);
		INSERT__I__responseDetails();
		_l(38,true);
	INSERT__I__IntegrationFrameworkService__ModifiedValue();
		_l(39,true);
	INSERT__I__IntegrationFrameworkService__JoinProperty();
		_l(40,true);
		INSERT__I__F_CALLBACK_IMPL_CATALOG();
		_l(41,true);
		// Binds FlowName, which lbl_process uses as the first catalog record id.
		INSERT__I__IF_COMMON();
		_l(44, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(45);
		if (boolVal(op_equal(_ETEXT ,""))) {
			_l(46, 180);
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(47);
		_l(48, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(50, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Reads the catalog record, then picks one of three outcomes: an error response, a fallback to
	 * sourceValue, or the hook loop that sets modifiedValue.
	 */
	protected int lbl_process() {
		
		_l(54);
		set(_callbackImplCatalogRecordId, _FlowName);
		_l(55);
		set(_callbackImplCatalogRecordData, "");
		_l(56);
		set(_readErrorMessage, "");
		_l(57);
		// In a unit-test session a stub found by routine name is invoked instead of the real
		// routine, with the same arguments; every external call here follows this pattern.
		if(session.isUnitTest()){
			// Arguments are table name, record id, record output and error-message output; both
			// outputs are cleared first so that values from an earlier read cannot linger.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.IF.CALLBACK.IMPL.CATALOG", _callbackImplCatalogRecordId, _callbackImplCatalogRecordData, _readErrorMessage});
		}
		else{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IF.CALLBACK.IMPL.CATALOG", _callbackImplCatalogRecordId, _callbackImplCatalogRecordData, _readErrorMessage});
		}
		// After each external call the session state is checked, and LABEL_EXIT makes this label
		// return at once.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(59);
		// no catalog record for the flow: fall back to the SYSTEM record
		if (boolVal(_readErrorMessage)) {
			// The id is switched and both outputs cleared again, so the second read reports only
			// its own result.
			_l(60);
			set(_callbackImplCatalogRecordId, "SYSTEM");
			_l(61);
			set(_callbackImplCatalogRecordData, "");
			_l(62);
			set(_readErrorMessage, "");
			_l(63);
			if(session.isUnitTest()){
				session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.IF.CALLBACK.IMPL.CATALOG", _callbackImplCatalogRecordId, _callbackImplCatalogRecordData, _readErrorMessage});
			}
			else{
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IF.CALLBACK.IMPL.CATALOG", _callbackImplCatalogRecordId, _callbackImplCatalogRecordData, _readErrorMessage});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}
		_l(64);
		_l(66);
		// INDEX returns 0 when the text is absent. So only an error that is not a missing record
		// leads to the error response. For example, "RECORD NOT FOUND" gives INDEX 1, the test
		// fails, and the code falls through to the empty-record check. Any other non-empty message
		// builds the error response and skips the hooks.
		if (boolVal(op_and(_readErrorMessage ,op_equal(INDEX(_readErrorMessage, "RECORD NOT FOUND" ,1) ,0L)))) {
			_l(67, 180);
			_Sys_PostGlobus = lbl_setErrorResponse();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(68, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(69);
		_l(71);
		// Empty data means neither read found a record. The caller then gets sourceValue back
		// unchanged as the modified value.
		if (boolVal(op_equal(_callbackImplCatalogRecordData ,""))) {
			_l(72);
			set(_modifiedValue, getIF_IntegrationFrameworkService()._ModifiedValue_value, 0, 0, _sourceValue);
			_l(73);
			set(_infoMessage, "Modify Join Id Callback Implementation is unsuccessful.No Record with id SYSTEM exists in IF.CALLBACK.IMPL.CATALOG TABLE.");
			_l(74);
			if(session.isUnitTest()){
			session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"INFO", _infoMessage});
			}
			else{
				IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"INFO", _infoMessage});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}
		else {
			_l(75);
			_l(76);
			set(_apiName, "IntegrationFrameworkService.modifyJoinId");
			_l(77);
			// LOCATE searches field 1 for the API name and stores the matching position in
			// _fieldPosition; case 0 (found) runs the hooks and case 1 logs that the name is
			// absent.
			switch (LOCATE(_apiName, _callbackImplCatalogRecordData, 1, 1, 0, null, null,_fieldPosition,3)) {
				case 0:
					_l(78);
					set(_implementationCount, DCOUNT(get(_callbackImplCatalogRecordData, 7,_fieldPosition, 0), jAtVariable.SM));
					_l(79);
					set(_modifiedJoinId, "");
					_l(80);
					// Runs from 1 to the count. Each pass copies the counter into
					// _implementationCounter, and the step adds 1 to that field and copies it
					// back.
					for (jVar loopCounter = jVarFactory.get(1); _TestFor_(loopCounter, _implementationCount, 1L); set(loopCounter, _inc2(_implementationCounter, 1L)) ) {
						set(_implementationCounter,loopCounter);
						_isContinue_=false;
						_l(81);
						set(_subRoutineName, get(_callbackImplCatalogRecordData, 7, _fieldPosition, _implementationCounter));
						_l(82);
						set(_paramEBAPI,"");
						_l(83);
						set(_paramEBAPI, 1, 0, 0, _subRoutineName);
						_l(84);
						set(_paramEBAPI, 2, 0, 0,"IM");
						_l(85);
						set(_paramEBAPI, 4, 0, 0,5);
						_l(86);
						set(_paramEBAPI, 6, 0, 0,"IF.JOIN.ID.HOOK");
						_l(87);
						set(_paramValues,op_cat(_joinProperty,jAtVariable.IM).concat(_transactionId).concat(jAtVariable.IM).concat(_sourceValue).concat(jAtVariable.IM).concat(_modifiedValue).concat(jAtVariable.IM).concat(_responseDetails));
						_l(88);
						if(session.isUnitTest()){
							session.findStub(new String[]{"EB.CALL.API"}).invoke(new Object[]{_paramEBAPI, _paramValues});
						}
						else{
							EB_CALL_API_cl.INSTANCE(session).invoke(new Object[]{_paramEBAPI, _paramValues});
						}
						if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
						{
							return LABEL_EXIT;
						}
						_l(89);
						// the hook's returned modified value is the fourth parameter
						CHANGE_STMT(jAtVariable.IM,"$@$",_paramValues, null, null,null);
						_l(90);
						set(_modifiedValue, getIF_IntegrationFrameworkService()._ModifiedValue_value, 0, 0, FIELD(_paramValues,"$@$",4,1));
						_l(92);
						// An empty result moves on to the next hook. If every hook returns empty,
						// modifiedValue stays empty and nothing is logged.
						if (boolVal(op_equal(get(_modifiedValue, getIF_IntegrationFrameworkService()._ModifiedValue_value, 0, 0), ""))) {
							_l(93);
							 _isContinue_=true;
							if (_isContinue_) continue;
						}
						else {
							_l(94);
							_l(95);
							set(_infoMessage ,op_cat("Modified Join Id is ",_modifiedValue).concat(" updated after call to ").concat(_subRoutineName));
							_l(96);
							if(session.isUnitTest()){
								session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"INFO", _infoMessage});
							}
							else{
								IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"INFO", _infoMessage});
							}
							if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
							{
								return LABEL_EXIT;
							}
							_l(97);
							// The first hook to return a non-empty value wins, and the loop stops
							// there.
							if (boolVal(op_ne(get(_modifiedValue, getIF_IntegrationFrameworkService()._ModifiedValue_value, 0, 0), ""))) {
								_l(98);
								_isBreak_=true;
								 break;
							}
							else {
								_l(99);
								_l(100);
								set(loopCounter, _implementationCounter);
							}
						}
					}
					// Loop flags go back to their defaults after the loop, whether it ended by
					// count or by break.
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					break;
				case 1:
					_l(101);
					_l(102);
					set(_modifiedValue, getIF_IntegrationFrameworkService()._ModifiedValue_value, 0, 0, _sourceValue);
					_l(103);
					set(_infoMessage, "Modify Join Id Callback Implementation is unsuccessful.API Name IntegrationFrameworkService.modifyJoinId does not exists in field API.NAME of SYSTEM record of IF.CALLBACK.IMPL.CATALOG TABLE.");
					_l(104);
					if(session.isUnitTest()){
						session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"INFO", _infoMessage});
					}
					else{
						IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"INFO", _infoMessage});
					}
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
					{
						return LABEL_EXIT;
					}
					break;
			}
			_l(105);
		}
		_l(106);
		_l(108,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the outputs, stamps field 2 of responseDetails with the routine name, and checks the
	 * required inputs. Each failed check overwrites ETEXT, so only the last missing one is
	 * reported; if joinProperty and sourceValue are both empty, ETEXT names sourceValue.
	 */
	protected int lbl_initialise() {
		
		_l(113);
		set(_modifiedValue, "");
		_l(115);
		if(session.isUnitTest()){
			session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});
		}
		else
		{
			SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(116);
		set(_response, "");
		_l(117);
		set(_responseDetails, "");
		_l(118);
		set(_responseDetails, 2, 0, 0,"T24IntegrationFrameworkServiceImpl.modifyJoinId");
		_l(120);
		set(_ETEXT, "");
		_l(122);
		if (boolVal(op_equal(_joinProperty ,""))) {
			_l(123);
			set(_ETEXT , op_cat("EB-MANDATORY.INPUT",jAtVariable.FM).concat("joinProperty"));
		}
		_l(124);
		_l(125);
		if (boolVal(op_equal(_transactionId ,""))) {
			_l(126);
			set(_ETEXT , op_cat("EB-MANDATORY.INPUT",jAtVariable.FM).concat("transactionId"));
		}
		_l(127);
		_l(128);
		if (boolVal(op_equal(_sourceValue ,""))) {
			_l(129);
			set(_ETEXT , op_cat("EB-MANDATORY.INPUT",jAtVariable.FM).concat("sourceValue"));
		}
		_l(130);
		_l(133,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Hands responseDetails to SetServiceResponse. It runs whether or not process ran, but not
	 * once a LABEL_EXIT has come back.
	 */
	protected int lbl_finalise() {
		
		_l(138);
		if(session.isUnitTest()){
			session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
		}
		else{
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(140,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the response fields (code 1, type, lowered read error). LOWER demotes the delimiters
	 * so the nested response fits into field 3 of responseDetails, and field 1 is then marked
	 * FAILURE.
	 */
	protected int lbl_setErrorResponse() {
		
		_l(145);
		set(_response, 1,0,0,1L);
		_l(146);
		set(_response, 2,0,0,"NON.FATAL.ERROR");
		_l(147);
		set(_response, 3,0,0,LOWER(_readErrorMessage));
		_l(148);
		set(_responseDetails, 3,0,0,LOWER( LOWER(_response)));
		_l(149);
		set(_responseDetails, 1,0,0,"FAILURE");
		_l(151,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Needs exactly five arguments. On NeedRestartException it records the restart, rebuilds the
	 * local jVars with create and retries with the same arguments, looping until a call returns or
	 * throws something else.
	 */
	@Override
	public jVar invoke(Object... params) {

		if (params.length != 5) throw new RuntimeException("Wrong number of arguments : T24IntegrationFrameworkServiceImpl.modifyJoinId has 5 arguments ");

		while (true) {
			try {
				return invoke(params[0], params[1], params[2], params[3], params[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("T24IntegrationFrameworkServiceImpl_modifyJoinId_37_cl", false, new jVar[]{_joinProperty, _transactionId, _sourceValue, _modifiedValue, _responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one. Otherwise it makes a new one,
	 * whose init runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = (jRunTime) session.getRuntimeCache("T24IntegrationFrameworkServiceImpl_modifyJoinId_37_cl");
		if (instance == null) {
			instance = new T24IntegrationFrameworkServiceImpl_modifyJoinId_37_cl();
			((T24IntegrationFrameworkServiceImpl_modifyJoinId_37_cl)instance).init(session);
		}
		return instance;
	}

	/**
	 * Clears _NeedInitialise_ only when the session accepts the frame, so a frame the session does
	 * not accept will still create fresh variables.
	 */
	public void stack(T24IntegrationFrameworkServiceImpl_modifyJoinId_37_cl frame) {
		if (session.setRuntimeCache("T24IntegrationFrameworkServiceImpl_modifyJoinId_37_cl", frame)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Binds the parameters, then runs main. A JBCCatchableException goes to lbl_CATCH__ERROR and
	 * is held for rethrow when that returns Integer.MIN_VALUE or throws again. Cleanup, precision
	 * restore and caching always run before the result is returned or the held exception is
	 * thrown.
	 */
	public jVar invoke(Object _joinProperty_p, Object _transactionId_p, Object _sourceValue_p, Object _modifiedValue_p, Object _responseDetails_p) {

		_joinProperty = toVarNoCache(_joinProperty_p);
		_transactionId = toVarNoCache(_transactionId_p);
		_sourceValue = toVarNoCache(_sourceValue_p);
		_modifiedValue = toVarNoCache(_modifiedValue_p);
		_responseDetails = toVarNoCache(_responseDetails_p);

		// Saved because INSERT__I__COMMON sets the precision to 13 or 6 for the duration of the
		// call.
		int _Sys_PstPrecision = session.getPrecision();

		invokeStart("T24IntegrationFrameworkServiceImpl_modifyJoinId_37_cl", false, new jVar[]{ _joinProperty, _transactionId, _sourceValue, _modifiedValue, _responseDetails});

		JBCCatchableException _catchable_ = null;

		int _label_ = 0;

		try {
			_label_ = main();
		} catch (JBCCatchableException jbce) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchable_ = jbce;
				}
			} catch (JBCCatchableException jbce1) {
				_catchable_ = jbce1;
			}
		}

		// A positive result names a label to run through CB, which skips the call-stack check;
		// zero or negative results go to check.
		if (_label_ > 0) {
			CB(_label_);
		} else {
			check(_label_);
		}

		release();
		invokeStop("T24IntegrationFrameworkServiceImpl_modifyJoinId_37_cl", false, new jVar[]{ _joinProperty, _transactionId, _sourceValue, _modifiedValue, _responseDetails});
		session.setPrecision(_Sys_PstPrecision);
		stack(this);

		// Thrown only after release and stack, so the instance is back in the cache even when the
		// call fails.
		if (_catchable_ != null) throw _catchable_;
		else return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "T24IntegrationFrameworkServiceImpl.modifyJoinId";
	}

	public static java.lang.String getBASICNameStatic() {
		return "T24IntegrationFrameworkServiceImpl.modifyJoinId";
	}

	public int getNbLines() { return getNbLinesStatic(); }

	public static int getNbLinesStatic() { return 88; }

	/**
	 * Built on first use: 26 names, each with its kind in parentheses. getVarValue and setVarValue
	 * read that suffix.
	 */
	public java.lang.String[] getVarList() {

		if (_varList_ == null) {

			_varList_ = new java.lang.String[26];
			_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1] = "FlowName(Common:IF.COMMON:1)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "apiName(jVar)";
			_varList_[6] = "callbackImplCatalogRecordData(jVar)";
			_varList_[7] = "callbackImplCatalogRecordId(jVar)";
			_varList_[8] = "fieldPosition(jVar)";
			_varList_[9] = "implementationCount(jVar)";
			_varList_[10] = "implementationCounter(jVar)";
			_varList_[11] = "infoMessage(jVar)";
			_varList_[12] = "joinProperty(jVar)";
			_varList_[13] = "modifiedJoinId(jVar)";
			_varList_[14] = "modifiedValue(jVar)";
			_varList_[15] = "paramEBAPI(jVar)";
			_varList_[16] = "paramValues(jVar)";
			_varList_[17] = "readErrorMessage(jVar)";
			_varList_[18] = "response(jVar)";
			_varList_[19] = "response.messageCode(long)";
			_varList_[20] = "response.messageText(jVar)";
			_varList_[21] = "response.messageType(jVar)";
			_varList_[22] = "responseDetails(jVar)";
			_varList_[23] = "sourceValue(jVar)";
			_varList_[24] = "subRoutineName(jVar)";
			_varList_[25] = "transactionId(jVar)";
		}

		return _varList_;
	}

	/**
	 * The field is looked up on this class and then on its direct superclass. It is read by its
	 * declared type: a long field is converted with String.valueOf, other fields through the jVar
	 * external string. Any failure gives "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String name) {

		String _varAttr = "jVar";

		int _apos = name.lastIndexOf("(");

		// The suffix is stripped only when the parenthesis is not the first character;
		// "response.messageCode(long)" becomes the name "response.messageCode".
		if (_apos > 0) {
			_varAttr = name.substring(_apos + 1, name.length() - 1);
			name = name.substring(0, _apos);
		}

		String _nameField = jSystem.convertNameVar(name);

		try {
			Class<?> snc = this.getClass();
			Field f = null;
			String _actualType;
			try {
				f = snc.getDeclaredField(_nameField);
				_actualType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(_nameField);
				_actualType = f.getType().getName();
			}

			if (_actualType.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (_actualType.equals("String")) {
				return (String) f.get(this);
			}
			if (!_actualType.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				jVar _var = (jVar) f.get(this);
				return _var.toExternalString();
			} catch (Exception e) {
			}
			try {
				return (String) f.get(this);
			} catch (Exception e) {
			}
			try {
				return String.valueOf(f.getLong(this));
			} catch (Exception e) {
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, here the suffix in the name, not the field's type, chooses how to write.
	 * "long" parses the text, so a non-numeric value returns "! Failure !"; anything else is set
	 * into the existing jVar.
	 */
	public java.lang.String setVarValue(java.lang.String name, java.lang.String newValue) {

		String _varAttr = "jVar";

		int _apos = name.lastIndexOf("(");

		if (_apos > 0) {
			_varAttr = name.substring(_apos + 1, name.length() - 1);
			name = name.substring(0, _apos);
		}

		String _nameField = jSystem.convertNameVar(name);

		try {
			Class<?> snc = this.getClass();
			Field f = null;

			try {
				f = snc.getDeclaredField(_nameField);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(_nameField);
			}

			if (_varAttr.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (_varAttr.equals("String")) {
				f.set(this, newValue);
				return newValue;
			}
			jVar _temp = (jVar) f.get(this);
			_temp.set(newValue);
			return newValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__IntegrationFrameworkService__ModifiedValue() {
		return 0;
	}
	/**
	 * Binds the two common fields once. It clears PASSED_NO and PASSED_CHAR on every call, and
	 * sets precision 13 when RUNNING.IN.JBASE is true, 6 otherwise.
	 */
	public int INSERT__I__COMMON() {

		if (_ETEXT == null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");

		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");


		_l(249, "I_COMMON", false);

		set(_PASSED_NO, "");

		_l(250, "I_COMMON", false);

		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		// If Running.In.Jbase Then
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}

		// Else
		else {

		_l(258, "I_COMMON", false);
		_l(259, "I_COMMON", false);
		PRECISION(6);

		};

		// End

		_l(260, "I_COMMON", false);

		return 0;
	}
	public int INSERT__I__responseDetails() {
		return 0;
	}
	public int INSERT__I__F_CALLBACK_IMPL_CATALOG() {
		return 0;
	}
	public int INSERT__I__IntegrationFrameworkService__JoinProperty() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * Binds FlowName once; later calls keep the same common-backed jVar.
	 */
	public int INSERT__I__IF_COMMON() {

		if (_FlowName == null)
			_FlowName = session.getCommonNamed("IF.COMMON", 1, "FlowName");

		return 0;
	}

	/**
	 * The first init creates the variables; later inits, on an instance that was successfully
	 * stacked, only reset them.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session component cache, and creates and caches a new
	 * component only when both are empty, so routines in one session share it.
	 */
	private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService() {
		if (IF_IntegrationFrameworkService != null) return IF_IntegrationFrameworkService;

		IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache("IF.IntegrationFrameworkService");
		if (IF_IntegrationFrameworkService == null) {
			IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().putComponentInCache("IF.IntegrationFrameworkService", new component_IF_IntegrationFrameworkService_33_cl(getSession()));
		}
		return IF_IntegrationFrameworkService;
    }

	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[2];
			_componentList_[0] = "IF.IntegrationFrameworkService";
		}
		return _componentList_;
	}

	/**
	 * Creates only the local jVars; invoke binds the parameters and the INSERT methods bind the
	 * commons.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_callbackImplCatalogRecordData = jVarFactory.get();
		_callbackImplCatalogRecordId = jVarFactory.get();
		_subRoutineName = jVarFactory.get();
		_paramValues = jVarFactory.get();
		_modifiedJoinId = jVarFactory.get();
		_response_messageType = jVarFactory.get();
		_implementationCounter = jVarFactory.get();
		_infoMessage = jVarFactory.get();
		_apiName = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_response = jVarFactory.get();
		_implementationCount = jVarFactory.get();
		_readErrorMessage = jVarFactory.get();
		_response_messageCode = 0L;
		_fieldPosition = jVarFactory.get();
		_response_messageText = jVarFactory.get();
		_paramEBAPI = jVarFactory.get();
	}

	/**
	 * Relies on create having run on this instance, since it calls reset on the existing objects.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_callbackImplCatalogRecordData.reset();
		_callbackImplCatalogRecordId.reset();
		_subRoutineName.reset();
		_paramValues.reset();
		_modifiedJoinId.reset();
		_response_messageType.reset();
		_implementationCounter.reset();
		_infoMessage.reset();
		_apiName.reset();
		_PASSED_NO.reset();
		_response.reset();
		_implementationCount.reset();
		_readErrorMessage.reset();
		_response_messageCode = 0L;
		_fieldPosition.reset();
		_response_messageText.reset();
		_paramEBAPI.reset();
	}

	/**
	 * Unlike reset, it also clears the five parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_callbackImplCatalogRecordData.CLEAR();
		_callbackImplCatalogRecordId.CLEAR();
		_sourceValue.CLEAR();
		_subRoutineName.CLEAR();
		_paramValues.CLEAR();
		_modifiedJoinId.CLEAR();
		_response_messageType.CLEAR();
		_implementationCounter.CLEAR();
		_infoMessage.CLEAR();
		_transactionId.CLEAR();
		_apiName.CLEAR();
		_PASSED_NO.CLEAR();
		_response.CLEAR();
		_joinProperty.CLEAR();
		_implementationCount.CLEAR();
		_readErrorMessage.CLEAR();
		_response_messageCode = 0L;
		_modifiedValue.CLEAR();
		_fieldPosition.CLEAR();
		_responseDetails.CLEAR();
		_response_messageText.CLEAR();
		_paramEBAPI.CLEAR();
	}

	/**
	 * Called near the end of each five-argument invoke, before the instance goes back to the
	 * session cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_callbackImplCatalogRecordData.release();
		_callbackImplCatalogRecordId.release();
		_subRoutineName.release();
		_paramValues.release();
		_modifiedJoinId.release();
		_response_messageType.release();
		_implementationCounter.release();
		_infoMessage.release();
		_apiName.release();
		_PASSED_NO.release();
		_response.release();
		_implementationCount.release();
		_readErrorMessage.release();
		_response_messageCode = 0L;
		_fieldPosition.release();
		_response_messageText.release();
		_paramEBAPI.release();
	}

	protected void GOSUB(int nextLabel) {
		GOSUB(nextLabel, true);
	}

	/**
	 * If the call-stack check throws, the session state becomes LABEL_EXIT and nothing is
	 * dispatched. Only main is dispatched here; any other label leaves the result at -1, which is
	 * then passed to check.
	 */
	protected void GOSUB(int nextLabel, boolean popCallStack) {
		int _gosub_label_ = -1;

		if (popCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(nextLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nextLabel = LABEL_EXIT;
				_gosub_label_ = LABEL_EXIT;
			}
		}
		
		switch (nextLabel) {
		case main:
			_gosub_label_ = main();
			break;
		}
		
		check(_gosub_label_);
	}

	/**
	 * Skips the call-stack check.
	 */
	protected void CB(int nextLabel) {
		GOSUB(nextLabel, false);
	}

	/**
	 * Unknown labels, including main, map to the empty string.
	 */
	private String getLabelName(int label) {
		switch (label) {
		case lbl_setErrorResponse:
			return "setErrorResponse";
		case lbl_finalise:
			return "finalise";
		case lbl_process:
			return "process";
		case lbl_initialise:
			return "initialise";
		default:
			return "";
		}
	}

	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[5];
			_paramList_[0] = "joinProperty";
			_paramList_[1] = "transactionId";
			_paramList_[2] = "sourceValue";
			_paramList_[3] = "modifiedValue";
			_paramList_[4] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{_joinProperty, _transactionId, _sourceValue, _modifiedValue, _responseDetails};
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[5];
			_paramList_[0] = "joinProperty";
			_paramList_[1] = "transactionId";
			_paramList_[2] = "sourceValue";
			_paramList_[3] = "modifiedValue";
			_paramList_[4] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * For each public field with the prefix, takes the rest of its name with underscores turned
	 * into dots and joins these with field marks; if no field matches, the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _sourceNames = new StringBuilder();
		Field[] _cFields = getClass().getFields();
		boolean _noTransName = true;
		for (Field _cField : _cFields) {
			if (_cField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_noTransName) _sourceNames.append(sFM);
				_noTransName = false;
				_sourceNames.append(_cField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(_sourceNames.toString());
	}

	/**
	 * Reverses the naming rule of getDataStructureNames and joins the static string array with
	 * field marks; any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object _sourceName) {
		String p0 = _sourceName.toString();
		StringBuilder _target = new StringBuilder();
		try {
			Field _cField = getClass().getField("_h__i__d__d__e__n__fields_" + p0.replace('.', '_'));
			if (_cField != null) {
				String[] _fieldsList = (String[])_cField.get(null);
				boolean _first = true;
				for (String _tField : _fieldsList) {
					if (!_first) _target.append(sFM);
					_first = false;
					_target.append(_tField);
				}
			}
		} catch (Exception e) {}

		return jVarFactory.get(_target.toString());
	}

	/**
	 * Builds a new array on each call, listing the nine routine names this routine depends on.
	 */
	public static java.lang.String[] getDependenciesStatic() {

		String[] _dependencies = new String[9];
		_dependencies[0] = "SetServiceCommon";
		_dependencies[1] = "SetServiceResponse";
		_dependencies[2] = "CACHE.READ";
		_dependencies[3] = "IF.TAF.LOGGER.WRAPPER";
		_dependencies[4] = "EB.CALL.API";
		_dependencies[5] = "SEQSX";
		_dependencies[6] = "CHARX";
		_dependencies[7] = "CHARSX";
		_dependencies[8] = "SEQX";

		return _dependencies;
	}

	public java.lang.String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.modifyJoinId.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.modifyJoinId.b";
	}

	public java.lang.String getCompileInfo() {

		return "1588019687265\t27 Apr 2020 20:34:47\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {

		return "1588019687265\t27 Apr 2020 20:34:47\tbuildhost.example\t3";
	}

	public java.lang.String getPackageBasic() {

		return "IF.IntegrationFrameworkService";
	}

	public static java.lang.String getPackageBasicStatic() {

		return "IF.IntegrationFrameworkService";
	}

	public java.lang.String getImportBasic() {

		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {

		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {

		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {

		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {

		return "false";
	}
}
