/*
 * Builds a batch selection list, but only when the security master maintenance component reports
 * that time series maintenance is on. main clears two jVar fields, puts a file name and a
 * selection condition into the parameter list, and passes both to the EB.Service component's
 * BatchBuildList. invoke wraps main with start and stop hooks, error capture, release of the
 * variables and restoring of the session precision. It then parks the instance in the session
 * runtime cache, and INSTANCE or init later reuses it. Reflection helpers let outside tooling read
 * and write the jVar fields by name.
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

public class SC_SEC_TIME_SERIES_UPDATE_SELECT_cl extends jRunTime {

	/**
	 * Both component references start null and are filled on first use by their private getters,
	 * which first look in the session component cache.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	/**
	 * keepMoving spins on this flag, sleeping 200 ms per pass, and returns only after stopMoving
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false only once stack manages to cache this instance. After that, init
	 * calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the one empty array that getParamList and
	 * getParamListStatic build lazily.
	 */
	private static String[] _paramList_ = null;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Holds the selection parameters by position: position 2 is the file and position 3 is the
	 * condition.
	 */
	public jVar _LIST_PARAMETERS;
	public jVar _ID_LIST;
	

	// Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		_l(24);
		// Nothing to select when time series maintenance is switched off
		if (boolVal(NOT(getSC_ScoSecurityMasterMaintenance().getMaintainTimeSeries()))) {
			// Returning -1 stops before BatchBuildList is called. Because -1 is not positive,
			// invoke then calls check(-1) rather than CB.
			_l(25, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(26);
		_l(28);
		set(_ID_LIST, "");
		_l(29);
		set(_LIST_PARAMETERS, "");
		_l(31);
		set(_LIST_PARAMETERS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.SECURITY.MASTER");
		_l(32);
		set(_LIST_PARAMETERS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "BOND.OR.SHARE EQ \"B\"");
		_l(34);
		getEB_Service().BatchBuildList(_LIST_PARAMETERS, _ID_LIST);
		_l(36, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(final Object ... args) {
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : " + "SC.SEC.TIME.SERIES.UPDATE.SELECT has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (final NeedRestartException e) {
				invokeRestart("SC_SEC_TIME_SERIES_UPDATE_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A new instance is initialised here but is not cached. It enters the session cache only when
	 * its own invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime instance = null;

		instance = session.getRuntimeCache("SC_SEC_TIME_SERIES_UPDATE_SELECT_cl");
		if ((instance == null)) {
			instance = new SC_SEC_TIME_SERIES_UPDATE_SELECT_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * _NeedInitialise_ changes only if setRuntimeCache reports success, so a refused cache leaves
	 * the next init creating fresh variables.
	 */
	public void stack(final SC_SEC_TIME_SERIES_UPDATE_SELECT_cl instance) {
		if ((session.setRuntimeCache("SC_SEC_TIME_SERIES_UPDATE_SELECT_cl", instance))) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved so that it can be restored after main, whatever main set
		// it to.
		final int decim = session.getPrecision();
		int server = 0;
		invokeStart("SC_SEC_TIME_SERIES_UPDATE_SELECT_cl", false, new jVar[0]);
		JBCCatchableException _error = null;
		try {
			server = main();
		} catch (final JBCCatchableException t) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled. It
				// is held and rethrown only after release, invokeStop and stack have run, and an
				// error from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_error = t;
				}
			} catch (final JBCCatchableException tt) {
				_error = tt;
			}
		}
		// A positive result is treated as a label to run through CB. With main's -1, the else
		// branch calls check(-1).
		if ((server > 0)) {
			this.CB(server);
		} else {
			this.check(server);
		}
		this.release();
		invokeStop("SC_SEC_TIME_SERIES_UPDATE_SELECT_cl", false, new jVar[0]);
		session.setPrecision(decim);
		this.stack(this);
		if ((_error != null)) {
			throw _error;
		} else {
			return _Sys_RetRoutine;
		}
	}

	@Override
	public String getBASICName() {
		return "SC.SEC.TIME.SERIES.UPDATE.SELECT";
	}

	/**
	 * The static twins return the same constants as the instance overrides, so callers can read
	 * them without an instance.
	 */
	public static String getBASICNameStatic() {
		return "SC.SEC.TIME.SERIES.UPDATE.SELECT";
	}

	@Override
	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic() {
		return 9;
	}

	/**
	 * Each name carries a "(jVar)" suffix, which getVarValue cuts off before looking up the field.
	 */
	@Override
	public String[] getVarList() {
		if ((_varList_ == null)) {
			_varList_ = new String[2];
			_varList_[0] = "ID.LIST(jVar)";
			_varList_[1] = "LIST.PARAMETERS(jVar)";
		}
		return _varList_;
	}

	/**
	 * For example, "ID.LIST(jVar)" becomes "ID.LIST" before convertNameVar maps it to a field
	 * name. The field is looked up on this class first and then on the direct superclass, and any
	 * failure along the way returns "N/A".
	 */
	@Override
	public String getVarValue(String name) {
		Object oField = null;
		Field field = null;
		String sType = "jVar";
		final int p0 = name.lastIndexOf("(");
		if ((p0 > 0)) {
			final String sIndex = name.substring((p0 + 1), (name.length() - 1));
			name = name.substring(0, p0);
		}
		name = jSystem.convertNameVar(name);
		try {
			try {
				field = this.getClass().getDeclaredField(name);
				sType = field.getType().getName();
			} catch (final NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				sType = field.getType().getName();
			}
			if ((sType.equals("long"))) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if ((sType.equals("String"))) {
				return ((String) field.get(this));
			} else if ((!sType.equals("unknow"))) {
				oField = field.get(this);
				return ((jVar) oField).toExternalString();
			} else {
				// get the object to it determine its real type.
				try {
					oField = field.get(this);
					return ((jVar) oField).toExternalString();
				} catch (final Exception e) {
					try {
						oField = field.get(this);
						return ((String) oField);
					} catch (final Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (final Exception e3) {
							return "N/A";
						}
					}
				}
			}
		} catch (final Exception e) {
			return "N/A";
		}
	}

	@Override
	public String setVarValue(String name, final String value) {
		Object oField = null;
		Field field = null;
		String sType = "jVar";
		final int p0 = name.lastIndexOf("(");
		if ((p0 > 0)) {
			sType = name.substring((p0 + 1), (name.length() - 1));
			name = name.substring(0, p0);
		}
		name = jSystem.convertNameVar(name);
		try {
			try {
				field = this.getClass().getDeclaredField(name);
			} catch (final NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if ((sType.equals("long"))) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if ((sType.equals("String"))) {
				field.set(this, value);
				return value;
			} else {
				oField = field.get(this);
				((jVar) oField).set(value);
				return value;
			}
		} catch (final Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(final jSession session) {
		super.init(session);
		if ((this._NeedInitialise_)) {
			this.create();
		} else {
			this.reset();
		}
	}

	private component_EB_Service_15_cl getEB_Service() {
		if ((this.EB_Service != null)) {
			return this.EB_Service;
		}
		// The instance stored is whatever putComponentInCache returns, not necessarily the new
		// object built here.
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if ((EB_Service == null)) {
			EB_Service = (component_EB_Service_15_cl) (getSession().putComponentInCache("EB.Service",
					new component_EB_Service_15_cl(getSession())));
		}
		return EB_Service;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if ((this.SC_ScoSecurityMasterMaintenance != null)) {
			return this.SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
				.getComponentCache("SC.ScoSecurityMasterMaintenance");
		if ((SC_ScoSecurityMasterMaintenance == null)) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) (getSession()
					.putComponentInCache("SC.ScoSecurityMasterMaintenance",
							new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession())));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	@Override
	public String[] getComponentList() {
		if ((_componentList_ == null)) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "SC.ScoSecurityMasterMaintenance";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars. reset, release and CLEAR all assume create has already run, or they
	 * would hit null fields.
	 */
	public void create() {
		_LIST_PARAMETERS = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
	}

	@Override
	public void reset() {
		this._LIST_PARAMETERS.reset();
		this._ID_LIST.reset();
	}

	@Override
	public void CLEAR() {
		_file0001.CLEAR();
		this._LIST_PARAMETERS.CLEAR();
		this._ID_LIST.CLEAR();
	}

	public void release() {
		this._LIST_PARAMETERS.release();
		this._ID_LIST.release();
	}

	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}

	/**
	 * When crs is true, a failed call-stack check sets the subroutine state to LABEL_EXIT and
	 * forces the label to -3. That label matches no case, so only check(LABEL_EXIT) runs.
	 */
	protected void GOSUB(int label, final boolean crs) {
		int server = -1;
		if (crs) {
			try {
				checkCallStack("-gs:" + this.getLabelName(label));
			} catch (final Exception t) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				server = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			server = main();
			break;
		default:
			break;
		}
		this.check(server);
	}

	/**
	 * Runs a label without the call-stack check. invoke uses it for positive results from main.
	 */
	protected void CB(final int label) {
		this.GOSUB(label, false);
	}

	/**
	 * Always returns an empty name, so the call-stack tag is just "-gs:".
	 */
	private String getLabelName(final int label) {
		return "";
	}

	public String[] getParamList() {
		if ((_paramList_ == null)) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		final jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if ((_paramList_ == null)) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Public fields, inherited ones included, whose names start with the prefix are listed with
	 * the prefix removed and underscores turned into dots, joined by sFM. For example,
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		final StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (final Field field : this.getClass().getFields()) {
			if ((field.getName().startsWith("_h__i__d__d__e__n__fields_"))) {
				if ((!isFirst)) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping: "A.B" looks up the static String[] field ending in "A_B". A missing
	 * field or any other exception is swallowed and gives an empty jVar.
	 */
	public jVar getDataStructureFields(final Object object) {
		final String sDataStructureName = object.toString();
		String[] fields = null;
		final StringBuilder sb = new StringBuilder();
		Field dataStructuresFields = null;
		try {
			dataStructuresFields = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
			if ((dataStructuresFields != null)) {
				fields = (String[]) dataStructuresFields.get(null);
				boolean isFirst = true;
				for (final String field : fields) {
					if ((!isFirst)) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(field);
				}
			}
		} catch (final Exception t) {

		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		final String[] list = new String[0];
		return list;
	}

	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.SEC.TIME.SERIES.UPDATE.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.SEC.TIME.SERIES.UPDATE.SELECT.b";
	}

	@Override
	public String getCompileInfo() {
		return "1588022023362\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022023362\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
	}

	@Override
	public String getPackageBasic() {
		return "SC.ScoSecurityMasterMaintenance";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
	}

	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * The flag is returned as the string "false", not as a boolean.
	 */
	@Override
	public String getReplacementInfo() {
		return "false";
	}

}
