/*
 * Runs an end-of-day load step for archiving balances: it binds shared session variables,
 * initialises the module's common through MG.SET.UP.COMMON, opens the balances history file, and
 * works out the next history date from a stored parameter date. A caller obtains the instance with
 * INSTANCE and runs it through invoke, which calls main, routes any catchable error or non-zero
 * label, releases local variables and puts the instance back in the session cache for reuse. The
 * INSERT routines must run before any shared variable is read, because they bind the fields to
 * slots in the session's named commons. Debug tooling reads and writes the variables by name
 * through reflection.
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

public class MG_EOD_ARCHIVE_BALANCES_LOAD_cl extends jRunTime {

	/**
	 * Component handle filled lazily by getMG_Archiving from the session component cache.
	 */
	public component_MG_Archiving_17_cl MG_Archiving = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; move polls nothing, so the loop ends only when
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init calls reset
	 * on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _R_d_PARAMETER;
	public jVar _NEW_HIST_DATE;
	public jVar _NEW_HIST_YEAR;
	public jVar _LAST_HIST_DATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _F_MG_BALANCES_HIST;
	public jVar _F_MG_BALANCES_HIST_FILE;

	/**
	 * Label codes: negative values end the routine and are handed to check, and values above zero
	 * are run as labels through CB.
	 */
	protected static final int LABEL_EXIT = -3; // return
	protected static final int LABEL_STOP = -2; // stop
	protected static final int LABEL_NULL = -1; // Keep this value after last label
	protected static final int main = 0;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Waits in 200 ms steps; an interrupt is swallowed and the wait continues.
			Thread.sleep(200);
		} catch (InterruptedException iex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;

	}

	protected int main() // MG.EOD.ARCHIVE.BALANCES.LOAD
	{

		// The INSERT calls come first because every later step reads variables they bind, such as
		// the parameter record and the history file variables.
		_l(15, true);
		INSERT__I__COMMON();
		_l(16, true);
		INSERT__I__EQUATE();
		_l(17, true);
		INSERT__I__F_MG_MORTGAGE();
		_l(18, true);
		INSERT__I__F_MG_PARAMETER();
		_l(19, true);
		INSERT__I__F_MG_BALANCES();
		_l(20, true);
		INSERT__I__F_MG_PAYMENT();
		_l(21, true);
		INSERT__I__F_MG_ADVICES();
		_l(22, true);
		INSERT__I__F_MG_SCHEDULES();
		_l(23, true);
		INSERT__I__F_MG_PAYMENT_CONTROL();
		_l(24, true);
		INSERT__I__MG_COMMON();
		_l(25, true);
		INSERT__I__MG_EOD_ARCHIVE_BALANCES_COMMON();
		// In unit-test sessions the call goes to a registered stub instead of the real routine; a
		// subroutine state of -3 (LABEL_EXIT) afterwards makes main return at once.
		_l(27);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "MG.SET.UP.COMMON" }).invoke(new Object[] { "INITIALISE" });
		} else {
			MG_SET_UP_COMMON_cl.INSTANCE(session).invoke(new Object[] { "INITIALISE" });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// The file name is placed in one variable and the empty handle in another, and OPF is
		// given both so it can open the file into the handle.
		_l(29);
		set(_F_MG_BALANCES_HIST_FILE, "F.MG.BALANCES.HIST");
		_l(30);
		set(_F_MG_BALANCES_HIST, "");
		_l(31);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _F_MG_BALANCES_HIST_FILE, _F_MG_BALANCES_HIST });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _F_MG_BALANCES_HIST_FILE, _F_MG_BALANCES_HIST });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// New history date: same month and day as the last one, one year later
		_l(38);
		set(_LAST_HIST_DATE, aGet(_R_d_PARAMETER, new Object[] { 30 }));
		// Takes the first four characters of the stored date as the year and adds one, e.g. a last
		// date of 20190331 gives 2020.
		_l(39);
		set(_NEW_HIST_YEAR, op_add(fGet(_LAST_HIST_DATE, 1, 4), 1L));
		// Appends the four characters from position 5 to the new year, so 20190331 becomes
		// 20200331.
		_l(40);
		set(_NEW_HIST_DATE, op_cat(_NEW_HIST_YEAR, fGet(_LAST_HIST_DATE, 5, 4)));
		// Returning LABEL_NULL sends invoke to check rather than CB, ending the run normally.
		_l(42, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... objArray) {
		// The routine takes no arguments, so any argument count other than zero is rejected.
		if (objArray.length != 0) {
			throw new RuntimeException("Wrong number of arguments : MG.EOD.ARCHIVE.BALANCES.LOAD has 0 arguments ");
		}
		// After a restart request the run is restarted, the flag cleared and fresh local variables
		// created, and the loop then retries from the beginning.
		while (true) {
			try {
				return invoke();
			} catch (com.fendenor.tafj.common.exception.NeedRestartException ne) {
				invokeRestart("MG_EOD_ARCHIVE_BALANCES_LOAD_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance held in the session runtime cache; only a new instance is initialised
	 * here.
	 */
	public static jRunTime INSTANCE(jSession session_p) {
		jRunTime processus = null;
		processus = session_p.getRuntimeCache("MG_EOD_ARCHIVE_BALANCES_LOAD_cl");
		if (processus == null) {
			processus = new MG_EOD_ARCHIVE_BALANCES_LOAD_cl();
			processus.init(session_p);
		}

		return processus;
	}

	public void stack(MG_EOD_ARCHIVE_BALANCES_LOAD_cl process_p) {
		if (session.setRuntimeCache("MG_EOD_ARCHIVE_BALANCES_LOAD_cl", process_p))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {

		// The precision is saved because INSERT__I__COMMON changes it, and it is restored after
		// each run.
		int precision_save_v = session.getPrecision();

		invokeStart("MG_EOD_ARCHIVE_BALANCES_LOAD_cl", false, new jVar[] {});

		int _r_ = LABEL_NULL; // Define return code
		JBCCatchableException jbcexception_v = null;
		do {
			try {
				_r_ = main(); // Start at first element
			} catch (JBCCatchableException ex) {
				// On a catchable error the handler runs; if it returns Integer.MIN_VALUE the first
				// error is rethrown after cleanup, and if the handler itself throws, that later
				// error is rethrown instead.
				int _c_ = LABEL_NULL;
				try {
					_c_ = lbl_CATCH__ERROR();
				} catch (JBCCatchableException ex2) {
					jbcexception_v = ex2;
				}
				if (_c_ == Integer.MIN_VALUE) {
					jbcexception_v = ex;
				}
			}
			// A positive code names a label to run without the call-stack check; zero or negative
			// codes go to check.
			if (_r_ > 0) {
				CB(_r_);
			} else {
				check(_r_);
			}
			// Cleanup, stop notice, precision restore and caching all happen before any saved
			// error is rethrown, so they run whether or not an error occurred.
			release();
			invokeStop("MG_EOD_ARCHIVE_BALANCES_LOAD_cl", false, new jVar[] {});
			session.setPrecision(precision_save_v);

			stack(this);

			if (jbcexception_v != null) {
				throw jbcexception_v;
			}

			return _Sys_RetRoutine;
		} while (_loop_);

	}

	public String getBASICName() {
		return "MG.EOD.ARCHIVE.BALANCES.LOAD";
	}

	public static String getBASICNameStatic() {
		return "MG.EOD.ARCHIVE.BALANCES.LOAD";
	}

	public int getNbLines() {
		return 20;
	}

	public static int getNbLinesStatic() {
		return 20;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "F.MG.BALANCES.HIST(Common:MG.EOD.ARCHIVE.BALANCES:1)";
			_varList_[1] = "F.MG.BALANCES.HIST.FILE(Common:MG.EOD.ARCHIVE.BALANCES:0)";
			_varList_[2] = "LAST.HIST.DATE(jVar)";
			_varList_[3] = "NEW.HIST.DATE(Common:MG.EOD.ARCHIVE.BALANCES:3)";
			_varList_[4] = "NEW.HIST.YEAR(Common:MG.EOD.ARCHIVE.BALANCES:2)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "R$PARAMETER(Common:MGCOM:22)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String nomVar) {
		// A trailing part in parentheses is removed before the name is mapped to a Java field,
		// e.g. "PASSED.CHAR(jVar)" looks up the field for PASSED.CHAR.
		int pos = nomVar.lastIndexOf("(");
		String type = "jVar";
		String cle = "";
		if (pos > 0) {
			cle = nomVar.substring(pos + 1, nomVar.length() - 1);
			nomVar = nomVar.substring(0, pos);
		}
		String nomVarJava = jSystem.convertNameVar(nomVar);

		try {
			Class _class = getClass();

			Field attribut = null;
			// The field is searched first in this class and then in its direct superclass only.
			try {
				attribut = _class.getDeclaredField(nomVarJava);
				type = attribut.getType().getName();
			} catch (NoSuchFieldException e) {
				attribut = getClass().getSuperclass().getDeclaredField(nomVarJava);
				type = attribut.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf((Long) attribut.get(this));
			if (type.equals("String"))
				return (String) attribut.get(this);
			// Non-long fields are read as jVar; if that fails, the value is tried as a String and
			// then as a Long, and "N/A" is returned when nothing works.
			if (!type.equals("unknow"))
				return ((jVar) attribut.get(this)).toExternalString();
			else {
				try {
					return ((jVar) attribut.get(this)).toExternalString();
				} catch (Exception eg1) {
					try {
						return (String) attribut.get(this);
					} catch (Exception eg2) {
						try {
							return String.valueOf((Long) attribut.get(this));
						} catch (Exception eg3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception err) {
			return "N/A";
		}
	}

	public String setVarValue(String nomVar, String valVar) {
		// Here the text in parentheses is taken as the type: "long" and "String" set the field
		// directly, and anything else, such as a "Common:..." tag, writes through jVar.set.
		int pos = nomVar.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = nomVar.substring(pos + 1, nomVar.length() - 1);
			nomVar = nomVar.substring(0, pos);
		}
		String nomVarJava = jSystem.convertNameVar(nomVar);

		try {
			Class _class = getClass();

			Field attribut = null;
			try {
				attribut = _class.getDeclaredField(nomVarJava);
			} catch (NoSuchFieldException e) {
				attribut = getClass().getSuperclass().getDeclaredField(nomVarJava);
			}
			if (type.equals("long"))
				attribut.setLong(this, Long.parseLong(valVar));
			else if (type.equals("String"))
				attribut.set(this, valVar);
			else
				((jVar) attribut.get(this)).set(valVar);

			// The value given is returned on success, and "! Failure !" is returned when lookup,
			// parsing or assignment throws.
			return valVar;
		} catch (Exception err) {
			return "! Failure !";
		}
	}

	public int INSERT__I__F_MG_ADVICES() {
		return 0;
	}

	public int INSERT__I__F_MG_PAYMENT() {
		return 0;
	}

	public int INSERT__I__MG_COMMON() {

		// Binds R$PARAMETER to slot 22 of the MGCOM common; the 500-element dimension is applied
		// only while the common still needs initialising, and the flag is then cleared so later
		// binders do not apply it again.
		if (_R_d_PARAMETER == null) {
			_R_d_PARAMETER = session.getCommonNamed("MGCOM", 22, _R_d_PARAMETER, "R$PARAMETER");
			if (_R_d_PARAMETER.getNeedCommonInit()) {
				DIM(_R_d_PARAMETER, new Object[] { 500 });
			}
			_R_d_PARAMETER.setNeedCommonInit(false);
		}
		return 0;
	}

	public int INSERT__I__F_MG_SCHEDULES() {
		return 0;
	}

	public int INSERT__I__F_MG_PAYMENT_CONTROL() {
		return 0;
	}

	public int INSERT__I__COMMON() {

		// RUNNING.IN.JBASE comes from slot 9 of the GLOBUS1 common and decides the precision: 13
		// when true, otherwise 6.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_MG_BALANCES() {
		return 0;
	}

	public int INSERT__I__MG_EOD_ARCHIVE_BALANCES_COMMON() {
		// Each of the four variables is bound once, to slots 0 to 3 of the MG.EOD.ARCHIVE.BALANCES
		// common, so their values live in the session and not in this instance.
		if (_F_MG_BALANCES_HIST_FILE == null) {
			_F_MG_BALANCES_HIST_FILE = session.getCommonNamed("MG.EOD.ARCHIVE.BALANCES", 0, "F.MG.BALANCES.HIST.FILE");
		}
		if (_F_MG_BALANCES_HIST == null) {
			_F_MG_BALANCES_HIST = session.getCommonNamed("MG.EOD.ARCHIVE.BALANCES", 1, "F.MG.BALANCES.HIST");
		}
		if (_NEW_HIST_YEAR == null) {
			_NEW_HIST_YEAR = session.getCommonNamed("MG.EOD.ARCHIVE.BALANCES", 2, "NEW.HIST.YEAR");
		}
		if (_NEW_HIST_DATE == null) {
			_NEW_HIST_DATE = session.getCommonNamed("MG.EOD.ARCHIVE.BALANCES", 3, "NEW.HIST.DATE");
		}
		return 0;
	}

	public int INSERT__I__F_MG_PARAMETER() {
		return 0;
	}

	public int INSERT__I__F_MG_MORTGAGE() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public void init(jSession session_p) {
		super.init(session_p);
		// A new instance creates its local variables; a cached instance that stack has accepted
		// only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Prefers the field, then the session component cache, and otherwise builds a component and
	 * stores it in that cache.
	 */
	private component_MG_Archiving_17_cl getMG_Archiving() {
		if (MG_Archiving != null)
			return MG_Archiving;

		MG_Archiving = ((component_MG_Archiving_17_cl) getSession().getComponentCache("MG.Archiving"));
		if (MG_Archiving == null) {
			MG_Archiving = ((component_MG_Archiving_17_cl) getSession().putComponentInCache("MG.Archiving", new component_MG_Archiving_17_cl(getSession())));
		}

		return MG_Archiving;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "MG.Archiving";
		}
		return _componentList_;
	}

	/**
	 * Only the three variables not bound to a named common are handled by create, reset, CLEAR and
	 * release; the others are obtained in the INSERT routines.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_LAST_HIST_DATE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_LAST_HIST_DATE.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LAST_HIST_DATE.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_LAST_HIST_DATE.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int _HANDLER) {
		GOSUB(_HANDLER, true);
	}

	/**
	 * If the call-stack check throws, the subroutine state becomes LABEL_EXIT and the label is not
	 * run; main is the only label dispatched.
	 */
	protected void GOSUB(int _HANDLER, boolean checkStack) {
		int ret = LABEL_NULL;
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(_HANDLER));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_HANDLER = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		switch (_HANDLER) {
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int value) {
		GOSUB(value, false);
	}

	private String getLabelName(int i) {
		switch (i) {
		case main:
			return "";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the prefix, drops the prefix and turns underscores
	 * into dots, joining the results with field marks, e.g. a suffix MG_X gives MG.X.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field fld : getClass().getFields()) {
			String name = fld.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				name = name.substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_', '.');
				names.append(name);
			}
		}

		return jVarFactory.get(names.toString());
	}

	/**
	 * Maps an id back to its prefixed static field by turning dots into underscores and joins that
	 * field's String[] values with field marks; any failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object id) {
		String strId = id.toString();
		StringBuilder names = new StringBuilder();
		try {
			Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + strId.replace('.', '_'));
			if (fld != null) {
				String[] vals = (String[]) fld.get(null);
				boolean first = true;
				for (String f : vals) {
					if (!first)
						names.append(sFM);
					first = false;
					names.append(f);
				}
			}
		} catch (Exception e) {

		}

		return jVarFactory.get(names.toString());
	}

	/**
	 * Names the routines this one may call; only MG.SET.UP.COMMON and OPF are called in main.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "MG.SET.UP.COMMON", "OPF", "SEQSX", "CHARX", "CHARSX", "SEQX" };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Archiving/./Source/Private/MG.EOD.ARCHIVE.BALANCES.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Archiving/./Source/Private/MG.EOD.ARCHIVE.BALANCES.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588020030011\t27 Apr 2020 20:40:30\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020030011\t27 Apr 2020 20:40:30\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "MG.Archiving";
	}

	public static String getPackageBasicStatic() {
		return "MG.Archiving";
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
