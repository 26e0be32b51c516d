/*
 * Facade of the LC.Contract component, written from its callers in this tree (parts 036, 059, 161):
 * the tables DRAWINGS, LETTER.OF.CREDIT.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_LC_Contract_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * DRAWINGS: the tree holds no definition of this table (no FIELDS routine or record class), so the
	 * fields the callers name are numbered here in the order of their names.
	 */
	public static final int _Drawings_TfDrValueDate = null != null ? 0 : 1;

	/**
	 * LETTER.OF.CREDIT: the tree holds no definition of this table (no FIELDS routine or record
	 * class), so the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _LetterOfCredit_TfLcApplicantCustno = null != null ? 0 : 1;
	public static final int _LetterOfCredit_TfLcBeneficiary = null != null ? 0 : 2;
	public static final int _LetterOfCredit_TfLcBeneficiaryCustno = null != null ? 0 : 3;
	public static final int _LetterOfCredit_TfLcCategoryCode = null != null ? 0 : 4;
	public static final int _LetterOfCredit_TfLcConCusLink = null != null ? 0 : 5;
	public static final int _LetterOfCredit_TfLcDrawings = null != null ? 0 : 6;
	public static final int _LetterOfCredit_TfLcFullyUtilised = null != null ? 0 : 7;
	public static final int _LetterOfCredit_TfLcIssueDate = null != null ? 0 : 8;
	public static final int _LetterOfCredit_TfLcIssuingBankNo = null != null ? 0 : 9;
	public static final int _LetterOfCredit_TfLcLcAmount = null != null ? 0 : 10;
	public static final int _LetterOfCredit_TfLcLcCurrency = null != null ? 0 : 11;
	public static final int _LetterOfCredit_TfLcLcType = null != null ? 0 : 12;
	public static final int _LetterOfCredit_TfLcOperation = null != null ? 0 : 13;
	public static final int _LetterOfCredit_TfLcPortNoBen = null != null ? 0 : 14;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_LC_Contract_16_cl(jSession session) {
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
	public component_LC_Contract_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the LETTER.OF.CREDIT record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar LetterOfCredit_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Contract", "TABLE", "Read", "LETTER.OF.CREDIT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LETTER.OF.CREDIT", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LETTER.OF.CREDIT", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the LETTER.OF.CREDIT$NAU record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar LetterOfCredit_ReadNau(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Contract", "TABLE", "ReadNau", "LETTER.OF.CREDIT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LETTER.OF.CREDIT$NAU", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LETTER.OF.CREDIT$NAU", key, record, fileVar, error});
		return record;
	}
}
