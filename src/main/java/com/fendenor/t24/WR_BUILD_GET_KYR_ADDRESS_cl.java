/*
 * Fills an enquiry's data by setting three fixed inputs (an enquiry name, a nofile routine name
 * and the separator "*") and passing them, with the caller's ENQUIRY_DATA argument, to
 * EnqBuildFromNofile on a foundation component shared through the session cache. A call enters
 * through invoke, which wraps the argument, runs main (INITIALISE, then the build), handles
 * catchable errors, releases the locals, restores session precision and puts the instance back in
 * the session runtime cache. INSTANCE hands out that cached instance or a new one. Reflection
 * helpers read and write variables by name, and static-field helpers list data-structure names.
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

public class WR_BUILD_GET_KYR_ADDRESS_cl extends jRunTime {
	/**
	 * Filled lazily by getWR_Foundation; always read it through that getter.
	 */
	public component_WR_Foundation_18_cl WR_Foundation = null;

	/**
	 * Holds keepMoving in its loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share the lazily built list.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Bound to the caller's argument on each invoke; create, reset and release leave it alone.
	 */
	public jVar _ENQUIRY_DATA;

	public jVar _nofileRoutine;

	public jVar _enquiryName;

	public jVar _separator;

	/**
	 * Negative codes are control results; LABEL_NULL means the block ended normally and the caller
	 * continues.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving runs.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so it does not end keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Call points
	protected int main() {

		// Any INITIALISE result other than LABEL_NULL (stop or exit) is returned at once; as shown
		// it always returns LABEL_NULL.
		_l(23, 180);
		_Sys_PostGlobus = lbl_INITIALISE();

		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(26);
		// The three inputs must already be set by INITIALISE, which is why it runs first.
		getWR_Foundation().EnqBuildFromNofile(_enquiryName, _nofileRoutine, _separator, _ENQUIRY_DATA);
		_l(29, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {

		_l(34);
		set(_enquiryName, "WR.KYR.ADDRESS.DETAILS");
		_l(35);
		set(_nofileRoutine, "E.WR.GET.KYR.ADDRESS");
		_l(36);
		set(_separator, "*");
		_l(38, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... ___jParam) {
		// The routine takes exactly one argument, ENQUIRY.DATA.
		if (___jParam.length != 1) {
			throw new RuntimeException("Wrong number of arguments : WR.BUILD.GET.KYR.ADDRESS has 1 arguments ");
		}
		// On NeedRestartException the restart is reported, the flag cleared and the locals rebuilt
		// by create, then the loop calls invoke again with the same argument.
		boolean ___jRestart = true;
		while (___jRestart) {
			___jRestart = false;
			try {
				return invoke(___jParam[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("WR_BUILD_GET_KYR_ADDRESS_cl", false, new jVar[] { _ENQUIRY_DATA });
				super.setNeedRestart(false);
				___jRestart = true;
				this.create();
			}
		}
		return null;
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;

		// A new instance has _NeedInitialise_ true, so init creates its locals.
		r = session.getRuntimeCache("WR_BUILD_GET_KYR_ADDRESS_cl");

		if (r == null) {
			r = new WR_BUILD_GET_KYR_ADDRESS_cl();
			((jRunTime) r).init(session);
		}
		return r;
	}

	public void stack(WR_BUILD_GET_KYR_ADDRESS_cl r) {
		// Only a successful cache store makes later init calls reuse the variables through reset.
		boolean ___b = session.setRuntimeCache("WR_BUILD_GET_KYR_ADDRESS_cl", r);

		if (___b) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(final Object param__ENQUIRY_DATA) {

		_ENQUIRY_DATA = toVarNoCache(param__ENQUIRY_DATA);
		int _S_ = 0;
		// Saved so the routine's precision changes do not leak to the session.
		int ___old_precision = session.getPrecision();

		invokeStart("WR_BUILD_GET_KYR_ADDRESS_cl", false, new jVar[] { _ENQUIRY_DATA });
		JBCCatchableException jBCCatchableException = null;
		try {
			_S_ = main();
		} catch (JBCCatchableException ex) {
			try {
				// The exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; if the handler itself throws, that exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jBCCatchableException = ex;
				}
			} catch (JBCCatchableException exc) {
				jBCCatchableException = exc;
			}
		}

		// A positive result is a label id, dispatched through CB without the call-stack check;
		// zero or negative goes to check.
		if (_S_ > 0) {
			CB(_S_);
		} else {
			check(_S_);
		}

		// For a caught JBCCatchableException, cleanup, precision restore and caching all run
		// before it is rethrown.
		release();
		invokeStop("WR_BUILD_GET_KYR_ADDRESS_cl", false, new jVar[] { _ENQUIRY_DATA });
		session.setPrecision(___old_precision);
		stack(this);
		if (jBCCatchableException != null) {
			throw jBCCatchableException;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "WR.BUILD.GET.KYR.ADDRESS";
	}

	public static String getBASICNameStatic() {
		return "WR.BUILD.GET.KYR.ADDRESS";
	}

	public int getNbLines() {
		return 7;
	}

	public static int getNbLinesStatic() {
		return 7;
	}

	/**
	 * Each entry carries its type in parentheses, the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "ENQUIRY.DATA(jVar)";
			_varList_[1] = "enquiryName(jVar)";
			_varList_[2] = "nofileRoutine(jVar)";
			_varList_[3] = "separator(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// For "ENQUIRY.DATA(jVar)", indice is 12, giving type "jVar" and name "ENQUIRY.DATA"; a
		// name with no "(" keeps the default type.
		int indice = name.lastIndexOf("(");
		String type = "jVar";
		if (indice > 0) {
			type = name.substring(indice + 1, name.length() - 1);
			name = name.substring(0, indice);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f;
			String ctype;
			Class<? extends WR_BUILD_GET_KYR_ADDRESS_cl> c1 = this.getClass();
			try {
				// Only this class and its direct superclass are searched.
				f = c1.getDeclaredField(name);
				ctype = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				ctype = f.getType().getName();
			}

			// Any lookup or cast failure ends in "N/A" instead of an exception.
			if (ctype.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (ctype.equals("String")) {
				return ((String) f.get(this));
			} else if (!ctype.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ee) {
					try {
						return ((String) f.get(this));
					} catch (Exception ee2) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception ee3) {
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
		int indice = name.lastIndexOf("(");
		String type = "jVar";
		if (indice > 0) {
			type = name.substring(indice + 1, name.length() - 1);
			name = name.substring(0, indice);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f;
			Class<? extends WR_BUILD_GET_KYR_ADDRESS_cl> c1 = this.getClass();
			try {
				f = c1.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			// Dispatch follows the type suffix in the name, not the field's real type; any failure
			// returns "! Failure !".
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession refSession) {
		super.init(refSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Checks the instance field, then the session component cache, and only then builds a
	 * component and stores whatever putComponentInCache returns.
	 */
	private component_WR_Foundation_18_cl getWR_Foundation() {
		if (WR_Foundation != null) {
			return WR_Foundation;
		}

		WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");

		if (WR_Foundation == null) {
			WR_Foundation = (component_WR_Foundation_18_cl) getSession()
					.putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
		}
		return WR_Foundation;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "WR.Foundation";
		}
		return _componentList_;
	}

	/**
	 * Gives the three locals fresh values; ENQUIRY_DATA is excluded because invoke binds it.
	 */
	public void create() {
		_nofileRoutine = jVarFactory.get();
		_enquiryName = jVarFactory.get();
		_separator = jVarFactory.get();
	}

	public void reset() {
		_nofileRoutine.reset();
		_enquiryName.reset();
		_separator.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ENQUIRY_DATA.CLEAR();
		_nofileRoutine.CLEAR();
		_enquiryName.CLEAR();
		_separator.CLEAR();
	}

	public void release() {
		_nofileRoutine.release();
		_enquiryName.release();
		_separator.release();
	}

	protected void GOSUB(int ___label) {
		GOSUB(___label, true);
	}

	/**
	 * When the call-stack check fails, the label becomes LABEL_EXIT; only main is dispatched, so
	 * another label such as lbl_INITIALISE (1) leaves res at -1, passed to check as LABEL_NULL.
	 */
	protected void GOSUB(int ___label, boolean ___withStack) {

		int res = -1;

		if (___withStack) {
			try {
				checkCallStack("-gs:" + getLabelName(___label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				___label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}

		switch (___label) {
		case main:
			res = main();
			break;
		}
		check(res);
	}

	protected void CB(int ___label) {
		GOSUB(___label, false);
	}

	/**
	 * Only INITIALISE has a name; main yields "", so its stack entry is just "-gs:".
	 */
	private String getLabelName(int ___label) {

		if (___label == lbl_INITIALISE) {
			return "INITIALISE";
		}

		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQUIRY.DATA";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ENQUIRY_DATA };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQUIRY.DATA";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the prefix, strips it, turns underscores into dots and joins
	 * them with sFM; it returns an empty jVar when none match.
	 */
	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * The key's dots become underscores to find the static String array; any failure leaves the
	 * result empty.
	 */
	public jVar getDataStructureFields(Object key) {
		String skey = key.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + skey.replace('.', '_'));
			if (field != null) {
				String[] s = (String[]) field.get(null);
				boolean first = true;

				for (String keyS : s) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(keyS);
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
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.BUILD.GET.KYR.ADDRESS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.BUILD.GET.KYR.ADDRESS.b";
	}

	public String getCompileInfo() {
		return "1588022814509\t27 Apr 2020 21:26:54\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022814509\t27 Apr 2020 21:26:54\tbuildhost-01.example\t3";
	}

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
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
