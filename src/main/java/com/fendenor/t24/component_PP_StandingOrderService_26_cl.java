/*
 * Exposes each operation of the PP.StandingOrderService component as a Java method that logs usage
 * when enabled, then hands its arguments either to a session-supplied unit-test stub or to the
 * singleton routine class for that operation, and returns that call's jVar unchanged. Each
 * operation has a static _isImplemented twin that tries to load its routine class and answers "1"
 * or "0", a field mark, then the routine name. Static IntAndKey and _Class_ constants publish
 * integer/key pairs and qualified type names for the standingorderdomain structures. CallAt,
 * getDataStructureNames and getDataStructureFields let callers reach methods and prefixed public
 * fields by string name. The remaining getters return fixed definition and build metadata, each
 * instance getter matching a static twin.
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
 * The field-mark separator sFM is used here without a declaration or import, so it reaches this
 * class through jRunTime; every joined result below uses it.
 */
public class component_PP_StandingOrderService_26_cl extends jRunTime {

	/**
	 * Final and set only by a constructor; it is null only for instances made by the no-argument
	 * constructor, and every dispatch method calls session.isUnitTest() without a null check.
	 */
	private final jSession session;

	private T24Context t24Context;
	/**
	 * The field has the same simple name as its type; in expression position Java resolves such a
	 * name to the field, not the class, so member calls through it go to this instance's helper.
	 */
	private final TF_Core TF_Core;
	/**
	 * Null exactly when session is null, because both constructors set the two together; CallAt
	 * relies on this pairing when it tests session before calling this helper.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Binds the instance to one session: it stores the session, runs the inherited init with it,
	 * and only then builds the two helpers with this, so they receive a runtime on which init has
	 * already run.
	 */
	public component_PP_StandingOrderService_26_cl(jSession session) {
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and both helpers null. Static members, getDataStructureNames and
	 * getDataStructureFields still work on such an instance, and CallAt skips its rethrow, but any
	 * dispatch method would throw NullPointerException at its first session call.
	 */
	public component_PP_StandingOrderService_26_cl() {
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}

	/**
	 * Dispatches STO.PROCESS.MESSAGE with the single request argument. Because its only parameter
	 * is declared Object, CallAt can reach this method by name.
	 */
	public jVar stoProcessMessage(Object request) {

		// The enabled check runs on every call, not once per instance; the usage record carries
		// the component name, the kind METHOD, the Java method name and the routine name.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.StandingOrderService", "METHOD", "stoProcessMessage", "STO.PROCESS.MESSAGE");
		}

		// In a unit-test session the routine class is not touched. The stub is looked up by both
		// the component-qualified method name and the routine name, and it receives the same
		// argument array the routine would.
		if (session.isUnitTest()) {
			// UnitTest: invokeMethod through Stub
			return session.findStub(new String[] { "PP.StandingOrderService.stoProcessMessage", "STO.PROCESS.MESSAGE" }).invoke(new Object[] { request });

		} else {
			// invoke the jBC directly
			return STO_PROCESS_MESSAGE_cl.INSTANCE(session).invoke(new Object[] { request });
		}
	}

