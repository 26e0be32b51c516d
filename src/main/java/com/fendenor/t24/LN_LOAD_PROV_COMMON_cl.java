/*
 * Clears a set of provisioning values held in the session-shared EB.Foundation component. When its
 * single argument INIT.LOAD equals "LOAD", it also reads the F.ASSET.CLASS.PARAMETER record
 * through ST.CompanyCreation, stores that record back in EB.Foundation, and has ST.AssetProcessing
 * load transaction codes. invoke(Object) binds the argument, runs main, routes caught runtime
 * exceptions to lbl_CATCH__ERROR, releases the local variables and puts the instance in the
 * session cache. INSTANCE reuses that cached instance on later calls. Shared components are
 * resolved lazily through the session's component cache, and reflection helpers let callers read
 * and set variables by name.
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

public class LN_LOAD_PROV_COMMON_cl extends jRunTime {

	/**
	 * Each starts null and is filled by its get accessor on first use. After that the field alone
	 * answers, and the session cache is not consulted again.
	 */
	public component_ST_AssetProcessing_22_cl ST_AssetProcessing = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	/**
	 * Polled by keepMoving; only a call to stopMoving from another thread can end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * These are allocated by create, cleared by reset and released at the end of every invoke.
	 * _INIT_LOAD is handled separately, because invoke binds it afresh from the argument.
	 */
	public jVar _F_ASSET_CLASS_PARAMETER;
	public jVar _PARAM_ID;
	public jVar _INIT_LOAD;
	public jVar _IO_ERR;
	public jVar _R_d_ASSET_CLASS_PARAM_REC;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * A label returns LABEL_NULL to mean "carry on". main hands any other value straight back to
	 * invoke, which runs positive values as labels through CB.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_SET_COMMON_VARS = 2;

	// Blocks the calling thread until stopMoving() is called.
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms, so keepMoving checks its flag about five times a second. An interrupt is
	 * ignored and the loop simply continues.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * INITIALISE always runs. SET_COMMON_VARS runs only when INIT.LOAD equals "LOAD", so any other
	 * value, including empty, just clears the shared values.
	 */
	protected int main() {
		
		_l(27, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(28);
		if (boolVal(op_equal(_INIT_LOAD, "LOAD"))) {
			_l(29, 180);
			_Sys_PostGlobus = lbl_SET_COMMON_VARS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Each provisioning value lives in EB.Foundation rather than in this object, so blanking it
	 * here is visible to every routine in the session that uses that component.
	 */
	protected int lbl_INITIALISE() {
		_l(37);
		getEB_Foundation().setCAssetClass("");
		_l(38);
		getEB_Foundation().setCProvPerc("");
		_l(39);
		getEB_Foundation().setCResvCateg("");
		_l(40);
		getEB_Foundation().setCExpCateg("");
		_l(41);
		getEB_Foundation().setCWriteOff("");
		_l(42);
		getEB_Foundation().setCIncomeRecog("");
		_l(43);
		getEB_Foundation().setCProvPerc("");
		_l(44);
		getEB_Foundation().setCProvAmt("");
		_l(45);
		getEB_Foundation().setCProvAdjAmt("");
		_l(46);
		getEB_Foundation().setCProvReqd("");
		_l(47);
		getEB_Foundation().setCPayTypes("");
		_l(48);
		getEB_Foundation().setCOvrdueDays("");
		_l(50, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_SET_COMMON_VARS() {

		_l(54);
		set(_PARAM_ID, "");
		// The shared record is emptied first, so the local copy taken next also starts empty.
		getEB_Foundation().setRAssetClassParam("");
		_l(55);
		set(_R_d_ASSET_CLASS_PARAM_REC, getEB_Foundation().getRAssetClassParam());
		_l(56);
		// The record, id, file and error variables are passed to the read. The record variable is
		// then written back to EB.Foundation, so whatever the read leaves in it becomes the shared
		// copy.
		getST_CompanyCreation().EbReadParameter("F.ASSET.CLASS.PARAMETER", "N", "", _R_d_ASSET_CLASS_PARAM_REC,
				_PARAM_ID, _F_ASSET_CLASS_PARAMETER, _IO_ERR);
		_l(57);
		getEB_Foundation().setRAssetClassParam(_R_d_ASSET_CLASS_PARAM_REC);
		_l(58);
		getST_AssetProcessing().LnLoadTxnCodes();
		_l(60, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Exactly one argument is accepted (see getParamList); invoke() or invoke(a, b) throws. After
	 * a restart, create replaces the local variables and the call is retried with the same
	 * argument.
	 */
	public jVar invoke(Object... uniObj) {
		if (uniObj.length != getParamList().length) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length
					+ " arguments ");
		}
		// Re-run the routine whenever the runtime asks for a restart
		while (true) {
			try {
				return invoke(uniObj[0]);
			} catch (NeedRestartException e) {
				invokeRestart("LN_LOAD_PROV_COMMON_cl", false, new jVar[] { _INIT_LOAD });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is not cached here; it enters the session cache only when invoke finishes and
	 * calls stack.
	 */
	public static jRunTime INSTANCE(jSession jsession) {
		jRunTime ret = jsession.getRuntimeCache("LN_LOAD_PROV_COMMON_cl");
		if (ret == null) {
			ret = new LN_LOAD_PROV_COMMON_cl();
			ret.init(jsession);
		}
		return ret;
	}

	private boolean _NeedInitialise_ = true;

	/**
	 * After a successful store, a later init on this object resets its variables instead of
	 * allocating new ones.
	 */
	public void stack(LN_LOAD_PROV_COMMON_cl runtimeObject) {
		if (session.setRuntimeCache("LN_LOAD_PROV_COMMON_cl", runtimeObject))
			_NeedInitialise_ = false;
	}

	/**
	 * The session precision is saved first and restored after the run, so settings changed inside
	 * the routine do not leak to the caller.
	 */
	public jVar invoke(Object uniObj0) {

		int savePrecision = session.getPrecision();
		JBCCatchableException threwExcep = null;
		_INIT_LOAD = toVarNoCache(uniObj0);
		invokeStart("LN_LOAD_PROV_COMMON_cl", false, new jVar[] { _INIT_LOAD });
		int l = 0;
		try {
			l = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is held for rethrow only when the handler reports
				// Integer.MIN_VALUE or throws one itself; otherwise it counts as handled.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					threwExcep = e;
				}
			} catch (JBCCatchableException e2) {
				threwExcep = e2;
			}
		}
		// A positive result is a label number and is run through CB, which skips the call-stack
		// check. Zero or negative codes go to check.
		if (l > 0) {
			CB(l);
		} else
			check(l);
		// A caught exception still reaches this cleanup, and it is rethrown only after the
		// instance has been stacked again.
		release();
		invokeStop("LN_LOAD_PROV_COMMON_cl", false, new jVar[] { _INIT_LOAD });
		session.setPrecision(savePrecision);
		stack(this);
		if (threwExcep != null)
			throw threwExcep;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "LN.LOAD.PROV.COMMON";
	}

	public static String getBASICNameStatic() {
		return "LN.LOAD.PROV.COMMON";
	}

	public int getNbLines() {
		return 24;
	}

	public static int getNbLinesStatic() {
		return 24;
	}

	private String _varList_[] = null;

	/**
	 * Each entry pairs a variable name with the type suffix in parentheses that getVarValue and
	 * setVarValue split off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];

			_varList_[0] = "F.ASSET.CLASS.PARAMETER(jVar)";
			_varList_[1] = "INIT.LOAD(jVar)";
			_varList_[2] = "IO.ERR(jVar)";
			_varList_[3] = "PARAM.ID(jVar)";
			_varList_[4] = "R$ASSET.CLASS.PARAM.REC(jVar)";

		}
		return _varList_;
	}

	/**
	 * For example "IO.ERR(jVar)" gives the name "IO.ERR", which jSystem.convertNameVar turns into
	 * a field name. The field is looked up on this class first, then on its superclass. Its
	 * declared type selects the formatting, and any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String typeName = "jVar";

		if (pos > 0) {
			typeName = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		varName = jSystem.convertNameVar(varName);

		try {

			Class cls = this.getClass();
			Field fld = null;
			String curTypeName = "unknow";

			try {
				fld = cls.getDeclaredField(varName);
				curTypeName = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				curTypeName = fld.getType().getName();
			}

			if (curTypeName.equals("long")) {
				return String.valueOf(fld.getLong(this));
			} else if (curTypeName.equals("String")) {
				return (String) fld.get(this);
			} else if (!curTypeName.equals("unknow")) {
				return ((jVar) fld.get(this)).toExternalString();
			} else if (curTypeName.equals("unknow")) {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) fld.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(fld.getLong(this));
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

	/**
	 * The type comes from the caller's suffix, not from the field's declared type. A long value
	 * such as "12x" fails Long.parseLong and returns "! Failure !"; jVar fields are set in place.
	 */
	public String setVarValue(String varName, String varValue) {
		int pos = varName.lastIndexOf("(");
		String typeName = "jVar";

		if (pos > 0) {
			typeName = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		varName = jSystem.convertNameVar(varName);

		try {

			Class cls = this.getClass();
			Field fld = null;

			try {
				fld = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (typeName.equals("long")) {
				fld.setLong(this, Long.parseLong(varValue));
			} else if (typeName.equals("String")) {
				fld.set(this, varValue);
			} else {
				((jVar) fld.get(this)).set(varValue);
			}

			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	/**
	 * create must have run before reset is usable. A fresh object therefore creates its variables,
	 * while one that was already stacked only resets them.
	 */
	public void init(jSession jsession) {
		super.init(jsession);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	private component_ST_AssetProcessing_22_cl getST_AssetProcessing() {
		if (ST_AssetProcessing != null) {
			return ST_AssetProcessing;
		}
		// Lookup order is this field, then the session cache under "ST.AssetProcessing", and only
		// then a new component registered in the cache. The component is therefore shared by all
		// routines in the session.
		if ((ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession()
				.getComponentCache("ST.AssetProcessing")) != null) {
			return ST_AssetProcessing;
		}
		return ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession()
				.putComponentInCache("ST.AssetProcessing", new component_ST_AssetProcessing_22_cl(getSession()));
	}

	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null) {
			return EB_Foundation;
		}
		if ((EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation")) != null) {
			return EB_Foundation;
		}
		return EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",
				new component_EB_Foundation_18_cl(getSession()));
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		if ((ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
				.getComponentCache("ST.CompanyCreation")) != null) {
			return ST_CompanyCreation;
		}
		return ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
				.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "ST.AssetProcessing";
			_componentList_[1] = "EB.Foundation";
			_componentList_[2] = "ST.CompanyCreation";
		}
		return _componentList_;
	}

	/**
	 * create allocates new variables from the factory, while reset clears the existing objects in
	 * place. That is why reset depends on create having run earlier.
	 */
	public void create() {
		_F_ASSET_CLASS_PARAMETER = jVarFactory.get();
		_PARAM_ID = jVarFactory.get();
		_IO_ERR = jVarFactory.get();
		_R_d_ASSET_CLASS_PARAM_REC = jVarFactory.get();
	}

	public void reset() {
		_F_ASSET_CLASS_PARAMETER.reset();
		_PARAM_ID.reset();
		_IO_ERR.reset();
		_R_d_ASSET_CLASS_PARAM_REC.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_F_ASSET_CLASS_PARAMETER.CLEAR();
		_PARAM_ID.CLEAR();
		_INIT_LOAD.CLEAR();
		_IO_ERR.CLEAR();
		_R_d_ASSET_CLASS_PARAM_REC.CLEAR();
	}

	public void release() {
		_F_ASSET_CLASS_PARAMETER.release();
		_PARAM_ID.release();
		_IO_ERR.release();
		_R_d_ASSET_CLASS_PARAM_REC.release();
	}

	protected void GOSUB(int sub) {
		GOSUB(sub, true);
	}

	/**
	 * When checkCallStack throws, the target becomes LABEL_EXIT and the session state is set to
	 * match. Only the main label is dispatched by number, and any other value reaches check
	 * unchanged.
	 */
	protected void GOSUB(int sub, boolean subCheck) {
		int movePos = -1;
		if (subCheck) {
			try {
				checkCallStack("-gs" + ":" + getLabelName(sub));
			} catch (Exception e) {
				movePos = LABEL_EXIT;
				sub = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}

		switch (sub) {
		case main:
			movePos = main();
			break;
		}
		check(movePos);
	}

	protected void CB(int sub) {
		GOSUB(sub, false);
	}

	/**
	 * These names form the call-stack key, for example "-gs:INITIALISE". Any number other than 1
	 * or 2 gives "".
	 */
	private String getLabelName(int sub) {
		String labelName = "";
		if (sub == 1)
			labelName = "INITIALISE";
		if (sub == 2)
			labelName = "SET_COMMON_VARS";

		return labelName;
	}

	/**
	 * Static, so all instances share one array, filled lazily by both getParamList and
	 * getParamListStatic.
	 */
	private static String _paramList_[] = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "INIT.LOAD";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _INIT_LOAD };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "INIT.LOAD";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names carry the hidden-fields prefix, strips the prefix and turns
	 * '_' into '.'. The names are joined with sFM, and the result is empty when no such field
	 * exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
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
	 * The reverse mapping, for example "A.B" reads the static String[] field ending in "_A_B". Any
	 * lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structNameO) {
		String structName = structNameO.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * These getters report the routine's source, package, import and version metadata. Each static
	 * twin returns the same value without needing an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.LOAD.PROV.COMMON.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.LOAD.PROV.COMMON.b";
	}

	public String getCompileInfo() {
		return "1588022548627" + "	" + "27 Apr 2020 21:22:28" + "	" + "buildhost.example" + "	" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588022548627" + "	" + "27 Apr 2020 21:22:28" + "	" + "buildhost.example" + "	" + "3";
	}

	public String getPackageBasic() {
		return "ST.AssetProcessing";
	}

	public static String getPackageBasicStatic() {
		return "ST.AssetProcessing";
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
