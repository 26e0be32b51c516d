/*
 * Checks and normalises the new id for a product group. main runs three steps in a fixed order,
 * and each returns LABEL_NULL to carry on or another label to stop early. lbl_Initialise fills
 * _isSaaSClient, which lbl_CheckId reads later, so it must run first. lbl_ProcessId may replace a
 * "NEW*description" id with a formatted one before lbl_CheckId reads the id back, looks up its
 * record and may raise an error. invoke wraps main with session bookkeeping, restart retries and
 * caching of this runtime in the session, and the other members expose names, variables and
 * metadata by reflection.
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

public class AA_PRODUCT_GROUP_ID_cl extends jRunTime {

	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Polled by keepMoving and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this runtime in the session; after that, init calls
	 * reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _ProductGroupId;
	public jVar _SiteName;
	public jVar _Error;
	public jVar _DESCRIPTION;
	public jVar _InternalProduct;
	public jVar _LicenseCode;
	public jVar _ProductGroupRec;
	public jVar _isSaaSClient;
	public jVar _FORMATTED_ID;
	public jVar _NEW_ID;

	/**
	 * Keeps calling the move method until stopMoving is called
	 */
	public void keepMoving() {
		// Some other caller must invoke stopMoving to end this loop, and the flag is tested only
		// between 200 ms sleeps, so stopping can lag by up to one sleep.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps for 200 ms
	 */
	public void move() {
		try {
			// The interrupt is swallowed, so it only cuts the current sleep short and does not end
			// keepMoving.
			Thread.sleep((200));
		} catch (InterruptedException e) {
		}
	}

	/**
	 * This method ensure that 'move()' will no longer be called
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are control results, and LABEL_NULL means "fall through to the next step";
	 * main and the lbl_ codes name the routines that GOSUB and getLabelName map.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CheckId = 1;
	protected static final int lbl_Initialise = 2;
	protected static final int lbl_ProcessId = 3;

	protected int main() {
		_l(40, 180);
		_Sys_PostGlobus = lbl_Initialise();
		// Any result other than LABEL_NULL skips the remaining steps and goes back to invoke,
		// which sends positive values to CB and the rest to check.
		if (_Sys_PostGlobus != LABEL_NULL) {
			return (_Sys_PostGlobus);
		}
		_l(41, 180);
		_Sys_PostGlobus = lbl_ProcessId();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return (_Sys_PostGlobus);
		}
		_l(42, 180);
		_Sys_PostGlobus = lbl_CheckId();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return (_Sys_PostGlobus);
		}

		_l(44, 257);
		_Sys_ReturnTo = -1;
		return (LABEL_NULL);
	}

	protected int lbl_Initialise() {
		_l(51);
		set(_isSaaSClient, "");
		_l(52);
		// _isSaaSClient is cleared first so a value from an earlier run cannot carry over;
		// CheckSaaSClient is given the variable itself, and lbl_CheckId later tests it as a truth
		// value.
		getEB_API().CheckSaaSClient(_isSaaSClient);
		_l(54, 257);
		_Sys_ReturnTo = -1;
		return (LABEL_NULL);
	}

	protected int lbl_ProcessId() {
		// The id is split on '*'. For an id such as NEW*Retail, field 1 is NEW and field 2 is
		// Retail, so only that shape is rewritten. Any other id, including one without '*', is
		// left as it is.
		_l(62);
		set(_NEW_ID, FIELD(getEB_SystemTables().getIdNew(), "*", 1));
		_l(63);
		if (boolVal(op_equal(_NEW_ID, "NEW"))) {
			_l(64);
			set(_DESCRIPTION, FIELD(getEB_SystemTables().getIdNew(), "*", 2));
			_l(65);
			// _FORMATTED_ID is passed to the formatter and then written back as the new id, so
			// lbl_CheckId reads the formatted value rather than the NEW*... form.
			getAA_ProductManagement().AaFormatTextId("AA.PRODUCT.GROUP", _DESCRIPTION, _FORMATTED_ID, "");
			_l(66);
			getEB_SystemTables().setIdNew(_FORMATTED_ID);
		}
		_l(67);

		_l(69, 257);
		_Sys_ReturnTo = -1;
		return (LABEL_NULL);
	}

	protected int lbl_CheckId() {
		// This runs after lbl_ProcessId, so it reads the id that step may have replaced; the
		// record read here is used below only as a truth value through NOT.
		_l(76);
		set(_ProductGroupId, getEB_SystemTables().getIdNew());
		_l(77);
		set(_ProductGroupRec, getAA_ProductFramework().ProductGroup_Read(_ProductGroupId, _Error));
		_l(79);
		set(_SiteName,
				fGet(get(getEB_SystemTables().getRSpfSystem(), component_EB_SystemTables_19_cl._Spf_SpfSiteName, 0, 0),
						1, 11));
		_l(80);
		set(_LicenseCode,
				fGet(get(getEB_SystemTables().getRSpfSystem(),
						component_EB_SystemTables_19_cl._Spf_SpfLicenseCode, 0, 0), 6, 4));
		// InternalProduct starts at 1 and drops to 0 only when the site-name slice is not "EBS
		// LONDON." and the license slice is not "TMNS". The empty branches only record positions.
		_l(81);
		set(_InternalProduct, 1L);
		_l(83);
		if (boolVal(op_equal(_SiteName, "EBS LONDON."))) {
			_l(84);
		} else {
			if (boolVal(op_equal(_LicenseCode, "TMNS"))) {
				_l(85);
			} else {
				_l(86);
				_l(87);
				set(_InternalProduct, 0L);
			}
		}
		_l(88);

		_l(90);
		// The error is set only when all three hold: the client is SaaS, no group record came
		// back, and InternalProduct is 0. For example, a SaaS client with a new id, no record, and
		// a site and license matching neither value gets the error. The same client with an
		// existing record passes. The step still returns LABEL_NULL, so setE only records the
		// error for the caller.
		if (boolVal(op_and(op_and(_isSaaSClient, NOT(_ProductGroupRec)), NOT(_InternalProduct)))) {
			_l(91);
			getEB_SystemTables().setE("AA.PRG.GROUP.CREATION.NOT.ALLOWED.IN.SAAS");
		}
		_l(92);

		_l(94, 257);
		_Sys_ReturnTo = -1;
		return (LABEL_NULL);
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AA.PRODUCT.GROUP.ID has 0 arguments ");
		}

		// On NeedRestartException, the restart is reported, the restart flag is cleared and create
		// builds fresh variables before retrying. The loop repeats until a run ends without that
		// exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException re) {
				this.invokeRestart("AA_PRODUCT_GROUP_ID_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * One runtime is reused per session when cached. A new instance still has _NeedInitialise_
	 * true, so init calls create for it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = (jRunTime) session.getRuntimeCache("AA_PRODUCT_GROUP_ID_cl");
		if (runtime == null) {
			runtime = new AA_PRODUCT_GROUP_ID_cl();
			((AA_PRODUCT_GROUP_ID_cl) runtime).init(session);
		}
		return runtime;
	}

	public void stack(AA_PRODUCT_GROUP_ID_cl runtime) {
		// Only a successful cache store switches later init calls from create to reset.
		if (session.setRuntimeCache("AA_PRODUCT_GROUP_ID_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved here and restored after the run, so changes made during main do not
		// outlast this call.
		int precision = session.getPrecision();
		int status = 0;
		invokeStart("AA_PRODUCT_GROUP_ID_cl", false, new jVar[] {});
		JBCCatchableException e = null;
		try {
			status = main();
		} catch (JBCCatchableException ct) {
			try {
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE, and an exception thrown by the handler replaces it. Either
				// way, the cleanup below runs before anything is rethrown.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = ct;
				}
			} catch (JBCCatchableException c) {
				e = c;
			}
		}
		// status stays 0 when main threw, so that case goes to check.
		if (status > 0)
			CB(status);
		else
			check(status);
		// Variables are released and the invocation is closed before this runtime is cached for
		// reuse, so a cached instance never holds live values from the last run.
		release();
		invokeStop("AA_PRODUCT_GROUP_ID_cl", false, new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.PRODUCT.GROUP.ID";
	}

	public static String getBASICNameStatic() {
		return "AA.PRODUCT.GROUP.ID";
	}

	public int getNbLines() {
		return Integer.parseInt("29");
	}

	public static int getNbLinesStatic() {
		return Integer.parseInt("29");
	}

	public String[] getVarList() {
		// The list is built lazily, once per instance. Each entry is "name(type)", which is the
		// form getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "DESCRIPTION(jVar)";
			_varList_[1] = "Error(jVar)";
			_varList_[2] = "FORMATTED.ID(jVar)";
			_varList_[3] = "InternalProduct(jVar)";
			_varList_[4] = "LicenseCode(jVar)";
			_varList_[5] = "NEW.ID(jVar)";
			_varList_[6] = "ProductGroupId(jVar)";
			_varList_[7] = "ProductGroupRec(jVar)";
			_varList_[8] = "SiteName(jVar)";
			_varList_[9] = "isSaaSClient(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varSpec) {
		// A trailing "(type)" is stripped before the name is converted. The field is looked up
		// first on this class and then on its direct superclass only.
		int lastIndexOf = varSpec.lastIndexOf("(");
		String typeName = "jVar";
		if (lastIndexOf > 0) {
			String param = varSpec.substring(lastIndexOf + 1, varSpec.length() - 1);
			varSpec = varSpec.substring(0, lastIndexOf);
		}
		String varName = jSystem.convertNameVar(varSpec);
		try {
			Class c = this.getClass();
			Field f = null;
			String vartype = null;
			try {
				f = c.getDeclaredField(varName);
				vartype = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				vartype = f.getType().getName();
			}
			// The value is rendered by the field's type name, and any lookup or access failure
			// yields "N/A".
			if (vartype.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (vartype.equals("String")) {
				return (String) f.get(this);
			} else if (!vartype.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return (String.valueOf(f.getLong(this)));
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

	public String setVarValue(String varSpec, String value) {
		// typeName comes from the "(type)" suffix and defaults to jVar. For example, "Error(jVar)"
		// updates the existing Error variable in place, and any parse or reflection failure
		// returns "! Failure !".
		int lastIndexOf = varSpec.lastIndexOf("(");
		String typeName = "jVar";
		if (lastIndexOf > 0) {
			typeName = varSpec.substring(lastIndexOf + 1, varSpec.length() - 1);
			varSpec = varSpec.substring(0, lastIndexOf);
		}
		String varName = jSystem.convertNameVar(varSpec);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeName.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeName.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				// The existing jVar is modified rather than replaced, so references held elsewhere
				// see the new value.
				jVar tmp = (jVar) f.get(this);
				tmp.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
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
	 * The lookup order is this field, then the session component cache, then a new instance stored
	 * in that cache. The object returned by putComponentInCache is kept, so one component is
	 * shared by all runtimes in the session; the three getters below work the same way.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework != null)
			return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",
					new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

	private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
		if (AA_ProductManagement != null)
			return AA_ProductManagement;
		AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement == null) {
			AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement",
					new component_AA_ProductManagement_24_cl(getSession()));
		}
		return AA_ProductManagement;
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

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "AA.ProductManagement";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}

	public void create() {
		// create allocates new variables, reset clears the existing ones, and release frees them
		// at the end of invoke. reset therefore needs create to have run first.
		_ProductGroupId = jVarFactory.get();
		_SiteName = jVarFactory.get();
		_Error = jVarFactory.get();
		_DESCRIPTION = jVarFactory.get();
		_InternalProduct = jVarFactory.get();
		_LicenseCode = jVarFactory.get();
		_ProductGroupRec = jVarFactory.get();
		_isSaaSClient = jVarFactory.get();
		_FORMATTED_ID = jVarFactory.get();
		_NEW_ID = jVarFactory.get();
	}

	public void reset() {
		_ProductGroupId.reset();
		_SiteName.reset();
		_Error.reset();
		_DESCRIPTION.reset();
		_InternalProduct.reset();
		_LicenseCode.reset();
		_ProductGroupRec.reset();
		_isSaaSClient.reset();
		_FORMATTED_ID.reset();
		_NEW_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ProductGroupId.CLEAR();
		_SiteName.CLEAR();
		_Error.CLEAR();
		_DESCRIPTION.CLEAR();
		_InternalProduct.CLEAR();
		_LicenseCode.CLEAR();
		_ProductGroupRec.CLEAR();
		_isSaaSClient.CLEAR();
		_FORMATTED_ID.CLEAR();
		_NEW_ID.CLEAR();
	}

	public void release() {
		_ProductGroupId.release();
		_SiteName.release();
		_Error.release();
		_DESCRIPTION.release();
		_InternalProduct.release();
		_LicenseCode.release();
		_ProductGroupRec.release();
		_isSaaSClient.release();
		_FORMATTED_ID.release();
		_NEW_ID.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When chk is true and checkCallStack throws, the label becomes LABEL_EXIT and the session
	 * state is set. Only main is dispatched here; any other label passes its preset result
	 * straight to check. CB calls this without the stack check.
	 */
	protected void GOSUB(int label, boolean chk) {
		int _retLabel_ = LABEL_NULL;
		if (chk)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_retLabel_ = LABEL_EXIT;
			}
		switch (label) {
		case main:
			_retLabel_ = main();
			break;
		}
		check(_retLabel_);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// main and unknown labels get the empty name.
		if (label == lbl_CheckId)
			return "CheckId";
		if (label == lbl_Initialise)
			return "Initialise";
		if (label == lbl_ProcessId)
			return "ProcessId";
		else
			return "";
	}

	public String[] getParamList() {
		// The parameter list is an empty array shared by all instances through the static field.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Public fields whose names start with the prefix are listed with the prefix removed and
		// '_' turned into '.'. The names are joined with sFM, and the result is empty when none
		// match.
		StringBuilder structs = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					structs.append(sFM);
				}
				isFirst = false;
				structs.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structs.toString());
	}

	public jVar getDataStructureFields(final Object o) {
		String dataStructureName = o.toString();
		StringBuilder fields = new StringBuilder();
		Field structureFields = null;
		try {
			// This reverses the naming used above. A missing field or any access error returns an
			// empty jVar, and matches are joined with sFM.
			structureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (structureFields != null) {
				String[] fieldsNames = (String[]) structureFields.get(null);
				boolean isFirst = true;
				for (String fieldName : fieldsNames) {
					if (!isFirst) {
						fields.append(sFM);
					}
					isFirst = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		// The metadata getters from here on return fixed constants, and each static twin returns
		// the same value as its instance method.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PRODUCT.GROUP.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PRODUCT.GROUP.ID.b";
	}

	public String getCompileInfo() {
		return "1588022682136\t27 Apr 2020 21:24:42\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022682136\t27 Apr 2020 21:24:42\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "AA.ProductFramework";
	}

	public static String getPackageBasicStatic() {
		return "AA.ProductFramework";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR" + ".0";
	}

	public static String getVersionStatic() {
		return "R20_AMR" + ".0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