	/**
	 * Class.forName also runs the class's static initializer, and the catch takes any Throwable,
	 * so a missing class, a linkage error or a failing initializer all give the "0" answer.
	 * Example: when the class loads, the result is "1", a field mark, then STO.PROCESS.MESSAGE.
	 */
	public static jVar stoProcessMessage_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.STO_PROCESS_MESSAGE_cl");
			return jVarFactory.get("1" + sFM + "STO.PROCESS.MESSAGE");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "STO.PROCESS.MESSAGE");
		}
	}

	/**
	 * Zero-argument dispatch of STO.PROCESS.MESSAGE.SELECT; both the stub and the routine get an
	 * empty array, never null.
	 */
	public jVar stoProcessMessageSelect() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.StandingOrderService", "METHOD", "stoProcessMessageSelect", "STO.PROCESS.MESSAGE.SELECT");
		}

		if (session.isUnitTest()) {
			// UnitTest: invokeMethod through Stub
			return session.findStub(new String[] { "PP.StandingOrderService.stoProcessMessageSelect", "STO.PROCESS.MESSAGE.SELECT" }).invoke(new Object[0]);

		} else {
			// invoke the jBC directly
			return STO_PROCESS_MESSAGE_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probes only the SELECT routine class, so a load failure here does not change the answers of
	 * the other probes.
	 */
	public static jVar stoProcessMessageSelect_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.STO_PROCESS_MESSAGE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "STO.PROCESS.MESSAGE.SELECT");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "STO.PROCESS.MESSAGE.SELECT");
		}
	}

	/**
	 * Passes paymentOrder, request and response positionally in that order. It is a separate
	 * operation from insertSTOPaymentOrder, which takes two arguments and reaches a different
	 * routine class.
	 */
	public jVar T24StandingOrderServiceImplinsertSTOPaymentOrder(Object paymentOrder, Object request, Object response) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.StandingOrderService", "METHOD", "T24StandingOrderServiceImplinsertSTOPaymentOrder", "T24StandingOrderServiceImpl.insertSTOPaymentOrder");
		}

		if (session.isUnitTest()) {
			// UnitTest: invokeMethod through Stub
			return session.findStub(new String[] { "PP.StandingOrderService.T24StandingOrderServiceImplinsertSTOPaymentOrder", "T24StandingOrderServiceImpl.insertSTOPaymentOrder" }).invoke(new Object[] { paymentOrder, request, response });

		} else {
			// invoke the jBC directly
			return T24StandingOrderServiceImpl_insertSTOPaymentOrder_36_cl.INSTANCE(session).invoke(new Object[] { paymentOrder, request, response });
		}
	}

	/**
	 * The class name literal must match the class named in the dispatch method above. A rename
	 * that misses this string makes the probe answer "0", while the dispatch method itself would
	 * no longer compile.
	 */
	public static jVar T24StandingOrderServiceImplinsertSTOPaymentOrder_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.T24StandingOrderServiceImpl_insertSTOPaymentOrder_36_cl");
			return jVarFactory.get("1" + sFM + "T24StandingOrderServiceImpl.insertSTOPaymentOrder");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "T24StandingOrderServiceImpl.insertSTOPaymentOrder");
		}
	}

	/**
	 * Four arguments in the order message, paymentOrder, request, response. The shorter
	 * validateMessage below takes no request and reaches
	 * StandingOrderService_validateMessage_31_cl instead.
	 */
	public jVar T24StandingOrderServiceImplvalidateMessage(Object message, Object paymentOrder, Object request, Object response) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.StandingOrderService", "METHOD", "T24StandingOrderServiceImplvalidateMessage", "T24StandingOrderServiceImpl.validateMessage");
		}

		if (session.isUnitTest()) {
			// UnitTest: invokeMethod through Stub
			return session.findStub(new String[] { "PP.StandingOrderService.T24StandingOrderServiceImplvalidateMessage", "T24StandingOrderServiceImpl.validateMessage" }).invoke(new Object[] { message, paymentOrder, request, response });

		} else {
			// invoke the jBC directly
			return T24StandingOrderServiceImpl_validateMessage_34_cl.INSTANCE(session).invoke(new Object[] { message, paymentOrder, request, response });
		}
	}

	/**
	 * Same probe pattern, for T24StandingOrderServiceImpl_validateMessage_34_cl; the routine name
	 * after the field mark matches the one this operation logs and stubs.
	 */
	public static jVar T24StandingOrderServiceImplvalidateMessage_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.T24StandingOrderServiceImpl_validateMessage_34_cl");
			return jVarFactory.get("1" + sFM + "T24StandingOrderServiceImpl.validateMessage");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "T24StandingOrderServiceImpl.validateMessage");
		}
	}

	/**
	 * Passes requestGUID, customerNo and response in that order; the result is whatever the stub
	 * or routine returns, with no check or conversion here.
	 */
	public jVar StandingOrderServicegetPaymentOrder(Object requestGUID, Object customerNo, Object response) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.StandingOrderService", "METHOD", "StandingOrderServicegetPaymentOrder", "StandingOrderService.getPaymentOrder");
		}

		if (session.isUnitTest()) {
			// UnitTest: invokeMethod through Stub
			return session.findStub(new String[] { "PP.StandingOrderService.StandingOrderServicegetPaymentOrder", "StandingOrderService.getPaymentOrder" }).invoke(new Object[] { requestGUID, customerNo, response });

		} else {
			// invoke the jBC directly
			return StandingOrderService_getPaymentOrder_30_cl.INSTANCE(session).invoke(new Object[] { requestGUID, customerNo, response });
		}
	}

	/**
	 * Answers for StandingOrderService.getPaymentOrder by loading
	 * StandingOrderService_getPaymentOrder_30_cl.
	 */
	public static jVar StandingOrderServicegetPaymentOrder_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.StandingOrderService_getPaymentOrder_30_cl");
			return jVarFactory.get("1" + sFM + "StandingOrderService.getPaymentOrder");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "StandingOrderService.getPaymentOrder");
		}
	}

	/**
	 * Three-argument validation routed to StandingOrderService_validateMessage_31_cl. Its Java
	 * name carries no prefix, so its stub key is PP.StandingOrderService.validateMessage.
	 */
	public jVar validateMessage(Object message, Object paymentOrder, Object response) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.StandingOrderService", "METHOD", "validateMessage", "StandingOrderService.validateMessage");
		}

		if (session.isUnitTest()) {
			// UnitTest: invokeMethod through Stub
			return session.findStub(new String[] { "PP.StandingOrderService.validateMessage", "StandingOrderService.validateMessage" }).invoke(new Object[] { message, paymentOrder, response });

		} else {
			// invoke the jBC directly
			return StandingOrderService_validateMessage_31_cl.INSTANCE(session).invoke(new Object[] { message, paymentOrder, response });
		}
	}

	/**
	 * Probes the class used by validateMessage, not the one used by
	 * T24StandingOrderServiceImplvalidateMessage, so the two probes can disagree.
	 */
	public static jVar validateMessage_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.StandingOrderService_validateMessage_31_cl");
			return jVarFactory.get("1" + sFM + "StandingOrderService.validateMessage");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "StandingOrderService.validateMessage");
		}
	}

	/**
	 * Single Object parameter, so CallAt can invoke it by the name ppNofileStoOrder with exactly
	 * one argument.
	 */
	public jVar ppNofileStoOrder(Object stoMandateInfo) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.StandingOrderService", "METHOD", "ppNofileStoOrder", "PP.NOFILE.STO.ORDER");
		}

		if (session.isUnitTest()) {
			// UnitTest: invokeMethod through Stub
			return session.findStub(new String[] { "PP.StandingOrderService.ppNofileStoOrder", "PP.NOFILE.STO.ORDER" }).invoke(new Object[] { stoMandateInfo });

		} else {
			// invoke the jBC directly
			return PP_NOFILE_STO_ORDER_cl.INSTANCE(session).invoke(new Object[] { stoMandateInfo });
		}
	}

	/**
	 * Answers "1" or "0", a field mark, then PP.NOFILE.STO.ORDER, depending on whether
	 * PP_NOFILE_STO_ORDER_cl loads.
	 */
	public static jVar ppNofileStoOrder_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.PP_NOFILE_STO_ORDER_cl");
			return jVarFactory.get("1" + sFM + "PP.NOFILE.STO.ORDER");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "PP.NOFILE.STO.ORDER");
		}
	}

	/**
	 * Zero-argument dispatch of STO.PROCESS.MESSAGE.LOAD; like the other argument-free operations,
	 * it passes an empty array.
	 */
	public jVar stoProcessMessageLoad() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.StandingOrderService", "METHOD", "stoProcessMessageLoad", "STO.PROCESS.MESSAGE.LOAD");
		}

		if (session.isUnitTest()) {
			// UnitTest: invokeMethod through Stub
			return session.findStub(new String[] { "PP.StandingOrderService.stoProcessMessageLoad", "STO.PROCESS.MESSAGE.LOAD" }).invoke(new Object[0]);

		} else {
			// invoke the jBC directly
			return STO_PROCESS_MESSAGE_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probes STO_PROCESS_MESSAGE_LOAD_cl; the answer comes from class loading alone, and the
	 * routine is not run.
	 */
	public static jVar stoProcessMessageLoad_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.STO_PROCESS_MESSAGE_LOAD_cl");
			return jVarFactory.get("1" + sFM + "STO.PROCESS.MESSAGE.LOAD");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "STO.PROCESS.MESSAGE.LOAD");
		}
	}

	/**
	 * Five arguments passed in the order message, standingOrder, paymentOrder, mapping, response;
	 * both the stub and the routine see them in that order.
	 */
	public jVar T24StandingOrderServiceImplmapPaymentOrder(Object message, Object standingOrder, Object paymentOrder, Object mapping, Object response) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.StandingOrderService", "METHOD", "T24StandingOrderServiceImplmapPaymentOrder", "T24StandingOrderServiceImpl.mapPaymentOrder");
		}

		if (session.isUnitTest()) {
			// UnitTest: invokeMethod through Stub
			return session.findStub(new String[] { "PP.StandingOrderService.T24StandingOrderServiceImplmapPaymentOrder", "T24StandingOrderServiceImpl.mapPaymentOrder" }).invoke(new Object[] { message, standingOrder, paymentOrder, mapping, response });

		} else {
			// invoke the jBC directly
			return T24StandingOrderServiceImpl_mapPaymentOrder_33_cl.INSTANCE(session).invoke(new Object[] { message, standingOrder, paymentOrder, mapping, response });
		}
	}

	/**
	 * Probes T24StandingOrderServiceImpl_mapPaymentOrder_33_cl; the four-argument mapPaymentOrder
	 * below has its own probe for a different class.
	 */
	public static jVar T24StandingOrderServiceImplmapPaymentOrder_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.T24StandingOrderServiceImpl_mapPaymentOrder_33_cl");
			return jVarFactory.get("1" + sFM + "T24StandingOrderServiceImpl.mapPaymentOrder");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "T24StandingOrderServiceImpl.mapPaymentOrder");
		}
	}

	/**
	 * Dispatches STANDING.ORDER.SERVICE with one argument. Its single Object parameter also makes
	 * it reachable through CallAt.
	 */
	public jVar standingOrderService(Object paymentRequest) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.StandingOrderService", "METHOD", "standingOrderService", "STANDING.ORDER.SERVICE");
		}

		if (session.isUnitTest()) {
			// UnitTest: invokeMethod through Stub
			return session.findStub(new String[] { "PP.StandingOrderService.standingOrderService", "STANDING.ORDER.SERVICE" }).invoke(new Object[] { paymentRequest });

		} else {
			// invoke the jBC directly
			return STANDING_ORDER_SERVICE_cl.INSTANCE(session).invoke(new Object[] { paymentRequest });
		}
	}

	/**
	 * Answers with the routine name STANDING.ORDER.SERVICE after the field mark, matching the
	 * first entry of getDependenciesStatic.
	 */
	public static jVar standingOrderService_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.STANDING_ORDER_SERVICE_cl");
			return jVarFactory.get("1" + sFM + "STANDING.ORDER.SERVICE");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "STANDING.ORDER.SERVICE");
		}
	}

	/**
	 * Reaches StandingOrderService_updateSTOPaymentOrder_33_cl. updatePaymentOrder takes the same
	 * two arguments but reaches StandingOrderService_updatePaymentOrder_33_cl, so the two are not
	 * interchangeable.
	 */
	public jVar StandingOrderServiceupdateSTOPaymentOrder(Object paymentOrder, Object response) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.StandingOrderService", "METHOD", "StandingOrderServiceupdateSTOPaymentOrder", "StandingOrderService.updateSTOPaymentOrder");
		}

		if (session.isUnitTest()) {
			// UnitTest: invokeMethod through Stub
			return session.findStub(new String[] { "PP.StandingOrderService.StandingOrderServiceupdateSTOPaymentOrder", "StandingOrderService.updateSTOPaymentOrder" }).invoke(new Object[] { paymentOrder, response });

		} else {
			// invoke the jBC directly
			return StandingOrderService_updateSTOPaymentOrder_33_cl.INSTANCE(session).invoke(new Object[] { paymentOrder, response });
		}
	}

	/**
	 * Probes the class behind StandingOrderServiceupdateSTOPaymentOrder only.
	 */
	public static jVar StandingOrderServiceupdateSTOPaymentOrder_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.StandingOrderService_updateSTOPaymentOrder_33_cl");
			return jVarFactory.get("1" + sFM + "StandingOrderService.updateSTOPaymentOrder");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "StandingOrderService.updateSTOPaymentOrder");
		}
	}

	/**
	 * Zero-argument dispatch of STO.PAYMENT.ORDER.FIELDS, a separate routine from
	 * STO.PAYMENT.ORDER below.
	 */
	public jVar stoPaymentOrderFields() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.StandingOrderService", "METHOD", "stoPaymentOrderFields", "STO.PAYMENT.ORDER.FIELDS");
		}

		if (session.isUnitTest()) {
			// UnitTest: invokeMethod through Stub
			return session.findStub(new String[] { "PP.StandingOrderService.stoPaymentOrderFields", "STO.PAYMENT.ORDER.FIELDS" }).invoke(new Object[0]);

		} else {
			// invoke the jBC directly
			return STO_PAYMENT_ORDER_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probes STO_PAYMENT_ORDER_FIELDS_cl; catching Throwable keeps even an error thrown by its
	 * static initializer from escaping.
	 */
	public static jVar stoPaymentOrderFields_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.STO_PAYMENT_ORDER_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "STO.PAYMENT.ORDER.FIELDS");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "STO.PAYMENT.ORDER.FIELDS");
		}
	}

	/**
	 * Zero-argument dispatch of STO.PROCESS.MESSAGE.LIST.FIELDS.
	 */
	public jVar stoProcessMessageListFields() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.StandingOrderService", "METHOD", "stoProcessMessageListFields", "STO.PROCESS.MESSAGE.LIST.FIELDS");
		}

		if (session.isUnitTest()) {
			// UnitTest: invokeMethod through Stub
			return session.findStub(new String[] { "PP.StandingOrderService.stoProcessMessageListFields", "STO.PROCESS.MESSAGE.LIST.FIELDS" }).invoke(new Object[0]);

		} else {
			// invoke the jBC directly
			return STO_PROCESS_MESSAGE_LIST_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probes STO_PROCESS_MESSAGE_LIST_FIELDS_cl and names STO.PROCESS.MESSAGE.LIST.FIELDS after
	 * the field mark.
	 */
	public static jVar stoProcessMessageListFields_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.STO_PROCESS_MESSAGE_LIST_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "STO.PROCESS.MESSAGE.LIST.FIELDS");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "STO.PROCESS.MESSAGE.LIST.FIELDS");
		}
	}

	/**
	 * Four arguments in the order paymentOrder, customerNo, message, response. It logs and stubs
	 * under StandingOrderService.mapPaymentOrder, distinct from the T24StandingOrderServiceImpl
	 * variant above.
	 */
	public jVar mapPaymentOrder(Object paymentOrder, Object customerNo, Object message, Object response) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.StandingOrderService", "METHOD", "mapPaymentOrder", "StandingOrderService.mapPaymentOrder");
		}

		if (session.isUnitTest()) {
			// UnitTest: invokeMethod through Stub
			return session.findStub(new String[] { "PP.StandingOrderService.mapPaymentOrder", "StandingOrderService.mapPaymentOrder" }).invoke(new Object[] { paymentOrder, customerNo, message, response });

		} else {
			// invoke the jBC directly
			return StandingOrderService_mapPaymentOrder_30_cl.INSTANCE(session).invoke(new Object[] { paymentOrder, customerNo, message, response });
		}
	}

	/**
	 * Probes StandingOrderService_mapPaymentOrder_30_cl.
	 */
	public static jVar mapPaymentOrder_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.StandingOrderService_mapPaymentOrder_30_cl");
			return jVarFactory.get("1" + sFM + "StandingOrderService.mapPaymentOrder");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "StandingOrderService.mapPaymentOrder");
		}
	}

	/**
	 * Zero-argument dispatch of STO.PAYMENT.ORDER.
	 */
	public jVar stoPaymentOrder() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.StandingOrderService", "METHOD", "stoPaymentOrder", "STO.PAYMENT.ORDER");
		}

		if (session.isUnitTest()) {
			// UnitTest: invokeMethod through Stub
			return session.findStub(new String[] { "PP.StandingOrderService.stoPaymentOrder", "STO.PAYMENT.ORDER" }).invoke(new Object[0]);

		} else {
			// invoke the jBC directly
			return STO_PAYMENT_ORDER_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probes STO_PAYMENT_ORDER_cl; the result's second field is STO.PAYMENT.ORDER.
	 */
	public static jVar stoPaymentOrder_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.STO_PAYMENT_ORDER_cl");
			return jVarFactory.get("1" + sFM + "STO.PAYMENT.ORDER");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "STO.PAYMENT.ORDER");
		}
	}

	/**
	 * Two arguments, paymentOrder then response, routed to
	 * StandingOrderService_updatePaymentOrder_33_cl.
	 */
	public jVar updatePaymentOrder(Object paymentOrder, Object response) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.StandingOrderService", "METHOD", "updatePaymentOrder", "StandingOrderService.updatePaymentOrder");
		}

		if (session.isUnitTest()) {
			// UnitTest: invokeMethod through Stub
			return session.findStub(new String[] { "PP.StandingOrderService.updatePaymentOrder", "StandingOrderService.updatePaymentOrder" }).invoke(new Object[] { paymentOrder, response });

		} else {
			// invoke the jBC directly
			return StandingOrderService_updatePaymentOrder_33_cl.INSTANCE(session).invoke(new Object[] { paymentOrder, response });
		}
	}

	/**
	 * Probes StandingOrderService_updatePaymentOrder_33_cl.
	 */
	public static jVar updatePaymentOrder_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.StandingOrderService_updatePaymentOrder_33_cl");
			return jVarFactory.get("1" + sFM + "StandingOrderService.updatePaymentOrder");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "StandingOrderService.updatePaymentOrder");
		}
	}

	/**
	 * Three arguments in the order mapping, message, response. The T24StandingOrderServiceImpl
	 * variant further down adds a standingOrder argument and uses another routine class.
	 */
	public jVar buildSTOMapping(Object mapping, Object message, Object response) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.StandingOrderService", "METHOD", "buildSTOMapping", "StandingOrderService.buildSTOMapping");
		}

		if (session.isUnitTest()) {
			// UnitTest: invokeMethod through Stub
			return session.findStub(new String[] { "PP.StandingOrderService.buildSTOMapping", "StandingOrderService.buildSTOMapping" }).invoke(new Object[] { mapping, message, response });

		} else {
			// invoke the jBC directly
			return StandingOrderService_buildSTOMapping_28_cl.INSTANCE(session).invoke(new Object[] { mapping, message, response });
		}
	}

	/**
	 * Probes StandingOrderService_buildSTOMapping_28_cl.
	 */
	public static jVar buildSTOMapping_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.StandingOrderService_buildSTOMapping_28_cl");
			return jVarFactory.get("1" + sFM + "StandingOrderService.buildSTOMapping");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "StandingOrderService.buildSTOMapping");
		}
	}

	/**
	 * Zero-argument dispatch of STANDING.ORDER.SERVICE.LOAD.
	 */
	public jVar standingOrderServiceLoad() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.StandingOrderService", "METHOD", "standingOrderServiceLoad", "STANDING.ORDER.SERVICE.LOAD");
		}

		if (session.isUnitTest()) {
			// UnitTest: invokeMethod through Stub
			return session.findStub(new String[] { "PP.StandingOrderService.standingOrderServiceLoad", "STANDING.ORDER.SERVICE.LOAD" }).invoke(new Object[0]);

		} else {
			// invoke the jBC directly
			return STANDING_ORDER_SERVICE_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probes STANDING_ORDER_SERVICE_LOAD_cl.
	 */
	public static jVar standingOrderServiceLoad_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.STANDING_ORDER_SERVICE_LOAD_cl");
			return jVarFactory.get("1" + sFM + "STANDING.ORDER.SERVICE.LOAD");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "STANDING.ORDER.SERVICE.LOAD");
		}
	}

	/**
	 * Zero-argument dispatch of STANDING.ORDER.SERVICE.SELECT.
	 */
	public jVar standingOrderServiceSelect() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.StandingOrderService", "METHOD", "standingOrderServiceSelect", "STANDING.ORDER.SERVICE.SELECT");
		}

		if (session.isUnitTest()) {
			// UnitTest: invokeMethod through Stub
			return session.findStub(new String[] { "PP.StandingOrderService.standingOrderServiceSelect", "STANDING.ORDER.SERVICE.SELECT" }).invoke(new Object[0]);

		} else {
			// invoke the jBC directly
			return STANDING_ORDER_SERVICE_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probes STANDING_ORDER_SERVICE_SELECT_cl.
	 */
	public static jVar standingOrderServiceSelect_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.STANDING_ORDER_SERVICE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "STANDING.ORDER.SERVICE.SELECT");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "STANDING.ORDER.SERVICE.SELECT");
		}
	}

	/**
	 * Two arguments, paymentOrder then response, routed to
	 * StandingOrderService_insertSTOPaymentOrder_33_cl rather than to the three-argument
	 * T24StandingOrderServiceImpl variant.
	 */
	public jVar insertSTOPaymentOrder(Object paymentOrder, Object response) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.StandingOrderService", "METHOD", "insertSTOPaymentOrder", "StandingOrderService.insertSTOPaymentOrder");
		}

		if (session.isUnitTest()) {
			// UnitTest: invokeMethod through Stub
			return session.findStub(new String[] { "PP.StandingOrderService.insertSTOPaymentOrder", "StandingOrderService.insertSTOPaymentOrder" }).invoke(new Object[] { paymentOrder, response });

		} else {
			// invoke the jBC directly
			return StandingOrderService_insertSTOPaymentOrder_33_cl.INSTANCE(session).invoke(new Object[] { paymentOrder, response });
		}
	}

	/**
	 * Probes StandingOrderService_insertSTOPaymentOrder_33_cl.
	 */
	public static jVar insertSTOPaymentOrder_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.StandingOrderService_insertSTOPaymentOrder_33_cl");
			return jVarFactory.get("1" + sFM + "StandingOrderService.insertSTOPaymentOrder");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "StandingOrderService.insertSTOPaymentOrder");
		}
	}

	/**
	 * Zero-argument dispatch of STO.PROCESS.MESSAGE.LIST.
	 */
	public jVar stoProcessMessageList() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.StandingOrderService", "METHOD", "stoProcessMessageList", "STO.PROCESS.MESSAGE.LIST");
		}

		if (session.isUnitTest()) {
			// UnitTest: invokeMethod through Stub
			return session.findStub(new String[] { "PP.StandingOrderService.stoProcessMessageList", "STO.PROCESS.MESSAGE.LIST" }).invoke(new Object[0]);

		} else {
			// invoke the jBC directly
			return STO_PROCESS_MESSAGE_LIST_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probes STO_PROCESS_MESSAGE_LIST_cl.
	 */
	public static jVar stoProcessMessageList_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.STO_PROCESS_MESSAGE_LIST_cl");
			return jVarFactory.get("1" + sFM + "STO.PROCESS.MESSAGE.LIST");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "STO.PROCESS.MESSAGE.LIST");
		}
	}

	/**
	 * Four arguments in the order mapping, message, standingOrder, response, routed to
	 * T24StandingOrderServiceImpl_buildSTOMapping_31_cl.
	 */
	public jVar T24StandingOrderServiceImplbuildSTOMapping(Object mapping, Object message, Object standingOrder, Object response) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.StandingOrderService", "METHOD", "T24StandingOrderServiceImplbuildSTOMapping", "T24StandingOrderServiceImpl.buildSTOMapping");
		}

		if (session.isUnitTest()) {
			// UnitTest: invokeMethod through Stub
			return session.findStub(new String[] { "PP.StandingOrderService.T24StandingOrderServiceImplbuildSTOMapping", "T24StandingOrderServiceImpl.buildSTOMapping" }).invoke(new Object[] { mapping, message, standingOrder, response });

		} else {
			// invoke the jBC directly
			return T24StandingOrderServiceImpl_buildSTOMapping_31_cl.INSTANCE(session).invoke(new Object[] { mapping, message, standingOrder, response });
		}
	}

	/**
	 * Probes T24StandingOrderServiceImpl_buildSTOMapping_31_cl, the last of the operation probes;
	 * each probe has a matching entry in getDependenciesStatic.
	 */
	public static jVar T24StandingOrderServiceImplbuildSTOMapping_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.T24StandingOrderServiceImpl_buildSTOMapping_31_cl");
			return jVarFactory.get("1" + sFM + "T24StandingOrderServiceImpl.buildSTOMapping");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "T24StandingOrderServiceImpl.buildSTOMapping");
		}
	}

	/**
	 * Maps a method name to an interface name and is read only by instanceOf; being static, it is
	 * shared by every instance of this class in the class loader.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<>();

	/**
	 * Read only by isPublishedInterface; like the map above, it is static and shared across
	 * instances.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

	/**
	 * A null cast compared with a null cast is never unequal, so the condition is always false and
	 * each IntAndKey constant is always the newly built pair, never null. The _Class_ strings use
	 * the same pattern and always yield their literal. Across all seventeen key groups, the
	 * integers run from 1 up to the group's size, each used once (Transaction from 1 to 80).
	 */
	public static final IntAndKey _Transaction_debitCustomerSpread = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(71, "debitCustomerSpread");

	public static final IntAndKey _Transaction_instructedAmount = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(27, "instructedAmount");

	public static final IntAndKey _ReceivedFileDetails_queueName = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(5, "queueName");

	/**
	 * PartyCredit and PartyDebit mirror each other: each role, indicator, tag, id, code, account
	 * line and free line takes the same integer in both groups, 1 through 10.
	 */
	public static final IntAndKey _PartyCredit_creditPartyInformationTag = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(3, "creditPartyInformationTag");

	public static final IntAndKey _PartyDebit_debitPartyFreeLine4 = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(10, "debitPartyFreeLine4");

	public static final IntAndKey _Transaction_statusCode = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(7, "statusCode");

	/**
	 * Each _Class_ constant holds a standingorderdomain-qualified type name, and every one of the
	 * seventeen names has a key group of the same name among the constants.
	 */
	public static final String _Class_PaymentDets = (String) null != (String) null ? "" : "standingorderdomain.PaymentDets";

	public static final IntAndKey _PartyDebit_debitPartyFreeLine3 = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(9, "debitPartyFreeLine3");

	public static final IntAndKey _Information_countryCode = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(5, "countryCode");

	public static final IntAndKey _PartyDebit_debitPartyFreeLine2 = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(8, "debitPartyFreeLine2");

	/**
	 * A key with a slash pairs a slot name with the qualified type it holds; here information is
	 * paired with the same name that _Class_Information publishes. PaymentObject's five slots, 1
	 * to 5, all take this form.
	 */
	public static final IntAndKey _PaymentObject_information = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(4, "information/standingorderdomain.Information");

	public static final IntAndKey _Information_informationLine = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(6, "informationLine");

	public static final IntAndKey _PartyDebit_debitPartyFreeLine1 = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(7, "debitPartyFreeLine1");

	public static final IntAndKey _ResponseMessage_messageText = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(3, "messageText");

	/**
	 * companyID takes different integers in different groups (1 here, 2 in PaymentID, 4 in
	 * PaymentDets), so the integer must be read together with its group, not from the key alone.
	 */
	public static final IntAndKey _ReceivedFileDetails_companyID = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(1, "companyID");

	public static final IntAndKey _Transaction_debitTreasuryRate = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(69, "debitTreasuryRate");

	public static final IntAndKey _PaymentResponse_serviceName = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(2, "serviceName");

	public static final IntAndKey _PaymentObject_partyDebit = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(2, "partyDebit/standingorderdomain.PartyDebit");

	public static final IntAndKey _Transaction_singleMultipleIndicator = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(5, "singleMultipleIndicator");

	public static final IntAndKey _Transaction_creditValueDateImposedFlag = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(62, "creditValueDateImposedFlag");

	public static final String _Class_PaymentResponse = (String) null != (String) null ? "" : "standingorderdomain.PaymentResponse";

	public static final IntAndKey _AdditionalInf_additionalInfLine = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(4, "additionalInfLine");

	public static final IntAndKey _Transaction_debitBusinessLine = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(53, "debitBusinessLine");

	public static final IntAndKey _ReceivedFileDetails_fileName = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(16, "fileName");

	public static final String _Class_PaymentObject = (String) null != (String) null ? "" : "standingorderdomain.PaymentObject";

	public static final IntAndKey _Transaction_bundledClaims = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(65, "bundledClaims");

	public static final IntAndKey _Transaction_debitCustSpreadImposedFlag = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(72, "debitCustSpreadImposedFlag");

	public static final IntAndKey _AdditionalInf_additionalInfTypeLineSequence = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(2, "additionalInfTypeLineSequence");

	/**
	 * PaymentDetails pairs stoID at 1 with paymentDets at 2; unlike the nested slots of
	 * PaymentObject, the paymentDets key carries no slash or type name.
	 */
	public static final IntAndKey _PaymentDetails_stoID = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(1, "stoID");

	public static final IntAndKey _Transaction_claimMethod = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(64, "claimMethod");

	public static final IntAndKey _Transaction_bankingPriority = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(16, "bankingPriority");

	public static final IntAndKey _Transaction_creditExchangeRateImposedFlag = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(80, "creditExchangeRateImposedFlag");

	public static final IntAndKey _Transaction_requestedCreditValueDate = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(60, "requestedCreditValueDate");

	public static final IntAndKey _PartyDebit_debitPartyIdentifierCode = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(5, "debitPartyIdentifierCode");

	public static final IntAndKey _Transaction_originatingChannel = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(4, "originatingChannel");

	public static final IntAndKey _Transaction_debitTreasuryRateImposedFlag = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(70, "debitTreasuryRateImposedFlag");

	public static final IntAndKey _Transaction_serviceIdentifier = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(13, "serviceIdentifier");

	public static final IntAndKey _ReceivedFileDetails_sourceCompany = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(14, "sourceCompany");

	/**
	 * The numbered sender charge keys take consecutive integers: currency codes 1 to 5 at 33 to
	 * 37, then amounts 1 to 5 at 38 to 42, directly before receiverChargeCurrencyCode at 43.
	 */
	public static final IntAndKey _Transaction_senderChargeCurrencyCode5 = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(37, "senderChargeCurrencyCode5");

	public static final IntAndKey _Information_instructionCode = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(4, "instructionCode");

	public static final IntAndKey _Transaction_senderChargeCurrencyCode4 = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(36, "senderChargeCurrencyCode4");

	public static final IntAndKey _Transaction_senderChargeCurrencyCode3 = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(35, "senderChargeCurrencyCode3");

	public static final IntAndKey _Transaction_senderChargeCurrencyCode2 = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(34, "senderChargeCurrencyCode2");

	public static final IntAndKey _Transaction_senderChargeCurrencyCode1 = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(33, "senderChargeCurrencyCode1");

	public static final IntAndKey _Information_informationTypeLineSequence = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(2, "informationTypeLineSequence");

	public static final IntAndKey _Transaction_companyID = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(1, "companyID");

	public static final IntAndKey _Transaction_transactionReferenceIncoming = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(22, "transactionReferenceIncoming");

	public static final IntAndKey _Transaction_debitExchangeRate = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(73, "debitExchangeRate");

	public static final IntAndKey _Transaction_senderAddress = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(8, "senderAddress");

	public static final IntAndKey _Transaction_parentResidency = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(52, "parentResidency");

	public static final IntAndKey _PartyDebit_debitPartyInformationTag = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(3, "debitPartyInformationTag");

	public static final IntAndKey _Transaction_creditCustomerSpread = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(77, "creditCustomerSpread");

	public static final IntAndKey _Transaction_priorityCode = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(11, "priorityCode");

	public static final IntAndKey _PaymentID_companyID = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(2, "companyID");

	public static final IntAndKey _Transaction_customerSpecifiedReference = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(19, "customerSpecifiedReference");

	public static final IntAndKey _Transaction_parentAccountCompanyID = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(49, "parentAccountCompanyID");

	public static final IntAndKey _Transaction_transactionCurrencyCode = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(24, "transactionCurrencyCode");

	public static final String _Class_AdditionalInf = (String) null != (String) null ? "" : "standingorderdomain.AdditionalInf";

	public static final IntAndKey _Transaction_messageUserReference = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(15, "messageUserReference");

	public static final String _Class_ReceivedFileDetails = (String) null != (String) null ? "" : "standingorderdomain.ReceivedFileDetails";

	public static final IntAndKey _Transaction_intraCompanyPayment = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(45, "intraCompanyPayment");

	public static final IntAndKey _PartyDebit_debitPartyRoleIndicator = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(2, "debitPartyRoleIndicator");

	public static final IntAndKey _PartyCredit_creditPartyAccountLine = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(6, "creditPartyAccountLine");

	public static final IntAndKey _Transaction_messagePriority = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(12, "messagePriority");

	/**
	 * PaymentDets uses 1 to 5: stoID, status, ftNumber, companyID, errorCode.
	 */
	public static final IntAndKey _PaymentDets_errorCode = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(5, "errorCode");

	public static final String _Class_FileReference = (String) null != (String) null ? "" : "standingorderdomain.FileReference";

	public static final IntAndKey _Transaction_debitChargeAccount = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(29, "debitChargeAccount");

	public static final IntAndKey _Transaction_settlementID = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(66, "settlementID");

	public static final IntAndKey _Transaction_fxDealReference = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(23, "fxDealReference");

	public static final IntAndKey _PaymentDets_stoID = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(1, "stoID");

	public static final IntAndKey _ReceivedFileDetails_originatingChannel = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(2, "originatingChannel");

	public static final String _Class_OrderDets = (String) null != (String) null ? "" : "standingorderdomain.OrderDets";

	public static final String _Class_Transaction = (String) null != (String) null ? "" : "standingorderdomain.Transaction";

	public static final IntAndKey _Transaction_parentAccount = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(47, "parentAccount");

	/**
	 * PaymentResponse holds returnCode at 1, serviceName at 2 and, at 3, a slot typed as
	 * standingorderdomain.ResponseMessage, whose own group runs 1 to 4.
	 */
	public static final IntAndKey _PaymentResponse_returnCode = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(1, "returnCode");

	public static final IntAndKey _Transaction_instructedCurrencyCode = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(26, "instructedCurrencyCode");

	public static final IntAndKey _Transaction_receiverChargeCurrencyCode = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(43, "receiverChargeCurrencyCode");

	public static final IntAndKey _ReceivedFileDetails_singleMultipleIndicator = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(3, "singleMultipleIndicator");

	public static final IntAndKey _Transaction_receivedSource = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(14, "receivedSource");

	public static final IntAndKey _Transaction_messageFormat = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(6, "messageFormat");

	public static final String _Class_PartyCredit = (String) null != (String) null ? "" : "standingorderdomain.PartyCredit";

	public static final IntAndKey _Transaction_validationFlag = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(17, "validationFlag");

	public static final IntAndKey _PaymentDets_companyID = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(4, "companyID");

	public static final IntAndKey _MessageDetails_messageReference = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(1, "messageReference");

	public static final IntAndKey _Transaction_batchReference = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(56, "batchReference");

	public static final IntAndKey _PartyCredit_creditPartyRole = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(1, "creditPartyRole");

	public static final IntAndKey _Transaction_creditTreasuryRateImposedFlag = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(76, "creditTreasuryRateImposedFlag");

	public static final IntAndKey _Transaction_parentFTNumber = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(54, "parentFTNumber");

	public static final String _Class_MessageDetails = (String) null != (String) null ? "" : "standingorderdomain.MessageDetails";

	public static final String _Class_CompanyID = (String) null != (String) null ? "" : "standingorderdomain.CompanyID";

	public static final IntAndKey _ReceivedFileDetails_ackNACKMessage = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(13, "ackNACKMessage");

	public static final IntAndKey _Transaction_receiverChargeAmount = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(44, "receiverChargeAmount");

	public static final IntAndKey _Transaction_senderChargeAmount5 = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(42, "senderChargeAmount5");

	public static final IntAndKey _Transaction_senderChargeAmount4 = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(41, "senderChargeAmount4");

	public static final IntAndKey _Transaction_senderChargeAmount3 = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(40, "senderChargeAmount3");

	public static final IntAndKey _Transaction_senderChargeAmount2 = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(39, "senderChargeAmount2");

	public static final IntAndKey _Transaction_debitValueDateImposedFlag = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(61, "debitValueDateImposedFlag");

	public static final IntAndKey _ReceivedFileDetails_errorInfo = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(8, "errorInfo");

	public static final IntAndKey _Transaction_senderChargeAmount1 = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(38, "senderChargeAmount1");

	public static final IntAndKey _PartyCredit_creditPartyNationalId = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(4, "creditPartyNationalId");

	public static final IntAndKey _ResponseMessage_messageType = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(4, "messageType");

	public static final IntAndKey _ResponseMessage_messageInfo = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(2, "messageInfo");

	public static final IntAndKey _FileReference_fileReference = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(1, "fileReference");

	public static final IntAndKey _ReceivedFileDetails_ackNACKGenIndicator = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(12, "ackNACKGenIndicator");

	public static final String _Class_ResponseMessage = (String) null != (String) null ? "" : "standingorderdomain.ResponseMessage";

	/**
	 * OrderDets has two keys, status at 1 and msgContent at 2.
	 */
	public static final IntAndKey _OrderDets_status = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(1, "status");

	public static final IntAndKey _Transaction_requestedExecutionDate = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(20, "requestedExecutionDate");

	public static final IntAndKey _Transaction_numberOfChildren = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(57, "numberOfChildren");

	public static final IntAndKey _PaymentDets_ftNumber = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(3, "ftNumber");

	public static final IntAndKey _Transaction_creditCustSpreadImposedFlag = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(78, "creditCustSpreadImposedFlag");

	public static final IntAndKey _Transaction_exchangeRate = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(30, "exchangeRate");

	public static final IntAndKey _Transaction_clearingNatureCode = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(46, "clearingNatureCode");

	public static final IntAndKey _Transaction_batchIndicator = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(55, "batchIndicator");

	public static final IntAndKey _Transaction_bankOperationCode = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(31, "bankOperationCode");

	public static final IntAndKey _PaymentDetails_paymentDets = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(2, "paymentDets");

	public static final IntAndKey _PaymentObject_transaction = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(1, "transaction/standingorderdomain.Transaction");

	public static final IntAndKey _CompanyID_companyID = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(1, "companyID");

	public static final String _Class_PaymentDetails = (String) null != (String) null ? "" : "standingorderdomain.PaymentDetails";

	/**
	 * ReceivedFileDetails runs from 1 to 16 with no gap, ending at fileName.
	 */
	public static final IntAndKey _ReceivedFileDetails_statusCodeReceivedFile = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(6, "statusCodeReceivedFile");

	public static final IntAndKey _MessageDetails_originatingChannel = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(2, "originatingChannel");

	public static final IntAndKey _Transaction_fileReferenceIncoming = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(3, "fileReferenceIncoming");

	public static final IntAndKey _Transaction_detailsOfCharges = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(28, "detailsOfCharges");

	public static final String _Class_DASError = (String) null != (String) null ? "" : "standingorderdomain.DASError";

	public static final IntAndKey _Transaction_originatingSource = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(63, "originatingSource");

	public static final IntAndKey _PaymentDets_status = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(2, "status");

	public static final IntAndKey _Transaction_parentBusinessLine = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(50, "parentBusinessLine");

	public static final IntAndKey _PartyDebit_debitPartyRole = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(1, "debitPartyRole");

	public static final IntAndKey _Transaction_creditTreasuryRate = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(75, "creditTreasuryRate");

	public static final IntAndKey _ReceivedFileDetails_originatingReference = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(11, "originatingReference");

	public static final IntAndKey _PartyCredit_creditPartyRoleIndicator = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(2, "creditPartyRoleIndicator");

	public static final IntAndKey _PaymentID_paymentID = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(1, "paymentID");

	public static final IntAndKey _Transaction_transactionAmount = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(25, "transactionAmount");

	public static final IntAndKey _Transaction_sendersReferenceIncoming = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(18, "sendersReferenceIncoming");

	public static final IntAndKey _Transaction_parentAccountCcy = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(48, "parentAccountCcy");

	public static final String _Class_Information = (String) null != (String) null ? "" : "standingorderdomain.Information";

	public static final IntAndKey _PaymentObject_partyCredit = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(3, "partyCredit/standingorderdomain.PartyCredit");

	public static final IntAndKey _PaymentResponse_responseMessages = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(3, "responseMessages/standingorderdomain.ResponseMessage");

	public static final IntAndKey _OrderDets_msgContent = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(2, "msgContent");

	public static final IntAndKey _PartyDebit_debitPartyAccountLine = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(6, "debitPartyAccountLine");

	public static final IntAndKey _Transaction_debitMainAccountCurrencyCode = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(67, "debitMainAccountCurrencyCode");

	public static final IntAndKey _ReceivedFileDetails_messageFormat = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(4, "messageFormat");

	public static final IntAndKey _Information_informationTag = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(3, "informationTag");

	public static final IntAndKey _Transaction_transactionTypeCode = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(32, "transactionTypeCode");

	public static final IntAndKey _Transaction_processingDate = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(59, "processingDate");

	public static final IntAndKey _PaymentObject_additionalInf = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(5, "additionalInf/standingorderdomain.AdditionalInf");

	public static final IntAndKey _Transaction_authorisation = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(21, "authorisation");

	public static final IntAndKey _Information_informationCode = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(1, "informationCode");

	public static final IntAndKey _Transaction_creditExchangeRate = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(79, "creditExchangeRate");

	public static final IntAndKey _PartyCredit_creditPartyFreeLine4 = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(10, "creditPartyFreeLine4");

	public static final IntAndKey _Transaction_ftNumber = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(2, "ftNumber");

	public static final IntAndKey _PartyCredit_creditPartyFreeLine3 = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(9, "creditPartyFreeLine3");

	public static final IntAndKey _PartyCredit_creditPartyFreeLine2 = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(8, "creditPartyFreeLine2");

	public static final IntAndKey _PartyCredit_creditPartyFreeLine1 = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(7, "creditPartyFreeLine1");

	public static final IntAndKey _PartyDebit_debitPartyNationalId = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(4, "debitPartyNationalId");

	public static final IntAndKey _Transaction_debitValueDate = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(58, "debitValueDate");

	public static final IntAndKey _DASError_error = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(1, "error");

	public static final IntAndKey _Transaction_incomingMessageType = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(10, "incomingMessageType");

	public static final IntAndKey _ReceivedFileDetails_receivedDateTime = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(15, "receivedDateTime");

	public static final IntAndKey _ReceivedFileDetails_errorCode = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(7, "errorCode");

	public static final IntAndKey _ResponseMessage_messageCode = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(1, "messageCode");

	public static final IntAndKey _Transaction_parentClientID = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(51, "parentClientID");

	public static final IntAndKey _ReceivedFileDetails_fileTypeIndicator = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(10, "fileTypeIndicator");

	public static final String _Class_PaymentID = (String) null != (String) null ? "" : "standingorderdomain.PaymentID";

	public static final IntAndKey _ReceivedFileDetails_fileType = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(9, "fileType");

	public static final IntAndKey _AdditionalInf_additionalInfTag = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(3, "additionalInfTag");

	public static final IntAndKey _PartyCredit_creditPartyIdentifierCode = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(5, "creditPartyIdentifierCode");

	public static final IntAndKey _Transaction_creditMainAccountCurrencyCode = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(68, "creditMainAccountCurrencyCode");

	public static final String _Class_PartyDebit = (String) null != (String) null ? "" : "standingorderdomain.PartyDebit";

	public static final IntAndKey _Transaction_debitExchangeRateImposedFlag = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(74, "debitExchangeRateImposedFlag");

	public static final IntAndKey _AdditionalInf_additionalInformationCode = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(1, "additionalInformationCode");

	public static final IntAndKey _Transaction_receiverAddress = (IntAndKey) null != (IntAndKey) null ? null : new IntAndKey(9, "receiverAddress");

	/**
	 * Returns the fixed text N/A rather than null, so callers must test for that text.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Exact, case-sensitive membership test; a null name gives false unless null itself was added
	 * to the set.
	 */
	public static boolean isPublishedInterface(String interfaceName) {
		return hsPublishedInterfaces.contains(interfaceName);
	}

	/**
	 * Returns 1 only when methodName has an entry and that entry equals interfaceName exactly; an
	 * unmapped name, a different interface or a null interfaceName all give 0. Example: with an
	 * entry "m" to "I", instanceOf("m", "I") is 1 and instanceOf("m", "J") is 0.
	 */
	public static int instanceOf(String methodName, String interfaceName) {
		DefaultLogger.debug("instanceOf('" + methodName + "', '" + interfaceName + "')");
		// Before the lookup, every call writes each map entry to the debug log, so the logging
		// work grows with the map's size.
		for (String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		String instance = hmMethodsInterface.get(methodName);
		DefaultLogger.debug("sInstance : '" + instance + "'");
		// The null check comes first because an unmapped name yields null from get; calling equals
		// on that null would throw.
		if (instance != null && instance.equals(interfaceName)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	/**
	 * Invokes a method of this class by name with one argument. Only methods declared here with
	 * exactly one Object parameter resolve: stoProcessMessage, ppNofileStoOrder,
	 * standingOrderService and getDataStructureFields.
	 */
	public jVar CallAt(Object function, Object... parameters) {
		// This conversion sits outside the try, so a failure here reaches the caller directly
		// instead of going through the logging below.
		String methodName = jVarFactory.get(function).toString();

		try {
			Class<?> clz = component_PP_StandingOrderService_26_cl.class;
			// getDeclaredMethod ignores methods inherited from jRunTime and needs an exact
			// parameter list, so a name whose method takes another argument count or type throws
			// NoSuchMethodException.
			Method method = clz.getDeclaredMethod(methodName, Object.class);

			// The copy is passed as the argument array, so its length must be one. Example:
			// CallAt("standingOrderService", req) builds [req], while two extra arguments would
			// make invoke throw IllegalArgumentException.
			Object[] params = new Object[parameters.length];
			for (int i = 0; i < parameters.length; i++) {
				params[i] = parameters[i];
			}

			// Every resolvable method returns jVar, so the cast succeeds; an exception thrown by
			// the invoked method arrives wrapped in InvocationTargetException.
			return (jVar) method.invoke(this, params);
		} catch (Throwable e) {
			// Unknown names, wrong argument counts and failures inside the target all reach this
			// catch; each is logged before any rethrow.
			this.logError("Invocation error", e);
			if (session != null) {
				// Runs only for instances built with a session, because the no-argument
				// constructor leaves this helper null; the name refers to the field, not the
				// class.
				TF_ErrorHandling.throwException(e, false);
			}
			// Reached when there is no session, or when throwException returns instead of
			// throwing; callers must then handle a null result.
			return null;
		}
	}

	/**
	 * Lists the names of the structures published through public fields whose names start with the
	 * prefix, joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder buffer = new StringBuilder();
		String prefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		// getFields also returns inherited public fields and gives them in no guaranteed order, so
		// the order of the result is not fixed.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(prefix)) {
				// The first flag puts a separator only between names. Example: two matches give
				// "A.B", a field mark, "C", with no leading or trailing mark.
				if (first == false) {
					buffer.append(sFM);
				}
				first = false;
				// The prefix is cut off and every underscore becomes a dot, so a field named with
				// the prefix followed by A_B lists as A.B.
				buffer.append(field.getName().substring(prefix.length()).replace('_', '.'));
			}
		}

		// With no matching field, the result is a jVar of empty text.
		return jVarFactory.get(buffer.toString());
	}

	/**
	 * Reverses the name mapping of getDataStructureNames and returns the String[] held by that
	 * field, joined by field marks.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		// Runs before the try, so a null argument throws NullPointerException to the caller
		// instead of giving empty text.
		String structureName = dataStructureName.toString();
		StringBuilder buffer = new StringBuilder();
		try {
			// Dots become underscores for the lookup, so A.B looks for the prefix followed by A_B;
			// an absent field raises NoSuchFieldException, which the catch below absorbs.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				// Reading with a null target works only for a static field; an instance field
				// throws NullPointerException, and a value that is not a String[] throws
				// ClassCastException, both caught below.
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String structureField : fields) {
					if (first == false) {
						buffer.append(sFM);
					}
					first = false;
					buffer.append(structureField);
				}
			}
		} catch (Exception e) {
		}

		// Empty text comes back both for a structure with no fields and for any lookup failure,
		// and callers cannot tell the two apart.
		return jVarFactory.get(buffer.toString());
	}

	/**
	 * Lists the routine names this component calls. Each of the 22 entries is the routine name of
	 * exactly one dispatch method, so adding an operation also means enlarging the fixed array
	 * size.
	 */
	public static String[] getDependenciesStatic() {
		String dependencies[] = new String[22];
		dependencies[0] = "STANDING.ORDER.SERVICE";
		dependencies[1] = "StandingOrderService.updateSTOPaymentOrder";
		dependencies[2] = "T24StandingOrderServiceImpl.mapPaymentOrder";
		dependencies[3] = "T24StandingOrderServiceImpl.insertSTOPaymentOrder";
		dependencies[4] = "T24StandingOrderServiceImpl.buildSTOMapping";
		dependencies[5] = "PP.NOFILE.STO.ORDER";
		dependencies[6] = "STO.PAYMENT.ORDER";
		dependencies[7] = "STO.PROCESS.MESSAGE";
		dependencies[8] = "STO.PAYMENT.ORDER.FIELDS";
		dependencies[9] = "StandingOrderService.buildSTOMapping";
		dependencies[10] = "StandingOrderService.insertSTOPaymentOrder";
		dependencies[11] = "STO.PROCESS.MESSAGE.LOAD";
		dependencies[12] = "STANDING.ORDER.SERVICE.LOAD";
		dependencies[13] = "STANDING.ORDER.SERVICE.SELECT";
		dependencies[14] = "T24StandingOrderServiceImpl.validateMessage";
		dependencies[15] = "StandingOrderService.getPaymentOrder";
		dependencies[16] = "StandingOrderService.updatePaymentOrder";
		dependencies[17] = "StandingOrderService.validateMessage";
		dependencies[18] = "STO.PROCESS.MESSAGE.SELECT";
		dependencies[19] = "StandingOrderService.mapPaymentOrder";
		dependencies[20] = "STO.PROCESS.MESSAGE.LIST.FIELDS";
		dependencies[21] = "STO.PROCESS.MESSAGE.LIST";

		return dependencies;
	}

	/**
	 * Returns the location of the component definition; the static twin below returns the
	 * identical literal, so both must change together.
	 */
	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Definition/PP.StandingOrderService.component";
	}

	/**
	 * Static form for callers without an instance; it must stay equal to getPathFileNameBasic.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Definition/PP.StandingOrderService.component";
	}

	/**
	 * Returns a fixed record of four tab-separated fields; the static twin returns the same text.
	 */
	@Override
	public String getCompileInfo() {
		return "1588018229597\t27 Apr 2020 20:10:29\tbuildhost.example\t3";
	}

	/**
	 * Must stay identical to getCompileInfo.
	 */
	public static String getCompileInfoStatic() {
		return "1588018229597\t27 Apr 2020 20:10:29\tbuildhost.example\t3";
	}

	/**
	 * Fixed literal, equal to what the static twin returns.
	 */
	@Override
	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * Returns this class's own Java package name as text, so it matches the package declaration
	 * only as long as both are edited together.
	 */
	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Static twin of getImportBasic, with the same literal.
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version text, identical to the static twin.
	 */
	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean, so callers must compare strings.
	 */
	@Override
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Returns one fixed encoded literal, the same on every call. Unlike the metadata getters
	 * above, it has no instance twin.
	 */
	public static String getServiceDefinition() {
		return "eNq9XFtv2zoSfs+vMPpSFii0ie2k7QH2Icd2CuPkBtstsFjsg2Ixqc6xJa8k9zRY7H9f6k5S3/Bi9OxLG3M+zjccDWcoitI23R/ShCfF6PExWBdhEsXJy0MW8WzNs+/xlp/teRHu04jvvvIsj9NkdBFMzoOrs7PD8WkXb0dC/i2NRsdDFBb8MXzdC2WVghE7W96P4qZpzot8pBDM030YJ7/I8n+eB8HFv96X/dIvh2iRZWkGO82v17Ww7nH27uw/Z6PR6PdfZ7+M0CiCoXln/9WH8D3cxSXqjud5+MIb+2/iHV/xZ57xZMuhMSqiH8PDl80oTld8y+PvPCpRYpBhvMN+QLhWV6kpXRfpXXg4iG4rnouLlnOTPzuMq4e00Q/dsw8P4PKe7p5RPBPBFyavyzns10sVN7Q2PP3Ot4XJAw3i/+lDzUVDH8ZCW1asNw/GiULGiAaRp4sYmZgRP2eyQCuHg3k6xrtIoBqPNsPwvahlnybmTEPXIOosS/UL9jMvqjbMyg9Z/F1MldYRh8N9+iyiXFyD/oJWdh2L6ywLX0d5kZVdZS6Rb+8fbpa3i0DoDh5W88UKqM6BRZ361m/Cm4Bgvbm+ny/vP9e6g/Vi9XU5Wzhy3KZhJHjs+oLbh+u5o9I135Uz0kntenG7mG2AYnSNXngxmFCVg5rWzkFdwNSBUdYcTfC4L8p5hPyJgkNjdrS3rkYoDchWI/O6quhqIKSC1yvVjFEv0kPweP2Pu8X9xhCqioabmO+i3KYnuFkubudrQl2WbkWEy/W48o8olWkWLaPbOC9w5AuW1cNssV4Hd+Kf688LF4JKHbNpCm6X642rOtoJQKmHL+D0BFqpuampIybmUCE5KzfjKQq/5f6wQ2Wiuox9LVCDXC8H2hToVXWpXEVkTbPaXxmbwVyHfG/oTRd4bWbDkdU1/KeOhq7lzmNCCz/7dSIvr7aCG/rgL726aInm7Al0h1CNVV3jao6AtwDasL+Gu79mvPSyfiu0il7izq8vN4FIDcs5G7S8G/199Dbhf46WSXGdRL/xV3bx/k0levPurUVjWBxzNmwCOselzlJmU/pc3B/3TzxjqBEonrx/00ptqrdt2DLYCpRP37/pxDbtvCzeM3E7zWAr0H75/k0nRtrb1X2thKk/8XWrRAZLl/Pg0P7FQBvW2onNmgf+ldtwTLh4t509QcaLY5bILgYiPIJe7kKU17PsPtwPmSQZEeY9wG1Q9R/NLM6ZDYDngI76W7tKT8u0EVX3ScFKBSHzlHQXPMu/mEGGva5AEFtXSKTYAW1Yu0vs1JUoKLIwycNtEacJIyWYRQJAn256ud2OQ5gVr3P+FBeMEuCg6uXQiMdO7GjDLOMRNqKW4CCTALQZtdxuR5w8p9k+BNdEkuCcLAGgHctebrcjjIS5AhnuRDdmkOEMrkCgNdcyAtmjTctgX/9fJTqDDMerBPDgKj3GDDIclRLAg2vDfxTMIMOxJwF8uF4PpA9LGY4vCYDjpwvzYFv9V7Ws0l1ZLkgZkcVUkCffUkTbNizSjLmAiBpMoD1MkSbcJnxhTih8mUm4hzX3YTPdImZFEIs+BPXxRyRySPwc83ZB6IDC6YWEe1hzvd2mx6S4jRPSFAkC7LhS7JCwHkbcZJyXXS6YDQAM+KAY0CFPoB/b6MeA/iOkH59AP7HRTwD9J0g/OYF+aqOfoiR1DvmniF+as3IZr2aBQYZTowby4Cszd2njmv/7WC1dHXE4QRo6+NgkEiMtwtkwtqZAVWNeZMct4XBFRq2rFJCNr0oD2euAS2onkloP8HBglb8MMpy4NBA5aarVcxCV/2rVHElwwKoYLyqtkBshOEoJsLMVqIabMThmKbSzIXr5puU4ihHS3QugcpsxOMQptLMhg6JtAODIh1Bnfq1ek2JcrQHQm3lsZiYKNQB6M0/MzESNBkBv5qmZmSrPAImopb0KacMFtp6w5SLr6XZxUSPOX6ZdXEWLvKm0TIRJ4n6bWRHE1jGC2ixIs/glTkRuSV5m38Ik4TtmFuM8NcTZiHMB3fG7466ID3LJcMDgLEWAbXY098c3VXZnpASnJQViHXH1zKBKxbgZp59ebiXgScSz6yjKhFmMlOBco0BsTFn9qAhyaTKcXzSQjS9uovlO2gmxyInsApA28kMWi/AuXgdXThYguvJpgwRxjMTHpgszyBBbv4fVouzxUj+A64o6M0oR6aR7RtDjHIMnWqfHbMsZLUKE0y52GpCjV78IM/vdfxsAMV92/lWgNv6nMPlDxBu8qpoMsYoko6FshM2jVPHnzS5Ui4kqQnQi36ggt5yTm4sYBUIWdKko965l22NepHuerQ98W0ZihC84DUP2lBsWZAd7qItb67zg0eIH3x7LpnlY6CGPIGhZcV6GPgLbrAiPxTcROnn9fIKUIE6RwhSMjUp6wmQOCRMQGTJWnl55h8bzjzkvzy6geNBkiL1cXakoD0fMjlnZZVg/CAwyYKoMX0Z7GHK9L++cmFGKyC8V8hpnr9j19guPyOFjCDLgqt/OUcHuVoCx60LE/EFmdht5VJ+AeXgWC+GsfAhuEiLO6sZPhdk5xT1TjW3uj5lZjHjb2z4FaGPmP7Zivf/CV3pekwXofkVkMxniUkYfDjzrt2CNUsR4UZdSBecxe8qlomkKt3JErWavFulWW+vLIUf9BXNCIUMmbXUF+FPNGTuZg7Y4JlPanPGp5kyczEH7HpNL2pzJqeZMncxBmyGTK9qc6anmXDqZc4nM+UCbc+ljTp1G6SBu5MiEj6oJDdKffGwhh8H6CZGP/cknFnIUmtNzRD7xJ59ayFEgTi8Q+dSf/NJCjsJuOkbkl647FMNYZW4wZMqk37gYdvCzCKxHEABZMdWtcF2RiRLUHEhrTgYxixyxX5YrogHSemu242F5IPg+LI7ZsIwOxYi6fHQ/AFp3b0JxhQq0KlIkiO9DdUqsx3hRzbavzCREhB81QgHz44T74BiC+D/p/K5b5HWvX495nPA8r57zmMVoC/e8ZZeBbsyzXVwfA6ZFiPGiZWxBbmwrnsdROe2ZQYb4xi1fh3Ja2JN+HUgRafsY09+rNxvw4EMVIcJpO8oWZF/bF9tv+AmAKkJsl+WqXgY5seGdAFWE2K4aNud9gKTyQHkjF+8i0YOZhIhRJCEd5hQ0X8PdkQ92m1QR4msfO3Yg+/Z49Y6WSMoDNlWE2MqMo4Ccd9Tqcz94lBQIPcSRd9U0uJ+fl/tDmvNosOlKopA1F7r3Jby1xqrWU/bQMGRQd6byFIukp4Jgs38gRfwT5dmi25b/dhfG+7vqNSlGtCOq8qxkj7CmkWMS7UTIlD3UPR5FgojKlCVj7Avpotjx/bDCyQJEVN1A9hCneL4L46Qt/9Sq2QREdrSHKIguboHtYpgRiSzrTkOeaFo1rE3Gw/yYva5gtpWlyIR2203GedMakw8BRI+bz4ExHhO+3j/sHpcIJRGzyJEVbRZUkc7kNdzoEghDpowlUwYdnCxaUDukAynib1dvC4+90kEHoysIIDJmCozxLlDkbBmKkQ3dOXKf+TLsYa6OHjPmCtnj7RTDnEEAZEh3rtxv1vR9zNPGgEPWfJSt8Z44dVdy5gzFyITuqLnP3Bn2MDvEffZ8PEf2WJyivG+lvsKlnEd3xOGTcCTc06LBSXUPLD5HZ+zia524fmYxPlanozxpq5t2ixyfqRvAEHP3hZj2DXa9gXonnnp/ve+/z19maVKU+4SokXiNrpOb3zEvH28OXuPvG09+k79ScehfWme0iHo7tQMgJvVjEu3hoX47wSI3vudo3FTQFINzm1YEHrDb0U3wcQjp2K1ResLxW6QPjNgN9rOHTZ1c9cDiTONxghVxqSdZrQjj66L0iVakV+TjY/2FAaMUn9vtxM7+7w7EylLmDsVneTHW1aj+ixlGKT7ia/xyBqmvec/ZIMUnfTuxK1t5sLx5+ZgW4nO+rdSXyjyrBijisO8Ad0Ku6VO7K5A4CoygrvaE2z/ur2e/feaJ2TEARxwVBkhPY5pyw+wQ4uCwCnKe/dUWYPNkilkRxBliBeNK3R48LndBNzGR7XQQcZRYh/lMEDLTtkLiIHErhl8v2YV5HvQPELXflUb0QYgOQans3wFiegOptIfQWtsP/2i/DTobBKVS+7ICg62keg1HkUg3WGzQQiqXMJRidfHHUCOpXoVZXN4OlMFWm/tbHEUi3WCzQQupXMJQipU7MAbaSOUKyhjlzYdoBi3mOK8xFq9XtzKDFpu3Swwd7oP8wUiJIewHWPtIJC610WE8Job2o2JM/UlqbQGUPuUbUQy0kZoVlMUh9ed5GGizuaNGUeq7e3am/SbVdoi3/wOHqq4k";
	}
}
