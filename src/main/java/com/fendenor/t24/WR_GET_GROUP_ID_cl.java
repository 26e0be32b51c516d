/*
 * Runs one routine that clears the EB_Reports output data, then sets it to the WR_Foundation group
 * id when the group flag is "YES" and the id itself evaluates true. invoke() drives main(), routes
 * caught errors to the catch handler, and restores the session precision. It then offers the
 * instance back to the session runtime cache, which INSTANCE checks before creating a new one.
 * Both components are fetched lazily and shared through the session component cache. Reflection
 * helpers read and write fields by name, and keepMoving/stopMoving share the _inMove_ flag to
 * pause the routine.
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

public class WR_GET_GROUP_ID_cl extends jRunTime {

	/** Routine name : WR.GET.GROUP.ID
	 * INSERT EB.Reports
	 * INSERT WR.Foundation
	 */
	/* COMPONENT CACHE */
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_WR_Foundation_18_cl WR_Foundation=null;
	// Added for pausing the process
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	// End added ---
	private boolean _loop_     = true;
	/**
	 * Cleared only when stack() succeeds in caching this instance; after that, init() calls
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Continue loop
	public void keepMoving() {
		// The flag is raised before the loop, which polls every 200 ms until stopMoving() clears
		// it.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving() simply goes on polling.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}//move

	// Stop running
	public void stopMoving() {
		_inMove_ = false;
	}//stopMoving

	// End of added

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is the only label GOSUB can dispatch; it maps to main().
	 */
	protected static final int main = 0;

	protected int main() {

	_l(22);
		// The output is emptied first so it stays "" whenever the condition below fails.
		getEB_Reports().setOData("");
	_l(23);
		// The group id must also evaluate true on its own, for example "YES" with "G1" gives "G1",
		// but "YES" with an empty id leaves "".
		if ( boolVal( op_and( op_equal(getWR_Foundation().getGrpYesNo(), "YES"), getWR_Foundation().getGroupId() ) ) ) {
	_l(24);
		   getEB_Reports().setOData(getWR_Foundation().getGroupId());
		}
	_l(25);
	_l(26,257);

		// -1 means there is no label to continue at, so invoke() passes it to check() rather than
		// CB().
		_Sys_ReturnTo = -1;

		return -1;
	}

	public jVar invoke( Object... args ) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : WR.GET.GROUP.ID has 0 arguments ");
		// Each NeedRestartException rebuilds state and retries the whole routine; any other
		// exception leaves the loop.
		while (true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("WR_GET_GROUP_ID_cl",false);
			super.setNeedRestart(false);
			create();
		}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = (jRunTime) null;
		// A cached instance is returned as it is, and init runs only on a freshly built one.
		r = session.getRuntimeCache("WR_GET_GROUP_ID_cl");
		if (r == null) {
			r = new WR_GET_GROUP_ID_cl();
			r.init(session);
		}
		return r;
	}
	
	public void stack(WR_GET_GROUP_ID_cl r) {
		if (session.setRuntimeCache("WR_GET_GROUP_ID_cl",r)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		JBCCatchableException abe = null;
		int sysRtnTo = 0;
		// The precision is restored after the run so a change made inside the routine does not
		// leak to the caller.
		int previousPrecision = session.getPrecision();
		invokeStart("WR_GET_GROUP_ID_cl" ,false);
		try {
        		sysRtnTo = main();
     		} catch (JBCCatchableException ex) {
        		try {
           			int retVal = lbl_CATCH__ERROR();
           			// Integer.MIN_VALUE from the handler means the error was not handled, so the
           			// original exception is kept and rethrown after cleanup; an exception thrown
           			// inside the handler replaces it.
           			if (retVal == Integer.MIN_VALUE ) { abe = ex; }
        		} catch (JBCCatchableException ex2) {
           			abe = ex2;
        		}
     		}
		// A positive result names a label to run next, and CB runs it without the call-stack
		// check.
		if (sysRtnTo > 0)
			CB(sysRtnTo);
		else
			check(sysRtnTo);

		release();
		invokeStop("WR_GET_GROUP_ID_cl" , false);

		session.setPrecision(previousPrecision);
		// The instance is returned to the cache before any saved exception is thrown, so an error
		// still leaves it reusable.
		stack(this);
		if (abe != null) {
			throw abe;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {return "WR.GET.GROUP.ID";}

	public static String getBASICNameStatic() {return "WR.GET.GROUP.ID";}

	public int getNbLines() { return 5;}

	public static int getNbLinesStatic() { return 5;}

	public String[] getVarList() {
		if (_varList_ == null) _varList_ = (String[]) new String[0];
		return (String[]) _varList_;
	}

	public String getVarValue(String varName) {

		// A trailing "(...)" suffix is cut off before lookup, so "X(long)" reads the field for
		// "X".
		int nameLen = varName.lastIndexOf("(");

		String propName = "jVar";
		if (nameLen > 0) {
			String idx = varName.substring(nameLen + 1, varName.length() - 1);
			varName = varName.substring(0, nameLen);
		}
		String fieldName = jSystem.convertNameVar(varName);

		try {
			Class c = this.getClass();
			Field field = null;
			Class type = null;
			try {
				// Lookup tries this class, then only its direct superclass; a missing field or a
				// failed cast ends in "N/A".
				field = c.getDeclaredField(fieldName);
				type = field.getType();
				propName = type.getName();
			} catch (NoSuchFieldException e) {
				field = (Field) this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = field.getType();
				propName = type.getName();
			}
			if (propName.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (propName.equals("String")) {
				return (String) field.get(this);
			} else if (!propName.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String varValue) {

		int nameLen = varName.lastIndexOf("(");

		String propName = "jVar";
		if (nameLen > 0) {
			// Here the suffix selects the conversion: "Y(long)" parses a long, "Y(String)" stores
			// the raw text, and anything else goes through jVar.set. Any exception, such as a bad
			// number, returns "! Failure !".
			propName = varName.substring(nameLen + 1, varName.length() - 1);
			varName = varName.substring(0, nameLen);
		}
		String fieldName = jSystem.convertNameVar(varName);

		try {
			Class c = this.getClass();
			Field field = null;

			try {
				field = c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = (Field) this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (propName.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (propName.equals("String")) {
				field.set(this, varValue);
				return varValue;
			} else {
				((jVar) field.get(this)).set(varValue);
				return varValue;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	public void init(jSession session) {
		super.init(session);
		// A fresh instance is created, while one that was cached by stack() is only reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		
		// Order is this field, then the session cache, then a new component that is put into the
		// cache and returned.
		EB_Reports = (component_EB_Reports_15_cl) this.getSession().getComponentCache("EB.Reports");
		if (EB_Reports != null) {
			return EB_Reports; 
		}
		return EB_Reports = (component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(this.getSession()));
	}

	private component_WR_Foundation_18_cl getWR_Foundation() {
		if (WR_Foundation != null) return WR_Foundation;
		
		WR_Foundation = (component_WR_Foundation_18_cl) this.getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation != null) {
			return WR_Foundation; 
		}
		return WR_Foundation = (component_WR_Foundation_18_cl) this.getSession().putComponentInCache("WR.Foundation",new component_WR_Foundation_18_cl(this.getSession()));
	}

	public String[] getComponentList() {
		if (_componentList_ == null ) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "WR.Foundation";
		}
		return _componentList_ ;
	}

	public void create() {

	}



	public void reset() {

	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {

	}

		protected void GOSUB(int label) {
			GOSUB( label, true);
		}

		/**
		 * With the default context, a failed call-stack check sets the subroutine state and the
		 * label to -3, so no body runs and check(-3) follows.
		 */
		protected void GOSUB(int label, boolean inDefaultContext) {
			int label2 = -1;
			if (inDefaultContext) {
				try {
					checkCallStack("-gs:" + getLabelName(label));
				} catch (Exception e) {
					session.setStateSubroutine(-3);
					label = -3;
					label2 = -3;
				}
			}
			switch (label) {
				case 0:
				// Any other label leaves label2 at -1.
				label2 = main(); break;
				default : break;
			}
			check(label2);
		}

		protected void CB(int label) {
			GOSUB(label, false);
		}

		private String getLabelName(int label) {
			switch (label) {
					// No named labels exist, so every label reports an empty name to the
					// call-stack check.
					default : return "";
			}
		}

		public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = (String[]) new String[0];
		return (String[]) _paramList_;
		}

	public jVar[] getParams( ) {
		jVar[] params = new jVar[0];

		return params;
	}

		public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = (String[]) new String[0];
		return (String[]) _paramList_;
		}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		// Public fields with the prefix are listed with the prefix removed and underscores turned
		// into dots, joined by field marks. For example, "_h__i__d__d__e__n__fields_A_B" yields
		// "A.B".
		for (Field f : this.getClass().getFields()) {
			String fName = f.getName();
			if (fName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				sb.append(fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object var) {
		String dsn = var.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// This reverses the naming, so "A.B" looks up the static String[] field for "A_B". An
			// unknown name is caught and yields an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
			if (f != null) {
				String[] fs = (String[]) f.get(null);
				boolean isFirst = true;
				for (String fieldName:fs) {
					if (!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() { 
		return  new String[]{
		};
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.GET.GROUP.ID.b";}

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.GET.GROUP.ID.b";}

	public String getCompileInfo() { return "1588022814904\t27 Apr 2020 21:26:54\tbuildhost.example\t3";}

	public static String getCompileInfoStatic() { return "1588022814904\t27 Apr 2020 21:26:54\tbuildhost.example\t3";}

	public String getPackageBasic() { return "WR.Foundation";}

	public static String getPackageBasicStatic() { return "WR.Foundation";}

	public String getImportBasic() { return "com.fendenor.t24";}

	public static String getImportBasicStatic() { return "com.fendenor.t24";}

	public String getVersion() { return "R20_AMR.0";}

	public static String getVersionStatic() { return "R20_AMR.0";}

	public String getReplacementInfo() { return "false";}

}
