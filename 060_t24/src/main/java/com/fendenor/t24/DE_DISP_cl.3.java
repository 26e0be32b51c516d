package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for the DE.DISP routine. Each session keeps one instance, cached under "DE_DISP_cl".
 */
public class DE_DISP_cl extends jRunTime {

	/**
	 * Component fields stay null until their getter first runs.
	 */
	public component_DE_ModelBank_16_cl DE_ModelBank = null;

	public component_EB_Desktop_15_cl EB_Desktop = null;

	public component_DE_API_9_cl DE_API = null;

	public component_EB_Service_15_cl EB_Service = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_DE_Outward_15_cl DE_Outward = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_DE_Config_14_cl DE_Config = null;

	public component_DE_Clearing_16_cl DE_Clearing = null;

	public component_DE_Reports_15_cl DE_Reports = null;

	public component_EB_Reports_15_cl EB_Reports = null;

	/**
	 * Stays true until the instance has been stored in the session cache.
	 */
	boolean _NeedInitialise_ = true;

	String[] _varList_ = null;

	/**
	 * Holds the single argument of the current call. It is also passed to the restart hook.
	 */
	public jVar _ERROR_FILE;

	public static jRunTime INSTANCE(final jSession session) {
		Object unused = null;
		// A cached runtime is returned without init. Only a new instance is initialised here, and
		// it is cached only after its first invoke completes through stack(this).
		jRunTime runtimeCache = session.getRuntimeCache("DE_DISP_cl");
		if (runtimeCache == null) {
			runtimeCache = new DE_DISP_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(final DE_DISP_cl disp_cl) {
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success, so an instance
		// that was not cached is fully re-created on its next init.
		if (session.setRuntimeCache("DE_DISP_cl", disp_cl)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(final Object... args) {
		// DE.DISP takes exactly one argument. Any other count fails before any state is touched.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : DE.DISP has 1 arguments ");
		}
		// Restart loop: on NeedRestartException the restart hook gets the current _ERROR_FILE, the
		// flag is cleared and state is rebuilt by create(), then the same args[0] is passed to
		// invoke again. There is no retry limit, so it repeats for as long as restarts are thrown.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("DE_DISP_cl", false, new jVar[] { _ERROR_FILE });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(final Object errorFile) {
		// This converts the raw argument into the jVar used for the rest of the call.
		_ERROR_FILE = toVarNoCache(errorFile);
		int precision = session.getPrecision();
		invokeStart("DE_DISP_cl", false, new jVar[] { _ERROR_FILE });
		jStack stack = new jStack();
		jVar result = null;
		stack.push(0);
		// each code block handles its own range of labels
		while (!stack.empty()) {
			// The label is read once per pass, so only one code block runs per pass even if it
			// pushes a label in another block's range. The while test then picks the next block.
			int peek = stack.peek();
			// The ranges are 0–303, 304–604 and 605–823 and must not overlap. result keeps
			// whatever the last block to run returned.
			if (peek >= 0 && peek < 304) {
				result = codeblock0(stack);
			}
			if (peek >= 304 && peek < 605) {
				result = codeblock1(stack);
			}
			if (peek >= 605 && peek < 824) {
				result = codeblock2(stack);
			}
		}
		release();
		invokeStop("DE_DISP_cl", false, new jVar[] { _ERROR_FILE });
		// This puts back the precision captured on entry, so precision changes made by the routine
		// do not carry over to the caller on a normal return.
		session.setPrecision(precision);
		// This registers the instance in the session cache. If the cache accepts it, later init
		// calls use reset() instead of create().
		stack(this);
		return result;
	}

	public String getBASICName() {
		return "DE.DISP";
	}

	public static String getBASICNameStatic() {
		return "DE.DISP";
	}

	public int getNbLines() {
		return 1889;
	}

	public static int getNbLinesStatic() {
		return 1889;
	}

	/**
	 * Built once on first call. It holds 162 names, each as "NAME(type)", in the same form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[162];
			_varList_[0] = "ACC.COUNT(jVar)";
			_varList_[1] = "ACT.ID(jVar)";
			_varList_[2] = "ACTIVATION.FILE.PROCESS(jVar)";
			_varList_[3] = "ADD.KEY.NUM(jVar)";
			_varList_[4] = "ADD.OR.DEL(jVar)";
			_varList_[5] = "ADD.PRTY(jVar)";
			_varList_[6] = "ADD.PRTY.KEY(jVar)";
			_varList_[7] = "ADD.TESTKEY(jVar)";
			_varList_[8] = "ADDRESS.NO(jVar)";
			_varList_[9] = "BATCH.ALREADY.PRINTED(jVar)";
			_varList_[10] = "BATCH.DETAIL.REC(jVar)";
			_varList_[11] = "BATCH.DETAILS.REC(jVar)";
			_varList_[12] = "BATCH.FILE.CONTENTS(jVar)";
			_varList_[13] = "BATCH.FILE.KEY(jVar)";
			_varList_[14] = "BATCH.GROUP(jVar)";
			_varList_[15] = "BATCH.GROUP.FOUND(jVar)";
			_varList_[16] = "BATCH.ID(jVar)";
			_varList_[17] = "BATCH.MSG.ID(jVar)";
			_varList_[18] = "BATCH.MSG.KEY(jVar)";
			_varList_[19] = "BATCH.NO(jVar)";
			_varList_[20] = "BATCH.REC.CONTENTS(jVar)";
			_varList_[21] = "BATCH.REC.KEY(jVar)";
			_varList_[22] = "BATCH.REC.NOT.FOUND(jVar)";
			_varList_[23] = "BATCHING.REQ(jVar)";
			_varList_[24] = "CALLED.LCK(jVar)";
			_varList_[25] = "CARR.FILE.QUEUE(jVar)";
			_varList_[26] = "CARRIER(jVar)";
			_varList_[27] = "CARRIER.COUNT(jVar)";
			_varList_[28] = "CARRIERS(jVar)";
			_varList_[29] = "CC(jVar)";
			_varList_[30] = "CHANGED.PRTY(jVar)";
			_varList_[31] = "CHAR.CNT(jVar)";
			_varList_[32] = "COMPLETE(jVar)";
			_varList_[33] = "CONDITION(jVar)";
			_varList_[34] = "CUS.LENGTH(jVar)";
			_varList_[35] = "DE.ID(jVar)";
			_varList_[36] = "DE.O.CC(jVar)";
			_varList_[37] = "DE.O.PRI.CC(jVar)";
			_varList_[38] = "DE.O.PRI.FORMS.ID(jVar)";
			_varList_[39] = "DEL.DAY(jVar)";
			_varList_[40] = "DELIV.ID(jVar)";
			_varList_[41] = "DOH.MORE(jVar)";
			_varList_[42] = "DOH.SEL.LIST(jVar)";
			_varList_[43] = "ER(jVar)";
			_varList_[44] = "ERR.KEY(jVar)";
			_varList_[45] = "ERR.MSG(jVar)";
			_varList_[46] = "ERROR.FILE(jVar)";
			_varList_[47] = "F.ACT.FILE(jVar)";
			_varList_[48] = "F.DE.O.CC(jVar)";
			_varList_[49] = "F.DE.O.PRI.CC(jVar)";
			_varList_[50] = "FIELD.COUNT(jVar)";
			_varList_[51] = "FIELD.POS(jVar)";
			_varList_[52] = "FN.ACT.FILE(jVar)";
			_varList_[53] = "FORM.KEY(jVar)";
			_varList_[54] = "H.POS(jVar)";
			_varList_[55] = "HAND.ER(jVar)";
			_varList_[56] = "HANDOFF.REC(jVar)";
			_varList_[57] = "HDR.KEY(jVar)";
			_varList_[58] = "HDR.KEY.MSG.NO(jVar)";
			_varList_[59] = "HDR.SIZE(jVar)";
			_varList_[60] = "I(jVar)";
			_varList_[61] = "ID(jVar)";
			_varList_[62] = "ID.PRI(jVar)";
			_varList_[63] = "KEY.ADDED(jVar)";
			_varList_[64] = "KEY.CNT(jVar)";
			_varList_[65] = "KEY.LIST(jVar)";
			_varList_[66] = "KEY.STATUS(jVar)";
			_varList_[67] = "KEYLIST(jVar)";
			_varList_[68] = "KPOS(jVar)";
			_varList_[69] = "MAX.ACCOUNTS(jVar)";
			_varList_[70] = "MAX.CARRIERS(jVar)";
			_varList_[71] = "MAX.FIELDS(jVar)";
			_varList_[72] = "MAX.MSG(jVar)";
			_varList_[73] = "MDR.CUST(jVar)";
			_varList_[74] = "MORE(jVar)";
			_varList_[75] = "MSG.KEY(jVar)";
			_varList_[76] = "MSG.NO(jVar)";
			_varList_[77] = "MSG.NUM(jVar)";
			_varList_[78] = "MSG.STATUS(jVar)";
			_varList_[79] = "MSG.STATUS.NEW(jVar)";
			_varList_[80] = "MSGS.IN.BATCH(jVar)";
			_varList_[81] = "MV.POS(jVar)";
			_varList_[82] = "NEW.MSG(jVar)";
			_varList_[83] = "NEW.PRIORITY(jVar)";
			_varList_[84] = "NEW.PRTY(jVar)";
			_varList_[85] = "NEW.STATUS(jVar)";
			_varList_[86] = "NEW.TIME(jVar)";
			_varList_[87] = "NEXT.BATCH.NUM(jVar)";
			_varList_[88] = "NEXT.POS(jVar)";
			_varList_[89] = "NOT.FOUND(jVar)";
			_varList_[90] = "NUM.IDS(jVar)";
			_varList_[91] = "OLD.CARRIER(jVar)";
			_varList_[92] = "OLD.DISP(jVar)";
			_varList_[93] = "OLD.FORMS(jVar)";
			_varList_[94] = "OLD.PRTY(jVar)";
			_varList_[95] = "OLD.STATUS(jVar)";
			_varList_[96] = "OPERAND(jVar)";
			_varList_[97] = "PATIENT.TEXT(jVar)";
			_varList_[98] = "POS(jVar)";
			_varList_[99] = "PR.MORE(jVar)";
			_varList_[100] = "PR.SEL.LIST(jVar)";
			_varList_[101] = "PRI.FORM.KEY(jVar)";
			_varList_[102] = "PRI.ID(jVar)";
			_varList_[103] = "PRINT.KEY(jVar)";
			_varList_[104] = "PRINTER.ID(jVar)";
			_varList_[105] = "PRIORITY(jVar)";
			_varList_[106] = "PRTY.KEY(jVar)";
			_varList_[107] = "PRTY.LIST(jVar)";
			_varList_[108] = "PRTY.POS(jVar)";
			_varList_[109] = "R.DE.O.PRI.FORMS(jVar)";
			_varList_[110] = "R.DEPT(jVar)";
			_varList_[111] = "R.HANDOFF(jVar)";
			_varList_[112] = "R.HEAD(jVar)";
			_varList_[113] = "R.HEAD.REC(jVar)";
			_varList_[114] = "R.HOLD(jVar)";
			_varList_[115] = "R.MESSAGE(jVar)";
			_varList_[116] = "R.MSG.REC(jVar)";
			_varList_[117] = "R.PARM(jVar)";
			_varList_[118] = "R.PARM.REC(jVar)";
			_varList_[119] = "R.PRTY(jVar)";
			_varList_[120] = "R.REC(jVar)";
			_varList_[121] = "R.SAVED(jVar)";
			_varList_[122] = "R.TYPE(jVar)";
			_varList_[123] = "R.TYPE.REC(jVar)";
			_varList_[124] = "R.UPRTY(jVar)";
			_varList_[125] = "REC.ID(jVar)";
			_varList_[126] = "RECORD.EXISTS(jVar)";
			_varList_[127] = "REPORT.ID(jVar)";
			_varList_[128] = "RET.OUT(jVar)";
			_varList_[129] = "ROUTINE.NAME(jVar)";
			_varList_[130] = "SAV.MK(jVar)";
			_varList_[131] = "SAVE.ID.NEW(jVar)";
			_varList_[132] = "SAVE.NEW.STATUS(jVar)";
			_varList_[133] = "SAVED.FIELD.POS(jVar)";
			_varList_[134] = "SCREEN(jVar)";
			_varList_[135] = "SEL.CMD(jVar)";
			_varList_[136] = "SEL.LIST(jVar)";
			_varList_[137] = "SENT.KEY(jVar)";
			_varList_[138] = "SERVICE.ID(jVar)";
			_varList_[139] = "SOMETHING.TO.DELETE(jVar)";
			_varList_[140] = "ST.COUNTER(jVar)";
			_varList_[141] = "TABLE.NAME(jVar)";
			_varList_[142] = "TABLE.SUFFIX(jVar)";
			_varList_[143] = "TEMP.KEYLIST(jVar)";
			_varList_[144] = "TEMP.RHEAD(jVar)";
			_varList_[145] = "TEMP.STATUS(jVar)";
			_varList_[146] = "TEMP.TIME(jVar)";
			_varList_[147] = "TEST.FIELD(jVar)";
			_varList_[148] = "THE.ARGS(jVar)";
			_varList_[149] = "THE.LIST(jVar)";
			_varList_[150] = "THIS.DISP(jVar)";
			_varList_[151] = "TLX.MORE(jVar)";
			_varList_[152] = "TLX.SEL.LIST(jVar)";
			_varList_[153] = "TMP.CONDITION(jVar)";
			_varList_[154] = "TMP.OPERAND(jVar)";
			_varList_[155] = "TO.ADDRESS(jVar)";
			_varList_[156] = "TYPE.KEY(jVar)";
			_varList_[157] = "V$KEY(jVar)";
			_varList_[158] = "V$PAGE(jVar)";
			_varList_[159] = "WAIT.TIME(jVar)";
			_varList_[160] = "YMATCH.OK(jVar)";
			_varList_[161] = "tmp(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Strips a trailing "(type)" suffix, e.g. "ACC.COUNT(jVar)" becomes "ACC.COUNT".
		// lastIndexOf > 0 means a name that starts with "(" is looked up whole.
		int lastIndexOf = varName.lastIndexOf("(");
		String type = "jVar";
		if (lastIndexOf > 0) {
			// The type suffix is parsed here but not kept. The read below goes by the field's
			// declared type, not the suffix.
			varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> clazz = getClass();
			Object target = null;
			Field declaredField;
			String name;
			// look in this class first, then in the runtime superclass
			try {
				declaredField = clazz.getDeclaredField(fieldName);
				name = declaredField.getType().getName();
			} catch (NoSuchFieldException e) {
				// The fallback reaches only the direct superclass, not classes further up.
				declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
				name = declaredField.getType().getName();
			}
			if (name.equals("long")) {
				return String.valueOf(((Long) declaredField.get(this)).longValue());
			}
			if (name.equals("String")) {
				return (String) declaredField.get(this);
			}
			if (!name.equals("unknow")) {
				return ((jVar) declaredField.get(this)).toExternalString();
			}
			try {
				return ((jVar) declaredField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) declaredField.get(this);
				} catch (Exception stringError) {
					try {
						return String.valueOf(((Long) declaredField.get(this)).longValue());
					} catch (Exception longError) {}
				}
			}
			// Any failure, including a field that does not exist, ends in "N/A" instead of an
			// exception.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, final String value) {
		int lastIndexOf = varName.lastIndexOf("(");
		String type = "jVar";
		if (lastIndexOf > 0) {
			// Here the suffix decides the conversion, e.g. "X(long)" with "12" stores 12 via
			// setLong. Without a suffix the field is treated as jVar.
			type = varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> clazz = getClass();
			Object target = null;
			Field declaredField;
			try {
				declaredField = clazz.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				declaredField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				declaredField.set(this, value);
				return value;
			}
			((jVar) declaredField.get(this)).set(value);
			return value;
		} catch (Exception e) {
			// Any error returns this marker: a missing field, a failed Long.parseLong, or a null
			// jVar field.
			return "! Failure !";
		}
	}

	protected jVar fCHARX(final Object value) {
		// In unit-test mode the call goes to the stub registered under "CHARX" instead of the real
		// routine.
		if (session.isUnitTest()) { return session.findStub(new String[] { "CHARX" }).invoke(new Object[] { value }); }
		return CHARX_cl.INSTANCE(session).invoke(new Object[] { value });
	}

	@Override
	public void init(final jSession session) {
		super.init(session);
		// The first init builds state with create(). An instance that is already cached only calls
		// reset().
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 **********************************************************************
	 * component_ getter
	 **********************************************************************
	  */

	private component_DE_ModelBank_16_cl getDE_ModelBank() {
		// The component comes from this field first, then the session cache, and is created only
		// when both are empty. The value returned by putComponentInCache becomes the field, so all
		// routines in one session share one component. The getters below follow the same pattern.
		if (DE_ModelBank != null) { return DE_ModelBank; }
		DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
		if (DE_ModelBank == null) {
			DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank",
					new component_DE_ModelBank_16_cl(getSession()));
		}
		return DE_ModelBank;
	}

	private component_EB_Desktop_15_cl getEB_Desktop() {
		if (EB_Desktop != null) { return EB_Desktop; }
		EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");
		if (EB_Desktop == null) {
			EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop",
					new component_EB_Desktop_15_cl(getSession()));
		}
		return EB_Desktop;
	}

	private component_DE_API_9_cl getDE_API() {
		if (DE_API != null) { return DE_API; }
		DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
		if (DE_API == null) {
			DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API",
					new component_DE_API_9_cl(getSession()));
		}
		return DE_API;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) { return EB_Service; }
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",
					new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) { return EB_DataAccess; }
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_DE_Outward_15_cl getDE_Outward() {
		if (DE_Outward != null) { return DE_Outward; }
		DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
		if (DE_Outward == null) {
			DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward",
					new component_DE_Outward_15_cl(getSession()));
		}
		return DE_Outward;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) { return EB_SystemTables; }
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_DE_Config_14_cl getDE_Config() {
		if (DE_Config != null) { return DE_Config; }
		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if (DE_Config == null) {
			DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config",
					new component_DE_Config_14_cl(getSession()));
		}
		return DE_Config;
	}

	private component_DE_Clearing_16_cl getDE_Clearing() {
		if (DE_Clearing != null) { return DE_Clearing; }
		DE_Clearing = (component_DE_Clearing_16_cl) getSession().getComponentCache("DE.Clearing");
		if (DE_Clearing == null) {
			DE_Clearing = (component_DE_Clearing_16_cl) getSession().putComponentInCache("DE.Clearing",
					new component_DE_Clearing_16_cl(getSession()));
		}
		return DE_Clearing;
	}

	private component_DE_Reports_15_cl getDE_Reports() {
		if (DE_Reports != null) { return DE_Reports; }
		DE_Reports = (component_DE_Reports_15_cl) getSession().getComponentCache("DE.Reports");
		if (DE_Reports == null) {
			DE_Reports = (component_DE_Reports_15_cl) getSession().putComponentInCache("DE.Reports",
					new component_DE_Reports_15_cl(getSession()));
		}
		return DE_Reports;
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) { return EB_Reports; }
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",
					new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
}
