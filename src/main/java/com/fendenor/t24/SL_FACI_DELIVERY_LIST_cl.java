/*
 * Defines the SL.FACI.DELIVERY.LIST table by writing a fixed set of table properties into the
 * session's shared EB.Template component when main() runs. invoke() wraps main() with start and
 * stop bookkeeping, sends a caught error through the catch label, restores the session precision
 * and stores this instance in the session runtime cache so that INSTANCE() can hand it back later.
 * invoke(Object...) retries after a NeedRestartException. Components are fetched lazily from the
 * session component cache, so every runtime in one session shares them. The other members return
 * constant metadata or read and write fields by name through reflection.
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

public class SL_FACI_DELIVERY_LIST_cl extends jRunTime {

	//===============
	// Local Storage
	//===============
	public component_SL_Delivery_16_cl SL_Delivery = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving blocks while this is true, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() caches this instance; after that, init() calls reset() instead of
	 * create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	// "Goto" labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// "Gosub" labels
	protected static final int main = 0;

	//=========
	// Methods
	//=========

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps polling every 200 ms until _inMove_
			// is cleared.
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

		_l(32);
		// Each setter goes through getEB_Template(), so the first call fetches or creates the
		// shared component and later calls reuse the field.
		getEB_Template().setTableName("SL.FACI.DELIVERY.LIST");
		_l(33);
		getEB_Template().setTableTitle("SL.FACI.DELIVERY.LIST");
		_l(34);
		getEB_Template().setTableStereotype("T");
		_l(35);
		getEB_Template().setTableProduct("SL");
		_l(36);
		getEB_Template().setTableSubproduct(" LISTS");
		_l(37);
		getEB_Template().setTableClassification("FIN");
		_l(38);
		getEB_Template().setTableSystemclearfile("Y");
		_l(39);
		getEB_Template().setTableRelatedfiles("FACILITY");
		_l(40);
		getEB_Template().setTableIspostclosingfile("");
		_l(41);
		getEB_Template().setTableEquateprefix("SFD");
		_l(43);
		getEB_Template().setTableIdprefix("");
		_l(44);
		getEB_Template().setTableBlockedfunctions("V");
		_l(47, 257);
		// Returning -1 (LABEL_NULL) makes invoke() pass it to check() instead of jumping with CB.
		_Sys_ReturnTo = -1;
		return -1;

	}

	public jVar invoke(Object... args) {
		// The routine takes no parameters, which matches the empty getParamList() and getParams().
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SL.FACI.DELIVERY.LIST has 0 arguments ");
		}
		// After a restart request, the restart is recorded, the flag is cleared and create() runs
		// before invoke() is tried again; the loop ends only on a return or on another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SL_FACI_DELIVERY_LIST_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new runtime is initialised but not cached here; it enters the cache only through stack()
	 * at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = session.getRuntimeCache("SL_FACI_DELIVERY_LIST_cl");
		if (r == null) {
			r = new SL_FACI_DELIVERY_LIST_cl();
			r.init(session);
		}
		return r;
	}

	public void stack(SL_FACI_DELIVERY_LIST_cl r) {
		//to cache external variables
		if (session.setRuntimeCache("SL_FACI_DELIVERY_LIST_cl", r)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("SL_FACI_DELIVERY_LIST_cl", false, new jVar[]{});
		JBCCatchableException e_error = null;
		int tNextLabel = 0;
		try {
			tNextLabel = main();
		} catch (JBCCatchableException e) {
			try {
				// The original error is kept for rethrowing only when the catch label returns
				// Integer.MIN_VALUE; if the handler throws, its own exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e_error = e;
				}
			} catch (JBCCatchableException e_) {
				e_error = e_;
			}
		}
		// A positive label runs through CB, which skips the call-stack check; zero or negative
		// codes go straight to check().
		if (tNextLabel > 0) {
			CB(tNextLabel);
		} else {
			check(tNextLabel);
		}
		// Cleanup, stop bookkeeping, precision restore and caching all happen before any saved
		// error is rethrown.
		release();
		invokeStop("SL_FACI_DELIVERY_LIST_cl", false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		// an error not handled by the catch label is rethrown after cleanup
		if (e_error != null) {
			throw e_error;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		/*
		 * Returns the name of the basic program corresponding to this class
		 */
		return "SL.FACI.DELIVERY.LIST";
	}

	/**
	 * Each static twin returns the same constant as its instance method, so callers without an
	 * instance get the same values.
	 */
	public static String getBASICNameStatic() {
		return "SL.FACI.DELIVERY.LIST";
	}

	public int getNbLines() {
		return 13;
	}

	public static int getNbLinesStatic() {
		return 13;
	}

	// generic manipulation on variables and arrays

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[]{};
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		int patternStartArray;
		String indexArray;
		String nameCurrentVar = "N/A";
		// For "X(3)", lastIndexOf gives 1, so name becomes "X"; a "(" at index 0 is not treated as
		// an array suffix.
		patternStartArray = name.lastIndexOf("(");
		String nameType;
		Field f;
		if (patternStartArray > 0) {
			// is array
			indexArray = name.substring(patternStartArray + 1, name.length() - 1);
			name = name.substring(0, patternStartArray);
		} else {
			indexArray = null;
		}
		nameCurrentVar = jSystem.convertNameVar(name);
		// Get type from the real variable
		nameType = "jVar";
		try {
			f = null;
			try {
				// The lookup tries this class first and then only the direct superclass; if
				// neither declares the field, the outer catch returns "N/A".
				f = getClass().getDeclaredField(nameCurrentVar);
				nameType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameCurrentVar);
				nameType = f.getType().getName();
			}
			// Long fields are read with getLong, and the other known types are cast to jVar and
			// rendered with toExternalString.
			if (nameType.equals("long")) {
				long nl = f.getLong(this);
				nameCurrentVar = String.valueOf(nl);
			} else if (nameType.equals("String")) {
				nameCurrentVar = (String) f.get(this);
			} else if (!nameType.equals("unknow")) {
				nameCurrentVar = ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					nameCurrentVar = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						nameCurrentVar = (String) f.get(this);
					} catch (Exception e1) {
						try {
							nameCurrentVar = String.valueOf(f.getLong(this));
						} catch (Exception e2) {
							nameCurrentVar = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			nameCurrentVar = "N/A";
		}
		return nameCurrentVar;
	}

	public String setVarValue(String name, String value) {
		int patternStartArray;
		String nameCurrentVar;
		patternStartArray = name.lastIndexOf("(");
		Field f;
		String nameType;
		// Here the text in parentheses is taken as the field type, so "X(long)" sets the long
		// field X from Long.parseLong(value).
		if (patternStartArray > 0) {
			// is array
			nameType = name.substring(patternStartArray + 1, name.length() - 1);
			name = name.substring(0, patternStartArray);
		} else {
			nameType = "jVar";
		}
		nameCurrentVar = jSystem.convertNameVar(name);
		try {
			f = null;
			try {
				f = getClass().getDeclaredField(nameCurrentVar);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameCurrentVar);
			}
			if (nameType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (nameType.equals("String")) {
				f.set(this, value);
			} else {
				jVar jVarValue = (jVar) f.get(this);
				// The value is written into the existing jVar object rather than replacing the
				// field.
				jVarValue.set(value);
			}
		} catch (Exception e) {
			// Any lookup, parse or cast failure returns this marker instead of the value.
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// create() runs on first use and reset() when a cached instance is reused; both are empty
		// here.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_SL_Delivery_16_cl getSL_Delivery() {
		if (this.SL_Delivery != null) {
			return this.SL_Delivery;
		}
		// The cache key "SL.Delivery" is shared across the session, and the object returned by
		// putComponentInCache is the one that is kept.
		SL_Delivery = (component_SL_Delivery_16_cl) getSession().getComponentCache("SL.Delivery");
		if (SL_Delivery == null) {
			SL_Delivery = (component_SL_Delivery_16_cl) getSession().putComponentInCache("SL.Delivery", new component_SL_Delivery_16_cl(getSession()));
		}
		return this.SL_Delivery;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null) {
			return this.EB_Template;
		}
		// The same lazy pattern as getSL_Delivery, keyed by "EB.Template".
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return this.EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "SL.Delivery";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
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

	protected void GOSUB(int labelStatic) {
		GOSUB(labelStatic, true);
	}

	protected void GOSUB(int labelStatic, boolean check) {
		int numLabel = LABEL_NULL;
		// If checkCallStack throws, the session state becomes LABEL_EXIT and the switch matches
		// nothing, so check() receives LABEL_EXIT; an unknown label leaves LABEL_NULL.
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(labelStatic));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelStatic = LABEL_EXIT;
				numLabel = LABEL_EXIT;
			}
		}
		switch (labelStatic) {
			case main:
				numLabel = main();
				break;
		}
		check(numLabel);
	}

	protected void CB(int labelStatic) {
		GOSUB(labelStatic, false);
	}

	private String getLabelName(int labelStatic) {
		// Returns the nickname of the label associated with
		// a given code
		return "";
	}

	public String[] getParamList() {
		// This lazily created empty array is shared with getParamListStatic through the static
		// field.
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] tab = new jVar[]{};
		return tab;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field s : this.getClass().getFields()) {
			// Only public fields carrying the prefix count; for example,
			// "_h__i__d__d__e__n__fields_A_B" yields "A.B", and the names are joined with sFM.
			if (s.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(s.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object nameDS) {
		StringBuilder sb = new StringBuilder();
		String var = nameDS.toString();
		try {
			// The dots are mapped back to underscores to find the field, and the field is read
			// statically; a missing field is swallowed and gives an empty jVar.
			java.lang.reflect.Field s = this.getClass().getField("_h__i__d__d__e__n__fields_" + var.replace('.', '_'));
			if (s != null) {
				String[] fields = (String[]) s.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.FACI.DELIVERY.LIST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.FACI.DELIVERY.LIST.b";
	}

	public String getCompileInfo() {
		return "1588022515621\t27 Apr 2020 21:21:55\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022515621\t27 Apr 2020 21:21:55\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "SL.Delivery";
	}

	public static String getPackageBasicStatic() {
		return "SL.Delivery";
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
