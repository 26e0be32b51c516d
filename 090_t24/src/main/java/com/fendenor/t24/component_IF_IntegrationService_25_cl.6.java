package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Service-call methods of the IF integration service: each one logs its use, routes to a stub
 * in unit tests, or invokes the matching IF service, and each has a companion check for whether
 * that service is present.
 */
public class component_IF_IntegrationService_25_cl extends jRunTime
{
	/****************************************************************************
    jSession vars
    *****************************************************************************/
	private final jSession session;
	
	// ***Link (Invocation IF.EVENTS.INTERFACE.TABLE.DELETE) for existence detection
	public static jVar EventsInterfaceTableDelete_isImplemented()
	{
		// Presence is probed by name rather than by a direct class reference, so the check itself
		// still runs when the routine's class is not on the classpath.
		try
		{
			// The literal must match the routine's class name. The rule is: dots become
			// underscores, "_cl" is appended, and the package is prefixed. For example,
			// IF.EVENTS.INTERFACE.TABLE.DELETE becomes
			// com.fendenor.t24.IF_EVENTS_INTERFACE_TABLE_DELETE_cl. If the two drift apart, the
			// check reports "0" while the routine exists, or the reverse. The one-argument
			// Class.forName also initializes the class, so its static initializer runs during the
			// check.
			Class.forName("com.fendenor.t24.IF_EVENTS_INTERFACE_TABLE_DELETE_cl");
			// The result is two values joined by sFM: the flag "1" first, then the routine name.
			// For IF.TRIGGER.SIGNAL, a present class yields "1" + sFM + "IF.TRIGGER.SIGNAL".
			return jVarFactory.get("1" + sFM + "IF.EVENTS.INTERFACE.TABLE.DELETE");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			// Catching Throwable rather than only ClassNotFoundException means a class that is
			// present but fails to link, or whose static initializer throws, also reports "0". The
			// failure is returned as a flag and is not passed to the caller.
			return jVarFactory.get("0" + sFM + "IF.EVENTS.INTERFACE.TABLE.DELETE");
		}
	}

