/*
 * Facade of the IX.Config component, written from its callers in this tree (part 129): the
 * positions of the data the statement routines pass one another, the XML.OUTPUT.MSG and
 * XML.TAG.DEFINITION positions and the table wrappers of those tables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_IX_Config_14_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_IX_Config_14_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_IX_Config_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Positions in the header, account, balance and statement data that IX.GET.HEADER.DATA,
	 * IX.GET.ACCOUNT.DATA, IX.GET.BALANCE.DATA and IX.GET.STATEMENT.DATA (129) build and
	 * IX.GENERATE.XML.MESSAGE reads. The tree has no definition of these structures: each is numbered
	 * from 1 in the order its routine fills it (HeaderAcXmlStmtId, which IX.GENERATE.XML.MESSAGE sets
	 * itself, after the header fields).
	 */
	public static final int _HeaderMsgid = null != null ? 0 : 1;
	public static final int _HeaderCredtime = null != null ? 0 : 2;
	public static final int _HeaderMsgrecpname = null != null ? 0 : 3;
	public static final int _HeaderMsgrecppaddctry = null != null ? 0 : 4;
	public static final int _HeaderMsgrecpaddline = null != null ? 0 : 5;
	public static final int _HeaderMsgrecpidorgidbic = null != null ? 0 : 6;
	public static final int _HeaderMsgrecporgidotherid = null != null ? 0 : 7;
	public static final int _HeaderMsgpgnpgnbr = null != null ? 0 : 8;
	public static final int _HeaderMsgpgnlstpgind = null != null ? 0 : 9;
	public static final int _HeaderAddinfo = null != null ? 0 : 10;
	public static final int _HeaderAcXmlStmtId = null != null ? 0 : 11;
	public static final int _AccountIdiban = null != null ? 0 : 1;
	public static final int _AccountIdotherid = null != null ? 0 : 2;
	public static final int _AccountCcy = null != null ? 0 : 3;
	public static final int _AccountName = null != null ? 0 : 4;
	public static final int _AccountOwnaddrline = null != null ? 0 : 5;
	public static final int _AccountServfininstbic = null != null ? 0 : 6;
	public static final int _AccountServfininstotherid = null != null ? 0 : 7;
	public static final int _AccountTypecd = null != null ? 0 : 8;
	public static final int _AccountOwnname = null != null ? 0 : 9;
	public static final int _AccountOwnpstladrpstcd = null != null ? 0 : 10;
	public static final int _AccountOwnpstladrtwnnme = null != null ? 0 : 11;
	public static final int _AccountOwnpstladrctry = null != null ? 0 : 12;
	public static final int _BalanceTypecode = null != null ? 0 : 1;
	public static final int _BalanceCcyamount = null != null ? 0 : 2;
	public static final int _BalanceCrdtdbtind = null != null ? 0 : 3;
	public static final int _BalanceDate = null != null ? 0 : 4;
	public static final int _BalanceCredlineincl = null != null ? 0 : 5;
	public static final int _BalanceCredlineamount = null != null ? 0 : 6;
	public static final int _StatementId = null != null ? 0 : 1;
	public static final int _StatementCreddttime = null != null ? 0 : 2;
	public static final int _StatementElecseqnumber = null != null ? 0 : 3;
	public static final int _StatementCopydupind = null != null ? 0 : 4;
	public static final int _StatementAddstmtinf = null != null ? 0 : 5;
	public static final int _StatementLegalseqnumber = null != null ? 0 : 6;
	public static final int _StatementFrtodtfromdate = null != null ? 0 : 7;
	public static final int _StatementFrtodttodate = null != null ? 0 : 8;

	/**
	 * XML.OUTPUT.MSG and XML.TAG.DEFINITION positions: the tree has no definition of these tables, so the
	 * fields their callers (XML.TRANSFORMATION, IX.GET.USER.DEFINED.DATA) name are numbered in name order
	 * from 1.
	 */
	public static final int _XmlOutputMsg_XmlOutAcXmlStmtId = null != null ? 0 : 1;
	public static final int _XmlOutputMsg_XmlOutAccountNumber = null != null ? 0 : 2;
	public static final int _XmlOutputMsg_XmlOutCustomer = null != null ? 0 : 3;
	public static final int _XmlOutputMsg_XmlOutMessage = null != null ? 0 : 4;
	public static final int _XmlOutputMsg_XmlOutMsgDate = null != null ? 0 : 5;
	public static final int _XmlOutputMsg_XmlOutRecipientAddress = null != null ? 0 : 6;
	public static final int _XmlOutputMsg_XmlOutStmtFreq = null != null ? 0 : 7;
	public static final int _XmlTagDefinition_XmlAppDetailsRtn = null != null ? 0 : 1;
	public static final int _XmlTagDefinition_XmlDataSource = null != null ? 0 : 2;
	public static final int _XmlTagDefinition_XmlDetailRtn = null != null ? 0 : 3;
	public static final int _XmlTagDefinition_XmlMsgDetailsRtn = null != null ? 0 : 4;
	public static final int _XmlTagDefinition_XmlSourceField = null != null ? 0 : 5;
	public static final int _XmlTagDefinition_XmlSourceLink = null != null ? 0 : 6;
	public static final int _XmlTagDefinition_XmlSourceTable = null != null ? 0 : 7;
	public static final int _XmlTagDefinition_XmlSourceValue = null != null ? 0 : 8;

	/**
	 * Reads an XML.TAG.DEFINITION record through CACHE.READ; the read error goes to the second argument.
	 */
	public jVar XmlTagDefinition_CacheRead(Object id, Object error) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IX.Config", "TABLE", "CacheRead", "XML.TAG.DEFINITION");
		jVar key = jVarFactory.get(id);
		jVar record = jVarFactory.get();
		if (session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.XML.TAG.DEFINITION", key, record, error});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.XML.TAG.DEFINITION", key, record, error});
		return record;
	}

	/**
	 * XML.OUTPUT.MSG.LOCK: the table routine of XML.OUTPUT.MSG, called with the caller's 5 arguments as given.
	 */
	public jVar XmlOutputMsgLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IX.Config", "METHOD", "XmlOutputMsgLock", "XML.OUTPUT.MSG.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"IX.Config.XmlOutputMsgLock", "XML.OUTPUT.MSG.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return XML_OUTPUT_MSG_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * XML.OUTPUT.MSG.WRITE: the table routine of XML.OUTPUT.MSG, called with the caller's 3 arguments as given.
	 */
	public jVar XmlOutputMsgWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IX.Config", "METHOD", "XmlOutputMsgWrite", "XML.OUTPUT.MSG.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"IX.Config.XmlOutputMsgWrite", "XML.OUTPUT.MSG.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return XML_OUTPUT_MSG_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	static public String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Exact, case-sensitive membership test on the static set.
	 */
	static public boolean isPublishedInterface(String ainterface) {
		return hsPublishedInterfaces.contains(ainterface);
	}

	/**
	 * Returns 1 only when afunc is mapped to exactly ainterface; an unmapped afunc returns 0.
	 */
	static public int instanceOf(String afunc, String ainterface) {
		DefaultLogger.debug("instanceOf('" + afunc + "', '" + ainterface + "')");
		String sInstance = hmMethodsInterface.get(afunc);
		if (sInstance != null && sInstance.equals(ainterface)) {
			return 1;
		}
		return 0;
	}

	/**
	 * Calls a method of this class by name through reflection. Only methods declaring exactly one
	 * Object parameter are found. Every failure is caught and logged.
	 */
	public jVar CallAt(final Object afuncName, final Object... aparams) {
		String sFuncName = jVarFactory.get(afuncName).toString();
		Class<?> cClass = component_IX_Config_14_cl.class;
		try {
			Method method = cClass.getDeclaredMethod(sFuncName, Object.class);
			Object[] actualParams = new Object[aparams.length];
			for (int i = 0; i < aparams.length; i++) {
				actualParams[i] = aparams[i];
			}
			return (jVar) method.invoke(this, actualParams);
		} catch (Throwable t) {
			super.logError("Invocation error", t);
			if (session != null) {
				TF_ErrorHandling.throwException(t, false);
			}
		}
		return null;
	}
}
