package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class LIMIT_CALC_INFO_cl extends jRunTime {

	// Components

	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
	/**
	 * Lazily resolves the component from the session cache, so all runtimes in a session share one
	 * instance. The value returned by putComponentInCache is what gets kept. The three getters
	 * below follow the same rule.
	 */
	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
		if (LI_LimitTransaction == null) { 
			LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
			if (LI_LimitTransaction == null) { 
				LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
			}
		}
		return LI_LimitTransaction;
	}

	public component_LI_Config_14_cl LI_Config = null;
	private component_LI_Config_14_cl getLI_Config() {
		if (LI_Config == null) { 
			LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
			if (LI_Config == null) { 
				LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
			}
		}
		return LI_Config;
	}

	public component_LI_ModelBank_16_cl LI_ModelBank = null;
	private component_LI_ModelBank_16_cl getLI_ModelBank() {
		if (LI_ModelBank == null) { 
			LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().getComponentCache("LI.ModelBank");
			if (LI_ModelBank == null) { 
				LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
			}
		}
		return LI_ModelBank;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables == null) { 
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) { 
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}

	/**
	 * The first init on an instance runs create(). Once stack() has cached it, later inits run
	 * reset() instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) { 
			create();
		} else { 
			reset();
		}
	}

	private boolean _NeedInitialise_ = true;

	// Internal jBC attributes

	public String[] getComponentList() { 
		if (_componentList_ == null) { 
			_componentList_ = new String[5];
			_componentList_[0] = "LI.LimitTransaction";
			_componentList_[1] = "LI.Config";
			_componentList_[2] = "LI.ModelBank";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	private String[] _componentList_ = null;

	public String getBASICName() { 
		return "LIMIT.CALC.INFO";
	}

	public static String getBASICNameStatic() { 
		return "LIMIT.CALC.INFO";
	}

	public int getNbLines() { 
		return 669;
	}

	public static int getNbLinesStatic() { 
		return 669;
	}

	// Variables
	// =========

	public jVar _YR_LIMIT;
	public jVar _FROM_AMT;
	public jVar _RET_ERROR;
	public jVar _Y_LIMIT;
	public jVar _YR_LIMIT_ID;
	public jVar _TO_AMT;
	public jVar _CALC_LIMIT;
	public jVar _UTIL_CALC_LIMIT;
	public jVar _Y_VC;
	public jVar _FROM_CCY;
	public jVar _RESERVED_1;
	public jVar _UTIL_CNT;
	public jVar _Y_CALC_LIMIT;
	public jVar _ADDL_INFO;
	public jVar _YCOUNT_AMTS;
	public jVar _RET_ARG_POS;
	public jVar _UTIL_CNT_POS;

	private String[] _varList_ = null;
	public String[] getVarList() { 
		if (_varList_ == null) { 
			_varList_ = new String[124];
			_varList_[0] = "ADDL.INFO(jVar)";
			_varList_[1] = "ADDL.INFO.INDEX(jVar)";
			_varList_[2] = "ADJ.AMT.FIELD(jVar)";
			_varList_[3] = "ADJ.AVAIL.AMT(jVar)";
			_varList_[4] = "ADVISED.AMT.FLD.POS(jVar)";
			_varList_[5] = "AVAIL.AMT(jVar)";
			_varList_[6] = "BAND.ACC.BAL.LIST(jVar)";
			_varList_[7] = "BAND.ACC.LIST(jVar)";
			_varList_[8] = "CALC.LIMIT(jVar)";
			_varList_[9] = "CALC.TXN.TOTAL(jVar)";
			_varList_[10] = "CALC.UTIL.INT.AMT(jVar)";
			_varList_[11] = "COMMITM.AMT(jVar)";
			_varList_[12] = "CURR.CONV.FLAG(jVar)";
			_varList_[13] = "ERR(jVar)";
			_varList_[14] = "ERR.CODE(jVar)";
			_varList_[15] = "EXCLUDE.COMMITM.AMT(jVar)";
			_varList_[16] = "Error(jVar)";
			_varList_[17] = "FIELD.POS(jVar)";
			_varList_[18] = "FROM.AMT(jVar)";
			_varList_[19] = "FROM.CCY(jVar)";
			_varList_[20] = "GLOBAL.OR.PRODUCT(jVar)";
			_varList_[21] = "IDL(jVar)";
			_varList_[22] = "IDL.CNT(jVar)";
			_varList_[23] = "IDL.EXIT(jVar)";
			_varList_[24] = "INTERNAL.AMT.FLD.POS(jVar)";
			_varList_[25] = "IdlAdvisedAmount(jVar)";
			_varList_[26] = "IdlInfo(jVar)";
			_varList_[27] = "LIM.PROD(jVar)";
			_varList_[28] = "LONG.BAND.AMT(jVar)";
			_varList_[29] = "LTC(jVar)";
			_varList_[30] = "MACC.REC(jVar)";
			_varList_[31] = "MLIM.REC(jVar)";
			_varList_[32] = "NEW.STRUCT.LIMIT(jVar)";
			_varList_[33] = "NO.OF.REP.CHILD(jVar)";
			_varList_[34] = "OLD.STRUCT.PARENT.LIMIT(jVar)";
			_varList_[35] = "PACC.TOTAL(jVar)";
			_varList_[36] = "PAMT.LIST(jVar)";
			_varList_[37] = "PCCY.LIST(jVar)";
			_varList_[38] = "PLIM.CCY(jVar)";
			_varList_[39] = "PMOVE.AMT(jVar)";
			_varList_[40] = "PMOVE.CCY(jVar)";
			_varList_[41] = "POS(jVar)";
			_varList_[42] = "PREV.MNE(jVar)";
			_varList_[43] = "PREVAL.TOTAL(jVar)";
			_varList_[44] = "PROCESS.REPORTING.LIMIT(long)";
			_varList_[45] = "PTXN.TOTAL(jVar)";
			_varList_[46] = "R.LIMIT.PARAMETER(jVar)";
			_varList_[47] = "REP.CHILD.ADDL.INFO(jVar)";
			_varList_[48] = "REP.CHILD.CALC.LIMIT(jVar)";
			_varList_[49] = "REP.CHILD.CNT(long)";
			_varList_[50] = "REP.CHILD.LIMIT.ID(jVar)";
			_varList_[51] = "REP.CHILD.LIMITS(jVar)";
			_varList_[52] = "REP.COUNT.AMTS(jVar)";
			_varList_[53] = "REP.CUST(jVar)";
			_varList_[54] = "REP.ERROR(jVar)";
			_varList_[55] = "REP.GROUP(jVar)";
			_varList_[56] = "REP.ID(jVar)";
			_varList_[57] = "REP.INDEX(jVar)";
			_varList_[58] = "REP.POS(jVar)";
			_varList_[59] = "REP.PRD(jVar)";
			_varList_[60] = "REP.REC(jVar)";
			_varList_[61] = "REP.TIME.CNT(jVar)";
			_varList_[62] = "REPAID.AMT.FLD.POS(jVar)";
			_varList_[63] = "REPORTING.LIMIT(jVar)";
			_varList_[64] = "RESERVED.1(jVar)";
			_varList_[65] = "RET.ARG.POS(jVar)";
			_varList_[66] = "RET.ERROR(jVar)";
			_varList_[67] = "Reserved1(jVar)";
			_varList_[68] = "Reserved2(jVar)";
			_varList_[69] = "SAVE.LIMIT.REC(jVar)";
			_varList_[70] = "SHORT.BAND.AMT(jVar)";
			_varList_[71] = "SM.POS(jVar)";
			_varList_[72] = "STORE.TOT.OS(jVar)";
			_varList_[73] = "SUB.AL.GIVEN.FLD.POS(jVar)";
			_varList_[74] = "SUB.AL.TAKEN.FLD.POS(jVar)";
			_varList_[75] = "TB.CNT(jVar)";
			_varList_[76] = "TC(jVar)";
			_varList_[77] = "TIME.BAND(jVar)";
			_varList_[78] = "TO.AMT(jVar)";
			_varList_[79] = "TOT.REPAID.AMT.FLD.POS(jVar)";
			_varList_[80] = "TOTAL.CREDIT(jVar)";
			_varList_[81] = "TOTAL.CREDIT.AMT(jVar)";
			_varList_[82] = "TOTAL.CREDIT.CCY(jVar)";
			_varList_[83] = "TOTAL.DEBIT(jVar)";
			_varList_[84] = "TOTAL.DEBIT.AMT(jVar)";
			_varList_[85] = "TOTAL.DEBIT.CCY(jVar)";
			_varList_[86] = "UTIL.CALC.LIMIT(jVar)";
			_varList_[87] = "UTIL.CNT(jVar)";
			_varList_[88] = "UTIL.CNT.POS(jVar)";
			_varList_[89] = "UTIL.LIMIT(long)";
			_varList_[90] = "VALIDATION.LIMIT(jVar)";
			_varList_[91] = "X(jVar)";
			_varList_[92] = "Y.CALC.LIMIT(jVar)";
			_varList_[93] = "Y.LHB.REC(jVar)";
			_varList_[94] = "Y.LIM.LINES.REC(jVar)";
			_varList_[95] = "Y.LIMIT(jVar)";
			_varList_[96] = "Y.LIMIT.ID(jVar)";
			_varList_[97] = "Y.REPORT.CCY(jVar)";
			_varList_[98] = "Y.UTIL.CNT(jVar)";
			_varList_[99] = "Y.UTIL.IDS(jVar)";
			_varList_[100] = "Y.VC(jVar)";
			_varList_[101] = "YACC.AMT(jVar)";
			_varList_[102] = "YACC.CCY(jVar)";
			_varList_[103] = "YACC.CCY.CONV.MKT(jVar)";
			_varList_[104] = "YCOMM.AMT(jVar)";
			_varList_[105] = "YCOMM.CCY(jVar)";
			_varList_[106] = "YCOMM.POINTER(jVar)";
			_varList_[107] = "YCOUNT.AMTS(jVar)";
			_varList_[108] = "YCUST(jVar)";
			_varList_[109] = "YNO.OF.ACCOUNTS(jVar)";
			_varList_[110] = "YNO.OF.COMMITM(jVar)";
			_varList_[111] = "YR.LIMIT(jVar)";
			_varList_[112] = "YR.LIMIT.ID(jVar)";
			_varList_[113] = "YREF(jVar)";
			_varList_[114] = "YREVERSE.SIGN(long)";
			_varList_[115] = "YWORK.ACC.AMT(jVar)";
			_varList_[116] = "YWORK.ACC.CCY(jVar)";
			_varList_[117] = "YWORK.COMMITM.AMT(jVar)";
			_varList_[118] = "YWORK.COMMITM.CCY(jVar)";
			_varList_[119] = "YWORK.OS.AMT(jVar)";
			_varList_[120] = "YWORK.OS.CCY(jVar)";
			_varList_[121] = "YX(jVar)";
			_varList_[122] = "getLimitRefRec(jVar)";
			_varList_[123] = "getParentRef(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String index = "";
		String type = "jVar"; 
		// A trailing "(...)" suffix is split off. Here it is read into index but not used
		// afterwards, and the type comes from the reflected field. For example, "UTIL.CNT(jVar)"
		// looks up the name "UTIL.CNT".
		int p = varName.lastIndexOf("(");
		if (p > 0) { 
			index = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		} 
		String javaVarName = jSystem.convertNameVar(varName); 
		try { 
			Class c = (Class) getClass();
			Field var = null;
			try { 
				var = c.getDeclaredField(javaVarName);
				type = var.getType().getName();
			} catch (NoSuchFieldException e) { 
				// Falls back to the direct superclass only, one level up. A field declared higher
				// up ends in "N/A".
				var = ((Class) getClass()).getSuperclass().getDeclaredField(javaVarName);
				type = var.getType().getName();
			} 
			if (type.equals("long")) { 
				return String.valueOf(((Long) var.get(this)).longValue());
			} else if (type.equals("String")) { 
				return (String) var.get(this);
			} else if (type.equals("unknow")) { 
				try { 
					return ((jVar) var.get(this)).toExternalString();
				} catch (Exception e) { 
					try { 
						return (String) var.get(this);
					} catch (Exception e1) { 
						try { 
							return String.valueOf(((Long) var.get(this)).longValue());
						} catch (Exception e2) { 
						}
					}
				}
				return "N/A";
			} else { 
				return ((jVar) var.get(this)).toExternalString();
			} 
		} catch (Exception e) { 
		} 
		return "N/A";
	}

	public String setVarValue(String varName, String value) {
		String type = "jVar"; 
		// Here the suffix is the target type. "UTIL.LIMIT(long)" is parsed with Long.parseLong,
		// and a name with no suffix is treated as a jVar.
		int p = varName.lastIndexOf("(");
		if (p > 0) { 
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		} 
		String javaVarName = jSystem.convertNameVar(varName); 
		try { 
			Class c = (Class) getClass();
			Field var = null;
			try { 
				var = c.getDeclaredField(javaVarName);
			} catch (NoSuchFieldException e) { 
				var = ((Class) getClass()).getSuperclass().getDeclaredField(javaVarName);
			} 
			if (type.equals("long")) { 
				var.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) { 
				var.set(this, value);
				return value;
			} else { 
				((jVar) var.get(this)).set(value);
				return value;
			} 
		} catch (Exception e) { 
		} 
		return "! Failure !";
	}

	// ops

	@Override
	public jVar invoke(Object... X) {
		// Accepts exactly eight arguments, in the order of the typed invoke overload below.
		if (X.length != 8) { 
			throw new RuntimeException("Wrong number of arguments : " + "LIMIT.CALC.INFO" + " has 8 arguments ");
		} 
		// Retries until a call finishes without NeedRestartException, so a repeated restart
		// request keeps the loop running. Each retry clears the restart flag and rebuilds state
		// with create() first.
		for (;;) { 
			try { 
				return invoke(X[0], X[1], X[2], X[3], X[4], X[5], X[6], X[7]);
			} catch (NeedRestartException e) { 
				invokeRestart("LIMIT_CALC_INFO_cl", false, new jVar[]{ _YR_LIMIT_ID,_YR_LIMIT,_ADDL_INFO,_YCOUNT_AMTS,_Y_CALC_LIMIT,_UTIL_CALC_LIMIT,_RESERVED_1,_RET_ERROR } );
				super.setNeedRestart(false);
				create();
			} 
		} 
	} 

	/**
	 * Reuses the session's cached runtime when there is one. Only a new instance is initialised
	 * here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = session.getRuntimeCache("LIMIT_CALC_INFO_cl");
		if (r == null) { 
			r = (jRunTime) new LIMIT_CALC_INFO_cl();
			r.init(session);
		}
		return r;
	}

	public void stack(LIMIT_CALC_INFO_cl r) {
		// _NeedInitialise_ is cleared only if the session cache accepts this instance. An instance
		// the cache rejects is fully re-created on its next init.
		if (session.setRuntimeCache("LIMIT_CALC_INFO_cl", r)) {
			LIMIT_CALC_INFO_cl.this._NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the eight caller arguments before invokeStart so that it, invokeStop and any restart
	 * all see the same eight jVars, in this order.
	 */
	public jVar invoke(Object X_YR_LIMIT_ID, Object X_YR_LIMIT, Object X_ADDL_INFO, Object X_YCOUNT_AMTS, Object X_Y_CALC_LIMIT, Object X_UTIL_CALC_LIMIT, Object X_RESERVED_1, Object X_RET_ERROR) {
 		JBCCatchableException ce = null;
		int z = 0;

		_YR_LIMIT_ID = (jVar) toVarNoCache(X_YR_LIMIT_ID);
		_YR_LIMIT = (jVar) toVarNoCache(X_YR_LIMIT);
		_ADDL_INFO = (jVar) toVarNoCache(X_ADDL_INFO);
		_YCOUNT_AMTS = (jVar) toVarNoCache(X_YCOUNT_AMTS);
		_Y_CALC_LIMIT = (jVar) toVarNoCache(X_Y_CALC_LIMIT);
		_UTIL_CALC_LIMIT = (jVar) toVarNoCache(X_UTIL_CALC_LIMIT);
		_RESERVED_1 = (jVar) toVarNoCache(X_RESERVED_1);
		_RET_ERROR = (jVar) toVarNoCache(X_RET_ERROR);

		// The session precision is saved here and put back after the call, so a precision change
		// made inside main() does not leak to the caller.
		int sysPrecision = session.getPrecision();

		invokeStart("LIMIT_CALC_INFO_cl", false, new jVar[]{ _YR_LIMIT_ID,_YR_LIMIT,_ADDL_INFO,_YCOUNT_AMTS,_Y_CALC_LIMIT,_UTIL_CALC_LIMIT,_RESERVED_1,_RET_ERROR } );

		try { 
			z = main();
		} catch (JBCCatchableException e) { 
			try { 
				// The exception is kept for rethrow only if the catch label returns
				// Integer.MIN_VALUE or throws one itself; any other result counts as handled.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
					ce = e;
				}
			} catch (JBCCatchableException e2) { 
				ce = e2;
			}
		}
		if (z > 0) { 
			CB(z);
		} else { 
			check(z);
		}

		release();

		invokeStop("LIMIT_CALC_INFO_cl", false, new jVar[]{ _YR_LIMIT_ID,_YR_LIMIT,_ADDL_INFO,_YCOUNT_AMTS,_Y_CALC_LIMIT,_UTIL_CALC_LIMIT,_RESERVED_1,_RET_ERROR } );
		session.setPrecision(sysPrecision);
		stack(this);

		// The caught error is rethrown only here, after release, invokeStop, the precision restore
		// and stack, so the instance is always returned to the session cache, even when the call
		// fails.
		if (ce != null) { 
			throw ce;
		} else { 
			return _Sys_RetRoutine;
		}
	}

	// labels

	// Converts the calculated amount from the limit currency and stores it back, also per utilisation when several are counted
	protected int lbl_CURR_CONV_GLOBAL_OR_PRODUCT() {
		_l(1081);
		set(_FROM_AMT, get(_CALC_LIMIT, _Y_VC, _RET_ARG_POS, 0));
		_l(1082);
		set(_FROM_CCY, get(_Y_LIMIT, getLI_Config()._Limit_LimitCurrency, 0, 0));
		_l(1083);
		set(_TO_AMT, "");
		// TO_AMT is cleared first so the value written back below can only come from
		// LIMIT_CURR_CONV.
		_l(1084, 180);
		_Sys_PostGlobus = lbl_LIMIT_CURR_CONV();
		// Any result other than -1 from the conversion label is passed straight up. In that case
		// CALC_LIMIT and UTIL_CALC_LIMIT are left unchanged.
		if (_Sys_PostGlobus != -1) { 
			return _Sys_PostGlobus;
		}
		_l(1085);
		set(_CALC_LIMIT, _Y_VC, _RET_ARG_POS, 0, _TO_AMT);
		_l(1086);
		// The per-utilisation copy is made only when UTIL_CNT is above 1. Its index order is
		// (UTIL_CNT_POS, RET_ARG_POS, Y_VC), whereas CALC_LIMIT uses (Y_VC, RET_ARG_POS).
		if (boolVal(op_gt(_UTIL_CNT, 1L))) { 
			_l(1087);
			set(_UTIL_CALC_LIMIT, _UTIL_CNT_POS, _RET_ARG_POS, _Y_VC, get(_CALC_LIMIT, _Y_VC, _RET_ARG_POS, 0));
		} 
		_l(1088);
		_l(1090, 257);
		// Clears the return target and returns -1 so the caller carries on at its own next step.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int main = 0, 
		lbl_LIMIT_CURR_CONV = 5,
		lbl_CURR_CONV_GLOBAL_OR_PRODUCT = 22; 
}
