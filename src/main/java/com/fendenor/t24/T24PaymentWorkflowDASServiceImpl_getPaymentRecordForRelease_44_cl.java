/*
 * Reads one payment transaction record and copies five of its attributes into a release result, or
 * reports the read error instead. A call goes from invoke to main, which logs progress and runs
 * two steps in order: lbl_localInitialise clears the outputs and builds a three-entry lookup key,
 * and lbl_process resolves that key to a record id through getUniqueID, then reads the record.
 * Only a clean read runs lbl_prepareOutput. Each step returns LABEL_NULL to let the caller go on,
 * and any other value is passed straight back out. Instances are kept in the session runtime cache
 * through INSTANCE and stack, so the same object and its working variables serve later calls.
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
 * Runnable routine that takes four positional parameters: the payment id, then the release output,
 * the read-error output and a response slot that the shown steps never touch.
 */
public class T24PaymentWorkflowDASServiceImpl_getPaymentRecordForRelease_44_cl extends jRunTime {

	// ===================================================================
	// Block :  Variables declaration
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;


	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false;

				private boolean _commonWasNull=false;
				private boolean _isBreak_=false;
				private boolean _isContinue_=false;
				private boolean _loop_=true;
				/**
				 * Tells init whether to build new working variables or reset the existing ones;
				 * stack clears it once the session cache accepts this instance.
				 */
				private boolean _NeedInitialise_=true;

	private String[] _varList_  = null;
	private String[] _componentList_  = null;

	/**
	 * Static, so every instance shares one parameter-name array, filled on first use by either
	 * getter.
	 */
	private static String[] _paramList_ = null;

	/**
	 * These eight working variables come from create; the four parameters declared below them are
	 * bound afresh by each invoke instead.
	 */
	public jVar _oIDError;
	public jVar _iTableName;
	public jVar _iKeyValues;
	public jVar _responseDetails;
	public jVar _iListName;
	public jVar _oPaymentRelease;
	public jVar _otxnRecID;
	public jVar _txnRecID;
	public jVar _txnErr;
	public jVar _oReadReleaseErr;
	public jVar _paymentRec;

	public jVar _iPaymentID;

	//  end of variable list declaration

	// Label list for this bp
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL means carry on; the negative values end the routine, and 1 to 3 match the step
	 * names that getLabelName returns.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_prepareOutput=1;
	protected static final int lbl_process=2;
	protected static final int lbl_localInitialise=3;

	//dummy functions
	public void keepMoving() {
	_inMove_=true;
	while ( _inMove_ ) {
		move();}
	}

