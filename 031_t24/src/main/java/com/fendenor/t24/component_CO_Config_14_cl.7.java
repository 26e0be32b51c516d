package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Entry points that route CO.Config collateral, allocation and exclusion calls to their
 * implementations, or to a unit-test stub, and the matching checks that report whether
 * each implementation is present.
 */
public class component_CO_Config_14_cl extends jRunTime {
	/**
	 * The session that every call runs under. It decides whether usage is logged, whether a call
	 * goes to a stub, and which instance of each implementation is used.
	 */
	private final jSession session;

	/**
	 * Reports whether the DAS.COLLATERAL.EXCLUSION implementation can be loaded. No entry point in
	 * this class calls that routine; this check only reports whether it is present.
	 */
	public static jVar DasCollateralExclusion_isImplemented() {
		try {
			// Class.forName also initializes the class, so its static initializers run during this
			// probe. The name must match the class that the matching entry point instantiates, or
			// the report and the real call will disagree.
			Class.forName("com.fendenor.t24.DAS_COLLATERAL_EXCLUSION_cl");
			// The result has two fields: the flag, a field mark, then the routine name. For
			// example, when the class is present this gives "1", then sFM, then
			// "DAS.COLLATERAL.EXCLUSION".
			return jVarFactory.get("1" + sFM + "DAS.COLLATERAL.EXCLUSION");
		} catch (Throwable e) {
			// Catching Throwable rather than only ClassNotFoundException means a class that exists
			// but fails to link or initialize is also reported as "0" instead of throwing to the
			// caller.
			return jVarFactory.get("0" + sFM + "DAS.COLLATERAL.EXCLUSION");
		}
	}



	/**
	 * Runs COLLATERAL.CODE.FIELDS with no arguments. Under a unit test, the stub's result is
	 * returned instead.
	 */
	public jVar CollateralCodeFields()
	{
		// Logging comes before the unit-test check, so calls answered by a stub are still recorded
		// as component usage.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralCodeFields", "COLLATERAL.CODE.FIELDS");
		// Under a unit test the real implementation is never reached. The stub is found by the
		// component-qualified method name and by the routine name, so these strings must stay in
		// step with the ones logged above.
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.CollateralCodeFields", "COLLATERAL.CODE.FIELDS"}).invoke();

		// Outside unit tests, the implementation is obtained for this session and its result is
		// returned as is.
		return COLLATERAL_CODE_FIELDS_cl.INSTANCE(session).invoke();

	}





