/*
 * Temporarily points the session's shared EB.SystemTables application and program version at a
 * caller-given application and version, passes the caller's OBJECT.MAP variable to EB.Browser's
 * OfsStoreReturnData, then puts the saved application and version back. Callers enter through
 * invoke with exactly three arguments. The three-argument invoke wraps them as jVars, runs main
 * between invokeStart and invokeStop, releases the locals and caches this instance in the session
 * so INSTANCE can hand it out again. Components are fetched lazily from the session component
 * cache, so whatever is set on EB.SystemTables is seen by other code using the same session.
 * Reflection helpers read and write the locals by their dotted BASIC names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * PROGRAM OS.GET.OBJECT.MAP
 *
 * Retrieves the browser object map for an application and version.
 **/
public class OS_GET_OBJECT_MAP_cl extends jRunTime {

	// *COMMON
	public component_EB_Browser_15_cl EB_Browser = null;
	/**
	 * Component references start null and are filled on first use by the matching getter, which
	 * prefers an instance already cached in the session.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_BrowserVersion_21_cl EB_BrowserVersion = null;
	// ** END COMMON
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Cleared once stack succeeds in caching this instance; init then resets the existing local
	 * jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so it is shared by every instance; getParamList and getParamListStatic both fill it
	 * lazily with the same three names.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, polling in 200 ms sleeps until another thread calls stopMoving;
	 * an interrupt is swallowed and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ***LOCAL-COMMON
	public jVar _SAVE_PGM_VERSION;
	/**
	 * The three parameter variables are replaced on each invoke; the other four are built by
	 * create and reset or released around each call.
	 */
	public jVar _APPLICATION_NAME;
	public jVar _RAW_DATA;
	public jVar _SAVE_APPLICATION;
	public jVar _APP_VERSION;
	public jVar _OBJECT_MAP;
	public jVar _VERSION;
	// ***END LOCAL-COMMON

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Runs the routine straight through and always returns LABEL_NULL (-1), so invoke takes the
	 * check path rather than dispatching through CB.
	 */
	protected int main() {

		// 17 SETTING.UP.VARIABLES:
		_l(17);
		// Set the variables related to the application that bring in browser
		// version.
		// Save existing application and version
		set(_SAVE_APPLICATION, getEB_SystemTables().getApplication());
		// 18 CALL EB.SystemTables.GetPgmVersion(SAVE.PGM.VERSION)
		_l(18);
		set(_SAVE_PGM_VERSION, getEB_SystemTables().getPgmVersion());

		// 20 Set up application and version in EB.SystemTables record.
		_l(20);
		// Saving must come first, because these setters overwrite the session-wide values that the
		// final two calls restore.
		getEB_SystemTables().setApplication(_APPLICATION_NAME);
		// 21 EB.SystemTables.SetPgmVersion(',':VERSION)
		_l(21);
		// The version is stored with a leading comma, so for application CUSTOMER and version
		// INPUT, APP.VERSION below becomes "CUSTOMER,INPUT".
		getEB_SystemTables().setPgmVersion(op_cat(",", _VERSION));
		// 23 APP.VERSION = EB.SystemTables.GetApplication():EB.SystemTables.GetPgmVersion()
		_l(23);
		set(_APP_VERSION, op_cat(getEB_SystemTables().getApplication(), getEB_SystemTables().getPgmVersion()));
		// 24 RAW.DATA = ''
		_l(24);
		set(_RAW_DATA, "");

		// 27 GET.OBJECT.MAP:
		_l(27);
		// All information needed to define application and version in EB.SystemTables
		// are now known
		// so read existing object map from version record.
		getEB_Browser().OfsStoreReturnData(_OBJECT_MAP);

		// 29 THE.END: Restore EB.SystemTables record to what it originally was.
		_l(29);
		// The restore only runs on the normal path through main; if an earlier step throws, these
		// two calls are skipped.
		getEB_SystemTables().setApplication(_SAVE_APPLICATION);
		// 30 CALL EB.SystemTables.SetPgmVersion(SAVE.PGM.VERSION)
		_l(30);
		getEB_SystemTables().setPgmVersion(_SAVE_PGM_VERSION);

		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params) {

		// Arguments are positional: application name, version, then the object map variable.
		if (params.length != 3) {
			throw (new RuntimeException("Wrong number of arguments : " + "OS.GET.OBJECT.MAP" + " has " + 3 + " arguments "));
		}

		// On NeedRestartException the current parameter jVars go to invokeRestart, the restart
		// flag is cleared and create rebuilds the locals, then the call repeats with the same
		// original arguments; the loop ends only by a return or another exception.
		while (1 == 1) {
			try {
				return invoke(params[0], params[1], params[2]);
			} catch (NeedRestartException e) {
				invokeRestart("OS_GET_OBJECT_MAP_cl", false, new jVar[] { _APPLICATION_NAME, _VERSION, _OBJECT_MAP });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as is, with no init; only a new instance is initialised, which
	 * creates its locals because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession Session) {
		jRunTime runt = null;
		runt = Session.getRuntimeCache("OS_GET_OBJECT_MAP_cl");

		if (runt != null) {
			return (jRunTime) runt;
		}

		runt = new OS_GET_OBJECT_MAP_cl();
		runt.init(Session);
		return runt;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts this instance into its runtime
	 * cache.
	 */
	public void stack(OS_GET_OBJECT_MAP_cl s) {
		if (session.setRuntimeCache("OS_GET_OBJECT_MAP_cl", s)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Converts each argument to a jVar, runs main and performs cleanup before any caught exception
	 * is rethrown.
	 */
	public jVar invoke(Object APPLICATION_NAME_EXT, Object VERSION_EXT, Object OBJECT_MAP_EXT) {
		jVar ret = null;
		_APPLICATION_NAME = toVarNoCache(APPLICATION_NAME_EXT);
		_VERSION = toVarNoCache(VERSION_EXT);
		_OBJECT_MAP = toVarNoCache(OBJECT_MAP_EXT);

		// The session precision is saved here and restored after the run, so precision changes
		// made during the routine do not outlast the call.
		int p = session.getPrecision();

		int i = 0;
		jVar[] params = { _APPLICATION_NAME, _VERSION, _OBJECT_MAP };

		invokeStart("OS_GET_OBJECT_MAP_cl", false, params);

		JBCCatchableException ec = null;
		try {
			i = main();
		} catch (JBCCatchableException bce) {

			try {

				// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow;
				// an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ec = bce;
			} catch (JBCCatchableException bc) {
				ec = bc;
			}

		}

		// A positive label is dispatched through CB; because main returns -1, this path goes to
		// check.
		if (i > 0)
			CB(i);
		else
			this.check(i);
		release();

		invokeStop("OS_GET_OBJECT_MAP_cl", false, params);
		session.setPrecision(p);
		stack(this);
		if (ec != null) {
			// The rethrow is deferred until release, invokeStop, the precision restore and stack
			// have all run.
			throw ec;
		}
		// The result is whatever _Sys_RetRoutine holds in the base runtime; main never assigns it.
		ret = _Sys_RetRoutine;

		return ret;

	}

	public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "OS.GET.OBJECT.MAP";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 10;
	}

	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[7];

			_varList_[0] = "APP.VERSION(jVar)";
			_varList_[1] = "APPLICATION.NAME(jVar)";
			_varList_[2] = "OBJECT.MAP(jVar)";
			_varList_[3] = "RAW.DATA(jVar)";
			_varList_[4] = "SAVE.APPLICATION(jVar)";
			_varList_[5] = "SAVE.PGM.VERSION(jVar)";
			_varList_[6] = "VERSION(jVar)";

		}

		return _varList_;
	}

	public String getVarValue(String pVar) {

		String sR;
		String sType;

		// Names use the getVarList form, e.g. "APP.VERSION(jVar)": text from the last "(" is
		// stripped (only when j > 0), then convertNameVar maps the dotted name to a field name.
		int j = pVar.lastIndexOf("(");
		sType = "jVar";

		if (j > 0) {
			sR = pVar.substring(j + 1, pVar.length() - 1);
			pVar = pVar.substring(0, j);
		}

		pVar = jSystem.convertNameVar(pVar);

		try {

			Field fiel = null;

			String sCl = null;
			Class<?> cl = this.getClass();

			// The lookup tries fields declared on this class, then on its direct superclass; a
			// field missing from both ends in "N/A".
			try {

				fiel = cl.getDeclaredField(pVar);
				sCl = fiel.getType().getName();
			} catch (NoSuchFieldException e) {
				// fall back to fields inherited from the runtime base class
				fiel = this.getClass().getSuperclass().getDeclaredField(pVar);
				sCl = fiel.getType().getName();
			}

			if (sCl.equals("long")) {
				return String.valueOf(fiel.getLong(this));
			}

			if (sCl.equals("String")) {
				return (String) fiel.get(this);
			}

			// Every type name other than long, String and unknow goes through the jVar cast, so
			// the fallbacks below are reached only for unknow.
			if (!sCl.equals("unknow")) {
				return ((jVar) fiel.get(this)).toExternalString();
			}

			try {
				return ((jVar) fiel.get(this)).toExternalString();
			} catch (Exception e) {
			}

			try {
				return (String) fiel.get(this);
			} catch (Exception e) {
			}

			try {
				return String.valueOf(fiel.getLong(this));
			} catch (Exception e) {
			}

			return "N/A";

		} catch (Exception e) {

			return "N/A";
		}
	}

	public String setVarValue(String pVar, String pValue) {
		String sType;

		int j = pVar.lastIndexOf("(");
		sType = "jVar";

		if (j > 0) {
			// Here the suffix picks the conversion: "long" parses with Long.parseLong, "String"
			// stores the text, and anything else updates the existing jVar in place.
			sType = pVar.substring(j + 1, pVar.length() - 1);
			pVar = pVar.substring(0, j);
		}

		pVar = jSystem.convertNameVar(pVar);

		try {

			Field fiel = null;

			Class<?> cl = this.getClass();

			try {

				fiel = cl.getDeclaredField(pVar);
			} catch (NoSuchFieldException e) {
				fiel = this.getClass().getSuperclass().getDeclaredField(pVar);
			}

			if (sType.equals("long")) {
				fiel.setLong(this, Long.parseLong(pValue));
				return pValue;
			}

			if (sType.equals("String")) {
				fiel.set(this, pValue);
				return pValue;
			}

			((jVar) fiel.get(this)).set(pValue);

			{

				return pValue;
			}

		} catch (Exception e) {
			// A missing field, an unparsable number or a null jVar all land here.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession Session) {
		super.init(Session);

		// A fresh instance creates its locals; one recycled through stack only resets them.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * The component comes from the session cache under its dotted name; if none exists, a new one
	 * is constructed, and the object returned by putComponentInCache is kept.
	 */
	private component_EB_Browser_15_cl getEB_Browser() {
		if (EB_Browser != null) {
			return EB_Browser;
		}
		EB_Browser = (component_EB_Browser_15_cl) this.getSession().getComponentCache("EB.Browser");
		if (EB_Browser == null) {
			EB_Browser = (component_EB_Browser_15_cl) this.getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(this.getSession()));
		}
		return EB_Browser;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_BrowserVersion_21_cl getEB_BrowserVersion() {
		if (EB_BrowserVersion != null) {
			return EB_BrowserVersion;
		}
		EB_BrowserVersion = (component_EB_BrowserVersion_21_cl) this.getSession().getComponentCache("EB.BrowserVersion");
		if (EB_BrowserVersion == null) {
			EB_BrowserVersion = (component_EB_BrowserVersion_21_cl) this.getSession().putComponentInCache("EB.BrowserVersion", new component_EB_BrowserVersion_21_cl(this.getSession()));
		}
		return EB_BrowserVersion;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Browser";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.BrowserVersion";
		}
		return _componentList_;
	}

	/**
	 * Only the four locals are built here; the parameter variables are assigned in the
	 * three-argument invoke.
	 */
	public void create() {
		_SAVE_PGM_VERSION = jVarFactory.get();
		_RAW_DATA = jVarFactory.get();
		_SAVE_APPLICATION = jVarFactory.get();
		_APP_VERSION = jVarFactory.get();

	}

	public void reset() {
		_SAVE_PGM_VERSION.reset();
		_RAW_DATA.reset();
		_SAVE_APPLICATION.reset();
		_APP_VERSION.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_SAVE_PGM_VERSION.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_RAW_DATA.CLEAR();
		_SAVE_APPLICATION.CLEAR();
		_APP_VERSION.CLEAR();
		_OBJECT_MAP.CLEAR();
		_VERSION.CLEAR();

	}

	public void release() {

		_SAVE_PGM_VERSION.release();
		_RAW_DATA.release();
		_SAVE_APPLICATION.release();
		_APP_VERSION.release();

	}

	protected void GOSUB(int pLABEL) {
		GOSUB(pLABEL, true);
	}

	/**
	 * When pPushReturn is set, a failing checkCallStack forces LABEL_EXIT; only the main label
	 * dispatches, so any other label leaves p at -1 or LABEL_EXIT before check. CB passes false
	 * and skips the call-stack check.
	 */
	protected void GOSUB(int pLABEL, boolean pPushReturn) {
		int p = -1;

		String sPRINT;
		if (pPushReturn)
			try {
				sPRINT = "-gs:" + getLabelName(pLABEL);
				checkCallStack(sPRINT);
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLABEL = LABEL_EXIT;
				p = LABEL_EXIT;
			}

		switch (pLABEL) {
		case main:
			p = main();
			break;

		}

		check(p);
	}

	protected void CB(int pLABEL) {
		GOSUB(pLABEL, false);
	}

	private String getLabelName(int pLABEL) {
		return "";
	}

	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "APPLICATION.NAME";
			_paramList_[1] = "VERSION";
			_paramList_[2] = "OBJECT.MAP";
		}

		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] p = { _APPLICATION_NAME, _VERSION, _OBJECT_MAP };
		return p;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "APPLICATION.NAME";
			_paramList_[1] = "VERSION";
			_paramList_[2] = "OBJECT.MAP";
		}

