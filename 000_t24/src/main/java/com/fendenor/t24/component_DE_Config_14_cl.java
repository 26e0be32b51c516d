/*
 * Facade of the DE.Config component. Its caller in this tree (108_t24
 * FRNPAI.CUSTOMER.AUTHORISATION) only binds it, so it holds no member beyond the constructors.
 * Batch B callers (001_t24 SC.CHECK.MARKER, SM.PARAMETER, SM.PARAMETER.CHECK.FIELDS,
 * SECURITY.MASTER.RECORD; 103_t24 DE.ADDRESS.ID, DE.ADDRESS.RECORD, DE.ADDRESS.VALIDATE) add the
 * tables DE.TRANSLATION, DE.CARRIER and DE.PARM and the field positions they read.
 */
package com.fendenor.t24;

import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DE_Config_14_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/*
	 * Field positions. The tree holds no definition of DE.TRANSLATION, DE.CARRIER or DE.PARM
	 * (no *_FIELDS routine, record class or other facade constant), so these are numbered in the
	 * order of the callers' names: each caller reads one field of the record by its name.
	 * DE.TRANSLATION: the description, one value per language (callers read <1,LNGG>).
	 */
	public static final int _Translation_TraDescription = null != null ? 0 : 1;
	/*
	 * DE.CARRIER: the address carrier (compared with the carrier id by DE.ADDRESS.ID) and the
	 * allow-hold flag ("YES" opens the hold fields in DE.ADDRESS.RECORD).
	 */
	public static final int _Carrier_CarrAddress = null != null ? 0 : 1;
	public static final int _Carrier_CarrAllowHold = null != null ? 0 : 2;
	/*
	 * DE.PARM (record SYSTEM.STATUS): the installation ("R" for a resident installation), the
	 * SWIFT protocol (e.g. STACHEM) and the telex hardware (e.g. SPAC).
	 */
	public static final int _Parm_ParInstallation = null != null ? 0 : 1;
	public static final int _Parm_ParSwiftProtocol = null != null ? 0 : 2;
	public static final int _Parm_ParTelexHardware = null != null ? 0 : 3;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_DE_Config_14_cl(jSession session) {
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
	public component_DE_Config_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one DE.TRANSLATION record through F.READ; the error goes to the second argument.
	 */
	public jVar Translation_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Read", "DE.TRANSLATION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.TRANSLATION", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.TRANSLATION", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Cached read of one DE.CARRIER record through CACHE.READ, with the error in the second argument.
	 */
	public jVar Carrier_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "CacheRead", "DE.CARRIER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.CARRIER", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.CARRIER", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Cached read of one DE.PARM record (callers read SYSTEM.STATUS) through CACHE.READ.
	 */
	public jVar Parm_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "CacheRead", "DE.PARM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.PARM", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.PARM", param4, param3, aparamError1});
		return param3;
	}

	// --- members called by 093_t24 (CBVTMS.DE.I.MTBYPASS) ---
	/*
	 * DE.I.HEADER (the inward delivery header) and DE.MESSAGE: the tree holds no definition of
	 * either, so these are numbered in the order of the callers' names. DE.I.HEADER has the layout of
	 * DE.O.HEADER (the tree reads each through the other's names): a name both hold stands at the
	 * outward header's position; HDR.INW.HEAD.TRAIL and HDR.OFS.REQ.DET.KEY, which only the inward
	 * header holds, at positions no outward name takes.
	 */
	public static final int _IHeader_HdrDisposition = null != null ? 0 : 1;
	public static final int _IHeader_HdrFromAddress = null != null ? 0 : 40;
	public static final int _IHeader_HdrInwHeadTrail = null != null ? 0 : 3;
	public static final int _IHeader_HdrMessageType = null != null ? 0 : 4;
	public static final int _IHeader_HdrOfsReqDetKey = null != null ? 0 : 5;
	public static final int _IHeader_HdrT24InwTransRef = null != null ? 0 : 6;
	public static final int _IHeader_HdrUetrReference = null != null ? 0 : 63;
	/*
	 * Named by part 143 (AC.EXPECTED.RECS.AUTHORISE) as O.HEADER fields, which it sets on the DE.I.HEADER
	 * record it locks (the one layout): DISPOSITION is the header's disposition above, the transaction
	 * reference and the account number are numbered on in the order of the callers' names.
	 */
	public static final int _OHeader_HdrDisposition = null != null ? 0 : 1;
	public static final int _OHeader_HdrTransRef = null != null ? 0 : 9;
	public static final int _OHeader_HdrAcno_ = null != null ? 0 : 10;
	public static final int _Message_MsgInOfsVersion = null != null ? 0 : 1;
	public static final int _Message_MsgOfsSource = null != null ? 0 : 2;

	/**
	 * Reads one DE.MESSAGE record through F.READ; the error goes to the second argument.
	 */
	public jVar Message_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Read", "DE.MESSAGE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.MESSAGE", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.MESSAGE", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads and locks one DE.I.HEADER record through F.READU, in the file with the suffix the caller gives
	 * ("" the live file); the record goes to the second argument, the read error to the third, the retry
	 * setting is passed on.
	 */
	public jVar IHeaderLock(Object recordId, Object record, Object readError, Object retry, Object suffix) {
		jVar id = jVarFactory.get(recordId);
		String sfx = jVarFactory.get(suffix).toString();
		String file = "F.DE.I.HEADER" + (sfx.isEmpty() ? "" : (sfx.startsWith("$") ? sfx : "$" + sfx));
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Lock", "DE.I.HEADER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{file, id, record, fileVar, readError, retry});
			return null;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{file, id, record, fileVar, readError, retry});
		return null;
	}

	/**
	 * Writes a DE.I.HEADER record through F.WRITE: id, record and the option the caller passes
	 * (empty).
	 */
	public jVar IHeaderWrite(Object recordId, Object record, Object option) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Write", "DE.I.HEADER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.I.HEADER", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.HEADER", id, record});
		return null;
	}

	/**
	 * DE.I.HEADER HDR.TO.ADDRESS (part 015) at the outward header's position; DE.O.HEADER
	 * HDR.MESSAGE.TYPE at the inward header's position, the headers having one layout. The tree has no
	 * definition of these tables.
	 */
	public static final int _IHeader_HdrToAddress = null != null ? 0 : 61;
	public static final int _OHeader_HdrMessageType = null != null ? 0 : 4;

	/**
	 * Reads one DE.I.HEADER record through F.READ; the error goes to the second argument.
	 */
	public jVar IHeader_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Read", "DE.I.HEADER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.I.HEADER", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.HEADER", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one DE.O.HEADER record through F.READ; the error goes to the second argument.
	 */
	public jVar OHeader_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Read", "DE.O.HEADER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.HEADER", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HEADER", param5, param3, param4, aparamError1});
		return param3;
	}
	/** More DE.CARRIER positions named by part 162 (SL delivery), numbered on in name order past the ones above; the tree has no definition of DE.CARRIER. */
	public static final int _Carrier_CarrDescription = null != null ? 0 : 3;

	/** More DE.MESSAGE positions named by part 162 (SL delivery), numbered on in name order past the ones above; the tree has no definition of DE.MESSAGE. */
	public static final int _Message_MsgDescription = null != null ? 0 : 3;

	/*
	 * DE.O.HEADER: further fields part 085 reads; the tree holds no definition of this table, so they
	 * are numbered on past the last position this facade gives it (10), in the order the part first
	 * reads them.
	 */
	public static final int _OHeader_HdrCustomerNo = null != null ? 0 : 11;
	public static final int _OHeader_HdrCusCompany = null != null ? 0 : 12;
	public static final int _OHeader_HdrOverride = null != null ? 0 : 13;
	public static final int _OHeader_HdrFormat = null != null ? 0 : 14;

	/*
	 * DE.I.HEADER: further fields part 085 reads, at the outward header's positions (one layout).
	 */
	public static final int _IHeader_HdrApplication = null != null ? 0 : 19;
	public static final int _IHeader_HdrAppFormat = null != null ? 0 : 17;
	public static final int _IHeader_HdrCarrierAddressNo = null != null ? 0 : 24;
	public static final int _IHeader_HdrTranslation = null != null ? 0 : 62;
	public static final int _IHeader_HdrFormat = null != null ? 0 : 14;

	/*
	 * DE.MESSAGE: further fields part 085 reads; the tree holds no definition of this table, so they
	 * are numbered on past the last position this facade gives it (3), in the order the part first
	 * reads them.
	 */
	public static final int _Message_MsgInwardOfsRtn = null != null ? 0 : 4;

	/*
	 * DE.CARRIER: further fields part 085 reads; the tree holds no definition of this table, so they
	 * are numbered on past the last position this facade gives it (3), in the order the part first
	 * reads them.
	 */
	public static final int _Carrier_CarrInterface = null != null ? 0 : 4;
	public static final int _Carrier_CarrFormatModule = null != null ? 0 : 5;

	/*
	 * DE.INTERFACE: the fields part 085 reads; the tree holds no definition of this table, so they are
	 * numbered from 1 in the order the part first reads them (its extracts read a record in the
	 * order of their output columns).
	 */
	public static final int _Interface_ItfInIfRoutine = null != null ? 0 : 1;
	public static final int _Interface_ItfOutIfRoutine = null != null ? 0 : 2;

	/*
	 * DE.MAPPING: the fields part 085 reads; the tree holds no definition of this table, so they are
	 * numbered from 1 in the order the part first reads them (its extracts read a record in the
	 * order of their output columns).
	 */
	public static final int _Mapping_MapRoutine = null != null ? 0 : 1;

	/*
	 * DE.FORMAT.PRINT: the fields part 085 reads; the tree holds no definition of this table, so they are
	 * numbered from 1 in the order the part first reads them (its extracts read a record in the
	 * order of their output columns).
	 */
	public static final int _FormatPrint_PrtFormType = null != null ? 0 : 1;

	/*
	 * DE.FORMAT.XML: the fields part 085 reads; the tree holds no definition of this table, so they are
	 * numbered from 1 in the order the part first reads them (its extracts read a record in the
	 * order of their output columns).
	 */
	public static final int _FormatXml_XmlFormType = null != null ? 0 : 1;

	/**
	 * Reads one DE.CARRIER record through F.READ; the error goes to the second argument.
	 */
	public jVar Carrier_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Read", "DE.CARRIER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.CARRIER", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.CARRIER", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one DE.MAPPING record through F.READ; the error goes to the second argument.
	 */
	public jVar Mapping_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Read", "DE.MAPPING");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.MAPPING", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.MAPPING", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one DE.O.HISTORY record through F.READ; the error goes to the second argument.
	 */
	public jVar OHistory_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Read", "DE.O.HISTORY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.HISTORY", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HISTORY", param5, param3, param4, aparamError1});
		return param3;
	}

	// --- members called by 060_t24 (DE delivery) ---
	/*
	 * DE.CARRIER: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery).
	 */
	public static final int _Carrier_CarrAltChar = null != null ? 0 : 6;
	public static final int _Carrier_CarrCarrierModule = null != null ? 0 : 7;
	public static final int _Carrier_CarrOutLauConf = null != null ? 0 : 8;
	public static final int _Carrier_CarrXmlTransformReq = null != null ? 0 : 9;
	/*
	 * DE.DEPT.PRINTER: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery).
	 */
	public static final int _DeptPrinter_DptPrinterId = null != null ? 0 : 1;
	/*
	 * DE.DISP.CONTROL: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery).
	 */
	public static final int _DispControl_DspCondition = null != null ? 0 : 1;
	public static final int _DispControl_DspFieldName = null != null ? 0 : 2;
	public static final int _DispControl_DspFieldPos = null != null ? 0 : 3;
	public static final int _DispControl_DspHoldUntilDate = null != null ? 0 : 4;
	public static final int _DispControl_DspOperand = null != null ? 0 : 5;
	public static final int _DispControl_DspPriority = null != null ? 0 : 6;
	public static final int _DispControl_DspStatus = null != null ? 0 : 7;
	/*
	 * DE.FORMAT.PRINT: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery), save AUDIT.DATE.TIME, which is last (the callers size the record by it).
	 */
	public static final int _FormatPrint_PrtAuditDateTime = null != null ? 0 : 16;
	public static final int _FormatPrint_PrtCalculation = null != null ? 0 : 3;
	public static final int _FormatPrint_PrtComplete = null != null ? 0 : 4;
	public static final int _FormatPrint_PrtConversion = null != null ? 0 : 5;
	public static final int _FormatPrint_PrtDepCond = null != null ? 0 : 6;
	public static final int _FormatPrint_PrtDepOp = null != null ? 0 : 7;
	public static final int _FormatPrint_PrtDependentOn = null != null ? 0 : 8;
	public static final int _FormatPrint_PrtFieldText = null != null ? 0 : 9;
	public static final int _FormatPrint_PrtHeading = null != null ? 0 : 10;
	public static final int _FormatPrint_PrtIndent = null != null ? 0 : 11;
	public static final int _FormatPrint_PrtLine = null != null ? 0 : 12;
	public static final int _FormatPrint_PrtMask = null != null ? 0 : 13;
	public static final int _FormatPrint_PrtMulti = null != null ? 0 : 14;
	public static final int _FormatPrint_PrtPage = null != null ? 0 : 15;
	/*
	 * DE.FORMAT.SWIFT: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery).
	 */
	public static final int _FormatSwift_SwtCalculation = null != null ? 0 : 1;
	public static final int _FormatSwift_SwtConversion = null != null ? 0 : 2;
	public static final int _FormatSwift_SwtFieldId = null != null ? 0 : 3;
	public static final int _FormatSwift_SwtFieldName = null != null ? 0 : 4;
	public static final int _FormatSwift_SwtMessageType = null != null ? 0 : 5;
	public static final int _FormatSwift_SwtMultiples = null != null ? 0 : 6;
	public static final int _FormatSwift_SwtUserBlock = null != null ? 0 : 7;
	public static final int _FormatSwift_SwtUserField = null != null ? 0 : 8;
	/*
	 * DE.FORMAT.TEMPLATE: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery), save AUDIT.DATE.TIME, which is last (the callers size the record by it).
	 */
	public static final int _FormatTemplate_TmpAuditDateTime = null != null ? 0 : 13;
	public static final int _FormatTemplate_TmpCalculation = null != null ? 0 : 2;
	public static final int _FormatTemplate_TmpConversion = null != null ? 0 : 3;
	public static final int _FormatTemplate_TmpDataName = null != null ? 0 : 4;
	public static final int _FormatTemplate_TmpDependCond = null != null ? 0 : 5;
	public static final int _FormatTemplate_TmpDependOperand = null != null ? 0 : 6;
	public static final int _FormatTemplate_TmpDependentOn = null != null ? 0 : 7;
	public static final int _FormatTemplate_TmpFieldName = null != null ? 0 : 8;
	public static final int _FormatTemplate_TmpFormType = null != null ? 0 : 9;
	public static final int _FormatTemplate_TmpMask = null != null ? 0 : 10;
	public static final int _FormatTemplate_TmpMulti = null != null ? 0 : 11;
	public static final int _FormatTemplate_TmpText = null != null ? 0 : 12;
	/*
	 * DE.FORMAT.XML: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery), save AUDIT.DATE.TIME, which is last (the callers size the record by it).
	 */
	public static final int _FormatXml_XmlAuditDateTime = null != null ? 0 : 12;
	public static final int _FormatXml_XmlCalculation = null != null ? 0 : 3;
	public static final int _FormatXml_XmlConversion = null != null ? 0 : 4;
	public static final int _FormatXml_XmlDataName = null != null ? 0 : 5;
	public static final int _FormatXml_XmlFieldName = null != null ? 0 : 6;
	public static final int _FormatXml_XmlGroupEnd = null != null ? 0 : 7;
	public static final int _FormatXml_XmlMask = null != null ? 0 : 8;
	public static final int _FormatXml_XmlMulti = null != null ? 0 : 9;
	public static final int _FormatXml_XmlMultiGrpName = null != null ? 0 : 10;
	public static final int _FormatXml_XmlText = null != null ? 0 : 11;
	/*
	 * DE.I.HEADER: fields the callers name (060_t24, delivery), at the outward header's positions (one
	 * layout).
	 */
	public static final int _IHeader_HdrAmount = null != null ? 0 : 16;
	public static final int _IHeader_HdrAppPde = null != null ? 0 : 18;
	public static final int _IHeader_HdrCarSeqNo = null != null ? 0 : 23;
	public static final int _IHeader_HdrMsgDisp = null != null ? 0 : 45;
	public static final int _IHeader_HdrMsgStatus = null != null ? 0 : 48;
	public static final int _IHeader_HdrNameTitle = null != null ? 0 : 49;
	public static final int _IHeader_HdrPosDupEntry = null != null ? 0 : 51;
	public static final int _IHeader_HdrTestKeyAuth = null != null ? 0 : 58;
	/*
	 * DE.INTERFACE: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery).
	 */
	public static final int _Interface_ItfAckRequired = null != null ? 0 : 3;
	public static final int _Interface_ItfOutHeadTrailRtn = null != null ? 0 : 4;
	public static final int _Interface_ItfShutdownRoutine = null != null ? 0 : 5;
	/*
	 * DE.MAPPING: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery).
	 */
	public static final int _Mapping_MapAcAmount = null != null ? 0 : 2;
	public static final int _Mapping_MapAcCurrency = null != null ? 0 : 3;
	public static final int _Mapping_MapAcField = null != null ? 0 : 4;
	public static final int _Mapping_MapEriCode = null != null ? 0 : 5;
	public static final int _Mapping_MapFieldName = null != null ? 0 : 6;
	public static final int _Mapping_MapHeaderPosition = null != null ? 0 : 7;
	public static final int _Mapping_MapInputPosition = null != null ? 0 : 8;
	public static final int _Mapping_MapUsrFldName = null != null ? 0 : 9;
	public static final int _Mapping_MapUsrInputPos = null != null ? 0 : 10;
	/*
	 * DE.MESSAGE: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery), save AUDIT.DATE.TIME, which is last (the callers size the record by it).
	 */
	public static final int _Message_MsgAuditDateTime = null != null ? 0 : 19;
	public static final int _Message_MsgCopies = null != null ? 0 : 6;
	public static final int _Message_MsgDelete = null != null ? 0 : 7;
	public static final int _Message_MsgFieldName = null != null ? 0 : 8;
	public static final int _Message_MsgLength = null != null ? 0 : 9;
	public static final int _Message_MsgMandatory = null != null ? 0 : 10;
	public static final int _Message_MsgPrintType = null != null ? 0 : 11;
	public static final int _Message_MsgSingleMulti = null != null ? 0 : 12;
	public static final int _Message_MsgTestKeyReq = null != null ? 0 : 13;
	public static final int _Message_MsgUsrFieldName = null != null ? 0 : 14;
	public static final int _Message_MsgUsrLength = null != null ? 0 : 15;
	public static final int _Message_MsgUsrMandatory = null != null ? 0 : 16;
	public static final int _Message_MsgUsrPrintType = null != null ? 0 : 17;
	public static final int _Message_MsgUsrSingMult = null != null ? 0 : 18;
	/*
	 * DE.MSG.AUDIT: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery).
	 */
	public static final int _MsgAudit_AdtCarrier = null != null ? 0 : 1;
	public static final int _MsgAudit_AdtDateTimeStamp = null != null ? 0 : 2;
	public static final int _MsgAudit_AdtDim = null != null ? 0 : 3;
	public static final int _MsgAudit_AdtHeaderFileKey = null != null ? 0 : 4;
	public static final int _MsgAudit_AdtHeaderFileMvOffset = null != null ? 0 : 5;
	public static final int _MsgAudit_AdtRecordArchived = null != null ? 0 : 6;
	public static final int _MsgAudit_AdtSwitchAckNak = null != null ? 0 : 7;
	public static final int _MsgAudit_AdtSwitchErrCode = null != null ? 0 : 8;
	/*
	 * DE.O.HEADER: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery).
	 */
	public static final int _OHeader_FormType = null != null ? 0 : 15;
	public static final int _OHeader_HdrAmount = null != null ? 0 : 16;
	public static final int _OHeader_HdrAppFormat = null != null ? 0 : 17;
	public static final int _OHeader_HdrAppPde = null != null ? 0 : 18;
	public static final int _OHeader_HdrApplication = null != null ? 0 : 19;
	public static final int _OHeader_HdrAuthoriser = null != null ? 0 : 20;
	public static final int _OHeader_HdrBankDate = null != null ? 0 : 21;
	public static final int _OHeader_HdrCarOvr = null != null ? 0 : 22;
	public static final int _OHeader_HdrCarSeqNo = null != null ? 0 : 23;
	public static final int _OHeader_HdrCarrierAddressNo = null != null ? 0 : 24;
	public static final int _OHeader_HdrCoCode = null != null ? 0 : 25;
	public static final int _OHeader_HdrCompanyCode = null != null ? 0 : 26;
	public static final int _OHeader_HdrCopyMsg = null != null ? 0 : 27;
	public static final int _OHeader_HdrCopyNo = null != null ? 0 : 28;
	public static final int _OHeader_HdrCountryCode = null != null ? 0 : 29;
	public static final int _OHeader_HdrCurrNo = null != null ? 0 : 30;
	public static final int _OHeader_HdrCurrency = null != null ? 0 : 31;
	public static final int _OHeader_HdrDateTime = null != null ? 0 : 32;
	public static final int _OHeader_HdrDelRcvStamp = null != null ? 0 : 33;
	public static final int _OHeader_HdrDepartment = null != null ? 0 : 34;
	public static final int _OHeader_HdrDeptCode = null != null ? 0 : 35;
	public static final int _OHeader_HdrDestinCode = null != null ? 0 : 36;
	public static final int _OHeader_HdrDispRecno = null != null ? 0 : 37;
	public static final int _OHeader_HdrErrorCode = null != null ? 0 : 38;
	public static final int _OHeader_HdrFrameNo = null != null ? 0 : 39;
	public static final int _OHeader_HdrFromAddress = null != null ? 0 : 40;
	public static final int _OHeader_HdrInputter = null != null ? 0 : 41;
	public static final int _OHeader_HdrLanguage = null != null ? 0 : 42;
	public static final int _OHeader_HdrMappingKey = null != null ? 0 : 43;
	public static final int _OHeader_HdrMsgClassification = null != null ? 0 : 44;
	public static final int _OHeader_HdrMsgDisp = null != null ? 0 : 45;
	public static final int _OHeader_HdrMsgErrorCode = null != null ? 0 : 46;
	public static final int _OHeader_HdrMsgPriority = null != null ? 0 : 47;
	public static final int _OHeader_HdrMsgStatus = null != null ? 0 : 48;
	public static final int _OHeader_HdrNameTitle = null != null ? 0 : 49;
	public static final int _OHeader_HdrOvrDelAdd = null != null ? 0 : 50;
	public static final int _OHeader_HdrPosDupEntry = null != null ? 0 : 51;
	public static final int _OHeader_HdrPriority = null != null ? 0 : 52;
	public static final int _OHeader_HdrReplyToAdr = null != null ? 0 : 53;
	public static final int _OHeader_HdrSendStamp = null != null ? 0 : 54;
	public static final int _OHeader_HdrStatus = null != null ? 0 : 55;
	public static final int _OHeader_HdrStpStatus = null != null ? 0 : 56;
	public static final int _OHeader_HdrTelexBatchNo = null != null ? 0 : 57;
	public static final int _OHeader_HdrTestKeyAuth = null != null ? 0 : 58;
	public static final int _OHeader_HdrTestKeyInp = null != null ? 0 : 59;
	public static final int _OHeader_HdrTestKeyReq = null != null ? 0 : 60;
	public static final int _OHeader_HdrToAddress = null != null ? 0 : 61;
	public static final int _OHeader_HdrTranslation = null != null ? 0 : 62;
	public static final int _OHeader_HdrUetrReference = null != null ? 0 : 63;
	public static final int _OHeader_HdrValueDate = null != null ? 0 : 64;
	/*
	 * DE.O.HOLD.KEY: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery).
	 */
	public static final int _OHoldKey_HkeyDate = null != null ? 0 : 1;
	public static final int _OHoldKey_HkeyStatus = null != null ? 0 : 2;
	public static final int _OHoldKey_HkeyTime = null != null ? 0 : 3;
	/*
	 * DE.PARM: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery). PAR.DIM is no field but
	 * the record's size, which the callers DIM R.PARM by before they read its fields (SHUTDOWN.TIMECHECK
	 * 21, NO.OF.VERIFY.ATTMPTS 15): the last field, 26.
	 */
	public static final int _Parm_ParAuthoriseTestKeys = null != null ? 0 : 4;
	public static final int _Parm_ParBatchingReq = null != null ? 0 : 5;
	public static final int _Parm_ParCetTimeDiff = null != null ? 0 : 6;
	public static final int _Parm_ParDebug = null != null ? 0 : 7;
	public static final int _Parm_ParDim = null != null ? 0 : 26;
	public static final int _Parm_ParDispControl = null != null ? 0 : 9;
	public static final int _Parm_ParDisplayTestKeys = null != null ? 0 : 10;
	public static final int _Parm_ParFullToAddress = null != null ? 0 : 11;
	public static final int _Parm_ParMachineId = null != null ? 0 : 12;
	public static final int _Parm_ParMaintainHistory = null != null ? 0 : 13;
	public static final int _Parm_ParNoAuthAttempts = null != null ? 0 : 14;
	public static final int _Parm_ParNoOfVerifyAttmpts = null != null ? 0 : 15;
	public static final int _Parm_ParOutwardCarriers = null != null ? 0 : 16;
	public static final int _Parm_ParPrintBypass = null != null ? 0 : 17;
	public static final int _Parm_ParReadNormal = null != null ? 0 : 18;
	public static final int _Parm_ParReadPriority = null != null ? 0 : 19;
	public static final int _Parm_ParShutdownOutward = null != null ? 0 : 20;
	public static final int _Parm_ParShutdownTimecheck = null != null ? 0 : 21;
	public static final int _Parm_ParStmtCarrCons = null != null ? 0 : 22;
	public static final int _Parm_ParSwiftHardware = null != null ? 0 : 23;
	public static final int _Parm_ParSwiftNetwork = null != null ? 0 : 24;
	public static final int _Parm_ParUserLanguageDate = null != null ? 0 : 25;
	public static final int _Parm_ParWaitTime = null != null ? 0 : 26;
	/*
	 * DE.PRINT.MARKERS: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery).
	 */
	public static final int _PrintMarkers_MkrEfmCoordinates = null != null ? 0 : 1;
	public static final int _PrintMarkers_MkrEjectAndOr = null != null ? 0 : 2;
	public static final int _PrintMarkers_MkrEjectCondition = null != null ? 0 : 3;
	public static final int _PrintMarkers_MkrEjectDependant = null != null ? 0 : 4;
	public static final int _PrintMarkers_MkrEjectMkr = null != null ? 0 : 5;
	public static final int _PrintMarkers_MkrEjectValue = null != null ? 0 : 6;
	public static final int _PrintMarkers_MkrEjmCoordinates = null != null ? 0 : 7;
	public static final int _PrintMarkers_MkrEncCoordinates = null != null ? 0 : 8;
	public static final int _PrintMarkers_MkrEnclAndOr = null != null ? 0 : 9;
	public static final int _PrintMarkers_MkrEnclCondition = null != null ? 0 : 10;
	public static final int _PrintMarkers_MkrEnclDependant = null != null ? 0 : 11;
	public static final int _PrintMarkers_MkrEnclFeedMkr = null != null ? 0 : 12;
	public static final int _PrintMarkers_MkrEnclValue = null != null ? 0 : 13;
	public static final int _PrintMarkers_MkrEnclsThisRun = null != null ? 0 : 14;
	public static final int _PrintMarkers_MkrEnvFeedMkr = null != null ? 0 : 15;
	public static final int _PrintMarkers_MkrMaxSheetsEncl = null != null ? 0 : 16;
	public static final int _PrintMarkers_MkrMaxSheetsNoEncl = null != null ? 0 : 17;
	public static final int _PrintMarkers_MkrMoreSheetsMkr = null != null ? 0 : 18;
	public static final int _PrintMarkers_MkrMsmCoordinates = null != null ? 0 : 19;
	public static final int _PrintMarkers_MkrText = null != null ? 0 : 20;
	public static final int _PrintMarkers_MkrTextAndOr = null != null ? 0 : 21;
	public static final int _PrintMarkers_MkrTextCond = null != null ? 0 : 22;
	public static final int _PrintMarkers_MkrTextCoords = null != null ? 0 : 23;
	public static final int _PrintMarkers_MkrTextDep = null != null ? 0 : 24;
	public static final int _PrintMarkers_MkrTextPages = null != null ? 0 : 25;
	public static final int _PrintMarkers_MkrTextValue = null != null ? 0 : 26;
	/*
	 * DE.SWIFT.DIVERSION: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery).
	 */
	public static final int _SwiftDiversion_SdInwardFile = null != null ? 0 : 1;
	public static final int _SwiftDiversion_SdInwardRecord = null != null ? 0 : 2;
	public static final int _SwiftDiversion_SdNoDaysOnFile = null != null ? 0 : 3;
	public static final int _SwiftDiversion_SdOutwardFile = null != null ? 0 : 4;
	public static final int _SwiftDiversion_SdOutwardRecord = null != null ? 0 : 5;
	public static final int _SwiftDiversion_SdSpecialRecord = null != null ? 0 : 6;
	/*
	 * DE.SWIFT.PARAMETER: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery).
	 */
	public static final int _SwiftParameter_SfParInvalidMsgType = null != null ? 0 : 1;
	/*
	 * DE.WORDS: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery); the units come after
	 * the words of thousands to trillions, which DE.O.PRINT.WORDS reads at fields 6 to 9.
	 */
	public static final int _Words_WrdAnd = null != null ? 0 : 1;
	public static final int _Words_WrdFormatRoutine = null != null ? 0 : 2;
	public static final int _Words_WrdHundred = null != null ? 0 : 3;
	public static final int _Words_WrdTeens = null != null ? 0 : 4;
	public static final int _Words_WrdTens = null != null ? 0 : 5;
	public static final int _Words_WrdUnits = null != null ? 0 : 10;

	/**
	 * Reads one DE.DEPT.PRINTER record through F.READ and returns it; the read error goes to the second argument.
	 */
	public jVar DeptPrinter_Read(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Read", "DE.DEPT.PRINTER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.DEPT.PRINTER", id, record, fileVar, arg2});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.DEPT.PRINTER", id, record, fileVar, arg2});
		return record;
	}

	/**
	 * Reads one DE.DISP.CONTROL record through CACHE.READ and returns it; the read error goes to the second argument.
	 */
	public jVar DispControl_CacheRead(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "CacheRead", "DE.DISP.CONTROL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.DISP.CONTROL", id, record, arg2});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.DISP.CONTROL", id, record, arg2});
		return record;
	}

	/**
	 * Reads one DE.EXTRA.TEXT record through F.READ and returns it; the read error goes to the second argument.
	 */
	public jVar ExtraText_Read(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Read", "DE.EXTRA.TEXT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.EXTRA.TEXT", id, record, fileVar, arg2});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.EXTRA.TEXT", id, record, fileVar, arg2});
		return record;
	}

	/**
	 * Reads one DE.FORMAT.PRINT record through F.READ and returns it; the read error goes to the second argument.
	 */
	public jVar FormatPrint_Read(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Read", "DE.FORMAT.PRINT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.FORMAT.PRINT", id, record, fileVar, arg2});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.FORMAT.PRINT", id, record, fileVar, arg2});
		return record;
	}

	/**
	 * Reads one DE.FORMAT.SWIFT record through CACHE.READ and returns it; the read error goes to the second argument.
	 */
	public jVar FormatSwift_CacheRead(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "CacheRead", "DE.FORMAT.SWIFT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.FORMAT.SWIFT", id, record, arg2});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.FORMAT.SWIFT", id, record, arg2});
		return record;
	}

	/**
	 * Reads one DE.FORMAT.TEMPLATE record through F.READ and returns it; the read error goes to the second argument.
	 */
	public jVar FormatTemplate_Read(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Read", "DE.FORMAT.TEMPLATE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.FORMAT.TEMPLATE", id, record, fileVar, arg2});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.FORMAT.TEMPLATE", id, record, fileVar, arg2});
		return record;
	}

	/**
	 * Reads one DE.FORMAT.XML record through F.READ and returns it; the read error goes to the second argument.
	 */
	public jVar FormatXml_Read(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Read", "DE.FORMAT.XML");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.FORMAT.XML", id, record, fileVar, arg2});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.FORMAT.XML", id, record, fileVar, arg2});
		return record;
	}

	/**
	 * DE.GET.HOLD.MAIL.DETAILS, called by BASIC name with the caller's 10 arguments as given. Where no class answers to the
	 * name in this build, the runtime reports the routine not installed.
	 */
	public jVar GetHoldMailDetails(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "METHOD", "GetHoldMailDetails", "DE.GET.HOLD.MAIL.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.Config.GetHoldMailDetails", "DE.GET.HOLD.MAIL.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		return Routines.call(session, "DE.GET.HOLD.MAIL.DETAILS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * Write of one DE.I.PRI record through F.WRITE: id, record and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar IPriWrite(Object arg1, Object arg2, Object arg3) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg3).toString();
		String file = "F.DE.I.PRI" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Write", "DE.I.PRI");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, arg2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2});
		return null;
	}

	/**
	 * Lock of one DE.I.REPAIR record through F.READU: id, record, read error, retry and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar IRepairLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg5).toString();
		String file = "F.DE.I.REPAIR" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Lock", "DE.I.REPAIR");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
			return null;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
		return null;
	}

	/**
	 * Write of one DE.I.REPAIR record through F.WRITE: id, record and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar IRepairWrite(Object arg1, Object arg2, Object arg3) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg3).toString();
		String file = "F.DE.I.REPAIR" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Write", "DE.I.REPAIR");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, arg2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2});
		return null;
	}

	/**
	 * Reads one DE.INTERFACE record through CACHE.READ and returns it; the read error goes to the second argument.
	 */
	public jVar Interface_CacheRead(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "CacheRead", "DE.INTERFACE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.INTERFACE", id, record, arg2});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.INTERFACE", id, record, arg2});
		return record;
	}

	/**
	 * Reads one DE.INTERFACE record through F.READ and returns it; the read error goes to the second argument.
	 */
	public jVar Interface_Read(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Read", "DE.INTERFACE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.INTERFACE", id, record, fileVar, arg2});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.INTERFACE", id, record, fileVar, arg2});
		return record;
	}

	/**
	 * Reads one DE.MESSAGE record through CACHE.READ and returns it; the read error goes to the second argument.
	 */
	public jVar Message_CacheRead(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "CacheRead", "DE.MESSAGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.MESSAGE", id, record, arg2});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.MESSAGE", id, record, arg2});
		return record;
	}

	/**
	 * Lock of one DE.MSG.AUDIT record through F.READU: id, record, read error, retry and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar MsgAuditLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg5).toString();
		String file = "F.DE.MSG.AUDIT" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Lock", "DE.MSG.AUDIT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
			return null;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
		return null;
	}

	/**
	 * Write of one DE.MSG.AUDIT record through F.WRITE: id, record and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar MsgAuditWrite(Object arg1, Object arg2, Object arg3) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg3).toString();
		String file = "F.DE.MSG.AUDIT" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Write", "DE.MSG.AUDIT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, arg2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2});
		return null;
	}

	/**
	 * Reads one DE.MSG.AUDIT record through F.READ and returns it; the read error goes to the second argument.
	 */
	public jVar MsgAudit_Read(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Read", "DE.MSG.AUDIT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.MSG.AUDIT", id, record, fileVar, arg2});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.MSG.AUDIT", id, record, fileVar, arg2});
		return record;
	}

	/**
	 * Write of one DE.O.AWAK record through F.WRITE: id, record and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar OAwakWrite(Object arg1, Object arg2, Object arg3) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg3).toString();
		String file = "F.DE.O.AWAK" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Write", "DE.O.AWAK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, arg2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2});
		return null;
	}

	/**
	 * Delete of one DE.O.BATCH.DETAILS record through F.DELETE: id and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar OBatchDetailsDelete(Object arg1, Object arg2) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg2).toString();
		String file = "F.DE.O.BATCH.DETAILS" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Delete", "DE.O.BATCH.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{file, id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{file, id});
		return null;
	}

	/**
	 * Lock of one DE.O.BATCH.DETAILS record through F.READU: id, record, read error, retry and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar OBatchDetailsLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg5).toString();
		String file = "F.DE.O.BATCH.DETAILS" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Lock", "DE.O.BATCH.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
			return null;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
		return null;
	}

	/**
	 * Write of one DE.O.BATCH.DETAILS record through F.WRITE: id, record and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar OBatchDetailsWrite(Object arg1, Object arg2, Object arg3) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg3).toString();
		String file = "F.DE.O.BATCH.DETAILS" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Write", "DE.O.BATCH.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, arg2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2});
		return null;
	}

	/**
	 * Reads one DE.O.BATCH.DETAILS record through F.READ and returns it; the read error goes to the second argument.
	 */
	public jVar OBatchDetails_Read(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Read", "DE.O.BATCH.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.BATCH.DETAILS", id, record, fileVar, arg2});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.BATCH.DETAILS", id, record, fileVar, arg2});
		return record;
	}

	/**
	 * Write of one DE.O.HEADER.ARCH record through F.WRITE: id, record and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar OHeaderArchWrite(Object arg1, Object arg2, Object arg3) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg3).toString();
		String file = "F.DE.O.HEADER.ARCH" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Write", "DE.O.HEADER.ARCH");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, arg2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2});
		return null;
	}

	/**
	 * Lock of one DE.O.HEADER record through F.READU: id, record, read error, retry and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar OHeaderLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg5).toString();
		String file = "F.DE.O.HEADER" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Lock", "DE.O.HEADER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
			return null;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
		return null;
	}

	/**
	 * Write of one DE.O.HEADER record through F.WRITE: id, record and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar OHeaderWrite(Object arg1, Object arg2, Object arg3) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg3).toString();
		String file = "F.DE.O.HEADER" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Write", "DE.O.HEADER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, arg2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2});
		return null;
	}

	/**
	 * Write of one DE.O.HISTORY.QUEUE record through F.WRITE: id, record and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar OHistoryQueueWrite(Object arg1, Object arg2, Object arg3) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg3).toString();
		String file = "F.DE.O.HISTORY.QUEUE" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Write", "DE.O.HISTORY.QUEUE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, arg2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2});
		return null;
	}

	/**
	 * Write of one DE.O.HISTORY record through F.WRITE: id, record and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar OHistoryWrite(Object arg1, Object arg2, Object arg3) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg3).toString();
		String file = "F.DE.O.HISTORY" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Write", "DE.O.HISTORY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, arg2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2});
		return null;
	}

	/**
	 * Delete of one DE.O.HOLD.KEY record through F.DELETE: id and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar OHoldKeyDelete(Object arg1, Object arg2) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg2).toString();
		String file = "F.DE.O.HOLD.KEY" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Delete", "DE.O.HOLD.KEY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{file, id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{file, id});
		return null;
	}

	/**
	 * Lock of one DE.O.HOLD.KEY record through F.READU: id, record, read error, retry and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar OHoldKeyLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg5).toString();
		String file = "F.DE.O.HOLD.KEY" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Lock", "DE.O.HOLD.KEY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
			return null;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
		return null;
	}

	/**
	 * Write of one DE.O.HOLD.KEY record through F.WRITE: id, record and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar OHoldKeyWrite(Object arg1, Object arg2, Object arg3) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg3).toString();
		String file = "F.DE.O.HOLD.KEY" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Write", "DE.O.HOLD.KEY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, arg2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2});
		return null;
	}

	/**
	 * Reads one DE.O.HOLD.KEY record through F.READ and returns it; the read error goes to the second argument.
	 */
	public jVar OHoldKey_Read(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Read", "DE.O.HOLD.KEY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.HOLD.KEY", id, record, fileVar, arg2});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HOLD.KEY", id, record, fileVar, arg2});
		return record;
	}

	/**
	 * Delete of one DE.O.PRI record through F.DELETE: id and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar OPriDelete(Object arg1, Object arg2) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg2).toString();
		String file = "F.DE.O.PRI" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Delete", "DE.O.PRI");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{file, id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{file, id});
		return null;
	}

	/**
	 * Delete of one DE.O.REPAIR record through F.DELETE: id and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar ORepairDelete(Object arg1, Object arg2) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg2).toString();
		String file = "F.DE.O.REPAIR" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Delete", "DE.O.REPAIR");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{file, id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{file, id});
		return null;
	}

	/**
	 * Lock of one DE.O.REPAIR record through F.READU: id, record, read error, retry and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar ORepairLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg5).toString();
		String file = "F.DE.O.REPAIR" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Lock", "DE.O.REPAIR");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
			return null;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
		return null;
	}

	/**
	 * Write of one DE.O.REPAIR record through F.WRITE: id, record and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar ORepairWrite(Object arg1, Object arg2, Object arg3) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg3).toString();
		String file = "F.DE.O.REPAIR" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Write", "DE.O.REPAIR");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, arg2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2});
		return null;
	}

	/**
	 * Delete of one DE.O.TELEX.BATCH record through F.DELETE: id and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar OTelexBatchDelete(Object arg1, Object arg2) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg2).toString();
		String file = "F.DE.O.TELEX.BATCH" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Delete", "DE.O.TELEX.BATCH");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{file, id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{file, id});
		return null;
	}

	/**
	 * Lock of one DE.O.TELEX.BATCH record through F.READU: id, record, read error, retry and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar OTelexBatchLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg5).toString();
		String file = "F.DE.O.TELEX.BATCH" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Lock", "DE.O.TELEX.BATCH");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
			return null;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
		return null;
	}

	/**
	 * Write of one DE.O.TELEX.BATCH record through F.WRITE: id, record and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar OTelexBatchWrite(Object arg1, Object arg2, Object arg3) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg3).toString();
		String file = "F.DE.O.TELEX.BATCH" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Write", "DE.O.TELEX.BATCH");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, arg2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2});
		return null;
	}

	/**
	 * Reads one DE.O.TELEX.BATCH record through F.READ and returns it; the read error goes to the second argument.
	 */
	public jVar OTelexBatch_Read(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Read", "DE.O.TELEX.BATCH");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.TELEX.BATCH", id, record, fileVar, arg2});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.TELEX.BATCH", id, record, fileVar, arg2});
		return record;
	}

	/**
	 * Lock of one DE.PARM record through F.READU: id, record, read error, retry and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar ParmLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg5).toString();
		String file = "F.DE.PARM" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Lock", "DE.PARM");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
			return null;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
		return null;
	}

	/**
	 * Write of one DE.PARM record through F.WRITE: id, record and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar ParmWrite(Object arg1, Object arg2, Object arg3) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg3).toString();
		String file = "F.DE.PARM" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Write", "DE.PARM");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, arg2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2});
		return null;
	}

	/**
	 * Reads one DE.PARM record through F.READ and returns it; the read error goes to the second argument.
	 */
	public jVar Parm_Read(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Read", "DE.PARM");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.PARM", id, record, fileVar, arg2});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.PARM", id, record, fileVar, arg2});
		return record;
	}

	/**
	 * DE.PRINT.CUS.HOLD.WRITE, called by BASIC name with the caller's 1 arguments as given. Where no class answers to the
	 * name in this build, the runtime reports the routine not installed.
	 */
	public jVar PrintCusHoldWrite(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "METHOD", "PrintCusHoldWrite", "DE.PRINT.CUS.HOLD.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.Config.PrintCusHoldWrite", "DE.PRINT.CUS.HOLD.WRITE"}).invoke(new Object[]{arg1});
		return Routines.call(session, "DE.PRINT.CUS.HOLD.WRITE", new Object[]{arg1});
	}

	/**
	 * Reads one DE.PRINT.MARKERS record through F.READ and returns it; the read error goes to the second argument.
	 */
	public jVar PrintMarkers_Read(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Read", "DE.PRINT.MARKERS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.PRINT.MARKERS", id, record, fileVar, arg2});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.PRINT.MARKERS", id, record, fileVar, arg2});
		return record;
	}

	/**
	 * DE.PYMTENHANCEMENTREPAIRREQ, called by BASIC name with the caller's 6 arguments as given. Where no class answers to the
	 * name in this build, the runtime reports the routine not installed.
	 */
	public jVar Pymtenhancementrepairreq(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "METHOD", "Pymtenhancementrepairreq", "DE.PYMTENHANCEMENTREPAIRREQ");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.Config.Pymtenhancementrepairreq", "DE.PYMTENHANCEMENTREPAIRREQ"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return Routines.call(session, "DE.PYMTENHANCEMENTREPAIRREQ", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * Write of one DE.SENT.TEMPLATE record through F.WRITE: id, record and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar SentTemplateWrite(Object arg1, Object arg2, Object arg3) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg3).toString();
		String file = "F.DE.SENT.TEMPLATE" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Write", "DE.SENT.TEMPLATE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, arg2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2});
		return null;
	}

	/**
	 * Reads one DE.SWIFT.DIVERSION record through CACHE.READ and returns it; the read error goes to the second argument.
	 */
	public jVar SwiftDiversion_CacheRead(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "CacheRead", "DE.SWIFT.DIVERSION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.SWIFT.DIVERSION", id, record, arg2});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SWIFT.DIVERSION", id, record, arg2});
		return record;
	}

	/**
	 * Reads one DE.SWIFT.PARAMETER record through F.READ and returns it; the read error goes to the second argument.
	 */
	public jVar SwiftParameter_Read(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Read", "DE.SWIFT.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.SWIFT.PARAMETER", id, record, fileVar, arg2});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SWIFT.PARAMETER", id, record, fileVar, arg2});
		return record;
	}

	/**
	 * Reads one DE.TRANSLATION record through CACHE.READ and returns it; the read error goes to the second argument.
	 */
	public jVar Translation_CacheRead(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "CacheRead", "DE.TRANSLATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.TRANSLATION", id, record, arg2});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.TRANSLATION", id, record, arg2});
		return record;
	}

	/**
	 * Reads one DE.WORDS record through F.READ and returns it; the read error goes to the second argument.
	 */
	public jVar Words_Read(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Read", "DE.WORDS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.WORDS", id, record, fileVar, arg2});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.WORDS", id, record, fileVar, arg2});
		return record;
	}

	/**
	 * Write of one DE.XML.SCHEMA record through F.WRITE: id, record and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar XmlSchemaWrite(Object arg1, Object arg2, Object arg3) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg3).toString();
		String file = "F.DE.XML.SCHEMA" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Write", "DE.XML.SCHEMA");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, arg2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2});
		return null;
	}

	/**
	 * DE.I.HEADER HDR.CUSTOMER.NO, named by part 159 (MD.INWARD, DE.GET.PORTFOLIO.INDEX.MD), at the outward
	 * header's position (11). HDR.T24.INW.TRANS.REF under the O.HEADER prefix: MD.INWARD sets it on the inward
	 * header record it writes; the headers have one layout, so it stands at the inward header's position (6).
	 */
	public static final int _IHeader_HdrCustomerNo = null != null ? 0 : 11;
	public static final int _OHeader_HdrT24InwTransRef = null != null ? 0 : 6;

	/**
	 * Reads one DE.RECEIVED.SWIFT record (the deal key and company of a SWIFT message already received,
	 * part 159 MD.INWARD) through F.READ; the error goes to the second argument.
	 */
	public jVar ReceivedSwift_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Read", "DE.RECEIVED.SWIFT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.RECEIVED.SWIFT", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.RECEIVED.SWIFT", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Writes a DE.RECEIVED.SWIFT record through F.WRITE: id, record and the option the caller passes
	 * (empty).
	 */
	public jVar ReceivedSwiftWrite(Object recordId, Object record, Object option) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Write", "DE.RECEIVED.SWIFT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.RECEIVED.SWIFT", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.RECEIVED.SWIFT", id, record});
		return null;
	}

	/**
	 * DE.ADDRESS positions from its own definition in the tree (103_t24 DE.ADDRESS.FIELDS, as
	 * component_PY_Config_14_cl gives them): STREET.ADDR 9, TOWN.COUNTRY 10, POST.CODE 11, LOCAL.REF 27.
	 */
	public static final int _Address_AddStreetAddress = null != null ? 0 : 9;
	public static final int _Address_AddTownCounty = null != null ? 0 : 10;
	public static final int _Address_AddPostCode = null != null ? 0 : 11;
	public static final int _Address_AddLocalRef = null != null ? 0 : 27;

	/**
	 * Reads one DE.ADDRESS record through F.READ; the error goes to the second argument.
	 */
	public jVar Address_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Config", "TABLE", "Read", "DE.ADDRESS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.ADDRESS", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.ADDRESS", param5, param3, param4, aparamError1});
		return param3;
	}}
