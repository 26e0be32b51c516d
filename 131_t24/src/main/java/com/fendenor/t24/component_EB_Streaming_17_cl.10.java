package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// The class component_EB_Streaming_17_cl holds EB.Streaming component entry points for the RR
// routines. Each entry point logs its usage, calls a stub when running under unit test, and
// otherwise invokes its generated routine class. A matching static *_isImplemented method
// reports whether that routine class is present.
public class component_EB_Streaming_17_cl extends jRunTime
{
	/**
	 * The session drives every entry point: it decides whether usage is logged and whether stubs
	 * replace the routines, and it is handed to each routine class's INSTANCE factory.
	 */
	private final jSession session;

	// ----- Entry points -----

	public jVar rrInitialLoadParameterValidate(
	)
	{
		jVar rv;
		// Usage is logged before dispatch, so a call is recorded even when the stub or routine
		// then throws. The enabled check skips the log call entirely when logging is off.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "rrInitialLoadParameterValidate", "RR.INITIAL.LOAD.PARAMETER.VALIDATE");
		// Under unit test the routine class is never touched, so this path works even where
		// rrInitialLoadParameterValidate_isImplemented reports "0". The stub is looked up by both
		// the component-qualified name "EB.Streaming.rrInitialLoadParameterValidate" and the bare
		// routine name, and receives the same argument array the routine would.
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.rrInitialLoadParameterValidate", "RR.INITIAL.LOAD.PARAMETER.VALIDATE"}).invoke(new Object[0]);
		else
			rv = RR_INITIAL_LOAD_PARAMETER_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
		// Whatever the stub or routine returns is passed back unchanged; this method adds no
		// checks of its own.
		return rv;
	}

	/**
	 * This is static, so it needs no session. It only checks the class path and ignores unit-test
	 * mode and stubs.
	 */
	public static jVar rrInitialLoadParameterValidate_isImplemented(
	)
	{
		// Class.forName also initializes the class, so a failing static initializer lands in the
		// catch as well.
		try
		{
			// The class name is a plain string the compiler does not check. Renaming the routine
			// class without updating it makes this report "0" while the entry point above still
			// compiles.
			Class.forName("com.fendenor.t24.RR_INITIAL_LOAD_PARAMETER_VALIDATE_cl");
			// The result is the flag, the sFM separator and the routine name, e.g. "1" + sFM +
			// "RR.INITIAL.LOAD.PARAMETER.VALIDATE". The flag is the first part and the routine
			// name the second.
			return jVarFactory.get("1" + sFM + "RR.INITIAL.LOAD.PARAMETER.VALIDATE");
		}
		catch (Throwable t)
		{
			// Catching Throwable rather than only ClassNotFoundException means any loading,
			// linkage or initialization error reports "0" instead of propagating.
			return jVarFactory.get("0" + sFM + "RR.INITIAL.LOAD.PARAMETER.VALIDATE");
		}
	}

