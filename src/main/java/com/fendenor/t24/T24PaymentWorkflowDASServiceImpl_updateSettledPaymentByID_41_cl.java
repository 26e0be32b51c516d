/*
 * Updates one payment transaction record with settlement details. The record key is taken from the
 * payment-ID input, six settlement fields are copied into the record from the settled-payment
 * context, and the record is written back. The four-argument invoke binds the caller's arguments
 * to fields, then main runs fixed steps in order: log the inputs, initialise, open the file,
 * process (read, update, write), log the output, finalise. Each step returns -1 to let main go on;
 * any other value, such as LABEL_EXIT after a called routine asks to exit, is passed straight up
 * and skips the steps that remain. In unit-test sessions each external routine is replaced by a
 * stub found by name.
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

public class T24PaymentWorkflowDASServiceImpl_updateSettledPaymentByID_41_cl extends jRunTime {

	/**
	 * Filled on first use by getPP_PaymentWorkflowDASService; its constants give the attribute
	 * positions used to read the ID and context and to write the record.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; nothing else reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack clears it once the session accepts this
	 * instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so both getParamList and getParamListStatic fill and return one shared array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The four parameter variables are bound from the caller's arguments on each invoke; the six
	 * working variables (file name, handle, record, read error, record ID, response) are allocated
	 * by create.
	 */
	public jVar _F_POR_Transaction;
	public jVar _iSettledPaymentContext;
	public jVar _responseDetails;
	public jVar _oSettledPaymentError;
	public jVar _FN_POR_Transaction;
	public jVar _response;
	public jVar _R_POR_TRANSACTION;
	public jVar _ERR_POR_TRANSACTION;
	public jVar _iPaymentID;
	public jVar _recID;
	// Constants definitions for "goto" and "gosub"
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_setInputLog = 1;
	protected final static int lbl_updateTransactionRecord = 2;
	protected final static int lbl_setOutputLog = 3;
	protected final static int lbl_finalise = 4;
	protected final static int lbl_process = 5;
	protected final static int lbl_initialise = 6;
	protected final static int lbl_openfiles = 7;

	/**
	 * Blocks the calling thread, sleeping 200 ms at a time, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try{
			// The interrupt is swallowed, so an interrupted thread stays in the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Order matters: inputs are logged before initialise clears the error output, openfiles must
	 * set the file name before process reads, and setOutputLog runs after process so it logs any
	 * error process set. A failed read still returns -1 from process, so output logging and
	 * finalise still run.
	 */
	protected int main(){
		_l(43 , true);
		// Returns 0 and has no other effect; main ignores the result.
		INSERT__I__responseDetails();
		_l(45 , 180);
		_Sys_PostGlobus = lbl_setInputLog();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(46 , 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(47 , 180);
		_Sys_PostGlobus = lbl_openfiles();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(48 , 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(49 , 180);
		_Sys_PostGlobus = lbl_setOutputLog();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(50 , 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(52 , 257);
		_Sys_ReturnTo = -1;
		return -1;
		//########################
		// END OF MAIN
		//########################
	}

	//#################################################################################
	// START OF paragraph |setInputLog
	//#################################################################################
	protected int lbl_setInputLog(){
		_l(57);
		// Each input is logged as a labelled value between angle brackets; stubs and real logging
		// get the same four arguments.
		if (session.isUnitTest())
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {
				"DB Input",
				"PaymentWorkflowDASService.updateSettledPaymentByID",
				op_cat("iPaymentID : <",_iPaymentID).concat(">"),
				""
				});
		else 
			TPSLogging_6_cl.INSTANCE(session).invoke( new Object[] {
				"DB Input",
				"PaymentWorkflowDASService.updateSettledPaymentByID",
				op_cat("iPaymentID : <",_iPaymentID).concat(">"),
				""
				});
		// Checked after each external call: if the called routine left the session in the exit
		// state, this step stops and returns LABEL_EXIT, which main passes on.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
		_l(58);
		if (session.isUnitTest())
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {
				"DB Input",
				"PaymentWorkflowDASService.updateSettledPaymentByID",
				op_cat("iSettledPaymentContext : <",_iSettledPaymentContext).concat(">"),
				""
				});
		else 
			TPSLogging_6_cl.INSTANCE(session).invoke( new Object[] {
				"DB Input",
				"PaymentWorkflowDASService.updateSettledPaymentByID",
				op_cat("iSettledPaymentContext : <",_iSettledPaymentContext).concat(">"),
				""
				});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
		_l(60 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//#################################################################################
	// END OF paragraph |setInputLog
	//#################################################################################

	//#################################################################################
	// START OF paragraph |setOutputLog
	//#################################################################################
	protected int lbl_setOutputLog(){
		_l(64);
		if (session.isUnitTest())
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {
				"DB Output",
				"PaymentWorkflowDASService.updateSettledPaymentByID",
				op_cat("oSettledPaymentError : <",_oSettledPaymentError).concat(">"),
				""
				});
		else 
			TPSLogging_6_cl.INSTANCE(session).invoke( new Object[] {
				"DB Output",
				"PaymentWorkflowDASService.updateSettledPaymentByID",
				op_cat("oSettledPaymentError : <",_oSettledPaymentError).concat(">"),
				""
				});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
		_l(66 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//#################################################################################
	// END OF paragraph |setOutputLog
	//#################################################################################

	//#################################################################################
	// START OF paragraph |initialise
	//#################################################################################
	protected int lbl_initialise(){
		_l(71);
		set(_oSettledPaymentError , "");
		_l(74);
		if (session.isUnitTest()) session.findStub(new String[] {"SetServiceCommon"}).invoke(new Object[] {});
		else SetServiceCommon_13_cl.INSTANCE(session).invoke();
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
		_l(75);
		set(_response , "");
		_l(76);
		set(_responseDetails , "");
		_l(77);
		set(_responseDetails , Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , "T24PaymentWorkflowDASServiceImpl.updateSettledPaymentByID");
		_l(79 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//#################################################################################
	// END OF paragraph |initialise
	//#################################################################################

	//#################################################################################
	// START OF paragraph |openfiles
	//#################################################################################
	protected int lbl_openfiles(){
		_l(83);
		set(_FN_POR_Transaction , "");
		_l(84);
		set(_F_POR_Transaction , "");
		_l(85);
		set(_FN_POR_Transaction , "F.POR.TRANSACTION");
		_l(86);
		if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_POR_Transaction,_F_POR_Transaction});
		else OPF_cl.INSTANCE(session).invoke(_FN_POR_Transaction,_F_POR_Transaction);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
		_l(88 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//#################################################################################
	// END OF paragraph |openfiles
	//#################################################################################

	//#################################################################################
	// START OF paragraph |process
	//#################################################################################
	protected int lbl_process(){
		_l(93);
		set(_recID , "");
		_l(94);
		set(_R_POR_TRANSACTION , "");
		_l(95);
		set(_ERR_POR_TRANSACTION , "");
		_l(97);
		set(_recID , get(_iPaymentID , getPP_PaymentWorkflowDASService(). _PhysicalTransID_id , 0 , 0));
		_l(98);
		// F.READU gets the name, key, record variable, handle, error variable and an empty final
		// argument; a non-empty error variable afterwards is the only failure signal checked.
		if (session.isUnitTest()) session.findStub(new String[] {"F.READU"}).invoke(new Object[] {_FN_POR_Transaction,_recID,_R_POR_TRANSACTION,_F_POR_Transaction,_ERR_POR_TRANSACTION,""});
		else F_READU_cl.INSTANCE(session).invoke(_FN_POR_Transaction,_recID,_R_POR_TRANSACTION,_F_POR_Transaction,_ERR_POR_TRANSACTION,"");
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
		_l(99);
		// Any non-empty read error, whatever its text, sets "RECORD NOT FOUND" at the component's
		// error position and returns -1. The update and the write are skipped, while main still
		// runs output logging and finalise.
		if (boolVal(op_ne(_ERR_POR_TRANSACTION , ""))){
			_l(100);
			set(_oSettledPaymentError , getPP_PaymentWorkflowDASService(). _DASError_error , Integer.valueOf(0) , Integer.valueOf(0) , "RECORD NOT FOUND");
			_l(101 , 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(102);
		_l(105 , 180);
		// The update changes only the record held in memory; nothing is stored until the F.WRITE
		// call below.
		_Sys_PostGlobus = lbl_updateTransactionRecord();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(108);
		// The write passes the file name, key and updated record, not the handle that the read
		// used.
		if (session.isUnitTest()) session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_POR_Transaction,_recID,_R_POR_TRANSACTION});
		else F_WRITE_cl.INSTANCE(session).invoke(_FN_POR_Transaction,_recID,_R_POR_TRANSACTION);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
		_l(109 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//#################################################################################
	// END OF paragraph |process
	//#################################################################################

	//#################################################################################
	// START OF paragraph |updateTransactionRecord
	//#################################################################################
	protected int lbl_updateTransactionRecord(){
		// Each of the six record attributes is overwritten with the matching context attribute at
		// positions taken from the component; record attributes outside these six keep the values
		// that were read. An empty context attribute overwrites the record value with empty.
		_l(113);
		set(_R_POR_TRANSACTION , getPP_PaymentWorkflowDASService(). _PorTransaction_PpptxFilereferenceoutgoing , Integer.valueOf(0) , Integer.valueOf(0) , get(_iSettledPaymentContext , getPP_PaymentWorkflowDASService(). _SettledPaymentContext_fileReferenceOutgoing , 0 , 0));
		_l(114);
		set(_R_POR_TRANSACTION , getPP_PaymentWorkflowDASService(). _PorTransaction_PpptxBulkreferenceoutgoing , Integer.valueOf(0) , Integer.valueOf(0) , get(_iSettledPaymentContext , getPP_PaymentWorkflowDASService(). _SettledPaymentContext_bulkReferenceOutgoing , 0 , 0));
		_l(115);
		set(_R_POR_TRANSACTION , getPP_PaymentWorkflowDASService(). _PorTransaction_PpptxSettlementid , Integer.valueOf(0) , Integer.valueOf(0) , get(_iSettledPaymentContext , getPP_PaymentWorkflowDASService(). _SettledPaymentContext_settlementID , 0 , 0));
		_l(116);
		set(_R_POR_TRANSACTION , getPP_PaymentWorkflowDASService(). _PorTransaction_PpptxStatuscode , Integer.valueOf(0) , Integer.valueOf(0) , get(_iSettledPaymentContext , getPP_PaymentWorkflowDASService(). _SettledPaymentContext_statusCode , 0 , 0));
		_l(117);
		set(_R_POR_TRANSACTION , getPP_PaymentWorkflowDASService(). _PorTransaction_PpptxStpentrypoint , Integer.valueOf(0) , Integer.valueOf(0) , get(_iSettledPaymentContext , getPP_PaymentWorkflowDASService(). _SettledPaymentContext_stpEntryPoint , 0 , 0));
		_l(118);
		set(_R_POR_TRANSACTION , getPP_PaymentWorkflowDASService(). _PorTransaction_PpptxSendersreferenceoutgoing , Integer.valueOf(0) , Integer.valueOf(0) , get(_iSettledPaymentContext , getPP_PaymentWorkflowDASService(). _SettledPaymentContext_sendersReferenceOutgoing , 0 , 0));
		_l(120 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//#################################################################################
	// END OF paragraph |updateTransactionRecord
	//#################################################################################

	//#################################################################################
	// START OF paragraph |finalise
	//#################################################################################
	protected int lbl_finalise(){
		_l(124);
		if (session.isUnitTest()) session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[] {_responseDetails});
		else SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
		_l(126 , 257);
		_Sys_ReturnTo = -1;
		return -1;
		//#################################################################################
		// END OF paragraph |finalise
		//#################################################################################

	}

	//#################################################################################
	// START OF extern functions
	//#################################################################################
	@Override
	public jVar invoke(Object... parameters){
		// Any count other than four fails before anything is bound or logged.
		if (parameters.length != 4)
			throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.updateSettledPaymentByID has 4 arguments ");
		// On NeedRestartException the restart is reported, the flag is cleared and the working
		// variables are allocated again by create; the loop then reruns the whole call with the
		// same arguments until a run ends without that exception.
		while(true) {
			try {
				return invoke(parameters[0],parameters[1],parameters[2],parameters[3]);
			} catch (NeedRestartException e) {
				invokeRestart(_CLASS_NAME, false, getParams());
				setNeedRestart(false);
				create();				
			}
		}
	}

	private final static String _CLASS_NAME = "T24PaymentWorkflowDASServiceImpl_updateSettledPaymentByID_41_cl";
	/**
	 * Returns the instance cached in the session under the class name; otherwise it builds and
	 * initialises a new one. Nothing is cached here; caching happens through stack at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession ses){
		jRunTime rt =  ((jRunTime)ses.getRuntimeCache(_CLASS_NAME));
		if(rt == null){rt = new T24PaymentWorkflowDASServiceImpl_updateSettledPaymentByID_41_cl();rt.init(ses);}
		return rt;
	}

	/**
	 * Puts the instance into the session's runtime cache; only when the session accepts it is
	 * _NeedInitialise_ cleared, so a later init resets the variables instead of reallocating them.
	 */
	public void stack( T24PaymentWorkflowDASServiceImpl_updateSettledPaymentByID_41_cl _caller){


		if(session.setRuntimeCache(_CLASS_NAME, _caller))
			_NeedInitialise_=false;
	}

	public jVar invoke(Object iPaymentID,Object iSettledPaymentContext,Object oSettledPaymentError,Object responseDetails){
		_iPaymentID = toVarNoCache(iPaymentID);
		_iSettledPaymentContext = toVarNoCache(iSettledPaymentContext);
		_oSettledPaymentError = toVarNoCache(oSettledPaymentError);
		_responseDetails = toVarNoCache(responseDetails);
		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not outlast the call.
		int currentPrecFromJSubRoutine=session.getPrecision();
		invokeStart(_CLASS_NAME, false,getParams());
		JBCCatchableException ex = null;
		int _sytemCallResult=0;
		try {
			//#################################
			// START MAIN ROUTINE
			//#################################
			_sytemCallResult = main();
			//#################################
			// END OF MAIN ROUTINE
			//#################################
		} catch ( JBCCatchableException e ) {
			try{	
				// If the catch handler returns Integer.MIN_VALUE the original exception is kept
				// for rethrow; any other result swallows it; if the handler itself throws, that
				// exception is kept instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e;
			}catch(JBCCatchableException t){
				ex = t;
			}
		} 
		// A positive result goes through CB, which is GOSUB without the call-stack check. Since
		// GOSUB's switch only knows main, a positive label reaches check with LABEL_NULL. Zero or
		// negative results go to check directly.
		if(_sytemCallResult > 0)CB(_sytemCallResult);
		else check(_sytemCallResult);
		// Cleanup, stop reporting, precision restore and caching all happen before any kept
		// exception is rethrown, so they run on the failure path too.
		release();

		invokeStop(_CLASS_NAME, false,getParams());
		session.setPrecision(currentPrecFromJSubRoutine);
		this.stack(this);
		if (ex != null) throw ex;
		return _Sys_RetRoutine;
	}

	//#################################
	// START OF ACCESSORS INFORMATION
	//#################################
	public String getBASICName() {return "T24PaymentWorkflowDASServiceImpl.updateSettledPaymentByID";}
	public static String getBASICNameStatic() {return "T24PaymentWorkflowDASServiceImpl.updateSettledPaymentByID";}
	public int getNbLines() {return 45;}
	public static int getNbLinesStatic() {return 45;}
	/**
	 * Entries use the dotted name plus the type in brackets, the form getVarValue and setVarValue
	 * split apart.
	 */
	public String[] getVarList() {
		if (_varList_  == null){
			_varList_ = new String[10];
			_varList_[0] = "ERR.POR.TRANSACTION(jVar)";
			_varList_[1] = "F.POR.Transaction(jVar)";
			_varList_[2] = "FN.POR.Transaction(jVar)";
			_varList_[3] = "R.POR.TRANSACTION(jVar)";
			_varList_[4] = "iPaymentID(jVar)";
			_varList_[5] = "iSettledPaymentContext(jVar)";
			_varList_[6] = "oSettledPaymentError(jVar)";
			_varList_[7] = "recID(jVar)";
			_varList_[8] = "response(jVar)";
			_varList_[9] = "responseDetails(jVar)";
		}
		return _varList_;
	}
	/**
	 * Finds the field in this class or else its superclass, then returns it as text; the usual
	 * path ends in the jVar branch and toExternalString. Any exception gives "N/A".
	 */
	public String getVarValue(String varName){
		String suffix ="jVar";
		// For "recID(jVar)" the last bracket is at 5, so the suffix is "jVar" and the name
		// "recID"; a name with no bracket, or one starting with a bracket, keeps the whole string
		// and the default suffix.
		int suffixPos = varName.lastIndexOf("(");
		if (suffixPos > 0){
			suffix = varName.substring(suffixPos+1,varName.length()-1);
			varName = varName.substring(0, suffixPos);
		}
		String convertedName = jSystem.convertNameVar(varName);
		try{
			Class curr = this.getClass();
			Field dynamicField = null;
			String typeVar;
			try {
				dynamicField = curr.getDeclaredField(convertedName);
				typeVar = dynamicField.getType().getName();
			} catch (NoSuchFieldException e) {
				dynamicField = this.getClass().getSuperclass().getDeclaredField(convertedName);
				typeVar = dynamicField.getType().getName();
			}
			if (typeVar.equals("long"))
				return String.valueOf(dynamicField.getLong(this));	
			if (typeVar.equals("String"))
				return (String)dynamicField.get(this);
			if (typeVar.equals("unknow")){
				try{
					return ((jVar) dynamicField.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)dynamicField.get(this);
					}catch(Exception e1){
						try{
							return String.valueOf(dynamicField.getLong(this));
						}catch(Exception e2){
						}
					}
				}
				return "N/A";
			}
			return ((jVar) dynamicField.get(this)).toExternalString();

		}catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * The suffix picks the write: "long" parses the text, "String" stores it as is, anything else
	 * calls set on the jVar. The value is echoed back on success; any exception, including a bad
	 * number, yields "! Failure !".
	 */
	public String setVarValue(String varName,String value){
		String suffix ="jVar";
		int suffixPos = varName.lastIndexOf("(");
		if (suffixPos > 0){
			suffix = varName.substring(suffixPos+1,varName.length()-1);
			varName = varName.substring(0, suffixPos);
		}
		String convertedName = jSystem.convertNameVar(varName);
		try{
			Class curr = this.getClass();
			Field dynamicField = null;
			try {
				dynamicField = curr.getDeclaredField(convertedName);
			} catch (NoSuchFieldException e) {
				dynamicField = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			if(suffix.equals("long")){
				dynamicField.setLong(this, Long.parseLong(value));
				return value;
			}
			if(suffix.equals("String")){
				dynamicField.set(this, value);
				return value;
			}
			((jVar)dynamicField.get(this)).set(value);
			return value;
		}catch(Exception e){
			return "! Failure !";
		}
	}
	public int INSERT__I__responseDetails(){return 0;}
	//#################################
	// END OF ACCESSORS INFORMATION
	//#################################
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Looks the component up in the session cache under "PP.PaymentWorkflowDASService"; if absent
	 * it creates one and caches it, so later lookups in the same session get that instance. The
	 * result is also kept in the field.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService(){
		if (PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null) 
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));;
			return PP_PaymentWorkflowDASService;
	}
	public String[] getComponentList() {
		if (_componentList_  == null){
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the six working variables; the four parameter variables are bound in invoke
	 * instead.
	 */
	public void create(){
		_F_POR_Transaction			= jVarFactory.get();
		_FN_POR_Transaction			= jVarFactory.get();
		_response		= jVarFactory.get();
		_R_POR_TRANSACTION			= jVarFactory.get();
		_ERR_POR_TRANSACTION			= jVarFactory.get();
		_recID			= jVarFactory.get();
	}
	/**
	 * Resets the same six working variables that create allocates, reusing their objects.
	 */
	public void reset(){
		_F_POR_Transaction.reset();
		_FN_POR_Transaction.reset();
		_response.reset();
		_R_POR_TRANSACTION.reset();
		_ERR_POR_TRANSACTION.reset();
		_recID.reset();
	}
	/**
	 * Clears the parameter variables as well as the working ones.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_F_POR_Transaction.CLEAR();
		_iSettledPaymentContext.CLEAR();
		_responseDetails.CLEAR();
		_oSettledPaymentError.CLEAR();
		_FN_POR_Transaction.CLEAR();
		_response.CLEAR();
		_R_POR_TRANSACTION.CLEAR();
		_ERR_POR_TRANSACTION.CLEAR();
		_iPaymentID.CLEAR();
		_recID.CLEAR();
	}
	/**
	 * Releases only the six working variables; the parameter variables stay as bound.
	 */
	public void release(){
		_F_POR_Transaction.release();
		_FN_POR_Transaction.release();
		_response.release();
		_R_POR_TRANSACTION.release();
		_ERR_POR_TRANSACTION.release();
		_recID.release();
	}

	protected void GOSUB(final int label){
		GOSUB(label,true);
	}
	/**
	 * With checking on, the call stack is checked under "-gs:" plus the label name; main maps to
	 * the empty name, giving "-gs:". If the check throws, the session is set to exit and check
	 * receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkCalled){
		int gotoReturn = LABEL_NULL;
		if(checkCalled){
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch( Exception ex){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gotoReturn = LABEL_EXIT;
			}
		}
		switch(label) {
		case main:
			gotoReturn = main();
			break;
		default: break;
		}
		check(gotoReturn);
	}
	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(final int label){
		GOSUB(label,false);
	}
	private String getLabelName(int label){
		if(label == lbl_setInputLog) return "setInputLog";
		if(label == lbl_updateTransactionRecord) return "updateTransactionRecord";
		if(label == lbl_setOutputLog) return "setOutputLog";
		if(label == lbl_finalise) return "finalise";
		if(label == lbl_process) return "process";
		if(label == lbl_initialise) return "initialise";
		if(label == lbl_openfiles) return "openfiles";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_  == null){
			_paramList_ = new String[4];
			_paramList_[0] = "iPaymentID";
			_paramList_[1] = "iSettledPaymentContext";
			_paramList_[2] = "oSettledPaymentError";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{_iPaymentID,_iSettledPaymentContext,_oSettledPaymentError,_responseDetails};
	}
	public static String[] getParamListStatic() {
		if (_paramList_  == null){
			_paramList_ = new String[4];
			_paramList_[0] = "iPaymentID";
			_paramList_[1] = "iSettledPaymentContext";
			_paramList_[2] = "oSettledPaymentError";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, drops the prefix,
	 * turns underscores into dots and joins the names with sFM; for example a field named with the
	 * prefix plus "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder structNames= new StringBuilder ();
		boolean first = true;
		for(Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) structNames.append(sFM);
				first = false;
				structNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structNames.toString());
	}
	/**
	 * Reverses that mapping, turning dots into underscores to find the field, and joins its static
	 * string array with sFM; a missing field or any other error gives an empty result.
	 */
	public jVar getDataStructureFields(Object structName) {
		String structureName = structName.toString();

		StringBuilder fieldNames= new StringBuilder ();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
			if(f != null){
				String[] structureFields = (String[])(String[]) f.get(null);
				boolean first = true;
				for(String s : structureFields) {
					if (!first) fieldNames.append(sFM);
					first = false;
					fieldNames.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fieldNames.toString());
	}
	/**
	 * Lists the six external routines the steps call, which are also the names looked up as stubs
	 * in unit-test sessions.
	 */
	static public String[] getDependenciesStatic(){
		String[] _dependencies = new String[ 6 ];
		_dependencies[ 0 ] = "SetServiceCommon";
		_dependencies[ 1 ] = "SetServiceResponse";
		_dependencies[ 2 ] = "F.WRITE";
		_dependencies[ 3 ] = "OPF";
		_dependencies[ 4 ] = "TPSLogging";
		_dependencies[ 5 ] = "F.READU";
		return _dependencies;
	}
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updateSettledPaymentByID.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updateSettledPaymentByID.b";}
	public String getCompileInfo(){return "1588021504417\t27 Apr 2020 21:05:04\tbuildhost01.example\t3";}
	public static String getCompileInfoStatic(){return "1588021504417\t27 Apr 2020 21:05:04\tbuildhost01.example\t3";}
	public String getPackageBasic(){return "PP.PaymentWorkflowDASService";}
	public static String getPackageBasicStatic(){return "PP.PaymentWorkflowDASService";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
	//#################################
	// END OF EXTERNAL ROUTINE UTILITY
	//#################################
}