	public void move() {
		// An interrupt ends only the current sleep; the loop in keepMoving keeps running.
		try{Thread.sleep(200);} catch(InterruptedException ignored){}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	protected int main() {
		_l(36, true);
		INSERT__I__PaymentFrameworkService__UniqueID();
		_l(37, true);
		INSERT__I__DAS_POR_TRANSACTION();
		_l(40);

		// Log statement for "Start"
		if (getSession().isUnitTest()) {


		getSession().findStub("TPSLogging").
	            	
		              	invoke(new Object[]{"Start",
		                 
		                 "PaymentWorkflowDASService.getPaymentRecordForRelease","", ""});

		} else {


		TPSLogging_6_cl.INSTANCE(getSession()).
	            	
		              	invoke(new Object[]{"Start",
		                 
		                 "PaymentWorkflowDASService.getPaymentRecordForRelease","", ""});

		}

		// END of Log statement for "Start"
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(41);

		// Log statement for "Version"
		if (getSession().isUnitTest()) {


		getSession().findStub("TPSLogging").
	            	
		              	invoke(new Object[]{"Version",
		                 
		                 "PaymentWorkflowDASService.startWorkflowServices","Task - 886122, Date - 13-JAN-2014", ""});

		} else {


		TPSLogging_6_cl.INSTANCE(getSession()).
	            	
		              	invoke(new Object[]{"Version",
		                 
		                 "PaymentWorkflowDASService.startWorkflowServices","Task - 886122, Date - 13-JAN-2014", ""});

		}

		// END of Log statement for "Version"
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(42);

		// Log statement for "DB Input"
		if (getSession().isUnitTest()) {


		getSession().findStub("TPSLogging").
	            	
		              	invoke(new Object[]{"DB Input",
		                 
		                 "PaymentWorkflowDASService.getPaymentRecordForRelease",op_cat("iPaymentID : <",_iPaymentID).concat(">"), ""});

		} else {


		TPSLogging_6_cl.INSTANCE(getSession()).
	            	
		              	invoke(new Object[]{"DB Input",
		                 
		                 "PaymentWorkflowDASService.getPaymentRecordForRelease",op_cat("iPaymentID : <",_iPaymentID).concat(">"), ""});

		}

		// END of Log statement for "DB Input"
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(44,180);
		// Initialisation must come first, because lbl_process reads the table name, list name and
		// key values that it sets.
		_Sys_PostGlobus=lbl_localInitialise(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		_l(45,180);
		_Sys_PostGlobus=lbl_process(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		// Both outputs are logged whether or not the read worked; after an error oPaymentRelease
		// is still the empty value set during initialisation.
		_l(48);

		// Log statement for "DB Output"
		if (getSession().isUnitTest()) {


		getSession().findStub("TPSLogging").
	            	
		              	invoke(new Object[]{"DB Output",
		                 
		                 "PaymentWorkflowDASService.getPaymentRecordForRelease",op_cat("oPaymentRelease : <",_oPaymentRelease).concat(">"), ""});

		} else {


		TPSLogging_6_cl.INSTANCE(getSession()).
	            	
		              	invoke(new Object[]{"DB Output",
		                 
		                 "PaymentWorkflowDASService.getPaymentRecordForRelease",op_cat("oPaymentRelease : <",_oPaymentRelease).concat(">"), ""});

		}

		// END of Log statement for "DB Output"
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(49);

		// Log statement for "DB Output"
		if (getSession().isUnitTest()) {


		getSession().findStub("TPSLogging").
	            	
		              	invoke(new Object[]{"DB Output",
		                 
		                 "PaymentWorkflowDASService.getPaymentRecordForRelease",op_cat("oReadReleaseErr : <",_oReadReleaseErr).concat(">"), ""});

		} else {


		TPSLogging_6_cl.INSTANCE(getSession()).
	            	
		              	invoke(new Object[]{"DB Output",
		                 
		                 "PaymentWorkflowDASService.getPaymentRecordForRelease",op_cat("oReadReleaseErr : <",_oReadReleaseErr).concat(">"), ""});

		}

		// END of Log statement for "DB Output"
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(50);

		// Log statement for "End"
		if (getSession().isUnitTest()) {


		getSession().findStub("TPSLogging").
	            	
		              	invoke(new Object[]{"End",
		                 
		                 "PaymentWorkflowDASService.getPaymentRecordForRelease","", ""});

		} else {


		TPSLogging_6_cl.INSTANCE(getSession()).
	            	
		              	invoke(new Object[]{"End",
		                 
		                 "PaymentWorkflowDASService.getPaymentRecordForRelease","", ""});

		}

		// END of Log statement for "End"
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(52,257);
		
			// Normal completion: LABEL_NULL tells invoke that no jump is pending.
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		
	}

	/**
	 * Turns the prepared key into a record id, reads the record, then either records the error or
	 * fills the output.
	 */
	protected int lbl_process() {
		_l(56);
		if ((getSession().isUnitTest()))
		{
		
		// Table, list and key go in; _otxnRecID is read afterwards as the record id source.
		getSession().findStub("PaymentFrameworkService.getUniqueID").
		              invoke(
		             		new Object[]{_iTableName, _iListName, _iKeyValues, _otxnRecID, _oIDError});
		}
		else
		{
		PaymentFrameworkService_getUniqueID_28_cl.INSTANCE(getSession()).
		              invoke(
		             		new Object[]{_iTableName, _iListName, _iKeyValues, _otxnRecID, _oIDError});
		}
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(58);
		set(_txnRecID, get(_otxnRecID , 1L,0,0));
		_l(60);
		set(_paymentRec, getPP_PaymentWorkflowDASService().PorTransaction_Read(_txnRecID,_txnErr));
		_l(62);
		// An empty _txnErr tests false, so the record is then treated as read.
		if (boolVal(_txnErr))
			{
			_l(64);
			set(_oReadReleaseErr, getPP_PaymentWorkflowDASService()._DASError_error, 0,0,_txnErr);
			}
		else
			{
			_l(65);
			_l(67,180);
			// Only a successful read reaches here, so lbl_prepareOutput never copies from a record
			// that failed to load.
			_Sys_PostGlobus=lbl_prepareOutput(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
		_l(68);
		_l(70,257);
		
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		
	}

	/**
	 * Copies five attributes of the transaction record into the release record; the component
	 * supplies both the source and the target positions, so either layout changes there.
	 */
	protected int lbl_prepareOutput() {
		_l(76);
		set(_oPaymentRelease, getPP_PaymentWorkflowDASService()._PaymentForRelease_statusCode,0,0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatuscode,0,0));
		_l(77);
		set(_oPaymentRelease, getPP_PaymentWorkflowDASService()._PaymentForRelease_originatingSource,0,0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOriginatingsource,0,0));
		_l(78);
		set(_oPaymentRelease, getPP_PaymentWorkflowDASService()._PaymentForRelease_clearingTransactionType,0,0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClearingtransactiontype,0,0));
		_l(79);
		set(_oPaymentRelease, getPP_PaymentWorkflowDASService()._PaymentForRelease_weightCode,0,0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxWeightcode,0,0));
		_l(80);
		set(_oPaymentRelease, getPP_PaymentWorkflowDASService()._PaymentForRelease_specificWeightCode,0,0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSpecificweightcode,0,0));
		_l(82,257);
		
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		
	}

