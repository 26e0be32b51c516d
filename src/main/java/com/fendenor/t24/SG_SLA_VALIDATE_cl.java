/*
 * Validates an SLA record's input, run as a routine that takes no arguments within a session, and
 * records an error for each rule the new record values break. invoke sets up the run and calls
 * main, which clears the error text and then branches on the current message and function. With no
 * message, function D or R goes to its own label and any other function goes to lbl_VALIDATE; AUT
 * or VER go to the authorisation label. Components and the runtime object are cached in the
 * session, and each label returns -1 to mean "carry on".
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

public class SG_SLA_VALIDATE_cl extends jRunTime {

	/**
	 * Filled lazily by the private getters below, which share one instance per component name
	 * across the session.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_SG_Framework_17_cl SG_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds fresh variables with create or reuses them with reset; stack
	 * clears it once the session has cached this object.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the caller in 200 ms sleeps until another caller runs stopMoving; an interrupt ends
	 * only the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Holds the duration time converted by ICONV in lbl_VALIDATE; it is built in create, and
	 * reset, cleared or released by the methods of those names.
	 */
	public jVar _DUR_TIME;

	/**
	 * Returned by GOSUB when the call-stack check fails, so check receives an exit request instead
	 * of a label.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


	/**
	 * Label ids dispatched through GOSUB and named by getLabelName; main is 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_VALIDATE_REVERSE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_VALIDATE_DELETE = 3;
	protected static final int lbl_PROCESS_MESSAGE = 4;
	protected static final int lbl_VALIDATE = 5;
	/**
	 * Runs INITIALISE and then PROCESS_MESSAGE; any result other than -1 from either is passed
	 * straight back to invoke.
	 */
	protected static final int lbl_VALIDATE_AUTHORISATION = 6;	protected int main() {
		_l(35, 180);
	_Sys_PostGlobus 	= lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(36, 180);
	_Sys_PostGlobus 	= lbl_PROCESS_MESSAGE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(37, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Applies each rule in turn without returning early, so one pass can store several errors.
	 * Before each StoreEndError it points AF at the field to flag and sets ETEXT to the error
	 * code.
	 */
	protected int lbl_VALIDATE() {
		_l(53);
		// Dup is called while AF points at the allowed-company field.
		getEB_SystemTables().setAf(getSG_Framework()._Sla_SlaAllowedCompany);
		_l(54);
		getEB_Template().Dup();
		_l(58);
		// The literal NONE is rejected before conversion, so it is reported with its own error
		// code.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getSG_Framework()._Sla_SlaDurationTime), "NONE")))
		{
			_l(59);
			getEB_SystemTables().setAf(getSG_Framework()._Sla_SlaDurationTime);
			_l(60);
			getEB_SystemTables().setEtext("SG-NONE.NOT.ALLOWED");
			_l(61);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(62);
		// MTS turns the time text into its internal time value, counted in seconds from midnight,
		// so 00:00:00 gives 0 and 01:30:00 gives 5400.
		_l(66);
		set( _DUR_TIME, ICONV(getEB_SystemTables().getRNew(getSG_Framework()._Sla_SlaDurationTime), "MTS"));
		_l(69);
		// A time that converts to zero is refused. For 00:00:00 with no duration day, this check
		// and the next both fire on the duration-time field.
		if (boolVal(op_equal( _DUR_TIME, 0L)))
		{
			_l(70);
			getEB_SystemTables().setAf(getSG_Framework()._Sla_SlaDurationTime);
			_l(71);
			getEB_SystemTables().setEtext("SG-ZERO.NOT.ALLOWED");
			_l(72);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(73);
		_l(74);
		// NOT is true for 0 or an empty value, so at least one of a non-zero duration time and a
		// duration day must be present.
		if (boolVal(op_and(NOT( _DUR_TIME), NOT(getEB_SystemTables().getRNew(getSG_Framework()._Sla_SlaDurationDay)))))
		{
			_l(75);
			getEB_SystemTables().setAf(getSG_Framework()._Sla_SlaDurationTime);
			_l(76);
			getEB_SystemTables().setEtext("SG-ANY.ONE.MANDATORY");
			_l(77);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(78);
		_l(81);
		// Duration calendar work may be set only together with a duration day.
		if (boolVal(op_and(getEB_SystemTables().getRNew(getSG_Framework()._Sla_SlaDurCalWork), op_equal(getEB_SystemTables().getRNew(getSG_Framework()._Sla_SlaDurationDay), ""))))
		{
			_l(82);
			getEB_SystemTables().setAf(getSG_Framework()._Sla_SlaDurCalWork);
			_l(83);
			getEB_SystemTables().setEtext("SG-DUR.CAL.WORK.NOT.ALLOWED");
			_l(84);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(85);
		_l(89);
		// An empty SendDelivery counts as YES here: an EB activity is required unless SendDelivery
		// is NO.
		if (boolVal(op_and(NOT(getEB_SystemTables().getRNew(getSG_Framework()._Sla_SlaEbActivity)), op_or(op_equal(getEB_SystemTables().getRNew(getSG_Framework()._Sla_SlaSendDelivery), ""), op_equal(getEB_SystemTables().getRNew(getSG_Framework()._Sla_SlaSendDelivery), "YES")))))
		{
			_l(90);
			getEB_SystemTables().setAf(getSG_Framework()._Sla_SlaEbActivity);
			_l(91);
			getEB_SystemTables().setEtext("SG-EB.ACTIV.MANDATORY");
			_l(92);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(93);
		_l(95);
		// The counterpart of the previous rule: with SendDelivery NO, any EB activity is rejected.
		if (boolVal(op_and(getEB_SystemTables().getRNew(getSG_Framework()._Sla_SlaEbActivity), op_equal(getEB_SystemTables().getRNew(getSG_Framework()._Sla_SlaSendDelivery), "NO"))))
		{
			_l(96);
			getEB_SystemTables().setAf(getSG_Framework()._Sla_SlaEbActivity);
			_l(97);
			getEB_SystemTables().setEtext("SG-EB.ACTIV.INVALID");
			_l(98);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(100);
		_l(102, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * ETEXT starts empty on each run, so it holds only errors set during this run.
	 */
	protected int lbl_INITIALISE() {
		_l(109);
		getEB_SystemTables().setEtext("");
		_l(111, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS_MESSAGE() {
		_l(116);
		// Only an empty message leads to field validation; any message other than empty, AUT or
		// VER runs no label.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "")))
		{
			_l(117);
			_l(118);
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")))
			{
				_l(119);
				_l(120, 180);
	_Sys_PostGlobus 	= lbl_VALIDATE_DELETE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else
			 if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))
			{
				_l(121);
				_l(122, 180);
	_Sys_PostGlobus 	= lbl_VALIDATE_REVERSE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else
			{
				_l(123);
				_l(124, 180);
	_Sys_PostGlobus 	= lbl_VALIDATE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(125);
		}
		else
		 if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"), op_equal(getEB_SystemTables().getMessage(), "VER"))))
		{
			_l(126);
			_l(127, 180);
	_Sys_PostGlobus 	= lbl_VALIDATE_AUTHORISATION();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(128);
		_l(130, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE_DELETE() {
		_l(137, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE_REVERSE() {
		_l(144, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE_AUTHORISATION() {
		_l(151, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is refused before the run starts.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SG.SLA.VALIDATE has 0 arguments ");
		}

		// When a run throws NeedRestartException, the restart is recorded, the flag is cleared and
		// create builds fresh variables. The run then repeats until one completes without asking
		// for a restart.
		do {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("SG_SLA_VALIDATE_cl", false);
				super.setNeedRestart(false);
				create();
			}

		} while (true);

	}

	/**
	 * Returns the object the session has cached for this routine. A new object is built and
	 * initialised only when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime o = null;

		o = (jRunTime) s.getRuntimeCache("SG_SLA_VALIDATE_cl");
		if (o == null) {
			o =  new SG_SLA_VALIDATE_cl();
			o.init(s);
		}
		return o;
	}

	/**
	 * Caches this object in the session; only a successful store switches later init calls to
	 * reset.
	 */
	public void stack(SG_SLA_VALIDATE_cl o) {
		if (session.setRuntimeCache("SG_SLA_VALIDATE_cl", o)) _NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision and restores it after the run, whether or not main threw. A
	 * caught JBCCatchableException is held back until release, invokeStop and stack have run, and
	 * is then thrown.
	 */
	public jVar invoke() {
		int prec = session.getPrecision();
		invokeStart("SG_SLA_VALIDATE_cl", false);

		int intMethod = 0;
		JBCCatchableException exceptionToThrow = null;

		try {
			intMethod = main();
		} catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE from the catch label means the original exception
				// is rethrown; if the catch label throws, its own exception is thrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exceptionToThrow = e;
			} catch (JBCCatchableException e1) {
				exceptionToThrow = e1;
			}
		}

		// A positive result is a label to run through CB, skipping the call-stack check; zero or
		// less goes to check.
		if (intMethod > 0) CB(intMethod);
		else check(intMethod);
		release();

		invokeStop("SG_SLA_VALIDATE_cl", false);
		session.setPrecision(prec);
		stack(this);
		if (exceptionToThrow != null) throw exceptionToThrow;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SG.SLA.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "SG.SLA.VALIDATE";
	}

	public int getNbLines() {
		return 56;
	}

	public static int getNbLinesStatic() {
		return 56;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "DUR.TIME(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing type in parentheses, e.g. DUR.TIME(jVar) becomes DUR.TIME, then finds the
	 * field by reflection. The field's Java type decides how it is read, and any reflection
	 * failure gives N/A.
	 */
	public String getVarValue(String nomVar) {
		int pos = nomVar.lastIndexOf("(");
		String type;
		String sIndex;

		if (pos > 0) {
			type = "jVar";
			sIndex = nomVar.substring(pos + 1, nomVar.length() - 1);
			nomVar = nomVar.substring(0, pos);
		} else type = "jVar";
		String nom = jSystem.convertNameVar(nomVar);
		try {
			java.lang.reflect.Field fi = null;
			Class cX = this.getClass();

			try {
				fi = cX.getDeclaredField(nom);
				type = fi.getType().getName();
			} catch (NoSuchFieldException e) {
				// Fields not declared here are looked up one level up, in the direct superclass
				// only.
				fi = this.getClass().getSuperclass().getDeclaredField(nom);
				type = fi.getType().getName();

			}

			if (type.equals("long")) return String.valueOf(fi.getLong(this));
			if (type.equals("String")) return (String)fi.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar)fi.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)fi.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(fi.getLong(this));
						} catch (Exception e2) {}
					}
				}
				return "N/A";
			}
			// Any field whose type matched no branch above is read as a jVar.
			return ((jVar)fi.get(this)).toExternalString();
		} catch (Exception e) {}
		return "N/A";
	}

	/**
	 * The type comes from the parentheses in the name and defaults to jVar. For example,
	 * DUR.TIME(jVar) with 10 sets the existing jVar's value to 10, and the value given is
	 * returned.
	 */
	public String setVarValue(String nomVar, String valeur) {
		int pos = nomVar.lastIndexOf("(");
		String type;

		if (pos > 0) {
			type = nomVar.substring(pos + 1, nomVar.length() - 1);
			nomVar = nomVar.substring(0, pos);
		} else type = "jVar";
		String nom = jSystem.convertNameVar(nomVar);

		try {
			java.lang.reflect.Field fi = null;
			Class cX = this.getClass();
			jVar var = null;

			try {
				fi = cX.getDeclaredField(nom);
			} catch (NoSuchFieldException e) {
				fi = this.getClass().getSuperclass().getDeclaredField(nom);
			}

			// A value that is not a number fails parseLong and ends in the failure result.
			if (type.equals("long")) {
				fi.setLong(this, Long.parseLong(valeur));
				return valeur;
			}
			if (type.equals("String")) {
				fi.set(this, valeur);
				return valeur;
			}
			// The jVar already in the field is updated in place and not replaced.
			var = ((jVar)fi.get(this));
			var.set(valeur);
			return valeur;
		} catch (Exception e) {
			// Any error, including a missing field, gives this marker string instead of an
			// exception.
			return "! Failure !";
		}
	}

	/**
	 * The session is attached first, then variables are built or reset according to
	 * _NeedInitialise_.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter tries the field, then the session cache under the dotted name, and
	 * only then creates and caches a new instance, keeping whatever the cache returns.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",  new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_SG_Framework_17_cl getSG_Framework() {
		if (SG_Framework != null) return SG_Framework;
		SG_Framework = (component_SG_Framework_17_cl)getSession().getComponentCache("SG.Framework");
		if (SG_Framework == null) SG_Framework = (component_SG_Framework_17_cl)getSession().putComponentInCache("SG.Framework",  new component_SG_Framework_17_cl(getSession()));
		return SG_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",  new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "SG.Framework";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Builds a new jVar, as happens on first use and after a restart.
	 */
	public void create() {
		_DUR_TIME 	= jVarFactory.get();
	}

	public void reset() {
		_DUR_TIME.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_DUR_TIME.CLEAR();
	}

	public void release() {
		_DUR_TIME.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Only label 0 (main) is dispatched. Any other label leaves intMethod at -1, or at LABEL_EXIT
	 * if the stack check failed, and check receives that value.
	 */
	protected void GOSUB(int label, boolean needCheck) {
		int intMethod = -1;
		if (needCheck) {
			try {
				// getLabelName gives an empty name for main, so main is checked as "-gs:".
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// A failed check marks the session state for exit and stops main from running.
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				intMethod = LABEL_EXIT;
			}
		}
		switch (label) {
		case main: {
			intMethod = main();
			break;
		}
		default:
			break;
		}
		check(intMethod);
	}

	/**
	 * Used for callback labels, which run without the call-stack check.
	 */
	protected void CB(int label) { //CALLBACK
		GOSUB(label, false);
	}

	/**
	 * Maps label ids 1 to 6 to names; 0 and unknown ids give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_VALIDATE_REVERSE) return "VALIDATE_REVERSE";
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_VALIDATE_DELETE) return "VALIDATE_DELETE";
		if (label == lbl_PROCESS_MESSAGE) return "PROCESS_MESSAGE";
		if (label == lbl_VALIDATE) return "VALIDATE";
		if (label == lbl_VALIDATE_AUTHORISATION) return "VALIDATE_AUTHORISATION";
		return "";
	}

	/**
	 * Lazily creates one empty array, shared through the static field with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_== null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching the routine's zero parameters.
	 */
	public jVar[] getParams() {
		jVar[] param = new jVar[ 0 ];

		return param;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists public fields carrying the prefix, strips it, turns underscores into dots and joins
	 * the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) res.append(sFM);
				first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Reverses that naming, dots becoming underscores after the prefix, and reads the static
	 * String array of that field. Its entries are joined with field marks, and any lookup failure
	 * gives an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String dataStructureName = name.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f!=null){
				String[] arr = (String[])f.get(null);
				boolean first = true;
				for (String fi : arr){
					if (!first) res.append(sFM);
					first = false;
					res.append(fi);
				}
			}
		} catch (Exception e){}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] dependencies = {};
		return(dependencies);
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SG/SG_Framework/./Source/Private/SG.SLA.VALIDATE.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SG/SG_Framework/./Source/Private/SG.SLA.VALIDATE.b";
	}


	public String getCompileInfo() {
		return "1588022507568\t27 Apr 2020 21:21:47\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022507568\t27 Apr 2020 21:21:47\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "SG.Framework";
	}


	public static String getPackageBasicStatic() {
		return "SG.Framework";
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
	public String getReplacementInfo() {
		return "false";
	}

}
