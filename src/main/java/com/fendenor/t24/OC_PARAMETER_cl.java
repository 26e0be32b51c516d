/*
 * Fills a shared template component with the definition of a table named OC.PARAMETER (name,
 * title, stereotype, product, classification, equate prefix, blocked functions) and clears its
 * trigger value. A caller gets an instance from INSTANCE, which reuses the session's runtime cache
 * or builds and initialises a new one, then calls invoke. invoke runs main between invokeStart and
 * invokeStop, sends a positive returned label through CB, releases the trigger variable, restores
 * the session precision and puts the instance back into the cache. Components are fetched lazily
 * from the session's component cache, so instances in one session share them. Reflection helpers
 * read and write fields by name and list hidden data-structure fields.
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

public class OC_PARAMETER_cl extends jRunTime {
	public component_OC_Parameters_18_cl OC_Parameters = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving spins on this flag, sleeping 200 ms per pass, until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds the trigger with create; it drops to false once stack
	 * stores this instance in the session cache, after which init only resets the trigger.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter array is shared by every instance.
	 */
	private static String[] _paramList_ = null;
	public jVar _Table_trigger;
	/**
	 * Negative values are control codes passed to check; main (0) is the only label GOSUB can
	 * dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving continues until the flag is
			// cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			;
		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/*****************************************************
	*                 m a i n
	******************************************************/
	protected int main() {
		_l(40);

		// Each setter writes to the same cached template component, so the full table definition
		// stays in the session after this routine returns.
		getEB_Template().setTableName("OC.PARAMETER");

		_l(41);
		getEB_Template().setTableTitle("OC.PARAMETER");
		_l(42);
		getEB_Template().setTableStereotype("H");
		_l(43);
		getEB_Template().setTableProduct("OC");
		_l(44);
		getEB_Template().setTableSubproduct("");
		_l(45);
		getEB_Template().setTableClassification("FIN");
		_l(46);
		getEB_Template().setTableSystemclearfile("N");
		_l(47);
		getEB_Template().setTableRelatedfiles("");
		_l(48);
		getEB_Template().setTableIspostclosingfile("");
		_l(49);
		getEB_Template().setTableEquateprefix("OC.PARAM");
		_l(51);
		getEB_Template().setTableIdprefix("");
		_l(52);
		getEB_Template().setTableBlockedfunctions("V R");
		_l(53);
		set(_Table_trigger, "");
		_l(56, 257);

		// Returning -1 makes invoke call check instead of CB, because only a positive label is
		// routed through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object... args) {
		// OC.PARAMETER takes no arguments, so any argument aborts before the routine runs.
		if (args.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : OC.PARAMETER has 0 arguments ");

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// restart tagged
				this.invokeRestart("OC_PARAMETER_cl", false, new jVar[0]);
				// without that the stop will not been correctly well done
				super.setNeedRestart(false);
				// create replaces the trigger variable with a fresh one before the loop calls
				// invoke again.
				this.create();
				// it will be stacked when the program will be finished
			}
		}// while
	}// invoke

	public static jRunTime INSTANCE(jSession session) {
		jRunTime _p = null;
		// A cached instance is returned as is, without running init again.
		_p = session.getRuntimeCache("OC_PARAMETER_cl");

		if (_p == null) {
			// not in cache, let's create it
			_p = new OC_PARAMETER_cl();
			// A new instance has _NeedInitialise_ true, so init calls create and the trigger
			// variable exists before invoke.
			_p.init(session);
		}

		return _p;
	}// INSTANCE

	public void stack(OC_PARAMETER_cl _p) {
		// Only when the cache accepts the instance does the flag drop, so a later init on it
		// resets instead of recreating.
		if (session.setRuntimeCache("OC_PARAMETER_cl", _p))
			_NeedInitialise_ = false;
	}// stack

	/***************************************
	*           invoke Prg
	****************************************/
	public jVar invoke() {
		// Saved so the caller's precision is restored at the end of the run.
		int jmpne = session.getPrecision();

		invokeStart("OC_PARAMETER_cl", false, new jVar[0]);

		JBCCatchableException saveKnownException = null;
		int ln = 0;

		try {
			ln = main();
		}
		// we test for CATCH processing
		catch (JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE keeps the exception for rethrow after
				// cleanup; any other result swallows it, and an exception raised by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					saveKnownException = e; // for the end situation
			}
			catch (JBCCatchableException e1) {
				saveKnownException = e1;
			}
		}
		// If main threw, ln is still 0 and goes to check.
		if (ln > 0) {// have to process label among routine
			CB(ln);
		} else {
			check(ln);
		}

		// ok, exit...
		release();

		invokeStop("OC_PARAMETER_cl", false, new jVar[0]);
		session.setPrecision(jmpne);
		stack(this);

		// Rethrown only after release, invokeStop and stack, so the instance is cached even when
		// the run fails.
		if (saveKnownException != null) {// CATCH With stop, let's replay
											// exception
			throw saveKnownException;
		}

		return _Sys_RetRoutine;
	}// invoke

	public String getBASICName() {
		return ("OC.PARAMETER");
	}

	public static String getBASICNameStatic() {
		return ("OC.PARAMETER");
	}

	public int getNbLines() {
		return (14);
	}

	public static int getNbLinesStatic() {
		return (14);
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return (_varList_);
	}

	public String getVarValue(String var) {
		// The trailing "(type)" is stripped, e.g. "Table.trigger(jVar)" becomes "Table.trigger",
		// before jSystem.convertNameVar maps it to a field name.
		String funcname = var;
		int cbIndex = var.lastIndexOf("(");
		String type = "jVar";
		if (cbIndex > 0) {
			String idx = var.substring(cbIndex + 1, var.length() - 1);
			funcname = var.substring(0, cbIndex);
		}
		funcname = jSystem.convertNameVar(funcname);
		try {
			Class jcl = this.getClass();
			Field jfield = null;
			String f_type = "unknow";
			try {
				// Searched in this class first, then in the direct superclass only; a field found
				// in neither ends in "N/A".
				jfield = jcl.getDeclaredField(funcname);
				f_type = jfield.getType().getName();
			} catch (NoSuchFieldException ne) {
				// Not getting field from jcl.
				// Try to get it from super class
				jfield = this.getClass().getSuperclass()
						.getDeclaredField(funcname);
				f_type = jfield.getType().getName();
			}
			// A primitive long field is returned as decimal text; other field types are read as
			// jVar and shown through toExternalString.
			if (f_type.equals("long")) {
				long lval = jfield.getLong(this);
				return String.valueOf(lval);
			} else if (f_type.equals("String")) {
				String sval = (String) jfield.get(this);
				return sval;
			} else if (f_type.equals("unknow")) {
				try {
					jVar jval = (jVar) jfield.get(this);
					return jval.toExternalString();
				} catch (Exception ex0) {
					try {
						String sval = (String) jfield.get(this);
						return sval;
					} catch (Exception ex1) {
						try {
							long lval = jfield.getLong(this);
							return String.valueOf(lval);
						} catch (Exception ex2) {
							;
						}
					}
				}
			} else {
				jVar jval = (jVar) jfield.get(this);
				return jval.toExternalString();
			}
		} catch (Exception ne) {
			// Any failure, such as a missing field, a null value or a failed cast, gives "N/A"
			// rather than an exception.
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String var, String val) {
		String funcname = var;
		int cbIndex = var.lastIndexOf("(");
		String type = "jVar";
		if (cbIndex > 0) {
			// The suffix picks the write mode; for "Table.trigger(jVar)" it is "jVar", so the else
			// branch writes into the existing jVar object instead of replacing the field.
			type = var.substring(cbIndex + 1, var.length() - 1);
			funcname = var.substring(0, cbIndex);
		}
		funcname = jSystem.convertNameVar(funcname);
		try {
			Class jcl = this.getClass();
			Field jfield = null;

			try {
				jfield = jcl.getDeclaredField(funcname);
			} catch (NoSuchFieldException ne) {
				// Not getting field from jcl.
				// Try to get it from super class
				jfield = this.getClass().getSuperclass()
						.getDeclaredField(funcname);
			}
			if (type.equals("long")) {
				// A value that is not a valid long throws and produces "! Failure !".
				jfield.setLong(this, Long.parseLong(val));
				return val;
			} else if (type.equals("String")) {
				jfield.set(this, val);
				return val;
			} else {
				((jVar) jfield.get(this)).set(val);
				return val;
			}
		} catch (Exception ne) {
			return "! Failure !";
		}
	}

	public void init(jSession _session) {
		super.init(_session);
		// create allocates a new trigger variable; reset reuses the one kept from the cached run.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first in the field, then in the session cache, and only then builds a component and
	 * stores whatever putComponentInCache returns, so one object is used per session key.
	 */
	private component_OC_Parameters_18_cl getOC_Parameters() {
		if (OC_Parameters != null)
			return OC_Parameters;
		OC_Parameters = (component_OC_Parameters_18_cl) getSession()
				.getComponentCache("OC.Parameters");
		if (OC_Parameters == null)
			OC_Parameters = (component_OC_Parameters_18_cl) getSession()
					.putComponentInCache("OC.Parameters",
							new component_OC_Parameters_18_cl(getSession()));
		return OC_Parameters;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession()
				.getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession()
					.putComponentInCache("EB.Template",
							new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "OC.Parameters";
			_componentList_[1] = "EB.Template";
		}
		return (_componentList_);
	}

	/*************************************************
	*              create         Start
	**************************************************/
	public void create() {
		// Allocates the trigger variable that reset, CLEAR and release act on, so it must run
		// before them.
		_Table_trigger = jVarFactory.get();
	}

	public void reset() {
		_Table_trigger.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release() {
		_Table_trigger.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean pop) {
		int ln = -1;
		// With pop true the call stack is checked first; CB passes false and skips that check.
		if (pop) { // "CB(label)" is considered as just calling another
					// subroutine
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception chex) {
				// A failed stack check sets the exit state and changes label to LABEL_EXIT (-3),
				// so the switch matches nothing and check receives -3.
				session.setStateSubroutine(LABEL_EXIT);
				ln = label = LABEL_EXIT;
			}
		} // push subroutine
		// Only main is dispatched; any other label leaves ln at -1 for check.
		switch (label) {
		case main:
			ln = main();
			break;
		}

		check(ln);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}

		return _paramList_;
	}// getParamList

	public jVar[] getParams() {
		jVar[] _o = new jVar[0];
		return _o;
	}// getParams

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}

		return _paramList_;
	}// getParamList

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field jfield : this.getClass().getFields()) {
			// Only public fields are scanned; a field named "_h__i__d__d__e__n__fields_A_B" yields
			// "A.B", and names are joined with sFM.
			if (jfield.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(jfield.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object objectId) {

		String jClassName = objectId.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field jfield = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + jClassName.replace('.', '_'));
			if (jfield != null) {
				String[] tabToReturn = (String[]) jfield.get(null);
				boolean first = true;
				for (String jName : tabToReturn) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(jName);
				}
			}
		} catch (Exception ex) {
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		String[] s = new String[0];	
		return s;
    }
	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.PARAMETER.b");
	}

	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.PARAMETER.b");
	}
	public String getCompileInfo() {
		return ("1588020104068\t27 Apr 2020 20:41:44\tbuildhost-01.example\t3");
	}

	public static String getCompileInfoStatic() {
		return ("1588020104068\t27 Apr 2020 20:41:44\tbuildhost-01.example\t3");
	}	
	public String getPackageBasic() {
		return ("OC.Parameters");
	}

	public static String getPackageBasicStatic() {
		return ("OC.Parameters");
	}
	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}	
	public String getVersion() {
		return ("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}	
	public String getReplacementInfo()	{
		return ("false");
	}


}
