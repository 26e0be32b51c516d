/*
 * Describes the SL.DIARY.CODES table to the session's EB.Template component: main pushes a fixed
 * set of table properties (name, title, product, related files, blocked functions and more) into
 * that component and returns. Callers get an instance through INSTANCE, which reuses the session's
 * runtime cache, and run it through invoke, which takes no arguments and starts over whenever a
 * NeedRestartException escapes. Components are fetched lazily from the session's component cache,
 * so runtimes in one session share one instance per component name. The remaining members expose
 * fields, parameters and descriptive constants by reflection or fixed strings.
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

public class SL_DIARY_CODES_cl extends jRunTime {

	/**
	 * Filled lazily by the matching getter; null means the component has not been looked up yet.
	 */
	public component_SL_Diary_13_cl SL_Diary = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so init calls create; once stack stores this runtime in the session cache it
	 * turns false, and later init calls run reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Label codes used by GOSUB and check; main (0) is the only label the GOSUB switch runs.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		// An InterruptedException is caught and ignored, so an interrupt only cuts short the
		// current pause and keepMoving keeps looping.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main()
	{
		// Every property goes to the same EB.Template instance, which getEB_Template creates and
		// caches on its first call.
		_l(31);
		getEB_Template().setTableName("SL.DIARY.CODES");
		_l(32);
		getEB_Template().setTableTitle("SL.DIARY.CODES");
		_l(33);
		getEB_Template().setTableStereotype("H");
		_l(34);
		getEB_Template().setTableProduct("SL");
		_l(35);
		getEB_Template().setTableSubproduct("MAINTENANCE");
		_l(36);
		getEB_Template().setTableClassification("FTD");
		_l(37);
		getEB_Template().setTableSystemclearfile("Y");
		_l(38);
		getEB_Template().setTableRelatedfiles("SL.DIARY");
		_l(39);
		getEB_Template().setTableIspostclosingfile("");
		_l(40);
		getEB_Template().setTableEquateprefix("SL");
		_l(42);
		getEB_Template().setTableIdprefix("");
		_l(43);
		getEB_Template().setTableBlockedfunctions("V R");
		_l(47, 257);

		// Returning -1 (LABEL_NULL) sends invoke down the check branch, because only positive
		// results are dispatched again through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... argts) {
		// Any argument count other than zero is rejected before anything runs.
		if (argts.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SL.DIARY.CODES has 0 arguments ");
		}

		// On NeedRestartException the runtime is restarted, its restart flag cleared and create
		// called, then invoke runs again; the loop ends only with a normal return or a different
		// exception.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SL_DIARY_CODES_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is not cached here; it reaches the session cache only when invoke finishes
	 * and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		rt = (jRunTime) session.getRuntimeCache("SL_DIARY_CODES_cl");
		if (rt == null) {
			rt = new SL_DIARY_CODES_cl();
			rt.init(session);
		}
		return rt;
	}

	public void stack(SL_DIARY_CODES_cl rt) {
		if (session.setRuntimeCache("SL_DIARY_CODES_cl", rt))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The session precision is saved so that any change made while main runs is undone before
		// returning.
		int precision = session.getPrecision();
		invokeStart("SL_DIARY_CODES_cl", false);

		int i = 0;
		JBCCatchableException e = null;
		// When main throws, lbl_CATCH__ERROR decides: a result of Integer.MIN_VALUE keeps the
		// original exception, and an exception thrown by the handler replaces it. Either one is
		// rethrown only after release, the precision restore and stack have run.
		try {i = main(); } catch (JBCCatchableException e00) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = e00;
				}
			} catch(JBCCatchableException e01) {
				e = e01;
			}
		}
		// Example: main returns -1, which is not positive, so check(-1) runs rather than CB.
		if (i > 0)
			CB(i);
		else
			check(i);

		release();

		invokeStop("SL_DIARY_CODES_cl", false);
		session.setPrecision(precision);
		stack(this);
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName () {
		return "SL.DIARY.CODES";
	}

	static public String getBASICNameStatic () {
		return "SL.DIARY.CODES";
	}

	public int getNbLines() {
		return 13;
	}

	static public int getNbLinesStatic() {
		return 13;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * A name such as X(3) is split into X and the text inside the parentheses before
	 * jSystem.convertNameVar normalises it. The field is searched on this class, then on its
	 * direct superclass. A long field comes back as decimal text, a field whose type name reads
	 * String is returned as is, and any other value is cast to jVar and rendered with
	 * toExternalString. Any exception yields "N/A".
	 */
	public String getVarValue(String variable) {
		int i0 = variable.lastIndexOf("(");
		String type = "jVar";
		String index = "";
		if (i0 > 0) {
			index = variable.substring(i0 + 1, variable.length() - 1);
			variable = variable.substring(0, i0);
		}

		variable = jSystem.convertNameVar(variable);

		try {
			Class<?> c = this.getClass();
			Field f = null;
			String t = null;
			try {
				f = c.getDeclaredField(variable);
				t = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(variable);
				t = f.getType().getName();
			}

			if (t.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (t.equals("String")) {
				return (String)f.get(this);
			} else if (!t.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch(Exception e2) {
					try {
						return (String)f.get(this);
					} catch(Exception e3) {
						try {
							return String.valueOf(f.getLong(this));
						} catch(Exception e4) {
						}
					}
				}
				return "N/A";
			}
		} catch(Exception e) {}

		return "N/A";
	}

	/**
	 * Here the parenthesised suffix names the target type: "N(long)" parses the value with
	 * Long.parseLong and stores it, "N(String)" stores the text, and a bare name calls set on the
	 * existing jVar. Returns the value on success and "! Failure !" on any exception, such as
	 * non-numeric text for a long or an unknown field.
	 */
	public String setVarValue(String variable, String value) {
		int i0 = variable.lastIndexOf("(");
		String type = "jVar";
		if (i0 > 0) {
			type = variable.substring(i0 + 1, variable.length() - 1);
			variable = variable.substring(0, i0);
		}

		variable = jSystem.convertNameVar(variable);

		try {
			Class<?> c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(variable);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(variable);
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		} catch(Exception e) {}

		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * On a cache miss, a new component is created and the object returned by putComponentInCache
	 * is kept, so all runtimes in the session use whatever the cache holds under "SL.Diary".
	 */
	private component_SL_Diary_13_cl getSL_Diary() {
		component_SL_Diary_13_cl component;

		if (SL_Diary != null)
			return SL_Diary;

		Object retObject = getSession().getComponentCache("SL.Diary");
		if (retObject == null) {
			retObject = getSession().putComponentInCache("SL.Diary", new component_SL_Diary_13_cl(getSession()));
		}
		component = (component_SL_Diary_13_cl) retObject;
		SL_Diary = component;
		return component;
	}

	/**
	 * Same lookup pattern under the key "EB.Template"; main depends on it for every property it
	 * sets.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		component_EB_Template_16_cl component;

		if (EB_Template != null)
			return EB_Template;

		Object retObject = getSession().getComponentCache("EB.Template");
		if (retObject == null) {
			retObject = getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		component = (component_EB_Template_16_cl) retObject;
		EB_Template = component;
		return component;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "SL.Diary";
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

	protected void GOSUB(int l) {
		GOSUB(l, true);
	}

	/**
	 * getLabelName returns an empty string for every label, so the check name is always "-gs:". If
	 * the check throws, the subroutine state and the label both become -3, the switch runs
	 * nothing, and check receives -3 (LABEL_EXIT).
	 */
	protected void GOSUB(int l, boolean checkCallStack) {
		int r = LABEL_NULL;
		if (checkCallStack)
			try {checkCallStack("-gs:" + getLabelName(l)); } catch(Exception e) { session.setStateSubroutine(-3); r=-3; l=-3;  }
		switch(l) {
			case 0:
			r = main();
			break;
		}
		check(r);
	}

	/**
	 * CB jumps to a label without the call-stack check.
	 */
	protected void CB(int l) {
		GOSUB(l, false);
	}

	private String getLabelName(int line) {
		switch(line) {
			default:
			return "";
		}
	}

	public String[] getParamList() {
		// The static array is shared by all instances and by getParamListStatic; both create it
		// empty on first use.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots. For example, the prefix followed by A_B yields "A.B". Names are
	 * joined with sFM, and the result is empty when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		Class<?> clazz = this.getClass();
		for (Field field : clazz.getFields()) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(fieldName);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse mapping: dots in the requested name become underscores to find a public static
	 * String[] field, whose entries are joined with sFM. A lookup failure is caught and gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object mainFields) {
		String fields = mainFields.toString();
		StringBuilder sb = new StringBuilder();
		String fieldName = "";
		try {
			Class<?> clazz = this.getClass();
			Field field = clazz.getField("_h__i__d__d__e__n__fields_" + fields.replace('.', '_'));
			if (field != null) {
				String[] arrays = (String[]) field.get(null);
				boolean isFirst = true;
				for (int i = 0; i < arrays.length; i++) {
					fieldName = arrays[i];
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	static public String[] getDependenciesStatic() {
		// No Dependence
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Diary/./Source/Private/SL.DIARY.CODES.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Diary/./Source/Private/SL.DIARY.CODES.b";
	}

	public String getCompileInfo() {
		return "1588022514585\t27 Apr 2020 21:21:54\tbuildhost-01.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588022514585\t27 Apr 2020 21:21:54\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "SL.Diary";
	}

	static public String getPackageBasicStatic() {
		return "SL.Diary";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