		return _paramList_;
	}

	public jVar getDataStructureNames() {
		Field[] fiel = this.getClass().getFields();
		boolean b = true;
		StringBuilder sB = new StringBuilder();
		for (Field field : fiel) {
			// Public fields with this prefix are collected, including inherited ones, joined by
			// sFM, with underscores turned back into dots; this class declares none itself.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!b) {
					sB.append(sFM);
				}
				b = false;
				sB.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sB.toString());
	}

	public jVar getDataStructureFields(Object arg0) {
		String sArg = arg0.toString();
		Field field = null;
		String[] fields;
		StringBuilder sB = new StringBuilder();
		boolean b = true;
		try {

			// Dots in the requested name become underscores; the static String[] is read with
			// get(null), and any failure yields an empty jVar.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sArg.replace('.', '_'));

			if (field != null) {
				fields = ((String[]) field.get(null));
				for (String s : fields) {
					if (!b) {
						sB.append(sFM);
					}
					b = false;
					sB.append(s);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sB.toString());
	}

	// callgraph : return the list of JBC sub routine used by this task.
	public static String[] getDependenciesStatic() {
		// This routine reports no called subroutines.
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.GET.OBJECT.MAP.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588019356687\t27 Apr 2020 20:29:16\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "EB.BrowserVersion";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
