/*
 * Facade of the CZ.Framework component, written from its caller in this tree (014_t24
 * IntegrationFlowCatalog.buildAAInflowMetadata): positions of CZ.CDP.DATA.DEFINITION, with its
 * system and user field groups.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_CZ_Framework_17_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The tree holds no definition of CZ.CDP.DATA.DEFINITION (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers
	 * use; a definition found later takes precedence.
	 */
	public static final int _CdpDataDefinition_SysFieldName = null != null ? 0 : 1;
	public static final int _CdpDataDefinition_SysFieldAttribute = null != null ? 0 : 2;
	public static final int _CdpDataDefinition_SysPurpose = null != null ? 0 : 3;
	public static final int _CdpDataDefinition_SysEraseOption = null != null ? 0 : 4;
	public static final int _CdpDataDefinition_SysAccessibility = null != null ? 0 : 5;
	public static final int _CdpDataDefinition_UsrFieldName = null != null ? 0 : 6;
	public static final int _CdpDataDefinition_UsrFieldAttribute = null != null ? 0 : 7;
	public static final int _CdpDataDefinition_UsrPurpose = null != null ? 0 : 8;
	public static final int _CdpDataDefinition_UsrEraseOption = null != null ? 0 : 9;
	public static final int _CdpDataDefinition_UsrAccessibility = null != null ? 0 : 10;

	/**
	 * CZ.CDP.PARAMETER: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read); the one field its caller (RR.PURGE.PROCESS, part 131) reads, BUILD.ERASURE.LOG, is numbered 1; a
	 * definition found later takes precedence.
	 */
	public static final int _CdpParameter_BuildErasureLog = null != null ? 0 : 1;
	public static final int _CdpDataDefinition_UsrExclude = null != null ? 0 : 11;
	// The feature field group that part 135 (CZ.GET.ACCESSIBILITY.FILE.LIST) names, numbered after the user group
	// in the order of the groups above (field name, attribute, purpose, accessibility).
	public static final int _CdpDataDefinition_FEAFieldName = null != null ? 0 : 12;
	public static final int _CdpDataDefinition_FEAFieldAttribute = null != null ? 0 : 13;
	public static final int _CdpDataDefinition_FEAPurpose = null != null ? 0 : 14;
	public static final int _CdpDataDefinition_FEAAccessibility = null != null ? 0 : 15;

	/**
	 * CZ.CDP.REQUEST.CAPTURE: no definition in the tree; numbered in the order its caller (part 135
	 * CZ.CDP.BUILD.ACCESS.RESULT) sets the fields.
	 */
	public static final int _CdpRequestCapture_ApproveRequest = null != null ? 0 : 1;
	public static final int _CdpRequestCapture_SystemStatus = null != null ? 0 : 2;
	public static final int _CdpRequestCapture_InternalAction = null != null ? 0 : 3;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_CZ_Framework_17_cl(jSession session) {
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
	public component_CZ_Framework_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * CZ.GetCzDataDefinitionRec(FILE, RECORD, ERROR): the CZ.CDP.DATA.DEFINITION record of a file, as its caller
	 * (part 135) takes it: RECORD the record read through F.READ, ERROR the read error (RECORD empty then).
	 */
	public jVar GetCzDataDefinitionRec(Object file, Object record, Object error) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CZ.Framework", "METHOD", "GetCzDataDefinitionRec", "CZ.CDP.DATA.DEFINITION");
		jVar fileVar = jVarFactory.get();
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CZ.CDP.DATA.DEFINITION", jVarFactory.get(file), record, fileVar, error});
			return null;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.DATA.DEFINITION", jVarFactory.get(file), record, fileVar, error});
		return null;
	}

	/**
	 * Cached read of one CZ.CDP.DATA.DEFINITION record through CACHE.READ (part 131).
	 */
	public jVar CdpDataDefinition_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CZ.Framework", "TABLE", "CacheRead", "CZ.CDP.DATA.DEFINITION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CZ.CDP.DATA.DEFINITION", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.DATA.DEFINITION", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Reads one CZ.CDP.PARAMETER record by key through F.READ (part 131).
	 */
	public jVar CdpParameter_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CZ.Framework", "TABLE", "Read", "CZ.CDP.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CZ.CDP.PARAMETER", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.PARAMETER", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads and locks one record of CZ.CDP.REQUEST.CAPTURE through F.READU: key, record out, error, retry and the
	 * file suffix the caller passes ("" the live file).
	 */
	public jVar RequestCaptureLock(Object recordId, Object record, Object error, Object retry, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CZ.Framework", "TABLE", "Lock", "CZ.CDP.REQUEST.CAPTURE");
		jVar fileVar = jVarFactory.get();
		String file = "F.CZ.CDP.REQUEST.CAPTURE" + jVarFactory.get(suffix).toString();
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{file, jVarFactory.get(recordId), record, fileVar, error, retry});
			return null;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{file, jVarFactory.get(recordId), record, fileVar, error, retry});
		return null;
	}

	/**
	 * Writes one record of CZ.CDP.REQUEST.CAPTURE through F.WRITE: key, record and the file suffix.
	 */
	public jVar RequestCaptureWrite(Object recordId, Object record, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CZ.Framework", "TABLE", "Write", "CZ.CDP.REQUEST.CAPTURE");
		String file = "F.CZ.CDP.REQUEST.CAPTURE" + jVarFactory.get(suffix).toString();
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, jVarFactory.get(recordId), record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, jVarFactory.get(recordId), record});
		return null;
	}

	/*
	 * CZ.CDP.ERASE.OPTION: the fields part 085 reads; the tree holds no definition of this table, so they are
	 * numbered from 1 in the order the part first reads them (its extracts read a record in the
	 * order of their output columns).
	 */
	public static final int _CdpEraseOption_EraseAction = null != null ? 0 : 1;
	public static final int _CdpEraseOption_ActionRtn = null != null ? 0 : 2;
	public static final int _CdpEraseOption_DataType = null != null ? 0 : 3;
	public static final int _CdpEraseOption_EraseDataValue = null != null ? 0 : 4;
	public static final int _CdpEraseOption_MinMaxChar = null != null ? 0 : 5;
	public static final int _CdpEraseOption_EraseCharValue = null != null ? 0 : 6;

	/**
	 * Reads one CZ.CDP.DATA.DEFINITION record through F.READ; the error goes to the second argument.
	 */
	public jVar CdpDataDefinition_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.Framework", "TABLE", "Read", "CZ.CDP.DATA.DEFINITION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CZ.CDP.DATA.DEFINITION", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.DATA.DEFINITION", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one CZ.CDP.ERASE.OPTION record through F.READ; the error goes to the second argument.
	 */
	public jVar CdpEraseOption_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.Framework", "TABLE", "Read", "CZ.CDP.ERASE.OPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CZ.CDP.ERASE.OPTION", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ERASE.OPTION", param5, param3, param4, aparamError1});
		return param3;
	}
}
