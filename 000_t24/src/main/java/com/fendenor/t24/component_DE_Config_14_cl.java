/*
 * Facade of the DE.Config component. Its caller in this tree (108_t24
 * FRNPAI.CUSTOMER.AUTHORISATION) only binds it, so it holds no member beyond the constructors.
 * Batch B callers (001_t24 SC.CHECK.MARKER, SM.PARAMETER, SM.PARAMETER.CHECK.FIELDS,
 * SECURITY.MASTER.RECORD; 103_t24 DE.ADDRESS.ID, DE.ADDRESS.RECORD, DE.ADDRESS.VALIDATE) add the
 * tables DE.TRANSLATION, DE.CARRIER and DE.PARM and the field positions they read.
 */
package com.fendenor.t24;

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
	 * either, so these are numbered in the order of the callers' names.
	 */
	public static final int _IHeader_HdrDisposition = null != null ? 0 : 1;
	public static final int _IHeader_HdrFromAddress = null != null ? 0 : 2;
	public static final int _IHeader_HdrInwHeadTrail = null != null ? 0 : 3;
	public static final int _IHeader_HdrMessageType = null != null ? 0 : 4;
	public static final int _IHeader_HdrOfsReqDetKey = null != null ? 0 : 5;
	public static final int _IHeader_HdrT24InwTransRef = null != null ? 0 : 6;
	public static final int _IHeader_HdrUetrReference = null != null ? 0 : 7;
	/*
	 * Named by part 143 (AC.EXPECTED.RECS.AUTHORISE) as O.HEADER fields, which it sets on the DE.I.HEADER
	 * record it locks: DISPOSITION is the header's disposition above, the transaction reference and the
	 * account number are numbered past the inward header's fields (8 is HDR.TO.ADDRESS, named by part 015).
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
	 * DE.I.HEADER HDR.TO.ADDRESS (part 015), on after the header fields above; DE.O.HEADER
	 * HDR.MESSAGE.TYPE at the inward header's position, as part 143 reads O.HEADER fields on that
	 * layout. The tree has no definition of these tables.
	 */
	public static final int _IHeader_HdrToAddress = null != null ? 0 : 8;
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
	 * DE.I.HEADER: further fields part 085 reads; the tree holds no definition of this table, so they
	 * are numbered on past the last position this facade gives it (8), in the order the part first
	 * reads them.
	 */
	public static final int _IHeader_HdrApplication = null != null ? 0 : 9;
	public static final int _IHeader_HdrAppFormat = null != null ? 0 : 10;
	public static final int _IHeader_HdrCarrierAddressNo = null != null ? 0 : 11;
	public static final int _IHeader_HdrTranslation = null != null ? 0 : 12;
	public static final int _IHeader_HdrFormat = null != null ? 0 : 13;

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
	}}
