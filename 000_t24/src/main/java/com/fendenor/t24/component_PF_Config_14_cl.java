/*
 * Facade of the PF.Config component, written from its callers in this tree (parts 041, 103, 034): the
 * tables PF.APP.FORMAT, PF.PRODUCT, PF.ROUTING, DE.MESSAGE.GROUP; the routines PF.APP.FORMAT.LOCK,
 * PF.APP.FORMAT.WRITE, PF.ROUTING.WRITE. PF.PRODUCT, PF.ROUTING and PF.ALTERNATE are the delivery files
 * F.DE.PRODUCT, F.DE.ROUTING and F.DE.ALTERNATE, as DE.BUILD.OFS.RECORD names the product table and
 * DE.O.SELECT.NEXT.MESSAGE opens them (060).
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PF_Config_14_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * PF.APP.FORMAT: the tree holds no definition of this table (no FIELDS routine or record class),
	 * so the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _AppFormat_AfAppFormat = null != null ? 0 : 1;

	/**
	 * PF.PRODUCT: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _Product_PrdCarrAddNo = null != null ? 0 : 1;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_PF_Config_14_cl(jSession session) {
		super();
		this.session = session;
		// The runtime is given the session before the helpers that take this instance are built.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PF_Config_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the PF.APP.FORMAT record of the key for update and returns it; the error and the retry
	 * option go to F.READU as given.
	 */
	public jVar AppFormat_ReadU(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PF.Config", "TABLE", "ReadU", "PF.APP.FORMAT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PF.APP.FORMAT", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PF.APP.FORMAT", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Reads the PF.APP.FORMAT$HIS record of the key for update and returns it; the error and the retry
	 * option go to F.READU as given.
	 */
	public jVar AppFormat_ReadUHis(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PF.Config", "TABLE", "ReadUHis", "PF.APP.FORMAT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PF.APP.FORMAT$HIS", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PF.APP.FORMAT$HIS", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Reads the PF.APP.FORMAT$NAU record of the key for update and returns it; the error and the retry
	 * option go to F.READU as given.
	 */
	public jVar AppFormat_ReadUNau(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PF.Config", "TABLE", "ReadUNau", "PF.APP.FORMAT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PF.APP.FORMAT$NAU", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PF.APP.FORMAT$NAU", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Writes the record under the key to PF.APP.FORMAT; always returns null.
	 */
	public jVar AppFormat_Write(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PF.Config", "TABLE", "Write", "PF.APP.FORMAT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PF.APP.FORMAT", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PF.APP.FORMAT", key, record});
		return null;
	}

	/**
	 * Writes the record under the key to PF.APP.FORMAT$HIS; always returns null.
	 */
	public jVar AppFormat_WriteHis(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PF.Config", "TABLE", "WriteHis", "PF.APP.FORMAT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PF.APP.FORMAT$HIS", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PF.APP.FORMAT$HIS", key, record});
		return null;
	}

	/**
	 * Writes the record under the key to PF.APP.FORMAT$NAU; always returns null.
	 */
	public jVar AppFormat_WriteNau(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PF.Config", "TABLE", "WriteNau", "PF.APP.FORMAT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PF.APP.FORMAT$NAU", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PF.APP.FORMAT$NAU", key, record});
		return null;
	}

	/**
	 * Reads the PF.PRODUCT record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar Product_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PF.Config", "TABLE", "Read", "PF.PRODUCT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.PRODUCT", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.PRODUCT", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the PF.ROUTING record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar Routing_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PF.Config", "TABLE", "Read", "PF.ROUTING");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.ROUTING", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.ROUTING", key, record, fileVar, error});
		return record;
	}

	/**
	 * Runs PF.APP.FORMAT.LOCK with the 5 arguments as given.
	 */
	public jVar AppFormatLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PF.Config", "METHOD", "AppFormatLock", "PF.APP.FORMAT.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PF.Config.AppFormatLock", "PF.APP.FORMAT.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return PF_APP_FORMAT_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Runs PF.APP.FORMAT.WRITE with the 3 arguments as given.
	 */
	public jVar AppFormatWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PF.Config", "METHOD", "AppFormatWrite", "PF.APP.FORMAT.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PF.Config.AppFormatWrite", "PF.APP.FORMAT.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return PF_APP_FORMAT_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	// --- members called by 060_t24 (DE delivery) ---
	/*
	 * PF.ALTERNATE: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery).
	 */
	public static final int _Alternate_AltCarrierCarrierNo = null != null ? 0 : 1;
	public static final int _Alternate_AltCopies = null != null ? 0 : 2;
	public static final int _Alternate_AltFormat = null != null ? 0 : 3;
	public static final int _Alternate_AltTranslation = null != null ? 0 : 4;
	/*
	 * PF.PRODUCT: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery).
	 */
	public static final int _Product_PrdAuditDateTime = null != null ? 0 : 2;
	public static final int _Product_PrdCopies = null != null ? 0 : 3;
	public static final int _Product_PrdCustomer = null != null ? 0 : 4;
	public static final int _Product_PrdEndDate = null != null ? 0 : 5;
	public static final int _Product_PrdFormat = null != null ? 0 : 6;
	public static final int _Product_PrdHoldMailEnd = null != null ? 0 : 7;
	public static final int _Product_PrdHoldMailOpt = null != null ? 0 : 8;
	public static final int _Product_PrdHoldMailStart = null != null ? 0 : 9;
	public static final int _Product_PrdHoldOutput = null != null ? 0 : 10;
	public static final int _Product_PrdMessageStatus = null != null ? 0 : 11;
	public static final int _Product_PrdPriority = null != null ? 0 : 12;
	public static final int _Product_PrdStartDate = null != null ? 0 : 13;
	public static final int _Product_PrdTranslation = null != null ? 0 : 14;

	/**
	 * Reads one PF.ALTERNATE record (F.DE.ALTERNATE) through CACHE.READ and returns it; the read error goes to the second argument.
	 */
	public jVar Alternate_CacheRead(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PF.Config", "TABLE", "CacheRead", "PF.ALTERNATE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.ALTERNATE", id, record, arg2});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.ALTERNATE", id, record, arg2});
		return record;
	}

	/**
	 * Delete of one PF.PRODUCT record through F.DELETE: id and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar ProductDelete(Object arg1, Object arg2) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg2).toString();
		String file = "F.DE.PRODUCT" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PF.Config", "TABLE", "Delete", "PF.PRODUCT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{file, id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{file, id});
		return null;
	}

	/**
	 * Delete of one PF.ROUTING record through F.DELETE: id; a suffix starting with "$" names the file.
	 */
	public jVar RoutingDelete(Object arg1) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String file = "F.DE.ROUTING";
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PF.Config", "TABLE", "Delete", "PF.ROUTING");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{file, id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{file, id});
		return null;
	}

	/**
	 * PF.ROUTING.WRITE, called with the caller's 2 arguments as given: it writes the record to F.DE.ROUTING.
	 */
	public jVar RoutingWrite(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PF.Config", "METHOD", "RoutingWrite", "PF.ROUTING.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PF.Config.RoutingWrite", "PF.ROUTING.WRITE"}).invoke(new Object[]{arg1, arg2});
		return PF_ROUTING_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * DE.MESSAGE.GROUP (part 034): the tree holds no definition of this table, so the field the
	 * callers name is numbered here from 1.
	 */
	public static final int _MessageGroup_MsgrpMessageApp = null != null ? 0 : 1;

	/**
	 * Reads the DE.MESSAGE.GROUP record of the key and returns it; F.READ leaves its error in the
	 * second argument.
	 */
	public jVar MessageGroup_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PF.Config", "TABLE", "Read", "DE.MESSAGE.GROUP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.MESSAGE.GROUP", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.MESSAGE.GROUP", key, record, fileVar, error});
		return record;
	}

	/**
	 * CUSTOMER.PREFERENCES (part 019): the tree holds no definition of this table, so the fields the callers name are
	 * numbered here in the order of their names.
	 */
	public static final int _CustomerPreferences_CusprLocalRef = null != null ? 0 : 1;
}
