/*
 * Facade of the SC.SccEventCapture component, written from its callers in this tree (parts 001):
 * the tables DIARY, DIARY.TYPE.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_SccEventCapture_21_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * DIARY: the tree holds no definition of this table (no FIELDS routine or record class), so the
	 * fields the callers name are numbered here in the order of their names.
	 */
	public static final int _Diary_DiaCurrency = null != null ? 0 : 1;
	public static final int _Diary_DiaExDate = null != null ? 0 : 2;
	public static final int _Diary_DiaSecurityNo = null != null ? 0 : 3;
	public static final int _Diary_DiaEventType = null != null ? 0 : 4;

	/**
	 * DIARY.TYPE: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _DiaryType_DryCumMarker = null != null ? 0 : 1;
	public static final int _DiaryType_DryCumTimeScale = null != null ? 0 : 2;
	public static final int _DiaryType_DryExMarker = null != null ? 0 : 3;
	public static final int _DiaryType_DryExTimeScale = null != null ? 0 : 4;
	public static final int _DiaryType_DryFwdAcct = null != null ? 0 : 5;
	public static final int _DiaryType_DryTransactionBond = null != null ? 0 : 6;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_SC_SccEventCapture_21_cl(jSession session) {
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
	public component_SC_SccEventCapture_21_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the DIARY record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar Diary_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SccEventCapture", "TABLE", "Read", "DIARY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DIARY", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DIARY", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the record of the key from the DIARY.TYPE table and returns it; F.READ leaves its error in the
	 * second argument.
	 */
	public jVar DiaryType_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SccEventCapture", "TABLE", "Read", "DIARY.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DIARY.TYPE", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DIARY.TYPE", key, record, fileVar, error});
		return record;
	}

	/*
	 * DIARY: further fields part 085 reads; the tree holds no definition of this table, so they
	 * are numbered on past the last position this facade gives it (4), in the order the part first
	 * reads them.
	 */
	public static final int _Diary_DiaCurrNo = null != null ? 0 : 5;

	/**
	 * Positions the part 166 callers name; the tree holds no definition of this table, so they are
	 * numbered after the ones above, in the order of their names.
	 */
	public static final int _DiaryType_DryTransactionType = null != null ? 0 : 7;

	/**
	 * Positions the part 166 callers name; the tree holds no definition of this table, so they are
	 * numbered after the ones above, in the order of their names.
	 */
	public static final int _Diary_DiaBondShareFlag = null != null ? 0 : 6;
}
