/*
 * Computes a price multiplier for an application record and writes it into RETURN.VAL. If
 * fGet(APPL.ID, 1, 2) equals "DX", main reads the contract code from the trade record, reads that
 * contract's master record and copies its multiplier factor field. Otherwise main builds a lookup
 * key from the same slice and lets the SixReporting component fill RETURN.VAL. The four-argument
 * invoke binds the caller's arguments to fields, runs main and routes a catchable error to the
 * error label. It then releases the four locals and stores the instance in the session runtime
 * cache, so the next INSTANCE call reuses it and init resets rather than recreates the locals.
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

public class CHSCRP_PRICE_MULTIPLIER_cl extends jRunTime {

	public com.fendenor.t24.component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	public com.fendenor.t24.component_DX_Trade_13_cl DX_Trade = null;
	public com.fendenor.t24.component_DX_Configuration_21_cl DX_Configuration = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _FIELD_POS;
	public jVar _R_DX_CONTRACT_MASTER;
	public jVar _APPL_REC;
	public jVar _APPL_ID;
	public jVar _Error;
	public jVar _LOOKUP_ID;
	public jVar _DX_CONTRACT_CODE;
	public jVar _RETURN_VAL;

	/**
	 * Sets the flag and loops, sleeping through move, until stopMoving clears it; it does not
	 * return before then.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt during the 200 ms pause is swallowed, so it does not end keepMoving's
			// loop.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// DX applications take the multiplier from the contract master, all others via the EB lookup
		_l(31);
		// Only the exact value "DX" takes the contract-master path; any other slice, including an
		// empty one, goes to the lookup branch.
		if (boolVal(op_equal(fGet(_APPL_ID, 1, 2), "DX"))) {
			_l(32);
			// Puts the DX.Trade component into the session cache; its return value is not used,
			// since the field position below is a static constant.
			getDX_Trade();
			set(_DX_CONTRACT_CODE, get(_APPL_REC, component_DX_Trade_13_cl._Trade_TraContractCode, 0, 0));
			_l(33);
			set(_R_DX_CONTRACT_MASTER, getDX_Configuration().ContractMaster_Read(_DX_CONTRACT_CODE, _Error));
			_l(34);
			getDX_Configuration();
			set(_RETURN_VAL, get(_R_DX_CONTRACT_MASTER, component_DX_Configuration_21_cl._ContractMaster_CmMultFactor, 0, 0));
		}
		else {
			_l(35);
			_l(36);
			set(_LOOKUP_ID, op_cat("CHSCRP.PRICE.MULTIPLIER", "*").concat(fGet(_APPL_ID, 1, 2)));
			_l(37);
			// RETURN.VAL is passed by reference, so the lookup writes the result straight into the
			// caller's fourth argument.
			getCHSCRP_SixReporting().GetEbLookupValues(_LOOKUP_ID, _RETURN_VAL);
		}
		_l(38);

		_l(39, 257);
		// main always ends here with LABEL_NULL, so invoke takes its check path, not CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... args) {
		// Exactly four arguments are accepted, in the order APPL.ID, APPL.REC, FIELD.POS,
		// RETURN.VAL.
		if (args.length != 4){
			throw new RuntimeException("Wrong number of arguments : "+ "CHSCRP.PRICE.MULTIPLIER" +" has 4 arguments ");
		}
		// On NeedRestartException the runtime is told of the restart, the flag is cleared and the
		// locals are rebuilt by create. The call is then retried with the same arguments, looping
		// until it completes without that exception.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("CHSCRP_PRICE_MULTIPLIER_cl", false, new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as is; only a new instance goes through init, which calls
	 * create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("CHSCRP_PRICE_MULTIPLIER_cl");
		if (_instance == null) {
			_instance = new CHSCRP_PRICE_MULTIPLIER_cl();
			_instance.init(session);
		}
		return _instance;
	}

	public void stack(CHSCRP_PRICE_MULTIPLIER_cl m) {
		// Only when the session accepts the instance does the flag drop, so the next init calls
		// reset on the existing locals instead of create.
		if(session.setRuntimeCache("CHSCRP_PRICE_MULTIPLIER_cl",m)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object APPL_ID, Object APPL_REC, Object FIELD_POS, Object RETURN_VAL) {
		_APPL_ID = toVarNoCache(APPL_ID);
		_APPL_REC = toVarNoCache(APPL_REC);
		_FIELD_POS = toVarNoCache(FIELD_POS);
		_RETURN_VAL = toVarNoCache(RETURN_VAL);

		// The session precision is saved here and restored after the run, so a change made during
		// the call does not leak to the caller.
		int prec = session.getPrecision();
		invokeStart("CHSCRP_PRICE_MULTIPLIER_cl", false, new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL });
		JBCCatchableException throwable = null;
		int toCall = main;
		try {
			toCall = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE keeps the original exception for
				// rethrow. If the handler itself throws, its exception replaces the original; any
				// other return value swallows the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					throwable = e;
				}
			} catch (JBCCatchableException e2) {
				throwable = e2;
			}
		}
		// A positive label means execution must continue at that label via CB; zero or negative
		// values are passed to check.
		if (toCall > 0) {
			CB(toCall);
		} else {
			check(toCall);
		}
		// Cleanup and caching run before any saved exception is rethrown, so the instance is back
		// in the session cache even after an error.
		this.release();
		invokeStop("CHSCRP_PRICE_MULTIPLIER_cl", false, new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL });
		session.setPrecision(prec);
		this.stack(this);
		if (throwable != null) {
			throw throwable;
		} else {
			return (jVar)_Sys_RetRoutine;
		}
	}

	public java.lang.String getBASICName() {
		return "CHSCRP.PRICE.MULTIPLIER";
	}

	public static java.lang.String getBASICNameStatic() {
		return "CHSCRP.PRICE.MULTIPLIER";
	}

	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic() {
		return 9;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "APPL.ID(jVar)";
			_varList_[1] = "APPL.REC(jVar)";
			_varList_[2] = "DX.CONTRACT.CODE(jVar)";
			_varList_[3] = "Error(jVar)";
			_varList_[4] = "FIELD.POS(jVar)";
			_varList_[5] = "LOOKUP.ID(jVar)";
			_varList_[6] = "R.DX.CONTRACT.MASTER(jVar)";
			_varList_[7] = "RETURN.VAL(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var_name) {
		// A name such as "RETURN.VAL(jVar)" is split into name "RETURN.VAL" and type "jVar";
		// without a bracket the whole string is the name.
		int ind = var_name.lastIndexOf("(");
		String var_type = "jVar";
		if (ind > 0) {
			var_type = var_name.substring(ind+1, var_name.length()-1);
			var_name = var_name.substring(0, ind);
		}
		String localName = jSystem.convertNameVar(var_name);
		try {
			Field f;
			Class cl = this.getClass();
			try {
				// The field is looked up on this class first, then on the direct superclass only.
				f = cl.getDeclaredField(localName);
			} catch (NoSuchFieldException e) {
				cl = this.getClass();
				cl = cl.getSuperclass();
				f = cl.getDeclaredField(localName);
			}
			String vt = f.getType().getName();
			if (vt.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			else if (vt.equals("String"))
				return (String) f.get(this);
			else if (vt.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e2) { // not a jVar type
					try {
						return (String) f.get(this);
					} catch (Exception e1) { // not a String type
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e) { // not a long type
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar) f.get(this)).toExternalString();	
			}
		} catch (Exception e) {
			// Any reflection or cast failure, including an unknown name, yields "N/A" rather than
			// an exception.
			return "N/A";
		}

	}

	public String setVarValue(String vname, String val) {
		int ind = vname.lastIndexOf("(");
		String var_type = "jVar";
		if (ind > 0) {
			var_type = vname.substring(ind+1, vname.length()-1);
			vname = vname.substring(0, ind);

		}
		String localName = jSystem.convertNameVar(vname);
		try {
			Field f;
			Class cl = this.getClass();
			try {
				f = cl.getDeclaredField(localName);
			} catch (NoSuchFieldException e) {
				cl = this.getClass();
				cl = cl.getSuperclass(); 
				f = cl.getDeclaredField(localName);
			}
			// The type suffix picks how the value is written; anything other than long or String
			// is treated as a jVar and set in place, so the field must already hold a jVar.
			if (var_type.equals("long"))
				f.setLong(this, Long.parseLong(val));
			else if (var_type.equals("String"))
				f.set(this, val);
			else 
				((jVar) f.get(this)).set(val);
		} catch (Exception e) {
			// Parse, lookup or cast failures are reported by this marker string instead of by an
			// exception.
			return "! Failure !";
		}
		return val;
		
	}
	
	public void init(jSession jsession) {
		super.init(jsession);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The field is filled once per instance, from the session component cache if present, else
	 * with a new component that is put into the cache and shared with other routines in the
	 * session.
	 */
	private com.fendenor.t24.component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
		if (CHSCRP_SixReporting != null) return CHSCRP_SixReporting;
		CHSCRP_SixReporting = (com.fendenor.t24.component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache("CHSCRP.SixReporting");
		if (CHSCRP_SixReporting == null) {
			CHSCRP_SixReporting = (com.fendenor.t24.component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache("CHSCRP.SixReporting",new component_CHSCRP_SixReporting_19_cl(getSession()));
		}
		return CHSCRP_SixReporting;
	}

	private com.fendenor.t24.component_DX_Trade_13_cl getDX_Trade() {
		if (DX_Trade != null) return DX_Trade;
		DX_Trade = (com.fendenor.t24.component_DX_Trade_13_cl) getSession().getComponentCache("DX.Trade");
		if (DX_Trade == null) {
			DX_Trade = (com.fendenor.t24.component_DX_Trade_13_cl) getSession().putComponentInCache("DX.Trade",new component_DX_Trade_13_cl(getSession()));
		}
		return DX_Trade;
	}

	private com.fendenor.t24.component_DX_Configuration_21_cl getDX_Configuration() {
		if (DX_Configuration != null) return DX_Configuration;
		DX_Configuration = (com.fendenor.t24.component_DX_Configuration_21_cl) getSession().getComponentCache("DX.Configuration");
		if (DX_Configuration == null) {
			DX_Configuration = (com.fendenor.t24.component_DX_Configuration_21_cl) getSession().putComponentInCache("DX.Configuration",new component_DX_Configuration_21_cl(getSession()));
		}
		return DX_Configuration;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "CHSCRP.SixReporting";
			_componentList_[1] = "DX.Trade";
			_componentList_[2] = "DX.Configuration";
		}
		return _componentList_;
	}
	/**
	 * Only the four locals are created here; the parameter fields are bound in invoke on each
	 * call.
	 */
	public void create() {
		_R_DX_CONTRACT_MASTER = jVarFactory.get();
		_Error = jVarFactory.get();
		_LOOKUP_ID = jVarFactory.get();
		_DX_CONTRACT_CODE = jVarFactory.get();
	}
	/**
	 * Reuses the jVars made by create, so it needs create to have run once on this instance.
	 */
	public void reset() {
		_R_DX_CONTRACT_MASTER.reset();
		_Error.reset();
		_LOOKUP_ID.reset();
		_DX_CONTRACT_CODE.reset();
	}
	/**
	 * Unlike reset and release, this clears the parameters too, which alters the caller's bound
	 * values.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_FIELD_POS.CLEAR();
		_R_DX_CONTRACT_MASTER.CLEAR();
		_APPL_REC.CLEAR();
		_APPL_ID.CLEAR();
		_Error.CLEAR();
		_LOOKUP_ID.CLEAR();
		_DX_CONTRACT_CODE.CLEAR();
		_RETURN_VAL.CLEAR();
	}
	/**
	 * Releases only the four locals; the parameter fields stay bound to the caller's values.
	 */
	public void release() {
		_R_DX_CONTRACT_MASTER.release();
		_Error.release();
		_LOOKUP_ID.release();
		_DX_CONTRACT_CODE.release();
	}
	protected void GOSUB(int ToCall) {
		GOSUB(ToCall, true);
	}
	/**
	 * With lowerStack, a failed call-stack check turns the jump into LABEL_EXIT and records that
	 * state in the session. main is the only label dispatched; any other value reaches check
	 * unchanged from -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int ToCall, boolean lowerStack) {
		int toCall = -1;
		if (lowerStack) {
			try {
				checkCallStack("-gs:"+this.getLabelName(ToCall));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				ToCall = LABEL_EXIT;
				toCall = LABEL_EXIT;
			}
		}				switch(ToCall){
		case main : toCall = main();break;		}
		check(toCall);
	}
	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int ToCall) {
		GOSUB(ToCall, false);
	}
	/**
	 * Always empty, so every stack check key is just "-gs:".
	 */
	private String getLabelName(int ToCall) {
		return "";
	}


	/**
	 * Shares the static array with getParamListStatic; the order matches the arguments of invoke
	 * and getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RETURN.VAL";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
			_APPL_ID,
			_APPL_REC,
			_FIELD_POS,
			_RETURN_VAL
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RETURN.VAL";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			// Each public field with this prefix names one data structure; the prefix is stripped
			// and underscores become dots before the names are joined with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! first) {
					sb.append(sFM);
				} else {
					first = false;
				}
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object _ds) {
		String ds = _ds.toString();
		StringBuilder sb = new StringBuilder();
		
			try {
				// Reverses the name mapping, dots back to underscores, and joins the static String
				// array with field marks. A missing field or wrong type leaves the result empty.
				Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
				if (ff != null) {
					String[] s = (String[]) ff.get(null);
					boolean first = true;
					for (String fld : s) {
						if (! first) {
							sb.append(sFM);
						} else {
							first = false;
						}
						sb.append(fld);
					}
				}
			} catch (Exception e1) {
			}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.PRICE.MULTIPLIER.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.PRICE.MULTIPLIER.b";
	}
	/**
	 * The instance and static accessors from here down return the same constant metadata.
	 */
	public String getCompileInfo() {
		return "1588019074615\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019074615\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}
	public java.lang.String getPackageBasic() {
		return "CHSCRP.SixReporting";
	}
	public static java.lang.String getPackageBasicStatic() {
		return "CHSCRP.SixReporting";
	}
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}
	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