	/**
	 * Clears both outputs so that a cached instance cannot return values from an earlier call,
	 * then prepares the getUniqueID inputs.
	 */
	protected int lbl_localInitialise() {
		_l(87);
		set(_oPaymentRelease,"");
		_l(88);
		set(_oReadReleaseErr,"");
		_l(90);
		set(_iTableName,"POR.TRANSACTION");
		// List name 1 is passed as a number, not as text.
		_l(91);
		set(_iListName,1L);
		_l(92);
		set(_iKeyValues,"");
		// Each set at position -1 adds an entry after the last one, giving company ID, ft number,
		// then "A" in that order; emptying _iKeyValues first stops entries piling up across calls.
		_l(93);
		set(_iKeyValues, -1,0,0, get(_iPaymentID , getPP_PaymentWorkflowDASService()._PaymentID_companyID,0,0));
		_l(94);
		set(_iKeyValues, -1,0,0, get(_iPaymentID , getPP_PaymentWorkflowDASService()._PaymentID_ftNumber,0,0));
		_l(95);
		set(_iKeyValues, -1,0,0, "A");
		_l(96);
		set(_otxnRecID,"");
		_l(97);
		set(_oIDError,"");
		_l(98);
		set(_txnErr,"");
		_l(101,257);
		
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		
	}

