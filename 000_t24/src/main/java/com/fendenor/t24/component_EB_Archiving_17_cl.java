/*
 * Facade of the EB.Archiving component, written from its caller in part 129
 * (ARCHIVE.XML.OUTPUT.MSG.REL): the archiving commons ARC.ID.NEW and ARCHIVE.DETAILS and the
 * ARCHIVE.DATA position.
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

public class component_EB_Archiving_17_cl extends jRunTime {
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
	public component_EB_Archiving_17_cl(jSession session) {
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
	public component_EB_Archiving_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * ARCHIVE positions: the tree has no definition of the ARCHIVE table; ARCHIVE.DATA, the only field
	 * its caller (ARCHIVE.XML.OUTPUT.MSG.REL) names, is numbered 1.
	 */
	public static final int _Archive_ArcArchiveData = null != null ? 0 : 1;

	private jVar _ARC_ID_NEW = null;
	private jVar _ARCHIVE_DETAILS = null;

	/**
	 * ARC.ID.NEW, the ids of the ARCHIVE records the archiving run works on, one a value: the tree has no
	 * definition of the archiving commons, so they are held in block ARCHIVE.COMMON, ARC.ID.NEW in slot 1
	 * and ARCHIVE.DETAILS in slot 2. Binds the common on the first call only.
	 */
	public jVar initPtrArcIdNew() {
		if (_ARC_ID_NEW == null) {
			_ARC_ID_NEW = session.getCommonNamed("ARCHIVE.COMMON", 1, "ARC.ID.NEW");
			_ARC_ID_NEW.setNeedCommonInit(false);
		}
		return _ARC_ID_NEW;
	}

	/**
	 * Returns a clone of ARC.ID.NEW.
	 */
	public jVar getArcIdNew() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Archiving", "COMMON", "getArcIdNew", "ARCHIVE.COMMON");
		return (jVar) initPtrArcIdNew().clone();
	}

	/**
	 * ARCHIVE.DETAILS, the ARCHIVE record of each id of ARC.ID.NEW at the same position: a dimensioned
	 * array (slot 2 of ARCHIVE.COMMON, see initPtrArcIdNew) of 100 elements. Binds it on the first call
	 * only.
	 */
	public jVar initPtrArchiveDetails() {
		if (_ARCHIVE_DETAILS == null) {
			_ARCHIVE_DETAILS = session.getCommonNamed("ARCHIVE.COMMON", 2, _ARCHIVE_DETAILS, "ARCHIVE.DETAILS");
			if (_ARCHIVE_DETAILS.getNeedCommonInit())
				DIM(_ARCHIVE_DETAILS, new Object[]{100});
			_ARCHIVE_DETAILS.setNeedCommonInit(false);
		}
		return _ARCHIVE_DETAILS;
	}

	/**
	 * Returns a clone of element _pos of ARCHIVE.DETAILS.
	 */
	public jVar getArchiveDetails(Object _pos) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Archiving", "COMMON", "getArchiveDetails", "ARCHIVE.COMMON");
		return (jVar) aGet(initPtrArchiveDetails(), _pos).clone();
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
		Class<?> cClass = component_EB_Archiving_17_cl.class;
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
