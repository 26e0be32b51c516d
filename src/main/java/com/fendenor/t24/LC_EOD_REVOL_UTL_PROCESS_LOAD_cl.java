/*
 * Runs one end-of-day load step for revolving letters of credit and manages the runtime object
 * that hosts it. main first initialises the shared LC foundation common, then blanks six work
 * variables and reads today and the next working day from the dates record. It passes both dates
 * to the revolving component and finally sets a value on the system tables from the
 * letter-of-credit audit date-time constant. INSTANCE returns a session-cached runtime or builds
 * one, and invoke wraps main with start/stop hooks, error capture, variable release and
 * re-caching. Components are fetched lazily through the session component cache and held in the
 * public fields.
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

public class LC_EOD_REVOL_UTL_PROCESS_LOAD_cl extends jRunTime {

	public component_LC_Contract_16_cl LC_Contract = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LC_Revolving_17_cl LC_Revolving = null;
	public component_LC_Foundation_18_cl LC_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	private boolean _NeedInitialise_= true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
	 * and clears the flag.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}


	private static String[] _paramList_ = null;

	public com.fendenor.tafj.common.jVar _ENTRIES_ARRAY;
	public com.fendenor.tafj.common.jVar _IMPORT_LC;
	public com.fendenor.tafj.common.jVar _CONSOL_REC;
	public com.fendenor.tafj.common.jVar _R_TYPES;
	public com.fendenor.tafj.common.jVar _TODAY_DATE;
	public com.fendenor.tafj.common.jVar _NXT_WORKING_DAY;
	public com.fendenor.tafj.common.jVar _EXPORT_LC;
	public com.fendenor.tafj.common.jVar _FWD_ARRAY;
	/**
	 * Negative labels are exit codes handed to check; main is the only dispatchable subroutine,
	 * and invoke sends any positive label to CB instead.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;

	/**
	 * Runs the routine body once, with no branches, and always ends with LABEL_NULL, so invoke
	 * takes the check path rather than calling another subroutine.
	 */
	protected int main() {
		
		// The common must be initialised before the system tables and dates are read below.
		_l(46);
		//LC.Foundation.SetUpCommon('INITIALISE');
		getLC_Foundation().SetUpCommon("INITIALISE");
		_l(47);
		//R.TYPES=''
		set(_R_TYPES,"");
		//FWD.ARRAY=''
		set(_FWD_ARRAY,"");
		_l(48);
		//CONSOL.REC=''
		set(_CONSOL_REC,"");
		//ENTRIES.ARRAY=''
		set(_ENTRIES_ARRAY,"");
		_l(49);
		//IMPORT.LC=''
		set(_IMPORT_LC,"");
		//EXPORT.LC=''
		set(_EXPORT_LC,"");
		// getRDates is indexed by the EB.Utility constant for today's date; the next step uses the
		// next-working-day constant the same way.
		_l(50);
		//TODAY.DATE=R.DATES(EB.DAT.TODAY)
		set(_TODAY_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
		_l(51);
		//LC.Revolving.setTodayDate(TODAY.DATE)
		getLC_Revolving().setTodayDate(_TODAY_DATE);
		_l(52);
		//NXT.WORKING.DAY=R.DATES(EB.DAT.NEXT.WORKING.DAY)
		set(_NXT_WORKING_DAY,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
		_l(53);
		//LC.Revolving.setNextDate(NXT.WORKING.DAY)
		getLC_Revolving().setNextDate(_NXT_WORKING_DAY);
		_l(55);
		//EB.SystemTables.setV(LC.Contract.LetterOfCredit.TfLcAuditDateTime)
		getEB_SystemTables().setV(getLC_Contract()._LetterOfCredit_TfLcAuditDateTime);
		_l(57,257);

        // Stores the return label as well as returning it, so the runtime and invoke both see
        // LABEL_NULL.
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... arg_) {
		if ( arg_.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : LC.EOD.REVOL.UTL.PROCESS.LOAD has 0 arguments ");
		}
		for (;;) {
			try {
				return invoke();
			} catch ( NeedRestartException e ) {
				invokeRestart("LC_EOD_REVOL_UTL_PROCESS_LOAD_cl",false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}


	/**
	 * Returns the runtime the session caches under this class's simple name without calling init
	 * on it. Only a newly built instance is initialised with the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = (jRunTime)session.getRuntimeCache(LC_EOD_REVOL_UTL_PROCESS_LOAD_cl.class.getSimpleName());
		if (runtime == null) {
			runtime = new LC_EOD_REVOL_UTL_PROCESS_LOAD_cl();
			runtime.init(session);
		}
		return runtime;
	}


	/**
	 * Puts this runtime back into the session cache. When the cache accepts it, the flag is
	 * cleared so a later init resets the existing variables instead of allocating new ones.
	 */
	public void stack(LC_EOD_REVOL_UTL_PROCESS_LOAD_cl runtime) {
		if (session.setRuntimeCache(LC_EOD_REVOL_UTL_PROCESS_LOAD_cl.class.getSimpleName(),runtime)) {
			 _NeedInitialise_= false;
		}


	}


	/**
	 * If main throws a catchable exception, the error label handler runs. The exception is kept
	 * for rethrow when the handler returns Integer.MIN_VALUE, and any exception thrown by the
	 * handler itself replaces it. BASIClabel then stays 0 and goes to check.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("LC_EOD_REVOL_UTL_PROCESS_LOAD_cl",false);		
		int BASIClabel = 0;
		JBCCatchableException jbcCatchedException = null;
		try {
			BASIClabel = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcCatchedException = e;
				}
			} catch (JBCCatchableException f) {
				jbcCatchedException = f;
			}
		}

		if (BASIClabel > 0) {
			CB(BASIClabel);
		} else {
			check(BASIClabel);
		}
		// Cleanup, precision restore and re-caching all happen before any kept exception is
		// rethrown, so a failed run still leaves the session consistent.
		release();
		invokeStop("LC_EOD_REVOL_UTL_PROCESS_LOAD_cl",false);
		session.setPrecision(precision);
		this.stack(this);

		if (jbcCatchedException != null) {
			throw jbcCatchedException;
		}
		return _Sys_RetRoutine;
	}



	public String getBASICName() {
		return "LC.EOD.REVOL.UTL.PROCESS.LOAD";
	}

	public static String getBASICNameStatic() {
		return "LC.EOD.REVOL.UTL.PROCESS.LOAD";
	}

	public int getNbLines() {
		return 10 ;
	}

	public static int getNbLinesStatic() {
		return 10 ;
	}

	/**
	 * Lists the variables alphabetically in the "NAME(type)" form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null ) {
			_varList_ = new String[8];
			_varList_[0]="CONSOL.REC(jVar)";
			_varList_[1]="ENTRIES.ARRAY(jVar)";
			_varList_[2]="EXPORT.LC(jVar)";
			_varList_[3]="FWD.ARRAY(jVar)";
			_varList_[4]="IMPORT.LC(jVar)";
			_varList_[5]="NXT.WORKING.DAY(jVar)";
			_varList_[6]="R.TYPES(jVar)";
			_varList_[7]="TODAY.DATE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits the name at its last "(": "TODAY.DATE(jVar)" gives index 10, name "TODAY.DATE", and
	 * the text between the parenthesis and the final character as type. The name is converted with
	 * jSystem.convertNameVar and looked up among this class's declared fields, then the
	 * superclass's. Any lookup or read failure leaves "N/A".
	 */
	public String getVarValue(String varName_) {
		int index = varName_.lastIndexOf("(");
		String type = "jVar";

		if (index > 0) {
			type = varName_.substring(index + 1, varName_.length() - 1);
			varName_ = varName_.substring(0, index);
		}

		String name = jSystem.convertNameVar(varName_);

		String valueString = "N/A";
		try {
			Field f = null;
			String varType = "unknow";


			try {
				f = this.getClass().getDeclaredField(name);
				varType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				varType = f.getType().getName();
			}
			if (varType.equals("long") ) {
				valueString = String.valueOf(f.getLong(this));
			} else if (varType.equals("String") ) {
				valueString = (String)f.get(this);
			} else if (varType.equals("unknow") ) {
				try {
					valueString = ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						valueString = (String)f.get(this);
					} catch (Exception e1) {
						try {
							valueString = String.valueOf(f.getLong(this));
						} catch (Exception e2) {

						}
					}
				}
			} else {
				valueString = ((jVar)f.get(this)).toExternalString();
			}

		} catch (Exception e) {
		}

		return valueString;
	}


	/**
	 * The type comes from the name suffix and defaults to jVar when there is none. "long" parses
	 * the value, "String" assigns it directly, and anything else sets the existing jVar in place.
	 * Any exception, such as "X(long)" with "abc", returns "! Failure !"; otherwise the value is
	 * echoed.
	 */
	public String setVarValue(String varName_, String value) {
		int index = varName_.lastIndexOf("(");
		String type = "jVar";

		if (index > 0) {
			type = varName_.substring(index + 1, varName_.length() - 1);
			varName_ = varName_.substring(0, index);
		}

		String name = jSystem.convertNameVar(varName_);

		try {
			Field f = null;

			try {
				f = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long") ) {
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String") ) {
				f.set(this, value);
			} else {
				jVar var = ((jVar)f.get(this));
				var.set(value);
			}

		} catch (Exception e) {
			return "! Failure !";
		}

		return value;
	}

	@Override
	public void init(com.fendenor.tafj.common.jSession session_) {
		super.init(session_);
		if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }


	}
	/**
	 * Returns the held component, or else the instance the session caches under "LC.Contract", or
	 * else a new one. It keeps whatever putComponentInCache returns. The five getters below follow
	 * the same pattern with their own keys.
	 */
	private component_LC_Contract_16_cl getLC_Contract() {
		if (LC_Contract != null) {
			return LC_Contract;
		}
		LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
		 if (LC_Contract == null) {
			LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession())) ;
		 }
		return LC_Contract;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		 if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())) ;
		 }
		return EB_DataAccess;
	}
	private component_LC_Revolving_17_cl getLC_Revolving() {
		if (LC_Revolving != null) {
			return LC_Revolving;
		}
		LC_Revolving = (component_LC_Revolving_17_cl)getSession().getComponentCache("LC.Revolving");
		 if (LC_Revolving == null) {
			LC_Revolving = (component_LC_Revolving_17_cl)getSession().putComponentInCache("LC.Revolving", new component_LC_Revolving_17_cl(getSession())) ;
		 }
		return LC_Revolving;
	}
	private component_LC_Foundation_18_cl getLC_Foundation() {
		if (LC_Foundation != null) {
			return LC_Foundation;
		}
		LC_Foundation = (component_LC_Foundation_18_cl)getSession().getComponentCache("LC.Foundation");
		 if (LC_Foundation == null) {
			LC_Foundation = (component_LC_Foundation_18_cl)getSession().putComponentInCache("LC.Foundation", new component_LC_Foundation_18_cl(getSession())) ;
		 }
		return LC_Foundation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		 if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
		 }
		return EB_SystemTables;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		 if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession())) ;
		 }
		return EB_Utility;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0]="LC.Contract";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="LC.Revolving";
			_componentList_[3]="LC.Foundation";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh variables. invoke(Object...) also calls it after a restart, discarding any
	 * previous values.
	 */
	public void create() {
		_ENTRIES_ARRAY = jVarFactory.get();
		_IMPORT_LC = jVarFactory.get();
		_CONSOL_REC = jVarFactory.get();
		_R_TYPES = jVarFactory.get();
		_TODAY_DATE = jVarFactory.get();
		_NXT_WORKING_DAY = jVarFactory.get();
		_EXPORT_LC = jVarFactory.get();
		_FWD_ARRAY = jVarFactory.get();
	}

	/**
	 * Clears the values of the existing variables so a re-initialised cached runtime can reuse
	 * them.
	 */
	public void reset() {
		_ENTRIES_ARRAY.reset();
		_IMPORT_LC.reset();
		_CONSOL_REC.reset();
		_R_TYPES.reset();
		_TODAY_DATE.reset();
		_NXT_WORKING_DAY.reset();
		_EXPORT_LC.reset();
		_FWD_ARRAY.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ENTRIES_ARRAY.CLEAR();
		_IMPORT_LC.CLEAR();
		_CONSOL_REC.CLEAR();
		_R_TYPES.CLEAR();
		_TODAY_DATE.CLEAR();
		_NXT_WORKING_DAY.CLEAR();
		_EXPORT_LC.CLEAR();
		_FWD_ARRAY.CLEAR();
	}

	/**
	 * Run by invoke after every call, after check or CB has handled the returned label.
	 */
	public void release() {
		_ENTRIES_ARRAY.release();
		_IMPORT_LC.release();
		_CONSOL_REC.release();
		_R_TYPES.release();
		_TODAY_DATE.release();
		_NXT_WORKING_DAY.release();
		_EXPORT_LC.release();
		_FWD_ARRAY.release();
	}

	protected void GOSUB(int sub) {
		this.GOSUB(sub, true);
	}

	/**
	 * When test is true, the call stack is checked first. A failure sets the session subroutine
	 * state to LABEL_EXIT, so no case matches and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int sub, boolean test) {
		int label = LABEL_NULL;

		if (test) {
			try {
				checkCallStack("-gs:" + this.getLabelName(sub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				sub = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (sub) {
		case main:
			label = main() ;
			break ;
		}


		check(label);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it for positive labels.
	 */
	protected void CB(int sub) {
		this.GOSUB(sub, false);
	}

	private String getLabelName(int sub) {

		String str = "";


		return str;
	}




	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] args = {
		};
		return args;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, whose names carry the marker prefix. It strips
	 * the prefix and turns underscores into dots, so "..._LC_CONTRACT" yields "LC.CONTRACT". Names
	 * are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] all = this.getClass().getFields();
		for (Field one : all) {
			if (one.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(one.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the mapping, turning "LC.CONTRACT" into the marker field "..._LC_CONTRACT". It
	 * reads that field statically as a String array joined with field marks. A missing, non-static
	 * or mistyped field gives an empty value.
	 */
	public jVar getDataStructureFields(Object varAppli) {
		String appli = varAppli.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + appli.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String name : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(name);
				}
			}
		} catch (Exception e) {
			// do nothing
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] dependencies = {};

		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_Revolving/./Source/Private/LC.EOD.REVOL.UTL.PROCESS.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_Revolving/./Source/Private/LC.EOD.REVOL.UTL.PROCESS.LOAD.b";
	}


	public String getCompileInfo() {
		return "1588019831094\t27 Apr 2020 20:37:11\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019831094\t27 Apr 2020 20:37:11\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "LC.Revolving";
	}

	public static String getPackageBasicStatic() {
		return "LC.Revolving";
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
