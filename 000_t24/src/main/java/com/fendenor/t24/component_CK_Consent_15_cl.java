/*
 * Facade of the CK.Consent component, written from its caller in this tree (026_t24
 * E.NOFILE.TC.AA.CONSENT.TYPE): the consent xref and consent type tables and the positions of the
 * CDP.CONSENT condition.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_CK_Consent_15_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The tree holds no definition of the CDP.CONSENT condition (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers
	 * use; a definition found later takes precedence.
	 */
	public static final int _CdpConsent_IdCompTwo = null != null ? 0 : 1;
	public static final int _CdpConsent_IdCompThr = null != null ? 0 : 2;
	public static final int _CdpConsent_ExpiryDate = null != null ? 0 : 3;
	public static final int _CdpConsent_ConsentType = null != null ? 0 : 4;
	public static final int _CdpConsent_ConsentGiven = null != null ? 0 : 5;
	public static final int _CdpConsent_ConsentSubType = null != null ? 0 : 6;
	public static final int _CdpConsent_SubTypeConsentGiven = null != null ? 0 : 7;
	public static final int _CdpConsent_ConsentBlock = null != null ? 0 : 8;
	public static final int _CdpConsent_BlockNotes = null != null ? 0 : 9;
	public static final int _CdpConsent_ConsentWithdraw = null != null ? 0 : 10;
	public static final int _CdpConsent_WithdrawNotes = null != null ? 0 : 11;

	/**
	 * The tree holds no definition of CK.CONSENT.TYPE (no FIELDS routine, record class or literal
	 * read), so these positions are numbered here, in the order of the names the callers use; a
	 * definition found later takes precedence.
	 */
	public static final int _ConsentType_Description = null != null ? 0 : 1;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_CK_Consent_15_cl(jSession session) {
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
	public component_CK_Consent_15_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the CK.CDP.CONSENT.XREF record of the key and returns it; F.READ leaves its error in
	 * the second argument, which the caller passes.
	 */
	public jVar CdpConsentXref_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CK.Consent", "TABLE", "Read", "CK.CDP.CONSENT.XREF");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CK.CDP.CONSENT.XREF", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CK.CDP.CONSENT.XREF", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the CK.CONSENT.TYPE record of the key and returns it; F.READ leaves its error in the
	 * second argument, which the caller passes.
	 */
	public jVar ConsentType_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CK.Consent", "TABLE", "Read", "CK.CONSENT.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CK.CONSENT.TYPE", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CK.CONSENT.TYPE", key, record, fileVar, error});
		return record;
	}
}
