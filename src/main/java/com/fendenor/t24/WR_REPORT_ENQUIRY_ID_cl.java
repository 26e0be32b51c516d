/*
 * Checks the new record id for a report enquiry and reads its report record. invoke() runs main,
 * which calls the INITIALISE label and then the PROCESS label, stopping early if either returns
 * anything but LABEL_NULL. Failures reach the caller only as an error handed to the system-tables
 * component through setE. Instances are cached per session: INSTANCE fetches or builds one, and
 * stack stores it after each run, so a later init resets the three jVar fields instead of
 * allocating new ones.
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

public class WR_REPORT_ENQUIRY_ID_cl extends jRunTime {

	/**
	 * ******************************************************************************
	 * @Function: Checks that the enquiry id starts with WR and reads the
	 * enquiry report record
	 * 
	 ***********************************************************************
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * prefers the instance already held in the session component cache.
	 */
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public WR_REPORT_ENQUIRY_ID_cl() {
	}

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_; an
	 * interrupt during a sleep is swallowed and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true so the first init allocates variables through create; stack clears it once the
	 * session cache accepts this instance, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the one zero-length array built on first request is shared by every instance and
	 * by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _R_ENQ_REP;// To get the enquiry report r/fs
	/**
	 * Handed to EnquiryReport_Read as its second argument and tested afterwards; a true value
	 * becomes the error passed to setE.
	 */
	public jVar _R_ERR;
	public jVar _ENQ_ID;

	/**
	 * Label results: LABEL_NULL (-1) means the label finished and the caller carries on, other
	 * negative codes are control results passed to check, and positive values are label numbers
	 * that invoke hands to CB.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_PROCESS = 2;

	protected int main() {
		_l(20, 180);
		// Any result other than -1 is returned at once, so PROCESS is skipped when INITIALISE
		// reports a control result.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(21, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(22, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * ************************************************************************
	 * @Function: To Get the enquiry id form variable
	 * 
	 ***********************************************************************
	 */
	protected int lbl_INITIALISE() {
		// Copies getIdNew() into _ENQ_ID; PROCESS reads this value, so it must run first.
		_l(31);
		set(_ENQ_ID, getEB_SystemTables().getIdNew());
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * ************************************************************************
	 * @Function: To Get the enquiry report r/fs
	 * 
	 ***********************************************************************
	 */
	protected int lbl_PROCESS() {
		_l(41);
		// Only ids whose fGet(_ENQ_ID, 1, 2) slice equals "WR" are read; any other id goes
		// straight to the error branch.
		if (boolVal((op_equal(fGet(_ENQ_ID, 1, 2), "WR"))))

		{
			// The read returns the record into _R_ENQ_REP and fills _R_ERR through its second
			// argument.
			_l(42);
			set(_R_ENQ_REP, getEB_Reports().EnquiryReport_Read(_ENQ_ID, _R_ERR));
			_l(44);
			// The read's own error value is passed on unchanged, so the caller sees its message
			// rather than a fixed key.
			if (boolVal(_R_ERR)) {
				_l(45);
				getEB_SystemTables().setE(_R_ERR);
			}
			_l(46);
		} else {
			_l(47);

			_l(48);
			// For example, an id whose slice is "AB" never reaches the read and ends with the
			// error key WR-NOT.WR.REPORT.
			getEB_SystemTables().setE("WR-NOT.WR.REPORT");
		}
		_l(49);
		_l(50, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before a run starts.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : WR.REPORT.ENQUIRY.ID has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, the restart flag is cleared and fresh
		// variables are allocated through create, then the whole run is tried again.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _nre_) {
				invokeRestart("WR_REPORT_ENQUIRY_ID_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession _session) {
		Object _RESULT_ = null;
		// On a cache hit the instance is returned as is, without init; only a newly built one is
		// initialised against this session.
		jRunTime _self = _session.getRuntimeCache("WR_REPORT_ENQUIRY_ID_cl");
		if (_self == null) {
			_self = new WR_REPORT_ENQUIRY_ID_cl();
			_self.init(_session);
		}
		return _self;
	}

	public void stack(WR_REPORT_ENQUIRY_ID_cl _instance) {
		// Initialisation is switched off only when the session accepts this instance into its
		// runtime cache.
		if (session.setRuntimeCache("WR_REPORT_ENQUIRY_ID_cl", _instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, whatever main changes it
		// to.
		int _precision = session.getPrecision();
		invokeStart("WR_REPORT_ENQUIRY_ID_cl", false);
		JBCCatchableException _jce_ = null;
		int _result_ = 0;
		try {
			_result_ = main();
		} catch (JBCCatchableException _e) {
			try {
				// A caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an error raised inside that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_jce_ = _e;
				}
			} catch (JBCCatchableException _e2) {
				_jce_ = _e2;
			}
		}
		// A positive result is a label number and is run through CB, without the call-stack check;
		// zero or negative results go to check.
		if (_result_ > 0) {
			CB(_result_);
		} else {
			check(_result_);
		}
		// Cleanup and caching happen before the stored error is rethrown, so the instance is back
		// in the session cache even when the run fails.
		release();
		invokeStop("WR_REPORT_ENQUIRY_ID_cl", false);
		session.setPrecision(_precision);
		stack(this);
		if (_jce_ != null) {
			throw _jce_;
		}
		return _Sys_RetRoutine;
	}

	// ============================ General Part ========================

	/**
	 * Method returns the original Basic name
	 */
	public String getBASICName() {
		return "WR.REPORT.ENQUIRY.ID";
	}

	public static String getBASICNameStatic() {
		return "WR.REPORT.ENQUIRY.ID";
	}

	/**
	 * Method returns the number of lines of the Basic program
	 */
	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	/**
	 * Method returns the list of all variables with their type.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "ENQ.ID(jVar)";
			_varList_[1] = "R.ENQ.REP(jVar)";
			_varList_[2] = "R.ERR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Method returns the variable value if variable is not indexed.
	 */
	public String getVarValue(String varName) {
		// A trailing "(type)" is stripped from the name only when "(" is not the first character;
		// for example "R.ERR(jVar)" becomes "R.ERR".
		int indic = varName.lastIndexOf("(");
		String indic2 = "jVar";
		if (indic > 0) {
			varName.substring(indic + 1, varName.length() - 1);
			varName = varName.substring(0, indic);
		}
		// The dotted name is mapped to a field name, which is looked up on this class and then on
		// its direct superclass only.
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> classz = this.getClass();
			Field f = null;
			String type = "";
			try {
				f = classz.getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String) f.get(this);
			}
			if (!type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception ex1) {
				try {
					return (String) f.get(this);
				} catch (Exception ex2) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception ex3) {
					}
				}

			}
		} catch (Exception e) {
			// Any lookup or cast failure gives "N/A" rather than an exception.
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Method allows setting the variable value if variable is not indexed. The
	 * syntax of variable contains the name and the type of value :
	 * [varName]([long] or [String] or [jVar]). Returns the set value.
	 */
	public String setVarValue(String varName, String value) {
		int indic = varName.lastIndexOf("(");
		String indic2 = "jVar";
		// The suffix chooses how the text is stored: "long" parses it, "String" sets the field
		// directly, and any other suffix or none updates the existing jVar in place.
		if (indic > 0) {
			indic2 = varName.substring(indic + 1, varName.length() - 1);
			varName = varName.substring(0, indic);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> classz = this.getClass();
			Field f = null;
			try {
				f = classz.getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (indic2.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (indic2.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				jVar var = ((jVar) f.get(this));
				var.set(value);
				return value;
			}
		} catch (Exception e) {
			// Errors such as a missing field or a non-numeric long value return this marker
			// instead of throwing.
			return "! Failure !";
		}
	}

	/**
	 * Method initializes the basic program : works with the components, the
	 * routines...
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// Reused instances already own their jVars, so they are only reset; new ones allocate
		// them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (this.EB_Reports != null) {
			return this.EB_Reports;
		}
		// Components are shared per session under their dotted key; the object returned by
		// putComponentInCache is kept.
		this.EB_Reports = (component_EB_Reports_15_cl) this.getSession().getComponentCache("EB.Reports");
		if (this.EB_Reports == null) {
			this.EB_Reports = (component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports",
					new component_EB_Reports_15_cl(getSession()));
		}
		return this.EB_Reports;
	}

	private component_WR_Foundation_18_cl getWR_Foundation() {
		if (this.WR_Foundation != null) {
			return this.WR_Foundation;
		}
		this.WR_Foundation = (component_WR_Foundation_18_cl) this.getSession().getComponentCache("WR.Foundation");
		if (this.WR_Foundation == null) {
			this.WR_Foundation = (component_WR_Foundation_18_cl) this.getSession().putComponentInCache("WR.Foundation",
					new component_WR_Foundation_18_cl(getSession()));
		}
		return this.WR_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession()
					.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	/**
	 * Method returns the list of components
	 */
	public String[] getComponentList() {
		// Built once and reused; holds the keys the component getters use in the session cache.
		if (_componentList_ != null) {
			return _componentList_;
		}
		_componentList_ = new String[4];

		_componentList_[0] = "EB.Reports";

		_componentList_[1] = "WR.Foundation";

		_componentList_[2] = "EB.SystemTables";

		return _componentList_;
	}

	/**
	 * Method creates the variables for the Basic program
	 */
	public void create() {
		// Each call replaces the three variables with new jVars from the factory;
		// invoke(Object...) calls this after a restart.
		this._R_ENQ_REP = jVarFactory.get();
		this._R_ERR = jVarFactory.get();
		this._ENQ_ID = jVarFactory.get();
	}

	/**
	 * Method reset the variables for the Basic program
	 */
	public void reset() {
		// Clears the existing jVars in place; they must already exist from an earlier create.
		this._R_ENQ_REP.reset();
		this._R_ERR.reset();
		this._ENQ_ID.reset();
	}

	public void CLEAR()

	{
		this._file0001.CLEAR();
		this._R_ENQ_REP.CLEAR();
		this._R_ERR.CLEAR();
		this._ENQ_ID.CLEAR();
	}

	public void release() {
		// Called by invoke after every run, before invokeStop.
		this._R_ENQ_REP.release();
		this._R_ERR.release();
		this._ENQ_ID.release();
	}

	protected void GOSUB(int gosubLabel) {
		GOSUB(gosubLabel, true);
	}

	protected void GOSUB(int gosubLabel, boolean defaultFlag) {
		// retCode stays -1 for any label other than main, so check receives LABEL_NULL for those.
		int retCode = -1;
		if (defaultFlag) {
			try {
				// For example GOSUB(lbl_PROCESS) checks "-gs:PROCESS"; if the check throws, the
				// session state and the result both become LABEL_EXIT and no label runs.
				checkCallStack("-gs:" + getLabelName(gosubLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosubLabel = LABEL_EXIT;
				retCode = LABEL_EXIT;
			}
		}
		switch (gosubLabel) {
		case main:
			retCode = main();
			break;
		default:
			break;
		}
		check(retCode);
	}

	protected void CB(int gosubLabel) {
		// Same dispatch as GOSUB but without the call-stack check.
		GOSUB(gosubLabel, false);
	}

	private String getLabelName(int id) {
		if (id == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (id == lbl_PROCESS) {
			return "PROCESS";
		}
		// Labels other than INITIALISE and PROCESS, main included, get an empty name.
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new empty array is built on each call.
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();

		boolean first = true;
		// Only public fields carrying the fixed prefix count; each name is joined to the previous
		// one with the field mark sFM.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				// The prefix is removed and underscores become dots, so a field named with the
				// prefix plus "A_B" yields "A.B".
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object objDataStructureName) {
		String dataStructureName = objDataStructureName.toString();
		StringBuilder values = new StringBuilder();

		try {
			// Reverses the naming rule above: dots become underscores and the static String array
			// is read with get(null).
			Field dataStructureField = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (dataStructureField != null) {
				String[] dataStructureFields = (String[]) dataStructureField.get(null);
				boolean first = true;

				for (String fieldName : dataStructureFields) {
					if (!first) {
						values.append(sFM);
					}
					first = false;
					values.append(fieldName);
				}
			}
		} catch (Exception ex) {

		}

		// When no field matches, the exception is swallowed and an empty jVar comes back.
		return jVarFactory.get(values.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REPORT.ENQUIRY.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REPORT.ENQUIRY.ID.b";
	}

	public String getCompileInfo() {
		return "1588022815150\t27 Apr 2020 21:26:55\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022815150\t27 Apr 2020 21:26:55\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "WR.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "WR.Foundation";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
