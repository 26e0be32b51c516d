/*
 * Collects the FT number of each readable POR.TRANSACTION record returned by a DAS selection into
 * oDupPayment, and sets oDupOutgoingRedirectError from failed reads or from an empty result. A
 * caller gets a session-cached instance through INSTANCE and calls invoke, which binds the four
 * parameters, runs main, handles catchable errors and restart requests, and then hands the
 * instance back to the session cache. main clears the outputs in lbl_localInitialise, logs the
 * input, runs lbl_process and logs both outputs. Every TPSLogging and DAS call goes to a session
 * stub in unit-test mode, and each is followed by a check for an exit request.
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

public class T24PaymentWorkflowDASServiceImpl_isDuplicateOutgoingRedirectPayment_52_cl extends jRunTime {

	public T24PaymentWorkflowDASServiceImpl_isDuplicateOutgoingRedirectPayment_52_cl() {
		super();
	}

	/**
	 * Supplies the field-position constants and PorTransaction_Read. It is filled lazily, so
	 * always reach it through getPP_PaymentWorkflowDASService.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = 
			null;

	/**
	 * keepMoving loops while this is true; only stopMoving clears it.
	 */
	private boolean inMove = false;
	private boolean commonWasNull = false;
	/**
	 * isBreak, isContinue and loop control the do-while in lbl_process. They go back to false,
	 * false and true right after that loop, so a reused instance starts clean.
	 */
	private boolean isBreak = false;
	private boolean isContinue = false;
	private boolean loop = true;
	/**
	 * While true, init allocates fresh jVars through create. stack sets it false once the session
	 * cache accepts this instance, after which init only resets them.
	 */
	private boolean needInitialise = true;
		private String[] varList = null;
		private String[] componentList = null;
		private static String[] paramList = null;

	/**
	 * _theList, _theArgs, _transactionID, _errPorTransaction, _recPorTransaction,
	 * _transactionIDPos and _vmPosition are locals allocated by create. The other four fields are
	 * rebound to the caller's arguments by invoke on every call.
	 */
	public jVar _theList;
	public jVar _theArgs;
	public jVar _oDupPayment;
	public jVar _responseDetails;
	public jVar _transactionID;
	public jVar _errPorTransaction;
	public jVar _recPorTransaction;
	public jVar _transactionIDPos;
	public jVar _vmPosition;
	public jVar _oDupOutgoingRedirectError;
	public jVar _iInputDupOutgoingRedirect;

	/**
	 * A label returns LABEL_NULL when it finishes normally and its caller carries on. Any other
	 * value is handed straight back up, and LABEL_EXIT also ends main when a logging or DAS call
	 * leaves the session in exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_localInitialise = 2;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move, until another caller runs
	 * stopMoving.
	 */
	public void keepMoving() {
		inMove = true;
		while (inMove)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		inMove = false;
	}

	protected int main ()
	{
		_l(35, true);

		INSERT__I__DAS_POR_TRANSACTION();

		// Outputs are cleared before anything is logged, so the DB Output lines below never show
		// values left from an earlier call on this cached instance.
		_l(37, 180);
		_Sys_PostGlobus = lbl_localInitialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(39);

		// The stub is found by routine name in unit-test mode; otherwise the session's TPSLogging
		// instance is used. In both cases an exit state set by the call makes main return
		// LABEL_EXIT at once.
		if (session.isUnitTest()) {
			session.findStub(new String[] 
					{"TPSLogging"}).invoke(new Object[] {"Start", "PaymentWorkflowDASService.isDuplicateOutgoingRedirectPayment", "", ""});
	     } else {
		com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start", "PaymentWorkflowDASService.isDuplicateOutgoingRedirectPayment", "", ""});

			} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(40);

		if (session.isUnitTest()) {
			session.findStub(new String[] 
					{"TPSLogging"}).invoke(new Object[] {"DB Input", "PaymentWorkflowDASService.isDuplicateOutgoingRedirectPayment", op_cat("iInputDupOutgoingRedirect : <", _iInputDupOutgoingRedirect).concat(">"), ""});
	     } else {
		com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"DB Input", "PaymentWorkflowDASService.isDuplicateOutgoingRedirectPayment", op_cat("iInputDupOutgoingRedirect : <", _iInputDupOutgoingRedirect).concat(">"), ""});

			} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// A non-LABEL_NULL result, such as LABEL_EXIT after the DAS call, skips the output and End
		// logging.
		_l(41, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(43);

		if (session.isUnitTest()) {
			session.findStub(new String[] 
					{"TPSLogging"}).invoke(new Object[] {"DB Output", "PaymentWorkflowDASService.isDuplicateOutgoingRedirectPayment", op_cat("oDupPayment : <", _oDupPayment).concat(">"), ""});
	     } else {
		com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"DB Output", "PaymentWorkflowDASService.isDuplicateOutgoingRedirectPayment", op_cat("oDupPayment : <", _oDupPayment).concat(">"), ""});

			} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(44);

		if (session.isUnitTest()) {
			session.findStub(new String[] 
					{"TPSLogging"}).invoke(new Object[] {"DB Output", "PaymentWorkflowDASService.isDuplicateOutgoingRedirectPayment", op_cat("oDupOutgoingRedirectError : <", _oDupOutgoingRedirectError).concat(">"), ""});
	     } else {
		com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"DB Output", "PaymentWorkflowDASService.isDuplicateOutgoingRedirectPayment", op_cat("oDupOutgoingRedirectError : <", _oDupOutgoingRedirectError).concat(">"), ""});

			} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(45);

		if (session.isUnitTest()) {
			session.findStub(new String[] 
					{"TPSLogging"}).invoke(new Object[] {"End", "PaymentWorkflowDASService.isDuplicateOutgoingRedirectPayment", "", ""});
	     } else {
		com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End", "PaymentWorkflowDASService.isDuplicateOutgoingRedirectPayment", "", ""});

			} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(47, 257);
		// Clears _Sys_ReturnTo and reports normal completion, which invoke hands to check.
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * Builds the DAS argument list, runs the selection, then reads each returned ID and gathers FT
	 * numbers and read errors into the output parameters.
	 */
	protected int lbl_process ()
	{
		// Positions 1 to 10 of _theArgs copy input fields, found through the component's position
		// constants. This order is the argument layout handed to DAS, so reordering these lines
		// changes what DAS receives.
		_l(51);
		set(_theArgs,1,0,0,get(_iInputDupOutgoingRedirect,getPP_PaymentWorkflowDASService()._InputDupOutgoingRedirect_companyID,0,0));

		_l(52);
		set(_theArgs,2,0,0,get(_iInputDupOutgoingRedirect,getPP_PaymentWorkflowDASService()._InputDupOutgoingRedirect_ftNumber,0,0));

		_l(53);
		set(_theArgs,3,0,0,get(_iInputDupOutgoingRedirect,getPP_PaymentWorkflowDASService()._InputDupOutgoingRedirect_debitMainAccount,0,0));

		_l(54);
		set(_theArgs,4,0,0,get(_iInputDupOutgoingRedirect,getPP_PaymentWorkflowDASService()._InputDupOutgoingRedirect_debitMainAccountCurrencyCode,0,0));

		_l(55);
		set(_theArgs,5,0,0,get(_iInputDupOutgoingRedirect,getPP_PaymentWorkflowDASService()._InputDupOutgoingRedirect_transactionAmount,0,0));

		_l(56);
		set(_theArgs,6,0,0,get(_iInputDupOutgoingRedirect,getPP_PaymentWorkflowDASService()._InputDupOutgoingRedirect_transactionCurrencyCode,0,0));

		_l(57);
		set(_theArgs,7,0,0,get(_iInputDupOutgoingRedirect,getPP_PaymentWorkflowDASService()._InputDupOutgoingRedirect_sendersReferenceIncoming,0,0));

		_l(58);
		set(_theArgs,8,0,0,get(_iInputDupOutgoingRedirect,getPP_PaymentWorkflowDASService()._InputDupOutgoingRedirect_businessDate,0,0));

		_l(59);
		set(_theArgs,9,0,0,get(_iInputDupOutgoingRedirect,getPP_PaymentWorkflowDASService()._InputDupOutgoingRedirect_resultDate,0,0));

		_l(60);
		set(_theArgs,10,0,0,get(_iInputDupOutgoingRedirect,getPP_PaymentWorkflowDASService()._InputDupOutgoingRedirect_paymentDirection,0,0));

		// Positions 11 to 17 take fixed numbers and position 18 the letter A; all are passed to
		// DAS unchanged.
		_l(61);
		set(_theArgs,11,0,0,19);

		_l(62);
		set(_theArgs,12,0,0,49);

		_l(63);
		set(_theArgs,13,0,0,997);

		_l(64);
		set(_theArgs,14,0,0,235);

		_l(65);
		set(_theArgs,15,0,0,334);

		_l(66);
		set(_theArgs,16,0,0,135);

		_l(67);
		set(_theArgs,17,0,0,234);

		_l(68);
		set(_theArgs,18,0,0,"A");

		// _theList is seeded with 4 before the call. The loop below then reads _theList as the IDs
		// to process.
		_l(70);
		set(_theList,4L);

		_l(73);

		if (session.isUnitTest()) {
			session.findStub(new String[] 
					{"DAS"}).invoke(new Object[] {"POR.TRANSACTION", _theList, _theArgs, ""});
	     } else {
		com.fendenor.t24.DAS_cl.INSTANCE(session).invoke(new Object[] {"POR.TRANSACTION", _theList, _theArgs, ""});

			} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Next free value position in the dupFtNumber field of oDupPayment. It advances only on a
		// successful read.
		_l(74);
		set(_vmPosition,1L);

		_l(75);
		do {

		isContinue = false;
		_l(76);
		// Takes the next element of _theList into _transactionID and updates _transactionIDPos,
		// which the loop test uses.
		REMOVE(_transactionID, _theList ,_transactionIDPos);

		_l(77);
		// Stops when the ID joined with the position code is false. An exhausted list gives an
		// empty ID and code 0, so the text "0" ends the loop, while an empty element followed by a
		// delimiter keeps it running.
		if (isBreak || !(boolVal(op_cat(_transactionID, _transactionIDPos)))) break; 
		_l(79);
		set(_recPorTransaction, getPP_PaymentWorkflowDASService().PorTransaction_Read(_transactionID, _errPorTransaction));

		_l(81);
		// A successful read clears the error, so the error output reflects only the last ID. For
		// example, with IDs A, B and C where B fails, the error ends empty and A and C land in
		// positions 1 and 2.
		if (boolVal(op_equal(_errPorTransaction, ""))) {

		_l(82);
		set(_oDupOutgoingRedirectError,"");

		// Stores the record's FT number at value _vmPosition of the dupFtNumber field, so FT
		// numbers fill consecutive positions with no gaps left by failed reads.
		_l(84);
		set(_oDupPayment,getPP_PaymentWorkflowDASService()._DupPayment_dupFtNumber,_vmPosition,0,get(_recPorTransaction,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFtnumber,0,0));

		_l(85);
		set(_vmPosition,op_add(_vmPosition,1L));

				 } else {

		_l(86);

		// A failed read adds no FT number and leaves _vmPosition unchanged; only its error is
		// kept.
		_l(88);
		set(_oDupOutgoingRedirectError,_errPorTransaction);

				} 
		_l(89);
		_l(90);
		} while (!(isBreak) && loop);  loop = true; isBreak = false; isContinue = false; 
		_l(91);
		// When nothing was read, either because DAS gave no IDs or because every read failed,
		// "RECORD NOT FOUND" replaces any read error.
		if (boolVal(op_equal(_oDupPayment, ""))) {

		_l(93);
		set(_oDupOutgoingRedirectError,"RECORD NOT FOUND");

				 } 
		_l(94);
		_l(96, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * Clears the outputs, the read buffers and the argument list. _theList and _vmPosition are not
	 * cleared here because lbl_process assigns both before using them.
	 */
	protected int lbl_localInitialise ()
	{
		_l(102);
		set(_oDupPayment,"");

		_l(103);
		set(_oDupOutgoingRedirectError,"");

		_l(105);
		set(_recPorTransaction,"");

		_l(106);
		set(_errPorTransaction,"");

		_l(107);
		set(_theArgs,"");

		_l(110, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * Varargs entry point. It rejects any count other than four, then retries the typed invoke
	 * until it finishes without a restart request.
	 */
	@Override
	public jVar invoke(Object ... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.isDuplicateOutgoingRedirectPayment has 4 arguments ");
		// retry after a restart request
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException needRestartException) {
				// On a restart request it calls invokeRestart with the current parameters, clears
				// the restart flag and allocates new locals, then the loop runs again with the
				// same arguments.
				invokeRestart("T24PaymentWorkflowDASServiceImpl_isDuplicateOutgoingRedirectPayment_52_cl", false, new jVar[] {_iInputDupOutgoingRedirect, _oDupPayment, _oDupOutgoingRedirectError, _responseDetails});		super.setNeedRestart(false); 
				create();
			}
		}
	}

	/**
	 * Returns the instance held in the session runtime cache, or builds and initialises a new one
	 * when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jVar arg1 = null;
		jRunTime obj = session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_isDuplicateOutgoingRedirectPayment_52_cl");
		if (obj == null)
		{
			obj = new T24PaymentWorkflowDASServiceImpl_isDuplicateOutgoingRedirectPayment_52_cl();
			obj.init(session);
		}	
		return obj;
	}
	
	/**
	 * Offers this instance back to the session cache, and skips full allocation on the next init
	 * only if the cache accepts it.
	 */
	public void stack(T24PaymentWorkflowDASServiceImpl_isDuplicateOutgoingRedirectPayment_52_cl obj) {
		if (session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_isDuplicateOutgoingRedirectPayment_52_cl", obj))
			needInitialise = false;
	}

	/**
	 * Binds the four arguments, saves the session precision and runs main. Cleanup and a possible
	 * rethrow follow the run.
	 */
	public jVar invoke(Object iInputDupOutgoingRedirect , Object oDupPayment , Object oDupOutgoingRedirectError , Object responseDetails )
	{		this._iInputDupOutgoingRedirect = toVarNoCache(iInputDupOutgoingRedirect);		this._oDupPayment = toVarNoCache(oDupPayment);		this._oDupOutgoingRedirectError = toVarNoCache(oDupOutgoingRedirectError);		this._responseDetails = toVarNoCache(responseDetails);		 int precision = session.getPrecision(); 		invokeStart("T24PaymentWorkflowDASServiceImpl_isDuplicateOutgoingRedirectPayment_52_cl", false, new jVar[] {this._iInputDupOutgoingRedirect, this._oDupPayment, this._oDupOutgoingRedirectError, this._responseDetails });		int JBC_RETURN_CODE = 0; 		JBCCatchableException jbcCatchable = null; 
	try {
		JBC_RETURN_CODE = main();
	} 
	catch (JBCCatchableException ex) {
		try {
		    // The CATCH.ERROR handler runs first. Its exception, or the original one when it
		    // returns Integer.MIN_VALUE, is kept and rethrown only after cleanup.
		    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
		        jbcCatchable = ex;
		} catch (JBCCatchableException ex2) {
			jbcCatchable = ex2;
  		}
	}
	// A positive return code is dispatched through CB, which runs GOSUB without the call-stack
	// check. Zero or negative codes go to check.
	if (JBC_RETURN_CODE > 0) {
		CB(JBC_RETURN_CODE);
	} else {
		check(JBC_RETURN_CODE);
	}
		// Cleanup runs even when an error is pending: locals are released, invokeStop is
		// signalled, precision is restored and the instance goes back to the cache before any
		// rethrow.
		release();		invokeStop("T24PaymentWorkflowDASServiceImpl_isDuplicateOutgoingRedirectPayment_52_cl", false, new jVar[] {this._iInputDupOutgoingRedirect, this._oDupPayment, this._oDupOutgoingRedirectError, this._responseDetails});		session.setPrecision(precision);		stack(this);
		if (jbcCatchable != null) throw jbcCatchable; 
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "T24PaymentWorkflowDASServiceImpl.isDuplicateOutgoingRedirectPayment";
	}

	public static String getBASICNameStatic() {
		return "T24PaymentWorkflowDASServiceImpl.isDuplicateOutgoingRedirectPayment";
	}

	public int getNbLines() {
		return 52;
	}

	public static int getNbLinesStatic() {
		return 52;
	}

	/**
	 * Built once per instance. Each entry carries a "(jVar)" suffix that getVarValue and
	 * setVarValue split off.
	 */
	public String[] getVarList() {

		if (varList == null) {
			varList = new String[11];
			varList[0] = "errPorTransaction(jVar)";
			varList[1] = "iInputDupOutgoingRedirect(jVar)";
			varList[2] = "oDupOutgoingRedirectError(jVar)";
			varList[3] = "oDupPayment(jVar)";
			varList[4] = "recPorTransaction(jVar)";
			varList[5] = "responseDetails(jVar)";
			varList[6] = "theArgs(jVar)";
			varList[7] = "theList(jVar)";
			varList[8] = "transactionID(jVar)";
			varList[9] = "transactionIDPos(jVar)";
			varList[10] = "vmPosition(jVar)";
		}
		return varList;
	}

	/**
	 * Returns a variable's printable value by reflection, for example "vmPosition(jVar)" becomes
	 * name vmPosition and type jVar. Any failure, including a missing field, yields "N/A".
	 */
	public String getVarValue(String name) {
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		Field field = null;
		String fieldName = jSystem.convertNameVar(name);
		try {
			// Only this class and its direct superclass are searched. The type is then taken from
			// the field itself rather than from the suffix.
			try {
				Class<?> classFields = this.getClass();
				field = classFields.getDeclaredField(fieldName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				Class<?> classFields = this.getClass();
				field = classFields.getSuperclass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (type.equals("String"))
				return (String) field.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
				else
				{
					try {
						return ((jVar) field.get(this)).toExternalString();
					}
					catch (Exception t) {
				    }
					try {
						return (String) field.get(this);
					}
					catch (Exception t) {
				    }
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					}
					catch (Exception t) {
					}
				}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

    /**
     * Sets a variable from text by reflection and returns the value, or "! Failure !" on any
     * exception, such as a bad number or a field that is not set.
     */
    @Override
	public String setVarValue(String name, String value) {

		int index = name.lastIndexOf("(");
		String type = "jVar";

		if (index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		String fieldName = jSystem.convertNameVar(name);
		Field field = null;

		try {
			try {
				Class<?> classFields = this.getClass();
				field = classFields.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				Class<?> classFields = this.getClass();
				field = classFields.getSuperclass().getDeclaredField(fieldName);
			}
			// Here the type comes from the name's suffix. A jVar field is changed in place through
			// set, so a field that was never allocated ends in the failure result.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				jVar var = (jVar) field.get(this);
				var.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Returns 0, and main does not use the result.
	 */
	public int INSERT__I__DAS_POR_TRANSACTION ()
	{
		return 0;
	}

	/**
	 * Chooses between allocating new locals and resetting existing ones according to
	 * needInitialise, which stack sets.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (needInitialise)
			create();
		else
			reset();
	}

	/**
	 * Looks first in the field, then in the session component cache, and otherwise builds the
	 * component. It keeps whatever putComponentInCache returns.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (((PP_PaymentWorkflowDASService) != null))
			return PP_PaymentWorkflowDASService;
		else {
			PP_PaymentWorkflowDASService = 
				((component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService"));
				if (((PP_PaymentWorkflowDASService) == null))
					PP_PaymentWorkflowDASService = ((component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession())));
				return PP_PaymentWorkflowDASService;
				}
	}

	public String[] getComponentList() {
		if (componentList== null) {
			componentList = new String[2];
			componentList[0] = "PP.PaymentWorkflowDASService";
		}
		return componentList;
	}

	/**
	 * Allocates only the seven locals; the parameter fields are bound in invoke.
	 */
	public void create() {
		_theList		= jVarFactory.get(); 		_theArgs		= jVarFactory.get(); 		_transactionID		= jVarFactory.get(); 		_errPorTransaction		= jVarFactory.get(); 		_recPorTransaction		= jVarFactory.get(); 		_transactionIDPos		= jVarFactory.get(); 		_vmPosition		= jVarFactory.get();
	}

	/**
	 * Resets the same seven locals in place, for an instance reused from the session cache.
	 */
	public void reset() {
		_theList.reset();;		_theArgs.reset();;		_transactionID.reset();;		_errPorTransaction.reset();;		_recPorTransaction.reset();;		_transactionIDPos.reset();;		_vmPosition.reset();;
	}

	public void CLEAR() {
        _file0001.CLEAR();
		_theList.CLEAR();;		_theArgs.CLEAR();;		_oDupPayment.CLEAR();;		_responseDetails.CLEAR();;		_transactionID.CLEAR();;		_errPorTransaction.CLEAR();;		_recPorTransaction.CLEAR();;		_transactionIDPos.CLEAR();;		_vmPosition.CLEAR();;		_oDupOutgoingRedirectError.CLEAR();;		_iInputDupOutgoingRedirect.CLEAR();;
	}

	/**
	 * Releases the seven locals after each call; the parameter jVars are left alone.
	 */
	public void release() {
		_theList.release();
		_theArgs.release();
		_transactionID.release();
		_errPorTransaction.release();
		_recPorTransaction.release();
		_transactionIDPos.release();
		_vmPosition.release();
	}

	protected void GOSUB(int value) {
		GOSUB(value, true);
	}
	/**
	 * With checkCall, a failed call-stack check sets the session to exit and forces LABEL_EXIT.
	 * The result is always handed to check.
	 */
	protected void GOSUB(int value, boolean checkCall) {
		int returnCode = LABEL_NULL; 
		if (checkCall)
		{
			try {
				checkCallStack("-gs:" + getLabelName(value));
			}
			catch(Exception t) {
				session.setStateSubroutine(LABEL_EXIT);
				value = LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}
		}
		// Only main is dispatched here, so any other label number leaves returnCode as it was.
		switch (value) {
		case main:
			returnCode = main();
			break;
		default:
		}
		check(returnCode);
	}
	protected void CB(int value)
	{
		GOSUB(value, false);
	}
	
	/**
	 * Maps 1 and 2 to their label names for the call-stack check; any other value gives an empty
	 * string.
	 */
	private String getLabelName(int value)
	{
		if (value == 1)
			return "process";
		if (value == 2)
			return "localInitialise";
		return "";
	}

	/**
	 * paramList is static, so this method and getParamListStatic fill and share one array in
	 * argument order.
	 */
	public String[] getParamList() {

		if (paramList == null) {
			paramList = new String[4];
			paramList[0] = "iInputDupOutgoingRedirect";
			paramList[1] = "oDupPayment";
			paramList[2] = "oDupOutgoingRedirectError";
			paramList[3] = "responseDetails";
		}
		return paramList;
	}

	/**
	 * Returns the currently bound parameter jVars in the same order as getParamList.
	 */
	public jVar[] getParams() {
		jVar [] params = new jVar[4];

			params[0] = this._iInputDupOutgoingRedirect;			params[1] = this._oDupPayment;			params[2] = this._oDupOutgoingRedirectError;			params[3] = this._responseDetails;
		return params;
	}

	public static String[] getParamListStatic() {

		if (paramList == null) {
			paramList = new String[4];
			paramList[0] = "iInputDupOutgoingRedirect";
			paramList[1] = "oDupPayment";
			paramList[2] = "oDupOutgoingRedirectError";
			paramList[3] = "responseDetails";
		}
		return paramList;
	}
	/**
	 * Scans public fields with the hidden-fields prefix, strips the prefix, turns underscores into
	 * dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		Field [] tab = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : tab) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping, with dots becoming underscores, then reads the static String
	 * array and joins it with field marks. An unknown name yields an empty string.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structName = structureName.toString();
		StringBuilder sb = new StringBuilder(); 
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				String [] values = (String[])  field.get(null);
				boolean first = true;
				for (String value : values) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(value);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Names the two routines this routine calls: DAS and TPSLogging.
	 */
	public static String [] getDependenciesStatic() {
		String [] strings =  {"DAS","TPSLogging"};
		return strings;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.isDuplicateOutgoingRedirectPayment.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.isDuplicateOutgoingRedirectPayment.b";
	}

public String getCompileInfo() {
		return "1588021504305\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
	}

public static String getCompileInfoStatic() {
		return "1588021504305\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
	}

public String getPackageBasic() {
		return "PP.PaymentWorkflowDASService";
	}

public static String getPackageBasicStatic() {
		return "PP.PaymentWorkflowDASService";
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

public String getReplacementInfo(){
		return "false";
	}
}
