/*
 * Routes calls for one component through a single facade object. Most public instance methods pass
 * their arguments, unchanged and in order, either to a test stub the session looks up or to the
 * instance of a target class that `INSTANCE(session)` returns, and they return that `jVar` as it
 * is. Each such method has a static `_isImplemented` partner that probes with `Class.forName`
 * whether the target class loads, and reports a flag and a dotted name joined by `sFM`. Three
 * methods pick their target at run time from a dotted name string and call it through the
 * `TF_Core` helper. The remaining members answer metadata queries: field-number constants,
 * reflective look-ups of data-structure names and fields, a dependency list and fixed descriptive
 * strings. The session passed to the constructor is read by every proxy call, while the static map
 * and set are shared by all instances.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends `jRunTime`, which supplies the `sFM` separator, `init`, `logError` and the static
 * usage-logging calls used throughout.
 */
public class component_PP_SwiftService_19_cl extends jRunTime {
	/**
	 * Set only by the session-taking constructor and null otherwise. Every proxy reads it to test
	 * logging, to detect unit-test mode and to obtain the target instance, so proxies need an
	 * instance built with a session.
	 */
	private final jSession session;
	private T24Context t24Context;
	
	/**
	 * The field has the same name as its type. In an expression Java resolves the bare name to the
	 * field, so `TF_Core.callByNameWithException` below is an instance call on this helper, not a
	 * static call.
	 */
	private final TF_Core TF_Core;
	/**
	 * Used by each catch block to hand on a caught Throwable. This happens only when a session
	 * exists.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	
	/**
	 * Static and shared by every instance. It maps a method name to an interface class name and is
	 * the only data `instanceOf` consults.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static set of interface class names that `isPublishedInterface` tests for exact membership.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Each `IntAndKey` pairs a number with a property name. The text between the first and second
	 * underscores names the structure, whose qualified name is held in the matching `_Class_`
	 * constant. Within each structure the numbers run from 1 with no gaps: `ReceivedFileDetails`
	 * uses 1 to 21, `MultipleMsgDetails` 1 to 6 and `ResponseMessage` 1 to 4. A new property
	 * should take the next free number.
	 */
	public static final IntAndKey _MultipleMsgDetails_companyID = new IntAndKey(1, "companyID");
	/**
	 * The `_Class_` constants hold qualified structure names in the `swiftdomain.` namespace. They
	 * match the prefixes of the `IntAndKey` constant names.
	 */
	public static final String _Class_InterpretDetails = "swiftdomain.InterpretDetails";
	public static final IntAndKey _InterpretDetails_fileReference = new IntAndKey(1, "fileReference");
	public static final IntAndKey _ReceivedFileDetails_ackNACKGenIndicator = new IntAndKey(12, "ackNACKGenIndicator");
	public static final IntAndKey _PaymentResponse_returnCode = new IntAndKey(1, "returnCode");
	public static final IntAndKey _OriginatingSource_sourceType = new IntAndKey(1, "sourceType");
	public static final IntAndKey _MultipleMsgDetails_messageReference = new IntAndKey(5, "messageReference");
	public static final IntAndKey _ReceivedFileDetails_singleMultipleIndicator = new IntAndKey(3, "singleMultipleIndicator");
	public static final IntAndKey _ReceivedFileDetails_numberOfRecords = new IntAndKey(17, "numberOfRecords");
	public static final IntAndKey _ReceivedFileDetails_originatingChannel = new IntAndKey(2, "originatingChannel");
	/**
	 * The highest number in the `ReceivedFileDetails` group (21), and its last property.
	 */
	public static final IntAndKey _ReceivedFileDetails_transactionProcessed = new IntAndKey(21, "transactionProcessed");
	public static final IntAndKey _ReceivedFileDetails_companyID = new IntAndKey(1, "companyID");
	public static final IntAndKey _ReceivedFileDetails_fileTypeIndicator = new IntAndKey(10, "fileTypeIndicator");
	public static final IntAndKey _MultipleMsgDetails_sourceTypeAPI = new IntAndKey(4, "sourceTypeAPI");
	public static final IntAndKey _ResponseMessage_messageText = new IntAndKey(3, "messageText");
	public static final IntAndKey _SwiftMessageContent_enrichedMessage = new IntAndKey(1, "enrichedMessage");
	public static final IntAndKey _PaymentResponse_serviceName = new IntAndKey(2, "serviceName");
	public static final IntAndKey _ReceivedFileDetails_batchBooking = new IntAndKey(19, "batchBooking");
	public static final IntAndKey _ReceivedFileDetails_errorInfo = new IntAndKey(8, "errorInfo");
	public static final String _Class_ResponseMessage = "swiftdomain.ResponseMessage";
	public static final String _Class_ReceivedFileDetails = "swiftdomain.ReceivedFileDetails";
	public static final String _Class_PaymentResponse = "swiftdomain.PaymentResponse";
	/**
	 * Unlike the other keys, this one carries a slash followed by the element structure name, and
	 * that text equals `_Class_ResponseMessage`. A rename of that class name must change both
	 * constants.
	 */
	public static final IntAndKey _PaymentResponse_responseMessages = new IntAndKey(3, "responseMessages/swiftdomain.ResponseMessage");
	public static final IntAndKey _ReceivedFileDetails_originatingReference = new IntAndKey(11, "originatingReference");
	public static final IntAndKey _ReceivedFileDetails_fileType = new IntAndKey(9, "fileType");
	public static final String _Class_MultipleMsgDetails = "swiftdomain.MultipleMsgDetails";
	public static final IntAndKey _ReceivedFileDetails_receivedDateTime = new IntAndKey(15, "receivedDateTime");
	public static final IntAndKey _MultipleMsgDetails_channelName = new IntAndKey(2, "channelName");
	public static final IntAndKey _ReceivedFileDetails_errorCode = new IntAndKey(7, "errorCode");
	public static final IntAndKey _InterpretDetails_messageForwardQueue = new IntAndKey(2, "messageForwardQueue");
	public static final IntAndKey _MultipleMsgDetails_messageFormat = new IntAndKey(3, "messageFormat");
	public static final IntAndKey _ResponseMessage_messageInfo = new IntAndKey(2, "messageInfo");
	public static final IntAndKey _ReceivedFileDetails_sourceCompany = new IntAndKey(14, "sourceCompany");
	public static final IntAndKey _MultipleMsgDetails_multipleMsgSwiftID = new IntAndKey(6, "multipleMsgSwiftID");
	public static final IntAndKey _ReceivedFileDetails_queueName = new IntAndKey(5, "queueName");
	public static final IntAndKey _ReceivedFileDetails_fileReferenceIncoming = new IntAndKey(20, "fileReferenceIncoming");
	public static final IntAndKey _ResponseMessage_messageType = new IntAndKey(4, "messageType");
	public static final String _Class_SwiftMessageContent = "swiftdomain.SwiftMessageContent";
	public static final IntAndKey _ReceivedFileDetails_fileName = new IntAndKey(16, "fileName");
	public static final IntAndKey _ReceivedFileDetails_clearingReasonCode = new IntAndKey(18, "clearingReasonCode");
	public static final IntAndKey _ReceivedFileDetails_messageFormat = new IntAndKey(4, "messageFormat");
	public static final IntAndKey _ResponseMessage_messageCode = new IntAndKey(1, "messageCode");
	public static final IntAndKey _ReceivedFileDetails_ackNACKMessage = new IntAndKey(13, "ackNACKMessage");
	public static final IntAndKey _ReceivedFileDetails_statusCodeReceivedFile = new IntAndKey(6, "statusCodeReceivedFile");
	public static final IntAndKey _InterpretDetails_messageForwardAPI = new IntAndKey(3, "messageForwardAPI");
	public static final String _Class_OriginatingSource = "swiftdomain.OriginatingSource";
	
