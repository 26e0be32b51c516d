package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class COLLATERAL_LIMITS_cl extends jRunTime {



	public component_CO_Contract_16_cl CO_Contract = null;
	public component_LI_Config_14_cl LI_Config = null;



	boolean _NeedInitialise_ = true;
	String [] _varList_ = null;
	private String [] _componentList_ = null;
	public jVar _ER;
	public jVar _LIMIT_REFERENCE_CODE;
	public jVar _MODE;
	public jVar _LIMIT_IDS;
	public jVar _COLLATERAL_RIGHT_ID;
	public jVar _LIMIT_ID_CODE;
	public jVar _LIMIT_REFERENCES;



	/**
	 * There is one cached instance per session under "COLLATERAL_LIMITS_cl". A new instance is
	 * built and initialised only when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime sess_COLLATERAL_LIMITS = null;
		sess_COLLATERAL_LIMITS = (jRunTime) session.getRuntimeCache("COLLATERAL_LIMITS_cl");
		if (sess_COLLATERAL_LIMITS == null) {
			sess_COLLATERAL_LIMITS = new COLLATERAL_LIMITS_cl();
			sess_COLLATERAL_LIMITS.init(session);
		}
		return sess_COLLATERAL_LIMITS;
	}

	public void stack(COLLATERAL_LIMITS_cl this_cl) {
		boolean isFree;
		// _NeedInitialise_ is cleared only when the cache accepts the instance. A refused instance
		// still runs create() on its next init.
		isFree = session.setRuntimeCache("COLLATERAL_LIMITS_cl", this_cl);
		if (isFree) _NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object... arg) {
		// COLLATERAL.LIMITS takes exactly seven arguments. Any other count fails before a field is
		// touched.
		if (arg.length != 7) throw new RuntimeException("Wrong number of arguments : COLLATERAL.LIMITS has 7 arguments ");
		// Each pass retries the whole call with the same seven arguments. The loop ends only when
		// a call finishes without a NeedRestartException.
		while (true) {
			try {
				return invoke (arg[0], arg[1], arg[2], arg[3], arg[4], arg[5], arg[6]);
			} catch (NeedRestartException e) {
				// The restart hook gets the parameters in the same order as invokeStart and
				// invokeStop. The fields are then cleared of the restart flag and rebuilt by
				// create() before the retry.
				invokeRestart("COLLATERAL_LIMITS_cl", false, new jVar[]{_COLLATERAL_RIGHT_ID, _LIMIT_REFERENCE_CODE, _LIMIT_ID_CODE, _LIMIT_REFERENCES, _LIMIT_IDS, _MODE, _ER});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The positional order is COLLATERAL.RIGHT.ID, LIMIT.REFERENCE.CODE, LIMIT.ID.CODE,
	 * LIMIT.REFERENCES, LIMIT.IDS, MODE, ER. Every jVar array passed to the invoke hooks must keep
	 * this order.
	 */
	public jVar invoke (Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
		_COLLATERAL_RIGHT_ID = toVarNoCache(p0);
		_LIMIT_REFERENCE_CODE = toVarNoCache(p1);
		_LIMIT_ID_CODE = toVarNoCache(p2);
		_LIMIT_REFERENCES = toVarNoCache(p3);
		_LIMIT_IDS = toVarNoCache(p4);
		_MODE = toVarNoCache(p5);
		_ER = toVarNoCache(p6);
		jStack s = new jStack();
		jVar rc = null;
		// The session precision is saved here and restored after the run, so a precision change
		// made inside the routine does not reach the caller.
		int old_precision = session.getPrecision();
		invokeStart("COLLATERAL_LIMITS_cl", false, new jVar[]{_COLLATERAL_RIGHT_ID, _LIMIT_REFERENCE_CODE, _LIMIT_ID_CODE, _LIMIT_REFERENCES, _LIMIT_IDS, _MODE, _ER});
		// Dispatch starts at block 0 and continues until the stack is empty. rc holds the value
		// from the last block run.
		s.push(0);
		while (!s.empty()) {
			int point = s.peek();
			if (point < 0 || point >= 266) continue;
			rc = codeblock0 (s);
		}
		release();
		invokeStop("COLLATERAL_LIMITS_cl", false, new jVar[]{_COLLATERAL_RIGHT_ID, _LIMIT_REFERENCE_CODE, _LIMIT_ID_CODE, _LIMIT_REFERENCES, _LIMIT_IDS, _MODE, _ER});
		session.setPrecision(old_precision);
		// The instance is handed back to the session cache only after release() and the restored
		// precision. If the cache accepts it, the next INSTANCE call reuses it through reset()
		// instead of create().
		stack(this);
		return rc;
	}

	public String getBASICName() {return "COLLATERAL.LIMITS";}

	public static String getBASICNameStatic() {return "COLLATERAL.LIMITS";}

	public int getNbLines() {return 588;}

	public static int getNbLinesStatic() {return 588;}

	/**
	 * The list is built once and then reused. Entries are sorted by BASIC name, and the text in
	 * parentheses is either the type or a common block and slot.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[122];
			_varList_[0] = "A$(jVar)";
			_varList_[1] = "A1(jVar)";
			_varList_[2] = "A2(jVar)";
			_varList_[3] = "ALLOC.ERR(jVar)";
			_varList_[4] = "ALOC.PRIOR(jVar)";
			_varList_[5] = "AMC(jVar)";
			_varList_[6] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[7] = "AVAIL.AMT(jVar)";
			_varList_[8] = "CHANGE.IN.PERC(jVar)";
			_varList_[9] = "COL.ER(jVar)";
			_varList_[10] = "COL.LIM.POS(jVar)";
			_varList_[11] = "COLL.PRIORITY(jVar)";
			_varList_[12] = "COLLATERAL.CODE(jVar)";
			_varList_[13] = "COLLATERAL.ID(jVar)";
			_varList_[14] = "COLLATERAL.PARAMETER.EOF(jVar)";
			_varList_[15] = "COLLATERAL.RIGHT.ID(jVar)";
			_varList_[16] = "CR.LIMIT.REFERENCE(jVar)";
			_varList_[17] = "CR.PERCENT.ALLOC(jVar)";
			_varList_[18] = "CR.PERCENT.VAL(jVar)";
			_varList_[19] = "CRERR(jVar)";
			_varList_[20] = "CURR.NO(jVar)";
			_varList_[21] = "CUSTOMER.ID(jVar)";
			_varList_[22] = "ER(jVar)";
			_varList_[23] = "ERR.DETAILS(jVar)";
			_varList_[24] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[25] = "F(Common:THE.GLOBUS.COMMON:4)";
			_varList_[26] = "F.COLLATERAL.PARAMETER(jVar)";
			_varList_[27] = "F.COLLATERAL.RIGHT(jVar)";
			_varList_[28] = "F.LIMIT(jVar)";
			_varList_[29] = "F.LIMIT.COL.ALLOC.WORK(jVar)";
			_varList_[30] = "F.LIMIT.HIS(jVar)";
			_varList_[31] = "FN.COLLATERAL.RIGHT(jVar)";
			_varList_[32] = "FN.LIMIT.COL.ALLOC.WORK(jVar)";
			_varList_[33] = "GLOBAL.OR.PRODUCT.LIMIT(jVar)";
			_varList_[34] = "HIS.LIM.ID(jVar)";
			_varList_[35] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[36] = "IN.DETAILS(jVar)";
			_varList_[37] = "INSERT.DELETE.FLAG(jVar)";
			_varList_[38] = "LIM.DEL.LIST.COUNT(jVar)";
			_varList_[39] = "LIM.DELETE.LIST(jVar)";
			_varList_[40] = "LIM.FOUND(jVar)";
			_varList_[41] = "LIM.POS(jVar)";
			_varList_[42] = "LIMIT(jVar)";
			_varList_[43] = "LIMIT.ALLOC.ID.REMOVE(jVar)";
			_varList_[44] = "LIMIT.ALLOC.WORK.ID(jVar)";
			_varList_[45] = "LIMIT.ALLOC.WORK.ID.AR(jVar)";
			_varList_[46] = "LIMIT.DELETE.LIST(jVar)";
			_varList_[47] = "LIMIT.HIS.ER(jVar)";
			_varList_[48] = "LIMIT.HIST.REC(jVar)";
			_varList_[49] = "LIMIT.ID(jVar)";
			_varList_[50] = "LIMIT.ID.CODE(jVar)";
			_varList_[51] = "LIMIT.ID.COMPONENTS(jVar)";
			_varList_[52] = "LIMIT.ID.COMPOSED(jVar)";
			_varList_[53] = "LIMIT.ID.DETAILS(jVar)";
			_varList_[54] = "LIMIT.ID.REMOVE(jVar)";
			_varList_[55] = "LIMIT.IDS(jVar)";
			_varList_[56] = "LIMIT.IDS.REMOVE(jVar)";
			_varList_[57] = "LIMIT.INSERT.LIST(jVar)";
			_varList_[58] = "LIMIT.POS(jVar)";
			_varList_[59] = "LIMIT.RECORDS(jVar)";
			_varList_[60] = "LIMIT.REF(jVar)";
			_varList_[61] = "LIMIT.REFERENCE.CODE(jVar)";
			_varList_[62] = "LIMIT.REFERENCES(jVar)";
			_varList_[63] = "LIMIT.REFERENCES.REMOVE(jVar)";
			_varList_[64] = "LIMIT.STRUCTURE(jVar)";
			_varList_[65] = "LIMIT.STRUCTURE.REMOVE(jVar)";
			_varList_[66] = "LR.ERROR(jVar)";
			_varList_[67] = "LR.RECORD(jVar)";
			_varList_[68] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[69] = "MLIM.REC(jVar)";
			_varList_[70] = "MODE(jVar)";
			_varList_[71] = "NEW.PERC.ALLOC(jVar)";
			_varList_[72] = "OLD.ALLOC.WORK.ID(jVar)";
			_varList_[73] = "OLD.PERC.ALLOC(jVar)";
			_varList_[74] = "ONLINE.LIMIT(jVar)";
			_varList_[75] = "OUT.DETAILS(jVar)";
			_varList_[76] = "PARENT.REF(jVar)";
			_varList_[77] = "PASSED.CHAR(jVar)";
			_varList_[78] = "PASSED.NO(jVar)";
			_varList_[79] = "PCALL.TIME(jVar)";
			_varList_[80] = "PDATE(jVar)";
			_varList_[81] = "POS(jVar)";
			_varList_[82] = "PRETURN.CODE(jVar)";
			_varList_[83] = "R.ALLOC.WORK(jVar)";
			_varList_[84] = "R.ALLOC.WORK1(jVar)";
			_varList_[85] = "R.COLLATERAL.PARAMETER(jVar)";
			_varList_[86] = "R.COLLATERAL.RIGHT(jVar)";
			_varList_[87] = "R.CUR.REC(jVar)";
			_varList_[88] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[89] = "R.LIMIT(jVar)";
			_varList_[90] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[91] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[92] = "R.TSA.STATUS(Common:TSA:9)";
			_varList_[93] = "REC.COLLATERAL.RIGHT(jVar)";
			_varList_[94] = "RET.ER(jVar)";
			_varList_[95] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[96] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			_varList_[97] = "S$(jVar)";
			_varList_[98] = "SAVE.APPLICATION(jVar)";
			_varList_[99] = "SAVE.COMI(jVar)";
			_varList_[100] = "SAVE.FULL.NAME(jVar)";
			_varList_[101] = "SAVE.FUNCTION(jVar)";
			_varList_[102] = "SAVE.ID.CONCATFILE(jVar)";
			_varList_[103] = "SAVE.ID.N(jVar)";
			_varList_[104] = "SAVE.ID.T(jVar)";
			_varList_[105] = "SAVE.LIVE.RECORD.MANDATORY(jVar)";
			_varList_[106] = "SAVE.PGM.TYPE(jVar)";
			_varList_[107] = "SECURED.LIMIT(jVar)";
			_varList_[108] = "SORTED.LIM.IDS(jVar)";
			_varList_[109] = "SPARE(jVar)";
			_varList_[110] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[111] = "V$(jVar)";
			_varList_[112] = "V$COUNT(jVar)";
			_varList_[113] = "V$COUNT1(jVar)";
			_varList_[114] = "V$COUNT2(jVar)";
			_varList_[115] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[116] = "VALID.ID(jVar)";
			_varList_[117] = "WORK.FILE.PROCESS(jVar)";
			_varList_[118] = "YBASE.ID(jVar)";
			_varList_[119] = "YERROR(jVar)";
			_varList_[120] = "YLI.ONLINE.LIMIT(jVar)";
			_varList_[121] = "YONLINE.LIMIT(jVar)";
		}
		return _varList_;
	}

	/**
	 * A trailing "(...)" suffix is removed before the name is converted to a field name. Lookup
	 * covers this class and its direct superclass only. Any name that cannot be found or read
	 * yields "N/A".
	 */
	public String getVarValue (String vn) {
		int before = vn.lastIndexOf("(");
		String type = "jVar";
		if (before > 0) {
			String dim = vn.substring(before + 1, vn.length() - 1);
			vn = vn.substring(0, before);
		}
		String n = jSystem.convertNameVar(vn);
		try {
			Field f = null;
			String ft = "unknow";
			try {
				f = this.getClass().getDeclaredField(n);
				ft = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(n);
				ft = f.getType().getName();
			}
			if (ft.equals("long")){
				long l = f.getLong(this);
				return String.valueOf(l);
			} else if (ft.equals("String")){
				return (String) f.get(this);
			} else if (ft.equals("unknow")){
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e1) {
						try {
							long l = f.getLong(this);
							return String.valueOf(l);
						} catch (Exception e2) {
						}
					}
				}
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the "(...)" suffix selects the write: "long" parses a number, "String" stores the text,
	 * and anything else sets the existing jVar in place. A parse or lookup failure returns "!
	 * Failure !" in place of the new value.
	 */
	public String setVarValue (String vn,String newValue) {
		int before = vn.lastIndexOf("(");
		String type = "jVar";
		if (before > 0) {
			type = vn.substring(before + 1, vn.length() - 1);
			vn = vn.substring(0, before);
		}
		String n = jSystem.convertNameVar(vn);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(n);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(n);
			}
			if (type.equals("long")){
				f.setLong(this, Long.parseLong(newValue));
			} else if (type.equals("String")){
				f.set(this,newValue);
			} else {
				((jVar) f.get(this)).set(newValue);
			}
			return newValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The lookup order is the field, then the session component cache, then a new instance
	 * registered in that cache. The field keeps whatever object putComponentInCache returns.
	 */
	private component_CO_Contract_16_cl getCO_Contract() {
		if (CO_Contract != null) return CO_Contract;
		CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null) {
			CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(this.getSession()));
		}
		return CO_Contract;
	}

	/**
	 * Uses the same field, cache, then new-instance order as getCO_Contract, under the key
	 * "LI.Config".
	 */
	private component_LI_Config_14_cl getLI_Config() {
		if (LI_Config != null) return LI_Config;
		LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
		if (LI_Config == null) {
			LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(this.getSession()));
		}
		return LI_Config;
	}

	/**
	 * Built once. Slot 0 is "CO.Contract" and slot 1 is "LI.Config".
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "LI.Config";
		}
		return _componentList_;
	}
}
