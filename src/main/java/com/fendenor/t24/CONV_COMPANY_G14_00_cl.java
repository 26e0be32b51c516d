/*
 * Applies a field-defaulting conversion to one record and wraps it in the runtime's invoke
 * lifecycle. The three-argument invoke stores the id, record and file arguments as jVars and runs
 * main, which fills empty fields 60, 61 and 62 of the record from field 14 with "00" appended, or
 * else from field 15. Around main, invoke brackets the call with start and stop hooks, routes
 * caught errors through lbl_CATCH__ERROR, restores the session precision, and caches the instance
 * in the session so INSTANCE can reuse it. Reflection helpers read and write fields by name.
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

public class CONV_COMPANY_G14_00_cl extends jRunTime {

	/**
	 * Sleeps in 200 ms steps until another caller runs stopMoving and clears _inMove_.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Set on first use by getST_CompanyCreation and reused afterwards.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create over reset in init, and is cleared only when stack manages to cache this
	 * instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter names are shared by all instances.
	 */
	private static String[] _paramList_ = null;

	public jVar _YREC;
	public jVar _YFILE;
	public jVar _YID;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Constant 0 : main
	protected static final int main = 0;

	/**
	 * Only fields that compare equal to "" are overwritten. When field 14 tests true and is
	 * "GB001", an empty field 60 becomes "GB00100". When field 14 tests false and field 15 is
	 * "X9", each empty field among 60 to 62 becomes "X9". When neither tests true, the record is
	 * left unchanged. Always returns LABEL_NULL.
	 */
	protected int main() {

		this._l(12, true);

		this.INSERT__I__F_COMPANY();

		this._l(14);
		// Fill empty fields 60 to 62 from field 14 (with "00" appended), otherwise from field 15
		if (this.boolVal(this.get(this._YREC, 14L, 0, 0))) {
			this._l(15);
			if (this.boolVal(this.op_equal(this.get(this._YREC, 60L, 0, 0), ""))) {
				this._l(16);
				this.set(this._YREC, Integer.valueOf(60), Integer.valueOf(0), Integer.valueOf(0), this.op_cat(this.get(this._YREC, 14L, 0, 0), "00"));
			}

			this._l(17);
			this._l(18);
			if (this.boolVal(this.op_equal(this.get(this._YREC, 61L, 0, 0), ""))) {
				this._l(19);
				this.set(this._YREC, Integer.valueOf(61), Integer.valueOf(0), Integer.valueOf(0), this.op_cat(this.get(this._YREC, 14L, 0, 0), "00"));
			}

			this._l(20);
			this._l(21);
			if (this.boolVal(this.op_equal(this.get(this._YREC, 62L, 0, 0), ""))) {
				this._l(22);
				this.set(this._YREC, Integer.valueOf(62), Integer.valueOf(0), Integer.valueOf(0), this.op_cat(this.get(this._YREC, 14L, 0, 0), "00"));
			}

			this._l(23);
		} else {
			this._l(24);
			this._l(25);
			if (this.boolVal(this.get(this._YREC, 15L, 0, 0))) {
				this._l(26);
				if (this.boolVal(this.op_equal(this.get(this._YREC, 60L, 0, 0), ""))) {
					this._l(27);
					this.set(this._YREC, Integer.valueOf(60), Integer.valueOf(0), Integer.valueOf(0), this.get(this._YREC, 15L, 0, 0));
				}

				this._l(28);
				this._l(29);
				if (this.boolVal(this.op_equal(this.get(this._YREC, 61L, 0, 0), ""))) {
					this._l(30);
					this.set(this._YREC, Integer.valueOf(61), Integer.valueOf(0), Integer.valueOf(0), this.get(this._YREC, 15L, 0, 0));
				}

				this._l(31);
				this._l(32);
				if (this.boolVal(this.op_equal(this.get(this._YREC, 62L, 0, 0), ""))) {
					this._l(33);
					this.set(this._YREC, Integer.valueOf(62), Integer.valueOf(0), Integer.valueOf(0), this.get(this._YREC, 15L, 0, 0));
				}

				this._l(34);
			}

			this._l(35);
		}

		this._l(36);
		this._l(38, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : CONV.COMPANY.G14.00 has 3 arguments ");
		}
		// Redo the invoke method in case of NeedRestart (loop until no
		// Restart)
		while (true) {
			try {
				return this.invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e_NeedRestart) {
				// Set up the restart
				this.invokeRestart("CONV_COMPANY_G14_00_cl", false, new jVar[] { this._YID, this._YREC, this._YFILE });
				// Put NeedRestart to false
				super.setNeedRestart(false);
				// Call the create method to reinitialize
				// the common
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when present; otherwise builds a new one and runs init
	 * on it.
	 */
	public static jRunTime INSTANCE(jSession parent) {
		jRunTime exeTemp = null;
		exeTemp = parent.getRuntimeCache("CONV_COMPANY_G14_00_cl");
		if (exeTemp != null) {
			return exeTemp;
		} else {
			exeTemp = new CONV_COMPANY_G14_00_cl();
			exeTemp.init(parent);
			return exeTemp;
		}
	}

	/**
	 * Only a successful cache store clears _NeedInitialise_, which makes the next init call reset
	 * instead of create.
	 */
	public void stack(CONV_COMPANY_G14_00_cl instance) {
		if (this.session.setRuntimeCache("CONV_COMPANY_G14_00_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The argument order is id, record, file, matching getParamListStatic.
	 */
	public jVar invoke(Object _p_YID, Object _p_YREC, Object _p_YFILE) {

		this._YID = this.toVarNoCache(_p_YID);
		this._YREC = this.toVarNoCache(_p_YREC);
		this._YFILE = this.toVarNoCache(_p_YFILE);
		// Save the precision before the main call
		int newPrecision = this.session.getPrecision();
		this.invokeStart("CONV_COMPANY_G14_00_cl", false, new jVar[] { this._YID, this._YREC, this._YFILE });
		// Stays 0 if main throws, so the error path still passes through check(0).
		int ret = 0;
		// Catchable Exception to throw after RELEASE
		JBCCatchableException _s_re_throw = null;
		try {
			ret = this.main();

		} catch (JBCCatchableException e_CE) {
			// Rethrow the error when lbl_CATCH__ERROR() returns Integer.MIN_VALUE
			// or throws itself
			try {
				
				// The caught error is kept for rethrow only when the handler returns
				// Integer.MIN_VALUE. An error the handler throws replaces it. The rethrow is
				// delayed until release, invokeStop, the precision restore and stack have all run.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_s_re_throw = e_CE;
					
				}
			} catch (JBCCatchableException _e_) {
				// if an error is thrown during the catch method
				_s_re_throw = _e_;
			}
		}
		// A positive result is resumed as a label through CB, which skips the call-stack check.
		// main itself returns LABEL_NULL, so that path goes to check.
		if (ret > 0) {
			this.CB(ret);
		} else {
			this.check(ret);
		}

		this.release();

		this.invokeStop("CONV_COMPANY_G14_00_cl", false, new jVar[] { this._YID, this._YREC, this._YFILE });
		// Restore the precision saved before the main call
		this.session.setPrecision(newPrecision);
		this.stack(this);
		if (_s_re_throw != null) {
			throw _s_re_throw;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return CONV_COMPANY_G14_00_cl.getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "CONV.COMPANY.G14.00";
	}

	public int getNbLines() {
		return CONV_COMPANY_G14_00_cl.getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 25;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "YFILE(jVar)";
			_varList_[1] = "YID(jVar)";
			_varList_[2] = "YREC(jVar)";
		}
		return _varList_;
	}

	/**
	 * The suffix in brackets gives the type. For "YID(jVar)" the last "(" is at index 3, so type
	 * becomes "jVar" and name becomes "YID". A "(" at index 0 is not split off. The field is
	 * looked up on this class, then on its direct superclass. Once found, its declared type name
	 * replaces the parsed suffix.
	 */
	public String getVarValue(String rawName) {
		// Get the name of the var that we are looking for
		String name = rawName;
		// Get the index if exist
		int indexStart = rawName.lastIndexOf("(");
		String type = "jVar";
		if (indexStart > 0) {
			type = rawName.substring(indexStart + 1, rawName.length() - 1);
			name = rawName.substring(0, indexStart);
		}
		name = jSystem.convertNameVar(name);

		// Default value
		String result = "N/A";
		Class cls = null;
		Field f = null;

		try {
			cls = this.getClass();
			try {
				f = cls.getDeclaredField(name);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();
				f = cls.getDeclaredField(name);
				type = f.getType().getName();
			}

			if (type.equals("long")) {
				result = String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				result = (String) f.get(this);
			} else if (!type.equals("unknow")) {
				result = ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					result = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						result = (String) f.get(this);
					} catch (Exception e2) {
						try {
							result = String.valueOf(f.getLong(this));
						} catch (Exception e3) {
							// we are unable to find the type
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return result;
	}

	/**
	 * Unlike getVarValue, this uses the type parsed from rawName to pick the write path. With no
	 * suffix it treats the field as a jVar and calls set on it. It returns the written text on
	 * success and "! Failure !" on any exception.
	 */
	public String setVarValue(String rawName, String result) {

		// Get the name of the var that we are looking for
		String name = rawName;
		// Get the index if exist
		int indexStart = rawName.lastIndexOf("(");
		String type = "jVar";
		if (indexStart > 0) {
			type = rawName.substring(indexStart + 1, rawName.length() - 1);
			name = rawName.substring(0, indexStart);
		}
		name = jSystem.convertNameVar(name);
		Class cls = null;
		Object temp = null;
		Field f = null;
		try {
			cls = this.getClass();
			try {
				f = cls.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();
				f = cls.getDeclaredField(name);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(result));
			} else if (type.equals("String")) {
				f.set(this, result);
			} else {
				temp = f.get(this);
				((jVar) temp).set(result);
			}
		} catch (Exception e) {
			result = "! Failure !";
		}
		return result;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	@Override
	public void init(jSession parent) {
		super.init(parent);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}

	}

	/**
	 * Takes the component from the session cache when present. Otherwise it creates one and keeps
	 * the instance that putComponentInCache returns, so instances share one component per session.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (this.ST_CompanyCreation != null)
			return this.ST_CompanyCreation;
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null)
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return this.ST_CompanyCreation;
	}

	// Get the list of components
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "ST.CompanyCreation";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		// the file common
		_file0001.CLEAR();
		this._YREC.CLEAR();
		this._YFILE.CLEAR();
		this._YID.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int returnLabel) {
		GOSUB(returnLabel, true);
	}

	/**
	 * A failed call-stack check sets the subroutine state to LABEL_EXIT and forces returnLabel to
	 * LABEL_EXIT. No case matches that value, so check receives LABEL_EXIT. Only label 0
	 * dispatches, and it reruns main.
	 */
	protected void GOSUB(int returnLabel, boolean checkStack) {
		int ret = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(returnLabel));
			} catch (Exception e) {
				// Call stack check failed: leave through LABEL_EXIT
				this.session.setStateSubroutine(LABEL_EXIT);
				ret = LABEL_EXIT;
				returnLabel = LABEL_EXIT;
			}
		}
		switch (returnLabel) {
			case 0:
				ret = this.main();
				break;
		}
		this.check(ret);
	}

	protected void CB(int returnLabel) {
		GOSUB(returnLabel, false);
	}

	private String getLabelName(int labelNumber) {
		
		return "";
	}

	public String[] getParamList() {
		return CONV_COMPANY_G14_00_cl.getParamListStatic();
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "YID";
			_paramList_[1] = "YREC";
			_paramList_[2] = "YFILE";
		}
		return _paramList_;
	}

	public jVar[] getParams() {

		return new jVar[] { this._YID, this._YREC, this._YFILE };
	}

	// Get the list of dependencies
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Collects public fields whose names carry the prefix, including inherited ones. It strips the
	 * prefix and turns '_' into '.', so "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are
	 * joined with sFM, and the result is empty when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder retour = new StringBuilder();
		boolean premier = true;

		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!premier) {
					retour.append(sFM);
				}
				premier = false;
				retour.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(retour.toString());
	}

	/**
	 * Reverses the name mapping, so "A.B" looks up the field ending in "A_B". It reads that field
	 * as a static String array and joins the entries with sFM. Any failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String s = structureName.toString();
		StringBuilder retour = new StringBuilder();

		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if (f != null) {
				String[] l = (String[]) (String[]) f.get(null);
				boolean premier = true;
				for (String s1 : l) {
					if (!premier) {
						retour.append(sFM);
					}
					premier = false;
					retour.append(s1);
				}
			}

		} catch (Exception e) {
		}
		
		return jVarFactory.get(retour.toString());
	}

	// Get the path of the file
	public String getPathFileNameBasic() {
		return CONV_COMPANY_G14_00_cl.getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Public/CONV.COMPANY.G14.00.b";
	}

	// Compilation Informations
	public String getCompileInfo() {
		return CONV_COMPANY_G14_00_cl.getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588022551879\t27 Apr 2020 21:22:31\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return CONV_COMPANY_G14_00_cl.getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "ST.CompanyCreation";
	}

	public String getImportBasic() {
		return CONV_COMPANY_G14_00_cl.getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return CONV_COMPANY_G14_00_cl.getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