	/**
	 * The log call, the stub key "EB.Streaming.RrPurgeProcessLoad" and the Java method share the
	 * same spelling, including the leading capital. If the method is renamed, all three must
	 * change together.
	 */
	public jVar RrPurgeProcessLoad(
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "RrPurgeProcessLoad", "RR.PURGE.PROCESS.LOAD");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.RrPurgeProcessLoad", "RR.PURGE.PROCESS.LOAD"}).invoke(new Object[0]);
		else
			rv = RR_PURGE_PROCESS_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
		return rv;
	}

	/**
	 * Each _isImplemented method repeats this check for its own routine class. The Class.forName
	 * string and the routine name in the result must stay in step with the class the matching
	 * entry point invokes.
	 */
	public static jVar RrPurgeProcessLoad_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_PURGE_PROCESS_LOAD_cl");
			return jVarFactory.get("1" + sFM + "RR.PURGE.PROCESS.LOAD");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.PURGE.PROCESS.LOAD");
		}
	}

	/**
	 * p1 is the single element of the argument array. The array is built the same way in both
	 * branches, so a stub sees exactly the routine's argument list.
	 */
	public jVar RrPurgeProcess(
		Object p1
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "RrPurgeProcess", "RR.PURGE.PROCESS");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.RrPurgeProcess", "RR.PURGE.PROCESS"}).invoke(new Object[] {p1});
		else
			rv = RR_PURGE_PROCESS_cl.INSTANCE(session).invoke(new Object[] {p1});
		return rv;
	}

	public static jVar RrPurgeProcess_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_PURGE_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "RR.PURGE.PROCESS");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.PURGE.PROCESS");
		}
	}

	/**
	 * No-argument entry points pass an empty array, never null, to both the stub and the routine.
	 */
	public jVar RrParamOverrides(
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "RrParamOverrides", "RR.PARAM.OVERRIDES");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.RrParamOverrides", "RR.PARAM.OVERRIDES"}).invoke(new Object[0]);
		else
			rv = RR_PARAM_OVERRIDES_cl.INSTANCE(session).invoke(new Object[0]);
		return rv;
	}

	public static jVar RrParamOverrides_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_PARAM_OVERRIDES_cl");
			return jVarFactory.get("1" + sFM + "RR.PARAM.OVERRIDES");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.PARAM.OVERRIDES");
		}
	}

	/**
	 * The three arguments are forwarded in order p1, p2, p3. Reordering them here changes what
	 * both the stub and the routine receive.
	 */
	public jVar DasRrParam(
		Object p1,
		Object p2,
		Object p3
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "DasRrParam", "DAS.RR.PARAM");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.DasRrParam", "DAS.RR.PARAM"}).invoke(new Object[] {p1, p2, p3});
		else
			rv = DAS_RR_PARAM_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3});
		return rv;
	}

	public static jVar DasRrParam_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.DAS_RR_PARAM_cl");
			return jVarFactory.get("1" + sFM + "DAS.RR.PARAM");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "DAS.RR.PARAM");
		}
	}

	/**
	 * This routine class starts with E_ rather than RR_. The stub key, the log name and the
	 * Class.forName string all carry that same prefix.
	 */
	public jVar eRrGetT24FileNames(
		Object p1
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "eRrGetT24FileNames", "E.RR.GET.T24.FILE.NAMES");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.eRrGetT24FileNames", "E.RR.GET.T24.FILE.NAMES"}).invoke(new Object[] {p1});
		else
			rv = E_RR_GET_T24_FILE_NAMES_cl.INSTANCE(session).invoke(new Object[] {p1});
		return rv;
	}

	public static jVar eRrGetT24FileNames_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.E_RR_GET_T24_FILE_NAMES_cl");
			return jVarFactory.get("1" + sFM + "E.RR.GET.T24.FILE.NAMES");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "E.RR.GET.T24.FILE.NAMES");
		}
	}

	/**
	 * The three arguments are forwarded positionally, as with DasRrParam.
	 */
	public jVar RrProduceSchema(
		Object p1,
		Object p2,
		Object p3
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "RrProduceSchema", "RR.PRODUCE.SCHEMA");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.RrProduceSchema", "RR.PRODUCE.SCHEMA"}).invoke(new Object[] {p1, p2, p3});
		else
			rv = RR_PRODUCE_SCHEMA_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3});
		return rv;
	}

	public static jVar RrProduceSchema_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_PRODUCE_SCHEMA_cl");
			return jVarFactory.get("1" + sFM + "RR.PRODUCE.SCHEMA");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.PRODUCE.SCHEMA");
		}
	}

	public jVar RrDataHealthCheck(
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "RrDataHealthCheck", "RR.DATA.HEALTH.CHECK");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.RrDataHealthCheck", "RR.DATA.HEALTH.CHECK"}).invoke(new Object[0]);
		else
			rv = RR_DATA_HEALTH_CHECK_cl.INSTANCE(session).invoke(new Object[0]);
		return rv;
	}

	public static jVar RrDataHealthCheck_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_DATA_HEALTH_CHECK_cl");
			return jVarFactory.get("1" + sFM + "RR.DATA.HEALTH.CHECK");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.DATA.HEALTH.CHECK");
		}
	}

	public jVar rrOverrideParameter(
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "rrOverrideParameter", "RR.OVERRIDE.PARAMETER");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.rrOverrideParameter", "RR.OVERRIDE.PARAMETER"}).invoke(new Object[0]);
		else
			rv = RR_OVERRIDE_PARAMETER_cl.INSTANCE(session).invoke(new Object[0]);
		return rv;
	}

	public static jVar rrOverrideParameter_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_OVERRIDE_PARAMETER_cl");
			return jVarFactory.get("1" + sFM + "RR.OVERRIDE.PARAMETER");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.OVERRIDE.PARAMETER");
		}
	}

	public jVar rrInitialLoadServiceLoad(
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "rrInitialLoadServiceLoad", "RR.INITIAL.LOAD.SERVICE.LOAD");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.rrInitialLoadServiceLoad", "RR.INITIAL.LOAD.SERVICE.LOAD"}).invoke(new Object[0]);
		else
			rv = RR_INITIAL_LOAD_SERVICE_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
		return rv;
	}

	public static jVar rrInitialLoadServiceLoad_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_INITIAL_LOAD_SERVICE_LOAD_cl");
			return jVarFactory.get("1" + sFM + "RR.INITIAL.LOAD.SERVICE.LOAD");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.INITIAL.LOAD.SERVICE.LOAD");
		}
	}

	public jVar rrOverrideParameterAuthorise(
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "rrOverrideParameterAuthorise", "RR.OVERRIDE.PARAMETER.AUTHORISE");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.rrOverrideParameterAuthorise", "RR.OVERRIDE.PARAMETER.AUTHORISE"}).invoke(new Object[0]);
		else
			rv = RR_OVERRIDE_PARAMETER_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
		return rv;
	}

	public static jVar rrOverrideParameterAuthorise_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_OVERRIDE_PARAMETER_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "RR.OVERRIDE.PARAMETER.AUTHORISE");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.OVERRIDE.PARAMETER.AUTHORISE");
		}
	}

	public jVar RrDataHealthCheckFields(
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "RrDataHealthCheckFields", "RR.DATA.HEALTH.CHECK.FIELDS");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.RrDataHealthCheckFields", "RR.DATA.HEALTH.CHECK.FIELDS"}).invoke(new Object[0]);
		else
			rv = RR_DATA_HEALTH_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
		return rv;
	}

	public static jVar RrDataHealthCheckFields_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_DATA_HEALTH_CHECK_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "RR.DATA.HEALTH.CHECK.FIELDS");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.DATA.HEALTH.CHECK.FIELDS");
		}
	}

	/**
	 * Eight positional arguments are forwarded in order. A stub registered for this routine must
	 * accept the same eight, since the array is built identically in both branches.
	 */
	public jVar rrOverrideFieldLengthType(
		Object p1,
		Object p2,
		Object p3,
		Object p4,
		Object p5,
		Object p6,
		Object p7,
		Object p8
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "rrOverrideFieldLengthType", "RR.OVERRIDE.FIELD.LENGTH.TYPE");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.rrOverrideFieldLengthType", "RR.OVERRIDE.FIELD.LENGTH.TYPE"}).invoke(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8});
		else
			rv = RR_OVERRIDE_FIELD_LENGTH_TYPE_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8});
		return rv;
	}

	public static jVar rrOverrideFieldLengthType_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_OVERRIDE_FIELD_LENGTH_TYPE_cl");
			return jVarFactory.get("1" + sFM + "RR.OVERRIDE.FIELD.LENGTH.TYPE");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.OVERRIDE.FIELD.LENGTH.TYPE");
		}
	}

	public jVar RrParamRecord(
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "RrParamRecord", "RR.PARAM.RECORD");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.RrParamRecord", "RR.PARAM.RECORD"}).invoke(new Object[0]);
		else
			rv = RR_PARAM_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
		return rv;
	}

	public static jVar RrParamRecord_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_PARAM_RECORD_cl");
			return jVarFactory.get("1" + sFM + "RR.PARAM.RECORD");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.PARAM.RECORD");
		}
	}

	public jVar RrXsdEventsFields(
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "RrXsdEventsFields", "RR.XSD.EVENTS.FIELDS");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.RrXsdEventsFields", "RR.XSD.EVENTS.FIELDS"}).invoke(new Object[0]);
		else
			rv = RR_XSD_EVENTS_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
		return rv;
	}

	public static jVar RrXsdEventsFields_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_XSD_EVENTS_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "RR.XSD.EVENTS.FIELDS");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.XSD.EVENTS.FIELDS");
		}
	}

	public jVar RrDataCheckSelect(
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "RrDataCheckSelect", "RR.DATA.CHECK.SELECT");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.RrDataCheckSelect", "RR.DATA.CHECK.SELECT"}).invoke(new Object[0]);
		else
			rv = RR_DATA_CHECK_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
		return rv;
	}

	public static jVar RrDataCheckSelect_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_DATA_CHECK_SELECT_cl");
			return jVarFactory.get("1" + sFM + "RR.DATA.CHECK.SELECT");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.DATA.CHECK.SELECT");
		}
	}

	public jVar RrParamFields(
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "RrParamFields", "RR.PARAM.FIELDS");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.RrParamFields", "RR.PARAM.FIELDS"}).invoke(new Object[0]);
		else
			rv = RR_PARAM_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
		return rv;
	}

	public static jVar RrParamFields_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_PARAM_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "RR.PARAM.FIELDS");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.PARAM.FIELDS");
		}
	}

	/**
	 * Six positional arguments are forwarded in order, in the same way as
	 * rrOverrideFieldLengthType.
	 */
	public jVar rrInitFieldLengthType(
		Object p1,
		Object p2,
		Object p3,
		Object p4,
		Object p5,
		Object p6
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "rrInitFieldLengthType", "RR.INIT.FIELD.LENGTH.TYPE");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.rrInitFieldLengthType", "RR.INIT.FIELD.LENGTH.TYPE"}).invoke(new Object[] {p1, p2, p3, p4, p5, p6});
		else
			rv = RR_INIT_FIELD_LENGTH_TYPE_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3, p4, p5, p6});
		return rv;
	}

	public static jVar rrInitFieldLengthType_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_INIT_FIELD_LENGTH_TYPE_cl");
			return jVarFactory.get("1" + sFM + "RR.INIT.FIELD.LENGTH.TYPE");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.INIT.FIELD.LENGTH.TYPE");
		}
	}

	public jVar rrInitialLoadServiceSelect(
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "rrInitialLoadServiceSelect", "RR.INITIAL.LOAD.SERVICE.SELECT");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.rrInitialLoadServiceSelect", "RR.INITIAL.LOAD.SERVICE.SELECT"}).invoke(new Object[0]);
		else
			rv = RR_INITIAL_LOAD_SERVICE_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
		return rv;
	}

	public static jVar rrInitialLoadServiceSelect_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_INITIAL_LOAD_SERVICE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "RR.INITIAL.LOAD.SERVICE.SELECT");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.INITIAL.LOAD.SERVICE.SELECT");
		}
	}

	/**
	 * The single argument is forwarded as the only array element, as with RrPurgeProcess.
	 */
	public jVar rrInitialLoadService(
		Object p1
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "rrInitialLoadService", "RR.INITIAL.LOAD.SERVICE");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.rrInitialLoadService", "RR.INITIAL.LOAD.SERVICE"}).invoke(new Object[] {p1});
		else
			rv = RR_INITIAL_LOAD_SERVICE_cl.INSTANCE(session).invoke(new Object[] {p1});
		return rv;
	}

	public static jVar rrInitialLoadService_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_INITIAL_LOAD_SERVICE_cl");
			return jVarFactory.get("1" + sFM + "RR.INITIAL.LOAD.SERVICE");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.INITIAL.LOAD.SERVICE");
		}
	}

}