	/**
	 * Builds a working facade bound to one session. `init` receives the session, and the two
	 * helpers are built afterwards with this object as their owner.
	 */
	public component_PP_SwiftService_19_cl(jSession session) {
		// Assigned before `init` so that the field and the runtime hold the same session object.
		this.session = session;
		super.init(this.session);
		// Built after `init`, in the order shown. Both helpers take this object, so they share its
		// session through it.
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}
	/**
	 * Leaves every final field null and skips `init`. Only the static members, such as
	 * `_isImplemented`, `getDependenciesStatic` and the fixed-string getters, are usable through
	 * such an instance.
	 */
	public component_PP_SwiftService_19_cl() {
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}
	//Method #1
	public jVar T24SwiftServiceImpldoMessageMappingSwift(Object p1__Request_Class, Object p1__Request_Id, Object p2__Payload_Mapping, Object p3__Message_Type, Object messageTxnCopy) {
		// Takes five values and forwards them unchanged. The usage log, written only when the
		// session enables it, records the component name, the kind `METHOD`, this Java name and
		// the dotted name that the stub list and `getDependenciesStatic` also use.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.SwiftService", "METHOD", "T24SwiftServiceImpldoMessageMappingSwift", "T24SwiftServiceImpl.doMessageMappingSwift");
		}
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			// In unit-test mode the stub is looked up by two names: the component-qualified Java
			// name first, then the dotted name. It receives the same five values in the same
			// order, and its result is returned without change.
			return session.findStub(new String[]{"PP.SwiftService.T24SwiftServiceImpldoMessageMappingSwift", "T24SwiftServiceImpl.doMessageMappingSwift"}).invoke(new Object[]{p1__Request_Class, p1__Request_Id, p2__Payload_Mapping, p3__Message_Type, messageTxnCopy});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		return com.fendenor.t24.T24SwiftServiceImpl_doMessageMappingSwift_31_cl.INSTANCE(session).invoke(new Object[]{p1__Request_Class, p1__Request_Id, p2__Payload_Mapping, p3__Message_Type, messageTxnCopy});
		
	}
	
	/**
	 * Reports, without calling it, whether the target class behind
	 * `T24SwiftServiceImpldoMessageMappingSwift` loads. The answer has two fields joined by `sFM`:
	 * a flag, then the dotted name. For a loadable class they read `1` and
	 * `T24SwiftServiceImpl.doMessageMappingSwift`.
	 */
	public static jVar T24SwiftServiceImpldoMessageMappingSwift_isImplemented() {
		
		try { 
			
			// `Class.forName` also runs static initialisation. A class that is present but fails
			// to initialise is therefore reported the same way as a missing one.
			Class.forName("com.fendenor.t24.T24SwiftServiceImpl_doMessageMappingSwift_31_cl");
			jVar result = jVarFactory.get("1" + sFM + "T24SwiftServiceImpl.doMessageMappingSwift");
			                                     
			return result;
			
		} catch (Throwable e) {/*NoClassDefFoundError or ClassNotFoundException*/
			
			// Any Throwable ends here, not only a missing class. The flag becomes `0`, but the
			// dotted name is still returned so the caller can tell which dependency is absent.
			jVar result = jVarFactory.get("0" + sFM + "T24SwiftServiceImpl.doMessageMappingSwift");
			
			return result;
			
		}
		
	}
	//Method #2
	public jVar receiveMessageSwift(Object payload) {
		// Its only parameter is one `Object`, so this is among the declared methods that `CallAt`
		// can find by name with its single-`Object` signature.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.SwiftService", "METHOD", "receiveMessageSwift", "RECEIVE.MESSAGE.SWIFT");
		}
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			// The stub is keyed by the Java name and the dotted name `RECEIVE.MESSAGE.SWIFT`. The
			// payload is passed through as given, with no conversion to `jVar`.
			return session.findStub(new String[]{"PP.SwiftService.receiveMessageSwift", "RECEIVE.MESSAGE.SWIFT"}).invoke(new Object[]{payload});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		return com.fendenor.t24.RECEIVE_MESSAGE_SWIFT_cl.INSTANCE(session).invoke(new Object[]{payload});
		
	}
	
	/**
	 * Same probe as the other `_isImplemented` methods, with the flag and `RECEIVE.MESSAGE.SWIFT`
	 * separated by `sFM`.
	 */
	public static jVar receiveMessageSwift_isImplemented() {
		
		try { 
			
			Class.forName("com.fendenor.t24.RECEIVE_MESSAGE_SWIFT_cl");
			jVar result = jVarFactory.get("1" + sFM + "RECEIVE.MESSAGE.SWIFT");
			                                     
			return result;
			
		} catch (Throwable e) {/*NoClassDefFoundError or ClassNotFoundException*/
			
			jVar result = jVarFactory.get("0" + sFM + "RECEIVE.MESSAGE.SWIFT");
			
			return result;
			
		}
		
	}
	//Method #3
	public jVar T24SwiftServiceImplcheckUpdateMessage(Object message1_Header ,Object message1_Body ,Object message2_Header, Object message2_Body) {
		// Forwards two header/body pairs: first pair first, then the second pair, in the order
		// declared.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.SwiftService", "METHOD", "T24SwiftServiceImplcheckUpdateMessage", "T24SwiftServiceImpl.checkUpdateMessage");
		}
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			// The stub must accept four values in this exact order. Swapping a header and a body
			// here would pass them on swapped without any error.
			return session.findStub(new String[]{"PP.SwiftService.T24SwiftServiceImplcheckUpdateMessage", "T24SwiftServiceImpl.checkUpdateMessage"}).invoke(new Object[]{message1_Header, message1_Body, message2_Header, message2_Body});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		return com.fendenor.t24.T24SwiftServiceImpl_checkUpdateMessage_29_cl.INSTANCE(session).invoke(new Object[]{message1_Header, message1_Body, message2_Header, message2_Body});
		
	}
	
	/**
	 * Yields `1` or `0`, `sFM`, then `T24SwiftServiceImpl.checkUpdateMessage`. This differs from
	 * the `SwiftService.checkUpdateMessage` that `checkUpdateMessage_isImplemented` reports.
	 */
	public static jVar T24SwiftServiceImplcheckUpdateMessage_isImplemented() {
		
		try { 
			
			Class.forName("com.fendenor.t24.T24SwiftServiceImpl_checkUpdateMessage_29_cl");
			jVar result = jVarFactory.get("1" + sFM + "T24SwiftServiceImpl.checkUpdateMessage");
			                                     
			return result;
			
		} catch (Throwable e) {/*NoClassDefFoundError or ClassNotFoundException*/
			
			jVar result = jVarFactory.get("0" + sFM + "T24SwiftServiceImpl.checkUpdateMessage");
			
			return result;
			
		}
		
	}
	//Method #4
	public jVar SwiftServicedetermineCompanySwift(Object swiftCompanyID ,Object swiftCompanyIDSwift ,Object swiftCompanyIDNonSwift) {
		// Forwards three company identifiers in their declared order. No value is computed here;
		// the target decides the company.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.SwiftService", "METHOD", "SwiftServicedetermineCompanySwift", "SwiftService.determineCompanySwift");
		}
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			// Unit-test stub, looked up under both the Java and the dotted name, with the three
			// identifiers in the same order.
			return session.findStub(new String[]{"PP.SwiftService.SwiftServicedetermineCompanySwift", "SwiftService.determineCompanySwift"}).invoke(new Object[]{swiftCompanyID, swiftCompanyIDSwift, swiftCompanyIDNonSwift});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		return com.fendenor.t24.SwiftService_determineCompanySwift_29_cl.INSTANCE(session).invoke(new Object[]{swiftCompanyID, swiftCompanyIDSwift, swiftCompanyIDNonSwift});
		
	}
	
	/**
	 * Probes the target class for `SwiftService.determineCompanySwift` and tags the result with
	 * that dotted name.
	 */
	public static jVar SwiftServicedetermineCompanySwift_isImplemented() {
		
		try { 
			
			Class.forName("com.fendenor.t24.SwiftService_determineCompanySwift_29_cl");
			jVar result = jVarFactory.get("1" + sFM + "SwiftService.determineCompanySwift");
			                                     
			return result;
			
		} catch (Throwable e) {/*NoClassDefFoundError or ClassNotFoundException*/
			
			jVar result = jVarFactory.get("0" + sFM + "SwiftService.determineCompanySwift");
			
			return result;
			
		}
		
	}
	//Method #5
	public jVar T24SwiftServiceImplsetSourceTypeSwift(Object msgRef, Object p2__Outgoing__Queue, Object interpretDetails, Object originatingSource) {
		// The four-argument variant with `originatingSource`. `setSourceTypeSwift` further down
		// takes three and reaches a different target class.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.SwiftService", "METHOD", "T24SwiftServiceImplsetSourceTypeSwift", "T24SwiftServiceImpl.setSourceTypeSwift");
		}
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			// Stub arguments follow the signature order: `msgRef`, the outgoing queue,
			// `interpretDetails`, then `originatingSource`.
			return session.findStub(new String[]{"PP.SwiftService.T24SwiftServiceImplsetSourceTypeSwift", "T24SwiftServiceImpl.setSourceTypeSwift"}).invoke(new Object[]{msgRef, p2__Outgoing__Queue, interpretDetails, originatingSource});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		return com.fendenor.t24.T24SwiftServiceImpl_setSourceTypeSwift_28_cl.INSTANCE(session).invoke(new Object[]{msgRef, p2__Outgoing__Queue, interpretDetails, originatingSource});
		
	}
	
	/**
	 * Probes the four-argument variant's target only. The three-argument variant has its own probe
	 * under `SwiftService.setSourceTypeSwift`.
	 */
	public static jVar T24SwiftServiceImplsetSourceTypeSwift_isImplemented() {
		
		try { 
			
			Class.forName("com.fendenor.t24.T24SwiftServiceImpl_setSourceTypeSwift_28_cl");
			jVar result = jVarFactory.get("1" + sFM + "T24SwiftServiceImpl.setSourceTypeSwift");
			                                     
			return result;
			
		} catch (Throwable e) {/*NoClassDefFoundError or ClassNotFoundException*/
			
			jVar result = jVarFactory.get("0" + sFM + "T24SwiftServiceImpl.setSourceTypeSwift");
			
			return result;
			
		}
		
	}
	//Method #6
	public jVar T24SwiftServiceImplinterpretSwift(Object messageText, Object interpretDetails, Object enrichedMsg, Object msgtype) {
		// Four-argument interpret call with an explicit message type. The three-argument
		// `interpretSwift` further down omits it and reaches another class.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.SwiftService", "METHOD", "T24SwiftServiceImplinterpretSwift", "T24SwiftServiceImpl.interpretSwift");
		}
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			// Both stub names are specific to this variant, so a stub for
			// `SwiftService.interpretSwift` does not answer this call.
			return session.findStub(new String[]{"PP.SwiftService.T24SwiftServiceImplinterpretSwift", "T24SwiftServiceImpl.interpretSwift"}).invoke(new Object[]{messageText, interpretDetails, enrichedMsg, msgtype});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		return com.fendenor.t24.T24SwiftServiceImpl_interpretSwift_26_cl.INSTANCE(session).invoke(new Object[]{messageText, interpretDetails, enrichedMsg, msgtype});
		
	}
	
	/**
	 * Returns `1` or `0`, `sFM`, then `T24SwiftServiceImpl.interpretSwift`.
	 */
	public static jVar T24SwiftServiceImplinterpretSwift_isImplemented() {
		
		try { 
			
			Class.forName("com.fendenor.t24.T24SwiftServiceImpl_interpretSwift_26_cl");
			jVar result = jVarFactory.get("1" + sFM + "T24SwiftServiceImpl.interpretSwift");
			                                     
			return result;
			
		} catch (Throwable e) {/*NoClassDefFoundError or ClassNotFoundException*/
			
			jVar result = jVarFactory.get("0" + sFM + "T24SwiftServiceImpl.interpretSwift");
			
			return result;
			
		}
		
	}
	//Method #7
	public jVar SwiftServicemapSwiftPorPartyDebit(Object swiftInfo ,Object swiftPartyInfo ,Object messageTxn ,Object addtionalInf, Object swiftTxnInfo, Object fieldStatus) {
		// One of six mapping proxies that share the same six-parameter list. Only the log names,
		// stub names and target class differ between them.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.SwiftService", "METHOD", "SwiftServicemapSwiftPorPartyDebit", "SwiftService.mapSwiftPorPartyDebit");
		}
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			// The six values reach the stub in signature order: `swiftInfo`, `swiftPartyInfo`,
			// `messageTxn`, `addtionalInf`, `swiftTxnInfo`, `fieldStatus`.
			return session.findStub(new String[]{"PP.SwiftService.SwiftServicemapSwiftPorPartyDebit", "SwiftService.mapSwiftPorPartyDebit"}).invoke(new Object[]{swiftInfo, swiftPartyInfo, messageTxn, addtionalInf, swiftTxnInfo, fieldStatus});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		return com.fendenor.t24.SwiftService_mapSwiftPorPartyDebit_27_cl.INSTANCE(session).invoke(new Object[]{swiftInfo, swiftPartyInfo, messageTxn, addtionalInf, swiftTxnInfo, fieldStatus});
		
	}
	
	/**
	 * Probes the party-debit mapping class and reports it as `SwiftService.mapSwiftPorPartyDebit`.
	 */
	public static jVar SwiftServicemapSwiftPorPartyDebit_isImplemented() {
		
		try { 
			
			Class.forName("com.fendenor.t24.SwiftService_mapSwiftPorPartyDebit_27_cl");
			jVar result = jVarFactory.get("1" + sFM + "SwiftService.mapSwiftPorPartyDebit");
			                                     
			return result;
			
		} catch (Throwable e) {/*NoClassDefFoundError or ClassNotFoundException*/
			
			jVar result = jVarFactory.get("0" + sFM + "SwiftService.mapSwiftPorPartyDebit");
			
			return result;
			
		}
		
	}
	//Method #8
	public jVar readuPpMulipleMsgSwift(Object methodname, Object p1__Number_Value, Object newRecord, Object calledApp, Object p5__Language) {
		// A null `methodname` fails here with a `NullPointerException`, before the try block, so
		// the failure is neither logged nor passed to `TF_ErrorHandling`.
		String prototype = methodname.toString();
		// The default class applies whenever the name has no usable dot.
		String className = "PP.SwiftService"; // Class name
		String methodName = prototype; // Method name
		// Splits at the last dot. For example, `PP.Other.readRec` gives class `PP.Other` and
		// method `readRec`.
		int dotIndex = prototype.lastIndexOf('.');
		// A dot at index 0, or no dot at all, keeps the defaults. `readRec` becomes class
		// `PP.SwiftService` with method `readRec`, and `.readRec` keeps the whole string, dot
		// included, as the method name.
		if (dotIndex > 0) {
			className = prototype.substring(0, dotIndex);
			methodName = prototype.substring(dotIndex + 1);
		}
		
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			// Unlike the fixed proxies, this method writes no usage log and looks up its stub
			// under one name only. The first stub argument is rebuilt from the split, so `readRec`
			// arrives as `PP.SwiftService.readRec`.
			return session.findStub(new String[]{"PP.SwiftService.readuPpMulipleMsgSwift"}).invoke(new Object[]{className + "." + methodName, p1__Number_Value, newRecord, calledApp, p5__Language});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		try {
			// The name itself is not forwarded; only the four remaining values are. A result that
			// is not a `jVar` raises a `ClassCastException`, which the catch below handles like
			// any other failure.
			return (jVar) TF_Core.callByNameWithException(className, methodName, new Object[]{p1__Number_Value, newRecord, calledApp, p5__Language});
		} catch (Throwable e) {
			// Every failure is logged first, whatever its type.
			super.logError("Invocation error", e);
			// With no session the error is only logged, and the method falls through to return
			// null.
			if (session != null) {
				TF_ErrorHandling.throwException(e, false);
			}
		}
		// Reached only after a caught Throwable, when control comes back from the catch. Callers
		// must be ready for null in place of a `jVar`.
		return null;
	}

	//Method #9
	public jVar insertPpMulipleMsgSwift(Object methodname, Object arrRecord, Object intHandle) {
		// Same name split as `readuPpMulipleMsgSwift`. A null `methodname` fails at this first
		// step, outside the try.
		String prototype = methodname.toString();
		String className = "PP.SwiftService"; // Class name
		String methodName = prototype; // Method name
		// For example, `SwiftService.insertRec` gives class `SwiftService` and method `insertRec`.
		int dotIndex = prototype.lastIndexOf('.');
		if (dotIndex > 0) {
			className = prototype.substring(0, dotIndex);
			methodName = prototype.substring(dotIndex + 1);
		}
		
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			// The stub is keyed only by `PP.SwiftService.insertPpMulipleMsgSwift` and receives the
			// recomposed name plus both values.
			return session.findStub(new String[]{"PP.SwiftService.insertPpMulipleMsgSwift"}).invoke(new Object[]{className + "." + methodName, arrRecord, intHandle});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		try {
			// Only `arrRecord` and `intHandle` reach the target, in that order.
			return (jVar) TF_Core.callByNameWithException(className, methodName, new Object[]{arrRecord, intHandle});
		} catch (Throwable e) {
			super.logError("Invocation error", e);
			// Failures are passed on only when a session exists. Otherwise the null below is
			// returned.
			if (session != null) {
				TF_ErrorHandling.throwException(e, false);
			}
		}
		return null;
	}

	//Method #10
	public jVar determineOrigTxn(Object orginialMsgIndex ,Object payload ,Object msgtype, Object outgoingQueue) {
		// Forwards four values, including the outgoing queue, to the original-transaction routine.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.SwiftService", "METHOD", "determineOrigTxn", "SwiftService.determineOrigTxn");
		}
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			// Stub arguments keep the parameter order: index, payload, message type, queue.
			return session.findStub(new String[]{"PP.SwiftService.determineOrigTxn", "SwiftService.determineOrigTxn"}).invoke(new Object[]{orginialMsgIndex, payload, msgtype, outgoingQueue});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		return com.fendenor.t24.SwiftService_determineOrigTxn_24_cl.INSTANCE(session).invoke(new Object[]{orginialMsgIndex, payload, msgtype, outgoingQueue});
		
	}
	
	/**
	 * Probes the class for `SwiftService.determineOrigTxn`. A class that fails to load or
	 * initialise reads as `0`.
	 */
	public static jVar determineOrigTxn_isImplemented() {
		
		try { 
			
			Class.forName("com.fendenor.t24.SwiftService_determineOrigTxn_24_cl");
			jVar result = jVarFactory.get("1" + sFM + "SwiftService.determineOrigTxn");
			                                     
			return result;
			
		} catch (Throwable e) {/*NoClassDefFoundError or ClassNotFoundException*/
			
			jVar result = jVarFactory.get("0" + sFM + "SwiftService.determineOrigTxn");
			
			return result;
			
		}
		
	}
	//Method #11
	public jVar SwiftServicemapSwiftPorAdditionalInf(Object swiftInfo ,Object swiftPartyInfo ,Object messageTxn ,Object addtionalInf, Object swiftTxnInfo, Object fieldStatus) {
		// Same six-value shape as the other mapping proxies. Here the target is the
		// additional-information mapper.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.SwiftService", "METHOD", "SwiftServicemapSwiftPorAdditionalInf", "SwiftService.mapSwiftPorAdditionalInf");
		}
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"PP.SwiftService.SwiftServicemapSwiftPorAdditionalInf", "SwiftService.mapSwiftPorAdditionalInf"}).invoke(new Object[]{swiftInfo, swiftPartyInfo, messageTxn, addtionalInf, swiftTxnInfo, fieldStatus});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		return com.fendenor.t24.SwiftService_mapSwiftPorAdditionalInf_30_cl.INSTANCE(session).invoke(new Object[]{swiftInfo, swiftPartyInfo, messageTxn, addtionalInf, swiftTxnInfo, fieldStatus});
		
	}
	
	/**
	 * Reports `SwiftService.mapSwiftPorAdditionalInf` with its load flag.
	 */
	public static jVar SwiftServicemapSwiftPorAdditionalInf_isImplemented() {
		
		try { 
			
			Class.forName("com.fendenor.t24.SwiftService_mapSwiftPorAdditionalInf_30_cl");
			jVar result = jVarFactory.get("1" + sFM + "SwiftService.mapSwiftPorAdditionalInf");
			                                     
			return result;
			
		} catch (Throwable e) {/*NoClassDefFoundError or ClassNotFoundException*/
			
			jVar result = jVarFactory.get("0" + sFM + "SwiftService.mapSwiftPorAdditionalInf");
			
			return result;
			
		}
		
	}
	//Method #12
	public jVar enrichReturnTxn(Object retSwiftMessage ,Object retOriginalMsgReference) {
		// Two values, the returned message and the original reference, are passed on in that
		// order.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.SwiftService", "METHOD", "enrichReturnTxn", "SwiftService.enrichReturnTxn");
		}
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			// Stub looked up under `PP.SwiftService.enrichReturnTxn` or
			// `SwiftService.enrichReturnTxn`.
			return session.findStub(new String[]{"PP.SwiftService.enrichReturnTxn", "SwiftService.enrichReturnTxn"}).invoke(new Object[]{retSwiftMessage, retOriginalMsgReference});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		return com.fendenor.t24.SwiftService_enrichReturnTxn_23_cl.INSTANCE(session).invoke(new Object[]{retSwiftMessage, retOriginalMsgReference});
		
	}
	
	/**
	 * The probe's dotted name here equals the second stub name above, as it does for every fixed
	 * proxy.
	 */
	public static jVar enrichReturnTxn_isImplemented() {
		
		try { 
			
			Class.forName("com.fendenor.t24.SwiftService_enrichReturnTxn_23_cl");
			jVar result = jVarFactory.get("1" + sFM + "SwiftService.enrichReturnTxn");
			                                     
			return result;
			
		} catch (Throwable e) {/*NoClassDefFoundError or ClassNotFoundException*/
			
			jVar result = jVarFactory.get("0" + sFM + "SwiftService.enrichReturnTxn");
			
			return result;
			
		}
		
	}
	//Method #13
	public jVar SwiftServicemapSwiftMessage(Object swiftDetails ,Object receivedFileDetails ,Object paymentRequest ,Object responseMessages, Object payload, Object messageType) {
		// Forwards six values, with `swiftDetails` first and `messageType` last.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.SwiftService", "METHOD", "SwiftServicemapSwiftMessage", "SwiftService.mapSwiftMessage");
		}
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			// A stub must accept exactly these six values. It gets no hint of which names were
			// used to find it.
			return session.findStub(new String[]{"PP.SwiftService.SwiftServicemapSwiftMessage", "SwiftService.mapSwiftMessage"}).invoke(new Object[]{swiftDetails, receivedFileDetails, paymentRequest, responseMessages, payload, messageType});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		return com.fendenor.t24.SwiftService_mapSwiftMessage_23_cl.INSTANCE(session).invoke(new Object[]{swiftDetails, receivedFileDetails, paymentRequest, responseMessages, payload, messageType});
		
	}
	
	/**
	 * Probes the class for `SwiftService.mapSwiftMessage`.
	 */
	public static jVar SwiftServicemapSwiftMessage_isImplemented() {
		
		try { 
			
			Class.forName("com.fendenor.t24.SwiftService_mapSwiftMessage_23_cl");
			jVar result = jVarFactory.get("1" + sFM + "SwiftService.mapSwiftMessage");
			                                     
			return result;
			
		} catch (Throwable e) {/*NoClassDefFoundError or ClassNotFoundException*/
			
			jVar result = jVarFactory.get("0" + sFM + "SwiftService.mapSwiftMessage");
			
			return result;
			
		}
		
	}
	//Method #14
	public jVar T24SwiftServiceImplmapToPaymentObject(Object type, Object format, Object p3__Payload, Object p4__Header, Object response, Object receivedFileDetails) {
		// Six-argument variant whose target class is the `T24SwiftServiceImpl` one. The
		// five-argument `mapToPaymentObject` that follows reaches a different class.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.SwiftService", "METHOD", "T24SwiftServiceImplmapToPaymentObject", "T24SwiftServiceImpl.mapToPaymentObject");
		}
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			// Stub names here are specific to this variant and do not overlap with those of the
			// five-argument method.
			return session.findStub(new String[]{"PP.SwiftService.T24SwiftServiceImplmapToPaymentObject", "T24SwiftServiceImpl.mapToPaymentObject"}).invoke(new Object[]{type, format, p3__Payload, p4__Header, response, receivedFileDetails});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		return com.fendenor.t24.T24SwiftServiceImpl_mapToPaymentObject_28_cl.INSTANCE(session).invoke(new Object[]{type, format, p3__Payload, p4__Header, response, receivedFileDetails});
		
	}
	
	/**
	 * Tags its answer with `T24SwiftServiceImpl.mapToPaymentObject`.
	 */
	public static jVar T24SwiftServiceImplmapToPaymentObject_isImplemented() {
		
		try { 
			
			Class.forName("com.fendenor.t24.T24SwiftServiceImpl_mapToPaymentObject_28_cl");
			jVar result = jVarFactory.get("1" + sFM + "T24SwiftServiceImpl.mapToPaymentObject");
			                                     
			return result;
			
		} catch (Throwable e) {/*NoClassDefFoundError or ClassNotFoundException*/
			
			jVar result = jVarFactory.get("0" + sFM + "T24SwiftServiceImpl.mapToPaymentObject");
			
			return result;
			
		}
		
	}
	//Method #15
	public jVar mapToPaymentObject(Object mapType ,Object mapFormat ,Object p3__Payload ,Object paymentMessage ,Object ackNACKMessage) {
		// Five-argument variant, with `ackNACKMessage` passed as the last value.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.SwiftService", "METHOD", "mapToPaymentObject", "SwiftService.mapToPaymentObject");
		}
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			// Stub names are `PP.SwiftService.mapToPaymentObject` and
			// `SwiftService.mapToPaymentObject`, tried in that order.
			return session.findStub(new String[]{"PP.SwiftService.mapToPaymentObject", "SwiftService.mapToPaymentObject"}).invoke(new Object[]{mapType, mapFormat, p3__Payload, paymentMessage, ackNACKMessage});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		return com.fendenor.t24.SwiftService_mapToPaymentObject_25_cl.INSTANCE(session).invoke(new Object[]{mapType, mapFormat, p3__Payload, paymentMessage, ackNACKMessage});
		
	}
	
	/**
	 * Probes only the `SwiftService` variant's class.
	 */
	public static jVar mapToPaymentObject_isImplemented() {
		
		try { 
			
			Class.forName("com.fendenor.t24.SwiftService_mapToPaymentObject_25_cl");
			jVar result = jVarFactory.get("1" + sFM + "SwiftService.mapToPaymentObject");
			                                     
			return result;
			
		} catch (Throwable e) {/*NoClassDefFoundError or ClassNotFoundException*/
			
			jVar result = jVarFactory.get("0" + sFM + "SwiftService.mapToPaymentObject");
			
			return result;
			
		}
		
	}
	//Method #16
	public jVar checkUpdateMessage(Object p1__Payload ,Object messageTxn ,Object swiftOriginConfiguration) {
		// Three-argument check: the payload, the transaction and the origin configuration, in that
		// order.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.SwiftService", "METHOD", "checkUpdateMessage", "SwiftService.checkUpdateMessage");
		}
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			// Unit-test stub for the three-argument check. The two-pair check uses different
			// names.
			return session.findStub(new String[]{"PP.SwiftService.checkUpdateMessage", "SwiftService.checkUpdateMessage"}).invoke(new Object[]{p1__Payload, messageTxn, swiftOriginConfiguration});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		return com.fendenor.t24.SwiftService_checkUpdateMessage_26_cl.INSTANCE(session).invoke(new Object[]{p1__Payload, messageTxn, swiftOriginConfiguration});
		
	}
	
	/**
	 * Reports `SwiftService.checkUpdateMessage` with its load flag.
	 */
	public static jVar checkUpdateMessage_isImplemented() {
		
		try { 
			
			Class.forName("com.fendenor.t24.SwiftService_checkUpdateMessage_26_cl");
			jVar result = jVarFactory.get("1" + sFM + "SwiftService.checkUpdateMessage");
			                                     
			return result;
			
		} catch (Throwable e) {/*NoClassDefFoundError or ClassNotFoundException*/
			
			jVar result = jVarFactory.get("0" + sFM + "SwiftService.checkUpdateMessage");
			
			return result;
			
		}
		
	}
	//Method #17
	public jVar acceptGPIRecall(Object msgType ,Object p2__Queue ,Object txnProcessResult ,Object payload ,Object headers, Object companyId) {
		// Forwards six values, with `companyId` last. The log and stub use the dotted routine name
		// `PP.ACCEPT.GPI.RECALL`.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.SwiftService", "METHOD", "acceptGPIRecall", "PP.ACCEPT.GPI.RECALL");
		}
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			// The second stub name is the routine-style name, not a `Class.method` form.
			return session.findStub(new String[]{"PP.SwiftService.acceptGPIRecall", "PP.ACCEPT.GPI.RECALL"}).invoke(new Object[]{msgType, p2__Queue, txnProcessResult, payload, headers, companyId});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		return com.fendenor.t24.PP_ACCEPT_GPI_RECALL_cl.INSTANCE(session).invoke(new Object[]{msgType, p2__Queue, txnProcessResult, payload, headers, companyId});
		
	}
	
	/**
	 * Probe for the class behind `PP.ACCEPT.GPI.RECALL`.
	 */
	public static jVar acceptGPIRecall_isImplemented() {
		
		try { 
			
			Class.forName("com.fendenor.t24.PP_ACCEPT_GPI_RECALL_cl");
			jVar result = jVarFactory.get("1" + sFM + "PP.ACCEPT.GPI.RECALL");
			                                     
			return result;
			
		} catch (Throwable e) {/*NoClassDefFoundError or ClassNotFoundException*/
			
			jVar result = jVarFactory.get("0" + sFM + "PP.ACCEPT.GPI.RECALL");
			
			return result;
			
		}
		
	}
	//Method #18
	public jVar SwiftServicemapSwiftPorTransaction(Object swiftInfo ,Object swiftPartyInfo ,Object messageTxn ,Object addtionalInf, Object swiftTxnInfo, Object fieldStatus) {
		// Mapping proxy for the transaction part, with the shared six-value signature.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.SwiftService", "METHOD", "SwiftServicemapSwiftPorTransaction", "SwiftService.mapSwiftPorTransaction");
		}
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"PP.SwiftService.SwiftServicemapSwiftPorTransaction", "SwiftService.mapSwiftPorTransaction"}).invoke(new Object[]{swiftInfo, swiftPartyInfo, messageTxn, addtionalInf, swiftTxnInfo, fieldStatus});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		return com.fendenor.t24.SwiftService_mapSwiftPorTransaction_29_cl.INSTANCE(session).invoke(new Object[]{swiftInfo, swiftPartyInfo, messageTxn, addtionalInf, swiftTxnInfo, fieldStatus});
		
	}
	
	/**
	 * Reports `SwiftService.mapSwiftPorTransaction`.
	 */
	public static jVar SwiftServicemapSwiftPorTransaction_isImplemented() {
		
		try { 
			
			Class.forName("com.fendenor.t24.SwiftService_mapSwiftPorTransaction_29_cl");
			jVar result = jVarFactory.get("1" + sFM + "SwiftService.mapSwiftPorTransaction");
			                                     
			return result;
			
		} catch (Throwable e) {/*NoClassDefFoundError or ClassNotFoundException*/
			
			jVar result = jVarFactory.get("0" + sFM + "SwiftService.mapSwiftPorTransaction");
			
			return result;
			
		}
		
	}
	//Method #19
	public jVar SwiftServicemapSwiftPorCoverInf(Object swiftInfo ,Object swiftPartyInfo ,Object messageTxn ,Object addtionalInf, Object swiftTxnInfo, Object fieldStatus) {
		// Mapping proxy for cover information, with the shared six-value signature.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.SwiftService", "METHOD", "SwiftServicemapSwiftPorCoverInf", "SwiftService.mapSwiftPorCoverInf");
		}
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"PP.SwiftService.SwiftServicemapSwiftPorCoverInf", "SwiftService.mapSwiftPorCoverInf"}).invoke(new Object[]{swiftInfo, swiftPartyInfo, messageTxn, addtionalInf, swiftTxnInfo, fieldStatus});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		return com.fendenor.t24.SwiftService_mapSwiftPorCoverInf_25_cl.INSTANCE(session).invoke(new Object[]{swiftInfo, swiftPartyInfo, messageTxn, addtionalInf, swiftTxnInfo, fieldStatus});
		
	}
	
	/**
	 * Reports `SwiftService.mapSwiftPorCoverInf`.
	 */
	public static jVar SwiftServicemapSwiftPorCoverInf_isImplemented() {
		
		try { 
			
			Class.forName("com.fendenor.t24.SwiftService_mapSwiftPorCoverInf_25_cl");
			jVar result = jVarFactory.get("1" + sFM + "SwiftService.mapSwiftPorCoverInf");
			                                     
			return result;
			
		} catch (Throwable e) {/*NoClassDefFoundError or ClassNotFoundException*/
			
			jVar result = jVarFactory.get("0" + sFM + "SwiftService.mapSwiftPorCoverInf");
			
			return result;
			
		}
		
	}
	//Method #20
	public jVar SwiftServicemapSwiftHeaderDetails(Object swiftInfo ,Object swiftPartyInfo ,Object messageTxn ,Object addtionalInf, Object swiftTxnInfo, Object fieldStatus) {
		// Mapping proxy for header details, with the shared six-value signature.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.SwiftService", "METHOD", "SwiftServicemapSwiftHeaderDetails", "SwiftService.mapSwiftHeaderDetails");
		}
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"PP.SwiftService.SwiftServicemapSwiftHeaderDetails", "SwiftService.mapSwiftHeaderDetails"}).invoke(new Object[]{swiftInfo, swiftPartyInfo, messageTxn, addtionalInf, swiftTxnInfo, fieldStatus});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		return com.fendenor.t24.SwiftService_mapSwiftHeaderDetails_28_cl.INSTANCE(session).invoke(new Object[]{swiftInfo, swiftPartyInfo, messageTxn, addtionalInf, swiftTxnInfo, fieldStatus});
		
	}
	
	/**
	 * Reports `SwiftService.mapSwiftHeaderDetails`.
	 */
	public static jVar SwiftServicemapSwiftHeaderDetails_isImplemented() {
		
		try { 
			
			Class.forName("com.fendenor.t24.SwiftService_mapSwiftHeaderDetails_28_cl");
			jVar result = jVarFactory.get("1" + sFM + "SwiftService.mapSwiftHeaderDetails");
			                                     
			return result;
			
		} catch (Throwable e) {/*NoClassDefFoundError or ClassNotFoundException*/
			
			jVar result = jVarFactory.get("0" + sFM + "SwiftService.mapSwiftHeaderDetails");
			
			return result;
			
		}
		
	}
	//Method #21
	public jVar NofileEnqInitGsrp(Object methodname) {
		// Like `receiveMessageSwift`, this takes one `Object`, so `CallAt` can also reach it by
		// name.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.SwiftService", "METHOD", "NofileEnqInitGsrp", "NOFILE.ENQ.INITGSRP");
		}
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			// The single value is passed to the stub exactly as received.
			return session.findStub(new String[]{"PP.SwiftService.NofileEnqInitGsrp", "NOFILE.ENQ.INITGSRP"}).invoke(new Object[]{methodname});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		return com.fendenor.t24.NOFILE_ENQ_INITGSRP_cl.INSTANCE(session).invoke(new Object[]{methodname});
		
	}
	
	/**
	 * Reports `NOFILE.ENQ.INITGSRP` with its load flag.
	 */
	public static jVar NofileEnqInitGsrp_isImplemented() {
		
		try { 
			
			Class.forName("com.fendenor.t24.NOFILE_ENQ_INITGSRP_cl");
			jVar result = jVarFactory.get("1" + sFM + "NOFILE.ENQ.INITGSRP");
			                                     
			return result;
			
		} catch (Throwable e) {/*NoClassDefFoundError or ClassNotFoundException*/
			
			jVar result = jVarFactory.get("0" + sFM + "NOFILE.ENQ.INITGSRP");
			
			return result;
			
		}
		
	}
	//Method #22
	public jVar updatePpAcceptMapServiceList(Object methodname, Object lastSubProcess, Object requestParams) {
		// Third run-time-resolved method. It parses the name the same way, and a null name fails
		// before any logging.
		String prototype = methodname.toString();
		String className = "PP.SwiftService"; // Class name
		String methodName = prototype; // Method name
		int dotIndex = prototype.lastIndexOf('.');
		// Edge case: a trailing dot, as in `Cls.`, gives an index above 0, so the class becomes
		// `Cls` and the method name is empty.
		if (dotIndex > 0) {
			className = prototype.substring(0, dotIndex);
			methodName = prototype.substring(dotIndex + 1);
		}
		
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			// The stub is keyed only by `PP.SwiftService.updatePpAcceptMapServiceList`.
			return session.findStub(new String[]{"PP.SwiftService.updatePpAcceptMapServiceList"}).invoke(new Object[]{className + "." + methodName, lastSubProcess, requestParams});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		try {
			// Only `lastSubProcess` and `requestParams` are forwarded to the resolved target.
			return (jVar) TF_Core.callByNameWithException(className, methodName, new Object[]{lastSubProcess, requestParams});
		} catch (Throwable e) {
			super.logError("Invocation error", e);
			// Without a session nothing is passed on, and null is returned below.
			if (session != null) {
				TF_ErrorHandling.throwException(e, false);
			}
		}
		return null;
	}

	//Method #23
	public jVar setSourceTypeSwift(Object msgRef, Object p2__Outgoing__Queue, Object interpretDetails) {
		// Three-argument variant with no `originatingSource`. Its target class differs from the
		// four-argument one.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.SwiftService", "METHOD", "setSourceTypeSwift", "SwiftService.setSourceTypeSwift");
		}
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			// Its stub names do not overlap with those of the `T24SwiftServiceImpl` variant.
			return session.findStub(new String[]{"PP.SwiftService.setSourceTypeSwift", "SwiftService.setSourceTypeSwift"}).invoke(new Object[]{msgRef, p2__Outgoing__Queue, interpretDetails});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		return com.fendenor.t24.SwiftService_setSourceTypeSwift_25_cl.INSTANCE(session).invoke(new Object[]{msgRef, p2__Outgoing__Queue, interpretDetails});
		
	}
	
	/**
	 * Reports `SwiftService.setSourceTypeSwift`.
	 */
	public static jVar setSourceTypeSwift_isImplemented() {
		
		try { 
			
			Class.forName("com.fendenor.t24.SwiftService_setSourceTypeSwift_25_cl");
			jVar result = jVarFactory.get("1" + sFM + "SwiftService.setSourceTypeSwift");
			                                     
			return result;
			
		} catch (Throwable e) {/*NoClassDefFoundError or ClassNotFoundException*/
			
			jVar result = jVarFactory.get("0" + sFM + "SwiftService.setSourceTypeSwift");
			
			return result;
			
		}
		
	}
	//Method #24
	public jVar interpretSwift(Object messageText, Object interpretDetails, Object enrichedMsg) {
		// Three-argument interpret call with no message type.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.SwiftService", "METHOD", "interpretSwift", "SwiftService.interpretSwift");
		}
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			// Stubs registered under `SwiftService.interpretSwift` answer only this variant.
			return session.findStub(new String[]{"PP.SwiftService.interpretSwift", "SwiftService.interpretSwift"}).invoke(new Object[]{messageText, interpretDetails, enrichedMsg});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		return com.fendenor.t24.SwiftService_interpretSwift_23_cl.INSTANCE(session).invoke(new Object[]{messageText, interpretDetails, enrichedMsg});
		
	}
	
	/**
	 * Probes the three-argument variant's class.
	 */
	public static jVar interpretSwift_isImplemented() {
		
		try { 
			
			Class.forName("com.fendenor.t24.SwiftService_interpretSwift_23_cl");
			jVar result = jVarFactory.get("1" + sFM + "SwiftService.interpretSwift");
			                                     
			return result;
			
		} catch (Throwable e) {/*NoClassDefFoundError or ClassNotFoundException*/
			
			jVar result = jVarFactory.get("0" + sFM + "SwiftService.interpretSwift");
			
			return result;
			
		}
		
	}
	//Method #25
	public jVar PpAcceptGPIConfirmations(Object p1__Request_Class, Object p1__Request_Id, Object p2__Payload_Mapping, Object p3__Message_Type, Object messageTxnCopy, Object accountDetailsCopy, Object companyId, Object messageRef) {
		// The widest fixed proxy: eight values, in signature order, with `companyId` and
		// `messageRef` last.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.SwiftService", "METHOD", "PpAcceptGPIConfirmations", "PP.ACCEPT.GPI.CONFIRMATIONS");
		}
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			// The stub must accept all eight values, in this order.
			return session.findStub(new String[]{"PP.SwiftService.PpAcceptGPIConfirmations", "PP.ACCEPT.GPI.CONFIRMATIONS"}).invoke(new Object[]{p1__Request_Class, p1__Request_Id, p2__Payload_Mapping, p3__Message_Type, messageTxnCopy, accountDetailsCopy, companyId, messageRef});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		return com.fendenor.t24.PP_ACCEPT_GPI_CONFIRMATIONS_cl.INSTANCE(session).invoke(new Object[]{p1__Request_Class, p1__Request_Id, p2__Payload_Mapping, p3__Message_Type, messageTxnCopy, accountDetailsCopy, companyId, messageRef});
		
	}
	
	/**
	 * Reports `PP.ACCEPT.GPI.CONFIRMATIONS` with its load flag.
	 */
	public static jVar PpAcceptGPIConfirmations_isImplemented() {
		
		try { 
			
			Class.forName("com.fendenor.t24.PP_ACCEPT_GPI_CONFIRMATIONS_cl");
			jVar result = jVarFactory.get("1" + sFM + "PP.ACCEPT.GPI.CONFIRMATIONS");
			                                     
			return result;
			
		} catch (Throwable e) {/*NoClassDefFoundError or ClassNotFoundException*/
			
			jVar result = jVarFactory.get("0" + sFM + "PP.ACCEPT.GPI.CONFIRMATIONS");
			
			return result;
			
		}
		
	}
	//Method #26
	public jVar SwiftServiceparseSwiftMessage(Object messageText, Object receivedFileDetails, Object swiftDetails, Object paymentRequest, Object responseMessages, Object interpretDetails) {
		// Forwards the message text first, followed by the five holders the target fills or reads.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.SwiftService", "METHOD", "SwiftServiceparseSwiftMessage", "SwiftService.parseSwiftMessage");
		}
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			// The same six values, in the same order, go to the stub.
			return session.findStub(new String[]{"PP.SwiftService.SwiftServiceparseSwiftMessage", "SwiftService.parseSwiftMessage"}).invoke(new Object[]{messageText, receivedFileDetails, swiftDetails, paymentRequest, responseMessages, interpretDetails});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		return com.fendenor.t24.SwiftService_parseSwiftMessage_25_cl.INSTANCE(session).invoke(new Object[]{messageText, receivedFileDetails, swiftDetails, paymentRequest, responseMessages, interpretDetails});
		
	}
	
	/**
	 * Reports `SwiftService.parseSwiftMessage`.
	 */
	public static jVar SwiftServiceparseSwiftMessage_isImplemented() {
		
		try { 
			
			Class.forName("com.fendenor.t24.SwiftService_parseSwiftMessage_25_cl");
			jVar result = jVarFactory.get("1" + sFM + "SwiftService.parseSwiftMessage");
			                                     
			return result;
			
		} catch (Throwable e) {/*NoClassDefFoundError or ClassNotFoundException*/
			
			jVar result = jVarFactory.get("0" + sFM + "SwiftService.parseSwiftMessage");
			
			return result;
			
		}
		
	}
	//Method #27
	public jVar validateReasonCode(Object returnMessageTxn ,Object clearingReasonCode) {
		// Two values: the return transaction, then the clearing reason code.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.SwiftService", "METHOD", "validateReasonCode", "PP.VALIDATE.REASON.CODE");
		}
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			// Stub names pair the Java name with `PP.VALIDATE.REASON.CODE`.
			return session.findStub(new String[]{"PP.SwiftService.validateReasonCode", "PP.VALIDATE.REASON.CODE"}).invoke(new Object[]{returnMessageTxn, clearingReasonCode});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		return com.fendenor.t24.PP_VALIDATE_REASON_CODE_cl.INSTANCE(session).invoke(new Object[]{returnMessageTxn, clearingReasonCode});
		
	}
	
	/**
	 * Probe for the class behind `PP.VALIDATE.REASON.CODE`.
	 */
	public static jVar validateReasonCode_isImplemented() {
		
		try { 
			
			Class.forName("com.fendenor.t24.PP_VALIDATE_REASON_CODE_cl");
			jVar result = jVarFactory.get("1" + sFM + "PP.VALIDATE.REASON.CODE");
			                                     
			return result;
			
		} catch (Throwable e) {/*NoClassDefFoundError or ClassNotFoundException*/
			
			jVar result = jVarFactory.get("0" + sFM + "PP.VALIDATE.REASON.CODE");
			
			return result;
			
		}
		
	}
	//Method #28
	public jVar SwiftServiceforwardSwiftMessage(Object messageText ,Object messageType ,Object requestType ,Object response) {
		// Forwards the text, the message type, the request type and the response holder, in that
		// order.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.SwiftService", "METHOD", "SwiftServiceforwardSwiftMessage", "SwiftService.forwardSwiftMessage");
		}
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"PP.SwiftService.SwiftServiceforwardSwiftMessage", "SwiftService.forwardSwiftMessage"}).invoke(new Object[]{messageText, messageType, requestType, response});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		return com.fendenor.t24.SwiftService_forwardSwiftMessage_27_cl.INSTANCE(session).invoke(new Object[]{messageText, messageType, requestType, response});
		
	}
	
	/**
	 * Reports `SwiftService.forwardSwiftMessage`.
	 */
	public static jVar SwiftServiceforwardSwiftMessage_isImplemented() {
		
		try { 
			
			Class.forName("com.fendenor.t24.SwiftService_forwardSwiftMessage_27_cl");
			jVar result = jVarFactory.get("1" + sFM + "SwiftService.forwardSwiftMessage");
			                                     
			return result;
			
		} catch (Throwable e) {/*NoClassDefFoundError or ClassNotFoundException*/
			
			jVar result = jVarFactory.get("0" + sFM + "SwiftService.forwardSwiftMessage");
			
			return result;
			
		}
		
	}
	//Method #29
	public jVar doMsgMappingMultipleSwift(Object p1__Request_Class, Object p1__Request_Id, Object p2__Payload_Mapping, Object p3__Message_Type) {
		// Four-value variant with no `context`. The `T24SwiftServiceImpl` variant that follows
		// adds it as a fifth value.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.SwiftService", "METHOD", "doMsgMappingMultipleSwift", "SwiftService.doMsgMappingMultipleSwift");
		}
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			// Stub for the four-value variant only.
			return session.findStub(new String[]{"PP.SwiftService.doMsgMappingMultipleSwift", "SwiftService.doMsgMappingMultipleSwift"}).invoke(new Object[]{p1__Request_Class, p1__Request_Id, p2__Payload_Mapping, p3__Message_Type});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		return com.fendenor.t24.SwiftService_doMsgMappingMultipleSwift_31_cl.INSTANCE(session).invoke(new Object[]{p1__Request_Class, p1__Request_Id, p2__Payload_Mapping, p3__Message_Type});
		
	}
	
	/**
	 * Reports `SwiftService.doMsgMappingMultipleSwift`.
	 */
	public static jVar doMsgMappingMultipleSwift_isImplemented() {
		
		try { 
			
			Class.forName("com.fendenor.t24.SwiftService_doMsgMappingMultipleSwift_31_cl");
			jVar result = jVarFactory.get("1" + sFM + "SwiftService.doMsgMappingMultipleSwift");
			                                     
			return result;
			
		} catch (Throwable e) {/*NoClassDefFoundError or ClassNotFoundException*/
			
			jVar result = jVarFactory.get("0" + sFM + "SwiftService.doMsgMappingMultipleSwift");
			
			return result;
			
		}
		
	}
	//Method #30
	public jVar T24SwiftServiceImpldoMsgMappingMultipleSwift(Object p1__Request_Class, Object p1__Request_Id, Object p2__Payload_Mapping, Object p3__Message_Type, Object context) {
		// Five-value variant that passes `context` last.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.SwiftService", "METHOD", "T24SwiftServiceImpldoMsgMappingMultipleSwift", "T24SwiftServiceImpl.doMsgMappingMultipleSwift");
		}
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"PP.SwiftService.T24SwiftServiceImpldoMsgMappingMultipleSwift", "T24SwiftServiceImpl.doMsgMappingMultipleSwift"}).invoke(new Object[]{p1__Request_Class, p1__Request_Id, p2__Payload_Mapping, p3__Message_Type, context});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		return com.fendenor.t24.T24SwiftServiceImpl_doMsgMappingMultipleSwift_34_cl.INSTANCE(session).invoke(new Object[]{p1__Request_Class, p1__Request_Id, p2__Payload_Mapping, p3__Message_Type, context});
		
	}
	
	/**
	 * Reports `T24SwiftServiceImpl.doMsgMappingMultipleSwift`.
	 */
	public static jVar T24SwiftServiceImpldoMsgMappingMultipleSwift_isImplemented() {
		
		try { 
			
			Class.forName("com.fendenor.t24.T24SwiftServiceImpl_doMsgMappingMultipleSwift_34_cl");
			jVar result = jVarFactory.get("1" + sFM + "T24SwiftServiceImpl.doMsgMappingMultipleSwift");
			                                     
			return result;
			
		} catch (Throwable e) {/*NoClassDefFoundError or ClassNotFoundException*/
			
			jVar result = jVarFactory.get("0" + sFM + "T24SwiftServiceImpl.doMsgMappingMultipleSwift");
			
			return result;
			
		}
		
	}
	//Method #31
	public jVar SwiftServicemapSwiftPorPartyCredit(Object swiftInfo ,Object swiftPartyInfo ,Object messageTxn ,Object addtionalInf, Object swiftTxnInfo, Object fieldStatus) {
		// Mapping proxy for the credit party, with the shared six-value signature.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.SwiftService", "METHOD", "SwiftServicemapSwiftPorPartyCredit", "SwiftService.mapSwiftPorPartyCredit");
		}
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"PP.SwiftService.SwiftServicemapSwiftPorPartyCredit", "SwiftService.mapSwiftPorPartyCredit"}).invoke(new Object[]{swiftInfo, swiftPartyInfo, messageTxn, addtionalInf, swiftTxnInfo, fieldStatus});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		return com.fendenor.t24.SwiftService_mapSwiftPorPartyCredit_28_cl.INSTANCE(session).invoke(new Object[]{swiftInfo, swiftPartyInfo, messageTxn, addtionalInf, swiftTxnInfo, fieldStatus});
		
	}
	
	/**
	 * Reports `SwiftService.mapSwiftPorPartyCredit`.
	 */
	public static jVar SwiftServicemapSwiftPorPartyCredit_isImplemented() {
		
		try { 
			
			Class.forName("com.fendenor.t24.SwiftService_mapSwiftPorPartyCredit_28_cl");
			jVar result = jVarFactory.get("1" + sFM + "SwiftService.mapSwiftPorPartyCredit");
			                                     
			return result;
			
		} catch (Throwable e) {/*NoClassDefFoundError or ClassNotFoundException*/
			
			jVar result = jVarFactory.get("0" + sFM + "SwiftService.mapSwiftPorPartyCredit");
			
			return result;
			
		}
		
	}
	//Method #32
	public jVar doMessageMappingSwift(Object p1__Request_Class, Object p1__Request_Id, Object p2__Payload_Mapping, Object p3__Message_Type) {
		// Four-value variant. The first method of the class is the five-value form with
		// `messageTxnCopy`.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.SwiftService", "METHOD", "doMessageMappingSwift", "SwiftService.doMessageMappingSwift");
		}
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"PP.SwiftService.doMessageMappingSwift", "SwiftService.doMessageMappingSwift"}).invoke(new Object[]{p1__Request_Class, p1__Request_Id, p2__Payload_Mapping, p3__Message_Type});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		return com.fendenor.t24.SwiftService_doMessageMappingSwift_28_cl.INSTANCE(session).invoke(new Object[]{p1__Request_Class, p1__Request_Id, p2__Payload_Mapping, p3__Message_Type});
		
	}
	
	/**
	 * Reports `SwiftService.doMessageMappingSwift`.
	 */
	public static jVar doMessageMappingSwift_isImplemented() {
		
		try { 
			
			Class.forName("com.fendenor.t24.SwiftService_doMessageMappingSwift_28_cl");
			jVar result = jVarFactory.get("1" + sFM + "SwiftService.doMessageMappingSwift");
			                                     
			return result;
			
		} catch (Throwable e) {/*NoClassDefFoundError or ClassNotFoundException*/
			
			jVar result = jVarFactory.get("0" + sFM + "SwiftService.doMessageMappingSwift");
			
			return result;
			
		}
		
	}
	//Method #33
	public jVar routeMTToTPH(Object messageTxn ,Object multipleMsgTxn ,Object request ,Object response) {
		// Passes the transaction, the multiple-message transaction, the request and the response
		// on to `PP.ROUTE.MT.TO.TPH`.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.SwiftService", "METHOD", "routeMTToTPH", "PP.ROUTE.MT.TO.TPH");
		}
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"PP.SwiftService.routeMTToTPH", "PP.ROUTE.MT.TO.TPH"}).invoke(new Object[]{messageTxn, multipleMsgTxn, request, response});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		return com.fendenor.t24.PP_ROUTE_MT_TO_TPH_cl.INSTANCE(session).invoke(new Object[]{messageTxn, multipleMsgTxn, request, response});
		
	}
	
	/**
	 * Probe for the class behind `PP.ROUTE.MT.TO.TPH`.
	 */
	public static jVar routeMTToTPH_isImplemented() {
		
		try { 
			
			Class.forName("com.fendenor.t24.PP_ROUTE_MT_TO_TPH_cl");
			jVar result = jVarFactory.get("1" + sFM + "PP.ROUTE.MT.TO.TPH");
			                                     
			return result;
			
		} catch (Throwable e) {/*NoClassDefFoundError or ClassNotFoundException*/
			
			jVar result = jVarFactory.get("0" + sFM + "PP.ROUTE.MT.TO.TPH");
			
			return result;
			
		}
		
	}
	//Method #34
	public jVar SwiftServicemapSwiftPorInformation(Object swiftInfo ,Object swiftPartyInfo ,Object messageTxn ,Object addtionalInf, Object swiftTxnInfo, Object fieldStatus) {
		// Mapping proxy for information fields, the last of the six that share one signature.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.SwiftService", "METHOD", "SwiftServicemapSwiftPorInformation", "SwiftService.mapSwiftPorInformation");
		}
		/*CODE BLOCK FOR UNIT TESTS*/
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"PP.SwiftService.SwiftServicemapSwiftPorInformation", "SwiftService.mapSwiftPorInformation"}).invoke(new Object[]{swiftInfo, swiftPartyInfo, messageTxn, addtionalInf, swiftTxnInfo, fieldStatus});
		}
		
		/*CODE BLOCK FOR JBC MODE*/
		return com.fendenor.t24.SwiftService_mapSwiftPorInformation_29_cl.INSTANCE(session).invoke(new Object[]{swiftInfo, swiftPartyInfo, messageTxn, addtionalInf, swiftTxnInfo, fieldStatus});
		
	}
	
	/**
	 * Reports `SwiftService.mapSwiftPorInformation`.
	 */
	public static jVar SwiftServicemapSwiftPorInformation_isImplemented() {
		
		try { 
			
			Class.forName("com.fendenor.t24.SwiftService_mapSwiftPorInformation_29_cl");
			jVar result = jVarFactory.get("1" + sFM + "SwiftService.mapSwiftPorInformation");
			                                     
			return result;
			
		} catch (Throwable e) {/*NoClassDefFoundError or ClassNotFoundException*/
			
			jVar result = jVarFactory.get("0" + sFM + "SwiftService.mapSwiftPorInformation");
			
			return result;
			
		}
		
	}
	
	
	/**
	 * Returns the fixed marker `N/A` and reads no state.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}
	
	/**
	 * Exact, case-sensitive membership test on the shared static set. Any name not in the set
	 * gives false.
	 */
	public static boolean isPublishedInterface(String interfaceClass) {
		return hsPublishedInterfaces.contains(interfaceClass);
	}
	
	/**
	 * Returns 1 only when `method` is a key of `hmMethodsInterface` whose value equals
	 * `interfaceClass` exactly, and 0 otherwise. For example, if the map holds `m` to `I`, then
	 * `("m","I")` gives 1, `("m","J")` gives 0, and an unknown method gives 0.
	 */
	public static int instanceOf(String method, String interfaceClass) {
		DefaultLogger.debug("instanceOf('"+method+"', '"+interfaceClass+"')");
		// Writes every map entry at debug level on each call, so the logging work grows with the
		// size of the map.
		for (String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '"+key+"' -> '"+hmMethodsInterface.get(key)+"'");
		}
		String sInstance = hmMethodsInterface.get(method);
		DefaultLogger.debug("sInstance : '"+sInstance+"'");
		// A method missing from the map yields null, and the null check turns that into the 0
		// result rather than an exception.
		if(sInstance!=null && sInstance.equals(interfaceClass)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
		
	}
	
	/**
	 * Calls a declared method of this class by name, with the arguments spread as positional
	 * values.
	 */
	public jVar CallAt(Object method,Object...args) {
		// Normalises whatever was passed, such as a `String` or a `jVar`, into a `jVar` before
		// taking its text as the method name.
		method = jVarFactory.get(method);
		String methodName = method.toString();
		try {
			// Finds only declared methods with exactly one `Object` parameter, such as
			// `receiveMessageSwift`, `NofileEnqInitGsrp` or `getDataStructureFields`. Any other
			// name raises `NoSuchMethodException` into the catch.
			Method m = component_PP_SwiftService_19_cl.class.getDeclaredMethod(methodName, new Class<?>[] {Object.class});
			
			// Copies the arguments element by element into a new array, in the same order.
			// `invoke` then needs exactly one value; a call with any other count fails inside it
			// and goes to the catch.
			Object[] argsInt = new Object[args.length]; 
			for (int i = 0; i < args.length; i++) {
				argsInt[i] = args[i];
			}
			// An exception thrown by the target reaches the catch wrapped in
			// `InvocationTargetException`, and that wrapper is what gets logged.
			return (jVar)m.invoke(this, argsInt);
		} catch (Throwable e) {
			// Logs every failure, whether a lookup, argument or target error.
			super.logError("Invocation error", e);
			if (session != null) {
				TF_ErrorHandling.throwException(e, false);
			}
		}
		// Returned after a failure. Callers get null instead of a `jVar`.
		return null;
	}
	
	/**
	 * Builds one `sFM`-separated list of data-structure names from public fields that carry the
	 * marker prefix.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// `getFields` returns public fields, inherited ones included, in no order the language
		// guarantees, so the order of the list is not fixed.
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			// Only fields whose names begin with this prefix count. None of the constants declared
			// in this class begins with it.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The flag puts `sFM` between entries only, never before the first one.
				if (first) {
					first = false;
				} else {
					sb.append(sFM);
				}
				// Strips the prefix and turns each underscore into a dot, so
				// `_h__i__d__d__e__n__fields_swiftdomain_ResponseMessage` yields
				// `swiftdomain.ResponseMessage`.
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		// With no matching field, nothing is appended to the builder.
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * The reverse look-up: given a structure name, it returns the names stored in its marker
	 * field, joined by `sFM`. A null argument fails at `toString`, outside the try.
	 */
	public jVar getDataStructureFields(Object p1) {
		String className = p1.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Dots become underscores, so `swiftdomain.X` looks for
			// `_h__i__d__d__e__n__fields_swiftdomain_X`. A structure name that itself holds
			// underscores would come back with dots from `getDataStructureNames`.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
			// `getField` throws `NoSuchFieldException` rather than returning null, so a missing
			// structure is handled by the catch below.
			if (f != null) {
				// `get(null)` needs a static field holding a `String[]`. Any other kind of field
				// throws, and the catch treats it like an unknown structure.
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (first) {
						first = false;
					} else {
						sb.append(sFM);
					}
					sb.append(field);
				}
			}
		} catch (Exception e) {
			// unknown structure: an empty list is returned
		}
		// For a found structure, the array entries appear in array order, separated by `sFM`.
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Lists the dotted name of each of the 31 proxies with a fixed target. The three
	 * run-time-resolved methods are not included.
	 */
	public static String[] getDependenciesStatic() {
		// The array size is fixed at 31. Adding an entry without raising it throws
		// `ArrayIndexOutOfBoundsException`.
		String[] deps = new String[31];
		deps[0] = "SwiftService.mapSwiftPorAdditionalInf";
		deps[1] = "SwiftService.doMsgMappingMultipleSwift";
		deps[2] = "SwiftService.mapSwiftPorCoverInf";
		deps[3] = "PP.ACCEPT.GPI.CONFIRMATIONS";
		deps[4] = "T24SwiftServiceImpl.setSourceTypeSwift";
		deps[5] = "SwiftService.setSourceTypeSwift";
		deps[6] = "SwiftService.forwardSwiftMessage";
		deps[7] = "SwiftService.mapSwiftHeaderDetails";
		deps[8] = "SwiftService.mapSwiftPorPartyDebit";
		deps[9] = "SwiftService.mapSwiftPorPartyCredit";
		deps[10] = "PP.ROUTE.MT.TO.TPH";
		deps[11] = "SwiftService.parseSwiftMessage";
		deps[12] = "SwiftService.mapSwiftMessage";
		deps[13] = "SwiftService.determineOrigTxn";
		deps[14] = "SwiftService.interpretSwift";
		deps[15] = "T24SwiftServiceImpl.interpretSwift";
		deps[16] = "SwiftService.mapSwiftPorTransaction";
		deps[17] = "SwiftService.doMessageMappingSwift";
		deps[18] = "PP.VALIDATE.REASON.CODE";
		deps[19] = "SwiftService.mapSwiftPorInformation";
		deps[20] = "T24SwiftServiceImpl.mapToPaymentObject";
		deps[21] = "SwiftService.mapToPaymentObject";
		deps[22] = "SwiftService.determineCompanySwift";
		deps[23] = "T24SwiftServiceImpl.doMsgMappingMultipleSwift";
		deps[24] = "PP.ACCEPT.GPI.RECALL";
		deps[25] = "RECEIVE.MESSAGE.SWIFT";
		deps[26] = "T24SwiftServiceImpl.doMessageMappingSwift";
		deps[27] = "SwiftService.enrichReturnTxn";
		deps[28] = "T24SwiftServiceImpl.checkUpdateMessage";
		deps[29] = "SwiftService.checkUpdateMessage";
		deps[30] = "NOFILE.ENQ.INITGSRP";
		return deps;
	}
	
	/**
	 * Returns a fixed path literal. It must stay equal to the static variant below.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Definition/PP.SwiftService.component";
	}
	
	/**
	 * Static twin of `getPathFileNameBasic`, usable without an instance.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Definition/PP.SwiftService.component";
	}
	
	/**
	 * Four values joined by tab characters. Callers must split on tabs to read them.
	 */
	public String getCompileInfo() {
		return "1588018233724" + "\t" + "27 Apr 2020 20:10:33" + "\t" + "build01.example" + "\t" + "3";
	}
	
	/**
	 * Static twin of `getCompileInfo`, holding the same four tab-separated values.
	 */
	public static String getCompileInfoStatic() {
		return "1588018233724" + "\t" + "27 Apr 2020 20:10:33" + "\t" + "build01.example" + "\t" + "3";
	}
	
	/**
	 * Returns a fixed literal that must match `getPackageBasicStatic`.
	 */
	public String getPackageBasic() {
		return "";
	}
	
	/**
	 * Static twin of `getPackageBasic`.
	 */
	public static String getPackageBasicStatic() {
		return "";
	}
	
	/**
	 * The returned text equals the Java package this class is declared in.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * Static twin of `getImportBasic`, with the same package text.
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * Returns a fixed version label, the same as `getVersionStatic`.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	/**
	 * Static twin of `getVersion`.
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the text `false` as a `String`, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
	/**
	 * Returns one fixed encoded string literal. No code shown here reads or decodes it, so it
	 * passes through as an opaque block.
	 */
	public static String getServiceDefinition() {
		return "eNrdWktz2zYQvutXcHwJk/EwdtKkbWZ6UCTK4cSSGIl2D50eYBKymVCEApJ2PJ3+9y6fIoAlCblu2vrmYD/u48NisVjFZ9sdi2mcGq5rre/CTbqm/Db06WhLU7JlAY0uKU9CFhun1usT6+1otMuuotA3QH7DAiOMU8p3nKbFx4Y5chZG6NSLU1ASRolRCKdsS8L4nSL87cSyTn8/hi+XF54RshX1aXhLg1kYUUwBJq915BqYI/i0ogmEmFBBh0vutxB1Iyu/Hz0f/TEyDOPz+8k7o82GJYY5+lOmIWBzmiTkms7JbhfG1202KsmKbiinsU+NJOUAacVthBPYBxLfO1NZWARUaKvUTBi4AvvVjgaTIwpK1x6FDzRelZYECGMZ96l3v6NihuyyJgGwkJc8vA5jkua6Cw2Cu6pUDLex+SjBqlGokfo31P9ysQtISitmxN3HNr0S5VoxDjx3bc3XZ6Ko20vVAzRNk+tqy+ZZlIa7SNiWeg1Q2MlDxO148gP5oPSsNmR59Zn6KbZVlQT76LHSGedFpXBLdp7kcMnd5IbEMY16NnrG+JakGOD/y5xKR0EZD28hD2vOeFmxq0D2CVfUe/GACJZW9sR2Lm1rbq/X4zPbWv/qzDxEf9ujgEKl3oYxrUqqZK26PPh7Z1JZ7L94RAyD5VyveLEgnovZhbk0EMaG8TvCg3YCdFHWBLBt0iz/9FNGM/qQGGct09oxIv4ORAiZU/zzAyUB5bUvTYzlskt4KsfgcUDiIuaR6wVLsOUpSYmyLh4SiQf5KAxRgAakSYKyxd8h/H8m+sM232V8HARhCg0miZx48xT2X45Jn4oJg8r0dFiow9EnAMDFHZm/N54GB62I9GnIA7qfcApJ9ERoaEV0IA1TevW0WCgC0icBwooT4j+hI9GKKKdhy4IsQlnYEZ5Q/HpsN8ySZ53csG5ucGoG7k3t2JU4kN33Xv3Q/sbZ7qKOJ2VfB6i+KGtRukvgiSMt8ioCsREUAkH86nppDgbUPSRpOy/PSZrg5BlJsx/YKwmFSAOQRyGjexKiw0fPa7zkRH1xS6z0nIQHHOC/T0bPO3qQEGSYWMSojAwf8KppdDxuxMhgcDDMjhFCmeTCFEE+2MIE4b+ZAloDAeTDjlFhtf/KtLAJQh0FykdfHQY+SqD4VFC8zZqXf+6l9611g3fsTDukaOYtsu0V5aJ0nZI0SyYsoOK6zXnecgcHzCMqr1S/acxD/2ZF04zHOm7X0nEGDV5xzZ6z61lIoyAZ9EaypU7c3N3Yh2YgPXMdyPJNWLXTSTV3s69mnNYXkXA5GOGF7a2kJdACDvpfKIeiwXggCCFDwCsanKKrr0TCVbCwLKGlzRT4cF1rPJnYrmeBd9ZkuZg5q/nYc5aLtUoHqckA/0kUlSzQq08Z5SFNxnFyR3kiBs1tSdwWOnF5uSTqsVC4aK+L8fGeZkgMb2VPxufnaly3JArzlmJFScLiIpGL0MZFp1iuCiabhE86jF6Oz53p2LPB5Hi9XACxU1u1y1kGfYznMc/9IM7s1YqDZUi96WJpQTNEdnAFKNuae5a3tMA6UigXbAPF3Y6/OnGYniV81xxF8JpwTu4x1YvlzDm3LXvxyXIWjne2Xrlt3cWdtSF+/hc4mLo7uKurLqOuvC9fjF4Y8+X0AvRM6h8JrdKrBdlSI2Xw9S37Qq3Ri5c5NXMW5MB59ctPK/uo78gLlyTKWrmCuMahjc++t2c0TykRkfJ7KdF98a7F3c+K9rguXdASVeXuPEz+DXrLjPchRVMCnssNlZVnWdN4m/3i58YvxrOY3uVaxnHwkd6bp8dHAuTo+bNhm8i42tQBIfZfHR8hwAd4MXYdcxiCePBa9gBgmH2p57J4ce/lVczsFuGM7+U6hpIy//LkMntkOLktgF5Q5R9VHU3MIQBOqIx6meQlICh+qLJWohBzS4LU+1iQ3SPD2W4BDrCVj//MHllvLueAA2x59Ftq9sh6szYHHGILel6zR4bY+mFvCwC4LeUVZ/n1o9/sleJ71oh1rbH9Y6J6iJl6MHwfVZyuIwl8Arde9YR24iD0Scq4eQAW3+4OsK5f2/Y71BxE9KZBCdG1/DWv6EX16pUiFt8cHzVibf6bR1ZbaupDET/eAvsoVtcpWje8Zq8UMf3j8VEjPshaVb96pIi1nypr3fVL1Ze3D1VR6RYitn4uO49DSkqN7z9VCgorMSd76wcfpVZx2HdeukDMmVOh4PT2YpgZeBMvxpOPZzTuJwbBYd5A+UOQBzpT3SzmMARz4XXjQm+TgBzpYq5TzZvNQQRmG8qcgNE1Xf1XmWAKrwcv7Kh2Mghz4E3eP4mwQw5IZ6WthZjNt+VxOKTQxsVQZLkphzGJqYHBLEOBk1DaDUZECS/OSz12MPVgmBtQ+VSgridXJPVv3jP2Bb42hwCYdaiFbcgh291UCyeGpqnLARSJtT4n0nuwxuq6lO5/InQ58+H00sDUBWIOQW3EoJg/yK9J1YySBnU90sDgHakEwuwrA+2q2BS3Y58Qt7iXY8bU35daHXef8AENN6au7IqLYtMvxhvsFkDTotjADgGGHvod/Suidr8N+YhhCID3zQLksHj3HYYGBu+hZZSuA/ul4tTgeaWi8AZaxWFuTCKSJJZyVsyO9cJUe7agILpMICXJ7JQoZhBMtyHhqW2iq4gBQd6lXB54mfiyol4GdOlHqqXZKVGsIJguQ2pimV0CxYwK6bIiDbNMdFXRL8mf/QUuTzx0";
	}
}
