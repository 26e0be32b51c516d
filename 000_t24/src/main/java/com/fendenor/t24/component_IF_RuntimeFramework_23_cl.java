/*
 * Facade of the IF.RuntimeFramework component, written from its callers in this tree:
 *  - the field types of the integration schema, the texts the flow catalog routines compare
 *    field types with ("SINGLE", "MULTI", "SINGLE_LANG", ...);
 *  - the field positions of IF.SIGNAL.PARAMETER, which has no definition in this tree: numbered
 *    as its reader (IF.TRIGGER.SIGNAL) uses them, the multi-valued signal name, value and message,
 *    then the frequency, the next run date and the last run date;
 *  - the routine wrappers. Those whose routine is not in this tree call it by its BASIC name, so
 *    the runtime reports it as not installed.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_IF_RuntimeFramework_23_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/** The field types of the integration schema. */
	public static final String _SingleField = "SINGLE";
	public static final String _MultiField = "MULTI";
	public static final String _SingleLanguageField = "SINGLE_LANG";
	public static final String _MultiLanguageField = "MULTI_LANG";
	public static final String _MultiGroupField = "MULTI_GROUP";
	public static final String _MultiSubGroupField = "MULTI_SUB_GROUP";
	public static final String _MultiTextGroupField = "MULTI_TEXT_GROUP";

	/** IF.SIGNAL.PARAMETER, numbered as its reader uses the fields (see above). */
	public static final int _SignalParameter_IfSigSignalName = null != null ? 0 : 1;
	public static final int _SignalParameter_IfSigSignalValue = null != null ? 0 : 2;
	public static final int _SignalParameter_IfSigSignalMessage = null != null ? 0 : 3;
	public static final int _SignalParameter_IfSigFrequency = null != null ? 0 : 4;
	public static final int _SignalParameter_IfSigNextRun = null != null ? 0 : 5;
	public static final int _SignalParameter_IfSigLastRun = null != null ? 0 : 6;

	public component_IF_RuntimeFramework_23_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	public component_IF_RuntimeFramework_23_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/** Logs the use, then runs the unit-test stub or the routine. */
	private jVar call(String method, String routine, jRunTime installed, Object... args) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.RuntimeFramework", "METHOD", method, routine);
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.RuntimeFramework." + method, routine }).invoke(args);
		if (installed != null)
			return installed.invoke(args);
		return Routines.call(session, routine, args);
	}

	public jVar TafLoggerWrapper(Object level, Object message) {
		return call("TafLoggerWrapper", "IF.TAF.LOGGER.WRAPPER", IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session), level,
				message);
	}

	public jVar BuildApplicationFieldStructure(Object applicationName, Object fieldName, Object fieldStructure) {
		return call("BuildApplicationFieldStructure", "IF.BUILD.APPLICATION.FIELD.STRUCTURE",
				IF_BUILD_APPLICATION_FIELD_STRUCTURE_cl.INSTANCE(session), applicationName, fieldName, fieldStructure);
	}

	public jVar BuildApplicationXmlStructure(Object applicationName, Object fieldDetails, Object applicationNames,
			Object xmlReferenceDetails, Object xmlElementDetails, Object multiGroupFields, Object subGroupFields,
			Object textGroupFields) {
		return call("BuildApplicationXmlStructure", "IF.BUILD.APPLICATION.XML.STRUCTURE",
				IF_BUILD_APPLICATION_XML_STRUCTURE_cl.INSTANCE(session), applicationName, fieldDetails,
				applicationNames, xmlReferenceDetails, xmlElementDetails, multiGroupFields, subGroupFields,
				textGroupFields);
	}

	public jVar BuildServiceParamData(Object argumentsNameList, Object argumentsValueList, Object directMetadata,
			Object serviceMetaData, Object serviceElementValues) {
		return call("BuildServiceParamData", "IF.BUILD.SERVICE.PARAM.DATA", null, argumentsNameList,
				argumentsValueList, directMetadata, serviceMetaData, serviceElementValues);
	}

	public jVar GetCommonEventData(Object eventSource, Object eventName, Object commonEventData) {
		return call("GetCommonEventData", "IF.GET.COMMON.EVENT.DATA", null, eventSource, eventName, commonEventData);
	}

	public jVar IntegrationEventHandler(Object flowBaseData, Object commonEventData, Object elementValues,
			Object reserved) {
		return call("IntegrationEventHandler", "IF.INTEGRATION.EVENT.HANDLER", null, flowBaseData, commonEventData,
				elementValues, reserved);
	}

	public jVar onDemandExitHandler(Object exitPointName, Object exitPointSource, Object txnKey, Object oldTxnRecord,
			Object currentTxnRecord, Object keyValuePair, Object eventIds) {
		return call("onDemandExitHandler", "IF.ON.DEMAND.EXIT.HANDLER", null, exitPointName, exitPointSource,
				txnKey, oldTxnRecord, currentTxnRecord, keyValuePair, eventIds);
	}
}
