/*
 * Defines the ACH.TRANSACTION table by writing its name, title, stereotype, product,
 * classification, equate prefix and other table properties into the session's EB.Template
 * component. The routine runs as a per-session cached object: INSTANCE takes it from the session
 * runtime cache or builds and initialises a new one. The invoke methods run main between
 * invokeStart and invokeStop, restore the session precision afterwards, and put the object back in
 * the cache through stack. Components are looked up lazily through the session component cache.
 * Reflection helpers read and write fields by name and list the data-structure fields declared
 * under a fixed name prefix.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ACH_TRANSACTION_cl extends jRunTime {

	/**
	 * Null until getACHFRM_Foundation first resolves it from the session component cache.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	/**
	 * Resolved lazily by getEB_Template; main writes every table property into this component.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * keepMoving polls this flag about every 200 ms, and stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true, and stays true until stack succeeds in caching the object; init reads it to
	 * choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so it is shared by all instances; it is set once to an empty array by either getter.
	 */
	private static String[] _paramList_ = null;

	public void keepMoving() {
		_inMove_ = true;
		// Blocks the caller until _inMove_ becomes false.
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Interruption is swallowed, so only clearing _inMove_ ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative label codes; GOSUB switches to LABEL_EXIT when the call-stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	//gosub
	protected static final int main = 0;

	/**
	 * Sets the table properties one after another and returns -1 through _Sys_ReturnTo; invoke
	 * treats that as not positive and passes it to check instead of CB.
	 */
	protected int main() {
		_l(31);
		getEB_Template().setTableName("ACH.TRANSACTION");
		_l(32);
		getEB_Template().setTableTitle("ACH.TRANSACTION");
		_l(33);
		getEB_Template().setTableStereotype("H");
		_l(34);
		getEB_Template().setTableProduct("ACHFRM");
		_l(35);
		getEB_Template().setTableSubproduct("");
		_l(36);
		getEB_Template().setTableClassification("INT");
		_l(37);
		getEB_Template().setTableSystemclearfile("N");
		_l(38);
		getEB_Template().setTableRelatedfiles("");
		_l(39);
		getEB_Template().setTableIspostclosingfile("");
		_l(40);
		getEB_Template().setTableEquateprefix("ACHCODE");
		_l(42);
		getEB_Template().setTableIdprefix("");
		_l(43);
		getEB_Template().setTableBlockedfunctions("");
		_l(44);
		getEB_Template().setTableTriggerfield("");
		_l(46, 257);
		// -1 equals LABEL_NULL.
		return _Sys_ReturnTo = -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any argument at all raises a RuntimeException that names ACH.TRANSACTION.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "ACH.TRANSACTION" + " has 0 arguments ");
		// On NeedRestartException the routine is restarted, its restart flag is cleared, create()
		// runs, and invoke() is tried again; the loop ends only by a return or by some other
		// exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException err) {
				invokeRestart("ACH_TRANSACTION_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 *  * @return pointer on jRunTime (current object) linked to the current
	 * session * If it not exist, create it *
	 */
	@SuppressWarnings("null")
	public static jRunTime INSTANCE(jSession session) {
		ACH_TRANSACTION_cl closure = null;
		// The cache is keyed by class name; a new object starts with _NeedInitialise_ true, so its
		// init runs create().
		jRunTime _jrt = session.getRuntimeCache("ACH_TRANSACTION_cl");
		if (_jrt == null)
			((ACH_TRANSACTION_cl) (_jrt = new ACH_TRANSACTION_cl()))
					.init(session);
		return _jrt;
	}

	/**
	 *  * stack current object in the current session to reuse it *
	 */
	public void stack(ACH_TRANSACTION_cl obj) {
		// Only a successful cache put switches later init calls from create to reset.
		if (session.setRuntimeCache("ACH_TRANSACTION_cl", obj))
			_NeedInitialise_ = false;
	}

	@Override
	public jVar invoke() {
		// Saved here and restored after main, so precision changes made inside the routine do not
		// leak out.
		int _precision = session.getPrecision();
		this.invokeStart("ACH_TRANSACTION_cl", false, new jVar[] {});

		int retInt = 0;
		JBCCatchableException jbce = null;
		try {
			retInt = main();
		} catch (JBCCatchableException err) {
			try {
				// A handler result of Integer.MIN_VALUE keeps the error for rethrow, and any other
				// result swallows it; an error thrown by the handler itself replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbce = err;
			} catch (JBCCatchableException err2) {
				jbce = err2;
			}
		}

		// A positive value is a label to jump to, through CB without a stack check; main's -1 goes
		// to check.
		if (retInt > 0)
			CB(retInt);
		else
			check(retInt);
		// The cleanup and caching steps run before jbce is rethrown, so a caught error still
		// leaves the object cached.
		this.release();
		this.invokeStop("ACH_TRANSACTION_cl", false, new jVar[] {});
		session.setPrecision(_precision);
		this.stack(this);

		if (jbce != null)
			throw jbce;

		// Returns the inherited _Sys_RetRoutine field.
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ACH.TRANSACTION";
	}

	public static String getBASICNameStatic() {
		return "ACH.TRANSACTION";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null)
			_varList_ = new String[] {};
		return _varList_;
	}

	public String getVarValue(String name) {

		// A name may carry a suffix such as "X(long)": z is 1 and the name becomes "X". This
		// getter ignores the suffix and goes by the field's declared type instead; z > 0 means a
		// "(" at index 0 is not taken as a suffix.
		int z = name.lastIndexOf("(");
		String type = "jVar";
		if (z > 0) {
			name.substring(z + 1, name.length() - 1);
			name = name.substring(0, z);
		}
		name = jSystem.convertNameVar(name);

		try {
			java.lang.reflect.Field elemField = null;
			String clsName = "";
			try {
				// The lookup covers this class and then one superclass level; if neither has the
				// field, the outer catch returns "N/A".
				elemField = this.getClass().getDeclaredField(name);
				clsName = elemField.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				elemField = this.getClass().getSuperclass().getDeclaredField(name);
				clsName = elemField.getType().getName();
			}

			if (clsName.equals("long")) {
				return String.valueOf(((Long) elemField.get(this)).longValue());
			} else if (clsName.equals("String")) {
				return (String) elemField.get(this);
			} else if (!clsName.equals("unknow"))
				return ((jVar) elemField.get(this)).toExternalString();
			else {
				try {
					return ((jVar) elemField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) elemField.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) elemField.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String name, String value) {

		int z = name.lastIndexOf("(");
		String type = "jVar";
		if (z > 0) {
			// The suffix picks the conversion: "COUNT(long)" with "5" gives type "long", name
			// "COUNT" and setLong(5); with no suffix the existing jVar is changed in place through
			// set.
			type = name.substring(z + 1, name.length() - 1);
			name = name.substring(0, z);
		}
		name = jSystem.convertNameVar(name);

		try {
			java.lang.reflect.Field elemField = null;
			try {
				elemField = this.getClass().getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e) {
				elemField = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long"))
				elemField.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				elemField.set(this, value);
			else
				((jVar) elemField.get(this)).set(value);
			// Echoes the value on success; any failure, such as an unparsable number, gives "!
			// Failure !".
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation != null)
			return ACHFRM_Foundation;
		// Checked first in the session cache under the package name and created then cached only
		// if absent, so later lookups in the same session can find it.
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null) {
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		return ACHFRM_Foundation;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ACHFRM.Foundation";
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

	protected void GOSUB(int level) {
		GOSUB(level, true);
	}

	protected void GOSUB(int level, boolean checkStack) {
		// If the stack check throws, level becomes LABEL_EXIT so the switch runs nothing; unknown
		// levels also run nothing and leave LABEL_NULL for check.
		int retInt = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(level));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retInt = LABEL_EXIT;
				level = LABEL_EXIT;
			}
		}
		switch (level) {
			case 0:
				retInt = main();
				break;
			default:
				break;
		}
		check(retInt);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int level) {
		GOSUB(level, false);
	}

	/**
	 * Returns an empty string, so the stack-check tag is just "-gs:".
	 */
	private String getLabelName(int v) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[] {};
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] {};
		return _paramList_;
	}

	/**
	 * Collects public fields that carry the prefix, turns '_' into '.' in the rest of the name,
	 * and joins the results with sFM; for example "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD".
	 * With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String struc = structureName.toString();
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field field;
		try {
			// Reverses the name mapping: "AB.CD" looks up the field ending "_AB_CD" and reads it
			// statically as String[]; any failure gives an empty result.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + struc.replace('.', '_'));
			if (field != null) {
				String[] names = (String[]) field.get(null);
				boolean first = true;
				for (String name : names) {
					if (first == false)
						sb.append(sFM);
					first = false;
					sb.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.TRANSACTION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.TRANSACTION.b";
	}

	public String getCompileInfo() {
		return "1588018958964\t27 Apr 2020 20:22:38\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018958964\t27 Apr 2020 20:22:38\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ACHFRM.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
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
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
