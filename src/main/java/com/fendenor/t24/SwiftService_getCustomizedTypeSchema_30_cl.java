/*
 * Builds, in its single caller-supplied variable, a list of seven XML Schema documents, each
 * defining one complex type whose elements are all optional. invoke binds the argument to
 * _listOfSchemaXML, then main runs lbl_initialise, lbl_process and lbl_finalise in turn.
 * lbl_process empties the variable and calls the seven schema labels, each passing one fixed
 * schema string to set at position -1. Every label returns -1 to mean carry on, and each caller
 * returns at once on any other value. The remaining members support the runtime: session caching
 * of the instance, restart handling, reflective variable access and fixed descriptive metadata.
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

public class SwiftService_getCustomizedTypeSchema_30_cl extends com.fendenor.tafj.runtime.jRunTime {

	/**
	 * Filled lazily by getPP_SwiftService from the session's component cache, so the instance is
	 * shared with other users of the same cache key.
	 */
	public component_PP_SwiftService_19_cl PP_SwiftService = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; once stack succeeds in caching this instance it
	 * turns false, and later init calls go to reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String _varList_[] = null;
	private String _componentList_[] = null;

	/**
	 * Static, so one array serves every instance; getParamList and getParamListStatic both fill it
	 * lazily on first use.
	 */
	private static String _paramList_[] = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from elsewhere;
	 * an interrupt is swallowed by move, so it does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The routine's only parameter, bound by invoke; it is emptied and then receives the seven
	 * schema strings.
	 */
	public jVar _listOfSchemaXML;

	// Constant declarations

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control results: LABEL_NULL (-1) means continue and is what every label
	 * here returns, while GOSUB uses LABEL_EXIT (-3) when its call-stack check fails. The
	 * non-negative values number the labels, and getLabelName maps them back to names.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_getInterpretDetailsSchema = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_getOriginatingSourceSchema = 3;
	protected static final int lbl_finalise = 4;
	protected static final int lbl_getReceivedFileDetailsSchema = 5;
	protected static final int lbl_getResponseMessageSchema = 6;
	protected static final int lbl_getMultipleMsgDetailsSchema = 7;
	protected static final int lbl_getPaymentResponseSchema = 8;
	protected static final int lbl_getSwiftMessageContentSchema = 9;
	protected static final int lbl_initialise = 10;

	/**
	 * Runs the three stages in order; a stage returning anything but -1 stops the sequence and
	 * that value goes back to invoke, which passes a positive one to CB.
	 */
	protected int main() {

		/*
		SwiftMessageContent, OriginatingSource, InterpretDetails, PaymentResponse, ResponseMessage, ReceivedFileDetails, MultipleMsgDetails
		*/

		_l(14, 180);
		_Sys_PostGlobus = lbl_initialise(); // GLOBUS
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(15, 180);
		_Sys_PostGlobus = lbl_process(); // GLOBUS
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(16, 180);
		_Sys_PostGlobus = lbl_finalise(); // GLOBUS
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(18, 257);
		_Sys_ReturnTo = -1; // END
		return -1;

	}

	/**
	 * Each schema label is called in a fixed order, so the order of the schemas in the result is:
	 * InterpretDetails, PaymentResponse, ResponseMessage, ReceivedFileDetails,
	 * SwiftMessageContent, OriginatingSource, MultipleMsgDetails.
	 */
	protected int lbl_process() {

		// The variable is emptied here as well as in lbl_initialise, so the result holds only this
		// run's schemas even when lbl_process is reached without initialising.
		_l(22);

		set(_listOfSchemaXML, "");

		_l(24, 180);
		_Sys_PostGlobus = lbl_getInterpretDetailsSchema(); // GLOBUS
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(25, 180);
		_Sys_PostGlobus = lbl_getPaymentResponseSchema(); // GLOBUS
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(26, 180);
		_Sys_PostGlobus = lbl_getResponseMessageSchema(); // GLOBUS
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(27, 180);
		_Sys_PostGlobus = lbl_getReceivedFileDetailsSchema(); // GLOBUS
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(28, 180);
		_Sys_PostGlobus = lbl_getSwiftMessageContentSchema(); // GLOBUS
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(29, 180);
		_Sys_PostGlobus = lbl_getOriginatingSourceSchema(); // GLOBUS
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(30, 180);
		_Sys_PostGlobus = lbl_getMultipleMsgDetailsSchema(); // GLOBUS
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(32, 257);
		_Sys_ReturnTo = -1; // RETURN
		return -1;

	}

	/**
	 * Defines InterpretDetails with three optional string elements.
	 */
	protected int lbl_getInterpretDetailsSchema() {

		_l(35);

		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/SwiftService/InterpretDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/SwiftService/InterpretDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"InterpretDetails\"><xsd:sequence><xsd:element name=\"fileReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageForwardQueue\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageForwardAPI\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

		_l(36, 257);
		_Sys_ReturnTo = -1; // RETURN
		return -1;

	}

	/**
	 * PaymentResponse is the only schema here with a nested element: responseMessages holds the
	 * same four optional strings that the ResponseMessage schema defines as its own type.
	 */
	protected int lbl_getPaymentResponseSchema() {

		_l(39);

		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/SwiftService/PaymentResponse\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/SwiftService/PaymentResponse\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentResponse\"><xsd:sequence><xsd:element name=\"returnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"serviceName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"responseMessages\" minOccurs=\"0\"><xsd:complexType><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element></xsd:sequence></xsd:complexType></xsd:schema>");

		_l(40, 257);
		_Sys_ReturnTo = -1; // RETURN
		return -1;

	}

	protected int lbl_getResponseMessageSchema() {

		_l(43);

		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/SwiftService/ResponseMessage\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/SwiftService/ResponseMessage\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ResponseMessage\"><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

		_l(44, 257);
		_Sys_ReturnTo = -1; // RETURN
		return -1;

	}

	/**
	 * Defines ReceivedFileDetails with 21 optional elements, all typed as strings, including
	 * numberOfRecords and receivedDateTime.
	 */
	protected int lbl_getReceivedFileDetailsSchema() {

		_l(47);

		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/SwiftService/ReceivedFileDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/SwiftService/ReceivedFileDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ReceivedFileDetails\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingChannel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"singleMultipleIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageFormat\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"queueName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCodeReceivedFile\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"errorCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"errorInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fileType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fileTypeIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ackNACKGenIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ackNACKMessage\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sourceCompany\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receivedDateTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fileName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"numberOfRecords\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingReasonCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"batchBooking\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fileReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionProcessed\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

		_l(48, 257);
		_Sys_ReturnTo = -1; // RETURN
		return -1;

	}

	/**
	 * SwiftMessageContent and OriginatingSource each carry a single optional string element.
	 */
	protected int lbl_getSwiftMessageContentSchema() {

		_l(51);

		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/SwiftService/SwiftMessageContent\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/SwiftService/SwiftMessageContent\" elementFormDefault=\"qualified\"><xsd:complexType name=\"SwiftMessageContent\"><xsd:sequence><xsd:element name=\"enrichedMessage\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

		_l(52, 257);
		_Sys_ReturnTo = -1; // RETURN
		return -1;

	}

	protected int lbl_getOriginatingSourceSchema() {

		_l(55);

		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/SwiftService/OriginatingSource\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/SwiftService/OriginatingSource\" elementFormDefault=\"qualified\"><xsd:complexType name=\"OriginatingSource\"><xsd:sequence><xsd:element name=\"sourceType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

		_l(56, 257);
		_Sys_ReturnTo = -1; // RETURN
		return -1;

	}

	/**
	 * Defines MultipleMsgDetails with six optional string elements.
	 */
	protected int lbl_getMultipleMsgDetailsSchema() {

		_l(59);

		set(_listOfSchemaXML, -1, 0, 0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/SwiftService/MultipleMsgDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/SwiftService/MultipleMsgDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"MultipleMsgDetails\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"channelName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageFormat\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sourceTypeAPI\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"multipleMsgSwiftID\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

		_l(60, 257);
		_Sys_ReturnTo = -1; // RETURN
		return -1;

	}

	/**
	 * Resets the parameter to an empty value before lbl_process runs.
	 */
	protected int lbl_initialise() {

		_l(65);

		set(_listOfSchemaXML, "");

		_l(67, 257);
		_Sys_ReturnTo = -1; // RETURN
		return -1;

	}

	/**
	 * Has no work of its own; it only returns -1 so that main reaches its end.
	 */
	protected int lbl_finalise() {

		_l(72, 257);
		_Sys_ReturnTo = -1; // RETURN
		return -1;

	}

	/**
	 * Accepts exactly one argument, and any other count raises a RuntimeException. On
	 * NeedRestartException it notifies the runtime, clears the restart flag, calls create and
	 * retries the whole call, so the loop repeats until a call ends without that exception.
	 */
	public jVar invoke(Object... args) {
		jVar returnValue = null;
		if (args.length == 1) {
			while (true) {
				try {
					returnValue = invoke(args[0]);
					break;
				} catch (NeedRestartException nre) {
					invokeRestart("SwiftService_getCustomizedTypeSchema_30_cl", false, _listOfSchemaXML);
					super.setNeedRestart(false);
					create();
				}
			}
		} else {
			throw new RuntimeException(
					"Wrong number of arguments : SwiftService.getCustomizedTypeSchema has 1 arguments ");
		}
		return returnValue;
	}

	/**
	 * Reuses the runtime cached in the session under this class name, or builds and initialises a
	 * new one; a new instance is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object temp = null;
		jRunTime component = session.getRuntimeCache("SwiftService_getCustomizedTypeSchema_30_cl");
		if (component == null) {
			component = new SwiftService_getCustomizedTypeSchema_30_cl();
			component.init(session);
		}
		return component;
	}

	/**
	 * Caching succeeds or not as setRuntimeCache reports; only on success is later
	 * re-initialisation switched from create to reset.
	 */
	public void stack(SwiftService_getCustomizedTypeSchema_30_cl stacked) {
		if (session.setRuntimeCache("SwiftService_getCustomizedTypeSchema_30_cl", stacked)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Returns _Sys_RetRoutine, not the schema list; callers read the schemas through the argument
	 * they passed in.
	 */
	public jVar invoke(Object listOfSchemaXML) {
		_listOfSchemaXML = toVarNoCache(listOfSchemaXML);
		// Precision is saved here and restored after the run, so changes made during the call do
		// not leak into the session.
		int _precision = session.getPrecision();

		// Invoking START...
		invokeStart("SwiftService_getCustomizedTypeSchema_30_cl", false, _listOfSchemaXML);
		;
		JBCCatchableException catchableException = null;

		int returnLabel = 0;

		try {
			returnLabel = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler decides the outcome: a result of Integer.MIN_VALUE keeps the
				// original exception for rethrow, an exception from the handler itself replaces
				// it, and any other result swallows the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {

					catchableException = e;
				}
			} catch (JBCCatchableException ex) {
				catchableException = ex;
			}
		}
		;

		// A positive label goes through CB, which runs GOSUB without the debug check; zero or
		// negative values go straight to check. With the labels shown, main always returns -1, so
		// check receives -1.
		if (returnLabel > 0) {
			CB(returnLabel);
		} else {
			check(returnLabel);
		}

		release();

		// Invoking STOP...
		invokeStop("SwiftService_getCustomizedTypeSchema_30_cl", false, _listOfSchemaXML);
		;

		// Cleanup, restoring precision and caching happen before any stored exception is rethrown,
		// so they run even when main failed with a catchable exception. Other exceptions leave
		// invoke before reaching them.
		session.setPrecision(_precision);
		stack(this);
		// rethrow an exception if needed
		if (catchableException != null) {
			throw catchableException;
		}

		// return the default return variable
		return _Sys_RetRoutine;
	}

	/**
	 * The instance and static forms return the same name; this holds for each such pair below.
	 */
	public String getBASICName() {
		return "SwiftService.getCustomizedTypeSchema";
	}

	public static String getBASICNameStatic() {
		return "SwiftService.getCustomizedTypeSchema";
	}

	/**
	 * Fixed count of 30, matching the static form.
	 */
	public int getNbLines() {
		return 30;
	}

	public static int getNbLinesStatic() {
		return 30;
	}

	/**
	 * Lists variables as "name(type)", the same form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "listOfSchemaXML(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits "name(type)" at the last "(", e.g. "listOfSchemaXML(jVar)" gives name
	 * "listOfSchemaXML", but this method chooses its branch by the field's declared Java type, not
	 * by the suffix. Any failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int lb = varName.lastIndexOf("(");

		String typeName = "jVar";

		if (lb > 0) {
			typeName = varName.substring(lb + 1, varName.length() - 1);
			varName = varName.substring(0, lb);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class localClass = getClass();
			Class superClass = null;
			Field field = null;

			String typeVar = "unknow";
			try {
				// The field is looked up on this class first, then on its direct superclass only;
				// a field declared higher up fails and yields "N/A".
				field = localClass.getDeclaredField(varName);
				typeVar = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				typeVar = field.getType().getName();

			}
			// A jVar field's type name is its full class name, so it falls through to the last
			// branch and is shown with toExternalString.
			if (typeVar.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (typeVar.equals("String")) {
				return (String) field.get(this);
			} else if (typeVar.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the branch here follows the suffix: "long" parses the value, "String"
	 * stores it as is, anything else calls set on the existing jVar. E.g. "count(long)" with value
	 * "abc" throws NumberFormatException, caught below.
	 */
	public String setVarValue(String varName, String value) {
		int lb = varName.lastIndexOf("(");

		String typeName = "jVar";

		if (lb > 0) {
			typeName = varName.substring(lb + 1, varName.length() - 1);

			varName = varName.substring(0, lb);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class localClass = getClass();
			Class superClass = null;
			Field field = null;
			try {
				field = localClass.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);

			}

			if (typeName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (typeName.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			// Every failure, such as an unknown field, a bad number or a type mismatch, gives this
			// fixed string, while success echoes the value back.
			return "! Failure !";
		}

	}

	/**
	 * The superclass is initialised first, then create or reset is chosen by _NeedInitialise_.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves the component in three steps: the field, then the session cache under
	 * "PP.SwiftService", then a new instance stored in that cache; the stored result is kept in
	 * the field.
	 */
	private component_PP_SwiftService_19_cl getPP_SwiftService() {
		if (PP_SwiftService != null) {
			return PP_SwiftService;
		}

		PP_SwiftService = (component_PP_SwiftService_19_cl) getSession().getComponentCache("PP.SwiftService");
		if (PP_SwiftService == null) {
			PP_SwiftService = (component_PP_SwiftService_19_cl) getSession().putComponentInCache("PP.SwiftService",
					new component_PP_SwiftService_19_cl(getSession()));
		}
		return PP_SwiftService;
	}

	/**
	 * Built once per instance and reused on later calls.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.SwiftService";

		}
		return _componentList_;
	}

	/**
	 * create and reset are both empty, so a restart or re-initialisation leaves the instance state
	 * unchanged.
	 */
	public void create() {
	}

	public void reset() {
	}

	/**
	 * Clears the parameter together with an inherited file variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_listOfSchemaXML.CLEAR();

	}

	public void release() {
	}

	protected void GOSUB(int subLabel) {
		GOSUB(subLabel, true);
	}

	/**
	 * With debug on, a failing call-stack check sets the session's subroutine state to LABEL_EXIT
	 * and makes check receive -3. Only main is dispatched; any other label number leaves the
	 * result at -1.
	 */
	protected void GOSUB(int subLabel, boolean withDebug) {
		int result = -1;
		if (withDebug) {
			try {
				checkCallStack("-gs:" + getLabelName(subLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				subLabel = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (subLabel) {
		case main:
			result = main();
			break;
		}
		;
		check(result);
	}

	/**
	 * Skips the call-stack check, since the label was already reached through a normal run.
	 */
	protected void CB(int subLabel) {
		GOSUB(subLabel, false);
	}

	/**
	 * Labels without a name here, such as main and the negative control values, map to an empty
	 * string, so the debug tag becomes just "-gs:".
	 */
	private String getLabelName(int labelNum) {
		if (labelNum == lbl_getInterpretDetailsSchema) {
			return "getInterpretDetailsSchema";
		}
		if (labelNum == lbl_process) {
			return "process";
		}
		if (labelNum == lbl_getOriginatingSourceSchema) {
			return "getOriginatingSourceSchema";
		}
		if (labelNum == lbl_finalise) {
			return "finalise";
		}
		if (labelNum == lbl_getReceivedFileDetailsSchema) {
			return "getReceivedFileDetailsSchema";
		}
		if (labelNum == lbl_getResponseMessageSchema) {
			return "getResponseMessageSchema";
		}
		if (labelNum == lbl_getMultipleMsgDetailsSchema) {
			return "getMultipleMsgDetailsSchema";
		}
		if (labelNum == lbl_getPaymentResponseSchema) {
			return "getPaymentResponseSchema";
		}
		if (labelNum == lbl_getSwiftMessageContentSchema) {
			return "getSwiftMessageContentSchema";
		}
		if (labelNum == lbl_initialise) {
			return "initialise";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "listOfSchemaXML";

		}
		return _paramList_;
	}

	/**
	 * Builds a fresh array on each call holding the current parameter reference.
	 */
	public jVar[] getParams() {
		jVar[] result = new jVar[1];

		result[0] = _listOfSchemaXML;

		return result;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "listOfSchemaXML";

		}
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, for the marker prefix, strips it and turns
	 * underscores back into dots, e.g. a field "_h__i__d__d__e__n__fields_A_B" yields "A.B"; names
	 * are joined with sFM, and none found gives an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field fields[] = getClass().getFields();
		for(Field field: fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				} else {
					first = false;
				}
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the mapping above: "A.B" looks up "_h__i__d__d__e__n__fields_A_B" and reads it as a
	 * static String array joined with sFM. A missing field, a non-static field or a wrong type is
	 * caught and returns an empty value.
	 */
	public jVar getDataStructureFields(Object structName) {
		String key = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (field != null) {
				String dataStructureFieldNames[] = (String[]) field.get(null);
				boolean first = true;
				for (String dataStructureFieldName:dataStructureFieldNames) {
					if (!first) {
						sb.append(sFM);
					} else {
						first = false;
					}
					sb.append(dataStructureFieldName);
				}
			}
		} catch (Exception e) {
			// do nothing
		}
		return jVarFactory.get(sb.toString());		
	}

	/**
	 * Returns a new empty array on each call, so this routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}

	/**
	 * Fixed path string, identical to the static form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Definition/../../../build/PP_SwiftService/generated/t24services/JBCAPI/SwiftService.getCustomizedTypeSchema.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Definition/../../../build/PP_SwiftService/generated/t24services/JBCAPI/SwiftService.getCustomizedTypeSchema.b";
	}

	/**
	 * Fixed tab-separated string, identical to the static form.
	 */
	public String getCompileInfo() {
		return "1588018233765\t27 Apr 2020 20:10:33\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018233765\t27 Apr 2020 20:10:33\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "PP.SwiftService";
	}

	public static String getPackageBasicStatic() {
		return "PP.SwiftService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version string, identical to the static form.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";

	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";

	}
}