	/**
	 * Same two-field report as the other checks, for COLLATERAL.CODE.FIELDS; only the flag in
	 * field 1 changes between "1" and "0".
	 */
	public static jVar CollateralCodeFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.COLLATERAL_CODE_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "COLLATERAL.CODE.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "COLLATERAL.CODE.FIELDS");
		}
	}



	/**
	 * Runs COLLATERAL.EXCLUSION.AUTHORISE with no arguments, using the same log, stub and dispatch
	 * order.
	 */
	public jVar CollateralExclusionAuthorise()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralExclusionAuthorise", "COLLATERAL.EXCLUSION.AUTHORISE");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.CollateralExclusionAuthorise", "COLLATERAL.EXCLUSION.AUTHORISE"}).invoke();

		return COLLATERAL_EXCLUSION_AUTHORISE_cl.INSTANCE(session).invoke();

	}



	public static jVar CollateralExclusionAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.COLLATERAL_EXCLUSION_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "COLLATERAL.EXCLUSION.AUTHORISE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "COLLATERAL.EXCLUSION.AUTHORISE");
		}
	}



	/**
	 * The five arguments go to the stub and to the implementation as the same object references,
	 * in the same order. Any change the routine makes to them is therefore visible to the caller
	 * in both paths.
	 */
	public jVar ExclusionChkFlds(Object arg1,
		Object arg2,
		Object arg3,
		Object arg4,
		Object arg5)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "ExclusionChkFlds", "CO.EXCLUSION.CHK.FLDS");
		// A stub for this routine must accept exactly these five arguments in this order.
		// Reordering them here would change what a test sees without any compile error.
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.ExclusionChkFlds", "CO.EXCLUSION.CHK.FLDS"}).invoke(arg1,
		arg2,
		arg3,
		arg4,
		arg5);

		return CO_EXCLUSION_CHK_FLDS_cl.INSTANCE(session).invoke(arg1,
		arg2,
		arg3,
		arg4,
		arg5);

	}


	public static jVar ExclusionChkFlds_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CO_EXCLUSION_CHK_FLDS_cl");
			return jVarFactory.get("1" + sFM + "CO.EXCLUSION.CHK.FLDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CO.EXCLUSION.CHK.FLDS");
		}
	}



	/**
	 * Runs CUSTOMER.COLLATERAL.TYPE with no arguments.
	 */
	public jVar CustomerCollateralType()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CustomerCollateralType", "CUSTOMER.COLLATERAL.TYPE");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.CustomerCollateralType", "CUSTOMER.COLLATERAL.TYPE"}).invoke();

		return CUSTOMER_COLLATERAL_TYPE_cl.INSTANCE(session).invoke();

	}





	public static jVar CustomerCollateralType_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CUSTOMER_COLLATERAL_TYPE_cl");
			return jVarFactory.get("1" + sFM + "CUSTOMER.COLLATERAL.TYPE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CUSTOMER.COLLATERAL.TYPE");
		}
	}



	/**
	 * Passes three arguments through to DAS.COLLATERAL.CODE, or to its stub, in their given order.
	 */
	public jVar DasCollateralCode(Object arg1,
		Object arg2,
		Object arg3)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "DasCollateralCode", "DAS.COLLATERAL.CODE");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.DasCollateralCode", "DAS.COLLATERAL.CODE"}).invoke(arg1,
		arg2,
		arg3);

		return DAS_COLLATERAL_CODE_cl.INSTANCE(session).invoke(arg1,
		arg2,
		arg3);

	}


	public static jVar DasCollateralCode_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_COLLATERAL_CODE_cl");
			return jVarFactory.get("1" + sFM + "DAS.COLLATERAL.CODE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "DAS.COLLATERAL.CODE");
		}
	}



	/**
	 * The only six-argument entry point. The stub must take the same six arguments for unit tests
	 * to match the real call.
	 */
	public jVar AllocParamChkFlds(Object arg1,
		Object arg2,
		Object arg3,
		Object arg4,
		Object arg5,
		Object arg6)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "AllocParamChkFlds", "CO.ALLOC.PARAM.CHK.FLDS");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.AllocParamChkFlds", "CO.ALLOC.PARAM.CHK.FLDS"}).invoke(arg1,
		arg2,
		arg3,
		arg4,
		arg5,
		arg6);

		return CO_ALLOC_PARAM_CHK_FLDS_cl.INSTANCE(session).invoke(arg1,
		arg2,
		arg3,
		arg4,
		arg5,
		arg6);

	}


	public static jVar AllocParamChkFlds_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CO_ALLOC_PARAM_CHK_FLDS_cl");
			return jVarFactory.get("1" + sFM + "CO.ALLOC.PARAM.CHK.FLDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CO.ALLOC.PARAM.CHK.FLDS");
		}
	}



	/**
	 * Passes five arguments to CO.ALLOCATION.PARAMETER.LOCK. The stub key uses the CO-prefixed
	 * routine name, not the method name alone.
	 */
	public jVar AllocationParameterLock(Object arg1,
		Object arg2,
		Object arg3,
		Object arg4,
		Object arg5)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "AllocationParameterLock", "CO.ALLOCATION.PARAMETER.LOCK");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.AllocationParameterLock", "CO.ALLOCATION.PARAMETER.LOCK"}).invoke(arg1,
		arg2,
		arg3,
		arg4,
		arg5);

		return CO_ALLOCATION_PARAMETER_LOCK_cl.INSTANCE(session).invoke(arg1,
		arg2,
		arg3,
		arg4,
		arg5);

	}


	public static jVar AllocationParameterLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CO_ALLOCATION_PARAMETER_LOCK_cl");
			return jVarFactory.get("1" + sFM + "CO.ALLOCATION.PARAMETER.LOCK");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CO.ALLOCATION.PARAMETER.LOCK");
		}
	}



	/**
	 * Two arguments, passed unchanged to COLLATERAL.TYPE.DELETE or its stub.
	 */
	public jVar CollateralTypeDelete(Object arg1,
		Object arg2)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralTypeDelete", "COLLATERAL.TYPE.DELETE");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.CollateralTypeDelete", "COLLATERAL.TYPE.DELETE"}).invoke(arg1,
		arg2);

		return COLLATERAL_TYPE_DELETE_cl.INSTANCE(session).invoke(arg1,
		arg2);

	}


	public static jVar CollateralTypeDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.COLLATERAL_TYPE_DELETE_cl");
			return jVarFactory.get("1" + sFM + "COLLATERAL.TYPE.DELETE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "COLLATERAL.TYPE.DELETE");
		}
	}



	/**
	 * Two arguments, passed unchanged to COLLATERAL.PARAMETER.DELETE or its stub.
	 */
	public jVar CollateralParameterDelete(Object arg1,
		Object arg2)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralParameterDelete", "COLLATERAL.PARAMETER.DELETE");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.CollateralParameterDelete", "COLLATERAL.PARAMETER.DELETE"}).invoke(arg1,
		arg2);

		return COLLATERAL_PARAMETER_DELETE_cl.INSTANCE(session).invoke(arg1,
		arg2);

	}


	public static jVar CollateralParameterDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.COLLATERAL_PARAMETER_DELETE_cl");
			return jVarFactory.get("1" + sFM + "COLLATERAL.PARAMETER.DELETE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "COLLATERAL.PARAMETER.DELETE");
		}
	}



	/**
	 * Runs CU.CO.TYPE.FIELD.DEFINITIONS with no arguments.
	 */
	public jVar CuCoTypeFieldDefinitions()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CuCoTypeFieldDefinitions", "CU.CO.TYPE.FIELD.DEFINITIONS");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.CuCoTypeFieldDefinitions", "CU.CO.TYPE.FIELD.DEFINITIONS"}).invoke();

		return CU_CO_TYPE_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke();

	}





	public static jVar CuCoTypeFieldDefinitions_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CU_CO_TYPE_FIELD_DEFINITIONS_cl");
			return jVarFactory.get("1" + sFM + "CU.CO.TYPE.FIELD.DEFINITIONS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CU.CO.TYPE.FIELD.DEFINITIONS");
		}
	}



	/**
	 * Five arguments, passed in order to COLLATERAL.CODE.LOCK or its stub.
	 */
	public jVar CollateralCodeLock(Object arg1,
		Object arg2,
		Object arg3,
		Object arg4,
		Object arg5)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralCodeLock", "COLLATERAL.CODE.LOCK");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.CollateralCodeLock", "COLLATERAL.CODE.LOCK"}).invoke(arg1,
		arg2,
		arg3,
		arg4,
		arg5);

		return COLLATERAL_CODE_LOCK_cl.INSTANCE(session).invoke(arg1,
		arg2,
		arg3,
		arg4,
		arg5);

	}


	public static jVar CollateralCodeLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.COLLATERAL_CODE_LOCK_cl");
			return jVarFactory.get("1" + sFM + "COLLATERAL.CODE.LOCK");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "COLLATERAL.CODE.LOCK");
		}
	}



	/**
	 * Runs CO.ALLOCATION.PARAMETER.AUTHORISE with no arguments.
	 */
	public jVar AllocationParameterAuthorise()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "AllocationParameterAuthorise", "CO.ALLOCATION.PARAMETER.AUTHORISE");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.AllocationParameterAuthorise", "CO.ALLOCATION.PARAMETER.AUTHORISE"}).invoke();

		return CO_ALLOCATION_PARAMETER_AUTHORISE_cl.INSTANCE(session).invoke();

	}


	public static jVar AllocationParameterAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CO_ALLOCATION_PARAMETER_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "CO.ALLOCATION.PARAMETER.AUTHORISE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CO.ALLOCATION.PARAMETER.AUTHORISE");
		}
	}



	/**
	 * Five arguments, passed in order to COLLATERAL.PARAMETER.LOCK or its stub.
	 */
	public jVar CollateralParameterLock(Object arg1,
		Object arg2,
		Object arg3,
		Object arg4,
		Object arg5)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralParameterLock", "COLLATERAL.PARAMETER.LOCK");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.CollateralParameterLock", "COLLATERAL.PARAMETER.LOCK"}).invoke(arg1,
		arg2,
		arg3,
		arg4,
		arg5);

		return COLLATERAL_PARAMETER_LOCK_cl.INSTANCE(session).invoke(arg1,
		arg2,
		arg3,
		arg4,
		arg5);

	}


	public static jVar CollateralParameterLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.COLLATERAL_PARAMETER_LOCK_cl");
			return jVarFactory.get("1" + sFM + "COLLATERAL.PARAMETER.LOCK");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "COLLATERAL.PARAMETER.LOCK");
		}
	}



	/**
	 * Three arguments, passed in order to COLLATERAL.PARAMETER.WRITE or its stub.
	 */
	public jVar CollateralParameterWrite(Object arg1,
		Object arg2,
		Object arg3)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralParameterWrite", "COLLATERAL.PARAMETER.WRITE");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.CollateralParameterWrite", "COLLATERAL.PARAMETER.WRITE"}).invoke(arg1,
		arg2,
		arg3);

		return COLLATERAL_PARAMETER_WRITE_cl.INSTANCE(session).invoke(arg1,
		arg2,
		arg3);

	}


	public static jVar CollateralParameterWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.COLLATERAL_PARAMETER_WRITE_cl");
			return jVarFactory.get("1" + sFM + "COLLATERAL.PARAMETER.WRITE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "COLLATERAL.PARAMETER.WRITE");
		}
	}



	/**
	 * Runs COLLATERAL.EXCLUSION.RUN with no arguments.
	 */
	public jVar CollateralExclusionRun()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralExclusionRun", "COLLATERAL.EXCLUSION.RUN");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.CollateralExclusionRun", "COLLATERAL.EXCLUSION.RUN"}).invoke();

		return COLLATERAL_EXCLUSION_RUN_cl.INSTANCE(session).invoke();

	}





	public static jVar CollateralExclusionRun_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.COLLATERAL_EXCLUSION_RUN_cl");
			return jVarFactory.get("1" + sFM + "COLLATERAL.EXCLUSION.RUN");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "COLLATERAL.EXCLUSION.RUN");
		}
	}



	/**
	 * Two arguments, passed unchanged to CO.ALLOCATION.PARAMETER.DELETE or its stub.
	 */
	public jVar AllocationParameterDelete(Object arg1,
		Object arg2)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "AllocationParameterDelete", "CO.ALLOCATION.PARAMETER.DELETE");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.AllocationParameterDelete", "CO.ALLOCATION.PARAMETER.DELETE"}).invoke(arg1,
		arg2);

		return CO_ALLOCATION_PARAMETER_DELETE_cl.INSTANCE(session).invoke(arg1,
		arg2);

	}


	public static jVar AllocationParameterDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CO_ALLOCATION_PARAMETER_DELETE_cl");
			return jVarFactory.get("1" + sFM + "CO.ALLOCATION.PARAMETER.DELETE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CO.ALLOCATION.PARAMETER.DELETE");
		}
	}



	/**
	 * Three arguments, passed in order to COLLATERAL.TYPE.WRITE or its stub.
	 */
	public jVar CollateralTypeWrite(Object arg1,
		Object arg2,
		Object arg3)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralTypeWrite", "COLLATERAL.TYPE.WRITE");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.CollateralTypeWrite", "COLLATERAL.TYPE.WRITE"}).invoke(arg1,
		arg2,
		arg3);

		return COLLATERAL_TYPE_WRITE_cl.INSTANCE(session).invoke(arg1,
		arg2,
		arg3);

	}


	public static jVar CollateralTypeWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.COLLATERAL_TYPE_WRITE_cl");
			return jVarFactory.get("1" + sFM + "COLLATERAL.TYPE.WRITE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "COLLATERAL.TYPE.WRITE");
		}
	}



	/**
	 * Runs CU.CO.TYPE.CHECK.FIELDS with no arguments.
	 */
	public jVar CuCoTypeCheckFields()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CuCoTypeCheckFields", "CU.CO.TYPE.CHECK.FIELDS");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.CuCoTypeCheckFields", "CU.CO.TYPE.CHECK.FIELDS"}).invoke();

		return CU_CO_TYPE_CHECK_FIELDS_cl.INSTANCE(session).invoke();

	}





	public static jVar CuCoTypeCheckFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CU_CO_TYPE_CHECK_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "CU.CO.TYPE.CHECK.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CU.CO.TYPE.CHECK.FIELDS");
		}
	}



	/**
	 * Two arguments, passed unchanged to COLLATERAL.CODE.DELETE or its stub.
	 */
	public jVar CollateralCodeDelete(Object arg1,
		Object arg2)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralCodeDelete", "COLLATERAL.CODE.DELETE");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.CollateralCodeDelete", "COLLATERAL.CODE.DELETE"}).invoke(arg1,
		arg2);

		return COLLATERAL_CODE_DELETE_cl.INSTANCE(session).invoke(arg1,
		arg2);

	}


	public static jVar CollateralCodeDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.COLLATERAL_CODE_DELETE_cl");
			return jVarFactory.get("1" + sFM + "COLLATERAL.CODE.DELETE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "COLLATERAL.CODE.DELETE");
		}
	}



	/**
	 * Five arguments, passed in order to CO.GET.COLLATERAL.EXCLUSION or its stub.
	 */
	public jVar GetCollateralExclusion(Object arg1,
		Object arg2,
		Object arg3,
		Object arg4,
		Object arg5)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "GetCollateralExclusion", "CO.GET.COLLATERAL.EXCLUSION");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.GetCollateralExclusion", "CO.GET.COLLATERAL.EXCLUSION"}).invoke(arg1,
		arg2,
		arg3,
		arg4,
		arg5);

		return CO_GET_COLLATERAL_EXCLUSION_cl.INSTANCE(session).invoke(arg1,
		arg2,
		arg3,
		arg4,
		arg5);

	}


	public static jVar GetCollateralExclusion_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CO_GET_COLLATERAL_EXCLUSION_cl");
			return jVarFactory.get("1" + sFM + "CO.GET.COLLATERAL.EXCLUSION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CO.GET.COLLATERAL.EXCLUSION");
		}
	}



	/**
	 * Runs COLLATERAL.CODE with no arguments, using the same log, stub and dispatch order as the
	 * other entry points.
	 */
	public jVar CollateralCode()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralCode", "COLLATERAL.CODE");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.CollateralCode", "COLLATERAL.CODE"}).invoke();

		return COLLATERAL_CODE_cl.INSTANCE(session).invoke();

	}





} /* End of class */
