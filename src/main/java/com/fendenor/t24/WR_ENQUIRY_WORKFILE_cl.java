/*
 * Writes a fixed set of table properties into the shared EB.Template component: name, title,
 * stereotype, product, classification, clear-file flag and equate prefix, with several more set to
 * empty strings. Callers get an instance through INSTANCE, which reuses one cached in the session,
 * and run it with invoke. invoke wraps main with start and stop hooks, error routing, restoring
 * the session precision and re-caching the instance. The template is fetched lazily from the
 * session component cache, so the values land in the instance that other code in the session gets
 * from that cache.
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

public class WR_ENQUIRY_WORKFILE_cl extends jRunTime {

	/** imports components **/
	public component_WR_Foundation_18_cl WR_Foundation = null;

	/**
	 * Null until getEB_Template first fills it from the session component cache.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack caches this instance; after that, init calls reset instead of create, so
	 * the cached instance keeps its jVar object and only clears its content.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * The routine's only variable: create allocates it, main sets it to empty and release runs on
	 * it after each invoke.
	 */
	public jVar _Table_trigger;

	/* labels */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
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

	/**
	 * Each property setter is preceded by an _l call carrying a source line number. Returning -1
	 * with _Sys_ReturnTo set to -1 makes invoke take the check path, because only positive results
	 * are routed to another label through CB.
	 */
	protected int main() {
		_l(32);
		this.getEB_Template().setTableName("WR.ENQUIRY.WORKFILE");
		_l(33);
		this.getEB_Template().setTableTitle("WR ENQUIRY.WORKFILE");
		_l(34);
		this.getEB_Template().setTableStereotype("L");
		_l(35);
		this.getEB_Template().setTableProduct("WR");
		_l(36);
		this.getEB_Template().setTableSubproduct("");
		_l(37);
		this.getEB_Template().setTableClassification("INT");
		_l(38);
		this.getEB_Template().setTableSystemclearfile("Y");
		_l(39);
		this.getEB_Template().setTableRelatedfiles("");
		_l(40);
		this.getEB_Template().setTableIspostclosingfile("");
		_l(41);
		this.getEB_Template().setTableEquateprefix("WR.ENQWK");
		_l(43);
		this.getEB_Template().setTableIdprefix("");
		_l(44);
		this.getEB_Template().setTableBlockedfunctions("");
		_l(45);
		set(_Table_trigger ,"");
		_l(48, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts only an empty argument list. On NeedRestartException the restart hook runs, the
	 * restart flag is cleared and create allocates a fresh variable before the loop retries. The
	 * call therefore repeats until it finishes without a restart request.
	 */
	@Override
	public jVar invoke(final Object ...args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "WR.ENQUIRY.WORKFILE has 0 arguments ");
		}
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("WR_ENQUIRY_WORKFILE_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. A new instance is not cached here; that happens only when stack runs at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime runTime = session.getRuntimeCache("WR_ENQUIRY_WORKFILE_cl");
		if (runTime == null) {
			runTime = new WR_ENQUIRY_WORKFILE_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * On a successful cache store, marks this instance as initialised, so later init calls reset
	 * its variable rather than recreate it.
	 */
	public void stack(final WR_ENQUIRY_WORKFILE_cl runTimeInstance) {
		if (session.setRuntimeCache("WR_ENQUIRY_WORKFILE_cl", runTimeInstance)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop, saving the session precision first and
	 * restoring it afterwards.
	 */
	public jVar invoke() {
		final int oldPrecision = session.getPrecision();
		this.invokeStart("WR_ENQUIRY_WORKFILE_cl", false, new jVar[]{});
		int _numlabel = 0;
		JBCCatchableException cex = null;
		try {
			_numlabel = this.main();
		} catch (final JBCCatchableException errex) {
			try {
				// A catchable error from main goes to lbl_CATCH__ERROR. If that returns
				// Integer.MIN_VALUE, the original error is kept. If the handler itself throws, its
				// error is kept instead; any other return value drops the error.
				final int retPoint = this.lbl_CATCH__ERROR();
				if (retPoint == -2147483648) {
					cex = errex;
				}
			} catch (final JBCCatchableException catchex) {
				cex = catchex;
			}
		}

		// A positive label means main asked to continue elsewhere, which CB runs without the
		// call-stack check; zero or negative values go to check.
		if (_numlabel > 0) {
			CB(_numlabel);
		} else {
			check(_numlabel);
		}
		// Cleanup, the stop hook, the precision restore and caching all run before a kept error is
		// rethrown, so the instance returns to the session cache even when the call fails.
		release();
		this.invokeStop("WR_ENQUIRY_WORKFILE_cl", false, new jVar[]{});
		session.setPrecision(oldPrecision);
		this.stack(this);
		if (cex != null) {
			throw cex;
		}
		return _Sys_RetRoutine;
	} // end of invoke()

	public String getBASICName() { return "WR.ENQUIRY.WORKFILE"; }

	public static String getBASICNameStatic() { return "WR.ENQUIRY.WORKFILE"; }

	public int getNbLines() { return 14; }

	public static int getNbLinesStatic() { return 14; }

	/**
	 * Entries use the form name(type), which getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[1];
			this._varList_[0] = "Table.trigger(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Splits the argument at the last "(", so "Table.trigger(jVar)" gives the name
	 * "Table.trigger". It maps that name with jSystem.convertNameVar and looks the field up on
	 * this class, then on its direct superclass. A jVar field is read through toExternalString.
	 * Any exception, including an unknown name, yields "N/A".
	 */
	public String getVarValue(final String argName) {
		final int i = argName.lastIndexOf("(");
		String tn = "jVar";
		String nomVar = argName;
		if (i > 0) {
			tn = argName.substring(i+1,argName.length()-1);
			nomVar = argName.substring(0,i);
		}
		nomVar = jSystem.convertNameVar(nomVar);
		try {
			final Class<?> cl = this.getClass();
			Field field = null;
			String type = null;
			try {
				field = cl.getDeclaredField(nomVar);
				type = field.getType().getName();
			}catch (final NoSuchFieldException n1)  {
				field = this.getClass().getSuperclass().getDeclaredField(nomVar);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				}catch (final Exception e1) {
					try {
						return (String) field.get(this);
					}catch (final Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						}catch (final Exception e3) { }
					}
				}
				return "N/A";
			}
			return ((jVar) field.get(this)).toExternalString();
		}catch (final Exception e) { }
		return "N/A";
	}

	/**
	 * Parses the name as getVarValue does, but picks the write by the type suffix in the argument
	 * rather than by the field's type. A suffix of long parses the text, String stores it, and
	 * anything else calls set on the existing jVar. The method returns the input on success and "!
	 * Failure !" on any exception, such as a non-numeric long.
	 */
	public String setVarValue(final String argName, final String valeur) {
		final int i = argName.lastIndexOf("(");
		String tn = "jVar";
		String nomVar = argName;
		// Requiring i > 0 means a name with no "(" at all, or one that starts with it, is used
		// whole with the default type jVar.
		if (i > 0)  {
			tn = argName.substring(i+1,argName.length()-1);
			nomVar = argName.substring(0,i);
		}
		nomVar = jSystem.convertNameVar(nomVar);
		try {
			final Class<?> cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(nomVar);
			}catch (final NoSuchFieldException n1) {
				field = this.getClass().getSuperclass().getDeclaredField(nomVar);
			}
			if (tn.equals("long")) {
				field.setLong(this, Long.parseLong(valeur));
				return valeur;
			} else if (tn.equals("String")) {
				field.set(this,valeur);
				return valeur;
			}
			((jVar) field.get(this)).set(valeur);
			return valeur;
		}catch (final Exception e) { }
		return "! Failure !";
	}

	/**
	 * create builds a fresh variable for an instance never cached, and reset clears the variable
	 * of one that stack has cached.
	 */
	@Override
	public void init(final jSession lSession) {
		super.init(lSession);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Three-step lookup: the field, then the session cache under "WR.Foundation", then a new
	 * component stored through putComponentInCache, whose return value is what gets assigned.
	 */
	private component_WR_Foundation_18_cl getWR_Foundation() {
		if (this.WR_Foundation != null) {
			return this.WR_Foundation;
		}
		this.WR_Foundation = (component_WR_Foundation_18_cl) this.getSession().getComponentCache("WR.Foundation");
		if (this.WR_Foundation == null) {
			this.WR_Foundation = (component_WR_Foundation_18_cl) this.getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(this.getSession()));
		}
		return this.WR_Foundation;
	}

	/**
	 * Same lookup keyed "EB.Template"; main reaches the template only through this method, so the
	 * first call to main triggers it.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null) {
			return this.EB_Template;
		}
		this.EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null) {
			this.EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		}
		return this.EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "WR.Foundation";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Called from init for an instance not yet cached, and from invoke after a restart.
	 */
	public void create() {
		_Table_trigger = jVarFactory.get();
	}

	public void reset() {
		_Table_trigger.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, after the label dispatch and before invokeStop.
	 */
	public void release() {
		_Table_trigger.release();
	}

	protected void GOSUB(final int argLabelID) {
		this.GOSUB(argLabelID,true);
	}

	/**
	 * With check true, checkCallStack receives the label name. If it throws, the subroutine state
	 * becomes LABEL_EXIT and no label runs. Only label main (0) is dispatched; otherwise _numlabel
	 * stays -1, or LABEL_EXIT after a failed check, and goes to check.
	 */
	protected void GOSUB(int lbl, boolean check) {
		int _numlabel = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				_numlabel = LABEL_EXIT;
			}
		}
		switch (lbl) {
			case main :
				_numlabel = this.main();
				break;
		}
		check(_numlabel);
	}

	/**
	 * Continuation entry from invoke, which skips the call-stack check.
	 */
	protected void CB(final int _numlabel) {
		GOSUB(_numlabel,false);
	}

	private String getLabelName(final int lbl) {
		String lblName = "";
		return lblName;
	}

	/**
	 * The list is held in a static field shared by all instances and is empty because invoke takes
	 * no arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() { return new jVar[]{}; }

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns '_' into '.', so a field ending in A_B lists as "A.B". Entries are joined with the
	 * field mark sFM, and the result is an empty jVar when nothing matches.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder result = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			String fieldname = field.getName();
			if (fieldname.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(fieldname.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the mapping ('.' to '_') to find the static String[] field and reads it with
	 * get(null). It joins the entries with sFM, and any exception, such as no matching field,
	 * leaves the result empty.
	 */
	public jVar getDataStructureFields(final Object argName) {
		final String nomDataStructure = argName.toString();
		final StringBuilder result = new StringBuilder();
		try {
			final Field structureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + nomDataStructure.replace('.', '_'));
			if (structureField != null) {
				final String[] fieldNames = (String[])  structureField.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(fieldName);
				}
			}
		}
		catch (Exception e) { }
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	/**
	 * The remaining accessors return fixed descriptive values, each in an instance form and a
	 * static form.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.ENQUIRY.WORKFILE.b"; }

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.ENQUIRY.WORKFILE.b"; }

	public String getCompileInfo() { return "1588022814867\t27 Apr 2020 21:26:54\tbuildhost-01.example\t3"; }

	public static String getCompileInfoStatic() { return "1588022814867\t27 Apr 2020 21:26:54\tbuildhost-01.example\t3"; }

	public String getPackageBasic() { return "WR.Foundation"; }

	public static String getPackageBasicStatic() { return "WR.Foundation"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }


}
