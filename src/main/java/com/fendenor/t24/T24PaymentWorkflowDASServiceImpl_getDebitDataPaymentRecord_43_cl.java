/*
 * Reads one payment's transaction record and copies its debit-side and fee fields into the
 * caller's fee-data record. invoke binds the four arguments (payment ID, fee data, read error,
 * response details) to fields and runs main. main runs localInitialise, which clears the outputs
 * and builds a lookup key from the payment ID, then runs process, which gets a record ID from the
 * unique-ID service and reads the record through the shared component. On a read error, process
 * sets oReadErr; otherwise localFinalise fills oFeeData. Each label returns LABEL_NULL to
 * continue, and main passes any other code straight up.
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

public class T24PaymentWorkflowDASServiceImpl_getDebitDataPaymentRecord_43_cl extends jRunTime
{
	/**
	 * Filled lazily by getPP_PaymentWorkflowDASService. Supplies the field positions used in
	 * get/set calls and the PorTransaction_Read call.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps looping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session cache; after that, init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The four parameter fields are rebound on every invoke; the other eight are locals allocated
	 * by create and cleared by reset.
	 */
	public jVar _oIDError;
	public jVar _iTableName;
	public jVar _oFeeData;
	public jVar _iKeyValues;
	public jVar _responseDetails;
	public jVar _iListName;
	public jVar _oReadErr;
	public jVar _otxnRecID;
	public jVar _txnRecID;
	public jVar _txnErr;
	public jVar _paymentRec;
	public jVar _iPaymentID;

	/**
	 * Negative values are control codes, and LABEL_NULL means "carry on normally"; non-negative
	 * values identify labels for GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, 
		main = 0, lbl_process = 1, lbl_localInitialise = 2, lbl_localFinalise = 3;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, sleeping 200 ms per pass
	 * through move.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move()
	{
		// An interrupt is swallowed, so the keepMoving loop simply continues.
		try { Thread.sleep(200L); } catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{

		_l(37,true);
		// Both INSERT methods return 0 and do nothing; their results are ignored here.
		INSERT__I__PaymentFrameworkService__UniqueID();

		_l(38,true);
		INSERT__I__DAS_POR_TRANSACTION();

		_l(40,180);
		// Must run before process, which depends on the table name, list name and key values set
		// there. Any code other than LABEL_NULL ends main with that code.
		_Sys_PostGlobus = lbl_localInitialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(42);
		// Unit-test sessions route the log call to a stub found by name; other sessions call the
		// logging routine directly.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke("Start", "PaymentWorkflowDASService.getDebitDataPaymentRecord", "", "");
		}
		else {
			TPSLogging_6_cl.INSTANCE(session).invoke("Start", "PaymentWorkflowDASService.getDebitDataPaymentRecord", "", "");
		}
		// A called routine can set the session state to LABEL_EXIT. main checks it after every
		// call and stops at once, returning LABEL_EXIT.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(43);
		if (session.isUnitTest()) {
			// Example: payment ID ABC logs "iPaymentID : <ABC>".
			session.findStub(new String[]{"TPSLogging"}).invoke("DB Input", "PaymentWorkflowDASService.getDebitDataPaymentRecord", op_cat("iPaymentID : <",_iPaymentID).concat(">"), "");
		}
		else {
			TPSLogging_6_cl.INSTANCE(session).invoke("DB Input", "PaymentWorkflowDASService.getDebitDataPaymentRecord", op_cat("iPaymentID : <",_iPaymentID).concat(">"), "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(44,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(46);
		if (session.isUnitTest()) {
			// Logged after process, so these show either the filled fee data or the read error,
			// with the other output left empty.
			session.findStub(new String[]{"TPSLogging"}).invoke("DB Output", "PaymentWorkflowDASService.getDebitDataPaymentRecord", op_cat("oFeeData : <",_oFeeData).concat(">"), "");
		}
		else {
			TPSLogging_6_cl.INSTANCE(session).invoke("DB Output", "PaymentWorkflowDASService.getDebitDataPaymentRecord", op_cat("oFeeData : <",_oFeeData).concat(">"), "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(47);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke("DB Output", "PaymentWorkflowDASService.getDebitDataPaymentRecord", op_cat("oReadErr : <",_oReadErr).concat(">"), "");
		}
		else {
			TPSLogging_6_cl.INSTANCE(session).invoke("DB Output", "PaymentWorkflowDASService.getDebitDataPaymentRecord", op_cat("oReadErr : <",_oReadErr).concat(">"), "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(48);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke("End", "PaymentWorkflowDASService.getDebitDataPaymentRecord", "", "");
		}
		else {
			TPSLogging_6_cl.INSTANCE(session).invoke("End", "PaymentWorkflowDASService.getDebitDataPaymentRecord", "", "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(50,257);
		// Clears the return target and signals normal completion to invoke.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_process()
	{

		_l(54);
		if (session.isUnitTest()) {
			// Passes table name, list name and key values, and receives the record ID in
			// _otxnRecID and an error in _oIDError.
			session.findStub(new String[]{"PaymentFrameworkService.getUniqueID"}).invoke(_iTableName, _iListName, _iKeyValues, _otxnRecID, _oIDError);
		}
		else {
			PaymentFrameworkService_getUniqueID_28_cl.INSTANCE(session).invoke(_iTableName, _iListName, _iKeyValues, _otxnRecID, _oIDError);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Only the first field of the returned ID is used as the record key.
		_l(56);
		set(_txnRecID,get(_otxnRecID,1L,0,0));

		// The read returns the record and reports any failure through _txnErr.
		_l(58);
		set(_paymentRec,getPP_PaymentWorkflowDASService().PorTransaction_Read(_txnRecID, _txnErr));

		_l(60);
		// A non-empty read error takes the error branch; oFeeData then keeps the empty value set
		// in localInitialise.
		if (boolVal(_txnErr)){
			// Writes the read error into the error position of oReadErr given by the component.
			_l(62);
			set(_oReadErr,getPP_PaymentWorkflowDASService()._DASError_error , 0, 0, _txnErr); 
		}
		else{
			_l(63);
			_l(65,180);
			// Only a successful read reaches the field copy.
			_Sys_PostGlobus = lbl_localFinalise();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}

		_l(66);
		_l(68,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_localInitialise()
	{

		_l(73);
		set(_oFeeData,"");

		_l(74);
		set(_oReadErr,"");

		_l(76);
		set(_iTableName,"POR.TRANSACTION");

		_l(77);
		set(_iListName,1L);

		// Must be emptied before the three appends below, or old fields would remain in front of
		// them.
		_l(78);
		set(_iKeyValues,"");

		// Position -1 appends a new field. For example, company C1 and number FT1 give the key
		// fields C1, FT1, A.
		_l(79);
		set(_iKeyValues, -1, 0, 0, get(_iPaymentID,getPP_PaymentWorkflowDASService()._PaymentID_companyID,0,0)); 

		_l(80);
		set(_iKeyValues, -1, 0, 0, get(_iPaymentID,getPP_PaymentWorkflowDASService()._PaymentID_ftNumber,0,0)); 

		_l(81);
		set(_iKeyValues,-1, 0, 0, "A"); 

		// Clears the outputs of the unique-ID call so no value from a previous call survives.
		_l(82);
		set(_otxnRecID,"");

		_l(83);
		set(_oIDError,"");

		_l(86,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_localFinalise()
	{

		// Each line copies one field from the transaction record into its own position in
		// oFeeData. Both positions come from the component, so the order of these lines does not
		// matter.
		_l(90);
		set(_oFeeData, getPP_PaymentWorkflowDASService()._FeeData_numberOfChildren,0, 0, get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxNumberofchildren,0,0)); 

		_l(91);
		set(_oFeeData, getPP_PaymentWorkflowDASService()._FeeData_feeProduct,0, 0, get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFeeproduct,0,0)); 

		_l(92);
		set(_oFeeData, getPP_PaymentWorkflowDASService()._FeeData_sourceProduct,0, 0, get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSourceproduct,0,0)); 

		_l(93);
		set(_oFeeData, getPP_PaymentWorkflowDASService()._FeeData_businessLine,0, 0, get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBusinessline,0,0)); 

		// The client ID is taken from the record's parent client ID field.
		_l(94);
		set(_oFeeData, getPP_PaymentWorkflowDASService()._FeeData_clientID,0, 0, get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxParentclientid,0,0)); 

		_l(95);
		set(_oFeeData, getPP_PaymentWorkflowDASService()._FeeData_debitChargeAccountCompanyID,0, 0, get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargeaccountcompanyid,0,0)); 

		_l(96);
		set(_oFeeData, getPP_PaymentWorkflowDASService()._FeeData_debitChargeAccount,0, 0, get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargeaccount,0,0)); 

		_l(97);
		set(_oFeeData, getPP_PaymentWorkflowDASService()._FeeData_debitChargeAccountCurrency,0, 0, get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargeaccountcurrencycode,0,0)); 

		_l(98);
		set(_oFeeData, getPP_PaymentWorkflowDASService()._FeeData_debitMainAccountCompanyID,0, 0, get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountcompanyid,0,0)); 

		_l(99);
		set(_oFeeData, getPP_PaymentWorkflowDASService()._FeeData_debitMainAccount,0, 0, get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccount,0,0)); 

		_l(100);
		set(_oFeeData, getPP_PaymentWorkflowDASService()._FeeData_debitMainAccountCurrency,0, 0, get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountcurrencycode,0,0)); 

		_l(101);
		set(_oFeeData, getPP_PaymentWorkflowDASService()._FeeData_defaultLanguageID,0, 0, get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDefaultlanguageid,0,0)); 

		_l(102);
		set(_oFeeData, getPP_PaymentWorkflowDASService()._FeeData_orderingPartyResidency,0, 0, get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOrderingpartyresidency,0,0)); 

		_l(103);
		set(_oFeeData, getPP_PaymentWorkflowDASService()._FeeData_homeCcy,0, 0, get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxHomecurrency,0,0)); 

		_l(105,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... v)
	{
		// The varargs entry accepts exactly four arguments and rejects any other count before
		// doing anything else.
		if(v.length !=  4) 
			throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.getDebitDataPaymentRecord has 4 arguments ");
		// On NeedRestartException it calls invokeRestart, clears the restart flag, allocates new
		// locals and retries with the same arguments, for as long as restarts keep occurring.
		while(true) {
			try{
				return invoke(v[0],v[1],v[2],v[3]);
			}
			catch (NeedRestartException nr){
				this.invokeRestart("T24PaymentWorkflowDASServiceImpl_getDebitDataPaymentRecord_43_cl",false,new jVar[]{_iPaymentID,_oFeeData,_oReadErr,_responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance or a newly initialised one. Nothing is cached here;
	 * stack does that after a call.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		instance = session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_getDebitDataPaymentRecord_43_cl");
		if(instance == null) {
			instance = new T24PaymentWorkflowDASServiceImpl_getDebitDataPaymentRecord_43_cl();
			instance.init(session);
		}
		return (jRunTime)instance;
	}
	
	public void stack(T24PaymentWorkflowDASServiceImpl_getDebitDataPaymentRecord_43_cl t) {
		// The instance marks itself initialised only when the cache accepts it, so the next init
		// reuses its locals through reset.
		if (session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_getDebitDataPaymentRecord_43_cl", t)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object v_iPaymentID, Object v_oFeeData, Object v_oReadErr, Object v_responseDetails)
	{
		_iPaymentID = toVarNoCache(v_iPaymentID);
		_oFeeData = toVarNoCache(v_oFeeData);
		_oReadErr = toVarNoCache(v_oReadErr);
		_responseDetails = toVarNoCache(v_responseDetails);

		// The session precision is saved here and restored after the call, whatever main does to
		// it.
		int smpSaveCurrent = session.getPrecision();
		invokeStart("T24PaymentWorkflowDASServiceImpl_getDebitDataPaymentRecord_43_cl",false,new jVar[]{_iPaymentID,_oFeeData,_oReadErr,_responseDetails});

		JBCCatchableException exceptionJBC = null;
		int isException = 0;
		// If a catchable exception occurs, lbl_CATCH__ERROR runs. When it returns
		// Integer.MIN_VALUE, the exception is kept and rethrown after cleanup; an exception thrown
		// by the handler replaces it.
		try {
			isException = main();
		}
		catch (JBCCatchableException exceptionJBCCatch){
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exceptionJBC = exceptionJBCCatch;
			}
			catch (JBCCatchableException exceptionJBCInCatch){
				exceptionJBC = exceptionJBCInCatch;
			}
		}

		// A positive code names a label, which runs through CB without a timeout check; zero or a
		// negative code goes to check.
		if (isException>0) CB(isException); else check(isException);

		// Cleanup comes before the rethrow, so locals are released, precision restored and the
		// instance cached even when an exception is pending.
		this.release();
		invokeStop("T24PaymentWorkflowDASServiceImpl_getDebitDataPaymentRecord_43_cl",false,new jVar[]{_iPaymentID,_oFeeData,_oReadErr,_responseDetails});
		session.setPrecision(smpSaveCurrent);
		this.stack(this);

		if(exceptionJBC != null)
			throw exceptionJBC;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "T24PaymentWorkflowDASServiceImpl.getDebitDataPaymentRecord" ;}
	public static String getBASICNameStatic() {return "T24PaymentWorkflowDASServiceImpl.getDebitDataPaymentRecord";}
	public int getNbLines() {return 45 ;}
	public static int getNbLinesStatic() {return 45;}
	/**
	 * Names carry a type suffix in parentheses; getVarValue and setVarValue split names in that
	 * form.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_=new String[12];
			_varList_[0]="iKeyValues(jVar)";_varList_[1]="iListName(jVar)";_varList_[2]="iPaymentID(jVar)";_varList_[3]="iTableName(jVar)" ;
			_varList_[4]="oFeeData(jVar)";_varList_[5]="oIDError(jVar)";_varList_[6]="oReadErr(jVar)";_varList_[7]="otxnRecID(jVar)" ;
			_varList_[8]="paymentRec(jVar)";_varList_[9]="responseDetails(jVar)";_varList_[10]="txnErr(jVar)";_varList_[11]="txnRecID(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String name) {
		// Example: "oFeeData(jVar)" splits into name oFeeData and type jVar. A name without
		// parentheses keeps the default type jVar.
		int itype = name.lastIndexOf("(");
		String type = "jVar";
		if(itype > 0) {
			type=name.substring(itype+1,name.length()-1);
			name=name.substring(0, itype);
		}

		String nameConverted = jSystem.convertNameVar(name);
		try{
			Class c = this.getClass();
			Field field = null;
			String type2 = null;
			try {
				// Searches this class first, then only the direct superclass.
				field = c.getDeclaredField(nameConverted);
				type2 = field.getType().getName();
			}
			catch(NoSuchFieldException e){   // searching the var in the parent
				field = this.getClass().getSuperclass().getDeclaredField(nameConverted);
				type2 = field.getType().getName();
			}

			// Long fields come back as decimal text; any other type is cast to jVar. Any exception
			// gives "N/A".
			if(type2.equals("long"))
				return String.valueOf(field.getLong(this));
			if(type2.equals("String"))
				return (String)field.get(this);
			if(type2.equals("unknow")){
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception e1){
					try{
						return (String)field.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(field.getLong(this));
						}catch(Exception e3){}
					}
				}
			}else
				return ((jVar)field.get(this)).toExternalString();

			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}
	public String setVarValue(String name,String value)
	{
		// Which setter is used depends on the type suffix in the name, not on the field's declared
		// type. With no suffix, the value goes through jVar.set.
		int itype = name.lastIndexOf("(");
		String type = "jVar";
		if(itype > 0) {
			type = name.substring(itype+1,name.length()-1);
			name = name.substring(0, itype);
		}
		String nameConverted = jSystem.convertNameVar(name);
		try{
			Class c= this.getClass();
			Field field = null;
			try{
				field = c.getDeclaredField(nameConverted);
			}catch(NoSuchFieldException e){   // searching the var in the parent
				field = this.getClass().getSuperclass().getDeclaredField(nameConverted);
			}
			if(type.equals("long")){
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if(type.equals("String")){
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}catch(Exception e){
			// Any failure, such as non-numeric text for a long field or an unknown name, returns
			// this marker instead of throwing.
			return "! Failure !";
		}
	}
	public int INSERT__I__PaymentFrameworkService__UniqueID(){ return 0 ;}
	public int INSERT__I__DAS_POR_TRANSACTION(){ return 0 ;}
	public void init(jSession session)
	{
		super.init(session);
		// The first init allocates the locals; later ones only reset them.
		if(_NeedInitialise_==true) create();else reset();
	}
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		// Reuses the component from the session's component cache, creating and caching one if
		// none exists, so instances in the same session share it.
		if (PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService"); if (PP_PaymentWorkflowDASService == null) PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));

		return PP_PaymentWorkflowDASService;
	}
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_=new String[2];
			_componentList_[0]="PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the eight locals; the parameter fields are bound by invoke.
	 */
	public void create()
	{

		_oIDError=jVarFactory.get();
		_iTableName=jVarFactory.get();
		_iKeyValues=jVarFactory.get();
		_iListName=jVarFactory.get();
		_otxnRecID=jVarFactory.get();
		_txnRecID=jVarFactory.get();
		_txnErr=jVarFactory.get();
		_paymentRec=jVarFactory.get();
	}
	/**
	 * Expects create to have run first, since it calls reset on existing objects.
	 */
	public void reset()
	{

		_oIDError.reset();
		_iTableName.reset();
		_iKeyValues.reset();
		_iListName.reset();
		_otxnRecID.reset();
		_txnRecID.reset();
		_txnErr.reset();
		_paymentRec.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_oIDError.CLEAR();
		_iTableName.CLEAR();
		_oFeeData.CLEAR();
		_iKeyValues.CLEAR();
		_responseDetails.CLEAR();
		_iListName.CLEAR();
		_oReadErr.CLEAR();
		_otxnRecID.CLEAR();
		_txnRecID.CLEAR();
		_txnErr.CLEAR();
		_paymentRec.CLEAR();
		_iPaymentID.CLEAR();
	}
	/**
	 * Releases the eight locals only; the parameter fields are left alone.
	 */
	public void release()
	{
		_oIDError.release();
		_iTableName.release();
		_iKeyValues.release();
		_iListName.release();
		_otxnRecID.release();
		_txnRecID.release();
		_txnErr.release();
		_paymentRec.release();
	}
	protected void GOSUB(int subroutineLabel)
	{
		GOSUB(subroutineLabel, true); // check Timeout
	}
	/**
	 * If checkCallStack throws, the session state becomes LABEL_EXIT and no label runs. Only main
	 * is dispatched here; any other label leaves the code at LABEL_NULL before check.
	 */
	protected void GOSUB(int subroutineLabel, boolean checkTimeout)
	{
		int exitSubroutine_ = LABEL_NULL;
		if (checkTimeout)
		{
			try{checkCallStack("-gs:"+getLabelName(subroutineLabel));}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				subroutineLabel = exitSubroutine_ = LABEL_EXIT;
			}
		}
		while (true)
		{
			switch (subroutineLabel)
			{
			case main: exitSubroutine_ = main(); break;
			}
			break;
		}
		check(exitSubroutine_);
	}
	/**
	 * Same as GOSUB but without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int subroutineLabel)
	{
		GOSUB(subroutineLabel, false); // no check Timeout
	}
	/**
	 * main and any unknown label give an empty name.
	 */
	private String getLabelName(int subroutineLabel)
	{
		String labelName = "";
		if(subroutineLabel == lbl_process){labelName = "process";}
		else if(subroutineLabel == lbl_localInitialise){labelName = "localInitialise";}
		else if(subroutineLabel == lbl_localFinalise){labelName = "localFinalise";}
		return labelName;
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_=new String[4];
			_paramList_[0]="iPaymentID";_paramList_[1]="oFeeData";_paramList_[2]="oReadErr";_paramList_[3]="responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on every call, in the same order as getParamList.
	 */
	public jVar [] getParams() {
		return new jVar[]{_iPaymentID,_oFeeData,_oReadErr,_responseDetails};
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_=new String[4];
			_paramList_[0]="iPaymentID";_paramList_[1]="oFeeData";_paramList_[2]="oReadErr";_paramList_[3]="responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the names with sFM. Returns an empty value when no such
	 * field exists.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean firstPassed = false;
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (firstPassed)sb.append(sFM);
				firstPassed = true;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Maps dots back to underscores to find the field. Its string array is joined with sFM, and
	 * any lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructureName2 = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName2.replace('.', '_')); 
			if (f != null)
			{
				String [] dataStructureFieldsList = (String [])f.get(null);
				boolean firstPassed = false;
				for (String field : dataStructureFieldsList)
				{
					if (firstPassed)sb.append(sFM);
					firstPassed = true;
					sb.append(field);
				}
			}
		} catch(Exception ex){}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the two routines this code calls, by the same names used for stub lookup in unit
	 * tests.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependenciesArray=new String[2];
		dependenciesArray[0]="TPSLogging"; dependenciesArray[1]="PaymentFrameworkService.getUniqueID"; 
		return dependenciesArray;
	}

	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getDebitDataPaymentRecord.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getDebitDataPaymentRecord.b";}
	public String getCompileInfo() {return "1588021504044\t27 Apr 2020 21:05:04\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() {return "1588021504044\t27 Apr 2020 21:05:04\tbuildhost.example\t3";}
	public String getPackageBasic() {return "PP.PaymentWorkflowDASService";}
	public static String getPackageBasicStatic() {return "PP.PaymentWorkflowDASService";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}

}