	/**
	 * Invokes IF.INITIAL.LOAD.SERVICE.SELECT.
	 */
	public jVar InitialLoadServiceSelect()
	{
		// Usage is logged before the unit-test branch, so calls answered by a stub are logged too.
		// Each entry names both the Java method and the routine it maps to.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "InitialLoadServiceSelect", "IF.INITIAL.LOAD.SERVICE.SELECT");
		// In unit tests the stub's result is returned at once, so the real routine is never
		// invoked there. Two keys are passed to the lookup: the qualified method name and the
		// routine name.
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.InitialLoadServiceSelect", "IF.INITIAL.LOAD.SERVICE.SELECT" }).invoke(new Object[] {  });
		// The routine class is referenced directly here. If it is absent, resolving it throws
		// NoClassDefFoundError; the companion _isImplemented check lets a caller test for presence
		// before calling. INSTANCE is handed the current session.
		return IF_INITIAL_LOAD_SERVICE_SELECT_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	// ***Link (Invocation IF.INITIAL.LOAD.SERVICE.SELECT) for existence detection
	public static jVar InitialLoadServiceSelect_isImplemented()
	{
		// These checks are static and take no session. They also ignore isUnitTest, so even inside
		// a unit test they report whether the real class exists, not whether a stub does.
		try
		{
			Class.forName("com.fendenor.t24.IF_INITIAL_LOAD_SERVICE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "IF.INITIAL.LOAD.SERVICE.SELECT");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.INITIAL.LOAD.SERVICE.SELECT");
		}
	}

	/**
	 * Invokes IF.GENERIC.ARCHIVE.SELECT.
	 */
	public jVar genericArchiveSelect()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "genericArchiveSelect", "IF.GENERIC.ARCHIVE.SELECT");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.genericArchiveSelect", "IF.GENERIC.ARCHIVE.SELECT" }).invoke(new Object[] {  });
		return IF_GENERIC_ARCHIVE_SELECT_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	// ***Link (Invocation IF.GENERIC.ARCHIVE.SELECT) for existence detection
	public static jVar genericArchiveSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.IF_GENERIC_ARCHIVE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "IF.GENERIC.ARCHIVE.SELECT");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.GENERIC.ARCHIVE.SELECT");
		}
	}

	/**
	 * Invokes IF.TRIGGER.SIGNAL.
	 * @param strID
	 */
	public jVar TriggerService(Object strID)
	{
		// Here the Java name and the routine name differ: TriggerService runs IF.TRIGGER.SIGNAL.
		// Both names appear in the log entry and in the stub keys.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "TriggerService", "IF.TRIGGER.SIGNAL");
		// strID is the single element of the argument array in both branches.
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.TriggerService", "IF.TRIGGER.SIGNAL" }).invoke(new Object[] { strID });
		return IF_TRIGGER_SIGNAL_cl.INSTANCE(session).invoke(new Object[] { strID });
	}

	// ***Link (Invocation IF.TRIGGER.SIGNAL) for existence detection
	public static jVar TriggerService_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.IF_TRIGGER_SIGNAL_cl");
			return jVarFactory.get("1" + sFM + "IF.TRIGGER.SIGNAL");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.TRIGGER.SIGNAL");
		}
	}

	/**
	 * Invokes IF.VALIDATE.DATE.TIME.VALUE.
	 */
	public jVar ValidateDateTimeValue()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "ValidateDateTimeValue", "IF.VALIDATE.DATE.TIME.VALUE");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.ValidateDateTimeValue", "IF.VALIDATE.DATE.TIME.VALUE" }).invoke(new Object[] {  });
		return IF_VALIDATE_DATE_TIME_VALUE_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	// ***Link (Invocation IF.VALIDATE.DATE.TIME.VALUE) for existence detection
	public static jVar ValidateDateTimeValue_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.IF_VALIDATE_DATE_TIME_VALUE_cl");
			return jVarFactory.get("1" + sFM + "IF.VALIDATE.DATE.TIME.VALUE");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.VALIDATE.DATE.TIME.VALUE");
		}
	}

	/**
	 * Invokes IF.INTEG.SERVICE.CHECKID.
	 */
	public jVar IntegServiceCheckid()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "IntegServiceCheckid", "IF.INTEG.SERVICE.CHECKID");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.IntegServiceCheckid", "IF.INTEG.SERVICE.CHECKID" }).invoke(new Object[] {  });
		return IF_INTEG_SERVICE_CHECKID_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	// ***Link (Invocation IF.INTEG.SERVICE.CHECKID) for existence detection
	public static jVar IntegServiceCheckid_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.IF_INTEG_SERVICE_CHECKID_cl");
			return jVarFactory.get("1" + sFM + "IF.INTEG.SERVICE.CHECKID");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.INTEG.SERVICE.CHECKID");
		}
	}

	/**
	 * Invokes IF.INTEGRATION.SERVICE.PACKAGER.
	 * @param firstArg
	 * @param secondArg
	 * @param thirdArg
	 * @param fourthArg
	 */
	public jVar IntegrationServicePackager(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "IntegrationServicePackager", "IF.INTEGRATION.SERVICE.PACKAGER");
		// The stub and the routine receive the same four arguments in the same order. Any change
		// to the parameter list must be made in both arrays, or tests and live calls will see
		// different positions.
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.IntegrationServicePackager", "IF.INTEGRATION.SERVICE.PACKAGER" }).invoke(new Object[] { firstArg, secondArg, thirdArg, fourthArg });
		return IF_INTEGRATION_SERVICE_PACKAGER_cl.INSTANCE(session).invoke(new Object[] { firstArg, secondArg, thirdArg, fourthArg });
	}

	// ***Link (Invocation IF.INTEGRATION.SERVICE.PACKAGER) for existence detection
	public static jVar IntegrationServicePackager_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.IF_INTEGRATION_SERVICE_PACKAGER_cl");
			return jVarFactory.get("1" + sFM + "IF.INTEGRATION.SERVICE.PACKAGER");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.INTEGRATION.SERVICE.PACKAGER");
		}
	}

	/**
	 * Invokes IF.TRIGGER.SIGNAL.SELECT.
	 */
	public jVar TriggerServiceSelect()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "TriggerServiceSelect", "IF.TRIGGER.SIGNAL.SELECT");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.TriggerServiceSelect", "IF.TRIGGER.SIGNAL.SELECT" }).invoke(new Object[] {  });
		return IF_TRIGGER_SIGNAL_SELECT_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	// ***Link (Invocation IF.TRIGGER.SIGNAL.SELECT) for existence detection
	public static jVar TriggerServiceSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.IF_TRIGGER_SIGNAL_SELECT_cl");
			return jVarFactory.get("1" + sFM + "IF.TRIGGER.SIGNAL.SELECT");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.TRIGGER.SIGNAL.SELECT");
		}
	}

	/**
	 * Invokes IF.CREATE.BLACK.LIST.
	 */
	public jVar CreateBlackList()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "CreateBlackList", "IF.CREATE.BLACK.LIST");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.CreateBlackList", "IF.CREATE.BLACK.LIST" }).invoke(new Object[] {  });
		return IF_CREATE_BLACK_LIST_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	// ***Link (Invocation IF.CREATE.BLACK.LIST) for existence detection
	public static jVar CreateBlackList_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.IF_CREATE_BLACK_LIST_cl");
			return jVarFactory.get("1" + sFM + "IF.CREATE.BLACK.LIST");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.CREATE.BLACK.LIST");
		}
	}

	/**
	 * Invokes IF.GET.NONSTREAMING.FLOWS.
	 */
	public jVar IfGetNonstreamingFlows()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "IfGetNonstreamingFlows", "IF.GET.NONSTREAMING.FLOWS");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.IfGetNonstreamingFlows", "IF.GET.NONSTREAMING.FLOWS" }).invoke(new Object[] {  });
		return IF_GET_NONSTREAMING_FLOWS_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	// ***Link (Invocation IF.GET.NONSTREAMING.FLOWS) for existence detection
	public static jVar IfGetNonstreamingFlows_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.IF_GET_NONSTREAMING_FLOWS_cl");
			return jVarFactory.get("1" + sFM + "IF.GET.NONSTREAMING.FLOWS");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.GET.NONSTREAMING.FLOWS");
		}
	}

	/**
	 * Invokes IF.EVENTS.INTERFACE.TABLE.WRITE.
	 * @param appl
	 * @param row
	 * @param opts
	 */
	public jVar EventsInterfaceTableWrite(Object appl, Object row, Object opts)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "EventsInterfaceTableWrite", "IF.EVENTS.INTERFACE.TABLE.WRITE");
		// appl, row and opts go to the stub and to the routine in this order. Keep both arrays
		// identical when editing.
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.EventsInterfaceTableWrite", "IF.EVENTS.INTERFACE.TABLE.WRITE" }).invoke(new Object[] { appl, row, opts });
		return IF_EVENTS_INTERFACE_TABLE_WRITE_cl.INSTANCE(session).invoke(new Object[] { appl, row, opts });
	}

	// ***Link (Invocation IF.EVENTS.INTERFACE.TABLE.WRITE) for existence detection
	public static jVar EventsInterfaceTableWrite_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.IF_EVENTS_INTERFACE_TABLE_WRITE_cl");
			return jVarFactory.get("1" + sFM + "IF.EVENTS.INTERFACE.TABLE.WRITE");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.EVENTS.INTERFACE.TABLE.WRITE");
		}
	}

	/**
	 * Invokes IF.EXTENDED.INITIAL.LOAD.SERVICE.SELECT.
	 */
	public jVar ExtendedInitialLoadServiceSelect()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "ExtendedInitialLoadServiceSelect", "IF.EXTENDED.INITIAL.LOAD.SERVICE.SELECT");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.ExtendedInitialLoadServiceSelect", "IF.EXTENDED.INITIAL.LOAD.SERVICE.SELECT" }).invoke(new Object[] {  });
		return IF_EXTENDED_INITIAL_LOAD_SERVICE_SELECT_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	// ***Link (Invocation IF.EXTENDED.INITIAL.LOAD.SERVICE.SELECT) for existence detection
	public static jVar ExtendedInitialLoadServiceSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.IF_EXTENDED_INITIAL_LOAD_SERVICE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "IF.EXTENDED.INITIAL.LOAD.SERVICE.SELECT");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.EXTENDED.INITIAL.LOAD.SERVICE.SELECT");
		}
	}

	/**
	 * Invokes IF.INTEGRATION.SERVICE.
	 * @param ApplRecord
	 */
	public jVar IntegrationService(Object ApplRecord)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "IntegrationService", "IF.INTEGRATION.SERVICE");
		// ApplRecord is passed on as given. Nothing here checks for null, so a null reaches the
		// stub or the routine unchanged.
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.IntegrationService", "IF.INTEGRATION.SERVICE" }).invoke(new Object[] { ApplRecord });
		return IF_INTEGRATION_SERVICE_cl.INSTANCE(session).invoke(new Object[] { ApplRecord });
	}

	// ***Link (Invocation IF.INTEGRATION.SERVICE) for existence detection
	public static jVar IntegrationService_isImplemented()
	{
		try
		{
			// Only this exact name is probed. IF_INTEGRATION_SERVICE_PACKAGER_cl being present
			// says nothing about IF_INTEGRATION_SERVICE_cl, and the reverse also holds.
			Class.forName("com.fendenor.t24.IF_INTEGRATION_SERVICE_cl");
			return jVarFactory.get("1" + sFM + "IF.INTEGRATION.SERVICE");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.INTEGRATION.SERVICE");
		}
	}

	/**
	 * Invokes IF.TRIGGER.SIGNAL.LOAD.
	 */
	public jVar TriggerServiceLoad()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "TriggerServiceLoad", "IF.TRIGGER.SIGNAL.LOAD");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.TriggerServiceLoad", "IF.TRIGGER.SIGNAL.LOAD" }).invoke(new Object[] {  });
		return IF_TRIGGER_SIGNAL_LOAD_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	// ***Link (Invocation IF.TRIGGER.SIGNAL.LOAD) for existence detection
	public static jVar TriggerServiceLoad_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.IF_TRIGGER_SIGNAL_LOAD_cl");
			return jVarFactory.get("1" + sFM + "IF.TRIGGER.SIGNAL.LOAD");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.TRIGGER.SIGNAL.LOAD");
		}
	}

	/**
	 * Invokes IF.VALIDATE.EVENT.TYPE.
	 */
	public jVar ValidateEventType()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "ValidateEventType", "IF.VALIDATE.EVENT.TYPE");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.ValidateEventType", "IF.VALIDATE.EVENT.TYPE" }).invoke(new Object[] {  });
		return IF_VALIDATE_EVENT_TYPE_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	// ***Link (Invocation IF.VALIDATE.EVENT.TYPE) for existence detection
	public static jVar ValidateEventType_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.IF_VALIDATE_EVENT_TYPE_cl");
			return jVarFactory.get("1" + sFM + "IF.VALIDATE.EVENT.TYPE");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.VALIDATE.EVENT.TYPE");
		}
	}

	/**
	 * Invokes IF.INITIAL.LOAD.SERVICE.LOAD.
	 */
	public jVar InitialLoadServiceLoad()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "InitialLoadServiceLoad", "IF.INITIAL.LOAD.SERVICE.LOAD");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.InitialLoadServiceLoad", "IF.INITIAL.LOAD.SERVICE.LOAD" }).invoke(new Object[] {  });
		return IF_INITIAL_LOAD_SERVICE_LOAD_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	// ***Link (Invocation IF.INITIAL.LOAD.SERVICE.LOAD) for existence detection
	public static jVar InitialLoadServiceLoad_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.IF_INITIAL_LOAD_SERVICE_LOAD_cl");
			return jVarFactory.get("1" + sFM + "IF.INITIAL.LOAD.SERVICE.LOAD");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.INITIAL.LOAD.SERVICE.LOAD");
		}
	}

	/**
	 * Invokes IF.GENERIC.ARCHIVE.
	 * @param Id
	 */
	public jVar genericArchive(Object Id)
	{
		// Id is forwarded as the only element, the same object in test and live calls.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "genericArchive", "IF.GENERIC.ARCHIVE");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.genericArchive", "IF.GENERIC.ARCHIVE" }).invoke(new Object[] { Id });
		return IF_GENERIC_ARCHIVE_cl.INSTANCE(session).invoke(new Object[] { Id });
	}

	// ***Link (Invocation IF.GENERIC.ARCHIVE) for existence detection
	public static jVar genericArchive_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.IF_GENERIC_ARCHIVE_cl");
			return jVarFactory.get("1" + sFM + "IF.GENERIC.ARCHIVE");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.GENERIC.ARCHIVE");
		}
	}

	/**
	 * Invokes IF.GENERIC.ARCHIVE.LOAD.
	 */
	public jVar genericArchiveLoad()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "genericArchiveLoad", "IF.GENERIC.ARCHIVE.LOAD");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.genericArchiveLoad", "IF.GENERIC.ARCHIVE.LOAD" }).invoke(new Object[] {  });
		return IF_GENERIC_ARCHIVE_LOAD_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	// ***Link (Invocation IF.GENERIC.ARCHIVE.LOAD) for existence detection
	public static jVar genericArchiveLoad_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.IF_GENERIC_ARCHIVE_LOAD_cl");
			return jVarFactory.get("1" + sFM + "IF.GENERIC.ARCHIVE.LOAD");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.GENERIC.ARCHIVE.LOAD");
		}
	}

	/**
	 * Invokes DAS.IF.SIGNAL.PARAMETER.
	 * @param firstArg
	 * @param secondArg
	 * @param thirdArg
	 */
	public jVar DasIfSignalParameter(Object firstArg, Object secondArg, Object thirdArg)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "DasIfSignalParameter", "DAS.IF.SIGNAL.PARAMETER");
		// The three arguments are passed positionally to both the stub and the routine; reordering
		// one array without the other splits test behaviour from live behaviour.
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.DasIfSignalParameter", "DAS.IF.SIGNAL.PARAMETER" }).invoke(new Object[] { firstArg, secondArg, thirdArg });
		return DAS_IF_SIGNAL_PARAMETER_cl.INSTANCE(session).invoke(new Object[] { firstArg, secondArg, thirdArg });
	}

	// ***Link (Invocation DAS.IF.SIGNAL.PARAMETER) for existence detection
	public static jVar DasIfSignalParameter_isImplemented()
	{
		try
		{
			// The routine name starts with DAS., not IF., and the mapping keeps the whole name,
			// prefix included, giving DAS_IF_SIGNAL_PARAMETER_cl.
			Class.forName("com.fendenor.t24.DAS_IF_SIGNAL_PARAMETER_cl");
			return jVarFactory.get("1" + sFM + "DAS.IF.SIGNAL.PARAMETER");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "DAS.IF.SIGNAL.PARAMETER");
		}
	}

	/**
	 * Invokes IF.INITIAL.LOAD.SERVICE.
	 * @param argument
	 */
	public jVar InitialLoadService(Object argument)
	{
		// argument is forwarded as the only element, the same object in test and live calls.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "InitialLoadService", "IF.INITIAL.LOAD.SERVICE");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.InitialLoadService", "IF.INITIAL.LOAD.SERVICE" }).invoke(new Object[] { argument });
		return IF_INITIAL_LOAD_SERVICE_cl.INSTANCE(session).invoke(new Object[] { argument });
	}

	// ***Link (Invocation IF.INITIAL.LOAD.SERVICE) for existence detection
	public static jVar InitialLoadService_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.IF_INITIAL_LOAD_SERVICE_cl");
			return jVarFactory.get("1" + sFM + "IF.INITIAL.LOAD.SERVICE");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.INITIAL.LOAD.SERVICE");
		}
	}

	/**
	 * Invokes IF.INTEGRATION.SERVICE.SELECT.
	 */
	public jVar IntegrationServiceSelect()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "IntegrationServiceSelect", "IF.INTEGRATION.SERVICE.SELECT");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.IntegrationServiceSelect", "IF.INTEGRATION.SERVICE.SELECT" }).invoke(new Object[] {  });
		return IF_INTEGRATION_SERVICE_SELECT_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	// ***Link (Invocation IF.INTEGRATION.SERVICE.SELECT) for existence detection
	public static jVar IntegrationServiceSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.IF_INTEGRATION_SERVICE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "IF.INTEGRATION.SERVICE.SELECT");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.INTEGRATION.SERVICE.SELECT");
		}
	}

	/**
	 * Invokes IF.VALIDATE.COMPANIES.
	 */
	public jVar ValidateCompanies()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "ValidateCompanies", "IF.VALIDATE.COMPANIES");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.ValidateCompanies", "IF.VALIDATE.COMPANIES" }).invoke(new Object[] {  });
		return IF_VALIDATE_COMPANIES_cl.INSTANCE(session).invoke(new Object[] {  });
	}
}
