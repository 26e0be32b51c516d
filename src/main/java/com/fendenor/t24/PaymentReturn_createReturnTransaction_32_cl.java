/*
 * Creates a return transaction: it fetches the original transaction's records through the
 * PP.PaymentReturn component, copies them into input records with return-specific fields set,
 * inserts the return, writes the new return number back into the return transaction, calls
 * customiseReturnTransaction and records a status code through an external service. The work runs
 * as a label-numbered state machine in codeblock0, where jumps reassign next_block, subroutine
 * calls push a continuation label on a jStack, and a block that returns lets invoke's loop resume
 * at the label left on top. Working values live in jVar fields shared by every block; create or
 * reset prepares them, and invoke binds the three parameters on each call. Instances are cached
 * per session through INSTANCE and stack, and input and output are logged through TPSLogging, or
 * through its session stub in unit tests.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public   class PaymentReturn_createReturnTransaction_32_cl  extends jRunTime {


	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which prefers the session's component cache, so runtimes in one session can share a
	 * component.
	 */
	public   component_EB_DataAccess_17_cl  EB_DataAccess = null;  
	public   component_EB_SystemTables_19_cl  EB_SystemTables = null;  
	public   component_PP_PaymentReturn_20_cl  PP_PaymentReturn = null;  

	/**
	 * Polled by keepMoving; stopMoving clears it, and the loop then ends after its current 200 ms
	 * sleep.
	 */
	private boolean _inMove_ = false;


	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag, so it only
	 * returns once another thread makes that call.
	 */
	public void keepMoving ()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move ();
		}
	}

	public void move ()
	{
		try 
		{
			// An interrupt ends only the current sleep; it is swallowed and keepMoving goes on
			// looping.
			Thread.sleep(200);
		} 
		catch (InterruptedException e) 
		{
		}
	}

	public void stopMoving ()
	{
		_inMove_ = false;
	}

	private boolean _commonWasNull = false; 

	/**
	 * Stays true until stack manages to put this instance into the session runtime cache; init
	 * then picks reset over create, so the existing jVars are reused.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	static String[] _paramList_ = null;


	/**
	 * Shared by every block of codeblock0: component calls fill the o-prefixed records and the
	 * amended i-prefixed copies are passed on. _iReturnTransaction, _oReturnFtNumber and
	 * _oCreateResponse are bound to the caller's arguments in invoke.
	 */
	public jVar _oPmtFlowDetRt, _iDebAuthRt, _oStatusWriteError, _oPmtInfRt, _oCreateResponse, _iPmtRecordRt, _oCrPartyRt, _oDebAuthRt, _oPmtRecordRt, _oRtrnFtNumber, _iAdditionalPmtRecordRt, _oRetrieveResponse, _iPORStatusCode, _iPmtOtherDets, _iPmtInfRt, _iRemInfStrucRt, _oPmtOtherDets, _oCustomiseResponse, _iReturnTransaction, _iPrtyDbtRt, _oAdditionalInfRt, _iPmtFlowDetRt, _oAdditionalPmtRecordRt, _oReturnFtNumber, _oRemInfStrucRt, _iCrPartyRt, _iAdditionalInfRt, _oInsertResponse, _oPrtyDbtRt;

	/**
	 * Label ids run from 0 to 20 and are the switch keys in codeblock0; both dispatch loops accept
	 * only ids below 21, so a new label also needs that bound raised. Values are not in
	 * declaration order (_int_lbl_5 is 6, _int_lbl_4 is 7), so only the names matter.
	 */
	private static final int MAIN_PaymentReturn_createReturnTransaction = 0;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_3 = 4;
	private static final int lbl_process = 5;
	private static final int _int_lbl_4 = 7;
	private static final int _int_lbl_5 = 6;
	private static final int _int_lbl_6 = 8;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_8 = 11;
	private static final int _int_lbl_9 = 10;
	private static final int _int_lbl_10 = 12;
	private static final int _int_lbl_11 = 18;
	private static final int _int_lbl_12 = 19;
	private static final int lbl_programExit = 17;
	private static final int lbl_initialise = 13;
	private static final int lbl_setInputLog = 14;
	private static final int lbl_setOutputLog = 15;
	private static final int lbl_exitPoint = 16;
	private static final int lbl_insertPORStatusCode = 20;


	// Each case is a BASIC label; the stack holds the return points of pending GOSUBs.
	private jVar codeblock0(jStack stack)
	{
		// Taking the entry block off the top of the stack is what turns a previously pushed
		// continuation into the place where execution resumes.
		int next_block = stack.peek();
		stack.pop();  

		do 
		{
			switch(next_block)
			{	
			case MAIN_PaymentReturn_createReturnTransaction:
				_l(50, true);

				_l(54, true);

				_l(55, true);

				_l(56, true);

				_l(57, true);

				// Main sequence is initialise, log input, process, log output. Each step pushes
				// the next continuation before jumping, and the called block's return null hands
				// control back to invoke, which re-enters here at that label.
				_l(60, 180);

				stack.push(_int_lbl_0);
				next_block = lbl_initialise;
				break;

			case _int_lbl_0:
				_l(61, 180);

				stack.push(_int_lbl_1);
				next_block = lbl_setInputLog;
				break;

			case _int_lbl_1:
				_l(62, 180);

				stack.push(_int_lbl_2);
				next_block = lbl_process;
				break;

			case _int_lbl_2:
				_l(63, 180);

				stack.push(_int_lbl_3);
				next_block = lbl_setOutputLog;
				break;

			case _int_lbl_3:

				_l(65, 257);

				// All return points are consumed at this point, so the stack is empty and invoke's
				// loop ends.
				return null;

			case lbl_process:
			{

				// Output records are cleared before retrieval, so values from an earlier call on
				// this cached instance cannot leak into the result.
				_l(70);
				set(_oPmtRecordRt,"");
				set(_oAdditionalPmtRecordRt,"");
				set(_oCrPartyRt,"");
				set(_oPrtyDbtRt,"");
				set(_oAdditionalInfRt,"");
				set(_oPmtInfRt,"");

				_l(71);
				set(_oDebAuthRt,"");
				set(_oPmtFlowDetRt,"");
				set(_oRemInfStrucRt,"");
				set(_oPmtOtherDets,"");
				set(_oRetrieveResponse,"");

				_l(72);
				// Takes the return transaction and fills ten records plus _oRetrieveResponse,
				// which is tested for emptiness right after.
				getPP_PaymentReturn().retrieveOriginalTxnInfo(_iReturnTransaction,_oPmtRecordRt,_oAdditionalPmtRecordRt,_oCrPartyRt,_oPrtyDbtRt,_oAdditionalInfRt,_oPmtInfRt,_oDebAuthRt,_oPmtFlowDetRt,_oRemInfStrucRt,_oPmtOtherDets,_oRetrieveResponse);



				_l(73);
				// An empty response means success and jumps past the error exit. Any other value
				// is copied to _oCreateResponse and leads to programExit, which logs the outputs
				// and ends the call.
				if (!(boolVal(op_ne(_oRetrieveResponse,"")))){

					next_block = _int_lbl_4;
					break;
				}

				_l(74);
				set(_oCreateResponse,_oRetrieveResponse);

				_l(75, 180);
				stack.push(_int_lbl_5);
				next_block = lbl_programExit;
				break;


			}

			case _int_lbl_5:

				_l(76);

			// Each retrieved record is copied into its input counterpart, and only the copy is
			// amended; the o-prefixed originals are still read later, e.g. _oPmtFlowDetRt in the
			// field 38 test.
			case _int_lbl_4:
				_l(79);
				set(_iPmtRecordRt,_oPmtRecordRt);

				_l(80);
				set(_iAdditionalPmtRecordRt,_oAdditionalPmtRecordRt);

				_l(81);
				set(_iCrPartyRt,_oCrPartyRt);

				_l(82);
				set(_iPrtyDbtRt,_oPrtyDbtRt);

				_l(83);
				set(_iAdditionalInfRt,_oAdditionalInfRt);

				_l(84);
				set(_iPmtInfRt,_oPmtInfRt);

				_l(85);
				set(_iDebAuthRt,_oDebAuthRt);

				_l(86);
				set(_iPmtFlowDetRt,_oPmtFlowDetRt);

				_l(87);
				set(_iRemInfStrucRt,_oRemInfStrucRt);

				_l(88);
				set(_iPmtOtherDets,_oPmtOtherDets);

				// The status code in the other details is forced to "4", and the recall indicator
				// and payment record field 149 are taken from the return transaction;
				// insertPORStatusCode later reads this status back.
				_l(89);
				set(_iPmtOtherDets, getPP_PaymentReturn()._StatusCode, 0, 0, "4");
				_l(90);
				set(_iPmtOtherDets, getPP_PaymentReturn()._RecallIndicator, 0, 0, get((_iReturnTransaction), getPP_PaymentReturn()._RtRecallIndicator, 0, 0));
				_l(91);
				set(_iPmtRecordRt, 149, 0, 0, get((_iReturnTransaction), getPP_PaymentReturn()._RtFileReference, 0, 0));

				_l(94);
				// Field 173 is only overwritten when the return transaction has a non-empty
				// skip-fee flag; with an empty flag the value copied from the original record
				// stays.
				if ((boolVal(op_ne(get((_iReturnTransaction), getPP_PaymentReturn()._RtSkipFeeFlag, 0, 0), "")))){

					_l(95);
					set(_iPmtRecordRt, 173, 0, 0, get((_iReturnTransaction), getPP_PaymentReturn()._RtSkipFeeFlag, 0, 0));


					_l(96);
				}

				_l(97);
				// Only when field 38 of the original flow details is exactly "INST" or "NRINST"
				// does field 19 of the additional record get a new id from EB.SystemTables; any
				// other value leaves the copied field as it was.
				if ((boolVal((op_or(op_equal(get((_oPmtFlowDetRt), 38L, 0, 0), "INST"),op_equal(get((_oPmtFlowDetRt), 38L, 0, 0), "NRINST")))))){

					_l(98);
					set(_iAdditionalPmtRecordRt, 19, 0, 0, getEB_SystemTables().getIdNew());
					_l(99);
				}

				// Both outputs are cleared first, so the emptiness test below reflects only this
				// insert.
				_l(102);
				set(_oRtrnFtNumber,"");
				set(_oInsertResponse,"");
				_l(103);
				getPP_PaymentReturn().insertReturnTxnInfo(_iPmtRecordRt,_iAdditionalPmtRecordRt,_iCrPartyRt,_iPrtyDbtRt,_iAdditionalInfRt,_iPmtInfRt,_iDebAuthRt,_iPmtFlowDetRt,_iRemInfStrucRt,_iPmtOtherDets,_oRtrnFtNumber,_oInsertResponse);

				_l(104);
				// Follows the same convention as retrieval: an empty _oInsertResponse continues to
				// _int_lbl_8, and any other value is reported through _oCreateResponse and
				// programExit.
				if (!(boolVal(op_ne(_oInsertResponse,"")))){

					next_block = _int_lbl_8;
					break;
				}
				_l(105);
				set(_oCreateResponse,_oInsertResponse);

				_l(106, 180);
				stack.push(_int_lbl_9);
				next_block = lbl_programExit;
				break;

			case _int_lbl_9:

				_l(107);

			case _int_lbl_8:
				_l(109);
				set(_oReturnFtNumber , get((_oRtrnFtNumber), getPP_PaymentReturn()._OutReturnFtNumber, 0, 0));
				_l(110);
				set(_iReturnTransaction, getPP_PaymentReturn()._RtReturnFtNumber, 0, 0, _oReturnFtNumber);
				_l(111);
				getPP_PaymentReturn().customiseReturnTransaction(_iReturnTransaction,_oCustomiseResponse);

				// After the status record is written, _int_lbl_10 returns, which resumes
				// _int_lbl_2 in the main sequence so the outputs are logged.
				_l(112, 180);
				stack.push(_int_lbl_10);
				next_block = lbl_insertPORStatusCode;
				break;

			case _int_lbl_10:

				_l(115, 257);

				return null;


			case lbl_initialise: 
			{

				// Both caller outputs start empty, so an early exit reports only what this call
				// sets.
				_l(119);
				set(_oReturnFtNumber,"");
				set(_oCreateResponse,"");

				_l(121, 257);

				return null;

			}

			case lbl_setInputLog: 
			{

				_l(125);
				// In unit tests the logger is looked up as a session stub by name; otherwise the
				// shared TPSLogging runtime is used. The arguments are identical, with the value
				// wrapped in angle brackets, e.g. "iReturnTransaction : <ABC>".
				if(session.isUnitTest())
				{
					session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] { "Input Parameter" ,  "PaymentReturn.createReturnTransaction" ,  (op_cat("iReturnTransaction : <", (_iReturnTransaction)).concat(">")) ,  "" }); 
				}
				else
				{
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter" ,  "PaymentReturn.createReturnTransaction" ,  (op_cat("iReturnTransaction : <", (_iReturnTransaction)).concat(">")) ,  "" }); 
				}

				// Every external call in this file is followed by this check: when the session
				// reports state -3, the block returns at once and skips its remaining steps.
				if(session.getStateSubroutineAfterCall() == -3)
					return null;


				_l(127, 257);

				return null;

			}

			case lbl_setOutputLog:
			{
				_l(131);
				// Both the main sequence and programExit reach this block, so the error exits are
				// logged as well.
				if(session.isUnitTest())
				{
					session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] { "Output Parameter" ,  "PaymentReturn.createReturnTransaction" ,  (op_cat("oReturnFtNumber : <", (_oReturnFtNumber)).concat(">")) ,  "" }); 
				}
				else
				{
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter" ,  "PaymentReturn.createReturnTransaction" ,  (op_cat("oReturnFtNumber : <", (_oReturnFtNumber)).concat(">")) ,  "" }); 
				}

				if(session.getStateSubroutineAfterCall() == -3)
					return null;


				_l(132);
				if(session.isUnitTest())
				{
					session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] { "Output Parameter" ,  "PaymentReturn.createReturnTransaction" ,  (op_cat("oCreateResponse : <", (_oCreateResponse)).concat(">")) ,  "" }); 
				}
				else
				{
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter" ,  "PaymentReturn.createReturnTransaction" ,  (op_cat("oCreateResponse : <", (_oCreateResponse)).concat(">")) ,  "" }); 
				}

				if(session.getStateSubroutineAfterCall() == -3)
					return null;

				_l(134, 257);

				return null;
			}

			case lbl_exitPoint:
			{
				// After a failure in process the stack holds _int_lbl_2, the failure's own
				// continuation and _int_lbl_12. Each pass removes one of them, so none of those
				// continuations runs and the call ends without the insert or status steps.
				_l(138, 257);
				// drop one pending return point and come back here, unwinding the whole stack
				stack.pop();
				stack.push(lbl_exitPoint);

				return null;

			}

			case lbl_programExit:

				// Error exit: the outputs are logged first and control then goes to exitPoint. The
				// block that jumped here has already set _oCreateResponse.
				_l(142, 180);
				stack.push(_int_lbl_11);
				next_block = lbl_setOutputLog;
				break;

			case _int_lbl_11:
				_l(143, 180);
				stack.push(_int_lbl_12);
				next_block = lbl_exitPoint;
				break;

			case _int_lbl_12:
				_l(145, 257);

				return null;

			case lbl_insertPORStatusCode: 
			{
				_l(149);
				set(_iPORStatusCode,"");
				_l(150);
				set(_oStatusWriteError,"");

				_l(152);
				set(_iPORStatusCode, 1, 0, 0, get((_iPmtRecordRt), 1L, 0, 0));
				_l(153);
				set(_iPORStatusCode, 2, 0, 0, get((_oRtrnFtNumber), getPP_PaymentReturn()._OutReturnFtNumber, 0, 0));
				_l(154);
				set(_iPORStatusCode, 3, 0, 0, get((_iPmtOtherDets), getPP_PaymentReturn()._StatusCode, 0, 0));
				_l(155);
				set(_iPORStatusCode, 6, 0, 0, get((_oRtrnFtNumber), getPP_PaymentReturn()._OutWeightCode, 0, 0));
				_l(156);
				set(_iPORStatusCode, 7, 0, 0, get((_oRtrnFtNumber), getPP_PaymentReturn()._OutSpecificWeightCode, 0, 0));
				_l(157);
				set(_iPORStatusCode, 8, 0, 0, "");
				_l(158);
				set(_iPORStatusCode, 4, 0, 0, "");

				_l(160);
				if(session.isUnitTest())
				{
					// The service receives the status record and _oStatusWriteError as its output
					// argument.
					session.findStub(new String[] {"PaymentFrameworkService.insertPORStatusCode"}).invoke(new Object[] { _iPORStatusCode ,  _oStatusWriteError }); 
				}
				else {
					PaymentFrameworkService_insertPORStatusCode_34_cl.INSTANCE(session).invoke(new Object[] { _iPORStatusCode ,  _oStatusWriteError }); 
				}

				if(session.getStateSubroutineAfterCall() == -3)
					return null;

				_l(162, 257);

				return null;


			}
			}
		}
		while ((!stack.empty()) && ((next_block >= 0) && (next_block < 21)));

		// When the loop stops because the stack emptied while a jump was pending, the target is
		// pushed so that invoke's loop runs it next instead of losing it.
		if ((next_block >= 0) && (next_block < 21))
			stack.push(next_block);

		return null;
	}


	/**
	 * Returns the session-cached runtime if there is one; otherwise it builds and initialises a
	 * new instance, which enters the cache only when its invoke reaches stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance_ = null;
		_instance_ = session.getRuntimeCache("PaymentReturn_createReturnTransaction_32_cl");
		if (_instance_ == null)
		{
			_instance_ = new PaymentReturn_createReturnTransaction_32_cl ();
			_instance_.init(session);
		}
		return _instance_;
	}

	public void stack(PaymentReturn_createReturnTransaction_32_cl runtime)
	{
		// Only a successful cache store switches later init calls from create to reset.
		if (session.setRuntimeCache("PaymentReturn_createReturnTransaction_32_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke(Object ...args)
	{
		jVar _result_;

		// Exactly three arguments are required; a call with two, for example, throws before any
		// state changes.
		if (args.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : PaymentReturn.createReturnTransaction has 3 arguments ");
		}

		// A NeedRestartException reruns the whole call: the restart is recorded with the current
		// parameters, the flag is cleared and create supplies fresh working variables before
		// invoke runs again with the same arguments.
		while(true) try {
			_result_ = invoke (args[0], args[1], args[2]);

			break;
		} catch (NeedRestartException e) {
			invokeRestart("PaymentReturn_createReturnTransaction_32_cl", false, new jVar[] {_iReturnTransaction, _oReturnFtNumber, _oCreateResponse});
			super.setNeedRestart(false);  // Reinitialise state of needRestart for next invokation
			create();
		}


		return _result_;
	}

	public jVar invoke(Object iReturnTransaction ,  Object oReturnFtNumber ,  Object oCreateResponse)
	{
		jVar  pr_result = null;

		_iReturnTransaction =   toVarNoCache(iReturnTransaction);
		_oReturnFtNumber =  toVarNoCache(oReturnFtNumber);
		_oCreateResponse =  toVarNoCache(oCreateResponse);

		// The session precision is saved and restored, so a change made during the call does not
		// carry over into the session.
		int precision = session.getPrecision();

		invokeStart("PaymentReturn_createReturnTransaction_32_cl", false, new jVar[] {_iReturnTransaction, _oReturnFtNumber, _oCreateResponse});

		jStack stacki = new jStack();
		stacki.push(MAIN_PaymentReturn_createReturnTransaction);
		// Each codeblock0 call runs until a block returns, leaving the next continuation on top;
		// the loop ends only when the stack is empty.
		while(!stacki.empty())
		{

			int next_block = stacki.peek();
			if ((next_block >= 0) && (next_block < 21))
				pr_result = codeblock0(stacki);

		}	


		// Do clean up

		release();

		invokeStop("PaymentReturn_createReturnTransaction_32_cl", false, new jVar[] {_iReturnTransaction, _oReturnFtNumber, _oCreateResponse});
		session.setPrecision(precision);
		// Caching happens after release, so the next INSTANCE call in this session returns this
		// object.
		stack(this);

		return pr_result;
	}



	public String getBASICName() { return "PaymentReturn.createReturnTransaction"; }
	public static String getBASICNameStatic() { return "PaymentReturn.createReturnTransaction"; }
	public int getNbLines() { return 69; }
	public static int getNbLinesStatic() { return 69; }

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[29];
			_varList_[0] = "iAdditionalInfRt(jVar)";
			_varList_[1] = "iAdditionalPmtRecordRt(jVar)";
			_varList_[2] = "iCrPartyRt(jVar)";
			_varList_[3] = "iDebAuthRt(jVar)";
			_varList_[4] = "iPORStatusCode(jVar)";
			_varList_[5] = "iPmtFlowDetRt(jVar)";
			_varList_[6] = "iPmtInfRt(jVar)";
			_varList_[7] = "iPmtOtherDets(jVar)";
			_varList_[8] = "iPmtRecordRt(jVar)";
			_varList_[9] = "iPrtyDbtRt(jVar)";
			_varList_[10] = "iRemInfStrucRt(jVar)";
			_varList_[11] = "iReturnTransaction(jVar)";
			_varList_[12] = "oAdditionalInfRt(jVar)";
			_varList_[13] = "oAdditionalPmtRecordRt(jVar)";
			_varList_[14] = "oCrPartyRt(jVar)";
			_varList_[15] = "oCreateResponse(jVar)";
			_varList_[16] = "oCustomiseResponse(jVar)";
			_varList_[17] = "oDebAuthRt(jVar)";
			_varList_[18] = "oInsertResponse(jVar)";
			_varList_[19] = "oPmtFlowDetRt(jVar)";
			_varList_[20] = "oPmtInfRt(jVar)";
			_varList_[21] = "oPmtOtherDets(jVar)";
			_varList_[22] = "oPmtRecordRt(jVar)";
			_varList_[23] = "oPrtyDbtRt(jVar)";
			_varList_[24] = "oRemInfStrucRt(jVar)";
			_varList_[25] = "oRetrieveResponse(jVar)";
			_varList_[26] = "oReturnFtNumber(jVar)";
			_varList_[27] = "oRtrnFtNumber(jVar)";
			_varList_[28] = "oStatusWriteError(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String name)
	{

		String fieldName;
		Class c;
		Field todo_field;
		String todo_typeName;

		// Splits a name with a type suffix, e.g. "oReturnFtNumber(jVar)" gives "oReturnFtNumber"
		// and "jVar"; a name without parentheses is used whole.
		int paren = name.lastIndexOf("(");
		String paraName = "jVar";
		if (paren > 0)
		{
			paraName = name.substring(paren + 1,name.length() - 1);
			name = name.substring(0,paren);
		}

		fieldName = jSystem.convertNameVar(name);
		try {
			c = getClass();

			try {
				// The field is looked up in this class first, then one level up in the superclass.
				todo_field = c.getDeclaredField(fieldName);
				todo_typeName = todo_field.getType().getName();
			}
			catch(NoSuchFieldException exc){
				todo_field = getClass().getSuperclass().getDeclaredField(fieldName);  
				todo_typeName = todo_field.getType().getName();  
			}

			// The value is rendered by field type: long boxed, String returned as is, and any
			// other type name read as a jVar. Every failure ends in "N/A".
			if ( todo_typeName.equals("long") )
				return String.valueOf(((Long) todo_field.get((Object)  this)).longValue()); 
			else if ( todo_typeName.equals("String") )
				return  (String) todo_field.get((Object)  this) ;
			else if ( !todo_typeName.equals("unknow") )
				return  ((jVar) todo_field.get((Object)  this)).toExternalString();
			else
			{
				try{
					return ((jVar) todo_field.get((Object)  this)).toExternalString();
				}
				catch(Exception e) {
					try {

						return (String) todo_field.get((Object)  this);
					}
					catch(Exception e1) {
						try {
	
							return String.valueOf(((Long) todo_field.get((Object)  this)).longValue());
						}
						catch(Exception e2) {
						}
					}
				}
			}

			return "N/A";
		} catch(Exception e) {
		}
		return "N/A";


	}
	/**
	 * The type comes from the suffix: "long" is parsed, "String" is stored directly, and anything
	 * else is written through jVar.set. Any exception, such as an unknown field or ("x(long)",
	 * "abc"), returns "! Failure !".
	 */
	public String setVarValue(String fieldName, String value)
	{
		Class c;
		Field todo_field;

		jVar _ifield2_;
		String paraName = "jVar";
		int paren = fieldName.lastIndexOf("(");
		if (paren > 0)
		{
			paraName = fieldName.substring(paren + 1,fieldName.length() - 1);
			fieldName = fieldName.substring(0,paren);
		}

		fieldName = jSystem.convertNameVar(fieldName);
		try {

			c = getClass();
			try {
				todo_field = c.getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException exc){
				todo_field = getClass().getSuperclass().getDeclaredField(fieldName);  
			}

			if ( paraName.equals("long") )
				todo_field.setLong(this, Long.parseLong(value)); 
			else if ( paraName.equals("String") )
				todo_field.set(this, value); 
			else
			{
				_ifield2_ = ((jVar) todo_field.get(this));
				_ifield2_.set(value);
			}
			return value;	
		} catch(Exception e) {
		}
		return "! Failure !";


	}

	/**
	 * After super.init binds the session, a new instance allocates its jVars and a cached one only
	 * resets them.
	 */
	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_)
		{
			create();
		}   
		else
		{
			reset();
		}

	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}

		// The session cache is checked before a component is constructed, and the value returned
		// by putComponentInCache is kept as the shared instance.
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}

		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	private component_PP_PaymentReturn_20_cl getPP_PaymentReturn()
	{
		if (PP_PaymentReturn != null)
		{
			return PP_PaymentReturn;
		}

		PP_PaymentReturn = (component_PP_PaymentReturn_20_cl) getSession().getComponentCache("PP.PaymentReturn");

		if (PP_PaymentReturn == null)
		{
			PP_PaymentReturn = (component_PP_PaymentReturn_20_cl) getSession().putComponentInCache("PP.PaymentReturn", new component_PP_PaymentReturn_20_cl(getSession()));
		}

		return PP_PaymentReturn;
	}

	public String[] getComponentList()
	{

		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "PP.PaymentReturn";
		}
		return _componentList_;

	}
	public void create()
	{


		// Only the working variables are allocated here; the three parameter fields are assigned
		// in invoke on each call.
		_oPmtFlowDetRt = jVarFactory.get();
		_iDebAuthRt = jVarFactory.get();
		_oStatusWriteError = jVarFactory.get();
		_oPmtInfRt = jVarFactory.get();
		_iPmtRecordRt = jVarFactory.get();
		_oCrPartyRt = jVarFactory.get();
		_oDebAuthRt = jVarFactory.get();
		_oPmtRecordRt = jVarFactory.get();
		_oRtrnFtNumber = jVarFactory.get();
		_iAdditionalPmtRecordRt = jVarFactory.get();
		_oRetrieveResponse = jVarFactory.get();
		_iPORStatusCode = jVarFactory.get();
		_iPmtOtherDets = jVarFactory.get();
		_iPmtInfRt = jVarFactory.get();
		_iRemInfStrucRt = jVarFactory.get();
		_oPmtOtherDets = jVarFactory.get();
		_oCustomiseResponse = jVarFactory.get();
		_iPrtyDbtRt = jVarFactory.get();
		_oAdditionalInfRt = jVarFactory.get();
		_iPmtFlowDetRt = jVarFactory.get();
		_oAdditionalPmtRecordRt = jVarFactory.get();
		_oRemInfStrucRt = jVarFactory.get();
		_iCrPartyRt = jVarFactory.get();
		_iAdditionalInfRt = jVarFactory.get();
		_oInsertResponse = jVarFactory.get();
		_oPrtyDbtRt = jVarFactory.get();



	}

	/**
	 * Covers the same variables as create; the parameter fields are left for invoke to rebind.
	 */
	public void reset()
	{

		_oPmtFlowDetRt.reset();
		_iDebAuthRt.reset();
		_oStatusWriteError.reset();
		_oPmtInfRt.reset();
		_iPmtRecordRt.reset();
		_oCrPartyRt.reset();
		_oDebAuthRt.reset();
		_oPmtRecordRt.reset();
		_oRtrnFtNumber.reset();
		_iAdditionalPmtRecordRt.reset();
		_oRetrieveResponse.reset();
		_iPORStatusCode.reset();
		_iPmtOtherDets.reset();
		_iPmtInfRt.reset();
		_iRemInfStrucRt.reset();
		_oPmtOtherDets.reset();
		_oCustomiseResponse.reset();
		_iPrtyDbtRt.reset();
		_oAdditionalInfRt.reset();
		_iPmtFlowDetRt.reset();
		_oAdditionalPmtRecordRt.reset();
		_oRemInfStrucRt.reset();
		_iCrPartyRt.reset();
		_iAdditionalInfRt.reset();
		_oInsertResponse.reset();
		_oPrtyDbtRt.reset();



	}

	public void CLEAR()
	{

		_file0001.CLEAR();

		_oPmtFlowDetRt.CLEAR();
		_iDebAuthRt.CLEAR();
		_oStatusWriteError.CLEAR();
		_oPmtInfRt.CLEAR();
		_oCreateResponse.CLEAR();
		_iPmtRecordRt.CLEAR();
		_oCrPartyRt.CLEAR();
		_oDebAuthRt.CLEAR();
		_oPmtRecordRt.CLEAR();
		_oRtrnFtNumber.CLEAR();
		_iAdditionalPmtRecordRt.CLEAR();
		_oRetrieveResponse.CLEAR();
		_iPORStatusCode.CLEAR();
		_iPmtOtherDets.CLEAR();
		_iPmtInfRt.CLEAR();
		_iRemInfStrucRt.CLEAR();
		_oPmtOtherDets.CLEAR();
		_oCustomiseResponse.CLEAR();
		_iReturnTransaction.CLEAR();
		_iPrtyDbtRt.CLEAR();
		_oAdditionalInfRt.CLEAR();
		_iPmtFlowDetRt.CLEAR();
		_oAdditionalPmtRecordRt.CLEAR();
		_oReturnFtNumber.CLEAR();
		_oRemInfStrucRt.CLEAR();
		_iCrPartyRt.CLEAR();
		_iAdditionalInfRt.CLEAR();
		_oInsertResponse.CLEAR();
		_oPrtyDbtRt.CLEAR();

	}

	public void release()
	{

		// Runs at the end of every invoke, before the instance is put back in the session cache.
		_oPmtFlowDetRt.release();
		_iDebAuthRt.release();
		_oStatusWriteError.release();
		_oPmtInfRt.release();
		_iPmtRecordRt.release();
		_oCrPartyRt.release();
		_oDebAuthRt.release();
		_oPmtRecordRt.release();
		_oRtrnFtNumber.release();
		_iAdditionalPmtRecordRt.release();
		_oRetrieveResponse.release();
		_iPORStatusCode.release();
		_iPmtOtherDets.release();
		_iPmtInfRt.release();
		_iRemInfStrucRt.release();
		_oPmtOtherDets.release();
		_oCustomiseResponse.release();
		_iPrtyDbtRt.release();
		_oAdditionalInfRt.release();
		_iPmtFlowDetRt.release();
		_oAdditionalPmtRecordRt.release();
		_oRemInfStrucRt.release();
		_iCrPartyRt.release();
		_iAdditionalInfRt.release();
		_oInsertResponse.release();
		_oPrtyDbtRt.release();

	}

	public String[] getParamList()
	{

		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iReturnTransaction";
			_paramList_[1] = "oReturnFtNumber";
			_paramList_[2] = "oCreateResponse";
		}
		return _paramList_;

	}

	public jVar[] getParams()
	{

		return new jVar[] {_iReturnTransaction, _oReturnFtNumber, _oCreateResponse};

	}

	public static String[] getParamListStatic()
	{

		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iReturnTransaction";
			_paramList_[1] = "oReturnFtNumber";
			_paramList_[2] = "oCreateResponse";
		}
		return _paramList_;

	}

	public jVar getDataStructureNames()
	{

		StringBuilder result = new StringBuilder();
		boolean first = true;

		// Collects public fields that carry the prefix, e.g. a suffix "PP_Rec" becomes "PP.Rec",
		// and joins the names with sFM; with no match the result is an empty jVar.
		Field [] fields = getClass().getFields();

		for (Field field : fields) 
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first)
				{
					first = false;
				}
				else
				{
					result.append(sFM);
				}

				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());

	}

	public jVar getDataStructureFields(Object param)
	{

		String parameter = param.toString();

		StringBuilder result = new StringBuilder();
		boolean first = true;

		String[] fields;

		try 
		{
			// Dots in the parameter become underscores to form the field name. The field must be a
			// static String[], and any failure gives an empty result.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + parameter.replace('.','_'));

			if (field != null)
			{

				fields = (String[]) field.get(null);

				for (String value : fields) 
				{
					if (first)
					{
						first = false;
					}
					else
					{
						result.append(sFM);
					}

					result.append(value);
				}
			}	
		} catch (Exception e) 
		{
		}

		return jVarFactory.get(result.toString());

	}

	/**
	 * Names the two external programs this runtime calls, by the same names used for the unit-test
	 * stubs.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] deps = new String[2];
		deps[0] = "PaymentFrameworkService.insertPORStatusCode";
		deps[1] = "TPSLogging";

		return deps;
	}


	// ---------- ---------- ---------- Information about this runtime ---------- ---------- ---------- // 

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentReturn/./Source/Private/PaymentReturn.createReturnTransaction.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentReturn/./Source/Private/PaymentReturn.createReturnTransaction.b"; }
	public String getCompileInfo() { return "1588021500386\t27 Apr 2020 21:05:00\tbuild01.example\t0"; }
	public static String getCompileInfoStatic() { return "1588021500386\t27 Apr 2020 21:05:00\tbuild01.example\t0"; }
	public String getPackageBasic() { return "PP.PaymentReturn"; }
	public static String getPackageBasicStatic() { return "PP.PaymentReturn"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }

}
