/*
 * Looks up the parent record of a payment batch by its originating reference and hands back
 * selected fields, or a not-found error, through the caller's variables. invoke binds the three
 * parameters, then main runs initialise, initialiseVariables, setInputLog, process, setOutputLog
 * and finalise in that order. Any step returning something other than -1 ends main early.
 * initialiseVariables opens the batch file store, which process then queries through DAS and reads
 * with F.READ, while the two log steps bracket that work. Instances are kept in the session
 * runtime cache and reused, so create, reset and release manage the local variables between calls.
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

public class MessageAcceptanceDASService_getParentBatchDetail_38_cl extends jRunTime {

	//Variable Declaration
	public jVar _response;
	/**
	 * Record fetched by F.READ in process; an empty value after the read is what selects the
	 * not-found branch.
	 */
	public jVar _rPPT_BatchFileStore;
	/**
	 * Left empty and passed as the last DAS argument.
	 */
	public jVar _TABLE_SUFFIX;
	/**
	 * Name of the batch file store, set in initialiseVariables and used both to open the file and
	 * to read from it.
	 */
	public jVar _fnPPT_BatchFileStore;
	/**
	 * Caller-bound output; process writes each copied field at a position given by a
	 * BatchParentDetails constant of the component.
	 */
	public jVar _oParentDetails;
	/**
	 * Caller-bound input, the originating reference that becomes the first DAS argument.
	 */
	public jVar _iOriginatingReference;
	/**
	 * Key passed to F.READ, taken from the DAS result in process.
	 */
	public jVar _recID;
	/**
	 * Holds the list selector going into DAS and is treated as the resulting record key coming
	 * back out.
	 */
	public jVar _THE_LIST;
	/**
	 * Fixed at "P" in initialiseVariables and appended after the reference in the DAS arguments.
	 */
	public jVar _itransTypeIndicator;
	/**
	 * Caller-bound error output; it is only filled, with "RECORD NOT FOUND", when no key or no
	 * record is found.
	 */
	public jVar _oBatchParentDetailError;
	/**
	 * DAS argument string built in process from the reference and the type indicator.
	 */
	public jVar _THE_ARGS;
	/**
	 * File variable handed to OPF in initialiseVariables and reused by F.READ, so OPF must run
	 * before process.
	 */
	public jVar _fPPT_BatchFileStore;
	/**
	 * Passed to F.READ, but process never inspects it afterwards; only the emptiness of the record
	 * decides the outcome.
	 */
	public jVar _errPPT_BatchFileStore;

	//Component Declaration
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;

	/**
	 * -1 means a step finished normally and the caller should carry on; LABEL_EXIT is the value
	 * that makes every step return at once.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;
	/**
	 * Label identifiers that getLabelName maps to names; GOSUB dispatches only main.
	 */
	protected static final int main = 0, lbl_setInputLog = 1, lbl_setOutputLog = 2, lbl_finalise = 3, lbl_process = 4, lbl_initialise = 5, lbl_initialiseVariables = 6;

	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only condition that ends the wait
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so init allocates fresh variables; stack sets it false once this instance is in
	 * the session cache, after which init resets instead of allocating.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * Sleeps 200 ms; an interrupt is swallowed, so it does not end the wait in keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * The four INSERT calls return 0 and do nothing here. Each label step returns -1 to continue;
	 * any other value, such as LABEL_EXIT after a called routine asks to exit, is passed straight
	 * up. That return skips the later steps, including the output log.
	 */
	protected int main() {
		_l(37,true);INSERT__I__EQUATE();
		_l(39,true);INSERT__I__DAS_PPT_BATCHFILESTORE();
		_l(40,true);INSERT__I__MessageAcceptanceService__BatchParentDetails();
		_l(41,true);INSERT__I__MessageAcceptanceService__DASError();

		// initialise runs first so the caller's output variables are cleared before anything is
		// written to them.
		_l(44,180);_Sys_PostGlobus = lbl_initialise();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
		_l(45,180);_Sys_PostGlobus = lbl_initialiseVariables();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
		_l(46,180);_Sys_PostGlobus = lbl_setInputLog();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
		_l(47,180);_Sys_PostGlobus = lbl_process();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
		_l(48,180);_Sys_PostGlobus = lbl_setOutputLog();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
		_l(49,180);_Sys_PostGlobus = lbl_finalise();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
		// Reaching here means every step returned -1.
		_l(51,257);_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * The file name must be set before OPF runs. OPF fills the file variable that F.READ uses
	 * later, and a unit-test session routes the call to a stub instead.
	 */
	protected int lbl_initialiseVariables() {

		_l(56);set(_fnPPT_BatchFileStore, "F.PPT.BATCHFILESTORE");

		_l(57);set(_fPPT_BatchFileStore, "");
		_l(58);if (session.isUnitTest()) session.findStub(new String[] { "OPF" }).invoke(new Object[] { _fnPPT_BatchFileStore, _fPPT_BatchFileStore});
		else OPF_cl.INSTANCE(session).invoke(new Object[] { _fnPPT_BatchFileStore, _fPPT_BatchFileStore});
		// After each external call the session state is checked, and LABEL_EXIT aborts the step.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(61);set(_itransTypeIndicator, "P");


		_l(63);set(_recID, "");

		_l(66,257);_Sys_ReturnTo = -1;return -1;

	}
	/**
	 * Queries DAS for the batch key and reads that record from the batch file store. Found data is
	 * copied into oParentDetails; otherwise oBatchParentDetailError gets "RECORD NOT FOUND".
	 */
	protected int lbl_process() {

		// 3 is the list selector handed to DAS; the same variable then carries the result back.
		_l(72);set(_THE_LIST, 3L);
		// Joins the reference and the indicator with a field mark, so reference ABC123 gives
		// ABC123, FM, P.
		_l(73);set(_THE_ARGS, op_cat(_iOriginatingReference, jAtVariable.FM).concat(_itransTypeIndicator));
		_l(74);set(_TABLE_SUFFIX, "");

		// DAS receives the table name, the list variable, the arguments and the suffix; process
		// then reads the result from _THE_LIST.
		_l(77);if (session.isUnitTest()) session.findStub(new String[] { "DAS" }).invoke(new Object[] { "PPT.BATCHFILESTORE", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		else DAS_cl.INSTANCE(session).invoke(new Object[] { "PPT.BATCHFILESTORE", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// An empty result means no batch matched the reference, which leads to the else branch and
		// the same error text as a missing record.
		_l(78);if (boolVal(op_ne(_THE_LIST,""))) { //then 
			_l(79);set(_recID, _THE_LIST);


			_l(80);if (session.isUnitTest()) session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _fnPPT_BatchFileStore, _recID, _rPPT_BatchFileStore, _fPPT_BatchFileStore, _errPPT_BatchFileStore});
			else F_READ_cl.INSTANCE(session).invoke(new Object[] { _fnPPT_BatchFileStore, _recID, _rPPT_BatchFileStore, _fPPT_BatchFileStore, _errPPT_BatchFileStore});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			// Emptiness of the read record is the not-found test; on that path oParentDetails
			// stays empty, as set in initialise.
			_l(81);if (boolVal(op_equal(_rPPT_BatchFileStore,""))) { //then 
				_l(82);set(_oBatchParentDetailError, getPP_MessageAcceptanceService()._DASError_error, 0, 0, "RECORD NOT FOUND");
			} else { //else 
				_l(83);//Populate the required details
				// Copies twenty fields one by one. Each source position comes from a
				// PptBatchfilestore constant and each target position from a BatchParentDetails
				// constant of the component, so the mapping is defined there rather than here.
				_l(84);set(_oParentDetails, getPP_MessageAcceptanceService()._BatchParentDetails_creditAccount, 0, 0, get(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsCreditaccount, 0, 0));
				_l(85);set(_oParentDetails, getPP_MessageAcceptanceService()._BatchParentDetails_creditAccountCcy, 0, 0, get(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsCreditaccountccy, 0, 0));
				_l(86);set(_oParentDetails, getPP_MessageAcceptanceService()._BatchParentDetails_creditAccountCompany, 0, 0, get(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsCreditaccountcompany, 0, 0));
				_l(87);set(_oParentDetails, getPP_MessageAcceptanceService()._BatchParentDetails_orderAccount, 0, 0, get(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsOrderaccount, 0, 0));
				_l(88);set(_oParentDetails, getPP_MessageAcceptanceService()._BatchParentDetails_orderName, 0, 0, get(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsOrdername, 0, 0));
				_l(89);set(_oParentDetails, getPP_MessageAcceptanceService()._BatchParentDetails_orderAddress, 0, 0, get(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsOrderaddress, 0, 0));
				_l(90);set(_oParentDetails, getPP_MessageAcceptanceService()._BatchParentDetails_orderCity, 0, 0, get(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsOrdercity, 0, 0));
				_l(91);set(_oParentDetails, getPP_MessageAcceptanceService()._BatchParentDetails_orderCountryCode, 0, 0, get(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsOrdercountrycode, 0, 0));
				_l(92);set(_oParentDetails, getPP_MessageAcceptanceService()._BatchParentDetails_parentAccount, 0, 0, get(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsParentaccount, 0, 0));
				_l(93);set(_oParentDetails, getPP_MessageAcceptanceService()._BatchParentDetails_accountCcy, 0, 0, get(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsAccountccy, 0, 0));
				_l(94);set(_oParentDetails, getPP_MessageAcceptanceService()._BatchParentDetails_accountCompany, 0, 0, get(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsAccountcompany, 0, 0));
				_l(95);set(_oParentDetails, getPP_MessageAcceptanceService()._BatchParentDetails_clientId, 0, 0, get(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsClientid, 0, 0));
				_l(96);set(_oParentDetails, getPP_MessageAcceptanceService()._BatchParentDetails_residency, 0, 0, get(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsResidency, 0, 0));
				_l(97);set(_oParentDetails, getPP_MessageAcceptanceService()._BatchParentDetails_businessLine, 0, 0, get(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsBusinessline, 0, 0));
				_l(98);set(_oParentDetails, getPP_MessageAcceptanceService()._BatchParentDetails_ftNumber, 0, 0, get(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsFtnumber, 0, 0));
				_l(99);set(_oParentDetails, getPP_MessageAcceptanceService()._BatchParentDetails_inputChannel, 0, 0, get(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsInputchannel, 0, 0));
				_l(100);set(_oParentDetails, getPP_MessageAcceptanceService()._BatchParentDetails_incomingMessageType, 0, 0, get(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsIncomingmessagetype, 0, 0));
				_l(101);set(_oParentDetails, getPP_MessageAcceptanceService()._BatchParentDetails_childPaymentNumber, 0, 0, get(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsChildpaymentnumber, 0, 0));
				_l(102);set(_oParentDetails, getPP_MessageAcceptanceService()._BatchParentDetails_releaseChild, 0, 0, get(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsReleasechild, 0, 0));
				_l(103);set(_oParentDetails, getPP_MessageAcceptanceService()._BatchParentDetails_processingDate, 0, 0, get(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsProcessingdate, 0, 0));
			}
			_l(104);
		} else { //else 
			_l(105);//Batch Reference not found
			_l(106);set(_oBatchParentDetailError, getPP_MessageAcceptanceService()._DASError_error, 0, 0, "RECORD NOT FOUND");
		}
		_l(107);

		_l(109,257);_Sys_ReturnTo = -1;return -1;

	}
	/**
	 * Clears both outputs and the response. This keeps a reused instance, or a caller variable
	 * holding old data, from returning stale values when process finds nothing.
	 */
	protected int lbl_initialise() {

		_l(114);set(_oParentDetails, "");
		_l(115);set(_oBatchParentDetailError, "");

		_l(117);set(_response, "");

		_l(119,257);_Sys_ReturnTo = -1;return -1;

	}
	protected int lbl_finalise() {

		_l(126,257);_Sys_ReturnTo = -1;return -1;

	}

	/**
	 * Logs a start entry and the input reference wrapped in angle brackets, for example
	 * iOriginatingReference : <ABC123>.
	 */
	protected int lbl_setInputLog() {

		_l(131);if (session.isUnitTest()) session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Start", "MessageAcceptanceDASService.getParentBatchDetail", "",""});
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Start", "MessageAcceptanceDASService.getParentBatchDetail", "",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(132);if (session.isUnitTest()) session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Input Parameter","MessageAcceptanceDASService.getParentBatchDetail",op_cat("iOriginatingReference : <",_iOriginatingReference).concat(">"),"",});
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter","MessageAcceptanceDASService.getParentBatchDetail",op_cat("iOriginatingReference : <",_iOriginatingReference).concat(">"),"",});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(135,257);_Sys_ReturnTo = -1;return -1;

	}

	/**
	 * Logs both outputs in the same bracketed form and then an end entry. It only runs when
	 * process returned -1.
	 */
	protected int lbl_setOutputLog() {

		_l(140);if (session.isUnitTest()) session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Output Parameter","MessageAcceptanceDASService.getParentBatchDetail",op_cat("oParentDetails : <",_oParentDetails).concat(">"),""});
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter","MessageAcceptanceDASService.getParentBatchDetail",op_cat("oParentDetails : <",_oParentDetails).concat(">"),""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(141);if (session.isUnitTest()) session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Output Parameter","MessageAcceptanceDASService.getParentBatchDetail",op_cat("oBatchParentDetailError : <",_oBatchParentDetailError).concat(">"),""});
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter","MessageAcceptanceDASService.getParentBatchDetail",op_cat("oBatchParentDetailError : <",_oBatchParentDetailError).concat(">"),""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(142);if (session.isUnitTest()) session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "End","MessageAcceptanceDASService.getParentBatchDetail","",""});
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "End","MessageAcceptanceDASService.getParentBatchDetail","",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(145,257);_Sys_ReturnTo = -1;return -1;

	}

	@Override
	public jVar invoke(Object... args) {

		// Only exactly three arguments are accepted: the reference, the details output and the
		// error output.
		if (args.length != 3) throw new RuntimeException ("Wrong number of arguments : MessageAcceptanceDASService.getParentBatchDetail has 3 arguments ");

		// Retries the whole call whenever a restart is requested. Before each retry it reports the
		// restart, clears the flag and reallocates the local variables with create.
		while (true) {

			try {
				return invoke(args[0],args[1],args[2]);
			}
			catch (NeedRestartException e) {
				invokeRestart("MessageAcceptanceDASService_getParentBatchDetail_38_cl", false, new jVar[] {_iOriginatingReference,_oParentDetails,_oBatchParentDetailError});
				super.setNeedRestart(false);
				this.create();
			}
		}

	}

	/**
	 * Returns the instance cached in the session under this class name. If there is none, it
	 * builds and initialises a new one; it is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime _MessageAcceptanceDASService_getParentBatchDetail = session.getRuntimeCache("MessageAcceptanceDASService_getParentBatchDetail_38_cl");
		if (_MessageAcceptanceDASService_getParentBatchDetail == null) { _MessageAcceptanceDASService_getParentBatchDetail = new MessageAcceptanceDASService_getParentBatchDetail_38_cl();
		_MessageAcceptanceDASService_getParentBatchDetail.init(session); } return _MessageAcceptanceDASService_getParentBatchDetail;
	}

	/**
	 * Stores the instance in the session cache; only a successful store switches later init calls
	 * from create to reset.
	 */
	public void stack(MessageAcceptanceDASService_getParentBatchDetail_38_cl rt) {
		if (session.setRuntimeCache("MessageAcceptanceDASService_getParentBatchDetail_38_cl", rt)) {_NeedInitialise_ = false;}
	}

	public MessageAcceptanceDASService_getParentBatchDetail_38_cl () {super();

	}

	/**
	 * Binds the three arguments to the parameter fields, runs main, then restores the session
	 * precision and caches the instance. A catchable runtime error goes to lbl_CATCH__ERROR, and
	 * it is rethrown only when that handler returns Integer.MIN_VALUE or itself throws.
	 */
	public jVar invoke(Object a1,Object a2,Object a3) {

		_iOriginatingReference = toVarNoCache(a1); _oParentDetails = toVarNoCache(a2); _oBatchParentDetailError = toVarNoCache(a3); 

		int savePrecision = session.getPrecision();
		int gotoPrevious = 0;
		Throwable jException = null;

		invokeStart("MessageAcceptanceDASService_getParentBatchDetail_38_cl", false, new jVar[] {_iOriginatingReference,_oParentDetails,_oBatchParentDetailError});

		try {
			gotoPrevious =  main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jException = e;
			}
			catch (JBCCatchableException e2) {
				jException = e2;
			}
		}
		// A positive result from main is treated as a label to continue at through CB; zero or
		// negative values go to check.
		if (gotoPrevious > 0)
			CB(gotoPrevious);
		else
			check(gotoPrevious);

		// Releases the local variables before stopping, but not the three parameter variables,
		// which belong to the caller.
		release();

		invokeStop("MessageAcceptanceDASService_getParentBatchDetail_38_cl", false, new jVar[] {_iOriginatingReference,_oParentDetails,_oBatchParentDetailError});

		session.setPrecision(savePrecision);

		// Caching happens even when an exception is about to be rethrown, so the instance is
		// reused on the next call either way.
		stack(this);
		if (jException != null) {
			throw (JBCCatchableException) jException;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName (){
		return "MessageAcceptanceDASService.getParentBatchDetail";
	}
	public static String getBASICNameStatic() {
		return "MessageAcceptanceDASService.getParentBatchDetail";
	}

	public int getNbLines (){
		return 64;
	}
	public static int getNbLinesStatic() {
		return 64;
	}

	private String[] _varList_ = null;
	/**
	 * Names of the thirteen locals and parameters, each suffixed with its type in parentheses.
	 * They use the dotted form, which getVarValue and setVarValue map to fields through
	 * jSystem.convertNameVar.
	 */
	public String[] getVarList (){

		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_ [0] = "TABLE.SUFFIX(jVar)";
			_varList_ [1] = "THE.ARGS(jVar)";
			_varList_ [2] = "THE.LIST(jVar)";
			_varList_ [3] = "errPPT.BatchFileStore(jVar)";
			_varList_ [4] = "fPPT.BatchFileStore(jVar)";
			_varList_ [5] = "fnPPT.BatchFileStore(jVar)";
			_varList_ [6] = "iOriginatingReference(jVar)";
			_varList_ [7] = "itransTypeIndicator(jVar)";
			_varList_ [8] = "oBatchParentDetailError(jVar)";
			_varList_ [9] = "oParentDetails(jVar)";
			_varList_ [10] = "rPPT.BatchFileStore(jVar)";
			_varList_ [11] = "recID(jVar)";
			_varList_ [12] = "response(jVar)";

		}

		return _varList_;
	}
	/**
	 * Strips the type suffix from the name, looks the field up by reflection on this class and
	 * then the superclass, and formats the value by its field type. Any failure yields "N/A".
	 */
	public String getVarValue(String name) {

		int arrayIndex1 = name.lastIndexOf("(");
		String varType = "jVar";
		if (arrayIndex1 > 0) {
			name = name.substring(0,arrayIndex1);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(name);
				varType = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				varType = field.getType().getName();
			}

			String result;
			if ( varType.equals("long")) {
				result = String.valueOf(((Long)field.get(this)).longValue());
			}
			else
				if (varType.equals("String")) {
					result = (String) field.get(this);
				}
				else
					if (!varType.equals("unknow")) {
						result = ((jVar) field.get(this)).toExternalString();
					}
					else
					{
						try
						{
							result = ((jVar) field.get(this)).toExternalString();
						}
						catch (Exception javaExc ) {
							try
							{
								result = (String) field.get(this);
							}
							catch (Exception javaExc2 )
							{
								try
								{
									result = String.valueOf(((Long)field.get(this)).longValue());
								}
								catch (Exception javaExc3 )
								{
									return "N/A";
								}
							}
						}
					}
			return result;

		} catch (Exception exc) {
			return "N/A";
		}
	}

	/**
	 * Takes the target type from the suffix, so recID(jVar) sets through jVar.set, and long(...)
	 * parses a number. A parse or lookup failure returns "! Failure !"; success echoes the new
	 * value.
	 */
	public String setVarValue(String name, String newValue ) {

		int arrayIndex1 = name.lastIndexOf("(") ;
		String varType = "jVar";
		if (arrayIndex1 > 0) {
			varType = name.substring(arrayIndex1+1,name.length()-1);
			name = name.substring(0,arrayIndex1);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(name);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if ( varType.equals("long")) {
				field.setLong(this,Long.parseLong(newValue));
			}
			else
				if (varType.equals("String")) {
					field.set(this,newValue);
				}
				else
				{
					((jVar) field.get(this)).set(newValue);
				}
		} catch (Exception exc) {
			return "! Failure !";
		}
		return newValue;
	}

	/**
	 * The four INSERT methods return 0 and have no effect; main calls them before the label steps.
	 */
	public int INSERT__I__MessageAcceptanceService__BatchParentDetails() {
		return 0;
	}
	public int INSERT__I__DAS_PPT_BATCHFILESTORE() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	public int INSERT__I__MessageAcceptanceService__DASError() {
		return 0;
	}
	/**
	 * A new instance always needs create here, because the local variables are null until
	 * allocated.
	 */
	@Override
	public void init (jSession session) {

		super.init(session);
		if ( _NeedInitialise_ )
		{
			this.create();
		}
		else
		{
			this.reset();
		}

	}

	/**
	 * Fetches the component lazily: first from the field, then from the session component cache,
	 * and otherwise by creating one and putting it in that cache. process depends on it for every
	 * field position it reads or writes.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {

		if (PP_MessageAcceptanceService != null) return PP_MessageAcceptanceService;
		PP_MessageAcceptanceService=(component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
		if ( PP_MessageAcceptanceService == null ) { PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl (getSession())); }
		return PP_MessageAcceptanceService;

	}
	private String[] _componentList_ = null;
	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_ [0] = "PP.MessageAcceptanceService";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the local variables; the parameter fields are bound in invoke from the
	 * caller's arguments.
	 */
	public void create(){
		_response = jVarFactory.get();
		_rPPT_BatchFileStore = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_fnPPT_BatchFileStore = jVarFactory.get();
		_recID = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_itransTypeIndicator = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_fPPT_BatchFileStore = jVarFactory.get();
		_errPPT_BatchFileStore = jVarFactory.get();

	}

	/**
	 * Resets the locals of a reused instance, so the fixed values from initialiseVariables must be
	 * set again on every call.
	 */
	public void reset(){
		_response.reset();
		_rPPT_BatchFileStore.reset();
		_TABLE_SUFFIX.reset();
		_fnPPT_BatchFileStore.reset();
		_recID.reset();
		_THE_LIST.reset();
		_itransTypeIndicator.reset();
		_THE_ARGS.reset();
		_fPPT_BatchFileStore.reset();
		_errPPT_BatchFileStore.reset();

	}
	public void CLEAR() {
		_file0001.CLEAR();
		_response.CLEAR();
		_rPPT_BatchFileStore.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_fnPPT_BatchFileStore.CLEAR();
		_oParentDetails.CLEAR();
		_iOriginatingReference.CLEAR();
		_recID.CLEAR();
		_THE_LIST.CLEAR();
		_itransTypeIndicator.CLEAR();
		_oBatchParentDetailError.CLEAR();
		_THE_ARGS.CLEAR();
		_fPPT_BatchFileStore.CLEAR();
		_errPPT_BatchFileStore.CLEAR();

	}
	/**
	 * Called once per invoke after main and any continuation have finished.
	 */
	public void release(){
		_response.release();
		_rPPT_BatchFileStore.release();
		_TABLE_SUFFIX.release();
		_fnPPT_BatchFileStore.release();
		_recID.release();
		_THE_LIST.release();
		_itransTypeIndicator.release();
		_THE_ARGS.release();
		_fPPT_BatchFileStore.release();
		_errPPT_BatchFileStore.release();

	}

	protected void GOSUB(int lblId) {
		GOSUB(lblId, true);
	}

	/**
	 * Checks the call stack only when addToStack is true. If that check throws, the session state
	 * becomes LABEL_EXIT and no label runs. Only main has a case, so any other label id leaves
	 * gotoPrevious at -1 before check.
	 */
	protected void GOSUB(int lblId, boolean addToStack) {
		int gotoPrevious = -1;
		if (addToStack) {
			try {
				checkCallStack("-gs:"+getLabelName(lblId));
			} catch (Exception exc ) {
				session.setStateSubroutine(LABEL_EXIT);
				gotoPrevious = LABEL_EXIT;
				lblId = LABEL_EXIT;
			}
		}
		switch (lblId) {
		case main:
			gotoPrevious = main();
			break;
		}
		check (gotoPrevious);
	}

	/**
	 * Continues at a label without a stack check, as invoke does for a positive result from main.
	 */
	protected void CB(int lblId) {
		GOSUB(lblId, false);
	}

	/**
	 * Returns an empty string for main and for unknown ids.
	 */
	private String getLabelName(int lblId) {

		if (lblId == lbl_setInputLog) return "setInputLog";
		if (lblId == lbl_setOutputLog) return "setOutputLog";
		if (lblId == lbl_finalise) return "finalise";
		if (lblId == lbl_process) return "process";
		if (lblId == lbl_initialise) return "initialise";
		if (lblId == lbl_initialiseVariables) return "initialiseVariables";
		return "";
	}
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_ [0] = "iOriginatingReference";
			_paramList_ [1] = "oParentDetails";
			_paramList_ [2] = "oBatchParentDetailError";

		}
		return _paramList_;
	}
	/**
	 * Returns the currently bound parameter variables in declaration order.
	 */
	public jVar[] getParams() {
		return new jVar[] {_iOriginatingReference,_oParentDetails,_oBatchParentDetailError};
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_ [0] = "iOriginatingReference";
			_paramList_ [1] = "oParentDetails";
			_paramList_ [2] = "oBatchParentDetailError";

		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix. It drops the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructs = new StringBuilder();

		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) dataStructs.append(sFM);
				first = false;
				dataStructs.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(dataStructs.toString());
	}

	/**
	 * Reverses the naming from getDataStructureNames and joins the static string array of that
	 * field with field marks. Any lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStruct) {
		String structName = dataStruct.toString();
		StringBuilder dataStructFields = new StringBuilder();
		try {
			Field listsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (listsField != null) {
				String[] fieldsList = (String[])listsField.get(null);
				boolean first = true;
				for (String field : fieldsList) {
					if (!first) dataStructFields.append(sFM);
					first = false;
					dataStructFields.append(field);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(dataStructFields.toString());
	}

	/**
	 * The four external routines this class calls, matching the stub names used in unit-test
	 * sessions.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"OPF" , "DAS" , "TPSLogging" , "F.READ" };
	}

	/**
	 * The getters from here to the end return fixed strings that describe where the routine comes
	 * from and how it was built; none of them affects execution.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getParentBatchDetail.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getParentBatchDetail.b";
	}
	public String getCompileInfo() {
		return "1588021089927\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021089927\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "PP.MessageAcceptanceService";
	}
	public static String getPackageBasicStatic() {
		return "PP.MessageAcceptanceService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}

}
