package com.fendenor.t24;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Facade for the DE.Outward component. Each public method maps one-to-one onto a service routine,
 * and each has a static _isImplemented companion that checks whether that routine's class can be
 * loaded, without calling it.
 */
public class component_DE_Outward_15_cl extends jRunTime {

	private final jSession session;
	/**
	 * Static, so one map is shared by every instance and session in the JVM. A method is looked up
	 * by exact name.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>(); // methodname -> publishedInterfaceName
	/**
	 * Static and shared like the map above. Only exact names match in lookups.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>(); // publishedInterfaces
	
	/**
	 * Entry point for DE.O.SELECT.ALT.CARRIER with one argument. Every method below has the same
	 * shape: log usage, then dispatch to a stub or to this session's service instance, and return
	 * its result unchanged.
	 */
	public jVar OSelectAltCarrier(Object p1) {
		final String componentName = "DE.Outward";
		final String methodName = "OSelectAltCarrier";
		final String serviceName = "DE.O.SELECT.ALT.CARRIER";
		
		// The enabled check comes first, so nothing is logged when usage logging is off. The
		// logging runs in both test and normal mode, always before dispatch.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        // In unit-test sessions the real service is never touched. The stub is requested with both
        // the component-qualified method name and the service name, and it receives the same
        // argument array the service would.
        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.OSelectAltCarrier", serviceName }).invoke(new Object[] { p1 });
        } else {
        	// NORMAL OPERATION
        	return DE_O_SELECT_ALT_CARRIER_cl.INSTANCE(session).invoke(new Object[] { p1 });
        }
	}
	
    /**
     * Returns a flag, "1" or "0", joined to the service name by sFM, so callers get the flag and
     * the name in one value. It never throws: any Throwable from the lookup gives the "0" form.
     */
    public static jVar OSelectAltCarrier_isImplemented() {
    	try {
    		final String serviceName = "DE.O.SELECT.ALT.CARRIER";
			// Class.forName also initializes the class, so a service whose static setup fails is
			// reported as not implemented, the same as one that is absent. The class name swaps
			// dots for underscores; for example, "DE.O.SELECT.ALT.CARRIER" becomes
			// com.fendenor.t24.DE_O_SELECT_ALT_CARRIER_cl.
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	// This second declaration is needed because the one inside try is out of scope here. Keep
    	// both strings identical, or the flag and the name will describe different services.
    	final String serviceName = "DE.O.SELECT.ALT.CARRIER";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * No-argument service. Both the stub and the service are invoked with an empty array, not
	 * null.
	 */
	public jVar OOutputTelexKey() {
		final String componentName = "DE.Outward";
		final String methodName = "OOutputTelexKey";
		final String serviceName = "DE.O.OUTPUT.TELEX.KEY";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.OOutputTelexKey", serviceName }).invoke(new Object[0]);
        } else {
        	// NORMAL OPERATION
        	return DE_O_OUTPUT_TELEX_KEY_cl.INSTANCE(session).invoke(new Object[0]);
        }
	}
	
    public static jVar OOutputTelexKey_isImplemented() {
    	try {
    		final String serviceName = "DE.O.OUTPUT.TELEX.KEY";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.O.OUTPUT.TELEX.KEY";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * Three arguments, passed to DE.COMPLETE.BATCH in the order given.
	 */
	public jVar CompleteBatch(Object p1, Object p2, Object p3) {
		final String componentName = "DE.Outward";
		final String methodName = "CompleteBatch";
		final String serviceName = "DE.COMPLETE.BATCH";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.CompleteBatch", serviceName }).invoke(new Object[] { p1,p2,p3 });
        } else {
        	// NORMAL OPERATION
        	return DE_COMPLETE_BATCH_cl.INSTANCE(session).invoke(new Object[] { p1,p2,p3 });
        }
	}
	
    public static jVar CompleteBatch_isImplemented() {
    	try {
    		final String serviceName = "DE.COMPLETE.BATCH";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.COMPLETE.BATCH";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * One argument, passed through to DE.UPDATE.MX.FORMAT.MSG.
	 */
	public jVar UpdateMxFormatMsg(Object p1) {
		final String componentName = "DE.Outward";
		final String methodName = "UpdateMxFormatMsg";
		final String serviceName = "DE.UPDATE.MX.FORMAT.MSG";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.UpdateMxFormatMsg", serviceName }).invoke(new Object[] { p1 });
        } else {
        	// NORMAL OPERATION
        	return DE_UPDATE_MX_FORMAT_MSG_cl.INSTANCE(session).invoke(new Object[] { p1 });
        }
	}
	
    public static jVar UpdateMxFormatMsg_isImplemented() {
    	try {
    		final String serviceName = "DE.UPDATE.MX.FORMAT.MSG";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.UPDATE.MX.FORMAT.MSG";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * Two arguments, passed to DE.UPDATE.O.REPAIR in the order given.
	 */
	public jVar UpdateORepair(Object p1, Object p2) {
		final String componentName = "DE.Outward";
		final String methodName = "UpdateORepair";
		final String serviceName = "DE.UPDATE.O.REPAIR";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.UpdateORepair", serviceName }).invoke(new Object[] { p1,p2 });
        } else {
        	// NORMAL OPERATION
        	return DE_UPDATE_O_REPAIR_cl.INSTANCE(session).invoke(new Object[] { p1,p2 });
        }
	}
	
    public static jVar UpdateORepair_isImplemented() {
    	try {
    		final String serviceName = "DE.UPDATE.O.REPAIR";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.UPDATE.O.REPAIR";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * The twelve arguments reach DE.INSERT.MARKERS in this order. Reordering the parameters
	 * silently changes what the service receives in each slot.
	 */
	public jVar InsertMarkers(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
		final String componentName = "DE.Outward";
		final String methodName = "InsertMarkers";
		final String serviceName = "DE.INSERT.MARKERS";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.InsertMarkers", serviceName }).invoke(new Object[] { p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12 });
        } else {
        	// NORMAL OPERATION
        	return DE_INSERT_MARKERS_cl.INSTANCE(session).invoke(new Object[] { p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12 });
        }
	}
	
    public static jVar InsertMarkers_isImplemented() {
    	try {
    		final String serviceName = "DE.INSERT.MARKERS";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.INSERT.MARKERS";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * No-argument service, invoked with an empty array.
	 */
	public jVar PrintSelect() {
		final String componentName = "DE.Outward";
		final String methodName = "PrintSelect";
		final String serviceName = "DE.PRINT.SELECT";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.PrintSelect", serviceName }).invoke(new Object[0]);
        } else {
        	// NORMAL OPERATION
        	return DE_PRINT_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
        }
	}
	
    public static jVar PrintSelect_isImplemented() {
    	try {
    		final String serviceName = "DE.PRINT.SELECT";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.PRINT.SELECT";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * No-argument service, invoked with an empty array.
	 */
	public jVar MmClearHandoffSelect() {
		final String componentName = "DE.Outward";
		final String methodName = "MmClearHandoffSelect";
		final String serviceName = "DE.MM.CLEAR.HANDOFF.SELECT";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.MmClearHandoffSelect", serviceName }).invoke(new Object[0]);
        } else {
        	// NORMAL OPERATION
        	return DE_MM_CLEAR_HANDOFF_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
        }
	}
	
    public static jVar MmClearHandoffSelect_isImplemented() {
    	try {
    		final String serviceName = "DE.MM.CLEAR.HANDOFF.SELECT";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.MM.CLEAR.HANDOFF.SELECT";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * Three arguments, passed to DE.CHECK.FOR.MSG.TO.SEND in the order given.
	 */
	public jVar CheckForMsgToSend(Object p1, Object p2, Object p3) {
		final String componentName = "DE.Outward";
		final String methodName = "CheckForMsgToSend";
		final String serviceName = "DE.CHECK.FOR.MSG.TO.SEND";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.CheckForMsgToSend", serviceName }).invoke(new Object[] { p1,p2,p3 });
        } else {
        	// NORMAL OPERATION
        	return DE_CHECK_FOR_MSG_TO_SEND_cl.INSTANCE(session).invoke(new Object[] { p1,p2,p3 });
        }
	}
	
    public static jVar CheckForMsgToSend_isImplemented() {
    	try {
    		final String serviceName = "DE.CHECK.FOR.MSG.TO.SEND";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.CHECK.FOR.MSG.TO.SEND";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * One argument, passed through to DE.MM.REMOVE.PRINT.KEYWORDS.
	 */
	public jVar MmRemovePrintKeywords(Object p1) {
		final String componentName = "DE.Outward";
		final String methodName = "MmRemovePrintKeywords";
		final String serviceName = "DE.MM.REMOVE.PRINT.KEYWORDS";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.MmRemovePrintKeywords", serviceName }).invoke(new Object[] { p1 });
        } else {
        	// NORMAL OPERATION
        	return DE_MM_REMOVE_PRINT_KEYWORDS_cl.INSTANCE(session).invoke(new Object[] { p1 });
        }
	}
	
    public static jVar MmRemovePrintKeywords_isImplemented() {
    	try {
    		final String serviceName = "DE.MM.REMOVE.PRINT.KEYWORDS";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.MM.REMOVE.PRINT.KEYWORDS";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * No-argument service, invoked with an empty array.
	 */
	public jVar OWriteHoldKey() {
		final String componentName = "DE.Outward";
		final String methodName = "OWriteHoldKey";
		final String serviceName = "DE.O.WRITE.HOLD.KEY";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.OWriteHoldKey", serviceName }).invoke(new Object[0]);
        } else {
        	// NORMAL OPERATION
        	return DE_O_WRITE_HOLD_KEY_cl.INSTANCE(session).invoke(new Object[0]);
        }
	}
	
    public static jVar OWriteHoldKey_isImplemented() {
    	try {
    		final String serviceName = "DE.O.WRITE.HOLD.KEY";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.O.WRITE.HOLD.KEY";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * Four arguments, passed to SECURE.MSG.INTERFACE in the order given.
	 */
	public jVar SecureMsgInterface(Object p1, Object p2, Object p3, Object p4) {
		final String componentName = "DE.Outward";
		final String methodName = "SecureMsgInterface";
		// Unlike the other services, this name has no DE. prefix. Its class is therefore
		// SECURE_MSG_INTERFACE_cl, and its probe looks for that name.
		final String serviceName = "SECURE.MSG.INTERFACE";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.SecureMsgInterface", serviceName }).invoke(new Object[] { p1,p2,p3,p4 });
        } else {
        	// NORMAL OPERATION
        	return SECURE_MSG_INTERFACE_cl.INSTANCE(session).invoke(new Object[] { p1,p2,p3,p4 });
        }
	}
	
    /**
     * The probe looks for com.fendenor.t24.SECURE_MSG_INTERFACE_cl, matching the class called in
     * normal operation.
     */
    public static jVar SecureMsgInterface_isImplemented() {
    	try {
    		final String serviceName = "SECURE.MSG.INTERFACE";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "SECURE.MSG.INTERFACE";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * One argument, passed through to DE.PRINT. The method name is "Print", so the stub key is
	 * "DE.Outward.Print".
	 */
	public jVar Print(Object p1) {
		final String componentName = "DE.Outward";
		final String methodName = "Print";
		final String serviceName = "DE.PRINT";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.Print", serviceName }).invoke(new Object[] { p1 });
        } else {
        	// NORMAL OPERATION
        	return DE_PRINT_cl.INSTANCE(session).invoke(new Object[] { p1 });
        }
	}
	
    /**
     * The probe looks for com.fendenor.t24.DE_PRINT_cl. The literal must stay in step with the
     * service name used by Print.
     */
    public static jVar Print_isImplemented() {
    	try {
    		final String serviceName = "DE.PRINT";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.PRINT";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * Three arguments, passed to DE.CHECK.SMS.BLACKOUT.PERIOD in the order given.
	 */
	public jVar CheckSmsBlackoutPeriod(Object p1, Object p2, Object p3) {
		final String componentName = "DE.Outward";
		final String methodName = "CheckSmsBlackoutPeriod";
		final String serviceName = "DE.CHECK.SMS.BLACKOUT.PERIOD";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.CheckSmsBlackoutPeriod", serviceName }).invoke(new Object[] { p1,p2,p3 });
        } else {
        	// NORMAL OPERATION
        	return DE_CHECK_SMS_BLACKOUT_PERIOD_cl.INSTANCE(session).invoke(new Object[] { p1,p2,p3 });
        }
	}
	
    public static jVar CheckSmsBlackoutPeriod_isImplemented() {
    	try {
    		final String serviceName = "DE.CHECK.SMS.BLACKOUT.PERIOD";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.CHECK.SMS.BLACKOUT.PERIOD";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * No-argument service, invoked with an empty array.
	 */
	public jVar UpdationsBeforeMapProcess() {
		final String componentName = "DE.Outward";
		final String methodName = "UpdationsBeforeMapProcess";
		final String serviceName = "DE.UPDATIONS.BEFORE.MAP.PROCESS";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.UpdationsBeforeMapProcess", serviceName }).invoke(new Object[0]);
        } else {
        	// NORMAL OPERATION
        	return DE_UPDATIONS_BEFORE_MAP_PROCESS_cl.INSTANCE(session).invoke(new Object[0]);
        }
	}
	
    public static jVar UpdationsBeforeMapProcess_isImplemented() {
    	try {
    		final String serviceName = "DE.UPDATIONS.BEFORE.MAP.PROCESS";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.UPDATIONS.BEFORE.MAP.PROCESS";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * No-argument service, invoked with an empty array.
	 */
	public jVar UpdateOriginalHandoffFlds() {
		final String componentName = "DE.Outward";
		final String methodName = "UpdateOriginalHandoffFlds";
		final String serviceName = "DE.UPDATE.ORIGINAL.HANDOFF.FLDS";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.UpdateOriginalHandoffFlds", serviceName }).invoke(new Object[0]);
        } else {
        	// NORMAL OPERATION
        	return DE_UPDATE_ORIGINAL_HANDOFF_FLDS_cl.INSTANCE(session).invoke(new Object[0]);
        }
	}
	
    public static jVar UpdateOriginalHandoffFlds_isImplemented() {
    	try {
    		final String serviceName = "DE.UPDATE.ORIGINAL.HANDOFF.FLDS";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.UPDATE.ORIGINAL.HANDOFF.FLDS";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * No-argument service, invoked with an empty array.
	 */
	public jVar OFormatMessage() {
		final String componentName = "DE.Outward";
		final String methodName = "OFormatMessage";
		final String serviceName = "DE.O.FORMAT.MESSAGE";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.OFormatMessage", serviceName }).invoke(new Object[0]);
        } else {
        	// NORMAL OPERATION
        	return DE_O_FORMAT_MESSAGE_cl.INSTANCE(session).invoke(new Object[0]);
        }
	}
	
    public static jVar OFormatMessage_isImplemented() {
    	try {
    		final String serviceName = "DE.O.FORMAT.MESSAGE";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.O.FORMAT.MESSAGE";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * No-argument service, invoked with an empty array.
	 */
	public jVar OMapMessages() {
		final String componentName = "DE.Outward";
		final String methodName = "OMapMessages";
		final String serviceName = "DE.O.MAP.MESSAGES";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.OMapMessages", serviceName }).invoke(new Object[0]);
        } else {
        	// NORMAL OPERATION
        	return DE_O_MAP_MESSAGES_cl.INSTANCE(session).invoke(new Object[0]);
        }
	}
	
    public static jVar OMapMessages_isImplemented() {
    	try {
    		final String serviceName = "DE.O.MAP.MESSAGES";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.O.MAP.MESSAGES";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * No-argument service, invoked with an empty array.
	 */
	public jVar PreviewUpdate() {
		final String componentName = "DE.Outward";
		final String methodName = "PreviewUpdate";
		final String serviceName = "DE.PREVIEW.UPDATE";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.PreviewUpdate", serviceName }).invoke(new Object[0]);
        } else {
        	// NORMAL OPERATION
        	return DE_PREVIEW_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
        }
	}
	
    public static jVar PreviewUpdate_isImplemented() {
    	try {
    		final String serviceName = "DE.PREVIEW.UPDATE";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.PREVIEW.UPDATE";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * Three arguments, passed to DE.UPDATE.PRI.QUEUE in the order given.
	 */
	public jVar UpdatePriQueue(Object p1, Object p2, Object p3) {
		final String componentName = "DE.Outward";
		final String methodName = "UpdatePriQueue";
		final String serviceName = "DE.UPDATE.PRI.QUEUE";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.UpdatePriQueue", serviceName }).invoke(new Object[] { p1,p2,p3 });
        } else {
        	// NORMAL OPERATION
        	return DE_UPDATE_PRI_QUEUE_cl.INSTANCE(session).invoke(new Object[] { p1,p2,p3 });
        }
	}
	
    public static jVar UpdatePriQueue_isImplemented() {
    	try {
    		final String serviceName = "DE.UPDATE.PRI.QUEUE";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.UPDATE.PRI.QUEUE";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	
	/**
	 * Callers get the literal "N/A" rather than a class name or null, so they must test for that
	 * text.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Exact, case-sensitive membership test against the shared set. A name that differs only in
	 * case is not published.
	 */
	public static boolean isPublishedInterface(String interfaceName) {
		return hsPublishedInterfaces.contains(interfaceName);
	}

	/**
	 * Returns 1 only when methodName is registered and its interface equals interfaceName exactly.
	 * An unknown method or a null interfaceName gives 0. The int result mirrors the 1/0 flags of
	 * the _isImplemented methods.
	 */
	public static int instanceOf(String methodName, String interfaceName) {
		DefaultLogger.debug("instanceOf('" + methodName + "', '" + interfaceName + "')");
		{
			// Writes the whole method map at debug level on every call, so the cost grows with the
			// map size even when the answer is 0.
			for (String k : hmMethodsInterface.keySet()) {
				DefaultLogger.debug("hmMethodsInterface : '" + k + "' -> '" + hmMethodsInterface.get(k) + "'");
				}
		}
		
		String sInstance = hmMethodsInterface.get(methodName);
		DefaultLogger.debug("sInstance : '" + sInstance +"'");
		
		// The null check comes first because an unregistered method yields null from the map.
		if (sInstance != null && sInstance.equals(interfaceName)) {
			DefaultLogger.debug("return 1");
			return 1;
		}

		else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}
}
