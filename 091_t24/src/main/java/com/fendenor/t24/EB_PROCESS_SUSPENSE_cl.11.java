package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Routine converted from BASIC routine : EB.PROCESS.SUSPENSE.
 */
@SuppressWarnings("all")
public class EB_PROCESS_SUSPENSE_cl extends jRunTime {

	public component_RE_Config_14_cl     RE_Config = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_RE_Consolidation_21_cl RE_Consolidation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	/**
	 * Stays true until stack() succeeds, and selects create() or reset() in init().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	/* GENERATED FIELD DEFINITION - START */

	public jVar _VAL_POS;
	public jVar _DATES_COUNT;
	public jVar _BALANCE_ARRAY;
	public jVar _ACC_AMT;
	public jVar _ACC_POS;
	public jVar _ENTRIES;
	public jVar _ACCOUNT_ARRAY;
	public jVar _ENTRY;
	public jVar _VALUE_DATE_ARRAY;
	public jVar _SBTYPE;

	/* GENERATED FIELD DEFINITION - END */

	/* GENERATED LABEL DEFINITION - START */

	protected static final int main      =  0;
	protected static final int lbl_GET_BALTYPE_WHEN_NO_ECB = 25;

	protected int lbl_GET_BALTYPE_WHEN_NO_ECB() {
		// All four working values are cleared on every entry because the routine instance is
		// reused from the session cache.
		_l(1880);
		set(_ACC_POS, "");
		set(_ACC_AMT, 0L);
		set(_VAL_POS, "");
		set(_DATES_COUNT, 0L);
		_l(1883);
		getAC_EntryCreation();
		// LOCATE's case 0 is the branch where the entry's account is found, leaving its index in
		// ACC_POS. Any other result leaves SBTYPE exactly as the caller set it.
		switch(LOCATE(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0), _ACCOUNT_ARRAY, _ACC_POS, 1)) {
			case 0:
				_l(1884);
				set(_DATES_COUNT, DCOUNT(get(_VALUE_DATE_ARRAY,_ACC_POS, 0, 0),Character.valueOf(jAtVariable.VM)));
				_l(1886);
				getAC_EntryCreation();
				if(boolVal(op_and(op_le(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate, 0, 0),getEB_SystemTables().getToday()),op_equal(_DATES_COUNT, 1L)))) {
					_l(1893);
					_l(1894);
					// With a single stored date, today must be that date to match. If it is not,
					// VAL_POS stays empty and SBTYPE is not touched.
					switch(LOCATE(getEB_SystemTables().getToday(), _VALUE_DATE_ARRAY, _ACC_POS, 0, 0, null, null, _VAL_POS, 1)) {
						case 0:
							_l(1895);
							set(_ACC_AMT, get(_BALANCE_ARRAY,_VAL_POS, 0, 0));
							_l(1896);
							// A zero balance counts as credit: 0 gives OFFCRBL and -5 gives
							// OFFDBBL.
							if(boolVal(op_ge(_ACC_AMT, 0L))) {
								_l(1897);
								set(_SBTYPE, "OFFCRBL");
							} else {
								_l(1898);
								_l(1899);
								set(_SBTYPE, "OFFDBBL");
							}
							_l(1900);
							break;
					}
					_l(1901);
				} else {
					getAC_EntryCreation();
					if(boolVal(op_and(op_gt(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate, 0, 0),getEB_SystemTables().getToday()),op_equal(_DATES_COUNT, 1L)))) {
						_l(1909);
						_l(1910);
						getAC_EntryCreation();
						// A future value date is matched against its own stored date rather than
						// today, so the balance comes from that date.
						switch(LOCATE(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate, 0, 0), _VALUE_DATE_ARRAY, _ACC_POS, 0, 0, null, null, _VAL_POS, 1)) {
							case 0:
								_l(1911);
								set(_ACC_AMT, get(_BALANCE_ARRAY,_VAL_POS, 0, 0));
								_l(1912);
								if(boolVal(op_ge(_ACC_AMT, 0L))) {
									_l(1913);
									set(_SBTYPE, "OFFCRBL");
								} else {
									_l(1914);
									_l(1915);
									set(_SBTYPE, "OFFDBBL");
								}
								_l(1916);
								break;
						}
						_l(1917);
					} else {
						getAC_EntryCreation();
						// This is only reached when DATES_COUNT is not 1, so it does not overlap
						// the two earlier branches. More than one value date on or after today
						// always gives OFFDBBL, whatever the balance. A past value date with
						// several dates leaves SBTYPE unchanged.
						if(boolVal(op_and(op_ge(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate, 0, 0),getEB_SystemTables().getToday()),op_gt(_DATES_COUNT, 1L)))) {
							_l(1923);
							_l(1924);
							set(_SBTYPE, "OFFDBBL");
						}
					}
				}
				_l(1926);
				break;
		}
		_l(1927);
		_l(1928, 0x101);
		// Both the return value and _Sys_ReturnTo are -1, which makes this label end with a plain
		// return to its caller.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* GENERATED LABEL DEFINITION - END */

	@Override
	public jVar invoke(Object ... args) {
		// Exactly one argument, ENTRIES, is accepted. Any other count fails before any state
		// changes.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : " + "EB.PROCESS.SUSPENSE" + " has 1 arguments " );
		while(true) {
			try {
				// Retries with the same argument after each restart request, until a call finishes
				// without one. create() rebuilds the fields first, so the retry starts from fresh
				// state.
				return invoke(args[0]);
			} catch(NeedRestartException restartErr) {
				invokeRestart("EB_PROCESS_SUSPENSE_cl", false, new jVar[]{_ENTRIES});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime ret = null;
		Object compObj = null;
		// The cached instance is returned without calling init() again. init() runs only on a
		// newly built one.
		ret = (jRunTime)session.getRuntimeCache("EB_PROCESS_SUSPENSE_cl");
		if( ret == null) {
			ret = new EB_PROCESS_SUSPENSE_cl();
			ret.init(session);
		}
		return ret;
	}

	public void stack(EB_PROCESS_SUSPENSE_cl obj) {
		if(session.setRuntimeCache("EB_PROCESS_SUSPENSE_cl", obj)) {
			// The flag is cleared only if the session accepts the instance, so the next init()
			// resets the cached copy instead of recreating it.
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke( Object __ENTRIES) {
		_ENTRIES = toVarNoCache(__ENTRIES);
		int oldPrecision = session.getPrecision();
		int gt = 0;
		invokeStart("EB_PROCESS_SUSPENSE_cl", false, new jVar[]{_ENTRIES});
		JBCCatchableException rte = null;
		try {
			gt = main();
		} catch ( JBCCatchableException r ) {
			// the original error is rethrown when the catch label signals it
			try { if (lbl_CATCH__ERROR() == 0x80000000) rte = r; } catch (JBCCatchableException r2) {rte = r2;}
		}
		// A positive result is a pending jump target handed to CB(). Zero or a negative value goes
		// through check().
		if(gt > 0) {
			CB(gt);
		} else {
			check(gt);
		}
		release();
		invokeStop("EB_PROCESS_SUSPENSE_cl", false, new jVar[]{_ENTRIES});
		// Restores the caller's precision on both the normal and the error path.
		session.setPrecision(oldPrecision);
		// The instance is cached before any pending error is rethrown, so a failing call still
		// leaves a reusable instance behind.
		stack(this);
		if(rte != null) throw rte;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.PROCESS.SUSPENSE";
	}

	public static String getBASICNameStatic() {
		return "EB.PROCESS.SUSPENSE";
	}

	public int getNbLines() {
		// This is the line count of the BASIC source, not of this class.
		return 963;
	}

	public static int getNbLinesStatic() {
		return 963;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// The size must equal the number of entries: 153 names, sorted with the lowercase
			// "tmp." names last.
			_varList_ = new String[153];
			_varList_[0] = "AC.CLASS(jVar)";
			_varList_[1] = "AC.CONT.LIST(jVar)";
			_varList_[2] = "ACC.AMT(jVar)";
			_varList_[3] = "ACC.ID(jVar)";
			_varList_[4] = "ACC.POS(jVar)";
			_varList_[5] = "ACCOUNT.ARRAY(jVar)";
			_varList_[6] = "ACCOUNT.POS(jVar)";
			_varList_[7] = "AL.LOCK.ID(jVar)";
			_varList_[8] = "AL.LOCK.REC(jVar)";
			_varList_[9] = "AL.SELFBAL.REQ(jVar)";
			_varList_[10] = "ALFWD.CATEG.NO(jVar)";
			_varList_[11] = "AMT(jVar)";
			_varList_[12] = "AMT.SIGN(jVar)";
			_varList_[13] = "ASSET.TYPE(jVar)";
			_varList_[14] = "B.ENTRY(jVar)";
			_varList_[15] = "BALANCE.ARRAY(jVar)";
			_varList_[16] = "CATEG.NO(jVar)";
			_varList_[17] = "CCY(jVar)";
			_varList_[18] = "CO.CODE(jVar)";
			_varList_[19] = "CONSPOS(jVar)";
			_varList_[20] = "CONSTYPE(jVar)";
			_varList_[21] = "CONT.CR.TXN(jVar)";
			_varList_[22] = "CONT.CRF.TYPE(jVar)";
			_varList_[23] = "CONT.DR.TXN(jVar)";
			_varList_[24] = "CONT.DX.TYPES(jVar)";
			_varList_[25] = "CONT.FX.TYPES(jVar)";
			_varList_[26] = "CONT.POS(jVar)";
			_varList_[27] = "CONT.TYPES(jVar)";
			_varList_[28] = "CONTINGENT(jVar)";
			_varList_[29] = "CONTINGENT.POS(jVar)";
			_varList_[30] = "CONV.FLAG(jVar)";
			_varList_[31] = "CRF.CCY(jVar)";
			_varList_[32] = "CRF.ENTRY(jVar)";
			_varList_[33] = "CRF.YTYPE(jVar)";
			_varList_[34] = "CURRENT.COMPANY(jVar)";
			_varList_[35] = "DATES.COUNT(jVar)";
			_varList_[36] = "EB.POS.PARAM.ID(jVar)";
			_varList_[37] = "ENT.ACC(jVar)";
			_varList_[38] = "ENT.AF(jVar)";
			_varList_[39] = "ENT.AMT(jVar)";
			_varList_[40] = "ENT.VAL.DAT(jVar)";
			_varList_[41] = "ENTRIES(jVar)";
			_varList_[42] = "ENTRY(jVar)";
			_varList_[43] = "ENTRY.SYSTEM.ID(jVar)";
			_varList_[44] = "ENTRY.TYPE(jVar)";
			_varList_[45] = "ENTRY.VALUE.DATE(jVar)";
			_varList_[46] = "ERR(jVar)";
			_varList_[47] = "F.ACCOUNT(jVar)";
			_varList_[48] = "F.EB.CONTRACT.BALANCES(jVar)";
			_varList_[49] = "F.SUSPENSE.HISTORY(jVar)";
			_varList_[50] = "FN.ACCOUNT(jVar)";
			_varList_[51] = "FN.EB.CONTRACT.BALANCES(jVar)";
			_varList_[52] = "FN.SUSPENSE.HISTORY(jVar)";
			_varList_[53] = "FWD.ENTRY(jVar)";
			_varList_[54] = "FWD.LIVE.TYPES(jVar)";
			_varList_[55] = "FWDS(jVar)";
			_varList_[56] = "FWDTYPE(jVar)";
			_varList_[57] = "FX.SELFBAL.REQ(jVar)";
			_varList_[58] = "FXFWD.CATEG.NO(jVar)";
			_varList_[59] = "FXSP.CATEG.NO(jVar)";
			_varList_[60] = "IDX(jVar)";
			_varList_[61] = "INTERNAL.ACCOUNT(jVar)";
			_varList_[62] = "LIVES(jVar)";
			_varList_[63] = "LIVETYPE(jVar)";
			_varList_[64] = "LOC.AMT(jVar)";
			_varList_[65] = "LOCAL.SELFBAL(long)";
			_varList_[66] = "LOCK.ERR(jVar)";
			_varList_[67] = "MKT(jVar)";
			_varList_[68] = "MKT.TYPE(jVar)";
			_varList_[69] = "MULTI.ENTRIES(jVar)";
			_varList_[70] = "MULTIPLIER(long)";
			_varList_[71] = "NET.PARAM.AC(jVar)";
			_varList_[72] = "NET.PARAM.PL(jVar)";
			_varList_[73] = "NET.PARAM.RE(jVar)";
			_varList_[74] = "OFFBAL.SUSP.CAT(jVar)";
			_varList_[75] = "ORIG.CCY(jVar)";
			_varList_[76] = "OUR.REF(jVar)";
			_varList_[77] = "PL.SELFBAL.REQ(jVar)";
			_varList_[78] = "POS.ACCT.FLAG(jVar)";
			_varList_[79] = "POS.TYPE(jVar)";
			_varList_[80] = "POS.TYPE.LIST(jVar)";
			_varList_[81] = "PR.CUST.ID(jVar)";
			_varList_[82] = "PR.CUST.PROD.DTLS(jVar)";
			_varList_[83] = "PR.CUSTOMER(jVar)";
			_varList_[84] = "PROCESS.FWD(jVar)";
			_varList_[85] = "PROD.CAT(jVar)";
			_varList_[86] = "PTYPE(jVar)";
			_varList_[87] = "R.ACCOUNT(jVar)";
			_varList_[88] = "R.CATEGORY(jVar)";
			_varList_[89] = "R.COND.ASSET(jVar)";
			_varList_[90] = "R.COND.PROFIT(jVar)";
			_varList_[91] = "R.EB.CONTRACT.BALANCES(jVar)";
			_varList_[92] = "R.EB.POSITION.PARAMETER(jVar)";
			_varList_[93] = "R.OFFBAL.CLASS(jVar)";
			_varList_[94] = "R.SUSPENSE.HISTORY(jVar)";
			_varList_[95] = "R.VD.SUS.LOCK(jVar)";
			_varList_[96] = "READ.ERR(jVar)";
			_varList_[97] = "RETURN.CODE(jVar)";
			_varList_[98] = "RETURN.FLAG(jVar)";
			_varList_[99] = "REVERSAL(jVar)";
			_varList_[100] = "SAVE.ENTRY(jVar)";
			_varList_[101] = "SBTYPE(jVar)";
			_varList_[102] = "SI.SUSP.HISTORY.ID(jVar)";
			_varList_[103] = "SIGNON.COMPANY(jVar)";
			_varList_[104] = "SKIP.ENTRY(jVar)";
			_varList_[105] = "SO.POS(jVar)";
			_varList_[106] = "SO.SUSP.HISTORY.ID(jVar)";
			_varList_[107] = "SPEC.ENTRY(jVar)";
			_varList_[108] = "STORE.VALUE.DATE(jVar)";
			_varList_[109] = "SUS.TRANS.REF(jVar)";
			_varList_[110] = "SUSP.CONT.SI.IDX(jVar)";
			_varList_[111] = "SUSP.CONT.SO.IDX(jVar)";
			_varList_[112] = "SUSP.ENTRY(jVar)";
			_varList_[113] = "SUSP.IDX(jVar)";
			_varList_[114] = "SUSP.POS(jVar)";
			_varList_[115] = "SUSP.PROCESS(jVar)";
			_varList_[116] = "SUSP.SI.ID(jVar)";
			_varList_[117] = "SUSP.SI.IDX(jVar)";
			_varList_[118] = "SUSP.SO.ID(jVar)";
			_varList_[119] = "SUSP.SO.IDX(jVar)";
			_varList_[120] = "SUSP.TXN.IN(jVar)";
			_varList_[121] = "SUSP.TXN.OUT(jVar)";
			_varList_[122] = "SUSPENSE.CATEGORY(jVar)";
			_varList_[123] = "SUSPENSE.ENTRIES(jVar)";
			_varList_[124] = "SUSPENSE.HISTORY.ID.PREV(jVar)";
			_varList_[125] = "SUSPENSE.VALUE.DATE(jVar)";
			_varList_[126] = "SYS.ID(jVar)";
			_varList_[127] = "SYS.ID.IN(jVar)";
			_varList_[128] = "SYSID.IN(jVar)";
			_varList_[129] = "SYSTEM.ID(jVar)";
			_varList_[130] = "TDGL.DTLS(jVar)";
			_varList_[131] = "TDGL.ENTRY(jVar)";
			_varList_[132] = "TEMP.ENTRY(jVar)";
			_varList_[133] = "THIS.TYPE(jVar)";
			_varList_[134] = "THRD.PRTY.PROD.CAT(jVar)";
			_varList_[135] = "TXN.CODE(jVar)";
			_varList_[136] = "UNIQUE.TIME(jVar)";
			_varList_[137] = "UTIME(jVar)";
			_varList_[138] = "VAL.POS(jVar)";
			_varList_[139] = "VALUE.DATE(jVar)";
			_varList_[140] = "VALUE.DATE.ARRAY(jVar)";
			_varList_[141] = "VALUE.DATE.POS(jVar)";
			_varList_[142] = "VALUE.DATED.ENTRY(jVar)";
			_varList_[143] = "VD.SYS(jVar)";
			_varList_[144] = "VM.IDX(jVar)";
			_varList_[145] = "Y.FX.DX.CONT.TYPES(jVar)";
			_varList_[146] = "Y.POS(jVar)";
			_varList_[147] = "YCOUNT(jVar)";
			_varList_[148] = "YERR(jVar)";
			_varList_[149] = "YPOSITION(jVar)";
			_varList_[150] = "tmp.LCCY(jVar)";
			_varList_[151] = "tmp.TNO(jVar)";
			_varList_[152] = "tmp.V(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Names arrive as "NAME(type)", as listed in getVarList. A "(" at position 0 is not
		// treated as a suffix.
		int pos = varName.lastIndexOf( "(" ) ;
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring( pos + 1, varName.length() - 1);
			varName = varName.substring( 0, pos);
		}
		varName = jSystem.convertNameVar( varName );
		try {
			Class c = getClass();
			Field f = null;
			String fieldType = "unknow";
			try {
				// Only this class and its direct superclass are searched for the field.
				f = c.getDeclaredField(varName);
				fieldType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
				fieldType = f.getType().getName();
			}
			if (fieldType.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			if (fieldType.equals("String")) {
				return (String) f.get(this);
			}
			if (fieldType.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				}catch (Exception e) {
					try {
					return (String) f.get(this);
					}catch(Exception e2) {
						try {
						return String.valueOf(((Long)f.get(this)).longValue());
						}catch(Exception e3) {
						}
					}
				}
				return "N/A";
			}
			else return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {
			// Any lookup or access failure is reported as "N/A" rather than thrown.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf( "(" ) ;
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring( pos + 1, varName.length() - 1);
			varName = varName.substring( 0, pos);
		}
		varName = jSystem.convertNameVar( varName );
		try {
			Class c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			// Here the type is taken from the name's suffix, not from the field. "X(long)" with a
			// non-numeric value fails parsing and returns "! Failure !".
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this,value);
				return value;
			}
			else ((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			// The input value is echoed on success, so this marker is the only sign of failure.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		// A first use builds the fields with create(). An instance that has already been cached is
		// only reset().
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_RE_Config_14_cl getRE_Config() {
		// Lookup order is this field, then the session component cache, then a new instance.
		// Whatever the cache returns from putComponentInCache is kept, so every routine in a
		// session shares one component.
		if(RE_Config != null) return RE_Config;
		RE_Config = (component_RE_Config_14_cl)getSession().getComponentCache("RE.Config");
		if(RE_Config == null) {
			RE_Config = (component_RE_Config_14_cl)getSession().putComponentInCache("RE.Config", new component_RE_Config_14_cl(getSession()));
		}
		return RE_Config;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if(ST_ExchangeRate != null) return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if(ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;
	}

	private component_RE_Consolidation_21_cl getRE_Consolidation() {
		if(RE_Consolidation != null) return RE_Consolidation;
		RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().getComponentCache("RE.Consolidation");
		if(RE_Consolidation == null) {
			RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().putComponentInCache("RE.Consolidation", new component_RE_Consolidation_21_cl(getSession()));
		}
		return RE_Consolidation;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

}
