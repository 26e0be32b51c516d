/*
 * Looks up POR.TRANSACTION record ids through a DAS call. It reads each record and copies eleven
 * of its fields into one value position per id of the oSettlements output, or sets a "RECORD NOT
 * FOUND" error in oStatusError when the lookup returns nothing. The four-argument invoke binds the
 * caller's arguments, then main runs localInitialise, openFile and process in that order, with
 * logging calls around process. Each step returns -1 to let main go on; any other value is
 * returned at once. Instances are cached in the session, so working variables are reset rather
 * than recreated on later calls.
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
 * Keeps every working variable in instance fields, so values persist on the object across the
 * steps of one call and across calls until create or reset runs.
 */
public class T24PaymentWorkflowDASServiceImpl_getSuccessfulSettlementTRN_43_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_PaymentWorkflowDASService; supplies the field positions and the
	 * record read that process uses.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

   	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ drive the do-while in process and are put back to false and true after
	 * it, so a reused instance starts the loop in the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter-name array is shared by all instances of this class.
	 */
	private static String[] _paramList_=null;
	public jVar _TABLE_NAME;
	public jVar _ER_POR_TRANSACTION;
	public jVar _F_POR_TRANSACTION;
	public jVar _responseDetails;
	public jVar _i;
	public jVar _FN_POR_TRANSACTION;
	public jVar _THE_LIST;
	public jVar _R_POR_TRANSACTION;
	public jVar _count;
	public jVar _THE_ARGS;
	public jVar _iSettlementRequest;
	public jVar _TABLE_SUFFIX;
	public jVar _oSettlements;
	public jVar _oStatusError;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try {
			Thread.sleep(200L);
		} catch (java.lang.InterruptedException e) {
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * -1 is what every subroutine here returns to mean carry on; -3 matches the session state that
	 * main and process treat as exit after a call.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_openFile = 1;
	protected final static int lbl_process = 2;
	protected final static int lbl_localInitialise = 3;



// ----------------------------------------------------------------------------
//                                   Main Program
// ----------------------------------------------------------------------------


	protected int main() {

		_l(34,true);
		// Does nothing and returns 0; the result is ignored.
		INSERT__I__DAS_POR_TRANSACTION() ;


		_l(42,180);
		// Initialisation has to come first because it empties both outputs before process adds to
		// them.
		_Sys_PostGlobus = lbl_localInitialise();
		if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus; 

		_l(43,180);
		_Sys_PostGlobus = lbl_openFile();
		if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus; 

//------------------------------------------------------------------
//      Section to cover logging requirements
//      where applicable
//------------------------------------------------------------------

		_l(44);
		// Under unit test each logging call goes to a stub found by name instead of the shared
		// logging instance; DAS is called the same way in process.
		if (session.isUnitTest())
		    session.findStub(new String[] { "TPSLogging" }).invoke("Start", "PaymentWorkflowDASService.getSuccessfulSettlementTRN", "", "");
		else
		    TPSLogging_6_cl.INSTANCE(session).invoke("Start", "PaymentWorkflowDASService.getSuccessfulSettlementTRN", "", "");
		// A called routine can set the session state to -3; main then returns LABEL_EXIT at once
		// and skips every later step, including the End log.
		if (session.getStateSubroutineAfterCall() == -3 /* Exit */)
		    return LABEL_EXIT;

		_l(45);
		if (session.isUnitTest())
		    session.findStub(new String[] { "TPSLogging" }).invoke("Version", "PaymentWorkflowDASService.getSuccessfulSettlementTRN", "Defect-1270549, Date - 03-MAR-2015", "");
		else
		    TPSLogging_6_cl.INSTANCE(session).invoke("Version", "PaymentWorkflowDASService.getSuccessfulSettlementTRN", "Defect-1270549, Date - 03-MAR-2015", "");
		if (session.getStateSubroutineAfterCall() == -3 /* Exit */)
		    return LABEL_EXIT;

		_l(46);
		// Wraps the whole request in angle brackets, so a request X is logged as
		// "iSettlementRequest : <X>".
		if (session.isUnitTest())
		    session.findStub(new String[] { "TPSLogging" }).invoke("Input Parameter", "PaymentWorkflowDASService.getSuccessfulSettlementTRN", op_cat((op_cat("iSettlementRequest : <", _iSettlementRequest)), ">"), "");
		else
		    TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "PaymentWorkflowDASService.getSuccessfulSettlementTRN", op_cat((op_cat("iSettlementRequest : <", _iSettlementRequest)), ">"), "");
		if (session.getStateSubroutineAfterCall() == -3 /* Exit */)
		    return LABEL_EXIT;

		_l(47,180);
		// Output parameters are logged only after process, so the log shows the filled settlements
		// or the error.
		_Sys_PostGlobus = lbl_process();
		if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus; 

		_l(48);
		if (session.isUnitTest())
		    session.findStub(new String[] { "TPSLogging" }).invoke("Output Parameter", "PaymentWorkflowDASService.getSuccessfulSettlementTRN", op_cat((op_cat("oSettlements : <", _oSettlements)), ">"), "");
		else
		    TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "PaymentWorkflowDASService.getSuccessfulSettlementTRN", op_cat((op_cat("oSettlements : <", _oSettlements)), ">"), "");
		if (session.getStateSubroutineAfterCall() == -3 /* Exit */)
		    return LABEL_EXIT;

		_l(49);
		if (session.isUnitTest())
		    session.findStub(new String[] { "TPSLogging" }).invoke("Output Parameter", "PaymentWorkflowDASService.getSuccessfulSettlementTRN", op_cat((op_cat("oStatusError : <", _oStatusError)), ">"), "");
		else
		    TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "PaymentWorkflowDASService.getSuccessfulSettlementTRN", op_cat((op_cat("oStatusError : <", _oStatusError)), ">"), "");
		if (session.getStateSubroutineAfterCall() == -3 /* Exit */)
		    return LABEL_EXIT;

		_l(50);
		if (session.isUnitTest())
		    session.findStub(new String[] { "TPSLogging" }).invoke("End", "PaymentWorkflowDASService.getSuccessfulSettlementTRN", "", "");
		else
		    TPSLogging_6_cl.INSTANCE(session).invoke("End", "PaymentWorkflowDASService.getSuccessfulSettlementTRN", "", "");
		if (session.getStateSubroutineAfterCall() == -3 /* Exit */)
		    return LABEL_EXIT;

		_l(53,257);
		// Returning -1 tells invoke the routine ended normally; invoke hands it to check.
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;

	} // End of routine main
