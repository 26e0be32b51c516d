/*
 * Reads a payment transaction record for a payment ID and copies nine of its fields into a
 * phone-confirmation details value, or returns the read error instead. A caller enters through
 * invoke with four arguments; main runs localInitialise to build a lookup key, logs the input, and
 * runs process. Process asks the unique-ID service for the record ID, reads the record and, if the
 * read succeeds, runs localFinalise to fill the details. The instance is cached per session after
 * each call and reused, so its local variables are reset rather than recreated between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each label routine returns LABEL_NULL to let its caller go on; any other code is passed straight
 * back up to invoke.
 */
public class T24PaymentWorkflowDASServiceImpl_getPhoneConfirmationsRecord_46_cl extends jRunTime {
	//Attribute
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Cleared by stack once this instance is stored in the runtime cache, so a later init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	//Parameters for the programs
	private static String[] _paramList_=null;
	public jVar _oIDError;
	public jVar _iTableName;
	public jVar _oPhoneConfirmationsError;
	public jVar _iKeyValues;
	public jVar _responseDetails;
	public jVar _iListName;
	public jVar _oPhoneConfirmationsDetails;
	public jVar _otxnRecID;
	public jVar _txnRecID;
	public jVar _txnErr;
	public jVar _paymentRec;
	public jVar _iPaymentID;
	/**
	 * Negative codes are control signals; main checks each call for LABEL_EXIT and returns it at
	 * once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Codes zero and above name the routines; only main is dispatched by GOSUB, while getLabelName
	 * gives names only for the other three.
	 */
	protected static final int main=0;
	protected static final int lbl_process=1;
	protected static final int lbl_localInitialise=2;
	protected static final int lbl_localFinalise=3;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; interrupts
	 * are swallowed and the loop keeps going.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_)
			move();
	}
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}
	public void stopMoving() {_inMove_=false;}
	//MAIN FUNCTION
	protected int main()
	{
		_l(32,true);
		INSERT__I__PaymentFrameworkService__UniqueID();
		_l(33,true);
		INSERT__I__DAS_POR_TRANSACTION();
		_l(35,180);
		// Initialisation must come first, because the key built there is what process passes to
		// the unique-ID service.
		_Sys_PostGlobus=lbl_localInitialise();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(37);
		// In unit-test sessions the logger is looked up as a stub by name, otherwise its session
		// singleton is called; the same pattern is used for every call below.
		if (session.isUnitTest()) session.findStub("TPSLogging").invoke(new Object[]{"Start","PaymentWorkflowDASService.getPhoneConfirmationsRecord","",""});
		else
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","PaymentWorkflowDASService.getPhoneConfirmationsRecord","",""});
		// A callee can ask for the whole call to end; returning LABEL_EXIT here skips all
		// remaining logging and processing.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(38);
		if (session.isUnitTest()) session.findStub("TPSLogging").invoke(new Object[]{"DB Input","PaymentWorkflowDASService.getPhoneConfirmationsRecord",op_cat("iPaymentID : <",_iPaymentID).concat(">"),""});
		else
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Input","PaymentWorkflowDASService.getPhoneConfirmationsRecord",op_cat("iPaymentID : <",_iPaymentID).concat(">"),""});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(39,180);
		// Any non-LABEL_NULL code from process, such as LABEL_EXIT from the ID lookup, returns
		// before the output and End entries are logged.
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(41);
		if (session.isUnitTest()) session.findStub("TPSLogging").invoke(new Object[]{"DB Output","PaymentWorkflowDASService.getPhoneConfirmationsRecord",op_cat("oPhoneConfirmationsDetails : <",_oPhoneConfirmationsDetails).concat(">"),""});
		else
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Output","PaymentWorkflowDASService.getPhoneConfirmationsRecord",op_cat("oPhoneConfirmationsDetails : <",_oPhoneConfirmationsDetails).concat(">"),""});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(42);
		if (session.isUnitTest()) session.findStub("TPSLogging").invoke(new Object[]{"DB Output","PaymentWorkflowDASService.getPhoneConfirmationsRecord",op_cat("oPhoneConfirmationsError : <",_oPhoneConfirmationsError).concat(">"),""});
		else
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Output","PaymentWorkflowDASService.getPhoneConfirmationsRecord",op_cat("oPhoneConfirmationsError : <",_oPhoneConfirmationsError).concat(">"),""});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(43);
		if (session.isUnitTest()) session.findStub("TPSLogging").invoke(new Object[]{"End","PaymentWorkflowDASService.getPhoneConfirmationsRecord","",""});
		else
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","PaymentWorkflowDASService.getPhoneConfirmationsRecord","",""});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(45,257);
		// Normal completion: both log entries for the outputs and the End entry have been written.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	//process
	protected int lbl_process()
	{
		_l(49);
		// The four input values set in localInitialise go in; the record ID comes back in
		// _otxnRecID and any lookup error in _oIDError.
		if (session.isUnitTest()) session.findStub("PaymentFrameworkService.getUniqueID").invoke(new Object[]{_iTableName,_iListName,_iKeyValues,_otxnRecID,_oIDError});
		else
		PaymentFrameworkService_getUniqueID_28_cl.INSTANCE(session).invoke(new Object[]{_iTableName,_iListName,_iKeyValues,_otxnRecID,_oIDError});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(52);
		set(_txnRecID,get(_otxnRecID,1L,0,0));
		_l(54);
		set(_paymentRec,getPP_PaymentWorkflowDASService().PorTransaction_Read(_txnRecID,_txnErr));
		_l(56);
		// On a read error the details stay empty as set in localInitialise, and only the error
		// output is filled.
		if (boolVal(_txnErr) ) 
		{
			_l(58);
			set(_oPhoneConfirmationsError,getPP_PaymentWorkflowDASService()._DASError_error,0,0,_txnErr);
		}
		else
		{
			_l(59);
			_l(61,180);
			// Runs only after a successful read, because it copies fields straight out of
			// _paymentRec.
			_Sys_PostGlobus=lbl_localFinalise();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(62);
		_l(64,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	//localInitialise
	protected int lbl_localInitialise()
	{
		_l(69);
		set(_oPhoneConfirmationsDetails,"");
		_l(70);
		set(_oPhoneConfirmationsError,"");
		_l(72);
		set(_iTableName,"POR.TRANSACTION");
		_l(73);
		set(_iListName,1L);
		_l(74);
		set(_iKeyValues,"");
		_l(75);
		set(_iKeyValues,-1,0,0,get(_iPaymentID,getPP_PaymentWorkflowDASService()._PaymentID_companyID,0,0));
		_l(76);
		set(_iKeyValues,-1,0,0,get(_iPaymentID,getPP_PaymentWorkflowDASService()._PaymentID_ftNumber,0,0));
		_l(77);
		set(_iKeyValues,-1,0,0,"A");
		_l(78);
		set(_otxnRecID,"");
		_l(79);
		set(_oIDError,"");
		_l(81,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	//localFinalise
	protected int lbl_localFinalise()
	{
		_l(87);
		set(_oPhoneConfirmationsDetails,getPP_PaymentWorkflowDASService()._PhoneConfirmationsDetails_transactionAmount,0,0,get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionamount,0,0));
		_l(88);
		set(_oPhoneConfirmationsDetails,getPP_PaymentWorkflowDASService()._PhoneConfirmationsDetails_transactionCurrencyCode,0,0,get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactioncurrencycode,0,0));
		_l(89);
		set(_oPhoneConfirmationsDetails,getPP_PaymentWorkflowDASService()._PhoneConfirmationsDetails_debitMainAccount,0,0,get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccount,0,0));
		_l(90);
		set(_oPhoneConfirmationsDetails,getPP_PaymentWorkflowDASService()._PhoneConfirmationsDetails_debitMainAccountCurrencyCode,0,0,get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountcurrencycode,0,0));
		_l(91);
		set(_oPhoneConfirmationsDetails,getPP_PaymentWorkflowDASService()._PhoneConfirmationsDetails_debitMainAccountCompanyID,0,0,get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountcompanyid,0,0));
		_l(92);
		set(_oPhoneConfirmationsDetails,getPP_PaymentWorkflowDASService()._PhoneConfirmationsDetails_creditMainAccount,0,0,get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccount,0,0));
		_l(93);
		set(_oPhoneConfirmationsDetails,getPP_PaymentWorkflowDASService()._PhoneConfirmationsDetails_creditMainAccountCurrencyCode,0,0,get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountcurrencycode,0,0));
		_l(94);
		set(_oPhoneConfirmationsDetails,getPP_PaymentWorkflowDASService()._PhoneConfirmationsDetails_creditMainAccountCompanyID,0,0,get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountcompanyid,0,0));
		_l(95);
		set(_oPhoneConfirmationsDetails,getPP_PaymentWorkflowDASService()._PhoneConfirmationsDetails_sendersReferenceIncoming,0,0,get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSendersreferenceincoming,0,0));
		_l(97,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object ...args)
	{
		// Only the exact count of four is accepted; the arguments are not checked for type here.
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.getPhoneConfirmationsRecord has 4 arguments ");
		// Loops for as long as the run keeps raising NeedRestartException; each retry first
		// records the restart, clears the flag and recreates the local variables.
		for (;;) {
			try {
				return invoke((args[0]), (args[1]), (args[2]), (args[3]));
			}
			catch (NeedRestartException e) {
				invokeRestart("T24PaymentWorkflowDASServiceImpl_getPhoneConfirmationsRecord_46_cl",false,new jVar[]{_iPaymentID,_oPhoneConfirmationsDetails,_oPhoneConfirmationsError,_responseDetails});
				super.setNeedRestart(false);
				// Fresh local variables are needed because the interrupted run may have left the
				// old ones part-filled.
				create();
			}
		}
	}
	//INITIALISE THE COMPILATION MODULE
	public static jRunTime INSTANCE(jSession session) {
		Object pgm=null;
		// Returns the session's cached instance if there is one, so repeated calls in one session
		// reuse the same object and its fields.
		pgm=session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_getPhoneConfirmationsRecord_46_cl");
		if (pgm==null)
		{
			// A new instance is only created and initialised when the cache has none; it is not
			// cached until stack runs at the end of invoke.
			pgm=new T24PaymentWorkflowDASServiceImpl_getPhoneConfirmationsRecord_46_cl();
			((jRunTime)pgm).init(session);
		}
		return (jRunTime)pgm;
	}
	public void stack(T24PaymentWorkflowDASServiceImpl_getPhoneConfirmationsRecord_46_cl pgmTmp)
	{
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so a rejected
		// instance is created afresh on its next init.
		if (session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_getPhoneConfirmationsRecord_46_cl",pgmTmp)) _NeedInitialise_=false;
	}
	//Here all the execution function
	public jVar invoke(Object arg_iPaymentID, Object arg_oPhoneConfirmationsDetails, Object arg_oPhoneConfirmationsError, Object arg_responseDetails)
	{
		// The four arguments become the parameter fields; these are not handled by create, reset
		// or release, which only touch the eight locals.
		_iPaymentID=toVarNoCache(arg_iPaymentID);
		_oPhoneConfirmationsDetails=toVarNoCache(arg_oPhoneConfirmationsDetails);
		_oPhoneConfirmationsError=toVarNoCache(arg_oPhoneConfirmationsError);
		_responseDetails=toVarNoCache(arg_responseDetails);
		// The session precision is saved here and restored after the run, so any change made
		// during the call does not leak out.
		int precision=session.getPrecision();
		invokeStart("T24PaymentWorkflowDASServiceImpl_getPhoneConfirmationsRecord_46_cl",false,new jVar[]{_iPaymentID,_oPhoneConfirmationsDetails,_oPhoneConfirmationsError,_responseDetails});
		JBCCatchableException error=null;
		int stateSubroutine=0;
		try {
			stateSubroutine=main();
		}
		catch(JBCCatchableException e) {
			try {
				// An error handler returning Integer.MIN_VALUE means the exception was not
				// handled, so it is kept and rethrown after cleanup; an exception from the handler
				// itself replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					error=e;
			}
			catch(JBCCatchableException eBis) {
				error=eBis;
			}
		}
		// A positive state names a routine to run next, which CB dispatches without the call-stack
		// check; zero or negative states go to check.
		if(stateSubroutine>0)
			CB(stateSubroutine);
		else
			check(stateSubroutine);
		// Cleanup, stop notification, precision restore and caching all run before any kept error
		// is rethrown, so the instance is cached even when the call fails.
		release();
		invokeStop("T24PaymentWorkflowDASServiceImpl_getPhoneConfirmationsRecord_46_cl",false,new jVar[]{_iPaymentID,_oPhoneConfirmationsDetails,_oPhoneConfirmationsError,_responseDetails});
		session.setPrecision(precision);
		stack(this);
		if (error!=null)
			throw error;
		// The outputs reach the caller through the argument values; the return value is
		// _Sys_RetRoutine, which no routine here sets.
		return _Sys_RetRoutine;
	}
	public String getBASICName() {return "T24PaymentWorkflowDASServiceImpl.getPhoneConfirmationsRecord";}
	public static String getBASICNameStatic() {return "T24PaymentWorkflowDASServiceImpl.getPhoneConfirmationsRecord";}
	/**
	 * Fixed line count reported the same way by the instance and static forms.
	 */
	public int getNbLines() {return 40;}
	public static int getNbLinesStatic() {return 40;}
	/**
	 * Entries use the "name(type)" form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_==null)
		{
			_varList_=new String[12];
			_varList_[0]="iKeyValues(jVar)";
			_varList_[1]="iListName(jVar)";
			_varList_[2]="iPaymentID(jVar)";
			_varList_[3]="iTableName(jVar)";
			_varList_[4]="oIDError(jVar)";
			_varList_[5]="oPhoneConfirmationsDetails(jVar)";
			_varList_[6]="oPhoneConfirmationsError(jVar)";
			_varList_[7]="otxnRecID(jVar)";
			_varList_[8]="paymentRec(jVar)";
			_varList_[9]="responseDetails(jVar)";
			_varList_[10]="txnErr(jVar)";
			_varList_[11]="txnRecID(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String nameVariable)
	{
		int beginIndex=0;
		Field tmpField=null;
		Class c=null;
		String nameClasseVar="jVar";
		String nameVar=nameVariable;
		String tmp=null;
		// A trailing "(type)" suffix is split off; a name with no parenthesis, or one starting
		// with it, keeps the default type jVar.
		beginIndex=nameVar.lastIndexOf("(");
		if(beginIndex>0) {
			nameClasseVar=nameVar.substring(beginIndex+1,nameVar.length()-1);
			nameVar=nameVar.substring(0,beginIndex);
		}
		nameVar=jSystem.convertNameVar(nameVar);
		try {
			c=getClass();
			tmpField=null;
			try {
				// Looks in this class first and falls back to the direct superclass only; a field
				// further up fails and yields "N/A".
				tmpField=c.getDeclaredField(nameVar);
				tmp=tmpField.getType().getName();
			}
			catch (java.lang.NoSuchFieldException eErr2) {
				tmpField=getClass().getSuperclass().getDeclaredField(nameVar);
				tmp=tmpField.getType().getName();
			}
			if (tmp.equals("long")) {
				return String.valueOf(((Long)tmpField.get(this)).longValue());
			}
			if (tmp.equals("String")) {
				return (String)tmpField.get(this);
			}
			// Any type name other than "unknow" is treated as a jVar; a failed cast goes to the
			// outer catch and gives "N/A".
			if (!tmp.equals("unknow")) {
				return ((jVar)tmpField.get(this)).toExternalString();
			}
			try {
				return ((jVar)tmpField.get(this)).toExternalString();
			}
			catch (Exception eErr) {
				try {
					return (String)tmpField.get(this);
				}
				catch (Exception eErr2) {
					try {
						return String.valueOf(((Long)tmpField.get(this)).longValue());
					}
					catch (Exception eErr3) {	}
				}
			}
			// Reached only when every conversion attempt fails.
			return "N/A";
		}
		catch (Exception eErr) {
			return "N/A";
		}
	}
	public String setVarValue(String nameVariable, String value) {
		int beginIndex=0;
		Field tmpField=null;
		Class c=null;
		String nameClasseVar="jVar";
		String nameVar=nameVariable;
		// Unlike getVarValue, the type used for writing comes from the name's suffix, not from the
		// field, so "x(long)" parses the value as a long.
		beginIndex=nameVar.lastIndexOf("(");
		if (beginIndex>0) {
			nameClasseVar=nameVar.substring(beginIndex+1,nameVar.length()-1);
			nameVar=nameVar.substring(0,beginIndex);
		}
		nameVar=jSystem.convertNameVar(nameVar);
		try {
			c=getClass();
			try {
				tmpField=c.getDeclaredField(nameVar);
			}
			catch (java.lang.NoSuchFieldException eErr) {
				tmpField=getClass().getSuperclass().getDeclaredField(nameVar);
			}
			// A non-numeric value for a long throws inside the try and returns "! Failure !" with
			// the field unchanged.
			if (nameClasseVar.equals("long")) {
				tmpField.setLong(this,Long.parseLong(value));
				return value;
			}
			if (nameClasseVar.equals("String")) {
				tmpField.set(this,(String)value);
				return value;
			}
			((jVar)tmpField.get(this)).set(value);
			return value;
		}
		catch (Exception eErr) {
			return "! Failure !";
		}
	}
	public int INSERT__I__PaymentFrameworkService__UniqueID() {
		//Insert PaymentFrameworkService__UniqueID
		return 0;
	}
	public int INSERT__I__DAS_POR_TRANSACTION() {
		//Insert DAS_POR_TRANSACTION
		return 0;
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		// On the first init the locals are created; after stack has cached the instance, init only
		// resets them.
		if (_NeedInitialise_) create();
		else reset();
	}
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()  {
		if (PP_PaymentWorkflowDASService!=null) return PP_PaymentWorkflowDASService;
		// Lookup order is this field, then the session component cache, then a new component; the
		// cached copy is stored back into the field.
		PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService!=null) return PP_PaymentWorkflowDASService;
		// Uses the object returned by putComponentInCache, so whatever the cache keeps is what
		// this instance uses.
		PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		return PP_PaymentWorkflowDASService;
	}
	public String[] getComponentList()  {
		if (_componentList_ == null)
		{
			_componentList_=new String[2];
			_componentList_[0]="PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}
	/**
	 * Creates only the eight locals; the four parameter fields are assigned from arguments in
	 * invoke.
	 */
	public void create()  {
		_oIDError=jVarFactory.get();
		_iTableName=jVarFactory.get();
		_iKeyValues=jVarFactory.get();
		_iListName=jVarFactory.get();
		_otxnRecID=jVarFactory.get();
		_txnRecID=jVarFactory.get();
		_txnErr=jVarFactory.get();
		_paymentRec=jVarFactory.get();
	}
	public void reset()  {
		_oIDError.reset();
		_iTableName.reset();
		_iKeyValues.reset();
		_iListName.reset();
		_otxnRecID.reset();
		_txnRecID.reset();
		_txnErr.reset();
		_paymentRec.reset();
	}
	/**
	 * Unlike reset and release, clears the parameter fields and _file0001 as well as the locals.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_oIDError.CLEAR();
		_iTableName.CLEAR();
		_oPhoneConfirmationsError.CLEAR();
		_iKeyValues.CLEAR();
		_responseDetails.CLEAR();
		_iListName.CLEAR();
		_oPhoneConfirmationsDetails.CLEAR();
		_otxnRecID.CLEAR();
		_txnRecID.CLEAR();
		_txnErr.CLEAR();
		_paymentRec.CLEAR();
		_iPaymentID.CLEAR();
	}
	/**
	 * Called after every run in invoke, before the instance is cached.
	 */
	public void release()  {
		_oIDError.release();
		_iTableName.release();
		_iKeyValues.release();
		_iListName.release();
		_otxnRecID.release();
		_txnRecID.release();
		_txnErr.release();
		_paymentRec.release();
	}
	protected void GOSUB (int ctx) {
		GOSUB (ctx,true);
	}
	protected void GOSUB (int ctx,boolean boolStack)
	{
		// Stays LABEL_NULL for any code other than main, so an unknown code does nothing and check
		// sees LABEL_NULL.
		int nSubReturn=LABEL_NULL;
		if (boolStack) {
			try {
				// A failed call-stack check turns the call into an exit: the session state and the
				// result are set to LABEL_EXIT and no routine runs.
				checkCallStack("-gs:"+getLabelName(ctx));
			}
			catch(Exception e)
				{
					session.setStateSubroutine(LABEL_EXIT);
					ctx=LABEL_EXIT;
					nSubReturn=LABEL_EXIT;
				}
		}
		switch(ctx) {
			case main:
				nSubReturn=main();
				break;
			default:
				break;
		}
		check(nSubReturn);
	}
	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive states.
	 */
	protected void CB (int ctx) {
		GOSUB (ctx,false);
	}
	private String getLabelName(int codeLabel) {
		// main has code 0 and gets the empty name, so GOSUB(main) checks the stack under "-gs:".
		if(codeLabel==lbl_process) return "process";
		else if(codeLabel==lbl_localInitialise) return "localInitialise";
		else if(codeLabel==lbl_localFinalise) return "localFinalise";
		else return "";
	}
	public String[] getParamList()  {
		if (_paramList_==null)
		{
			_paramList_ = new String[4];
			_paramList_[0]="iPaymentID";
			_paramList_[1]="oPhoneConfirmationsDetails";
			_paramList_[2]="oPhoneConfirmationsError";
			_paramList_[3]="responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Built anew on each call in the same order as getParamList and the arguments of invoke.
	 */
	public jVar[] getParams()  {
		return new jVar[]{_iPaymentID,_oPhoneConfirmationsDetails,_oPhoneConfirmationsError,_responseDetails};
	}
	public static String[] getParamListStatic()  {
		if (_paramList_==null)
		{
			_paramList_ = new String[4];
			_paramList_[0]="iPaymentID";
			_paramList_[1]="oPhoneConfirmationsDetails";
			_paramList_[2]="oPhoneConfirmationsError";
			_paramList_[3]="responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Public fields with the prefix are listed with the prefix dropped and underscores turned into
	 * dots, for example a field ending "_fields_A_B" gives "A.B"; names are joined with sFM.
	 */
	public jVar getDataStructureNames()  {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		String prefix = "_h__i__d__d__e__n__fields_";
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith(prefix)) {
				if (!first) names.append(sFM);
				first = false;
				names.append(f.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields(Object name)  {
		String dataStructureName = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames, for example "A.B" looks up the
			// field ending "_fields_A_B"; a missing field, null name or non-array value gives an
			// empty result.
			String fieldName = "_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_');
			Field field = getClass().getField(fieldName);
			if (field != null) {
				String[] array = ((String[]) field.get(null));
				boolean first = true;
				for (String item : array) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(item);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}
	/**
	 * Names match the stub names used in unit-test sessions, so these two are what a test has to
	 * provide.
	 */
	public static String[] getDependenciesStatic()  {
		String[] dep=new String [2];
		dep[0]="TPSLogging";
		dep[1]="PaymentFrameworkService.getUniqueID";
		return dep;
	}
	/**
	 * Descriptive accessors return fixed strings, each instance form giving the same value as its
	 * static form.
	 */
	public String getPathFileNameBasic()  {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getPhoneConfirmationsRecord.b";}
	public static String getPathFileNameBasicStatic()  {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getPhoneConfirmationsRecord.b";}
	public String getCompileInfo()  {return "1588021504147\t27 Apr 2020 21:05:04\tbuildhost.example\t3";}
	public static String getCompileInfoStatic()  {return "1588021504147\t27 Apr 2020 21:05:04\tbuildhost.example\t3";}
	public String getPackageBasic()  {return "PP.PaymentWorkflowDASService";}
	public static String getPackageBasicStatic()  {return "PP.PaymentWorkflowDASService";}
	public String getImportBasic()  {return "com.fendenor.t24";}
	public static String getImportBasicStatic()  {return "com.fendenor.t24";}
	public String getVersion()  {return "R20_AMR.0";}
	public static String getVersionStatic()  {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
}
