/*
 * Answers a request for the number of payments that have a given status, as a routine run on the
 * jRunTime base. invoke binds the three caller arguments to fields, and main then runs initialise,
 * process and finalise in that order. Each step returns LABEL_NULL to let the next one run, or an
 * exit code that stops the sequence. process gets an adaptor name from a proxy lookup and calls
 * either a default implementation or that adaptor, which fill the output variables. finalise finds
 * a response handler and passes it the response details. Instances are cached per session through
 * INSTANCE and stack, and the remaining members expose names, parameters and variable values to
 * the runtime by reflection.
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

public class PaymentWorkflowDASService_getNrOfPaymentsWithGivenStatus_43_cl extends jRunTime {

	/**
	 * Does nothing; the internal jVar locals are built later, when init calls create or reset.
	 */
	public PaymentWorkflowDASService_getNrOfPaymentsWithGivenStatus_43_cl()
	{
	}

	// =======================================================================================
	// Begin code section
	// =======================================================================================
	// Variable mapping
	// =======================================================================================
	public jVar _responseDetails;
	/**
	 * Filled by the proxy lookup in lbl_process. An empty value selects the default implementation
	 * routine; any other value is used as the name of the routine to call.
	 */
	public jVar _proxyAdaptorInterfaceName;
	/**
	 * Output count. It is blanked in lbl_initialise and then written by whichever routine
	 * lbl_process calls.
	 */
	public jVar _oNoOfPayments;
	/**
	 * Input request, bound from the first argument of invoke and passed on wrapped by
	 * jVarFactory.get.
	 */
	public jVar _iPmtStatusRequest;
	/**
	 * Set by GetServiceResponseHandler in lbl_finalise and then used as the name of a routine to
	 * call dynamically.
	 */
	public jVar _responseHandlerName;
	public jVar _oPaymentError;
	// =======================================================================================
	// Properties code section

	private boolean _inMove_ = false;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create, so the existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;


	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move()
	{
		try {
			// An interrupt is swallowed, so the polling loop in keepMoving carries on until
			// _inMove_ is cleared.
			Thread.sleep(200);
		}catch(InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	// Label mapping
	protected final static int LABEL_EXIT		= -3;
	protected final static int LABEL_STOP		= -2;
	protected final static int LABEL_NULL		= -1;
	/**
	 * Negative codes are control results and non-negative codes name routine labels. getLabelName
	 * maps codes 1 to 3 to their names.
	 */
	protected final static int main					= 0;
	protected final static int lbl_finalise					= 1;
	protected final static int lbl_process					= 2;
	protected final static int lbl_initialise					= 3;
	// Routine code section
	// =======================================================================================

	// main

	protected int main()
	{
		// Starting main.

		_l(17,180);// [180]
		{
			// Each step's result is checked. Any value other than LABEL_NULL, such as LABEL_EXIT
			// raised inside a callee, is returned at once and the later steps are skipped. For
			// example, an exit during process means finalise never runs and no response handler is
			// called.
			_Sys_PostGlobus = lbl_initialise();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(18,180);
		{
			_Sys_PostGlobus = lbl_process();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
	    _l(19,180);
		{
			_Sys_PostGlobus = lbl_finalise();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
	    _l(21,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		// End main.
	}

	// =======================================================================================

	protected int lbl_process()
	{
		// Starting lbl_process.
	    _l(25);
	    // In unit-test sessions the proxy lookup goes to a stub found by name; otherwise it goes
	    // to the session's cached routine. Both receive the service name, the operation name and
	    // the variable to fill with an adaptor name.
	    if (session.isUnitTest())
				session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { "PaymentWorkflowDASService", "getNrOfPaymentsWithGivenStatus", _proxyAdaptorInterfaceName });
		else
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "PaymentWorkflowDASService", "getNrOfPaymentsWithGivenStatus", _proxyAdaptorInterfaceName });
	    // After every external call the session state is checked, so an exit requested inside the
	    // callee also ends this routine.
	    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
	    _l(26);
		// An empty adaptor name selects the default implementation routine, which is reached by
		// stub or by cached instance in the same way as the proxy lookup.
		if( boolVal( op_equal(_proxyAdaptorInterfaceName, "")) )
		{
	    	_l(27);
			if (session.isUnitTest())
				session.findStub(new String[] { "T24PaymentWorkflowDASServiceImpl.getNrOfPaymentsWithGivenStatus" }).invoke(new Object[] { jVarFactory.get(_iPmtStatusRequest), _oNoOfPayments, _oPaymentError, _responseDetails });
			else
				T24PaymentWorkflowDASServiceImpl_getNrOfPaymentsWithGivenStatus_46_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(_iPmtStatusRequest), _oNoOfPayments, _oPaymentError, _responseDetails });
	    	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			}
		else
		{
	    	_l(28);
			_l(29);
		    // With a non-empty name, that name is called dynamically with the same four arguments.
		    // The adaptor must therefore accept request, count, error and response details in that
		    // order.
		    CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_iPmtStatusRequest), _oNoOfPayments, _oPaymentError, _responseDetails });
		    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}
		_l(30);
		_l(32,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		// End lbl_process.
	}

	// =======================================================================================

	protected int lbl_initialise()
	{
		// Starting lbl_initialise.
	    _l(36);
	    set(_responseHandlerName, "");
	    // The outputs and the handler name are blanked before process runs, so no value from an
	    // earlier call on this cached instance is left in them.
	    _l(38);
	    set(_oNoOfPayments, "");
	    _l(39);
	    set(_oPaymentError, "");
	    _l(40);
	    set(_responseDetails, "");
	    _l(42,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		// End lbl_initialise.
	}

	// =======================================================================================

	protected int lbl_finalise()
	{
		// Starting lbl_finalise.
	    _l(51);
		// The handler name is resolved in the same way as the proxy: by stub in unit tests, or by
		// the cached routine otherwise.
		if (session.isUnitTest())
				session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { _responseHandlerName });
		else
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
	    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(54);
	    // The routine named by the handler lookup receives the response details gathered during
	    // process.
	    CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
	    _l(56,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		// End lbl_finalise.
	}

	// =======================================================================================

	public jVar invoke(Object... param)
	{
		// Exactly three arguments are accepted: request, count and error. responseDetails stays
		// internal to this routine.
		if (param.length != 3)
			throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.getNrOfPaymentsWithGivenStatus has 3 arguments ");
		// Repeats the call until a run finishes without NeedRestartException. On a restart the
		// runtime is notified, the restart flag is cleared and fresh locals are built by create,
		// and then the same arguments are tried again.
		while (true)
			try
			{
				return invoke(param[0], param[1], param[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("PaymentWorkflowDASService_getNrOfPaymentsWithGivenStatus_43_cl",false, new jVar[] { _iPmtStatusRequest, _oNoOfPayments, _oPaymentError });
				super.setNeedRestart(false);
				create();
			}
	}

	// =======================================================================================

	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance cached in the session under the class name, if there is one.
		// Otherwise it builds and initialises a new instance, which enters the cache only when
		// stack runs at the end of invoke.
		jRunTime _thisP = session.getRuntimeCache("PaymentWorkflowDASService_getNrOfPaymentsWithGivenStatus_43_cl");
		if (_thisP == null)
		{
			_thisP = new  PaymentWorkflowDASService_getNrOfPaymentsWithGivenStatus_43_cl();
			_thisP.init(session);
		}
		return _thisP;
	}

	// =======================================================================================

	public void stack( PaymentWorkflowDASService_getNrOfPaymentsWithGivenStatus_43_cl _runTime)
	{
		// Stack method.
		if (session.setRuntimeCache("PaymentWorkflowDASService_getNrOfPaymentsWithGivenStatus_43_cl", _runTime))
			_NeedInitialise_ = false;
		return;
	}

	// =======================================================================================

	public jVar invoke(Object iPmtStatusRequest_, Object oNoOfPayments_, Object oPaymentError_)
	{
		// Each argument is turned into a jVar with toVarNoCache and held in a field, so that the
		// label routines read and write the caller's values through these fields.
		_iPmtStatusRequest = toVarNoCache(iPmtStatusRequest_);
		_oNoOfPayments = toVarNoCache(oNoOfPayments_);
		_oPaymentError = toVarNoCache(oPaymentError_);
		// Precision is saved here and restored after the run, so a change made by a callee does
		// not carry over to the caller.
		int originalPrecision = session.getPrecision();
		// Paired with invokeStop further down; both receive the class name and the three parameter
		// variables.
		invokeStart("PaymentWorkflowDASService_getNrOfPaymentsWithGivenStatus_43_cl",false, new jVar[] { _iPmtStatusRequest, _oNoOfPayments, _oPaymentError });
		// Start program.
		JBCCatchableException expt = null;
		int status = 0;
		try
		{
			status = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A catchable error is passed to lbl_CATCH__ERROR. The error is kept for
				// rethrowing only when that handler returns Integer.MIN_VALUE or throws itself;
				// otherwise it counts as handled.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					expt = e;
			}
			catch (JBCCatchableException e2)
			{
				expt = e2;
			}
		}
		// A positive status is a label code and is dispatched through CB, which skips the
		// call-stack check. Zero or a negative status goes to check.
		if (status > 0)
			CB(status);
		else
			check(status);
		// These cleanup steps run before a saved catchable error is rethrown. Locals are released,
		// the stop notice is sent, precision is restored and the instance is cached even when such
		// an error occurred.
		release();
		invokeStop("PaymentWorkflowDASService_getNrOfPaymentsWithGivenStatus_43_cl",false, new jVar[] { _iPmtStatusRequest, _oNoOfPayments, _oPaymentError });
		session.setPrecision(originalPrecision);
		this.stack(this);
		if (expt != null)
			throw expt;
		// The routine's result comes from _Sys_RetRoutine, not from the status returned by main.
		return _Sys_RetRoutine;
	}

	// =======================================================================================

	public String getBASICName()
	{
		return "PaymentWorkflowDASService.getNrOfPaymentsWithGivenStatus";
	}

	// =======================================================================================

	public static String getBASICNameStatic()
	{
		return "PaymentWorkflowDASService.getNrOfPaymentsWithGivenStatus";
	}

	// =======================================================================================

	public int getNbLines()
	{
		return 19;
	}

	// =======================================================================================

	public static int getNbLinesStatic()
	{
		return 19;
	}

	// =======================================================================================

	private String[] _varList_ = null;
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[6];
			_varList_[0] = "iPmtStatusRequest(jVar)";
			_varList_[1] = "oNoOfPayments(jVar)";
			_varList_[2] = "oPaymentError(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	// =======================================================================================

	public String getVarValue(String var)
	{
		// A name may carry a type suffix in parentheses. For example, oNoOfPayments(jVar) is split
		// into the name oNoOfPayments and the type jVar.
		int iStart = var.lastIndexOf("(");
		String sType = "jVar";
		if (iStart > 0)
		{	sType = var.substring(iStart + 1, var.length() - 1);var = var.substring(0, iStart);	}
		java.lang.reflect.Field theField = null;
		String newVar = jSystem.convertNameVar(var);
		try
		{
			String type = null;
			try
			{
				// The field is looked up on this class first and then on its direct superclass
				// only.
				theField = this.getClass().getDeclaredField(newVar);
				type = theField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				theField = this.getClass().getSuperclass().getDeclaredField(newVar);
				type = theField.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(theField.getLong(this));
			if (type.equals("String"))
				return (String)theField.get(this);
			// Any declared type other than long or String is read as a jVar and shown with
			// toExternalString.
			if (! type.equals("unknow"))
				return (String)((jVar)theField.get(this)).toExternalString();
			try
			{
				return (String)((jVar)theField.get(this)).toExternalString();
			}
			catch (Exception e)
			{}
			try
			{
				return (String)theField.get(this);
			}
			catch (Exception e)
			{}
			try
			{
				return String.valueOf(theField.getLong(this));
			}
			catch (Exception e)
			{}
			return "N/A";
		}
		catch (Exception e)
		{
			// Any reflection or cast failure gives N/A instead of an exception.
			return "N/A";
		}
	}

	// =======================================================================================

	public String setVarValue(String var, String value)
	{
		int iStart = var.lastIndexOf("(");
		String sType = "jVar";
		if (iStart > 0)
		{	sType = var.substring(iStart + 1, var.length() - 1);var = var.substring(0, iStart);	}
		java.lang.reflect.Field theField = null;
		String newVar = jSystem.convertNameVar(var);
		try
		{
			try
			{
				theField = this.getClass().getDeclaredField(newVar);
			}
			catch (NoSuchFieldException e)
			{
				theField = this.getClass().getSuperclass().getDeclaredField(newVar);
			}
			// Here the suffix type from the name chooses the conversion. long parses the text, so
			// text that is not a number ends in the failure marker. String replaces the field, and
			// anything else updates the existing jVar in place.
			if (sType.equals("long"))
			{	theField.setLong(this, Long.parseLong(value)); return value;	}
			if (sType.equals("String"))
			{	theField.set(this, value); return value;	}
			jVar newVJRef =  (jVar)theField.get(this);
			newVJRef.set(value);
			return value;
		}
		catch (Exception e)
		{
			// Any failure returns this marker text instead of the value.
			return "! Failure !";
		}
	}

	// =======================================================================================

	public void init(jSession session)
	{
		// After the base init, locals are built fresh the first time, or reset when stack has
		// already cached this instance.
		super.init(session);
		if (_NeedInitialise_)
	    	create();
		else
	    	reset();
	}

	// =======================================================================================

	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		// Resolves the shared component lazily: first from the field, then from the session
		// component cache, and only then by putting a new component into that cache under the
		// package name.
		if (PP_PaymentWorkflowDASService != null)
			return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
	    if (PP_PaymentWorkflowDASService == null)
	    	PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new  component_PP_PaymentWorkflowDASService_28_cl(getSession()));
	    return PP_PaymentWorkflowDASService;
	}

	// =======================================================================================

	private String _componentList_[] = null;
	public String[] getComponentList() { if (_componentList_ == null) { _componentList_ = new String[1+1]; _componentList_[0] = "PP.PaymentWorkflowDASService"; } return _componentList_;}

	// =======================================================================================

	public void create()
	{
		// Only the three internal locals are created here; the request and output fields are bound
		// from the arguments in invoke.
		_responseDetails  = jVarFactory.get();
		_proxyAdaptorInterfaceName  = jVarFactory.get();
		_responseHandlerName  = jVarFactory.get();
	}

	// =======================================================================================

	public void reset()
	{
		// Reuses the same three locals as create, which is why init needs create to have run on
		// this instance first.
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	// =======================================================================================

	public void CLEAR()
	{
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_oNoOfPayments.CLEAR();
		_iPmtStatusRequest.CLEAR();
		_responseHandlerName.CLEAR();
		_oPaymentError.CLEAR();
	}

	// =======================================================================================

	public void release()
	{
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	// =======================================================================================

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	// =======================================================================================

	protected void GOSUB(int label, boolean checkStack)
	{
		// With checkStack set, the call-stack check runs first, keyed by -gs: plus the label name.
		// If the check throws, the session is told to exit and the label becomes LABEL_EXIT, so no
		// routine is dispatched.
		int status = LABEL_NULL;
		if (checkStack)
		try
		{
			checkCallStack("-gs:" + this.getLabelName(label));
		}
		catch (Exception e)
		{
		   session.setStateSubroutine(LABEL_EXIT);
		   label = LABEL_EXIT;
		   status = LABEL_EXIT;
		}
		// The switch dispatches only main. For any other label, the status it already holds is
		// passed straight to check.
		switch (label)
		{
			case main: status = main(); break;

		}
		check(status);
	}

	// =======================================================================================

	protected void CB(int label)
	{
		// Dispatches without the call-stack check; invoke uses it for positive status codes.
		GOSUB(label, false);
	}

	// =======================================================================================
	private String getLabelName(int label)
	{
		// Gives the names used in call-stack entries. main and any unknown code give an empty
		// string.
		if (label == 1) return "finalise";
		if (label == 2) return "process";
		if (label == 3) return "initialise";
		return "";
	}

	private static String[] _paramList_ = null;
	/**
	 * Shares one static array with getParamListStatic, built on whichever is called first, in the
	 * same order invoke takes its arguments.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iPmtStatusRequest";
			_paramList_[1] = "oNoOfPayments";
			_paramList_[2] = "oPaymentError";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Returns the current parameter jVars in parameter order, in a new array on each call.
		return new jVar[]{_iPmtStatusRequest, _oNoOfPayments, _oPaymentError};
	}
	// =======================================================================================

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iPmtStatusRequest";
			_paramList_[1] = "oNoOfPayments";
			_paramList_[2] = "oPaymentError";
		}
		return _paramList_;
	}

	// =======================================================================================

	// =======================================================================================

	public jVar getDataStructureNames()
	{
		StringBuilder b = new StringBuilder();
		boolean first = true;
		// Scans public fields, including inherited ones, whose names start with the fixed prefix.
		// Each match adds the rest of its name, with underscores turned into dots, separated by
		// sFM. For example, prefix plus A_B gives A.B.
		java.lang.reflect.Field[] all = this.getClass().getFields();
		for (java.lang.reflect.Field f : all)
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (! first) b.append(sFM);
				first = false;
				b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(b.toString());
	}

	// =======================================================================================

	public jVar getDataStructureFields(Object name_)
	{
		String name = name_.toString();
		java.lang.reflect.Field theField = null;
		StringBuilder b = new StringBuilder();
		try
		{
			// The reverse mapping turns dots into underscores. getField throws when no such field
			// exists, and that exception is caught below, so an unknown name gives an empty jVar.
			theField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (theField != null)
			{
				boolean first = true;
				// The field is static, so it is read with a null target, and its String entries
				// are joined with sFM.
				String[] name_field = (String[])theField.get(null);
				for (String n : name_field)
				{
					if (! first) b.append(sFM);
					first = false;
					b.append(n);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(b.toString());
	}

	// =======================================================================================

	public static String [] getDependenciesStatic()
	{
		// Lists the three routines that process and finalise call by name.
		return new String[]{"T24PaymentWorkflowDASServiceImpl.getNrOfPaymentsWithGivenStatus","GetProxyInterface","GetServiceResponseHandler"};
	}

	// =======================================================================================

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getNrOfPaymentsWithGivenStatus.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getNrOfPaymentsWithGivenStatus.b";
	}

	// =======================================================================================

	public String getCompileInfo()
	{
		return "1588018200211\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018200211\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
	}

	// =======================================================================================

	public String getPackageBasic()
	{
		return "PP.PaymentWorkflowDASService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.PaymentWorkflowDASService";
	}

	// =======================================================================================

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	// =======================================================================================

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	// =======================================================================================

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	// =======================================================================================

	public String getReplacementInfo()
	{
		return "false";
	}

	// =======================================================================================
}
