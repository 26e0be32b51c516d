/*
 * Builds a list of field labels for the application name taken from the EB.Reports component and
 * hands it back through the single caller argument. A call goes from invoke to main, then
 * INITIALISE, which reads the name and the entry-application list, then PROCESS, which fills
 * APPL.LIST from those. The label methods share state through the APPLN, ENTRY.OPTS and APPL.LIST
 * variables, and each returns LABEL_NULL so that main moves on to the next step. Instances are
 * kept in the session cache by INSTANCE and stack and are reused with reset instead of create.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Generated Java class for E.NOFILE.GLINFO.APPL
 */
public class E_NOFILE_GLINFO_APPL_cl extends jRunTime {

	/**
	 * Set lazily by getEB_Reports and taken from the session's component cache, so runtimes in one
	 * session share one component.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_SupportUtilities_23_cl EB_SupportUtilities = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack stores this instance in the cache; init then calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one array, filled on first call of getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _APPLN;
	public jVar _APPL_LIST;
	public jVar _ENTRY_OPTS;

	/**
	 * The negative values are control results; LABEL_NULL means a label finished and the caller
	 * should go on, and any other value is returned upward at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		// Sleep until stopMoving is called
		_inMove_ = true;
		while (_inMove_) {
			move();
		} //while
	} //keepMoving

	public void move() {
		try {
			// An interrupt ends only the current sleep; the loop in keepMoving keeps going while
			// the flag stays set.
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		} // try
	} //move

	public void stopMoving() {
		_inMove_ = false;
	} //stopMoving

	/**
	 * Runs INITIALISE before PROCESS, because PROCESS compares APPLN and ENTRY.OPTS, which only
	 * INITIALISE fills.
	 */
	protected int main() {
		_l(26, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(27, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(28, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} //main

	protected int lbl_INITIALISE() {
		_l(31);
		set(_APPL_LIST, "");
		_l(32);
		set(_APPLN, get(getEB_Reports().getDRangeAndValue(), 1L, 0, 0));
		_l(33);
		set(_ENTRY_OPTS, op_cat("STMT.ENTRY", jAtVariable.VM).concat("CATEG.ENTRY").concat(jAtVariable.VM).concat("RE.CONSOL.SPEC.ENTRY")
				.concat(jAtVariable.VM).concat("CATEG.ENTRY").concat(jAtVariable.VM).concat("STMT.ENTRY.DETAIL").concat(jAtVariable.VM)
				.concat("RE.SPEC.ENTRY.DETAIL").concat(jAtVariable.VM).concat("CATEG.ENTRY.DETAIL"));
		_l(34, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} //lbl_INITIALISE

	protected int lbl_PROCESS() {
		_l(39);
		// Each branch starts with a plain set, which replaces whatever APPL.LIST held before; the
		// calls with position -1 then add further labels after it. For example,
		// EB.CONTRACT.BALANCES gives Savedlists followed by Consol.key.
		if (boolVal(op_or(op_or(op_equal(_APPLN, "RE.CRF.REPORT"), op_equal(_APPLN, "RE.STAT.LINE.BAL")),
				op_equal(_APPLN, "RE.STAT.LINE.CONT")))) {
			_l(40);
			_l(41);
			set(_APPL_LIST, "Report.name");
		} else {
			if (boolVal(op_equal(_APPLN, "ACCOUNT"))) {
				_l(42);
				_l(43);
				set(_APPL_LIST, "Savedlists");
			} else {
				if (boolVal(op_equal(_APPLN, "EB.CONTRACT.BALANCES"))) {
					_l(44);
					_l(45);
					set(_APPL_LIST, "Savedlists");
					_l(46);
					set(_APPL_LIST, -1, 0, 0, "Consol.key");
				} else {
					// Tested with op_match against the value-mark separated ENTRY.OPTS list; if
					// CATEG.ENTRY matches, the result is the five date, reference, key and list
					// labels plus Pl.category.
					if (boolVal(op_match(_APPLN, _ENTRY_OPTS))) {
						_l(47);
						_l(48);
						set(_APPL_LIST, "Booking.date");
						_l(49);
						set(_APPL_LIST, -1, 0, 0, "Value.date");
						_l(50);
						set(_APPL_LIST, -1, 0, 0, "Trans.reference");
						_l(51);
						set(_APPL_LIST, -1, 0, 0, "Consol.key");
						_l(52);
						set(_APPL_LIST, -1, 0, 0, "Savedlists");
						_l(53);
						if (boolVal(op_or(op_equal(_APPLN, "CATEG.ENTRY"), op_equal(_APPLN, "CATEG.ENTRY.DETAIL")))) {
							_l(54);
							set(_APPL_LIST, -1, 0, 0, "Pl.category");
						} // if (op_or(op_equal(var._APPLN ... )
						_l(55);
					} else {
						if (boolVal(op_or(op_equal(_APPLN, "EB.SYSTEM.SUMMARY"),
								op_equal(_APPLN, "EB.JOURNAL.SUMMARY")))) {
							_l(57);
							_l(58);
							set(_APPL_LIST, "Start.date");
						} else {
							// When no branch matches, APPL.LIST keeps the empty value set in
							// INITIALISE.
							if (boolVal(op_equal(_APPLN, "POS.MVMT.HIST"))) {
								_l(60);
								_l(61);
								set(_APPL_LIST, "Booking.date");
								_l(62);
								set(_APPL_LIST, -1, 0, 0, "Value.date");
								_l(63);
								set(_APPL_LIST, -1, 0, 0, "Trans.reference");
							} // if (op_equal(var._APPLN ... )
						} // if (op_or(op_equal(var._APPLN ... )
					} // if (op_or(op_equal(var._APPLN ... )
				} // if (op_or(op_equal(var._APPLN ... )
			} // if (op_or(op_equal(var._APPLN ... )
		} // if (op_or(op_or(op_equal(var._APPLN ... )
		_l(65);
		_l(68, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} //lbl_PROCESS

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is accepted; any other count throws before any state changes.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.NOFILE.GLINFO.APPL has 1 arguments ");
		} // if(args.length != 1)

		// After a NeedRestartException the restart is recorded, the flag is cleared and fresh
		// variables are made with create, then the loop runs the call again.
		while (true) {
			try {
				return invoke(args[0]);
			} //try
			catch (NeedRestartException ex) {
				invokeRestart("E_NOFILE_GLINFO_APPL_cl", false, _APPL_LIST);
				super.setNeedRestart(false);
				create();
			} //catch
		}//while
	} //invoke

	/**
	 * Reuses the runtime held in the session cache under this class name, or builds and
	 * initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _runtime = null;
		_runtime = _session.getRuntimeCache("E_NOFILE_GLINFO_APPL_cl");
		if (_runtime == null) {
			_runtime = new E_NOFILE_GLINFO_APPL_cl();
			_runtime.init(_session);
		} // if(_runtime == null)
		return _runtime;
	} //INSTANCE

	/*
	 * Mark the runtime as ready to be re-used.
	 */
	public void stack(E_NOFILE_GLINFO_APPL_cl _runtime) {
		// Only a successful store marks the instance as set up, so a later init resets its
		// variables rather than making new ones.
		if (session.setRuntimeCache("E_NOFILE_GLINFO_APPL_cl", _runtime))//The cache is place where runtimes are stored
			_NeedInitialise_ = false;
	} //stack

	public jVar invoke(Object _ARGS1) {
		// APPL.LIST is the caller's argument, so what PROCESS sets in it is the routine's output.
		_APPL_LIST = toVarNoCache(_ARGS1);
		// The session precision is saved here and put back after the run, so a change made during
		// the call does not leak out.
		int _precision = session.getPrecision();
		invokeStart("E_NOFILE_GLINFO_APPL_cl", false, _APPL_LIST);
		JBCCatchableException exception = null;
		int _step = 0;
		try {
			_step = main();
		} //try
		catch (JBCCatchableException ex1) {
			try {
				// The error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = ex1;
			} //try
			catch (JBCCatchableException ex2) {
				exception = ex2;
			} //catch
		} //catch
		// A positive step is a label to run next and goes through CB; zero or negative values go
		// to check.
		if (_step > 0)
			CB(_step);
		else
			check(_step);

		release();
		invokeStop("E_NOFILE_GLINFO_APPL_cl", false, _APPL_LIST);
		session.setPrecision(_precision);
		// The instance goes back to the cache before any saved error is thrown, so a failing call
		// still leaves it reusable.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	} //invoke

	public String getBASICName() {
		return "E.NOFILE.GLINFO.APPL";
	} //getBASICName

	static public String getBASICNameStatic() {
		return "E.NOFILE.GLINFO.APPL";
	} //getBASICNameStatic

	public int getNbLines() {
		return 32;
	} //getNbLines

	static public int getNbLinesStatic() {
		return 32;
	} //getNbLinesStatic	

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "APPL.LIST(jVar)";
			_varList_[1] = "APPLN(jVar)";
			_varList_[2] = "ENTRY.OPTS(jVar)";
		} //if(_varList_ == null)
		return _varList_;
	} //getVarList	

	/**
	 * Reads a variable by its listed name, such as "APPLN(jVar)"; the part in parentheses is cut
	 * off, giving "APPLN", before the field lookup.
	 */
	public String getVarValue(String varName) {
		String _java = "jVar";

		//It can be an array
		int indexArray = varName.lastIndexOf("(");
		if (indexArray > 0) {
			varName.substring(indexArray + 1, varName.length() - 1);
			varName = varName.substring(0, indexArray);
		} //if(indexArray > 0)

		String javaName = jSystem.convertNameVar(varName);
		Field f = null;
		String jType = null;
		try {
			Class c = this.getClass();
			Object jVari = null;
			try {
				// The field is searched in this class first and then in the direct superclass.
				f = c.getDeclaredField(javaName);
				jType = f.getType().getName();
			} //try
			catch (NoSuchFieldException exPriv) {
				//Ok, may be it's an Extend
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
				jType = f.getType().getName();
			} //catch
			if (jType.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} //if(jType.equals("long"))
			if (jType.equals("String")) {
				return (String) f.get(this);
			} //if(jType.equals("String"))
			// A jVar field's type name is neither "long" nor "String", so it is shown through
			// toExternalString.
			if (!jType.equals("unknow")) {
				// This is a variable jBasic.
				return ((jVar) f.get(this)).toExternalString();
			} //if(!jType.equals("unknow"))
			try {
				return ((jVar) f.get(this)).toExternalString();
			} //try
			catch (Exception ex2) {
				//Do nothing and continue
			} //catch
			try {
				return (String) f.get(this);
			} //try
			catch (Exception ex2) {
				//Do nothing and continue
			} //catch
			try {
				return String.valueOf(((Long) f.get(this)).longValue());
			} //try
			catch (Exception ex2) {
				//Do nothing and continue
			} //catch

			return "N/A";
		}//try
		catch (Exception ex) {
			// Any lookup or cast failure gives "N/A" rather than an exception.
			return "N/A";
		} //catch
	} //getVarValue	

	/**
	 * The text in parentheses picks how the value is stored: "long" parses it, "String" stores it
	 * as is, and anything else, such as "APPL.LIST(jVar)", sets the existing jVar.
	 */
	public String setVarValue(String varName, String value) {
		String _java = "jVar";
		//It can be an array
		int indexArray = varName.lastIndexOf("(");
		if (indexArray > 0) {
			_java = varName.substring(indexArray + 1, varName.length() - 1);
			varName = varName.substring(0, indexArray);
		} //if(indexArray > 0)

		String javaName = jSystem.convertNameVar(varName);
		Field f = null;
		try {
			Class c = this.getClass();
			Object jVari = null;
			try {
				f = c.getDeclaredField(javaName);
			} //try
			catch (NoSuchFieldException exPriv) {
				//Ok, may be it's an Extend
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
			} //catch
			if (_java.equals("long")) {
				// A value that is not a number makes Long.parseLong throw, which the outer catch
				// turns into "! Failure !".
				f.setLong(this, Long.parseLong(value));
				return value;
			} //if(_java.equals("long"))
			if (_java.equals("String")) {
				f.set(this, value);
				return value;
			} //if(_java.equals("String"))
			((jVar) f.get(this)).set(value);
			return value;
		}//try
		catch (Exception ex) {
			return "! Failure !";
		} //catch
	} //setVarValue	

	@Override
	public void init(jSession session) {
		// The base setup runs first, then either new variables are made or the cached ones are
		// reset, as chosen by _NeedInitialise_.
		super.init(session);
		if (_NeedInitialise_)
			create(); // Create resources like var, component
		else
			reset();
	} //init	

	/**
	 * Looks first at the field, then in the session cache, and only if both are empty makes a
	 * component and stores it in the cache.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",
					new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	} //getEB_Reports

	private component_EB_SupportUtilities_23_cl getEB_SupportUtilities() {
		if (EB_SupportUtilities != null)
			return EB_SupportUtilities;
		EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) getSession()
				.getComponentCache("EB.SupportUtilities");
		if (EB_SupportUtilities == null)
			EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) getSession()
					.putComponentInCache("EB.SupportUtilities", new component_EB_SupportUtilities_23_cl(getSession()));
		return EB_SupportUtilities;
	} //getEB_SupportUtilities

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.SupportUtilities";
		} //if(_componentList_ == null)
		return _componentList_;
	} //getComponentList

	/**
	 * Only APPLN and ENTRY.OPTS are made here, because APPL.LIST is bound to the caller's argument
	 * in invoke.
	 */
	public void create() {
		_APPLN = jVarFactory.get();
		_ENTRY_OPTS = jVarFactory.get();

	} //create

	public void reset() {
		_APPLN.reset();
		_ENTRY_OPTS.reset();
	} //reset

	public void CLEAR() {
		_file0001.CLEAR();
		_APPLN.CLEAR();
		_APPL_LIST.CLEAR();
		_ENTRY_OPTS.CLEAR();
	} //CLEAR

	public void release() {
		_APPLN.release();
		_ENTRY_OPTS.release();
	} //release

	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	} //GOSUB	

	/**
	 * When the call is stackable and the call-stack check throws, the label and step are forced to
	 * LABEL_EXIT so nothing runs and check receives the exit value.
	 */
	protected void GOSUB(int _label, boolean isStackable) {
		int _step = LABEL_NULL;

		if (isStackable) {
			try {
				checkCallStack("-gs:" + getLabelName(_label));
			} //try
			catch (Exception ex) { // If restart need, force the _label to exit.
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_step = LABEL_EXIT;
			} //catch
		} // if(isStackable)		

		// Only main can be reached through this switch; any other label leaves the step unchanged
		// before check.
		switch (_label) {
		case main:
			_step = main();
			break;
		} // switch(_label)
		check(_step);
	} //GOSUB	

	/**
	 * Used by invoke for the final step, so nothing is pushed on the call stack.
	 */
	protected void CB(int _label) {
		GOSUB(_label, false); //No need to push on the call stack for the last calling.
	} //CB	

	/**
	 * Gives the name used in the "-gs:" call-stack tag, for example "-gs:PROCESS"; other labels
	 * give an empty string.
	 */
	private String getLabelName(int _label) {
		if (_label == lbl_INITIALISE)
			return "INITIALISE";
		if (_label == lbl_PROCESS)
			return "PROCESS";

		return "";
	} //getLabelName

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "APPL.LIST";
		} //if(_paramList_ == null)
		return _paramList_;
	} //getParamList

	/**
	 * Returns the same jVar the caller passed in, so changes to it are visible to the caller.
	 */
	public jVar[] getParams() {
		return new jVar[] { _APPL_LIST };
	} //getParams

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "APPL.LIST";
		} //if(_paramList_ == null)
		return _paramList_;
	} //getParamListStatic

	/**
	 * Collects public fields whose names begin with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots; a field ending in MY_DS yields "MY.DS", and names are
	 * joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder stringBuilder = new StringBuilder();
		boolean firstDS = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstDS) {
					stringBuilder.append(sFM);
				} //if(!firstDS)
				firstDS = false;
				stringBuilder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			} //if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
		} //for
		return jVarFactory.get(stringBuilder.toString());
	} //getDataStructureNames

	/**
	 * Maps a structure name back to its field name, so "MY.DS" looks for the prefix plus "MY_DS",
	 * and reads the static String array held there.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureStrName = dataStructureName.toString();
		StringBuilder stringBuilder = new StringBuilder();
		try {
			Field f = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + dataStructureStrName.replace('.', '_'));
			if (f != null) {
				String[] fieldsName = (String[]) f.get(null);
				boolean firstField = true;
				for (String fieldName : fieldsName) {
					if (!firstField) {
						stringBuilder.append(sFM);
					} //if(!firstField)
					firstField = false;
					stringBuilder.append(fieldName);
				} //for
			} //if(f != null)
		} //try
		catch (Exception ex) {
			// Nothing to log
		} //catch
		return jVarFactory.get(stringBuilder.toString());
	} //getDataStructureFields

	/**
	 * Returns a new empty array on every call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[] {};
		return dependencies;
	} //getDependenciesStatic

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/E.NOFILE.GLINFO.APPL.b";
	}//getPathFileNameBasic

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/E.NOFILE.GLINFO.APPL.b";
	}//getPathFileNameBasicStatic

	public String getCompileInfo() {
		return "1588019439846\t27 Apr 2020 20:30:39\tbuild-host.example\t3";
	} //getCompileInfo

	static public String getCompileInfoStatic() {
		return "1588019439846\t27 Apr 2020 20:30:39\tbuild-host.example\t3";
	} //getCompileInfoStatic

	public String getPackageBasic() {
		return "EB.SupportUtilities";
	} //getPackageBasic

	static public String getPackageBasicStatic() {
		return "EB.SupportUtilities";
	}//getPackageBasicStatic

	public String getImportBasic() {
		return "com.fendenor.t24";
	} //getImportBasic

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	} //getImportBasicStatic

	public String getVersion() {
		return "R20_AMR.0";
	} //getVersion

	static public String getVersionStatic() {
		return "R20_AMR.0";
	} //getVersionStatic

	public String getReplacementInfo() {
		return "false";
	} //getReplacementInfo

}
