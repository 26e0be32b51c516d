/*
 * Maps an incoming payment message to an originating source code for one routine call. The
 * four-argument invoke wraps its arguments into fields, then main runs the common insert and five
 * sections in a fixed order. Initialise clears variables, setInputLog logs the input, and process
 * looks up the company's country and the sender address to fill oOriginatingSource. SetOutputLog
 * then logs the outputs and finalise passes responseDetails on. A section stops the chain by
 * returning a value other than LABEL_NULL when a called routine leaves the session in the exit
 * state, and create, reset and release manage the nine local jVar fields between cached runs.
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

public class T24SwiftServiceImpl_setSourceTypeSwift_28_cl extends jRunTime {

	/**
	 * Filled on first use by getPP_SwiftService and kept afterwards; the component supplies the
	 * field position used when writing oOriginatingSource.
	 */
	public component_PP_SwiftService_19_cl PP_SwiftService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Starts true so init allocates fresh variables with create; stack clears it once the session
	 * accepts this instance into its runtime cache, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; move
	 * swallows InterruptedException, so an interrupt does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Stubables variables
	public jVar _PASSED_CHAR;
	/**
	 * The four parameters are bound by invoke, PASSED.NO, PASSED.CHAR and the locals are made in
	 * create, and RUNNING_IN_JBASE is taken from the named common block.
	 */
	public jVar _oResponse;
	public jVar _oOriginatingSource;
	public jVar _iCountryCode;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _iReceivedSource;
	public jVar _response;
	public jVar _oCompanyProperties;
	public jVar _oSourceTypeResponse;
	public jVar _responseDetails;
	public jVar _iCompanyID;
	public jVar _iInputDetails;
	public jVar _iSenderAddress;

	/**
	 * Section return codes: LABEL_NULL (-1) means carry on, LABEL_EXIT (-3) means a called routine
	 * asked to exit, and positive values name sections for getLabelName and GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_setInputLog = 1;
	protected static final int lbl_setOutputLog = 2;
	protected static final int lbl_finalise = 3;
	protected static final int lbl_process = 4;
	protected static final int lbl_initialise = 5;

	/**
	 * Among the inserts only INSERT__I__COMMON does work: it clears PASSED.NO and PASSED.CHAR and
	 * sets precision, while the other inserts return 0 at once.
	 */
	protected int main() {
        _l(42, true);
		/*main*/INSERT__I__COMMON();
        _l(43, true);
		/*main*/INSERT__I__EQUATE();

        _l(44, true);
		/*main*/INSERT__I__responseDetails();
        _l(45, true);
		/*main*/INSERT__I__SwiftService__PaymentResponse();
        _l(46, true);
		/*main*/INSERT__I__SwiftService__OriginatingSource();
        _l(47, true);
		/*main*/INSERT__I__MessageMappingService__PaymentObject();
        _l(48, true);
		/*main*/INSERT__I__MessageMappingService__Transaction();
        _l(49, true);
		/*main*/INSERT__I__PaymentFrameworkService__CompanyProperties();

        _l(52, 180);
		// Each section runs in order, and any result other than LABEL_NULL, such as LABEL_EXIT, is
		// returned at once, so the later sections, including logging and finalise, are skipped.
		if ((/*main*/_Sys_PostGlobus = lbl_initialise()) != LABEL_NULL) {
			return /*main*/_Sys_PostGlobus;
		}
        _l(53, 180);
		if ((/*main*/_Sys_PostGlobus = lbl_setInputLog()) != LABEL_NULL) {
			return /*main*/_Sys_PostGlobus;
		}
        _l(54, 180);
		if ((/*main*/_Sys_PostGlobus = lbl_process()) != LABEL_NULL) {
			return /*main*/_Sys_PostGlobus;
		}
        _l(55, 180);
		if ((/*main*/_Sys_PostGlobus = lbl_setOutputLog()) != LABEL_NULL) {
			return /*main*/_Sys_PostGlobus;
		}
        _l(56, 180);
		if ((/*main*/_Sys_PostGlobus = lbl_finalise())!= LABEL_NULL) {
			return /*main*/_Sys_PostGlobus;
		}

        _l(58, 257);
		/*main*/_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*lbl_process*/
	protected int lbl_process() {
        /*lbl_process*/_l(64);
		// iCompanyID = iInputDetails<1,1>
		/*lbl_process*/set(_iCompanyID, get(_iInputDetails, 1L, 1, 1));
        /*lbl_process*/_l(65);
		// CALL PaymentFrameworkService.getCompanyProperties(iCompanyID, oCompanyProperties, oResponse)
		if(session.isUnitTest()){
			/*lbl_process*/session.findStub("PaymentFrameworkService.getCompanyProperties").invoke(new Object[]{_iCompanyID,_oCompanyProperties,_oResponse});
		}else{
			/*lbl_process*/PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(new Object[]{_iCompanyID,_oCompanyProperties,_oResponse});
		}
		// Every external CALL here follows this pattern: in unit-test mode the session's stub
		// registered under the routine name is invoked, otherwise the routine's session instance,
		// both with the same argument array, so a stub sees the very jVars this section reads
		// next. The session's after-call state is then checked and LABEL_EXIT is passed up.
		if (//lbl_process
				session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        /*lbl_process*/_l(66);
		// iCountryCode = oCompanyProperties<3>
		/*lbl_process*/set(_iCountryCode, get(_oCompanyProperties, 3L, 0, 0));
		
//* Since responses are only valid for GB rec'd messages can skip to the end..

        /*lbl_process*/_l(68);
		// iSenderAddress = iInputDetails<1,8>
		/*lbl_process*/set(_iSenderAddress, get(_iInputDetails, 1L, 1, 8));
        /*lbl_process*/_l(70);
		// iReceivedSource = iInputDetails<1,14>
		/*lbl_process*/set(_iReceivedSource, get(_iInputDetails, 1L, 1, 14));
        /*lbl_process*/_l(72);
		// IF iCountryCode <> 'GB' THEN
		if (/*lbl_process*/boolVal(op_ne(_iCountryCode,"GB"))) {
        /*lbl_process*/_l(73, 257);
			/*lbl_process*/_Sys_ReturnTo = LABEL_NULL;
			// A company whose properties attribute 3 is not 'GB' leaves the section here with
			// oOriginatingSource still empty from initialise; LABEL_NULL is returned, so main
			// still runs setOutputLog and finalise.
			return LABEL_NULL;
		}
        /*lbl_process*/_l(74);
		// END
        /*lbl_process*/_l(76);
		// IF iSenderAddress EQ 'MIDLGB22FPS' THEN
		if (/*lbl_process*/boolVal(op_equal(_iSenderAddress,"MIDLGB22FPS"))) {
            /*lbl_process*/_l(77);
			// oOriginatingSource<1,0,0> = 'ABN_FPS'  ;* AUK_FPS
			/*lbl_process*//*STP*/set(_oOriginatingSource,getPP_SwiftService()._OriginatingSource_sourceType,0,0,"ABN_FPS");
		} else {
            /*lbl_process*/_l(78);
            /*lbl_process*/_l(79);
			// IF iSenderAddress[1,8] EQ 'MIDLGB22' THEN
			if (/*lbl_process*/boolVal(op_equal(fGet(_iSenderAddress, Integer.valueOf(1), Integer.valueOf(8)),"MIDLGB22"))) {
                /*lbl_process*/_l(80);
				// oOriginatingSource<1,0,0> = 'ABN_CHAPS' ;* AUK
				/*lbl_process*//*STP*/set(_oOriginatingSource,getPP_SwiftService()._OriginatingSource_sourceType,0,0,"ABN_CHAPS");
			}
            /*lbl_process*/_l(81);
			// END
		}

//* Not defaulting to anything for T24 *to be updated if different in future*
        /*lbl_process*/_l(82);
		/*lbl_process*/_l(86, 257);
		/*lbl_process*/_Sys_ReturnTo = LABEL_NULL;
		// By here oOriginatingSource holds 'ABN_FPS' for sender 'MIDLGB22FPS', 'ABN_CHAPS' for any
		// other sender whose first eight characters are 'MIDLGB22' (for example 'MIDLGB22XXX',
		// where fGet with start 1 and length 8 gives 'MIDLGB22'), and stays empty for every other
		// sender. The exact match is tested first, so 'MIDLGB22FPS' never gets 'ABN_CHAPS'; the
		// value goes to the position given by the component's _OriginatingSource_sourceType.
		return LABEL_NULL;
	}

	/*lbl_setInputLog*/
	protected int lbl_setInputLog() {
        /*lbl_setInputLog*/_l(91);
		// CALL TPSLogging('Start', 'SwiftService.setSourceTypeSwift','','')
		if(session.isUnitTest()){
			/*lbl_setInputLog*/session.findStub("TPSLogging").invoke(new Object[]{"Start","SwiftService.setSourceTypeSwift","",""});
		}else{
			/*lbl_setInputLog*/TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","SwiftService.setSourceTypeSwift","",""});
		}
		// An exit requested after the 'Start' entry returns before the input-parameter entry is
		// written.
		if (//lbl_setInputLog
				session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        /*lbl_setInputLog*/_l(92);
		// CALL TPSLogging('Input Parameter', 'SwiftService.setSourceTypeSwift', 'iInputDetails 2658727: <' : iInputDetails : '>', '')
		if(session.isUnitTest()){
			/*lbl_setInputLog*/session.findStub("TPSLogging").invoke(new Object[]{"Input Parameter","SwiftService.setSourceTypeSwift",op_cat("iInputDetails 2658727: <",_iInputDetails).concat(">"),""});
		}else{
			/*lbl_setInputLog*/TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","SwiftService.setSourceTypeSwift",op_cat("iInputDetails 2658727: <",_iInputDetails).concat(">"),""});
		}
		// An exit here also returns LABEL_EXIT, which makes main skip process, so no originating
		// source is set.
		if (//lbl_setInputLog
				session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/*lbl_setInputLog*/_l(94, 257);
		/*lbl_setInputLog*/_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*lbl_setOutputLog*/
	protected int lbl_setOutputLog() {
        /*lbl_setOutputLog*/_l(99);
		// CALL TPSLogging('Output Parameter', 'SwiftService.setSourceTypeSwift', 'oOriginatingSource : <' : oOriginatingSource : '>', '')
		if(session.isUnitTest()){
			/*lbl_setOutputLog*/session.findStub("TPSLogging").invoke(new Object[]{"Output Parameter","SwiftService.setSourceTypeSwift",op_cat("oOriginatingSource : <",_oOriginatingSource).concat(">"),""});
		}else{
			/*lbl_setOutputLog*/TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","SwiftService.setSourceTypeSwift",op_cat("oOriginatingSource : <",_oOriginatingSource).concat(">"),""});
		}
		// Each of the three output log calls checks the exit state, so an exit during one skips
		// the remaining entries and finalise as well.
		if (//lbl_setOutputLog
				session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        /*lbl_setOutputLog*/_l(100);
		// CALL TPSLogging('Output Parameter', 'SwiftService.setSourceTypeSwift', 'oSourceTypeResponse : <' : oSourceTypeResponse : '>', '')
		if(session.isUnitTest()){
			/*lbl_setOutputLog*/session.findStub("TPSLogging").invoke(new Object[]{"Output Parameter","SwiftService.setSourceTypeSwift",op_cat("oSourceTypeResponse : <",_oSourceTypeResponse).concat(">"),""});
		}else{
			/*lbl_setOutputLog*/TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","SwiftService.setSourceTypeSwift",op_cat("oSourceTypeResponse : <",_oSourceTypeResponse).concat(">"),""});
		}
		if (//lbl_setOutputLog
				session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        /*lbl_setOutputLog*/_l(101);
		// CALL TPSLogging('End', 'SwiftService.setSourceTypeSwift','','')
		if(session.isUnitTest()){
			/*lbl_setOutputLog*/session.findStub("TPSLogging").invoke(new Object[]{"End","SwiftService.setSourceTypeSwift","",""});
		}else{
			/*lbl_setOutputLog*/TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","SwiftService.setSourceTypeSwift","",""});
		}
		if (//lbl_setOutputLog
				session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/*lbl_setOutputLog*/_l(103, 257);
		/*lbl_setOutputLog*/_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*lbl_initialise*/
	protected int lbl_initialise() {
        /*lbl_initialise*/_l(108);
		/*lbl_initialise*/set(_iCountryCode,"");
        /*lbl_initialise*/_l(109);
		/*lbl_initialise*/set(_iSenderAddress,"");
        /*lbl_initialise*/_l(110);
		/*lbl_initialise*/set(_oOriginatingSource,"");
        /*lbl_initialise*/_l(111);
		/*lbl_initialise*/set(_oSourceTypeResponse,"");
        /*lbl_initialise*/_l(112);
		/*lbl_initialise*/set(_iCompanyID,"");
        /*lbl_initialise*/_l(113);
		/*lbl_initialise*/set(_iReceivedSource,"");
        /*lbl_initialise*/_l(116);
		// CALL SetServiceCommon
		if(session.isUnitTest()){
			/*lbl_initialise*/session.findStub("SetServiceCommon").invoke(new Object[]{});
		}else{
			/*lbl_initialise*/SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
		}
		// On an exit from SetServiceCommon the section returns before responseDetails is touched,
		// so it keeps whatever the caller passed in; otherwise it is cleared and given the routine
		// name in attribute 2.
		if (//lbl_initialise
				session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        /*lbl_initialise*/_l(117);
		/*lbl_initialise*/set(_response,"");
        /*lbl_initialise*/_l(118);
		/*lbl_initialise*/set(_responseDetails,"");
        /*lbl_initialise*/_l(119);
		/*lbl_initialise*//*STP*/set(_responseDetails,2,0,0,"T24SwiftServiceImpl.setSourceTypeSwift");
		/*lbl_initialise*/_l(121, 257);
		/*lbl_initialise*/_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*lbl_finalise*/
	protected int lbl_finalise() {
        /*lbl_finalise*/_l(126);
		// CALL SetServiceResponse(responseDetails)
		if(session.isUnitTest()){
			/*lbl_finalise*/session.findStub("SetServiceResponse").invoke(new Object[]{_responseDetails});
		}else{
			/*lbl_finalise*/SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
		}
		// ResponseDetails reaches SetServiceResponse carrying the routine name that initialise put
		// in attribute 2.
		if (//lbl_finalise
				session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/*lbl_finalise*/_l(128, 257);
		/*lbl_finalise*/_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point for the generic CALL pattern; it demands exactly four arguments and otherwise
	 * throws a RuntimeException.
	 */
	@Override
	public jVar invoke(Object... vars) {

		if (vars.length != 4)
			throw new RuntimeException("Wrong number of arguments : " + "T24SwiftServiceImpl.setSourceTypeSwift has 4 arguments ");

		// Retries the four-argument invoke whenever it throws NeedRestartException: the restart is
		// reported with the current parameter jVars, the flag is cleared and the nine locals are
		// reallocated by create before the next attempt with the same arguments.
		while (true) {
			try {
				return invoke(vars[0], vars[1], vars[2], vars[3]);
			} catch (NeedRestartException e) {
				super.invokeRestart("T24SwiftServiceImpl_setSourceTypeSwift_28_cl", false, new jVar[] { _iInputDetails, _oOriginatingSource, _oSourceTypeResponse, _responseDetails });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; putting an instance into the cache happens in stack at the end of invoke, not
	 * here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime s = session.getRuntimeCache("T24SwiftServiceImpl_setSourceTypeSwift_28_cl");
		if (s == null)
		{
			s = new T24SwiftServiceImpl_setSourceTypeSwift_28_cl();
			s.init(session);
		}
		return s;
	}

	/**
	 * The boolean from setRuntimeCache decides whether later init calls reset the locals instead
	 * of creating them.
	 */
	public void stack(T24SwiftServiceImpl_setSourceTypeSwift_28_cl run)
	{
		if(session.setRuntimeCache("T24SwiftServiceImpl_setSourceTypeSwift_28_cl", run)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the four arguments to the parameter fields before main runs, so process reads
	 * iInputDetails and the outputs are written through these fields.
	 */
	public jVar invoke(Object iInputDetails, Object oOriginatingSource, Object oSourceTypeResponse, Object responseDetails) {
		_iInputDetails = toVarNoCache(iInputDetails);
		_oOriginatingSource = toVarNoCache(oOriginatingSource);
		_oSourceTypeResponse = toVarNoCache(oSourceTypeResponse);
		_responseDetails = toVarNoCache(responseDetails);

		int bprecision = 0;
		// The session precision is saved here and restored after the run, so whatever precision
		// INSERT__I__COMMON sets is undone for the caller.
		bprecision = session.getPrecision();

		JBCCatchableException error = null;
		int _Sys_RetCode = 0;

		invokeStart("T24SwiftServiceImpl_setSourceTypeSwift_28_cl", false, new jVar[] { _iInputDetails, _oOriginatingSource, _oSourceTypeResponse, _responseDetails });
		try {
			_Sys_RetCode = main();
		} catch (JBCCatchableException e) {
			// A JBCCatchableException from main goes to lbl_CATCH__ERROR; the error is kept for
			// rethrow only when that handler returns Integer.MIN_VALUE, and an exception thrown by
			// the handler itself replaces it.
			try {
				// the error is only rethrown when the CATCH label does not handle it
				if (/*invoke*/lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					error = e;
			} catch (JBCCatchableException ex) {
				error = ex;
			}
		}
		// A positive return code is a label number and is dispatched through CB, which skips the
		// call-stack check; zero and negative codes go to check.
		if (_Sys_RetCode > 0) {
			/*invoke*/CB(_Sys_RetCode);
		} else {
			check(_Sys_RetCode);
		}
		// Release, invokeStop, the precision restore and caching all run before a stored error is
		// rethrown, so a caught error still leaves the instance cached for reuse.
		release();
		invokeStop("T24SwiftServiceImpl_setSourceTypeSwift_28_cl", false, new jVar[] { _iInputDetails, _oOriginatingSource, _oSourceTypeResponse, _responseDetails });

		session.setPrecision(bprecision);
		stack(this);
		if (error != null) {
			throw error;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Each instance accessor below returns the same constant as its static twin, so the values are
	 * available without an instance.
	 */
	public String getBASICName() { return "T24SwiftServiceImpl.setSourceTypeSwift"; }
	public static String getBASICNameStatic() { return "T24SwiftServiceImpl.setSourceTypeSwift"; }
	public int getNbLines() { return 51; }
	public static int getNbLinesStatic() { return 51; }

	// Get a list with the name of the variables
	// Format "Name(Type)"
	public String[] getVarList() {
		// Built once and kept; names use the dotted "Name(Type)" form, and RUNNING.IN.JBASE
		// carries the common block name and index that INSERT__I__COMMON uses.
		if (null != _varList_) return _varList_;
		_varList_ = new String[14];
		_varList_[0] = "PASSED.CHAR(jVar)";
		_varList_[1] = "PASSED.NO(jVar)";
		_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[3] = "iCompanyID(jVar)";
		_varList_[4] = "iCountryCode(jVar)";
		_varList_[5] = "iInputDetails(jVar)";
		_varList_[6] = "iReceivedSource(jVar)";
		_varList_[7] = "iSenderAddress(jVar)";
		_varList_[8] = "oCompanyProperties(jVar)";
		_varList_[9] = "oOriginatingSource(jVar)";
		_varList_[10] = "oResponse(jVar)";
		_varList_[11] = "oSourceTypeResponse(jVar)";
		_varList_[12] = "response(jVar)";
		_varList_[13] = "responseDetails(jVar)";
		return _varList_;
	}

	// Get the value of a variable (by name or by address)
	public String getVarValue(String varName) {
		String varType = "jVar";
		// A trailing "(Type)" is split off only when '(' comes after the first character; for
		// example "iCompanyID(jVar)" gives name "iCompanyID" and type "jVar". The name then goes
		// through jSystem.convertNameVar before the field lookup.
		int p = varName.lastIndexOf("(");
		if (p>0) {
			varType = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> cl = this.getClass();
			Field f = null;
			String tp = null;
			// Looks for the field on this class first and then only on the direct superclass; if
			// neither has it, the outer catch returns "N/A".
			try {
				f = cl.getDeclaredField(varName);
				tp = f.getType().getName();
			} catch (NoSuchFieldException e1) {
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(varName);
				tp = f.getType().getName();
			}
			if (tp.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if (tp.equals("String")) {
				return (String) f.get(this);
			}
			// Any field type other than the names checked above is read as a jVar and rendered
			// with toExternalString; a failed cast or a null field ends in the outer catch and
			// "N/A".
			if (! tp.equals("unknow")) {
				jVar v = (jVar) f.get(this);
				return v.toExternalString();
			}
			try {
				jVar v = (jVar) f.get(this);
				return v.toExternalString();
			} catch (Exception e) {
			}
			try {
				return (String) f.get(this);
			} catch (Exception e) {
			}
			try {
				return String.valueOf(((Long) f.get(this)).longValue());
			} catch (Exception e) {
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	// Set the value of a variable (by name or by address)
	public String setVarValue(String varName, String varValue) {
		String varType = "jVar";
		int p = varName.lastIndexOf("(");
		if (p>0) {
			varType = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e1) {
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(varName);
			}
			// Here the type from the name's suffix, not the field's declared type, decides how the
			// value is stored: "long" parses with Long.parseLong, "String" stores it as is, and
			// anything else calls set on the existing jVar, so "PASSED.NO(jVar)" with "5" sets
			// that jVar to "5". Any failure, including a parse error or an unknown field, returns
			// "! Failure !" instead of the value.
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (varType.equals("String")) {
				f.set(this, varValue);
				return varValue;
			}
			jVar v = (jVar) f.get(this);
			v.set(varValue);
			return varValue;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * The common variable is fetched once and cached in the field; precision 13 is set when it is
	 * true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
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
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}
	/**
	 * This insert and the ones below contribute nothing and return 0.
	 */
	public int INSERT__I__MessageMappingService__Transaction() {
		return 0;
	}
	public int INSERT__I__responseDetails() {
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__CompanyProperties() {
		return 0;
	}
	public int INSERT__I__MessageMappingService__PaymentObject() {
		return 0;
	}
	public int INSERT__I__SwiftService__OriginatingSource() {
		return 0;
	}
	public int INSERT__I__SwiftService__PaymentResponse() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		// After the superclass init, the flag cleared by stack chooses between allocating new
		// locals and resetting the existing ones.
		super.init(session);

		if(_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Looks first at the field, then at the session component cache under "PP.SwiftService", and
	 * only then constructs one; the result of putComponentInCache is what gets kept.
	 */
	private component_PP_SwiftService_19_cl getPP_SwiftService(){
		if(PP_SwiftService != null)
			return PP_SwiftService;
		PP_SwiftService = (component_PP_SwiftService_19_cl)getSession().getComponentCache("PP.SwiftService");
		if(PP_SwiftService == null)
		{
			PP_SwiftService = (component_PP_SwiftService_19_cl)getSession().putComponentInCache("PP.SwiftService", new component_PP_SwiftService_19_cl(getSession()));
		}
		return PP_SwiftService;
	}

	/**
	 * Built once; it names "PP.SwiftService", the same key getPP_SwiftService uses.
	 */
	public String[] getComponentList(){
		if(_componentList_ != null)
			return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "PP.SwiftService";

		return _componentList_;
	}

	/**
	 * Allocates only the nine locals; the four parameter fields are bound by invoke and
	 * RUNNING_IN_JBASE comes from the common block, so none of them is made here.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_oResponse = jVarFactory.get();
		_iCountryCode = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_iReceivedSource = jVarFactory.get();
		_response = jVarFactory.get();
		_oCompanyProperties = jVarFactory.get();
		_iCompanyID = jVarFactory.get();
		_iSenderAddress = jVarFactory.get();

	}

	/**
	 * Resets the same nine locals create made; it needs create to have run first, since the fields
	 * start as null.
	 */
	public void reset(){

		_PASSED_CHAR.reset();
		_oResponse.reset();
		_iCountryCode.reset();
		_PASSED_NO.reset();
		_iReceivedSource.reset();
		_response.reset();
		_oCompanyProperties.reset();
		_iCompanyID.reset();
		_iSenderAddress.reset();
	}

	/**
	 * Unlike reset and release, this also clears the four parameter jVars.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_oResponse.CLEAR();
		_oOriginatingSource.CLEAR();
		_iCountryCode.CLEAR();
		_PASSED_NO.CLEAR();
		_iReceivedSource.CLEAR();
		_response.CLEAR();
		_oCompanyProperties.CLEAR();
		_oSourceTypeResponse.CLEAR();
		_responseDetails.CLEAR();
		_iCompanyID.CLEAR();
		_iInputDetails.CLEAR();
		_iSenderAddress.CLEAR();
	}


	/**
	 * Releases the nine locals at the end of each invoke; the four parameter jVars are left alone.
	 */
	public void release(){

		_PASSED_CHAR.release();
		_oResponse.release();
		_iCountryCode.release();
		_PASSED_NO.release();
		_iReceivedSource.release();
		_response.release();
		_oCompanyProperties.release();
		_iCompanyID.release();
		_iSenderAddress.release();
	}

	protected void GOSUB(int ln)
	{
		GOSUB(ln, true);
	}

	/**
	 * When the call-stack check is requested and throws, the session subroutine state is set to
	 * -3, the same value as LABEL_EXIT, and that code goes to check without running any label. The
	 * switch dispatches only main; any other label number reaches check with -1.
	 */
	protected void GOSUB(int ln, boolean checkCallStack)
	{
		int retVal = -1;
		if (checkCallStack)
		{
			try {
				checkCallStack("-gs:" + getLabelName(ln));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				ln = -3;
				retVal = -3;
			}
		}
		switch (ln) {
			case main:
				retVal = main();
				break;
			default:
				break;
		}
		check(retVal);
	}

	/**
	 * This is the path invoke takes for positive return codes; it bypasses the call-stack check.
	 */
	protected void CB(int ln)
	{
		GOSUB(ln, false);
	}

	/**
	 * Maps section constants to names for the "-gs:" call-stack key; main and unknown numbers give
	 * "".
	 */
	private String getLabelName(int ln) {
		if (ln == lbl_setInputLog) {
			return "setInputLog";
		}
		if (ln == lbl_setOutputLog) {
			return "setOutputLog";
		}
		if (ln == lbl_finalise) {
			return "finalise";
		}
		if (ln == lbl_process) {
			return "process";
		}
		if (ln == lbl_initialise) {
			return "initialise";
		}
		return "";
	}

	/**
	 * The instance and static forms share the static _paramList_ cache, built once in invoke's
	 * argument order.
	 */
	public String[] getParamList(){
		if(_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[4];
		_paramList_[0] = "iInputDetails";
		_paramList_[1] = "oOriginatingSource";
		_paramList_[2] = "oSourceTypeResponse";
		_paramList_[3] = "responseDetails";

		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current parameter jVars in the same order.
	 */
	public jVar[] getParams() {
		return (jVar[])(new jVar[] { _iInputDetails, _oOriginatingSource, _oSourceTypeResponse, _responseDetails });
	}

	public static String[] getParamListStatic(){
		if(_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[4];
		_paramList_[0] = "iInputDetails";
		_paramList_[1] = "oOriginatingSource";
		_paramList_[2] = "oSourceTypeResponse";
		_paramList_[3] = "responseDetails";

		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the prefix, strips it and turns '_' into '.',
	 * joining the results with sFM; a field "_h__i__d__d__e__n__fields_A_B" yields "A.B". With no
	 * such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field cflds[] = this.getClass().getFields();
		for(int i = 0; i < cflds.length; i++) {
			Field f = cflds[i];
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * The reverse lookup: "A.B" becomes the field named with "A_B" after the prefix, read as a
	 * static String[] and joined with sFM; a missing field or any other exception yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object v) {
		String val = v.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field cfld = this.getClass().getField("_h__i__d__d__e__n__fields_" + val.replace('.', '_'));
			if (null != cfld) {
				String flds[] = (String[])cfld.get(null);
				boolean first = true;
				for(int k = 0; k < flds.length; k++) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(flds[k]);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a fresh array of eight names; the first four are the routines that the sections here
	 * call.
	 */
	public static String[] getDependenciesStatic(){
		String[] dep=new String[8];
		dep[0] = "SetServiceCommon";
		dep[1] = "PaymentFrameworkService.getCompanyProperties";
		dep[2] = "SetServiceResponse";
		dep[3] = "TPSLogging";
		dep[4] = "SEQSX";
		dep[5] = "CHARX";
		dep[6] = "CHARSX";
		dep[7] = "SEQX";
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/T24SwiftServiceImpl.setSourceTypeSwift.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/T24SwiftServiceImpl.setSourceTypeSwift.b";
	}

	public String getCompileInfo() {
		return "1588021639483\t27 Apr 2020 21:07:19\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021639483\t27 Apr 2020 21:07:19\tbuild-host.example\t3";
	}

	/**
	 * The package name matches the component cache key "PP.SwiftService" used by
	 * getPP_SwiftService.
	 */
	public String getPackageBasic() {
		return "PP.SwiftService";
	}

	public static String getPackageBasicStatic() {
		return "PP.SwiftService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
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
