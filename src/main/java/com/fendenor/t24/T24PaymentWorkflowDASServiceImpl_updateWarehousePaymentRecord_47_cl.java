/*
 * Updates a stored transaction record from a warehouse payment record given as the first argument,
 * and reports a failed read through the second argument. A call enters through invoke, which wraps
 * the three arguments, runs main, then releases the locals and caches this instance in the session
 * for reuse. main copies warehouse fields into locals and logs the start and the input. process
 * then gets the record key from a unique-ID service, reads the record, stamps it with a timestamp,
 * business date, status code, stpEntryPoint and requested credit value date, and writes it back.
 * Each label method returns LABEL_NULL to go on, and any other value is passed straight up, ending
 * the run.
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

public class T24PaymentWorkflowDASServiceImpl_updateWarehousePaymentRecord_47_cl extends jRunTime {

	public T24PaymentWorkflowDASServiceImpl_updateWarehousePaymentRecord_47_cl()
	{
		super();
	}

	/**
	 * Called by main before any other work, in the order UniqueID, BusinessDate, Timestamp,
	 * DAS_POR_TRANSACTION; each of these four methods only returns 0 and changes no state.
	 */
	public int INSERT__I__PaymentFrameworkService__UniqueID()
	{
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__BusinessDate()
	{
		return 0;
	}

	public int INSERT__I__DAS_POR_TRANSACTION()
	{
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__Timestamp()
	{
		return 0;
	}

	/**
	 * Filled lazily by getPP_PaymentWorkflowDASService; read only through that getter so the first
	 * use pulls it from, or puts it into, the session component cache.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService;
	/**
	 * True while keepMoving is looping; stopMoving clears it to let the loop end.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull =false;
	private boolean _isBreak_=false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset instead of create,
	 * so the locals from the first run are reused rather than built again.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Locals of the routine; all except the three parameters _iWarehousePymt, _oUpdateErr and
	 * _responseDetails are built by create, cleared by reset and freed by release, while the
	 * parameters are wrapped from the caller's arguments on each invoke.
	 */
	public jVar _oTimestampResponse;
	public jVar _oGetCurDateError;
	public jVar _iKeyValues;
	public jVar _oTimestamp;
	public jVar _txnErr;
	public jVar _iCompanyKey;
	public jVar _iTableName;
	public jVar _paymentRecID;
	public jVar _oUpdateErr;
	public jVar _companyID;
	public jVar _oIDError;
	public jVar _responseDetails;
	public jVar _otxnRecID;
	public jVar _fnPorTransaction;
	public jVar _statusCode;
	public jVar _ftNumber;
	public jVar _paymentRec;
	public jVar _iListName;
	public jVar _fPorTransaction;
	public jVar _oBusinessDate;
	public jVar _stpEntryPoint;
	public jVar _iWarehousePymt;
	public jVar _reqCreditValueDate;
	public jVar _txnReadErr;
	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try{ 
			Thread.sleep(200);
		}catch(java.lang.InterruptedException e){
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Label codes: LABEL_NULL (-1) means carry on, LABEL_EXIT and LABEL_STOP end the run, and zero
	 * or above names a section that GOSUB, getLabelName or CB can dispatch.
	 */
	protected static final int LABEL_EXIT=-3, 
	LABEL_STOP=-2,
	LABEL_NULL=-1,
	main=0,
	lbl_setPaymentRecord=1,
	lbl_getUniqueID=2,
	lbl_process=3,
	lbl_localInitialise=4;
	/**
	 * Runs the whole routine: initialise, log Start, Version and the input, process, log the
	 * update error, log End. A section result other than LABEL_NULL, or a session state of
	 * LABEL_EXIT after any logging call, returns at once and skips the later steps.
	 */
	protected int main(){
		_l(42,true);
		INSERT__I__PaymentFrameworkService__UniqueID();
		_l(43,true);
		INSERT__I__PaymentFrameworkService__BusinessDate();
		_l(44,true);
		INSERT__I__PaymentFrameworkService__Timestamp();
		_l(45,true);
		INSERT__I__DAS_POR_TRANSACTION();
		_l(47,180);
		// Must run first, because process and setPaymentRecord read the company, FT number and
		// status values this section copies out of the warehouse record.
		if((_Sys_PostGlobus=lbl_localInitialise())!=LABEL_NULL) return _Sys_PostGlobus;
		_l(49);
		// In unit-test mode the session supplies a stub found by routine name; otherwise the
		// shared per-session instance of the logging routine is called with the same four
		// arguments.
		if(session.isUnitTest()) session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Start",(String)"PaymentWorkflowDASService.updateWarehousePaymentRecord",(String)"",(String)""});
		else 
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start",(String)"PaymentWorkflowDASService.updateWarehousePaymentRecord",(String)"",(String)""});
		// A called routine can ask to end the whole run by leaving the session state at
		// LABEL_EXIT, so the run stops here without logging the later steps.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(50);
		if(session.isUnitTest()) session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Version",(String)"PaymentWorkflowDASService.updateWarehousePaymentRecord",(String)"Task - 1357335, Date - 27-MAY-2015",(String)""});
		else 
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Version",(String)"PaymentWorkflowDASService.updateWarehousePaymentRecord",(String)"Task - 1357335, Date - 27-MAY-2015",(String)""});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(51);
		if(session.isUnitTest()) session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"DB Input",(String)"PaymentWorkflowDASService.updateWarehousePaymentRecord",op_cat("iWarehousePymt : <",_iWarehousePymt).concat(">"),(String)""});
		else 
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"DB Input",(String)"PaymentWorkflowDASService.updateWarehousePaymentRecord",op_cat("iWarehousePymt : <",_iWarehousePymt).concat(">"),(String)""});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(52,180);
		// process is where the record is read and written; if it returns anything but LABEL_NULL,
		// the output and End log lines are skipped.
		if((_Sys_PostGlobus=lbl_process())!=LABEL_NULL) return _Sys_PostGlobus;
		_l(54);
		if(session.isUnitTest()) session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"DB Output",(String)"PaymentWorkflowDASService.updateWarehousePaymentRecord",op_cat("oUpdateErr : <",_oUpdateErr).concat(">"),(String)""});
		else 
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"DB Output",(String)"PaymentWorkflowDASService.updateWarehousePaymentRecord",op_cat("oUpdateErr : <",_oUpdateErr).concat(">"),(String)""});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(55);
		if(session.isUnitTest()) session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"End",(String)"PaymentWorkflowDASService.updateWarehousePaymentRecord",(String)"",(String)""});
		else 
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End",(String)"PaymentWorkflowDASService.updateWarehousePaymentRecord",(String)"",(String)""});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(56,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Builds the record key, reads the record into _paymentRec with any read error going to
	 * _txnReadErr, and writes it back only when that error is empty or false. On a failed read
	 * nothing is written, and the error is placed in the error field of _oUpdateErr for the
	 * caller.
	 */
	protected int lbl_process(){
		_l(60);
		set(_fnPorTransaction,"F.POR.TRANSACTION");
		_l(61);
		set(_fPorTransaction,"");
		_l(63,180);
		// _paymentRecID is empty until getUniqueID sets it, so the key must be built before the
		// read below.
		if((_Sys_PostGlobus=lbl_getUniqueID())!=LABEL_NULL) return _Sys_PostGlobus;
		_l(66);
		set(_paymentRec,getPP_PaymentWorkflowDASService().PorTransaction_ReadU(_paymentRecID,_txnReadErr,""));
		_l(69);
		if(boolVal(_txnReadErr)){
			_l(70);
			set(_oUpdateErr,getPP_PaymentWorkflowDASService()._DASError_error,0,0,_txnReadErr);
		}else{
			_l(71);
			_l(73,180);
			// The new field values are set on the record just read, so this must come after the
			// read and before the write, or the write would store the record unchanged.
			if((_Sys_PostGlobus=lbl_setPaymentRecord())!=LABEL_NULL) return _Sys_PostGlobus;
			_l(76);
			getPP_PaymentWorkflowDASService().PorTransaction_Write(_paymentRecID,_paymentRec);
		}
		_l(78);
		_l(80,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Clears _oUpdateErr and the service outputs, then copies single fields out of
	 * _iWarehousePymt. _iCompanyKey and _companyID both take the same companyID field; the first
	 * is passed to the business-date call, the second becomes part of the record key.
	 */
	protected int lbl_localInitialise(){
		_l(85);
		set(_oUpdateErr,"");
		_l(87);
		set(_iCompanyKey,get(_iWarehousePymt,getPP_PaymentWorkflowDASService()._WarehouseTxnPymt_companyID,0,0));
		_l(88);
		set(_oGetCurDateError,"");
		_l(89);
		set(_oBusinessDate,"");
		_l(91);
		set(_txnReadErr,"");
		_l(92);
		set(_oTimestamp,"");
		_l(93);
		set(_oTimestampResponse,"");
		_l(94);
		set(_companyID,get(_iWarehousePymt,getPP_PaymentWorkflowDASService()._WarehouseTxnPymt_companyID,0,0));
		_l(95);
		set(_ftNumber,get(_iWarehousePymt,getPP_PaymentWorkflowDASService()._WarehouseTxnPymt_ftNumber,0,0));
		_l(96);
		set(_statusCode,get(_iWarehousePymt,getPP_PaymentWorkflowDASService()._WarehouseTxnPymt_statusCode,0,0));
		_l(97);
		set(_stpEntryPoint,get(_iWarehousePymt,getPP_PaymentWorkflowDASService()._WarehouseTxnPymt_stpEntryPoint,0,0));
		_l(98);
		set(_reqCreditValueDate,get(_iWarehousePymt,getPP_PaymentWorkflowDASService()._WarehouseTxnPymt_requestedCreditValueDate,0,0));
		_l(100,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Asks the unique-ID service for the key of the transaction table, using list 1 and a key list
	 * built from company, FT number and the constant A. Only the first field of the returned
	 * _otxnRecID is kept as _paymentRecID; _oIDError is not read here.
	 */
	protected int lbl_getUniqueID(){
		_l(104);
		set(_txnErr,"");
		_l(105);
		set(_iTableName,"POR.TRANSACTION");
		_l(106);
		set(_iListName,1L);
		// _iKeyValues is emptied first so values from an earlier run on a reused instance do not
		// stay in it.
		_l(107);
		set(_iKeyValues,"");
		// Position -1 appends, so after the three sets the key list holds, in order, _companyID,
		// _ftNumber and A; for a company C1 and FT number FT1 that is the three fields C1, FT1, A.
		_l(108);
		set(_iKeyValues,-1,0,0,_companyID);
		_l(109);
		set(_iKeyValues,-1,0,0,_ftNumber);
		_l(110);
		set(_iKeyValues,-1,0,0,"A");
		_l(111);
		set(_otxnRecID,"");
		_l(112);
		set(_oIDError,"");
		_l(115);
		if(session.isUnitTest()) session.findStub(new String[] {"PaymentFrameworkService.getUniqueID"}).invoke(new Object[] {_iTableName,_iListName,_iKeyValues,_otxnRecID,_oIDError});
		else 
		PaymentFrameworkService_getUniqueID_28_cl.INSTANCE(session).invoke(new Object[] {_iTableName,_iListName,_iKeyValues,_otxnRecID,_oIDError});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(117);
		set(_paymentRecID,get(_otxnRecID,1L,0,0));
		_l(120,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Fills five fields of _paymentRec: the first field of a new timestamp, the first field of the
	 * current business date for _iCompanyKey, and the status code, stpEntryPoint and requested
	 * credit value date copied by localInitialise. The response and error outputs of the two
	 * service calls are not read here.
	 */
	protected int lbl_setPaymentRecord(){
		_l(127);
		if(session.isUnitTest()) session.findStub(new String[] {"PaymentFrameworkService.createTimestamp"}).invoke(new Object[] {_oTimestamp,_oTimestampResponse});
		else 
		PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[] {_oTimestamp,_oTimestampResponse});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(128);
		set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatusdatetime,0,0,get(_oTimestamp,1L,0,0));
		_l(129);
		if(session.isUnitTest()) session.findStub(new String[] {"PaymentFrameworkService.getCurrBusinessDate"}).invoke(new Object[] {_iCompanyKey,_oBusinessDate,_oGetCurDateError});
		else 
		PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(session).invoke(new Object[] {_iCompanyKey,_oBusinessDate,_oGetCurDateError});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(130);
		set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatusdate,0,0,get(_oBusinessDate,1L,0,0));
		_l(131);
		set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatuscode,0,0,_statusCode);
		_l(132);
		set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStpentrypoint,0,0,_stpEntryPoint);
		_l(133);
		set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRequestedcreditvaluedate,0,0,_reqCreditValueDate);
		_l(135,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... os){
		// Only exactly three arguments are accepted: the warehouse record, the update error output
		// and the response details.
		if (os.length != 3){
			throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.updateWarehousePaymentRecord has 3 arguments ");
		}
		// Runs the call again whenever the runtime asks for a restart
		while(true){
			try{
				return invoke(os[0],os[1],os[2]);
			}catch(NeedRestartException exception){
				// Before retrying, the runtime is told of the restart with the same three
				// parameters; the restart flag is then cleared and create builds fresh locals so
				// the retry starts from empty values.
				invokeRestart("T24PaymentWorkflowDASServiceImpl_updateWarehousePaymentRecord_47_cl",false,new jVar[]{_iWarehousePymt,_oUpdateErr,_responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one. The new one is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime cs = session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_updateWarehousePaymentRecord_47_cl");
		if (cs==null) {
			cs = new T24PaymentWorkflowDASServiceImpl_updateWarehousePaymentRecord_47_cl();
			cs.init(session);
		}
		return cs;
	}

	/**
	 * After a successful cache store, later init calls reset the existing locals instead of
	 * creating new ones.
	 */
	public void stack(T24PaymentWorkflowDASServiceImpl_updateWarehousePaymentRecord_47_cl _iPermObj_){
		if (session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_updateWarehousePaymentRecord_47_cl",_iPermObj_)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps the three arguments, saves the session precision, and runs main. A catchable exception
	 * goes to the error label; if that returns Integer.MIN_VALUE, or itself throws, the exception
	 * is held and thrown only after cleanup, so release, invokeStop, restoring precision and
	 * caching still happen on failure.
	 */
	public jVar invoke(Object p0,Object p1,Object p2){
		_iWarehousePymt = toVarNoCache(p0);
		_oUpdateErr = toVarNoCache(p1);
		_responseDetails = toVarNoCache(p2);
		int precision = session.getPrecision();
		invokeStart("T24PaymentWorkflowDASServiceImpl_updateWarehousePaymentRecord_47_cl",false,new jVar[]{_iWarehousePymt,_oUpdateErr,_responseDetails});
		JBCCatchableException _eException = null;
		int _iReturnCB = 0;
		try {
			_iReturnCB = main();
		} catch(JBCCatchableException _e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_eException = _e;
				}
			} catch(JBCCatchableException _e2) {
				_eException = _e2;
			}
		}
		// A positive result names a section to run next, which CB dispatches without a call-stack
		// check; zero or negative codes go to check.
		if (_iReturnCB > 0) {
			CB(_iReturnCB);
		} else {
			check(_iReturnCB);
		}
		release();
		invokeStop("T24PaymentWorkflowDASServiceImpl_updateWarehousePaymentRecord_47_cl",false,new jVar[]{_iWarehousePymt,_oUpdateErr,_responseDetails});
		session.setPrecision(precision);
		stack(this);
		if (_eException != null) throw _eException;

		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "T24PaymentWorkflowDASServiceImpl.updateWarehousePaymentRecord";
	}
	public static String getBASICNameStatic(){
		return "T24PaymentWorkflowDASServiceImpl.updateWarehousePaymentRecord";
	}
	public int getNbLines(){
		return 56;
	}
	public static int getNbLinesStatic(){
		return 56;
	}
	public String[] getVarList(){
		if(_varList_==null){
			_varList_ = new String[24];
			_varList_[0] = "companyID(jVar)";
			_varList_[1] = "fPorTransaction(jVar)";
			_varList_[2] = "fnPorTransaction(jVar)";
			_varList_[3] = "ftNumber(jVar)";
			_varList_[4] = "iCompanyKey(jVar)";
			_varList_[5] = "iKeyValues(jVar)";
			_varList_[6] = "iListName(jVar)";
			_varList_[7] = "iTableName(jVar)";
			_varList_[8] = "iWarehousePymt(jVar)";
			_varList_[9] = "oBusinessDate(jVar)";
			_varList_[10] = "oGetCurDateError(jVar)";
			_varList_[11] = "oIDError(jVar)";
			_varList_[12] = "oTimestamp(jVar)";
			_varList_[13] = "oTimestampResponse(jVar)";
			_varList_[14] = "oUpdateErr(jVar)";
			_varList_[15] = "otxnRecID(jVar)";
			_varList_[16] = "paymentRec(jVar)";
			_varList_[17] = "paymentRecID(jVar)";
			_varList_[18] = "reqCreditValueDate(jVar)";
			_varList_[19] = "responseDetails(jVar)";
			_varList_[20] = "statusCode(jVar)";
			_varList_[21] = "stpEntryPoint(jVar)";
			_varList_[22] = "txnErr(jVar)";
			_varList_[23] = "txnReadErr(jVar)";
		}
		return _varList_;
	}
	/**
	 * Takes a name like paymentRec(jVar), splits it at the last "(" into name and type, and reads
	 * the field of that converted name from this class or, if absent, its superclass. Long fields
	 * are printed as numbers and other types by toExternalString; any failure, including a missing
	 * field, gives N/A.
	 */
	public String getVarValue(String jDiagVarNameVarType){
		String jDiagVarNameVarTypeLP = "";
		String typeVar = "jVar";
		int sepPos = jDiagVarNameVarType.lastIndexOf("(");	
		if (sepPos>0){
			typeVar = jDiagVarNameVarType.substring(sepPos + 1, jDiagVarNameVarType.length() -1);
			jDiagVarNameVarTypeLP = jDiagVarNameVarType.substring(0,sepPos);
		}else{
			jDiagVarNameVarTypeLP = jDiagVarNameVarType;
		}
		String name =  jSystem.convertNameVar(jDiagVarNameVarTypeLP);
		try{
			Class c = this.getClass();
			Object o = null;
			Field field=null;
			String fieldType;
			try{
				field = c.getDeclaredField(name);
				fieldType = field.getType().getName();
			}
			catch(NoSuchFieldException nsfe){
				field = this.getClass().getSuperclass().getDeclaredField(name);
				fieldType = field.getType().getName();
			}

			if (fieldType.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else
				if(fieldType.equals("String")){
					return (String)field.get(this);
				}
				else{
					if (fieldType.equals("unknow")){
						try{
							return ((jVar)field.get(this)).toExternalString();
						}
						catch(Exception e){
							try{
								return (String)field.get(this);
							}
							catch(Exception e5){
								try{
									return String.valueOf(((Long)field.get(this)).longValue());
								}
								catch(Exception e6){}
							}
						}
					}
					else{
						return ((jVar)field.get(this)).toExternalString();
					}
				}
			return "N/A";	
		}			
		catch(Exception e){
			return "N/A";	
		}
	}

	/**
	 * Uses the same name(type) form as getVarValue, but chooses how to write by the type given in
	 * the string, not the field's own type: long parses the text, String sets it directly,
	 * anything else sets the jVar's value. It returns the value written, or ! Failure ! on any
	 * exception, including a bad number.
	 */
	public String setVarValue(String jDiagVarNameVarType,String varValue){
		String jDiagVarNameVarTypeLP = "";
		String typeVar = "jVar";
		int sepPos = jDiagVarNameVarType.lastIndexOf("(");	
		if (sepPos>0){
			typeVar = jDiagVarNameVarType.substring(sepPos + 1, jDiagVarNameVarType.length() -1);
			jDiagVarNameVarTypeLP = jDiagVarNameVarType.substring(0,sepPos);
		}else{
			jDiagVarNameVarTypeLP = jDiagVarNameVarType;
		}
		String name = jSystem.convertNameVar(jDiagVarNameVarTypeLP);
		try{
			Class c=this.getClass();
			Object o = null;
			Field field;
			try{
				field = c.getDeclaredField(name);
			}
			catch(NoSuchFieldException nsfe){
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (typeVar.equals("long")){
				field.setLong(this,Long.parseLong(varValue));
			}
			else
				if(typeVar.equals("String")){
					field.set(this,varValue);
				}
				else{
					((jVar)field.get(this)).set(varValue);
				}		
			return (varValue);
		}
		catch(Exception e){
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession s){
		super.init(s);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	/**
	 * Looks first at the field, then at the session component cache, and only then builds a new
	 * component and stores it in that cache, so all routines in a session that use this key share
	 * one component.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService(){
		if (PP_PaymentWorkflowDASService!=null) return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService==null){
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService",(component_PP_PaymentWorkflowDASService_28_cl)new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
		return PP_PaymentWorkflowDASService;
	}
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}
	public void create(){
		_oTimestampResponse = jVarFactory.get();
		_oGetCurDateError = jVarFactory.get();
		_iKeyValues = jVarFactory.get();
		_oTimestamp = jVarFactory.get();
		_txnErr = jVarFactory.get();
		_iCompanyKey = jVarFactory.get();
		_iTableName = jVarFactory.get();
		_paymentRecID = jVarFactory.get();
		_companyID = jVarFactory.get();
		_oIDError = jVarFactory.get();
		_otxnRecID = jVarFactory.get();
		_fnPorTransaction = jVarFactory.get();
		_statusCode = jVarFactory.get();
		_ftNumber = jVarFactory.get();
		_paymentRec = jVarFactory.get();
		_iListName = jVarFactory.get();
		_fPorTransaction = jVarFactory.get();
		_oBusinessDate = jVarFactory.get();
		_stpEntryPoint = jVarFactory.get();
		_reqCreditValueDate = jVarFactory.get();
		_txnReadErr = jVarFactory.get();
	}
	public void reset(){
		_oTimestampResponse.reset();
		_oGetCurDateError.reset();
		_iKeyValues.reset();
		_oTimestamp.reset();
		_txnErr.reset();
		_iCompanyKey.reset();
		_iTableName.reset();
		_paymentRecID.reset();
		_companyID.reset();
		_oIDError.reset();
		_otxnRecID.reset();
		_fnPorTransaction.reset();
		_statusCode.reset();
		_ftNumber.reset();
		_paymentRec.reset();
		_iListName.reset();
		_fPorTransaction.reset();
		_oBusinessDate.reset();
		_stpEntryPoint.reset();
		_reqCreditValueDate.reset();
		_txnReadErr.reset();

	}
	public void CLEAR(){
		_file0001.CLEAR();
		_oTimestampResponse.CLEAR();
		_oGetCurDateError.CLEAR();
		_iKeyValues.CLEAR();
		_oTimestamp.CLEAR();
		_txnErr.CLEAR();
		_iCompanyKey.CLEAR();
		_iTableName.CLEAR();
		_paymentRecID.CLEAR();
		_oUpdateErr.CLEAR();
		_companyID.CLEAR();
		_oIDError.CLEAR();
		_responseDetails.CLEAR();
		_otxnRecID.CLEAR();
		_fnPorTransaction.CLEAR();
		_statusCode.CLEAR();
		_ftNumber.CLEAR();
		_paymentRec.CLEAR();
		_iListName.CLEAR();
		_fPorTransaction.CLEAR();
		_oBusinessDate.CLEAR();
		_stpEntryPoint.CLEAR();
		_iWarehousePymt.CLEAR();
		_reqCreditValueDate.CLEAR();
		_txnReadErr.CLEAR();
	}
	public void release(){
		_oTimestampResponse.release();
		_oGetCurDateError.release();
		_iKeyValues.release();
		_oTimestamp.release();
		_txnErr.release();
		_iCompanyKey.release();
		_iTableName.release();
		_paymentRecID.release();
		_companyID.release();
		_oIDError.release();
		_otxnRecID.release();
		_fnPorTransaction.release();
		_statusCode.release();
		_ftNumber.release();
		_paymentRec.release();
		_iListName.release();
		_fPorTransaction.release();
		_oBusinessDate.release();
		_stpEntryPoint.release();
		_reqCreditValueDate.release();
		_txnReadErr.release();
	}

	protected void GOSUB(int iSUBPART__){
		GOSUB(iSUBPART__,true);
	}
	/**
	 * With updateCallStack true the target label is recorded on the call stack as -gs: plus its
	 * name; if that check throws, the session state and this call's target both become LABEL_EXIT.
	 * Only main is dispatched here; any other code falls through with state LABEL_NULL before
	 * check runs.
	 */
	protected void GOSUB(int iSUBPART__,boolean updateCallStack){
		int state = LABEL_NULL;
		if (updateCallStack){
			try{
				checkCallStack("-gs:"+getLabelName(iSUBPART__));
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				iSUBPART__ = LABEL_EXIT;
				state = LABEL_EXIT;
			}
		}
		switch(iSUBPART__){
			case LABEL_NULL: break;
			case main:{
				state = main();
				break;
			}
			default:{
				break;
			}
		}
		check(state);
	}
	/**
	 * Same as GOSUB but without the call-stack check; invoke uses it for positive result codes.
	 */
	protected void CB(int iSUBPART__){
		GOSUB(iSUBPART__,false);
	}

	/**
	 * Maps the four section codes to their names for call-stack entries; main and any other code
	 * give an empty string.
	 */
	private String getLabelName(int iSUBPART__){
		if (iSUBPART__ == lbl_setPaymentRecord){
			return "setPaymentRecord";
		}
		if (iSUBPART__ == lbl_getUniqueID){
			return "getUniqueID";
		}
		if (iSUBPART__ == lbl_process){
			return "process";
		}
		if (iSUBPART__ == lbl_localInitialise){
			return "localInitialise";
		}

		return "";
	}

	/**
	 * Fills the shared static list once, so the instance and static versions return the same
	 * array.
	 */
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_ = new String[3];
			_paramList_[0] = "iWarehousePymt";
			_paramList_[1] = "oUpdateErr";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{_iWarehousePymt,_oUpdateErr,_responseDetails};
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[3];
			_paramList_[0] = "iWarehousePymt";
			_paramList_[1] = "oUpdateErr";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix and turns underscores into dots, joined by sFM; a field named with the prefix plus
	 * Pay_Rec would give Pay.Rec.
	 */
	public jVar getDataStructureNames(){
		String fieldsValue = "";
		boolean firstIteration = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();

		for (int i=0;i<fields.length;i++){
			if (fields[i].getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!firstIteration){
					fieldsValue = fieldsValue +  sFM;
				}else{
					firstIteration = false;
				}
				fieldsValue = fieldsValue + fields[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			}
		}
		return jVarFactory.get(fieldsValue);
	}

	/**
	 * Reverses the naming of getDataStructureNames by turning dots into underscores, then reads
	 * that static String array and joins its items with sFM. If the field is missing or any step
	 * throws, the result is an empty value.
	 */
	public jVar getDataStructureFields(Object structName){
		String fieldsValue = "";
		String struct = structName.toString();
		try{
			Field varField = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.','_'));
			if(varField!=null){
				String[] values = (String[])varField.get(null);
				boolean firstIteration = true;
				for(String item : values){
					if (!firstIteration){
						fieldsValue = fieldsValue + sFM;
					}else{
						firstIteration = false;
					}
					fieldsValue = fieldsValue + item;			
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(fieldsValue);
	}

	/**
	 * The four routines main and its sections call through the session stub or their shared
	 * instance.
	 */
	public static String[] getDependenciesStatic(){
		String[] _dependsOn = new String[4];
		_dependsOn[0] = "PaymentFrameworkService.getCurrBusinessDate";
		_dependsOn[1] = "PaymentFrameworkService.createTimestamp";
		_dependsOn[2] = "TPSLogging";
		_dependsOn[3] = "PaymentFrameworkService.getUniqueID";
		return _dependsOn;
	}
	/**
	 * These getters return fixed strings and counts describing the routine's source, package and
	 * build, each with a static twin returning the same value.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updateWarehousePaymentRecord.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updateWarehousePaymentRecord.b";
	}
	public String getCompileInfo(){
		return "1588021504528\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588021504528\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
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
