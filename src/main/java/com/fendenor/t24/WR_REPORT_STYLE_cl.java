/*
 * Defines the "WR.REPORT.STYLE" table for the EB.Template component and runs that definition
 * inside the session's runtime protocol. main() takes the EB.Template component from the session's
 * component cache and sets the table's name, title, stereotype, product, classification and equate
 * prefix on it, then clears _Table_trigger. invoke() wraps main() with start and stop hooks, saves
 * and restores the session precision, routes errors to the catch handler and then stores this
 * runtime in the session cache. init() must run before invoke(), because create() is what
 * allocates _Table_trigger. getVarValue and setVarValue let a caller read and write fields by name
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

public class WR_REPORT_STYLE_cl extends jRunTime {

	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Tells init() whether create() should allocate new variables or reset() should reuse the
	 * existing ones; stack() clears it once the session accepts this runtime into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	/**
	 * Keeps looping until another caller runs stopMoving(), and each pass sleeps for about 200 ms.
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
		} catch (InterruptedException e) {
			// do nothing
		}
	}
	public void stopMoving() {

		_inMove_ = false;
	}
	/**
	 * Stays null until create() runs, so main(), reset(), CLEAR() and release() need init() to
	 * have run first.
	 */
	public jVar _Table_trigger = null;
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * Sets each table property in turn and returns LABEL_NULL (-1), so invoke() sends -1 to
	 * check() rather than to CB().
	 */
	protected int main() {

		_l(22);

		getEB_Template().setTableName("WR.REPORT.STYLE");
		_l(23);

		getEB_Template().setTableTitle("WR Reporting Style");
		_l(24);

		getEB_Template().setTableStereotype("H");
		_l(25);

		getEB_Template().setTableProduct("WR");
		_l(26);

		getEB_Template().setTableSubproduct("");
		_l(27);

		getEB_Template().setTableClassification("FIN");
		_l(28);

		getEB_Template().setTableSystemclearfile("");
		_l(29);

		getEB_Template().setTableRelatedfiles("");
		_l(30);

		getEB_Template().setTableIspostclosingfile("");
		_l(31);

		getEB_Template().setTableEquateprefix("WR.RS");
		_l(33);

		getEB_Template().setTableIdprefix("");
		_l(34);

		getEB_Template().setTableBlockedfunctions("");
		_l(35);

		set(_Table_trigger, "");
		_l(38, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	public jVar invoke(Object... varArgs) {

		// A call that passes any arguments is rejected at once, since this routine takes none.
		if (varArgs.length != 0) {
			throw new RuntimeException("Wrong number of arguments : WR.REPORT.STYLE has 0 arguments " );
		}

		// On NeedRestartException the restart hook runs, the flag is cleared and create()
		// allocates fresh variables before the call is tried again; the loop ends only on a normal
		// return or on some other exception.
		for  ( ; ; ) {
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				invokeRestart("WR_REPORT_STYLE_cl"  ,  false, new jVar[] { });
				super.setNeedRestart( false);
				this.create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session) {

		jRunTime rt = null;

		// A runtime already cached in the session is reused as it is; a new one is only
		// initialised here and is not cached until stack() runs at the end of invoke().
		rt = session.getRuntimeCache("WR_REPORT_STYLE_cl");

		if (rt != null) {
			return rt;
		}
		rt = new WR_REPORT_STYLE_cl();
		rt.init(session);

		return rt;
	}
	public void stack(WR_REPORT_STYLE_cl runTime) {

		// Only a successful cache insert clears the flag, so a later init() on this instance calls
		// reset() instead of create().
		if (session.setRuntimeCache("WR_REPORT_STYLE_cl", runTime) == true) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke() {

		int gs = 0;
		int p = 0;
		JBCCatchableException excpt = null;

		// Saved here so that whatever main() changes, the session gets this precision back before
		// invoke() returns or rethrows.
		p = session.getPrecision();

		this.invokeStart("WR_REPORT_STYLE_cl"  ,  false, new jVar[] { });

		try {
			gs = main();
			excpt = null;
		} catch (JBCCatchableException e) {
			try {
				// rethrow only when no error handler took the exception
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					excpt = e;
				}
			} catch (JBCCatchableException e2) {
				// An exception thrown by the error handler itself replaces the original one and is
				// the one rethrown.
				excpt = e2;
			}
		}

		// A positive result names a label to run through CB(), which skips the call-stack check;
		// zero or a negative result goes to check().
		if (gs > 0) {
			CB(gs);
		} else {
			check(gs);
		}

		// For a caught JBCCatchableException, release, invokeStop, the precision restore and
		// caching still run, and the exception is rethrown only afterwards.
		this.release();

		this.invokeStop("WR_REPORT_STYLE_cl"  ,  false, new jVar[] { });
		session.setPrecision(p);

		this.stack(this);

		if (excpt != null) {
			throw excpt;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {

		return "WR.REPORT.STYLE";
	}
	public static String getBASICNameStatic() {

		return "WR.REPORT.STYLE";
	}
	public int getNbLines() {

		return 14;
	}
	public static int getNbLinesStatic() {

		return 14;
	}
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[]{
			"Table.trigger(jVar)"};
		}
		return _varList_;
	}
	public String getVarValue(String varname) {

		String var = "";
		String ind = "";
		int I_ = 0;

		// For "Table.trigger(jVar)" this splits at the last "(" into var "Table.trigger" and
		// "jVar"; a "(" at position 0 counts as no suffix.
		I_ = varname.lastIndexOf("(");
		if (I_ > 0) {
			ind = varname.substring(I_ + 1, varname.length() - 1);
			var = varname.substring(0, I_);
		} else {
			var = varname;
		}
		var = jSystem.convertNameVar(var);

		try {
			java.lang.Class<?> c= this.getClass();
			Field f=null;
			String name = "";
			try {
				// Looks in this class first and then in the direct superclass only; a field
				// missing from both ends in "N/A".
				f=c.getDeclaredField(var);
				name=f.getType().getName();
			} catch (NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(var);
				name=f.getType().getName();
			}

			if (name.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (name.equals("String")) {
				return (String)(f.get(this));
			} else if (!name.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
		 			try {
		 				return (String)(f.get(this));
					} catch (Exception e2) {
			 			try {
			 				return String.valueOf(f.getLong(this));
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}

		} catch (Exception e){
			return "N/A";
		}
	}
	public String setVarValue(String varname,String value) {

		String var = "";
		String type = "jVar";
		int I_ = 0;

		// The text in parentheses chooses how the value is written, and the default is "jVar"; for
		// "long", text that does not parse makes the method return "! Failure !".
		I_ = varname.lastIndexOf("(");
		if (I_ > 0) {
			type = varname.substring(I_ + 1, varname.length() - 1);
			var = varname.substring(0, I_);
		} else {
			var = varname;
		}
		var = jSystem.convertNameVar(var);

		try {
			java.lang.Class<?> c= this.getClass();
			Field f=null;
			try {
				f=c.getDeclaredField(var);				
			} catch (java.lang.NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(var);
			}

			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this,value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		} catch (Exception e){
			return "! Failure !";
		}
	}
	public void init(jSession session) {

		super.init(session);
		if (_NeedInitialise_ == true) {
			this.create();
		} else {
			this.reset();
		}
	}
	/**
	 * Looks the component up in the session cache first and creates and stores one only if it is
	 * absent, so runtimes in one session share it; the result is then kept in the field.
	 */
	private component_WR_Foundation_18_cl getWR_Foundation() {

		if (WR_Foundation != null) {
			return WR_Foundation;
		}

		WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation == null) {
			WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(this.getSession()));
		}

		return WR_Foundation ;


	}
	private component_EB_Template_16_cl getEB_Template() {

		if (EB_Template != null) {
			return EB_Template;
		}

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		}

		return EB_Template ;


	}
	public String[] getComponentList() {

		// The list ends with a null entry after the two component names.
		if (_componentList_ == null) {
			_componentList_ = new String[]{
			"WR.Foundation",
			"EB.Template",
			null};
		}
		return _componentList_;
	}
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
	public void release() {

		_Table_trigger.release();
	}
	protected void GOSUB(int gs) {

		this.GOSUB(gs, true);
	}
	/**
	 * If the call-stack check fails, gs becomes LABEL_EXIT, which matches no case. Only label 0
	 * runs main(); for example GOSUB(5) leaves status_error at -1 and calls check(-1).
	 */
	protected void GOSUB(int gs, boolean check) {

		int status_error = -1;

		if (check == true) {
			try {
				checkCallStack("-gs:" + getLabelName(gs));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gs = LABEL_EXIT;
				status_error = LABEL_EXIT;
			}
		}

		switch (gs) {
		case main :
			status_error = main();
			break;
		default:
		}
		check(status_error);
	}
	protected void CB(int gs) {

		this.GOSUB(gs, false);
	}
	/**
	 * Every label maps to "", so the call-stack check always receives "-gs:".
	 */
	private String getLabelName(int label) {

		switch (label) {
			default:
				return "";
		}
	}
	public String[] getParamList() {

		// The static array is shared by all instances and is built only once, as an empty list.
		if (_paramList_ == null) {
			_paramList_ = new String[]{
			};
		}
		return _paramList_;
	}
	public jVar [] getParams() {
		return new jVar[] { };
	}
	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[]{
			};
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the marker prefix, removes the prefix, turns
	 * underscores into dots and joins the names with sFM; for example a field ending in "A_B"
	 * yields "A.B".
	 */
	public jVar getDataStructureNames() {

		java.lang.reflect.Field [] fields ;
		boolean first = true;
		StringBuilder sb = new StringBuilder();

		fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object st) {

		String s=st.toString();
		java.lang.reflect.Field field = null;
		String [] a = null;
		boolean first = true;
		StringBuilder sb = new StringBuilder();

		try {
			// Reverses the name mapping from dots to underscores and reads the field statically; a
			// missing field or any failure gives an empty jVar.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if (field != null) {
				a = (String [])field.get(null);
				for (String elem : a) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(elem);
				}
			}
		} catch (Exception e) {
			// do nothing
		}
		return jVarFactory.get(sb.toString());

	}
	public static String[] getDependenciesStatic() {

		return new String[] {
		};
	}
	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REPORT.STYLE.b";
	}
	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REPORT.STYLE.b";
	}
	public String getCompileInfo() {

		return "1588022815172\t27 Apr 2020 21:26:55\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {

		return "1588022815172\t27 Apr 2020 21:26:55\tbuild-host.example\t3";
	}
	/**
	 * Matches the "WR.Foundation" component key that getWR_Foundation() uses.
	 */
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