// ----------------------------------------------------------------------------
//                                   
//                        Start of Local Subroutines
//                                   
// ----------------------------------------------------------------------------



	protected int lbl_localInitialise() {

		// Empties both outputs and the DAS argument and result holders, and sets the table name.
		_l(57);
		set(_oSettlements,"");

		_l(58);
		set(_oStatusError,"");

		_l(61);
		set(_TABLE_SUFFIX,"");

		_l(63);
		set(_TABLE_NAME,"POR.TRANSACTION");

		_l(64);
		set(_ER_POR_TRANSACTION,"");

		_l(65);
		set(_R_POR_TRANSACTION,"");

		_l(67);
		set(_oStatusError,"");

		_l(68);
		set(_THE_ARGS,"");

		_l(69);
		set(_THE_LIST,"");

		_l(71,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;

	} // End of routine lbl_localInitialise

	protected int lbl_openFile() {

		// Only assigns the file-name variable and empties the file variable; process reads records
		// through the component's PorTransaction_Read instead.
		_l(75);

		set(_FN_POR_TRANSACTION,"F.POR.TRANSACTION");

		_l(76);

		set(_F_POR_TRANSACTION,"");

		_l(79,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;

	} // End of routine lbl_openFile

	protected int lbl_process() {

		_l(84);
		set(_THE_ARGS,1, 0,0,get(_iSettlementRequest,getPP_PaymentWorkflowDASService()._SettlementRequest_companyID, 0,0));

		_l(85);
		set(_THE_ARGS,2, 0,0,"Y");

		_l(86);
		set(_THE_ARGS,3, 0,0,"999");

		_l(87);
		set(_THE_ARGS,4, 0,0,get(_iSettlementRequest,getPP_PaymentWorkflowDASService()._SettlementRequest_currentBusinessDate, 0,0));

		// The list variable goes in holding 12 and comes back holding the matching ids, one per
		// field mark; the DCOUNT and get calls below depend on that shape.
		_l(89);
		set(_THE_LIST,12L);

		// fetch the matching POR.TRANSACTION ids through DAS
		_l(90);
		// Passes the table name, the list, the arguments and the empty suffix; under unit test a
		// stub named DAS takes the call.
		if (session.isUnitTest())
		    session.findStub(new String[] { "DAS" }).invoke("POR.TRANSACTION", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		else
		    DAS_cl.INSTANCE(session).invoke("POR.TRANSACTION", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		// An exit state set during the DAS call ends process before any record is read, and main
		// passes LABEL_EXIT up.
		if (session.getStateSubroutineAfterCall() == -3 /* Exit */)
		    return LABEL_EXIT;

		_l(91);
		// An empty list counts as false, so no matches lead to the RECORD NOT FOUND branch and
		// oSettlements stays empty.
		if (boolVal(_THE_LIST)) {

			_l(92);
			set(_count,DCOUNT(_THE_LIST,jAtVariable.FM));

			_l(93);
			set(_i,1L);

			_l(94);
// Acts as a while loop because the bound test sits at the top: with count 3 the body runs for i =
// 1, 2 and 3 and leaves when i reaches 4.
do {
			_isContinue_=false;

			_l(95);
			if (_isBreak_) break;
			// op_le compares i with count; when count is 0 the body never runs.
			if (!(boolVal(op_le(_i, _count)))) break;

			_l(96);
			set(_R_POR_TRANSACTION,getPP_PaymentWorkflowDASService().PorTransaction_Read(get(_THE_LIST,_i,0,0), _ER_POR_TRANSACTION));

			_l(98);
			// Only a read that leaves the error empty fills position i. Because i still advances
			// when a read fails, positions stay aligned with the id list: a failed read for the
			// second id leaves value 2 of each settlement field empty.
			if (boolVal(op_equal(_ER_POR_TRANSACTION, ""))) {
				_l(100);
				set(_oSettlements,getPP_PaymentWorkflowDASService()._Settlement_originatingSource, _i, (int)0, get(_R_POR_TRANSACTION,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOriginatingsource, 0,0));

				_l(101);
				set(_oSettlements,getPP_PaymentWorkflowDASService()._Settlement_ftNumber, _i, (int)0, get(_R_POR_TRANSACTION,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFtnumber, 0,0));

				_l(102);
				set(_oSettlements,getPP_PaymentWorkflowDASService()._Settlement_statusCode, _i, (int)0, get(_R_POR_TRANSACTION,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatuscode, 0,0));

				_l(103);
				set(_oSettlements,getPP_PaymentWorkflowDASService()._Settlement_settlementID, _i, (int)0, get(_R_POR_TRANSACTION,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSettlementid, 0,0));

				_l(104);
				set(_oSettlements,getPP_PaymentWorkflowDASService()._Settlement_fileSendersReference, _i, (int)0, get(_R_POR_TRANSACTION,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFilesendersreference, 0,0));

				_l(105);
				set(_oSettlements,getPP_PaymentWorkflowDASService()._Settlement_incomingMessageType, _i, (int)0, get(_R_POR_TRANSACTION,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxIncomingmessagetype, 0,0));

				_l(106);
				set(_oSettlements,getPP_PaymentWorkflowDASService()._Settlement_transactionAmount, _i, (int)0, get(_R_POR_TRANSACTION,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionamount, 0,0));

				_l(107);
				set(_oSettlements,getPP_PaymentWorkflowDASService()._Settlement_transactionCurrencyCode, _i, (int)0, get(_R_POR_TRANSACTION,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactioncurrencycode, 0,0));

				_l(108);
				set(_oSettlements,getPP_PaymentWorkflowDASService()._Settlement_debitValueDate, _i, (int)0, get(_R_POR_TRANSACTION,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitvaluedate, 0,0));

				_l(109);
				set(_oSettlements,getPP_PaymentWorkflowDASService()._Settlement_creditValueDate, _i, (int)0, get(_R_POR_TRANSACTION,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditvaluedate, 0,0));

				_l(110);
				set(_oSettlements,getPP_PaymentWorkflowDASService()._Settlement_numberOfChildren, _i, (int)0, get(_R_POR_TRANSACTION,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxNumberofchildren, 0,0));
			}

			_l(111);

			_l(112);
			set(_i,op_add(_i, 1L));

			_l(113);
		} while (!_isBreak_ && _loop_);
		// Puts the loop flags back so the next loop run on this instance starts from the same
		// state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		} else {

			_l(114);

			_l(115);
			set(_oStatusError,getPP_PaymentWorkflowDASService()._DASError_error, (int)0,(int)0,"RECORD NOT FOUND");
		}

		_l(116);

		_l(117,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;

	} // End of routine lbl_process


	@Override
	public jVar invoke(Object... os){
		// Exactly four arguments are accepted: request, settlements, status error and response
		// details, in that order.
		if (os.length != 4) throw new java.lang.RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.getSuccessfulSettlementTRN has 4 arguments " );
			// Retries the whole call after each NeedRestartException until a call ends without
			// one.
			while (true) {
				try {
					return invoke(os[0],os[1],os[2],os[3]);
				} catch (NeedRestartException e) {
					// Before retrying, clears the restart flag and builds fresh working variables
					// with create so the retry does not see the failed run's values.
					invokeRestart("T24PaymentWorkflowDASServiceImpl_getSuccessfulSettlementTRN_43_cl", false, new jVar[]{_iSettlementRequest,_oSettlements,_oStatusError,_responseDetails});
					super.setNeedRestart(false);
					create();
				}
			}
	}

	public static jRunTime INSTANCE(jSession session){
		jRunTime r = null;
		// Returns the session's cached instance as it is when there is one; only a new instance
		// gets init.
		r = (jRunTime)session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_getSuccessfulSettlementTRN_43_cl");
		if (r == null){
			r = new T24PaymentWorkflowDASServiceImpl_getSuccessfulSettlementTRN_43_cl();
			r.init(session);
		}
		return r;
	}

	public void stack(T24PaymentWorkflowDASServiceImpl_getSuccessfulSettlementTRN_43_cl runtime){
		// When the session accepts this instance into its cache, later init calls reset the
		// existing variables instead of creating new ones.
		if (session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_getSuccessfulSettlementTRN_43_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object $param$iSettlementRequest,Object $param$oSettlements,Object $param$oStatusError,Object $param$responseDetails){
		// Binds the caller's four arguments to the parameter fields; main and its subroutines read
		// and write only these fields.
		this._iSettlementRequest = toVarNoCache($param$iSettlementRequest);
		this._oSettlements = toVarNoCache($param$oSettlements);
		this._oStatusError = toVarNoCache($param$oStatusError);
		this._responseDetails = toVarNoCache($param$responseDetails);

		// Precision is saved here and restored after the run so a change made during the routine
		// does not carry over to the caller.
		int storePrecision = session.getPrecision();
		int res = 0;
		invokeStart("T24PaymentWorkflowDASServiceImpl_getSuccessfulSettlementTRN_43_cl", false, new jVar[]{_iSettlementRequest,_oSettlements,_oStatusError,_responseDetails});
		JBCCatchableException catched = null;
		try {
			res = main();
		}catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR handles the caught exception; when it returns Integer.MIN_VALUE
				// the original is kept to rethrow, and when it throws, the new exception is kept
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catched = e;
			} catch (JBCCatchableException e2) {
				catched = e2;
			}
		} 
		// A positive result goes to CB, which dispatches it as a routine number without the
		// call-stack check; zero or less goes to check.
		if (res > 0)  CB(res); else check(res);
		// Releases only the working variables; the parameter variables stay with the caller.
		release();
		
		    invokeStop("T24PaymentWorkflowDASServiceImpl_getSuccessfulSettlementTRN_43_cl", false, new jVar[]{_iSettlementRequest,_oSettlements,_oStatusError,_responseDetails});
		
		session.setPrecision(storePrecision);
		// Returns this instance to the session cache before any rethrow, so it is reused even when
		// the call failed.
		stack(this);
		if (catched != null)
		 	throw catched;
		// The kept exception is thrown only after release, invokeStop, precision restore and
		// caching are all done.
		return _Sys_RetRoutine;
	}


	public String getBASICName(){
		// Returns a fixed name; the static form returns the same string.
		return "T24PaymentWorkflowDASServiceImpl.getSuccessfulSettlementTRN";
	}

	public static String getBASICNameStatic(){
		return "T24PaymentWorkflowDASServiceImpl.getSuccessfulSettlementTRN";
	}

	public int getNbLines(){
		// Returns a fixed count of 55; the static form returns the same number.
		return 55;
	}

	public static int getNbLinesStatic(){
		return 55;
	}

	public String[] getVarList(){
		if (_varList_ == null){
			// Each entry has the form "name(type)", which getVarValue and setVarValue split at the
			// last "(".
			_varList_ = new String[14];
			_varList_[0] = "ER.POR.TRANSACTION(jVar)";
			_varList_[1] = "F.POR.TRANSACTION(jVar)";
			_varList_[2] = "FN.POR.TRANSACTION(jVar)";
			_varList_[3] = "R.POR.TRANSACTION(jVar)";
			_varList_[4] = "TABLE.NAME(jVar)";
			_varList_[5] = "TABLE.SUFFIX(jVar)";
			_varList_[6] = "THE.ARGS(jVar)";
			_varList_[7] = "THE.LIST(jVar)";
			_varList_[8] = "count(jVar)";
			_varList_[9] = "i(jVar)";
			_varList_[10] = "iSettlementRequest(jVar)";
			_varList_[11] = "oSettlements(jVar)";
			_varList_[12] = "oStatusError(jVar)";
			_varList_[13] = "responseDetails(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String attName){
		// Splits "name(type)" into the bare name; a name without "(" is used whole.
		int pos1 = attName.lastIndexOf("(");
		String _value="N/A";
		String _type="jVar";
		if (pos1 > 0){
			String pos = attName.substring(pos1 +1, attName.length() -1);
			 _type = "jVar";
			attName = attName.substring( 0, pos1);
		}
		// The name is converted with jSystem.convertNameVar before it is looked up as a field.
		attName = jSystem.convertNameVar(attName);
		try
		{
			Field field;
			String typeField = "unknow";
			try {
		      // Looks for the field on this class first and then on the direct superclass only.
		      field = getClass().getDeclaredField(attName);
		      typeField = field.getType().getName();
		    }
		    catch (NoSuchFieldException e){
		      field = getClass().getSuperclass().getDeclaredField(attName);
		      typeField = field.getType().getName();
		    }
			// The declared field type picks the conversion; any exception, such as a missing
			// field, ends in "N/A".
			if (typeField.equals("long"))
			     _value = String.valueOf(((Long) field.get(this)).longValue());
		    else if (typeField.equals("String"))
					 _value = (String) field.get(this);
			else if (!typeField.equals("unknow"))
					_value = ((jVar) field.get(this)).toExternalString();
		    else {
				// When the type is still unknown, tries jVar, then String, then Long in turn,
				// falling back to "N/A".
				try
					{
						_value = ((jVar) field.get(this)).toExternalString();
					}
					catch (Exception e) {
						try
						{
		      				_value = (String) field.get(this);
						}
		    			catch (Exception eee) {
		      				try
							{
		      					_value = String.valueOf(((Long) field.get(this)).longValue());
							}
		    				catch (Exception eeee) { _value = "N/A";}
		    			}
		    		}
		    }
		    return _value;
		}
		catch (Exception e) { return _value;}
	}

	public String setVarValue(String attName, String _value){
		String _type="jVar";
		// Unlike getVarValue, the text in the parentheses here chooses how the value is stored:
		// "long" parses it, "String" stores it as is, anything else calls set on the jVar.
		int pos1 = attName.lastIndexOf("(");
		if (pos1 > 0){
			_type = attName.substring(pos1+1, attName.length() -1);
			attName = attName.substring( 0, pos1);

		}
		attName = jSystem.convertNameVar(attName);
		try{
			Field field;
		    try
		    {
		      field = getClass().getDeclaredField(attName);
		    }
		    catch (NoSuchFieldException e) {
		    	field = getClass().getSuperclass().getDeclaredField(attName);
		    }
		    if (_type.equals("long"))
		    	 field.setLong(this,Long.parseLong(_value));
		    else if(_type.equals("String"))
			    	field.set(this,_value);
		    else
					((jVar) field.get(this)).set(_value);
			  return _value;
		}
		catch (Exception e){ _value = "! Failure !";}
		return  _value;
	}

	public int INSERT__I__DAS_POR_TRANSACTION(){
		return 0;
	}


    @Override
    public void init(jSession session){
    	// A fresh instance creates its working variables; one already cached through stack only
    	// resets them.
    	super.init(session);
    	if (_NeedInitialise_)
    		create();
    	else
    		reset();
    }


	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService(){
		// Returns the held component if there is one; otherwise takes it from the session
		// component cache, creating and caching a new one on a miss.
		if (PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null) {
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}

		return PP_PaymentWorkflowDASService;
	}

	public  String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}

	public void create(){
        // Creates only the working variables; the four parameter fields are bound in invoke.
        _TABLE_NAME = jVarFactory.get();
        _ER_POR_TRANSACTION = jVarFactory.get();
        _F_POR_TRANSACTION = jVarFactory.get();
        _i = jVarFactory.get();
        _FN_POR_TRANSACTION = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _R_POR_TRANSACTION = jVarFactory.get();
        _count = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
	}

	public void reset(){
        // Resets the same ten working variables that create makes, keeping the objects.
        _TABLE_NAME.reset();
        _ER_POR_TRANSACTION.reset();
        _F_POR_TRANSACTION.reset();
        _i.reset();
        _FN_POR_TRANSACTION.reset();
        _THE_LIST.reset();
        _R_POR_TRANSACTION.reset();
        _count.reset();
        _THE_ARGS.reset();
        _TABLE_SUFFIX.reset();
	}

	public void CLEAR(){
    // Unlike reset and release, also clears the four parameter variables.
    _file0001.CLEAR();    _TABLE_NAME.CLEAR();    _ER_POR_TRANSACTION.CLEAR();    _F_POR_TRANSACTION.CLEAR();    _responseDetails.CLEAR();    _i.CLEAR();    _FN_POR_TRANSACTION.CLEAR();    _THE_LIST.CLEAR();    _R_POR_TRANSACTION.CLEAR();    _count.CLEAR();    _THE_ARGS.CLEAR();    _iSettlementRequest.CLEAR();    _TABLE_SUFFIX.CLEAR();    _oSettlements.CLEAR();    _oStatusError.CLEAR();	}

	public void release(){
		 // Releases the ten working variables made by create.
		 _TABLE_NAME.release();
		 _ER_POR_TRANSACTION.release();
		 _F_POR_TRANSACTION.release();
		 _i.release();
		 _FN_POR_TRANSACTION.release();
		 _THE_LIST.release();
		 _R_POR_TRANSACTION.release();
		 _count.release();
		 _THE_ARGS.release();
		 _TABLE_SUFFIX.release();
	}

	protected void GOSUB(int routine){
		GOSUB(routine,true);
	}

	protected void GOSUB(int routine,boolean call){
		int res=-1;
		// When call is true a failed call-stack check sets the session state to exit and turns the
		// request into LABEL_EXIT.
		if (call)
			try {
				checkCallStack("-gs:"+getLabelName(routine));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				routine = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		// Only main is dispatched here; any other routine number leaves res at -1, or LABEL_EXIT
		// after a failed check, and passes it to check.
		switch (routine){
		case main: res=main(); break;
		}
		check(res);
	}

	protected void CB(int routine){
		// Goes through GOSUB with the call-stack check turned off.
		GOSUB(routine, false);
	}

	private String getLabelName(int routine){
		// Maps the three subroutine numbers to names for the call-stack check; any other number,
		// main included, gives "".
		if (routine == 1) return "openFile";
		if (routine == 2) return "process";
		if (routine == 3) return "localInitialise";
		return "";
	}

	public String[] getParamList() {
		// Built once and shared with getParamListStatic, in the same order as the four-argument
		// invoke.
		if (_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0] = "iSettlementRequest";
			_paramList_[1] = "oSettlements";
			_paramList_[2] = "oStatusError";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// A new array on each call, holding the bound parameter variables.
		return new jVar[]{_iSettlementRequest,_oSettlements,_oStatusError,_responseDetails};
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0] = "iSettlementRequest";
			_paramList_[1] = "oSettlements";
			_paramList_[2] = "oStatusError";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}
	
	  public jVar getDataStructureNames() {
	        String ret = "";
	        boolean first = true;
	        Field[] fields = getClass().getFields();
	        for (Field field : fields) {
	            // Collects public fields that start with the fixed prefix, strips it and turns
	            // underscores into dots, so a suffix X_Y yields X.Y; names are joined by field
	            // marks.
	            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	                if (!first) {
	                    ret += sFM;
	                }
	                first = false;
	                String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
	                ret += name.replace('_','.');
	            }
	        }
	        return jVarFactory.get(ret);
	    }
	
	  public jVar getDataStructureFields(Object dataStructureName) {
	        String _dataStructureName = dataStructureName.toString();
	        boolean first = true;
	        String ret = "";
	        try {
	            // Reverses that naming to find a static String[] field and joins its entries by
	            // field marks; any failure, including no such field, returns an empty value.
	            Field fieldNames = getClass().getField("_h__i__d__d__e__n__fields_"+_dataStructureName.replace('.','_'));
	            if (fieldNames != null) {
	                String[] _fieldNames = (String[])fieldNames.get(null);
	                for (String s : _fieldNames) {
	                    if (!first) {
	                      ret += sFM;
	                    }
	                    first = false;
	                    ret += s;
	                }
	            }
	        } catch (Exception ex) {
	            ret = "";
	        }

        	return jVarFactory.get(ret);
	  }

	  public static String[] getDependenciesStatic() {
	  		// Names the two routines this class calls: DAS in process and TPSLogging in main.
	  		return new String[] {"DAS","TPSLogging"};
	  } 
	  /**
	   * These getters return fixed strings; each instance form returns the same value as its
	   * static twin.
	   */
	  public String getPathFileNameBasic() {
	  	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getSuccessfulSettlementTRN.b"; 
	  } 
	  public static String getPathFileNameBasicStatic() {
	  	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getSuccessfulSettlementTRN.b"; 
	  } 
	  public String getCompileInfo() {
	  	return "1588021504199\t27 Apr 2020 21:05:04\tbuildhost.example\t3"; 
	  } 
	  public static String getCompileInfoStatic() {
	  	return "1588021504199\t27 Apr 2020 21:05:04\tbuildhost.example\t3"; 
	  } 
	  public String getPackageBasic() {
	  	return "PP.PaymentWorkflowDASService"; 
	  } 
	  public static String  getPackageBasicStatic() {
	  	return "PP.PaymentWorkflowDASService"; 
	  } 
	  public String getImportBasic() {
	  	return "com.fendenor.t24"; 
	  } 
	  public static String  getImportBasicStatic() {
	  	return "com.fendenor.t24"; 
	  } 
	  public String getVersion() {
	  	return "R20_AMR.0"; 
	  } 
	  public static String  getVersionStatic() {
	  	return "R20_AMR.0"; 
	  } 
	  public  String getReplacementInfo() {
	  	return "false"; 
	  } 
}
