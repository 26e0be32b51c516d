/*
 * Looks up status-weight details for a payment ID as a routine instance that is cached per
 * session. invoke binds the three parameters, then main runs initialise, process and finalise in
 * order. After the run, cleanup puts the instance back in the session cache. The process step asks
 * a proxy-interface routine for an adaptor name: if the name is empty it calls the default
 * implementation routine directly, otherwise it calls the named routine dynamically. Either path
 * fills the status-weight, read-error and response-details variables, which finalise then passes
 * to a response handler found by name. In unit-test sessions each outside call goes to a stub
 * found by name instead.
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

public class PaymentWorkflowDASService_getPayRecStatusWeight_36_cl extends jRunTime
{
	/**
	 * Set by getPP_PaymentWorkflowDASService once resolved, which then returns it without
	 * consulting the session component cache again.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true the keepMoving loop keeps
	 * sleeping.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance. After that, init calls reset on
	 * the existing locals instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic fill and share one array for every instance.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Output filled during process and handed to the response handler in finalise. It is not a
	 * routine parameter, so create allocates it and it lives across calls.
	 */
	public jVar _responseDetails = null;

	public jVar _proxyAdaptorInterfaceName = null;

	public jVar _oReadErr = null;

	public jVar _responseHandlerName = null;

	public jVar _oStatusWeightDetails = null;

	/**
	 * Bound from the first invoke argument; process passes it wrapped in jVarFactory.get rather
	 * than the field itself.
	 */
	public jVar _iPaymentID = null;

	/**
	 * A label returns -1 (LABEL_NULL) to mean carry on with the next step. process and finalise
	 * return -3 when a called routine leaves the session in that state.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_finalise = 1;

	protected static final int lbl_process = 2;

	protected static final int lbl_initialise = 3;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
	 * interrupt ends only the current sleep, not the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Stops at the first label returning anything but -1 and returns that value, so a -3 from
	 * process skips finalise. A full run returns -1, which sends invoke to its check path.
	 */
	protected int main()
	{

		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_process()
	{

		_l(25);
		if (session.isUnitTest())
		{
			// GetProxyInterface receives the service and method names and writes the adaptor name
			// into _proxyAdaptorInterfaceName.
			session.findStub(new String[] { "GetProxyInterface" })
					.invoke(new Object[] { "PaymentWorkflowDASService", "getPayRecStatusWeight",
							_proxyAdaptorInterfaceName });
		}
		else
		{
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "PaymentWorkflowDASService",
					"getPayRecStatusWeight", _proxyAdaptorInterfaceName });
		}


		// Called routines signal exit through the session state rather than a return value, so
		// each call is followed by this check.
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}

		_l(26);
		// With an empty adaptor name the default implementation routine is called directly.
		// Otherwise CALL_AT dispatches by that name with the same four arguments in the same
		// order.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, "")))
		{
			_l(27);
			if (session.isUnitTest())
			{
				session.findStub(new String[] { "T24PaymentWorkflowDASServiceImpl.getPayRecStatusWeight" })
						.invoke(new Object[] { jVarFactory.get(_iPaymentID), _oStatusWeightDetails, _oReadErr,
								_responseDetails });
			}
			else
			{
				T24PaymentWorkflowDASServiceImpl_getPayRecStatusWeight_39_cl.INSTANCE(session).invoke(new Object[] {
						jVarFactory.get(_iPaymentID), _oStatusWeightDetails, _oReadErr, _responseDetails });
			}


			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			}
		}
		else
		{
			_l(28);
			_l(29);

			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_iPaymentID),
					_oStatusWeightDetails, _oReadErr, _responseDetails });

			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			}
		}
		_l(30);

		_l(32, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the outputs and the handler name before process runs, so text left from an earlier
	 * call on this cached instance is not passed on.
	 */
	protected int lbl_initialise()
	{
		_l(36);
		set(_responseHandlerName, "");

		_l(38);
		set(_oStatusWeightDetails, "");

		_l(39);
		set(_oReadErr, "");

		_l(40);
		set(_responseDetails, "");

		_l(42, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The handler name must be fetched first because the second call is dispatched by it; the
	 * handler receives only the response details.
	 */
	protected int lbl_finalise()
	{
		_l(51);
		if (session.isUnitTest())
		{
			session
					.findStub(new String[] { "GetServiceResponseHandler" })
					.invoke(new Object[] { _responseHandlerName });
		}
		else
		{
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
		}


		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}


		_l(54);

		CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });

		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}

		_l(56, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Exactly three arguments are accepted; the response details stay in this instance.
		if (args.length != 3)
			throw new RuntimeException(
					"Wrong number of arguments : PaymentWorkflowDASService.getPayRecStatusWeight has 3 arguments ");
		// Retries until a run ends without NeedRestartException. Each restart reports the current
		// parameters, clears the restart flag and re-creates the locals before binding the
		// arguments again.
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2]);
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("PaymentWorkflowDASService_getPayRecStatusWeight_36_cl", false,
						new jVar[] { _iPaymentID, _oStatusWeightDetails, _oReadErr });
				super.setNeedRestart(false);
				create();
				// And try again
			}
		}
	}

	/**
	 * Reuses the session's cached instance when there is one; otherwise builds a new one, and init
	 * allocates its locals.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _runClass = null;
		_runClass = session.getRuntimeCache("PaymentWorkflowDASService_getPayRecStatusWeight_36_cl");
		if (_runClass == null)
		{
			// Class not found, so create it
			_runClass = new PaymentWorkflowDASService_getPayRecStatusWeight_36_cl();
			_runClass.init(session);
		}
		return _runClass;
	}

	/**
	 * Offers this instance back to the session runtime cache. Only if the cache accepts it does
	 * the next init take the reset path.
	 */
	public void stack(PaymentWorkflowDASService_getPayRecStatusWeight_36_cl runtime)
	{
		if (session.setRuntimeCache("PaymentWorkflowDASService_getPayRecStatusWeight_36_cl", runtime) == true)
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object iPaymentID, Object oStatusWeightDetails, Object oReadErr)
	{

		_iPaymentID = toVarNoCache(iPaymentID);
		_oStatusWeightDetails = toVarNoCache(oStatusWeightDetails);
		_oReadErr = toVarNoCache(oReadErr);
		// The session precision is saved here and restored after the run, so a change made by
		// called routines does not outlast this call.
		int precison = session.getPrecision();
		invokeStart("PaymentWorkflowDASService_getPayRecStatusWeight_36_cl", false,
				new jVar[] { _iPaymentID, _oStatusWeightDetails, _oReadErr });
		JBCCatchableException saveEx = null;
		int state = 0;

		try
		{
			state = main();

		}
		catch (JBCCatchableException ex)
		{
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, or throws, the exception is held and
			// rethrown only after release, invokeStop, the precision restore and stack have run.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					saveEx = ex;
				}
			}
			catch (JBCCatchableException ex2)
			{
				saveEx = ex2;
			}
		}
		// A positive state is a label number to continue at; CB runs it through GOSUB without the
		// call-stack check. Zero or negative states go to check.
		if (state > 0)
		{
			CB(state);
		}
		else
		{
			check(state);
		}
		release();
		invokeStop("PaymentWorkflowDASService_getPayRecStatusWeight_36_cl", false, new jVar[] { _iPaymentID,
				_oStatusWeightDetails, _oReadErr });
		session.setPrecision(precison);
		stack(this);
		if (saveEx != null)
		{
			throw saveEx;
		}

		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "PaymentWorkflowDASService.getPayRecStatusWeight";
	}

	public static String getBASICNameStatic()
	{
		return "PaymentWorkflowDASService.getPayRecStatusWeight";
	}

	public int getNbLines()
	{
		return 19;
	}

	public static int getNbLinesStatic()
	{
		return 19;
	}

	/**
	 * Names use the "name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[6];
			_varList_[0] = "iPaymentID(jVar)";
			_varList_[1] = "oReadErr(jVar)";
			_varList_[2] = "oStatusWeightDetails(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";

		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, so "oReadErr(jVar)" becomes "oReadErr". The name is then
	 * mapped with jSystem.convertNameVar and its field read by reflection from this class or its
	 * direct superclass. Any failure, such as an unknown name, yields "N/A".
	 */
	public String getVarValue(String lName)
	{
		int posDParenthese = lName.lastIndexOf("(");
		String sReplace = "jVar"; // Par defaut pour jVar
		// A parenthesis at position 0 is not taken as a suffix, so the whole name is kept.
		if (posDParenthese > 0)
		{
			sReplace = lName.substring(posDParenthese + 1, lName.length() - 1);
			lName = lName.substring(0, posDParenthese);
		}
		Object theValue = null;
		lName = jSystem.convertNameVar(lName);
		try
		{
			Field oField = null;
			Class oClass = null;
			String lType = "";
			oClass = this.getClass();
			try
			{
				oField = oClass.getDeclaredField(lName);
				lType = oField.getType().getName();
			}
			catch (NoSuchFieldException nfe)
			{
				oField = this.getClass().getSuperclass().getDeclaredField(lName);
				lType = oField.getType().getName();
			}
			if (lType.equals("long"))
			{
				theValue = String.valueOf(((Long) oField.get(this)).longValue());
			}
			else if (lType.equals("String"))
			{
				theValue = (String) oField.get(this);
			}
			else if (lType.equals("unknow"))
			{
				try
				{
					theValue = ((jVar) oField.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						theValue = (String) oField.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							theValue = String.valueOf(((Long) oField.get(this)).longValue());
						}
						catch (Exception e3)
						{
							theValue = "N/A";
						}
					}
				}
			}
			else
			{
				// Fields of any other type are read as jVar and given as their external string.
				theValue = ((jVar) oField.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			theValue = "N/A";
		}
		return (String) theValue;
	}

	/**
	 * Unlike getVarValue, this chooses the conversion from the suffix in the name, not from the
	 * field's type. "count(long)" with "12" calls setLong with 12, "(String)" stores the text, and
	 * anything else sets the existing jVar. A failed lookup or parse returns "! Failure !".
	 */
	public String setVarValue(String lName, String lValue)
	{
		int posDParenthese = lName.lastIndexOf("(");

		String sReplace = "jVar"; // Par defaut pour jVar
		if (posDParenthese > 0)
		{
			sReplace = lName.substring(posDParenthese + 1, lName.length() - 1);
			lName = lName.substring(0, posDParenthese);
		}

		lName = jSystem.convertNameVar(lName);
		try
		{
			Field oField;
			Class oClass = null;
			oClass = this.getClass();
			try
			{
				oField = oClass.getDeclaredField(lName);
			}
			catch (NoSuchFieldException nfe)
			{
				oField = this.getClass().getSuperclass().getDeclaredField(lName);
			}
			if (sReplace.equals("long"))
			{
				oField.setLong(this, Long.parseLong(lValue));
				return lValue;
			}
			else if (sReplace.equals("String"))
			{
				oField.set(this, lValue);
				return lValue;
			}
			else
			{
				((jVar) oField.get(this)).set(lValue);
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return lValue;
	}
	
	  /**
	   * The first init on a new instance allocates the locals with create; an instance already
	   * cached by stack only resets them.
	   */
	  @Override
	  public void init(jSession session0)
      {
          super.init(session0);
          if (_NeedInitialise_)
          {
              create();
              return;
          }
          reset();
      }




	/**
	 * Looks up the shared component under "PP.PaymentWorkflowDASService" in the session cache,
	 * creating and registering one if none is there.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		component_PP_PaymentWorkflowDASService_28_cl variable = null;
		if (PP_PaymentWorkflowDASService != null)
		{
			return PP_PaymentWorkflowDASService;
		}
		variable = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache(
				"PP.PaymentWorkflowDASService");
		if (variable == null)
		{
			variable = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache(
					"PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
		PP_PaymentWorkflowDASService = variable;
		return PP_PaymentWorkflowDASService;
	}


	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentWorkflowDASService";

		}
		return _componentList_;
	}


	/**
	 * Allocates only the three locals; the parameter fields are bound in invoke.
	 */
	public void create()
	{

		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();

	}

	public void reset()
	{

		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();

	}

	public void CLEAR()
	{

		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_oReadErr.CLEAR();
		_responseHandlerName.CLEAR();
		_oStatusWeightDetails.CLEAR();
		_iPaymentID.CLEAR();

	}


	/**
	 * Releases only the locals that create allocated; the parameter jVars are not released here.
	 */
	public void release()
	{

		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();

	}

	protected void GOSUB(int state)
	{
		GOSUB(state, true);
	}

	/**
	 * With setStack true, checkCallStack records "-gs:" plus the label name, and if that throws,
	 * the session and state switch to exit. Only main has a case, so other states pass LABEL_NULL
	 * or the exit state to check.
	 */
	protected void GOSUB(int state, boolean setStack)
	{
		int nextState = LABEL_NULL;
		if (setStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(state)); // Check Stack (infinite loop)
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				state = LABEL_EXIT;
				nextState = LABEL_EXIT;
			}
		}
		switch (state)
		{
		case main:
			nextState = main(); // Call the label main_
			break;
		default:
			break;
		}
		check(nextState);
	}

	protected void CB(int state)
	{
		GOSUB(state, false);
	}

	/**
	 * Maps 1, 2 and 3 to finalise, process and initialise; any other state, including main's 0,
	 * gives an empty name.
	 */
	private String getLabelName(int state)
	{
		String name = "";
		if (state == 1)
		{
			name = "finalise";
		}
		else if (state == 2)
		{
			name = "process";
		}
		else if (state == 3)
		{
			name = "initialise";
		}

		return name;
	}


	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iPaymentID";
			_paramList_[1] = "oStatusWeightDetails";
			_paramList_[2] = "oReadErr";

		}

		return _paramList_;
	}


	public jVar[] getParams()
	{
		return new jVar[] { _iPaymentID, _oStatusWeightDetails, _oReadErr };
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iPaymentID";
			_paramList_[1] = "oStatusWeightDetails";
			_paramList_[2] = "oReadErr";

		}

		return _paramList_;
	}


	/**
	 * Picks public fields whose names start with the prefix, strips it and turns underscores into
	 * dots, e.g. "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are joined with sFM; no
	 * matches give an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}


	/**
	 * Reverses that mapping, so "A.B" looks up the field ending "A_B", and joins the String[] it
	 * holds with sFM. Any exception yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName)
	{
		String dsname = structName.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.', '_'));
			if (field != null)
			{
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames)
				{
					if (!first)
					{
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		}
		catch (Exception ex)
		{
		}

		return jVarFactory.get(fields.toString());
	}


	/**
	 * Names the three routines this one calls, which are also the stub names used in unit tests.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep = new String[] { "T24PaymentWorkflowDASServiceImpl.getPayRecStatusWeight",
				"GetProxyInterface", "GetServiceResponseHandler" };

		return dep;
	}


	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getPayRecStatusWeight.b";
	}


	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getPayRecStatusWeight.b";
	}


	public String getCompileInfo()
	{
		return "1588018200275\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
	}


	public static String getCompileInfoStatic()
	{
		return "1588018200275\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
	}


	public String getPackageBasic()
	{
		return "PP.PaymentWorkflowDASService";
	}


	public static String getPackageBasicStatic()
	{
		return "PP.PaymentWorkflowDASService";
	}


	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}


	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}


	public String getVersion()
	{
		return "R20_AMR.0";
	}


	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}


	public String getReplacementInfo()
	{
		return "false";
	}


}