	// I N V O K E ===========
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
		{
			throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.getPaymentRecordForRelease has 4 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3]);
			}
			catch(NeedRestartException ignored)
			{
				invokeRestart("T24PaymentWorkflowDASServiceImpl_getPaymentRecordForRelease_44_cl",false,new jVar[]{_iPaymentID, _oPaymentRelease, _oReadReleaseErr, _responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Hands out the session-cached instance when there is one; only a new instance is passed
	 * through init here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = (jRunTime) session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_getPaymentRecordForRelease_44_cl");
		if (runtime == null) {
			runtime = new T24PaymentWorkflowDASServiceImpl_getPaymentRecordForRelease_44_cl();
			((T24PaymentWorkflowDASServiceImpl_getPaymentRecordForRelease_44_cl)runtime).init(session);
		}
		return runtime;
	}

	/**
	 * Puts the instance into the session cache. When the cache accepts it, later init calls reset
	 * the working variables instead of creating them again.
	 */
	public  void stack(T24PaymentWorkflowDASServiceImpl_getPaymentRecordForRelease_44_cl runtime) {
		if (getSession().setRuntimeCache("T24PaymentWorkflowDASServiceImpl_getPaymentRecordForRelease_44_cl", runtime)){ _NeedInitialise_ = false;}
	}

	/**
	 * Binds the four arguments, runs main and then tidies up. A catchable exception goes to
	 * lbl_CATCH__ERROR and is kept for rethrow only if that returns Integer.MIN_VALUE or throws in
	 * turn.
	 */
	public jVar invoke(Object  iPaymentID, Object  oPaymentRelease, Object  oReadReleaseErr, Object  responseDetails) {
		_iPaymentID = toVarNoCache(iPaymentID);
		_oPaymentRelease = toVarNoCache(oPaymentRelease);
		_oReadReleaseErr = toVarNoCache(oReadReleaseErr);
		_responseDetails = toVarNoCache(responseDetails);

		// The session precision is saved here and restored after the run, so precision changes
		// made during the call do not outlast it.
		int sysLastPrecision_EC001 = getSession().getPrecision();

		invokeStart("T24PaymentWorkflowDASServiceImpl_getPaymentRecordForRelease_44_cl", false, new jVar[]{_iPaymentID, _oPaymentRelease, _oReadReleaseErr, _responseDetails});

		JBCCatchableException executionSTException=null;
		int _Sys_GOTOSTATE = 0;
		try {
			_Sys_GOTOSTATE=main();
		}
		catch(JBCCatchableException jCE){
			try{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					executionSTException=jCE;
				}
			} catch(JBCCatchableException jCE2){executionSTException=jCE2;}
		}
		// A positive state is a pending jump and goes to CB; zero or a negative state goes to
		// check.
		if (_Sys_GOTOSTATE>0) {CB(_Sys_GOTOSTATE);} else {check(_Sys_GOTOSTATE);}

		// Release, invokeStop, the precision restore and the caching all happen before the saved
		// exception is rethrown, so a failed call still leaves the instance usable.
		release();

		
		
		invokeStop("T24PaymentWorkflowDASServiceImpl_getPaymentRecordForRelease_44_cl",false,new jVar[]{_iPaymentID, _oPaymentRelease, _oReadReleaseErr, _responseDetails});

		// reset the old value of the Precision
		getSession().setPrecision(sysLastPrecision_EC001);
		stack(this);
		if (executionSTException!=null) { throw executionSTException; }
		return _Sys_RetRoutine;
	}

		public String getBASICName(){
		return "T24PaymentWorkflowDASServiceImpl.getPaymentRecordForRelease";
	}

		public static String getBASICNameStatic(){
		return "T24PaymentWorkflowDASServiceImpl.getPaymentRecordForRelease";
	}

		/**
		 * Fixed line count reported to the runtime; it stays the same whatever happens at run
		 * time.
		 */
		public int getNbLines(){
		return 38;
	}

		public static int getNbLinesStatic(){
		return 38;
	}

		/**
		 * Each entry is a name with its type in parentheses, the form that getVarValue and
		 * setVarValue split apart.
		 */
		public String[] getVarList(){
		if (_varList_==null){
			_varList_ =new String[12];
						_varList_[0]="iKeyValues(jVar)";
						_varList_[1]="iListName(jVar)";
						_varList_[2]="iPaymentID(jVar)";
						_varList_[3]="iTableName(jVar)";
						_varList_[4]="oIDError(jVar)";
						_varList_[5]="oPaymentRelease(jVar)";
						_varList_[6]="oReadReleaseErr(jVar)";
						_varList_[7]="otxnRecID(jVar)";
						_varList_[8]="paymentRec(jVar)";
						_varList_[9]="responseDetails(jVar)";
						_varList_[10]="txnErr(jVar)";
						_varList_[11]="txnRecID(jVar)";
						}
		return _varList_;
	}

		 /**
		  * Finds the named field on this class, or failing that on its direct superclass, and
		  * formats it by the field's Java type; any exception, including an unknown name, returns
		  * "N/A".
		  */
		 public String getVarValue(String var){
		Field fld = null;
		Object valObj = null;
		String typeVar="jVar";
		String name=var;
		// Only a "(" after the first character counts, so "txnErr(jVar)" splits into the name
		// txnErr and the type jVar, while a bare name stays whole and defaults to jVar.
		int searchTypeVar=var.lastIndexOf("(");
		if(searchTypeVar>0){
			typeVar=var.substring(searchTypeVar+1,var.length() -1);
			name=var.substring(0,searchTypeVar);
		}
		name=jSystem.convertNameVar(name);
		try {
			String result = "N/A";
			Class aClass = this.getClass();

			try {
				fld = aClass.getDeclaredField(name);
				String fldType = fld.getType().getName();

				if( fldType.equals("long")) {
					result = String.valueOf ( fld.getLong(this) );
				} else if ( fldType.equals("String")) {
					result = (String) fld.get(this);
				} else if ( fldType.equals("unknow")) {
					try{
						result = ((jVar) fld.get(this)).toExternalString();
					}catch(Exception e){
						try{
							result = (String) fld.get(this);
						}catch(Exception e2){
							try{result = String.valueOf( fld.getLong(this));
							}
							catch(Exception e3){
							}
						}
					}
				} else {
					result = ((jVar) fld.get(this)).toExternalString();
				}

			} catch (NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(name);
				String fldType = fld.getType().getName();

				if( fldType.equals("long")) {
					result = String.valueOf ( fld.getLong(this) );
				} else if ( fldType.equals("String")) {
					result = (String) fld.get(this);
				} else if ( fldType.equals("unknow")) {
					try{result = ((jVar) fld.get(this)).toExternalString();}
					catch(Exception e){
						try{result = (String) fld.get(this);}
						catch(Exception e2){
							try{result = String.valueOf( fld.getLong(this));}
							catch(Exception e3){
							}
						}
					}
				} else {
					result = ((jVar) fld.get(this)).toExternalString();
				}
			}
			return result;
		} catch (Exception e) {
			return "N/A";
		}
	}

		/**
		 * Here the type suffix from the request, not the field's own type, chooses how the value
		 * is stored. The text is returned on success, and any failure, such as non-numeric text
		 * for a long, gives "! Failure !".
		 */
		public String setVarValue(String var,String value){
		Field fld = null;
		String typeVar="jVar";
		
		String name=var;
		int searchTypeVar=var.lastIndexOf("(");
		if(searchTypeVar>0){
			typeVar=var.substring(searchTypeVar+1,var.length() -1);
			name=var.substring(0,searchTypeVar);
		}
	
		name=jSystem.convertNameVar(name);
		try {
			
			Class aClass = this.getClass();

			try {
				fld = aClass.getDeclaredField(name);
				

				if( typeVar.equals("long")) {
					fld.setLong(this,Long.parseLong(value));
				} else if ( typeVar.equals("String")) {
					fld.set(this,value);
				} else {
					((jVar) fld.get(this)).set(value);
				}

			} catch (NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(name);
				
				if( typeVar.equals("long")) {
						fld.setLong(this,Long.parseLong(value));
					} else if ( typeVar.equals("String")) {
						fld.set(this,value);
					} else {
						((jVar) fld.get(this)).set(value);
					}
				
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

		/**
		 * Both insert hooks do nothing except return 0, and main calls them before its first log
		 * step.
		 */
		public int INSERT__I__PaymentFrameworkService__UniqueID(){
		return 0;
	}
	public int INSERT__I__DAS_POR_TRANSACTION(){
		// insertion DAS_POR_TRANSACTION
		return 0;
	}

	
	/**
	 * The superclass init runs first so that the session is set before create or reset uses it.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {create();} else {reset();}
	}

	/**
	 * Resolves the component once per instance: the field first, then the session component cache,
	 * and otherwise a new component placed in that cache, so all routines in a session share it
	 * under one key.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
      if (PP_PaymentWorkflowDASService!=null) return PP_PaymentWorkflowDASService;
			   PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
			   if (PP_PaymentWorkflowDASService == null) {
			   PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
	}
	  return PP_PaymentWorkflowDASService;
	}

		public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
						_componentList_[0]="PP.PaymentWorkflowDASService";
					}
		return _componentList_;
	}

		
	/**
	 * Builds only the eight working variables; the parameters come from invoke, so create is
	 * enough before a run.
	 */
	public void create() {
			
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
		 * Resets the same eight variables and assumes create has already run on this instance.
		 */
		public void reset() {
		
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
		 * Unlike reset and release, this also clears the four parameter variables.
		 */
		public  void CLEAR() {
		
  				_file0001.CLEAR();
				_oIDError.CLEAR();
				_iTableName.CLEAR();
				_iKeyValues.CLEAR();
				_responseDetails.CLEAR();
				_iListName.CLEAR();
				_oPaymentRelease.CLEAR();
				_otxnRecID.CLEAR();
				_txnRecID.CLEAR();
				_txnErr.CLEAR();
				_oReadReleaseErr.CLEAR();
				_paymentRec.CLEAR();
		
		  		_iPaymentID.CLEAR();
		}

		
		/**
		 * Called by invoke after every run; the parameters are left untouched because they belong
		 * to the caller.
		 */
		public void release() {
		
		 		_oIDError.release();
				_iTableName.release();
				_iKeyValues.release();
				_iListName.release();
				_otxnRecID.release();
				_txnRecID.release();
				_txnErr.release();
				_paymentRec.release();
		}

		protected void GOSUB(int label){
		GOSUB(label,true);
	    }
	    
	  	/**
	  	 * With checkStack set, a failing call-stack check forces LABEL_EXIT into the session and
	  	 * into the result. Only label 0 runs main; any other label passes its result straight to
	  	 * check.
	  	 */
	  	protected void GOSUB(int label,boolean checkStack){
		int errorEnd = LABEL_NULL;
		
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception ex) {
				getSession().setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				errorEnd=LABEL_EXIT;
			}
		}
		switch(label) {
		case 0:		errorEnd = main(); break;

		}
		check(errorEnd);
		
	}
			
	/**
	 * Pending jumps from invoke skip the call-stack check.
	 */
	protected void CB(int label)
	{
	 	GOSUB(label,false);
	}
	
		
		/**
		 * Gives the step names used in the "-gs:" stack check; any value other than 1 to 3 gives
		 * an empty name.
		 */
		private String getLabelName(int nb){
		
				if(Integer.valueOf(nb)==1) return "prepareOutput";
				if(Integer.valueOf(nb)==2) return "process";
				if(Integer.valueOf(nb)==3) return "localInitialise";
			return "";
	}

		public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0]="iPaymentID";
			_paramList_[1]="oPaymentRelease";
			_paramList_[2]="oReadReleaseErr";
			_paramList_[3]="responseDetails";
		 }
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as the parameter names.
	 */
	public jVar[] getParams() {
		return new jVar[]{_iPaymentID, _oPaymentRelease, _oReadReleaseErr, _responseDetails}; }

		public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0]="iPaymentID";
			_paramList_[1]="oPaymentRelease";
			_paramList_[2]="oReadReleaseErr";
			_paramList_[3]="responseDetails";
		}
		return _paramList_;
	}

	 /**
	  * Lists the public fields whose names start with the hidden-fields prefix, cuts off those 26
	  * characters and turns underscores into dots, so a suffix of A_B lists as A.B; entries are
	  * joined with sFM.
	  */
	 public jVar getDataStructureNames(){
	  StringBuilder buffer = new StringBuilder(); 
	  boolean first = true;
	  for(Field f:this.getClass().getFields()) {
	   String name = f.getName();
	   if(!name.startsWith("_h__i__d__d__e__n__fields_")) continue;
	   if(first == false) buffer.append(sFM);
	   first = false;
	   buffer.append(name.substring(26).replace('_', '.'));
	  }

	  return jVarFactory.get(buffer.toString());
	 }

	 /**
	  * Reverses that mapping, dots back to underscores, and joins the field's string array with
	  * sFM; a missing field or any other exception gives an empty result.
	  */
	 public jVar getDataStructureFields(Object dataStructureName){
	  StringBuilder buffer = new StringBuilder();
	  try{
	   Field field = this.getClass().getField(("_h__i__d__d__e__n__fields_" + dataStructureName.toString().replace('.', '_')));
	   if(field != null) {
	    String[] dsField=(String[]) field.get(null);
	    boolean first = true;
	    for(String fieldName : dsField) {
	     if(first == false) buffer.append(sFM);
	     first = false;
	     buffer.append(fieldName);
	    }  
	   }
	  }catch (Exception ex) {
	  }
	  return	jVarFactory.get(buffer.toString());
	 }


		/**
		 * Names the two routines this one calls, the same two reached through stubs in unit-test
		 * sessions.
		 */
		public static String[] getDependenciesStatic(){
		String[] call = new String[2];
		//call dependencies
		call[0] = 	"TPSLogging";
	call[1] = 	"PaymentFrameworkService.getUniqueID";
		//end call dependencies
		return call;
	}

	/**
	 * Fixed source-location string; the static twin returns the same value without needing an
	 * instance.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getPaymentRecordForRelease.b";
	}

			public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getPaymentRecordForRelease.b";
	}

			/**
			 * These metadata getters return fixed strings, and each static form matches its
			 * instance form.
			 */
			public String getCompileInfo(){
		return "1588021504131\t27 Apr 2020 21:05:04\tbuild-host.example\t3";
	}

			public static String getCompileInfoStatic(){
		return "1588021504131\t27 Apr 2020 21:05:04\tbuild-host.example\t3";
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
