/*
 * Runs a routine that loads the "ADDR.TYPE" lookup list into a slot of the EB.SystemTables
 * component. main calls lbl_INITIALISE, which reads a position constant from ST.Customer, has
 * EB.Template's LookupList fill a working value, and stores that value with setT at the same
 * position. invoke() wraps main with start and stop hooks and releases the three jVar working
 * fields afterwards. It then stores the instance in the session runtime cache, so a later init()
 * calls reset() instead of create(). Reflection-based accessors read and write the working
 * variables by name.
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

public class CUSTOMER_ADDRESS_HIST_RECORD_cl extends jRunTime {

	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Loop flag for keepMoving. Only stopMoving clears it, and keepMoving blocks while it is set,
	 * so the call must come from another thread.
	 */
	private boolean _inMove_ = false;
	/**
	 * Stays true until stack() succeeds in caching this instance. init() then picks create() for
	 * fresh jVars or reset() to reuse the existing ones.
	 */
	private boolean _NeedInitialise_ = true;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			// Each pass sleeps 200 ms, so the flag is polled about five times a second. An
			// interrupt is swallowed and the loop keeps going.
			move();
		}
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public jVar _table;
	public jVar _tarray;
	public jVar _AddTypPos;

	/**
	 * Negative codes are control signals and non-negative codes are jump targets. Both label
	 * methods return LABEL_NULL for a normal fall-through.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;

	protected int main() {
		_l(32, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// Any result other than LABEL_NULL is a pending jump or exit, so main hands it back to
		// invoke() instead of going on.
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(33, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		// Both working values are emptied first, so a reused cached instance does not start with
		// the last run's data.
		_l(37);
		set(_AddTypPos, "");

		_l(38);
		set(_tarray, "");

		_l(39);
		// Makes sure the ST.Customer component is loaded. The value read next is a static field,
		// so the returned instance is not used.
		getST_Customer();
		set(_AddTypPos, component_ST_Customer_16_cl._CustomerAddressHist_CahAddressType);

		_l(40);
		set(_tarray, getEB_SystemTables().getT(_AddTypPos));

		_l(41);
		set(_table, "ADDR.TYPE");

		_l(42);
		// LookupList gets the table name in _table. The next step copies _table into _tarray, so
		// the list is expected back in _table itself.
		getEB_Template().LookupList(_table);

		_l(43);
		set(_tarray, _table);

		_l(44);
		// The list goes back to the slot it was read from. This must come after the copy into
		// _tarray, or the slot would get the old contents.
		getEB_SystemTables().setT(_AddTypPos, _tarray);

		_l(45, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ================= Entry points ============================
	// main program entry point
	@Override
	public jVar invoke(Object... variables) {
		// The routine takes no arguments. Passing any raises a RuntimeException before any work is
		// done.
		if (variables.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.ADDRESS.HIST.RECORD has 0 arguments ");
		}
		// On NeedRestartException the restart hook runs and the flag is cleared. create() then
		// replaces the working jVars and the run is retried, for as long as restarts are
		// signalled.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CUSTOMER_ADDRESS_HIST_RECORD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Static INSTANCE
	public static jRunTime INSTANCE(jSession session) {
		Object rt = null;
		// A cached instance is returned as it is, without init. Only a new instance is initialised
		// against the session.
		rt = session.getRuntimeCache("CUSTOMER_ADDRESS_HIST_RECORD_cl");
		if (rt == null) {
			rt = new CUSTOMER_ADDRESS_HIST_RECORD_cl();
			((CUSTOMER_ADDRESS_HIST_RECORD_cl) rt).init(session);
		}

		return (jRunTime) rt;
	}

	// jCache stack method
	public void stack(CUSTOMER_ADDRESS_HIST_RECORD_cl rt) {
		// setRuntimeCache returning true means this instance is stored. Only then does the next
		// init() reset the fields instead of creating new ones.
		if (session.setRuntimeCache("CUSTOMER_ADDRESS_HIST_RECORD_cl", rt)) {
			_NeedInitialise_ = false;
		}
	}

	// invoke routine
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made by the
		// routine do not outlast the call.
		int savedPrecision = session.getPrecision();
		int jumpLabel = 0;
		JBCCatchableException throwable = null;
		invokeStart("CUSTOMER_ADDRESS_HIST_RECORD_cl", false, new jVar[0]);
		try {
			jumpLabel = main();
		} catch (JBCCatchableException ex) {
			try {
				// The error is kept for rethrowing only when the catch handler returns 0x80000000
				// or throws itself. Otherwise it is swallowed and invoke() returns normally.
				if (lbl_CATCH__ERROR() == 0x80000000) {
					throwable = ex;
				}
			} catch (JBCCatchableException e) {
				throwable = e;
			}
		}

		// A positive result is a pending jump, run through CB without a stack check. Zero or a
		// negative result goes to check().
		if (jumpLabel > 0) {
			CB(jumpLabel);
		} else {
			check(jumpLabel);
		}
		// Cleanup and caching run before the rethrow, so the instance is released and stacked even
		// when the routine failed.
		release();
		invokeStop("CUSTOMER_ADDRESS_HIST_RECORD_cl", false, new jVar[0]);
		session.setPrecision(savedPrecision);
		stack(this);
		if (throwable != null)
			throw throwable;
		return (_Sys_RetRoutine);
	}

	@Override
	public String getBASICName() {
		return "CUSTOMER.ADDRESS.HIST.RECORD";
	}

	public static String getBASICNameStatic() {
		return "CUSTOMER.ADDRESS.HIST.RECORD";
	}

	@Override
	public int getNbLines() {
		return 11;
	}

	public static int getNbLinesStatic() {
		return 11;

	}

	/**
	 * Built on first use. Each entry carries a "(jVar)" type suffix, which getVarValue and
	 * setVarValue split off.
	 */
	private String[] _varList_ = null;

	@Override
	public String[] getVarList() {
		if (_varList_ == null) {
			this._varList_ = new String[3];
			this._varList_[0] = "AddTypPos(jVar)";
			this._varList_[1] = "table(jVar)";
			this._varList_[2] = "tarray(jVar)";
		}
		return this._varList_;
	}

	@Override
	public String getVarValue(String paramString) {

		// For "tarray(jVar)", i is 6, the type becomes "jVar" and the name becomes "tarray" before
		// convertNameVar maps it to a field name.
		int i = paramString.lastIndexOf("(");
		String str2 = "jVar";
		// A name with no "(" (or one starting with it) keeps the default type jVar.
		if (i > 0) {
			str2 = paramString.substring(i + 1, paramString.length() - 1);
			paramString = paramString.substring(0, i);
		}

		String strNameVar = jSystem.convertNameVar(paramString);

		try {
			Class cls = getClass();
			Field field = null;
			String str1;

			try {
				// The field is looked up in this class first, then in its direct superclass only.
				field = cls.getDeclaredField(strNameVar);
				str1 = field.getType().getName();
			} catch (java.lang.NoSuchFieldException ex) {
				field = getClass().getSuperclass().getDeclaredField(strNameVar);
				str1 = field.getType().getName();
			}

			if (str1.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (str1.equals("String")) {
				return (String) field.get(this);
			} else if (str1.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (java.lang.Exception e3) {
					try {
						return (String) field.get(this);
					} catch (java.lang.Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (java.lang.Exception e) {

						}
					}
				}
			} else {
				// Any other type is read as a jVar. A failure anywhere, such as an unknown name,
				// falls through to "N/A".
				return ((jVar) field.get(this)).toExternalString();
			}

		} catch (java.lang.Exception ex) {
			return "N/A";

		}
		return "N/A";

	}

	@Override
	public String setVarValue(String paramString1, String paramString2) {

		int i = paramString1.lastIndexOf("(");
		String localObject = "jVar";
		if (i > 0) {
			localObject = paramString1.substring(i + 1, paramString1.length() - 1);
			paramString1 = paramString1.substring(0, i);
		}

		String strNameVar = jSystem.convertNameVar(paramString1);

		try {
			Class cls = getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(strNameVar);
			} catch (java.lang.NoSuchFieldException ex) {
				field = getClass().getSuperclass().getDeclaredField(strNameVar);
			}
			// The suffix chooses the conversion. For "long" the text is parsed, and a parse error
			// is caught and returned as "! Failure !".
			if (((String) localObject).equals("long")) {
				field.setLong(this, Long.parseLong(paramString2));
				return paramString2;
			} else if (((String) localObject).equals("String")) {
				field.set(this, paramString2);
				return paramString2;
			} else {
				((jVar) field.get(this)).set(paramString2);
				return paramString2;
			}
		} catch (java.lang.Exception ex) {
			return "! Failure !";
		}

	}

	// common method
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init creates new jVars. An instance already stacked in the cache has its
		// existing ones reset instead.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();

		}
	}

	private component_ST_Customer_16_cl getST_Customer() {
		// Each component getter checks its own field first, then the session component cache, and
		// only then builds and caches a new instance.
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",
					new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	// ================= Package and Import ============================

	@Override
	public String getPackageBasic() {
		return "ST.Customer";
	}

	public static String getPackageBasicStatic() {
		return "ST.Customer";
	}

	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	private String[] _componentList_ = null;

	@Override
	public String[] getComponentList() {
		if (_componentList_ == null) {

			_componentList_ = new String[4];

			_componentList_[0] = "ST.Customer";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	@Override
	public void create() {
		// Fresh jVars come from the factory. reset() and release() later work on these same three
		// objects.
		this._table = jVarFactory.get();
		this._tarray = jVarFactory.get();
		this._AddTypPos = jVarFactory.get();
	}

	@Override
	public void reset() {
		this._table.reset();
		this._tarray.reset();
		this._AddTypPos.reset();
	}

	@Override
	public void CLEAR() {
		this._file0001.CLEAR();
		this._table.CLEAR();
		this._tarray.CLEAR();
		this._AddTypPos.CLEAR();
	}

	@Override
	public void release() {
		this._table.release();
		this._tarray.release();
		this._AddTypPos.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int returnTo = LABEL_NULL;
		// If the stack check fails, the label becomes LABEL_EXIT, so no case runs a body and
		// check() receives LABEL_EXIT.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (java.lang.Exception ex) {
				// call stack check failed: exit the subroutine
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnTo = LABEL_EXIT;
			}
		}

		// goto call
		switch (label) {
		case lbl_INITIALISE:
			break;
		case LABEL_NULL:
			break;
		// main is the only label that runs code here. Its return value becomes the code passed to
		// check().
		case main:
			returnTo = main();
			break;

		default:
		}

		check(returnTo);
	}

	protected void CB(int label) {
		// Skips the call-stack check. invoke() uses this for a pending jump that main returned.
		GOSUB(label, false);
	}

	private String getLabelName(int nLabel) {
		// Only INITIALISE has a name. Every other label yields an empty string, so its stack-check
		// key is just "-gs:".
		String label = "";
		switch (nLabel) {
		case LABEL_NULL:
			break;
		case main:
			break;
		case lbl_INITIALISE:
			label = "INITIALISE";
			break;
		default:
		}
		return label;
	}

	private static String[] _paramList_ = null;

	@Override
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] lst = new jVar[0];
		return lst;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// Data Structure - Dynamic Array
	@Override
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean b_prem = true;
		Class cls = this.getClass();
		for (java.lang.reflect.Field f : cls.getFields()) {
			// Structures are found by this field-name prefix. For a field
			// "_h__i__d__d__e__n__fields_A_B" the name "A.B" is appended, with sFM between names.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (b_prem == false) {
					sb.append(sFM);
				} else {
					b_prem = false;
				}
				String nom_struct = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(nom_struct);
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object nom_struct) {
		String struct = nom_struct.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// This reverses the name mapping. An unknown name throws, which is caught, and an
			// empty jVar is returned. f.get(null) needs the field to be static.
			java.lang.reflect.Field f = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (f != null) {
				String[] list = (String[]) f.get(null);
				boolean b_prem = true;
				for (String str : list) {
					if (b_prem == false) {
						sb.append(sFM);
					} else {
						b_prem = false;
					}
					sb.append(str);
				}
			}
		} catch (java.lang.Exception e) {
		}
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are declared for this routine.
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.ADDRESS.HIST.RECORD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.ADDRESS.HIST.RECORD.b";
	}

	public String getCompileInfo() {
		return "1588022566857\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022566857\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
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
