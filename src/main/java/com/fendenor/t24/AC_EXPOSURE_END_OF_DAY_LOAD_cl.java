/*
 * Runs a routine that takes no arguments: it opens two named files through the EB.DataAccess
 * component and stores each file variable and its companion variable on the AC.CashFlow component.
 * invoke(Object...) checks the argument count and calls invoke(), which wraps main with start and
 * stop hooks, error handling, release of the locals and re-caching of this instance in the
 * session. INSTANCE reuses a session-cached runtime or builds one, and init then creates or resets
 * the four jVar locals, depending on whether stack has cached an instance before. Each component
 * is fetched lazily, first from its field, then from the session component cache, and is built and
 * cached only when both are empty. getVarValue and setVarValue read and write the locals by name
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

public class AC_EXPOSURE_END_OF_DAY_LOAD_cl extends jRunTime{

//	define the labels

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_EXIT = -3;

	/**
	 * Returned by main and stored in _Sys_ReturnTo to mark a normal end; because it is not
	 * positive, invoke passes it to check rather than CB.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * The only real label id, which GOSUB dispatches to main(); the negative constants are outcome
	 * codes, not entry points.
	 */
	protected static final int main = 0;

	/**
	 * Filled on first use by getAC_CashFlow, so it stays null until main runs or the session cache
	 * supplies an instance.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * the loop sees _inMove_ false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_ == true) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping and only stopMoving ends it.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;


	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset to reuse
	 * the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;

//	declaration of local variable

	public jVar _TMP_F_AC_REBUILD_EXPOSURE;

	public jVar _TMP_F_AC_REBUILD_EXPOSURE_HIS;

	public jVar _TMP_FN_AC_REBUILD_EXPOSURE;

	public jVar _TMP_FN_AC_REBUILD_EXPOSURE_HIS;
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Runs the same three steps for each file: set the name, set the companion variable to empty,
	 * call Opf with both, then hand both to AC_CashFlow. The main file is handled before the
	 * history file.
	 */
	protected int main() {

		_l(14);

		set(_TMP_F_AC_REBUILD_EXPOSURE, "F.AC.REBUILD.EXPOSURE");

		_l(15);

		set(_TMP_FN_AC_REBUILD_EXPOSURE, "");

		_l(16);
		// Opf receives the name variable and the just-emptied companion variable; the setters on
		// the next two lines receive these same objects.
		getEB_DataAccess().Opf(_TMP_F_AC_REBUILD_EXPOSURE, _TMP_FN_AC_REBUILD_EXPOSURE);

		_l(17);
		getAC_CashFlow().setFAcRebuildExposure(_TMP_F_AC_REBUILD_EXPOSURE);

		_l(18);
		getAC_CashFlow().setFnAcRebuildExposure(_TMP_FN_AC_REBUILD_EXPOSURE);

		_l(20);

		set(_TMP_F_AC_REBUILD_EXPOSURE_HIS, "F.AC.REBUILD.EXPOSURE$HIS");

		_l(21);

		set(_TMP_FN_AC_REBUILD_EXPOSURE_HIS, "");

		_l(22);
		getEB_DataAccess().Opf(_TMP_F_AC_REBUILD_EXPOSURE_HIS, _TMP_FN_AC_REBUILD_EXPOSURE_HIS);

		_l(23);
		getAC_CashFlow().setFAcRebuildExposureHis(_TMP_F_AC_REBUILD_EXPOSURE_HIS);

		_l(24);
		getAC_CashFlow().setFnAcRebuildExposureHis(_TMP_FN_AC_REBUILD_EXPOSURE_HIS);

		_l(26, 257);
		// LABEL_NULL is stored as the return target and also returned, so the caller ends
		// normally.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}








	@Override
	public jVar invoke(final Object... args) {
		// The routine is declared with zero parameters, so any argument is rejected before
		// invoke() runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AC.EXPOSURE.END.OF.DAY.LOAD has 0 arguments ");
		}

		// After a NeedRestartException, the loop records the restart, clears the flag and
		// recreates the locals with create(), then runs invoke() again; it repeats until a run
		// completes or throws some other exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AC_EXPOSURE_END_OF_DAY_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * A cached runtime is returned as it is without calling init; only a newly built one is
	 * initialised against the session.
	 */
	public static jRunTime INSTANCE(final jSession currentSession) {
		jRunTime prout = null;
		prout = currentSession.getRuntimeCache("AC_EXPOSURE_END_OF_DAY_LOAD_cl");
		if (prout == null) {
			prout = new AC_EXPOSURE_END_OF_DAY_LOAD_cl();
			prout.init(currentSession);
		}
		return prout;
	}
	public void stack(final AC_EXPOSURE_END_OF_DAY_LOAD_cl _rtn) {
		// _NeedInitialise_ is cleared only when the session accepts the cache entry, so later init
		// calls reset the existing locals.
		final boolean ans = session.setRuntimeCache("AC_EXPOSURE_END_OF_DAY_LOAD_cl", _rtn);
		if (ans) {
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke() {

		// The session precision is saved here and restored after the run, so any precision change
		// made during main does not outlast this call.
		final int precision = session.getPrecision();

		invokeStart("AC_EXPOSURE_END_OF_DAY_LOAD_cl", false, new jVar[0]);

		int ret = 0;
		JBCCatchableException catchedException = null;
		try {
			ret = main();
		} catch (final JBCCatchableException err) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the error is kept and rethrown
				// after cleanup; any other return swallows it, and an error thrown by the handler
				// itself replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedException = err;
				}
			} catch (final JBCCatchableException err2) {
				catchedException = err2;
			}
		}

		// A positive label is run through CB, which skips the call-stack check; zero or a negative
		// code goes to check. main here returns LABEL_NULL, so check is the path taken.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		release();
		invokeStop("AC_EXPOSURE_END_OF_DAY_LOAD_cl", false, new jVar[0]);
		session.setPrecision(precision);
		// Release, the stop hook, restoring precision and re-caching all run before a kept error
		// is rethrown; an exception that is not a JBCCatchableException leaves invoke() before any
		// of them.
		stack(this);
		if (catchedException != null) {
			throw catchedException;
		}
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "AC.EXPOSURE.END.OF.DAY.LOAD";
	}

	public static String getBASICNameStatic() {
		return "AC.EXPOSURE.END.OF.DAY.LOAD";
	}

	@Override
	public int getNbLines() {
		return 11;
	}

	public static int getNbLinesStatic() {
		return 11;
	}

	@Override
	public String[] getVarList() {
		// Built once per instance; each entry is the dotted variable name followed by its type in
		// parentheses, the form getVarValue and setVarValue take apart.
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] ="TMP.F.AC.REBUILD.EXPOSURE(jVar)";
			_varList_[1] ="TMP.F.AC.REBUILD.EXPOSURE.HIS(jVar)";
			_varList_[2] ="TMP.FN.AC.REBUILD.EXPOSURE(jVar)";
			_varList_[3] ="TMP.FN.AC.REBUILD.EXPOSURE.HIS(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String variable) {
		// For "TMP.F.AC.REBUILD.EXPOSURE(jVar)", ix points at the last "(", so the type becomes
		// "jVar" and the name becomes "TMP.F.AC.REBUILD.EXPOSURE". A name with no "(", or one that
		// starts with it, keeps the whole string and the default type.
		final int ix = variable.lastIndexOf("(");
		String type = "jVar";
		if (ix > 0) {
			type = variable.substring(ix + 1, variable.length() - 1);
			variable = variable.substring(0, ix);
		}
		final String fName = jSystem.convertNameVar(variable);
		try {
			Field f = null;
			String fType;

            try {
                // The field is looked up on this class and then on its direct superclass only; if
                // it is in neither, the outer catch returns "N/A".
                f = this.getClass().getDeclaredField(fName);
                fType = f.getType().getName();

            } catch(final NoSuchFieldException e1) {
                f = this.getClass().getSuperclass().getDeclaredField(fName);
                fType = f.getType().getName();
            }

			if (fType.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			else if ( fType.equals("String")) {
				return (String) f.get(this);

			}
			else if (fType.equals("unknow")) {
                try {
                    return ((jVar) f.get(this)).toExternalString();

                } catch (final Exception exp) {
                    try {
                        return (String) f.get(this);

                    } catch (final Exception exp1) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());

                        } catch (final Exception exp2) {
                            return "N/A";
                        }
                    }
                }
			}
			else {
				// Any other field type is cast to jVar and shown through toExternalString; a
				// failed cast or access falls through to "N/A".
				return ((jVar) f.get(this)).toExternalString();
			}

		} catch (final Exception err) {

		}

		return "N/A";
	}
	public String setVarValue(String variable, final String value) {
		final int ix = variable.lastIndexOf("(");
		String type = "jVar";
		if (ix > 0) {
			type = variable.substring(ix + 1, variable.length() - 1);
			variable = variable.substring(0, ix);
		}
		final String fName = jSystem.convertNameVar(variable);
		try {
			Field f = null;
            try {
                f = this.getClass().getDeclaredField(fName);

            } catch(final NoSuchFieldException e1) {
                f = this.getClass().getSuperclass().getDeclaredField(fName);
            }

			// The branch depends on the type suffix in the requested name, not on the field's
			// declared type. Success echoes the value back, and any exception yields "! Failure
			// !".
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if ( type.equals("String")) {
				f.set(this, value);
				return value;
			}
			else {
				((jVar) f.get(this)).set(value);
				return value;
			}

		} catch (final Exception err) {
		}

		return "! Failure !";

	}
	@Override
	protected void GOSUB(int _labelId, final boolean _checkCallStack) {
		int _label = LABEL_NULL;

		// If the call-stack check fails, the label id becomes LABEL_EXIT, so the switch takes its
		// default branch and check receives LABEL_EXIT instead of running main.
		if (_checkCallStack) {
			try {
				checkCallStack("-gs:" +  getLabelName(_labelId));
			} catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_labelId = LABEL_EXIT;
				_label = LABEL_EXIT; // Goto the end of subroutine main
			}
		}

		switch (_labelId) {
		case main:
			_label = main();
			break;

		default:
			break;
		}

		check(_label);
	}

	@Override
	public void init(final jSession currentSession) {
		super.init(currentSession);

		// The first init allocates new jVars; once stack has cached this instance, init resets the
		// existing ones instead.
		if (_NeedInitialise_) {
			create();

		} else {

			reset();
		}
	}







	/**
	 * Once a component is created, it is stored in the session under "AC.CashFlow", so other
	 * runtimes in the same session that look up that key get the same object.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow != null) {
			return AC_CashFlow;
		} else if ((AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow")) != null) {
			return AC_CashFlow;
		} else {
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
			return AC_CashFlow;
		}
	}




	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		} else if ((EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess")) != null) {
			return EB_DataAccess;
		} else {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			return EB_DataAccess;
		}
	}





	@Override
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] ="AC.CashFlow";
			_componentList_[1] ="EB.DataAccess";
		}
		return _componentList_;
	}



	/**
	 * Replaces all four locals with fresh jVars; it is called on first init and again after every
	 * restart in invoke(Object...).
	 */
	@Override
	public void create() {

		//  create local variable

				_TMP_F_AC_REBUILD_EXPOSURE_HIS = jVarFactory.get();

				_TMP_FN_AC_REBUILD_EXPOSURE = jVarFactory.get();

				_TMP_F_AC_REBUILD_EXPOSURE = jVarFactory.get();

				_TMP_FN_AC_REBUILD_EXPOSURE_HIS = jVarFactory.get();

			}
	@Override
	public void reset() {
		_TMP_F_AC_REBUILD_EXPOSURE_HIS.reset();
		_TMP_FN_AC_REBUILD_EXPOSURE.reset();
		_TMP_F_AC_REBUILD_EXPOSURE.reset();
		_TMP_FN_AC_REBUILD_EXPOSURE_HIS.reset();
	}

	@Override
	public void CLEAR() {
		_file0001.CLEAR();
		_TMP_F_AC_REBUILD_EXPOSURE_HIS.CLEAR();
		_TMP_FN_AC_REBUILD_EXPOSURE.CLEAR();
		_TMP_F_AC_REBUILD_EXPOSURE.CLEAR();
		_TMP_FN_AC_REBUILD_EXPOSURE_HIS.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), after main and any CB or check step have run.
	 */
	@Override
	public void release() {
		_TMP_F_AC_REBUILD_EXPOSURE_HIS.release();
		_TMP_FN_AC_REBUILD_EXPOSURE.release();
		_TMP_F_AC_REBUILD_EXPOSURE.release();
		_TMP_FN_AC_REBUILD_EXPOSURE_HIS.release();
	}

	protected void GOSUB(final int _labelId) {
		GOSUB(_labelId, true);
	}


	/**
	 * The same as GOSUB, but with the call-stack check turned off.
	 */
	protected void CB(final int _labelId) {
		GOSUB(_labelId, false);
	}

	private String getLabelName(final int _labelId) {
		return "";
	}


	@Override
	public String[] getParamList() {
		// One empty array is shared by every instance and by getParamListStatic, because the
		// routine has no parameters.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
		final jVar[] params = new jVar[0];


		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name starts with the prefix, removes the prefix and turns
	 * underscores into dots, then joins the names with sFM; a field ending in "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		final StringBuilder sb = new StringBuilder();
		final Field [] flds = getClass().getFields();
		boolean first=true;
		for (final Field fld : flds) {
			if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					sb.append(sFM);
				}
				first=false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	@Override
	public jVar getDataStructureFields(final Object name) {
		final String nameStr=name.toString();

		// Find the corresponding field
		final StringBuilder sb = new StringBuilder();
		try {
			// The reverse of getDataStructureNames: dots become underscores, and the static
			// String[] is read with get(null). An unknown name throws, is caught, and gives an
			// empty jVar.
			final Field fld=getClass().getField("_h__i__d__d__e__n__fields_"+nameStr.replace('.','_'));
			if(fld != null) {
				final String[] values=(String[])fld.get(null);
				boolean first=true;
				for (final String str : values) {
					if(!first) {
						sb.append(sFM);
					}
					first=false;
					sb.append(str);
				}
			}
		} catch(final Exception e) {/*Not a known Data Structure : No defined fields*/}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are reported for this routine.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.EXPOSURE.END.OF.DAY.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.EXPOSURE.END.OF.DAY.LOAD.b";
	}

	@Override
	public String getCompileInfo() {
		return "1588018899716\t27 Apr 2020 20:21:39\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018899716\t27 Apr 2020 20:21:39\tbuildhost.example\t3";
	}

	/**
	 * Reports the same component name that getComponentList lists first.
	 */
	@Override
	public String getPackageBasic() {
		return "AC.CashFlow";
	}

	public static String getPackageBasicStatic() {
		return "AC.CashFlow";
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

	@Override
	public String getReplacementInfo() {
		return "false";
	}
}
