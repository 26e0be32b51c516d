/*
 * Updates the status fields of one payment transaction record from a status structure passed in,
 * and reports a failed read through the error output. invoke checks and binds the three arguments,
 * then runs main, which calls lbl_localInitialise to unpack iPaymentStatus, logs the input, and
 * calls lbl_process. lbl_process reads the record keyed by the FT number and either copies the
 * read error into oUpdateErr or lets lbl_setPaymentRecord stamp the status fields and writes the
 * record back. Each label method returns LABEL_NULL to carry on, or another code that main returns
 * unchanged. Instances are kept in the session's runtime cache and reused, so their fields carry
 * state from call to call and are cleared at the start of each run.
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
 * Helpers used below but not declared here, such as set, get, boolVal, _l, check and the _Sys_
 * fields, come from jRunTime.
 */
public class T24PaymentWorkflowDASServiceImpl_updateStatusPaymentRecord_44_cl extends jRunTime {
	
	/* component classes : start */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService =null;
	/* component classes : end */
	
	
	/* user variables : start */
	public jVar _oTimestampResponse ;
	public jVar _reasonDescription ;
	public jVar _oGetCurDateError ;
	public jVar _oTimestamp ;
	public jVar _iCompanyKey ;
	public jVar _paymentRecID ;
	/**
	 * Bound to the caller's second argument by invoke rather than created in create().
	 * lbl_localInitialise empties it, and lbl_process fills it only when the read reports an
	 * error.
	 */
	public jVar _oUpdateErr ;
	public jVar _companyID ;
	public jVar _responseDetails ;
	public jVar _fnPorTransaction ;
	public jVar _statusCode ;
	public jVar _clearingReasonCode ;
	public jVar _ftNumber ;
	/**
	 * Holds the record read in lbl_process and is edited attribute by attribute before being
	 * written back under _paymentRecID.
	 */
	public jVar _paymentRec ;
	public jVar _fPorTransaction ;
	public jVar _oBusinessDate ;
	public jVar _stpEntryPoint ;
	/**
	 * The caller's first argument: a dynamic array whose attributes, at positions given by the
	 * component's _PaymentTxnStatus_ constants, supply the company, FT number, status code, STP
	 * entry point, clearing return code and reject description.
	 */
	public jVar _iPaymentStatus ;
	public jVar _txnReadErr ;
	/* user variables : end */

	
	protected static final int LABEL_EXIT=-3;
	/**
	 * LABEL_NULL (-1) is what each label method returns to mean carry on. Any other value makes
	 * main stop and return it to invoke, which sends a positive value to CB and anything else to
	 * check.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_setPaymentRecord=1;
	protected static final int lbl_process=2;
	protected static final int lbl_localInitialise=3;
	
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one lazily built array is shared by every instance; getParamList and
	 * getParamListStatic fill it with the same three names.
	 */
	private static String[] _paramList_=null;
	
	
	/**
	 * Steps run in a fixed order because lbl_process reads the variables that lbl_localInitialise
	 * unpacks. After each call to another routine the session's after-call state is checked, so an
	 * exit raised inside a callee also ends this routine with LABEL_EXIT.
	 */
	protected int main() {

		_l(45,true);
		INSERT__I__PaymentFrameworkService__BusinessDate();

		_l(46,true);
		INSERT__I__PaymentFrameworkService__Timestamp();

		_l(48,180);
		// _Sys_PostGlobus carries the label method's code; anything but LABEL_NULL ends main with
		// that code.
		_Sys_PostGlobus = lbl_localInitialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(50);
		// In unit-test mode the log call goes to a stub that the session finds by name; otherwise
		// it goes to the TPSLogging routine for this session. The whole iPaymentStatus is embedded
		// in the message between angle brackets.
		if (session.isUnitTest())
			session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] {  "DB Input",  "PaymentWorkflowDASService.updateStatusPaymentRecord",  op_cat("iPaymentStatus Task 2783008 03 Aug 2018 : <",_iPaymentStatus).concat(">"),  "" });
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {  "DB Input",  "PaymentWorkflowDASService.updateStatusPaymentRecord",  op_cat("iPaymentStatus Task 2783008 03 Aug 2018 : <",_iPaymentStatus).concat(">"),  "" });

		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(51,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(53);
		// Logs the outcome, which is empty unless the read failed.
		if (session.isUnitTest())
			session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] {  "DB Output",  "PaymentWorkflowDASService.updateStatusPaymentRecord",  op_cat("oUpdateErr : <",_oUpdateErr).concat(">"),  "" });
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {  "DB Output",  "PaymentWorkflowDASService.updateStatusPaymentRecord",  op_cat("oUpdateErr : <",_oUpdateErr).concat(">"),  "" });

		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(55,257);
		// Returning LABEL_NULL (-1) makes invoke call check rather than CB.
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	
	
	/**
	 * Needs _ftNumber from lbl_localInitialise, because it is used as the record key for both the
	 * read and the write.
	 */
	protected int lbl_process() {

		_l(59);
		set(_fnPorTransaction, "F.POR.TRANSACTION");

		_l(60);
		set(_fPorTransaction, "");

		_l(62);
		set(_paymentRecID, _ftNumber);

		_l(64);
		set(_paymentRec, getPP_PaymentWorkflowDASService().PorTransaction_ReadU( _paymentRecID,  _txnReadErr,  ""));

		_l(66);
		// When the error tests true, nothing is written, and the error text is placed in the
		// _DASError_error attribute of _oUpdateErr.
		if ((boolVal(_txnReadErr))) {
			_l(67);
			set(_oUpdateErr, getPP_PaymentWorkflowDASService()._DASError_error, 0,0,_txnReadErr);

		}
		else {
			_l(68);
			_l(70,180);
			// If a callee inside lbl_setPaymentRecord raises an exit, the code comes back here and
			// the write below is skipped.
			_Sys_PostGlobus = lbl_setPaymentRecord();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(72);
			// Writes the edited record back under the same key that was read.
			getPP_PaymentWorkflowDASService().PorTransaction_Write( _paymentRecID,  _paymentRec);

		}

		_l(74);

		_l(76,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	
	
	/**
	 * Resets the outputs and work variables, then copies fields out of _iPaymentStatus. The reset
	 * matters because a cached instance still holds the previous call's values.
	 */
	protected int lbl_localInitialise() {

		_l(81);
		set(_oUpdateErr, "");

		_l(83);
		set(_iCompanyKey,get(_iPaymentStatus,getPP_PaymentWorkflowDASService()._PaymentTxnStatus_companyID,0,0));

		_l(84);
		set(_oGetCurDateError, "");

		_l(85);
		set(_oBusinessDate, "");

		_l(87);
		set(_txnReadErr, "");

		_l(88);
		set(_oTimestamp, "");

		_l(89);
		set(_oTimestampResponse, "");

		_l(90);
		set(_companyID,get(_iPaymentStatus,getPP_PaymentWorkflowDASService()._PaymentTxnStatus_companyID,0,0));

		// Becomes the key for reading and writing the transaction record.
		_l(91);
		set(_ftNumber,get(_iPaymentStatus,getPP_PaymentWorkflowDASService()._PaymentTxnStatus_ftNumber,0,0));

		_l(92);
		set(_statusCode,get(_iPaymentStatus,getPP_PaymentWorkflowDASService()._PaymentTxnStatus_statusCode,0,0));

		_l(93);
		set(_stpEntryPoint,get(_iPaymentStatus,getPP_PaymentWorkflowDASService()._PaymentTxnStatus_stpEntryPoint,0,0));

		// The clearing return code also decides, in lbl_setPaymentRecord, whether the clearing and
		// reason attributes are written at all.
		_l(95);
		set(_clearingReasonCode,get(_iPaymentStatus,getPP_PaymentWorkflowDASService()._PaymentTxnStatus_clearingReturnCode,0,0));

		_l(96);
		set(_reasonDescription,get(_iPaymentStatus,getPP_PaymentWorkflowDASService()._PaymentTxnStatus_rejectDescription,0,0));

		_l(97);
		set(_paymentRec, "");

		_l(99,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	
	
	/**
	 * Stamps the status date-time, status date, status code and STP entry point onto _paymentRec,
	 * which must already hold the record read in lbl_process.
	 */
	protected int lbl_setPaymentRecord() {

		_l(106);
		set(_oTimestamp, "SYSTEMDATE");

		_l(107);
		// _oTimestamp goes in holding SYSTEMDATE and is read back afterwards as the time value to
		// store.
		if (session.isUnitTest())
			session.findStub(new String[] { "PaymentFrameworkService.createTimestamp" }).invoke(new Object[] {  _oTimestamp,  _oTimestampResponse });
		else
			PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[] {  _oTimestamp,  _oTimestampResponse });

		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		// get(_oTimestamp,1L,0,0) takes attribute 1 only, so any further attributes left by
		// createTimestamp are not stored.
		_l(108);
		set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatusdatetime, 0,0,get(_oTimestamp,1L,0,0));

		_l(109);
		// The business date is looked up for the company taken from the status structure.
		if (session.isUnitTest())
			session.findStub(new String[] { "PaymentFrameworkService.getCurrBusinessDate" }).invoke(new Object[] {  _iCompanyKey,  _oBusinessDate,  _oGetCurDateError });
		else
			PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(session).invoke(new Object[] {  _iCompanyKey,  _oBusinessDate,  _oGetCurDateError });

		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		// As with the timestamp, only the first attribute of the business date is stored.
		_l(110);
		set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatusdate, 0,0,get(_oBusinessDate,1L,0,0));

		_l(111);
		set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatuscode, 0,0,_statusCode);

		_l(112);
		set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStpentrypoint, 0,0,_stpEntryPoint);

		_l(114);
		// An empty clearing code tests false, so the clearing return code and reason description
		// are left as they were in the stored record.
		if ((boolVal(_clearingReasonCode))) {
			_l(115);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClearingreturncode, 0,0,_clearingReasonCode);

			_l(116);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReasondescription, 0,0,_reasonDescription);

		}

		_l(117);

		_l(119,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	
	
	@Override
	public jVar invoke(Object... param) {
		// Requires exactly three arguments. On NeedRestartException it reports the restart, clears
		// the restart flag, creates fresh local variables and retries, looping until a call
		// returns or throws something else.
		if (param.length!=3) {
			throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.updateStatusPaymentRecord has 3 arguments ");
		}
		while (true) {
			try {
				return invoke ( param[0], param[1], param[2]);
			} catch (NeedRestartException _restartException) {
				invokeRestart("T24PaymentWorkflowDASServiceImpl_updateStatusPaymentRecord_44_cl", false, new jVar[] {_iPaymentStatus,_oUpdateErr,_responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}

	}
	
	
	
	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one. A new instance is not cached here; stack() caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance_ = session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_updateStatusPaymentRecord_44_cl");
		if (_instance_ == null) {
			_instance_ = new T24PaymentWorkflowDASServiceImpl_updateStatusPaymentRecord_44_cl();
			_instance_.init(session);
		}
		return _instance_;
	}
		
	/**
	 * _NeedInitialise_ is cleared only if the session accepts the object, so a later init on it
	 * resets the existing jVars instead of allocating new ones.
	 */
	public void stack(T24PaymentWorkflowDASServiceImpl_updateStatusPaymentRecord_44_cl obj) {
		if (session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_updateStatusPaymentRecord_44_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Binds the arguments, runs main, then releases the local variables, reports the stop,
	 * restores the precision and caches this instance before returning.
	 */
	public jVar invoke(Object iPaymentStatus, Object oUpdateErr, Object responseDetails) {
		/* Parameters - Start*/
		_iPaymentStatus = toVarNoCache(iPaymentStatus);
		_oUpdateErr = toVarNoCache(oUpdateErr);
		_responseDetails = toVarNoCache(responseDetails);
		
		/* Parameters - End*/
		int _pre = session.getPrecision();
		invokeStart("T24PaymentWorkflowDASServiceImpl_updateStatusPaymentRecord_44_cl", false, new jVar[] {_iPaymentStatus,_oUpdateErr,_responseDetails});
		int _ret = 0;
		JBCCatchableException _catchableEx=null;
		// A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is rethrown after cleanup
		// only if that handler returns Integer.MIN_VALUE, and a second exception thrown by the
		// handler is rethrown in its place.
		try {
			_ret = main();
		} catch (JBCCatchableException jbcEx) {
			try {
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					_catchableEx=jbcEx;
			} catch (JBCCatchableException jbcEx2) {
				_catchableEx=jbcEx2;
			}
		}
		// A positive code is sent through CB, which dispatches only label 0; LABEL_NULL and other
		// negative codes go to check.
		if (_ret>0) {
			CB(_ret);
		} else {
			check(_ret);
		}
		release();
		invokeStop("T24PaymentWorkflowDASServiceImpl_updateStatusPaymentRecord_44_cl", false, new jVar[] {_iPaymentStatus,_oUpdateErr,_responseDetails});
		session.setPrecision(_pre);
		stack(this);
		if(_catchableEx!=null) throw _catchableEx;
		// The outcome is placed in _oUpdateErr by main; the value returned here is the inherited
		// _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "T24PaymentWorkflowDASServiceImpl.updateStatusPaymentRecord";
	}
	
	public static String getBASICNameStatic() {
		return "T24PaymentWorkflowDASServiceImpl.updateStatusPaymentRecord";
	}
	
	public int getNbLines() {
		return 45;
	}
	
	public static int getNbLinesStatic() {
		return 45;
	}
	
	/**
	 * Each entry carries a "(jVar)" suffix in the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[19];
			_varList_[0]="clearingReasonCode(jVar)";
			_varList_[1]="companyID(jVar)";
			_varList_[2]="fPorTransaction(jVar)";
			_varList_[3]="fnPorTransaction(jVar)";
			_varList_[4]="ftNumber(jVar)";
			_varList_[5]="iCompanyKey(jVar)";
			_varList_[6]="iPaymentStatus(jVar)";
			_varList_[7]="oBusinessDate(jVar)";
			_varList_[8]="oGetCurDateError(jVar)";
			_varList_[9]="oTimestamp(jVar)";
			_varList_[10]="oTimestampResponse(jVar)";
			_varList_[11]="oUpdateErr(jVar)";
			_varList_[12]="paymentRec(jVar)";
			_varList_[13]="paymentRecID(jVar)";
			_varList_[14]="reasonDescription(jVar)";
			_varList_[15]="responseDetails(jVar)";
			_varList_[16]="statusCode(jVar)";
			_varList_[17]="stpEntryPoint(jVar)";
			_varList_[18]="txnReadErr(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * A name such as "paymentRec(jVar)" is split into the field name "paymentRec" and the type
	 * hint "jVar". The field is looked up on this class first and then on its superclass, and its
	 * declared type replaces the hint. Any failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		String _type = "jVar";
		int p = varName.lastIndexOf("(");
		// The test is p>0, not p>=0, so a name that starts with "(" keeps the default type and is
		// not split.
		if (p>0) {
			_type = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
	    varName = jSystem.convertNameVar(varName);
		try {
			Field fd=null;
			try {
				fd = (this.getClass().getDeclaredField(varName));
				_type= fd.getType().getName();
			} catch (java.lang.NoSuchFieldException nsex){
				// Variable could be in common (do not know the common block)
				fd=(this.getClass().getSuperclass().getDeclaredField(varName));
				_type= fd.getType().getName();
			}
			if (_type.equals("long")) return String.valueOf(fd.getLong(this));
			if (_type.equals("String")) return (String)fd.get(this);
			if (!_type.equals("unknow")) return ((jVar)fd.get(this)).toExternalString();
			try {
				return ((jVar)fd.get(this)).toExternalString();
			} catch (Exception exSafeguard){
				try {
					return (String)fd.get(this);
				} catch (Exception exSafeguard2){
					try {
						return String.valueOf(fd.getLong(this));
					} catch (Exception exSafeguard3){
					}
				}
			}
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the suffix, defaulting to jVar, and the text is
	 * stored with that jVar's set. For example, "statusCode(jVar)" with "X" updates _statusCode in
	 * place. Any exception returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		String _type = "jVar";
		int p = varName.lastIndexOf("(");
		if (p>0) {
			_type = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		varName = jSystem.convertNameVar(varName);
        try {
			Field fd=null;
			try {
				fd = (this.getClass().getDeclaredField(varName));
			} catch (java.lang.NoSuchFieldException nsex){
				// Variable could be in common (do not know the common block)
				fd=(this.getClass().getSuperclass().getDeclaredField(varName));
			}
			if (_type.equals("long")) {
				 fd.setLong(this, Long.parseLong(value));
				 return value;
			}
			if (_type.equals("String")) {
				fd.set(this, value);
				 return value;
			}
			((jVar) fd.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	
	
	/**
	 * Both INSERT methods do nothing and return 0, and main ignores what they return.
	 */
	public int INSERT__I__PaymentFrameworkService__BusinessDate() {
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__Timestamp() {
		return 0;
	}
	
	
	
	
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; an interrupt
	 * only cuts short the current sleep.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException _exception_) {
			// not used for the moment
		}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	
	
	

	/**
	 * The first init allocates the variables; once stack has cleared _NeedInitialise_, init resets
	 * the existing ones instead.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	
	/* component objects accessors : start */	
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		// The component is resolved once per instance: first this field, then the session's
		// component cache, otherwise a new component stored in the cache and taken from
		// putComponentInCache's return value.
		if (PP_PaymentWorkflowDASService!=null) return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService==null) {
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
		return PP_PaymentWorkflowDASService;
	}
	/* component objects accessors : end */
	
	public String[] getComponentList() {
    	if(_componentList_ ==null){
    		_componentList_ = new String[2];
    		_componentList_[0] = "PP.PaymentWorkflowDASService";
    	}      
		return _componentList_;
	}
	
	/* variable creations : start */
	public void create() {
	
		// Allocates only the local variables; the three parameters are bound by invoke, so reset
		// and release also skip them.
		_oTimestampResponse = jVarFactory.get();
		_reasonDescription = jVarFactory.get();
		_oGetCurDateError = jVarFactory.get();
		_oTimestamp = jVarFactory.get();
		_iCompanyKey = jVarFactory.get();
		_paymentRecID = jVarFactory.get();
		_companyID = jVarFactory.get();
		_fnPorTransaction = jVarFactory.get();
		_statusCode = jVarFactory.get();
		_clearingReasonCode = jVarFactory.get();
		_ftNumber = jVarFactory.get();
		_paymentRec = jVarFactory.get();
		_fPorTransaction = jVarFactory.get();
		_oBusinessDate = jVarFactory.get();
		_stpEntryPoint = jVarFactory.get();
		_txnReadErr = jVarFactory.get();
		
	}
	public void reset() {
		
		_oTimestampResponse.reset();
		_reasonDescription.reset();
		_oGetCurDateError.reset();
		_oTimestamp.reset();
		_iCompanyKey.reset();
		_paymentRecID.reset();
		_companyID.reset();
		_fnPorTransaction.reset();
		_statusCode.reset();
		_clearingReasonCode.reset();
		_ftNumber.reset();
		_paymentRec.reset();
		_fPorTransaction.reset();
		_oBusinessDate.reset();
		_stpEntryPoint.reset();
		_txnReadErr.reset();
		
			
	}
	public void CLEAR() {
		
		// Unlike reset and release, CLEAR also clears the three parameters and the inherited
		// _file0001.
		_file0001.CLEAR();
		_oTimestampResponse.CLEAR();
		_reasonDescription.CLEAR();
		_oGetCurDateError.CLEAR();
		_oTimestamp.CLEAR();
		_iCompanyKey.CLEAR();
		_paymentRecID.CLEAR();
		_oUpdateErr.CLEAR();
		_companyID.CLEAR();
		_responseDetails.CLEAR();
		_fnPorTransaction.CLEAR();
		_statusCode.CLEAR();
		_clearingReasonCode.CLEAR();
		_ftNumber.CLEAR();
		_paymentRec.CLEAR();
		_fPorTransaction.CLEAR();
		_oBusinessDate.CLEAR();
		_stpEntryPoint.CLEAR();
		_iPaymentStatus.CLEAR();
		_txnReadErr.CLEAR();
	}
	public void release() {
		
		_oTimestampResponse.release();
		_reasonDescription.release();
		_oGetCurDateError.release();
		_oTimestamp.release();
		_iCompanyKey.release();
		_paymentRecID.release();
		_companyID.release();
		_fnPorTransaction.release();
		_statusCode.release();
		_clearingReasonCode.release();
		_ftNumber.release();
		_paymentRec.release();
		_fPorTransaction.release();
		_oBusinessDate.release();
		_stpEntryPoint.release();
		_txnReadErr.release();
	}
	/* variable creations : end */

	
	/*  Subroutine's related  */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * With check on, a failing checkCallStack sets the session state to LABEL_EXIT and passes that
	 * code to check without running anything. Only label 0 dispatches, to main; any other label
	 * reaches check as -1, or as LABEL_EXIT after a failed stack check.
	 */
	protected void GOSUB(int label, boolean check) {
		int _ret=-1;
		if (check)  {
			try {
				checkCallStack("-gs:"+ getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				_ret = label = LABEL_EXIT;
			}
		}
		switch(label) {
			case 0 : _ret = main(); break;
			default : break;
		}
		check(_ret);
	}
	
	protected void CB(int label) {
		GOSUB(label, false);
	}
	private String getLabelName(int label) {
		if (label==1) return "setPaymentRecord";
		if (label==2) return "process";
		if (label==3) return "localInitialise";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iPaymentStatus";
			_paramList_[1] = "oUpdateErr";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {_iPaymentStatus,_oUpdateErr,_responseDetails};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iPaymentStatus";
			_paramList_[1] = "oUpdateErr";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}


	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field field : this.getClass().getFields()) {
			String fieldName = field.getName();
			// Only public fields with this prefix count; the prefix is removed and underscores
			// become dots, so a field _h__i__d__d__e__n__fields_A_B yields "A.B". Names are joined
			// with the field mark sFM.
			if(fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					names.append(sFM);
				} else {
					first = false;
				}
				names.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder fieldsList = new StringBuilder();
		try{
			// Turns dots back into underscores to find the field, reads it as a static String[],
			// and joins its entries with sFM; any error gives an empty result.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String str : fields) {
					if(!first) {
						fieldsList.append(sFM);
					} else {
						first = false;
					}
					fieldsList.append(str);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(fieldsList.toString());
	}
	
	/**
	 * Lists the three routines this class calls, all of which it can reach through a session stub
	 * in unit-test mode.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"PaymentFrameworkService.getCurrBusinessDate",
			"PaymentFrameworkService.createTimestamp",
			"TPSLogging",
		};
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updateStatusPaymentRecord.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updateStatusPaymentRecord.b";
	}
	public String getCompileInfo(){
		return "1588021504502\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588021504502\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "PP.PaymentWorkflowDASService";
	}
	public static String getPackageBasicStatic(){
		return "PP.PaymentWorkflowDASService";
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
