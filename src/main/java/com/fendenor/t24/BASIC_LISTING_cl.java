/*
 * Shows an interactive console report on batch and close-of-business state. main either hands the
 * whole job to BASIC_LISTING_TAFJ_cl or captures output under a COMO name built from the date and
 * time. It then runs lbl_OPEN to open files and load system settings, and lbl_OPTION to show a
 * menu and dispatch to the report labels. Each lbl_ routine returns -1 to mean carry on, and its
 * caller passes any other value straight back up. All BASIC variables are instance fields: create
 * builds them, reset clears them for a cached instance, release frees them after each invoke, and
 * stack puts the instance back in the session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Environment;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance per session is kept in the runtime cache under "BASIC_LISTING_cl", so the jVar
 * fields below are reused across calls rather than rebuilt each time.
 */
public class BASIC_LISTING_cl extends jRunTime {

	/**
	 * Command-line entry point. It loads configuration from args and gives the session the command
	 * line "BASIC_LISTING" followed by each argument after one space, so args {"A","B"} give
	 * "BASIC_LISTING A B". A BasicRuntimeException is swallowed, and the finally block still
	 * unregisters and shuts down the session whether the run ends normally or by any exception.
	 */
	public static void main(String[] args) {
		Environment.loadConfig(args);
		jSession session = new jSession();
		StringBuffer cmd = new StringBuffer("BASIC_LISTING");
		for (int i = 0; i < args.length; i++) {
			cmd.append(' ').append(args[i]);
		}
		session.setCommand(cmd.toString());
		try {
			// The empty Object array selects the varargs invoke, which wraps the real run in the
			// restart loop; INSTANCE supplies the cached instance when the session already holds
			// one.
			INSTANCE(session).invoke(new Object[0]);
		} catch (BasicRuntimeException e) {
		} finally {
			session.unregisterSession();
			session.shutDown();
		}
	}

	/**
	 * Returns the session-cached instance as is, or builds a new one and runs init on it. A cached
	 * instance is not re-initialised here; its values were already released and its fields are
	 * reset by init only when init is called again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("BASIC_LISTING_cl");
		if (instance == null) {
			instance = new BASIC_LISTING_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Offers this instance back to the session cache after a run. Only when setRuntimeCache
	 * reports success is _NeedInitialise_ cleared, so a later init takes the reset path and reuses
	 * the existing jVar objects instead of allocating new ones through create.
	 */
	public void stack(BASIC_LISTING_cl instance) {
		if (session.setRuntimeCache("BASIC_LISTING_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs the routine once. Catchable errors from main go to lbl_CATCH__ERROR. When that handler
	 * returns Integer.MIN_VALUE the original exception is kept, and if the handler throws, its own
	 * exception is kept instead. Otherwise the error counts as handled and retCode stays 0.
	 * Cleanup, precision restore and re-caching happen before any kept exception is rethrown, so
	 * the instance is left reusable on failure too.
	 */
	public jVar invoke(
			) {
		// Saved because called routines work on the shared session and can change its precision;
		// it is put back near the end.
		int precision = session.getPrecision();
		invokeStart("BASIC_LISTING_cl",false);
		JBCCatchableException ex =null;
		int retCode = 0;
		try {
			retCode = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException f) {
				ex = f;
			}
		}
		// A positive code is a label number and is dispatched through CB as a jump; zero or
		// negative codes, such as the usual -1 from main or -3 for exit, go to check.
		if (retCode > 0) {
			CB(retCode);
		} else {
			check(retCode);
		}
		// Order matters: variables are released first, the run is marked stopped, precision is
		// restored, and only then is the instance cached for the next caller.
		release();
		invokeStop("BASIC_LISTING_cl",false);
		session.setPrecision(precision);
		stack(this);
		// The exception is raised only now so that it cannot skip the release and caching steps
		// above.
		if (ex!=null) {
			throw ex;
		}
		// _Sys_RetRoutine is a runtime field that this class does not set directly.
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name; the class name is the same text with '.' turned into '_' plus the "_cl"
	 * suffix, which is also the key used for the runtime cache and invokeStart.
	 */
	public String getBASICName() {
		return "BASIC.LISTING";
	}

	/**
	 * Static twin of getBASICName for callers without an instance.
	 */
	public static String getBASICNameStatic() {
		return "BASIC.LISTING";
	}

	public int getNbLines() {
		return 451;
	}

	public static int getNbLinesStatic() {
		return 451;
	}

	/**
	 * Lazily builds, once per instance, the table of 118 descriptors of the form "NAME(type)",
	 * with dotted variable names and a type of jVar or long. getVarValue and setVarValue take
	 * these same strings, so any variable added to the fields must also be listed here for those
	 * lookups to reach it by this table.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[118];
			_varList_[0] = "BASE.REL(jVar)";
			_varList_[1] = "BATCH.ID(jVar)";
			_varList_[2] = "BATCH.LIST(jVar)";
			_varList_[3] = "BATCH.STATUS.ID(jVar)";
			_varList_[4] = "BATCH.STATUS.LIST(jVar)";
			_varList_[5] = "CMD(jVar)";
			_varList_[6] = "CNT.BSTAT(jVar)";
			_varList_[7] = "CNT.IL(jVar)";
			_varList_[8] = "CNT.JOB(jVar)";
			_varList_[9] = "CNT.MW(jVar)";
			_varList_[10] = "CNT.PSTAT(jVar)";
			_varList_[11] = "CNT.TSTAT(jVar)";
			_varList_[12] = "CNT.WR(jVar)";
			_varList_[13] = "COB.COMPANY(jVar)";
			_varList_[14] = "COB.DATE(jVar)";
			_varList_[15] = "COB.DETAIL(jVar)";
			_varList_[16] = "CURRENT.RELEASE(jVar)";
			_varList_[17] = "DK(jVar)";
			_varList_[18] = "DS.CNT(jVar)";
			_varList_[19] = "DSP(jVar)";
			_varList_[20] = "ERP(jVar)";
			_varList_[21] = "ERR(jVar)";
			_varList_[22] = "ERR.ID(jVar)";
			_varList_[23] = "ERR.LIST(jVar)";
			_varList_[24] = "ERR.REC(jVar)";
			_varList_[25] = "ERR1(jVar)";
			_varList_[26] = "ERR2(jVar)";
			_varList_[27] = "ERR3(jVar)";
			_varList_[28] = "F.BATCH(jVar)";
			_varList_[29] = "F.BATCH.STATUS(jVar)";
			_varList_[30] = "F.EOD.ERR(jVar)";
			_varList_[31] = "F.JOB.LIST.X(jVar)";
			_varList_[32] = "F.TSA.SERVICE(jVar)";
			_varList_[33] = "F.TSA.STATUS(jVar)";
			_varList_[34] = "F.TSA.WORKLOAD.PROFILE(jVar)";
			_varList_[35] = "FN.BATCH(jVar)";
			_varList_[36] = "FN.BATCH.STATUS(jVar)";
			_varList_[37] = "FN.EOD.ERR(jVar)";
			_varList_[38] = "FN.JOB.LIST.X(jVar)";
			_varList_[39] = "FN.TSA.SERVICE(jVar)";
			_varList_[40] = "FN.TSA.STATUS(jVar)";
			_varList_[41] = "FN.TSA.WORKLOAD.PROFILE(jVar)";
			_varList_[42] = "FV.JOB.LIST.X(jVar)";
			_varList_[43] = "HCNT(jVar)";
			_varList_[44] = "I(long)";
			_varList_[45] = "ID.LIST(jVar)";
			_varList_[46] = "IL(jVar)";
			_varList_[47] = "ITEM.LOCK(jVar)";
			_varList_[48] = "J(jVar)";
			_varList_[49] = "JL(jVar)";
			_varList_[50] = "JL.ERR(jVar)";
			_varList_[51] = "JOB.LIST.ID(jVar)";
			_varList_[52] = "JOB.NAME.LIST(jVar)";
			_varList_[53] = "JOB.REC(jVar)";
			_varList_[54] = "K(jVar)";
			_varList_[55] = "LNB(jVar)";
			_varList_[56] = "LNJ(jVar)";
			_varList_[57] = "LOCKING.ID(jVar)";
			_varList_[58] = "M(jVar)";
			_varList_[59] = "MS.INSTALLED(jVar)";
			_varList_[60] = "MW(jVar)";
			_varList_[61] = "NEXT.SERVICE(jVar)";
			_varList_[62] = "NO.OF.AGENTS(long)";
			_varList_[63] = "NO.OF.AGENTS.1(jVar)";
			_varList_[64] = "NO.OF.SRVS(jVar)";
			_varList_[65] = "OPTION(jVar)";
			_varList_[66] = "OUTPUT(jVar)";
			_varList_[67] = "P.STATUS(jVar)";
			_varList_[68] = "PNTR.LINE(jVar)";
			_varList_[69] = "PROCESS.STATUS(jVar)";
			_varList_[70] = "PROFILE.ID(jVar)";
			_varList_[71] = "R.BATCH(jVar)";
			_varList_[72] = "R.BATCH.STATUS(jVar)";
			_varList_[73] = "R.LOCKING(jVar)";
			_varList_[74] = "R.TSA.SERVICE(jVar)";
			_varList_[75] = "R.TSA.STATUS(jVar)";
			_varList_[76] = "R.TSA.WORKLOAD.PROFILE(jVar)";
			_varList_[77] = "R.TSM.SERVICE(jVar)";
			_varList_[78] = "READU.LOCK(jVar)";
			_varList_[79] = "SEL.CMD(jVar)";
			_varList_[80] = "SEL.CMD1(jVar)";
			_varList_[81] = "SEL.CMD2(jVar)";
			_varList_[82] = "SEL.CMD3(jVar)";
			_varList_[83] = "SEL.ER(jVar)";
			_varList_[84] = "SERVER.DETAILS(jVar)";
			_varList_[85] = "SERVER.ID(jVar)";
			_varList_[86] = "SERVICE.DET(jVar)";
			_varList_[87] = "SERVICE.DET.POS(jVar)";
			_varList_[88] = "SERVICE.NAME(jVar)";
			_varList_[89] = "SERVICE.PCK(jVar)";
			_varList_[90] = "SITE.NAME(jVar)";
			_varList_[91] = "SPC(jVar)";
			_varList_[92] = "SPF.ERR(jVar)";
			_varList_[93] = "SYS.TIME(jVar)";
			_varList_[94] = "T24(jVar)";
			_varList_[95] = "TOTAL.NUM.JOBS(jVar)";
			_varList_[96] = "TSA.STATUS.ID(jVar)";
			_varList_[97] = "TSA.STATUS.LIST(jVar)";
			_varList_[98] = "UCNT(jVar)";
			_varList_[99] = "UI(jVar)";
			_varList_[100] = "UJ(jVar)";
			_varList_[101] = "ULIMITA(jVar)";
			_varList_[102] = "ULIMITH(jVar)";
			_varList_[103] = "WHERE.OUTPUT(jVar)";
			_varList_[104] = "WR(jVar)";
			_varList_[105] = "Y.COMO(jVar)";
			_varList_[106] = "Y.DISP(jVar)";
			_varList_[107] = "Y.DISP.DAT(jVar)";
			_varList_[108] = "Y.OUTPUT(jVar)";
			_varList_[109] = "Y.POS(jVar)";
			_varList_[110] = "Y.TEMP.DAT(jVar)";
			_varList_[111] = "YD1(jVar)";
			_varList_[112] = "YD2(jVar)";
			_varList_[113] = "YD3(jVar)";
			_varList_[114] = "todayDate(jVar)";
			_varList_[115] = "tsmErr(jVar)";
			_varList_[116] = "tssReadErr(jVar)";
			_varList_[117] = "twpReadErr(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by descriptor for display. For "CNT.JOB(jVar)" the text after the last '('
	 * without its final character gives format "jVar" and the name "CNT.JOB", which
	 * jSystem.convertNameVar turns into a field name. The field is looked up on this class first,
	 * then on the direct superclass. Any exception, including a name found in neither class, is
	 * caught by the outer catch and returns "N/A".
	 */
	public String getVarValue(String infoVar) {
		String format = "jVar";
		int sep = infoVar.lastIndexOf("(");
		// sep must be above 0, so a string without '(' keeps the whole text as the name; "I(long)"
		// gives sep 1, format "long" and name "I".
		if (sep > 0) {
			format = infoVar.substring(sep + 1, infoVar.length() - 1);
			infoVar = infoVar.substring(0, sep);
		}
		String varFieldName = jSystem.convertNameVar(infoVar);
		try {
			Field varField = null;
			String varType = null;
			try {
				varField = this.getClass().getDeclaredField(varFieldName);
				varType = varField.getType().getName();
			} catch (NoSuchFieldException err) {
				try {
					varField = this.getClass().getSuperclass().getDeclaredField(varFieldName);
					varType = varField.getType().getName();
				} catch (Exception err1) {}
			}
			// The type comes from Field.getType().getName(), so the primitive fields report "long"
			// and print their decimal value through getLong.
			if (varType.equals("long")) {
				return String.valueOf(varField.getLong(this));
			}
			if (varType.equals("String")) {
				return (String) varField.get(this);
			}
			// Any other type name is treated as a jVar and rendered with toExternalString.
			if (!varType.equals("unknow")) {
				return ((jVar) varField.get(this)).toExternalString();
			}
			// Fallback chain that tries the value as a jVar, then as a String, then as a long,
			// returning the first form that works, and "N/A" if none does.
			try {
				return ((jVar) varField.get(this)).toExternalString();
			} catch (Exception err) {
				try {
					return (String) varField.get(this);
				} catch (Exception err2) {
					try {
						return String.valueOf(varField.getLong(this));
					} catch (Exception err3) {}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable by descriptor, using the same parsing as getVarValue. Here the format
	 * written in the descriptor chooses the conversion, not the field's real type. "long" parses
	 * val with Long.parseLong, "String" stores val unchanged, and anything else passes val to set
	 * on the jVar already held in the field. It returns val on success. A missing field, or a
	 * non-numeric value such as "abc" for a long, returns "! Failure !".
	 */
	public String setVarValue(String infoVar,String val) {
		String format = "jVar";
		int sep = infoVar.lastIndexOf("(");
		if (sep > 0) {
			format = infoVar.substring(sep + 1, infoVar.length() - 1);
			infoVar = infoVar.substring(0, sep);
		}
		String varFieldName = jSystem.convertNameVar(infoVar);
		try {
			Field varField = null;
			try {
				varField = this.getClass().getDeclaredField(varFieldName);
			} catch (NoSuchFieldException err) {
				// Unlike getVarValue, a failed superclass lookup is not swallowed here; it falls
				// to the outer catch and yields the failure text.
				varField = this.getClass().getSuperclass().getDeclaredField(varFieldName);
			}
			if (format.equals("long")) {
				varField.setLong(this,Long.parseLong(val));
				return val;
			}
			if (format.equals("String")) {
				varField.set(this,val);
				return val;
			}
			((jVar) varField.get(this)).set(val);
			return val;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Set true by keepMoving and false by stopMoving; keepMoving keeps sleeping while it holds
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every loop in this class; each loop puts
	 * them back to false, false and true after it ends, so the next loop, including one in a
	 * called label, starts from a known state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching the instance; init reads it to choose between create,
	 * which allocates fresh jVars, and reset, which clears the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on first call to getVarList and kept for the instance's lifetime.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * One field per BASIC variable, named as convertNameVar maps the dotted names in getVarList.
	 * create allocates each, reset and CLEAR empty them, and release frees them, so a field added
	 * here must be added to all four methods.
	 */
	public jVar _tsmErr;
	public jVar _UCNT;
	public jVar _CNT_WR;
	public jVar _DS_CNT;
	public jVar _PROCESS_STATUS;
	public jVar _P_STATUS;
	public jVar _CMD;
	public jVar _MW;
	public jVar _SPC;
	public jVar _LOCKING_ID;
	public jVar _tssReadErr;
	public jVar _Y_OUTPUT;
	public jVar _ERR;
	public jVar _JOB_LIST_ID;
	public jVar _F_BATCH;
	public jVar _NO_OF_SRVS;
	public jVar _CNT_BSTAT;
	public jVar _ERP;
	public jVar _SERVICE_NAME;
	public jVar _FN_TSA_SERVICE;
	public jVar _ERR_REC;
	public jVar _CNT_JOB;
	public jVar _R_BATCH_STATUS;
	public jVar _F_TSA_SERVICE;
	public jVar _R_TSA_SERVICE;
	public jVar _FV_JOB_LIST_X;
	public jVar _SYS_TIME;
	public jVar _SITE_NAME;
	public jVar _BASE_REL;
	public jVar _SERVER_DETAILS;
	public jVar _MS_INSTALLED;
	public jVar _R_TSA_STATUS;
	public jVar _FN_TSA_STATUS;
	public jVar _F_BATCH_STATUS;
	public jVar _NO_OF_AGENTS_1;
	public jVar _TOTAL_NUM_JOBS;
	public jVar _F_TSA_STATUS;
	public jVar _FN_JOB_LIST_X;
	public jVar _Y_DISP_DAT;
	public jVar _CNT_IL;
	public jVar _F_JOB_LIST_X;
	public jVar _FN_BATCH;
	public jVar _SERVER_ID;
	public jVar _PROFILE_ID;
	public jVar _COB_COMPANY;
	public jVar _ERR_LIST;
	public jVar _WR;
	public jVar _CNT_PSTAT;
	public jVar _R_TSA_WORKLOAD_PROFILE;
	public jVar _JL_ERR;
	public jVar _BATCH_STATUS_LIST;
	public jVar _NEXT_SERVICE;
	public jVar _FN_TSA_WORKLOAD_PROFILE;
	public jVar _Y_COMO;
	public jVar _LNJ;
	public jVar _DK;
	public jVar _twpReadErr;
	public jVar _Y_TEMP_DAT;
	public jVar _JL;
	public jVar _M;
	public jVar _FN_EOD_ERR;
	public jVar _FN_BATCH_STATUS;
	public jVar _K;
	public jVar _LNB;
	public jVar _J;
	public jVar _COB_DATE;
	public jVar _ULIMITH;
	public long _I;
	public jVar _CNT_MW;
	public jVar _COB_DETAIL;
	public jVar _SERVICE_PCK;
	public jVar _SERVICE_DET;
	public jVar _ULIMITA;
	public jVar _ERR3;
	public jVar _Y_POS;
	public jVar _ERR2;
	public jVar _ERR1;
	public jVar _ID_LIST;
	public jVar _ITEM_LOCK;
	public jVar _HCNT;
	public jVar _TSA_STATUS_ID;
	public jVar _CNT_TSTAT;
	public jVar _SEL_CMD3;
	public jVar _SEL_CMD2;
	public jVar _SEL_CMD1;
	public jVar _OUTPUT;
	public jVar _R_LOCKING;
	public jVar _F_EOD_ERR;
	/**
	 * Primitive long that lbl_MULTI_APP_CHECK sets to 0 on entry and the lifecycle methods zero as
	 * well.
	 */
	public long _NO_OF_AGENTS;
	public jVar _READU_LOCK;
	public jVar _IL;
	public jVar _PNTR_LINE;
	public jVar _R_TSM_SERVICE;
	public jVar _CURRENT_RELEASE;
	public jVar _SPF_ERR;
	public jVar _Y_DISP;
	public jVar _JOB_REC;
	public jVar _F_TSA_WORKLOAD_PROFILE;
	public jVar _UJ;
	public jVar _UI;
	public jVar _SEL_ER;
	public jVar _BATCH_STATUS_ID;
	public jVar _SEL_CMD;
	public jVar _ERR_ID;
	public jVar _OPTION;
	public jVar _JOB_NAME_LIST;
	public jVar _YD3;
	public jVar _YD2;
	public jVar _YD1;
	public jVar _TSA_STATUS_LIST;
	public jVar _SERVICE_DET_POS;
	public jVar _BATCH_LIST;
	public jVar _BATCH_ID;
	public jVar _WHERE_OUTPUT;
	public jVar _R_BATCH;
	public jVar _DSP;
	public jVar _T24;
	public jVar _todayDate;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic; the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread in 200 ms steps through move until stopMoving is called, typically
	 * from another thread, to clear _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while(_inMove_) {
			move() ;
		}
	}
	
	/**
	 * Sleeps 200 ms; an interrupt only ends that sleep early and is otherwise ignored, so the loop
	 * in keepMoving goes on.
	 */
	public void move() {
		try {
			Thread.sleep(200) ;
		} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_=false ;

	}

	/**
	 * Routine return codes. -3 means exit, -2 stop, and -1 means no jump, so carry on. 0 is main
	 * and 1 to 12 are the labels, with the same numbers getLabelName maps back to names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_BATCH_STATUS = 1;
	protected static final int lbl_CHECK_LOCKS = 2;
	protected static final int lbl_OPEN = 3;
	protected static final int lbl_OPTION = 4;
	protected static final int lbl_CHK_EOD_ERROR = 5;
	protected static final int lbl_CHK_MEMORY = 6;
	protected static final int lbl_READ_JOB_LIST = 7;
	protected static final int lbl_MULTI_APP_CHECK = 8;
	protected static final int lbl_WHERE_MONITOR = 9;
	protected static final int lbl_BASIC_LISTING = 10;
	protected static final int lbl_TSA_STATUS = 11;
	protected static final int lbl_PRINT_BATCH = 12;
	/**
	 * Top-level routine. It returns LABEL_EXIT if the delegate leaves the session in exit state, a
	 * label's non-(-1) code if one propagates up, and -1 otherwise.
	 */
	protected int main() {
		_l(49);
		// When getRunningInTafj is set, the whole report is handed to BASIC.LISTING.TAFJ: a
		// registered stub in unit tests, or the BASIC_LISTING_TAFJ_cl class otherwise. None of
		// this class's own steps run on that path.
		if (boolVal(this.getEB_SystemTables().getRunningInTafj())){
			_l(50);
			if (session.isUnitTest()){
				session.findStub("BASIC.LISTING.TAFJ").invoke(new Object[0]);
			} else{
				BASIC_LISTING_TAFJ_cl.INSTANCE(session).invoke(new Object[0]);
			}
			// Propagates the delegate's exit request so the caller stops as well instead of
			// treating the call as finished.
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(51,257);
			_Sys_ReturnTo = -1;
			return -1;
		} else{
			_l(52);
		}
		_l(54);
		set(_todayDate,this.getEB_SystemTables().getToday());
		_l(55);
		set(_Y_COMO,op_cat(op_cat("BASIC.INFO","_"),op_cat(op_cat(op_cat(op_cat(_todayDate,"_"),OCONV(TIME(),"MTS")),""),"")));
		_l(56);
		// Turns every ':' in the name into '_', so the example becomes "BASIC.INFO_D_09_05_07".
		CONVERT_STMT(":","_",_Y_COMO,null,null,null);
		_l(57);
		CRT(_Y_COMO);
		_l(58);
		// COMO ON starts capturing terminal output under that name. If lbl_OPEN or lbl_OPTION
		// returns anything but -1, main returns early and the COMO OFF below is skipped.
		EXECUTE(op_cat("COMO ON ",_Y_COMO),null,null,null,null,null,null);
		_l(60,180);
		// lbl_OPEN must come first: it fills the file names, _T24, _COB_DATE, _SITE_NAME and
		// _COB_DETAIL that the menu and every report read.
		_Sys_PostGlobus = lbl_OPEN();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(61,180);
		_Sys_PostGlobus = lbl_OPTION();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(63);
		EXECUTE(op_cat("COMO OFF ",_Y_COMO),null,null,null,null,null,null);
		_l(65,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens the batch, EOD error and batch status files, loads the SYSTEM parameter record and
	 * derives release, service pack, site, COB date and company from it. It also sets the runtime
	 * flag that the report labels branch on. Open or read failures only print a message and the
	 * run continues.
	 */
	protected int lbl_OPEN() {
		_l(69);
		set(_T24,"");
		_l(71);
		set(_FN_BATCH,"F.BATCH");
		_l(72);
		set(_F_BATCH,"");
		_l(73);
		// Opf opens the file named in _FN_BATCH and leaves the handle in _F_BATCH for later reads.
		this.getEB_DataAccess().Opf(_FN_BATCH,_F_BATCH);
		_l(75);
		set(_FN_EOD_ERR,"F.EB.EOD.ERROR");
		_l(76);
		set(_F_EOD_ERR,"");
		_l(77);
		this.getEB_DataAccess().Opf(_FN_EOD_ERR,_F_EOD_ERR);
		_l(79);
		set(_FN_BATCH_STATUS,"F.BATCH.STATUS");
		_l(80);
		set(_FN_BATCH_STATUS,2,0,0,"NO.FATAL.ERROR");
		_l(81);
		set(_F_BATCH_STATUS,"");
		_l(82);
		this.getEB_DataAccess().Opf(_FN_BATCH_STATUS,_F_BATCH_STATUS);
		_l(83);
		// A non-empty Etext after the open prints a warning but does not stop the routine; later
		// reads on this file are still attempted.
		if (boolVal(this.getEB_SystemTables().getEtext())){
			_l(84);
			CRT("Unable to open the BATCH.STATUS");
		}
		_l(85);
		_l(87);
		set(_SPF_ERR,"");
		_l(88);
		// Stores the SYSTEM record in the shared system tables, where the next lines read it back.
		// A read error fills _SPF_ERR, prints a message and continues with whatever record was
		// returned.
		this.getEB_SystemTables().setRSpfSystem(this.getEB_SystemTables().Spf_Read("SYSTEM",_SPF_ERR));
		_l(89);
		if (boolVal(_SPF_ERR)){
			_l(90);
			CRT("UNABLE TO READ SYSTEM SPF RECORD");
		}
		_l(91);
		_l(93);
		set(_CURRENT_RELEASE,get(this.getEB_SystemTables().getRSpfSystem(),this.getEB_SystemTables()._Spf_SpfCurrentRelease,0,0));
		_l(94);
		set(_SERVICE_PCK,get(this.getEB_SystemTables().getRSpfSystem(),this.getEB_SystemTables()._Spf_SpfServicePckInstld,0,0));
		_l(95);
		set(_SITE_NAME,get(this.getEB_SystemTables().getRSpfSystem(),this.getEB_SystemTables()._Spf_SpfSiteName,0,0));
		_l(96);
		set(_BASE_REL,FIELD(_CURRENT_RELEASE,".",1));
		_l(98);
		// R<nn> or G14 base releases are treated as T24
		if (boolVal(op_match(_BASE_REL,op_cat(op_cat("'R'2N",jAtVariable.VM),"G14")))){
			_l(99);
			set(_T24,1);
		} else{
		}
		_l(100);
		_l(102);
		set(_COB_DATE,"");
		_l(103);
		set(_COB_COMPANY,"");
		_l(105);
		// With _T24 set, the locking key is "COB" and the TSA.STATUS and TSA.SERVICE files are
		// opened; otherwise only the key "BATCH.START.DATE" is used.
		if (boolVal(_T24)){
			_l(106);
			set(_SERVICE_NAME,"COB");
			_l(108);
			set(_FN_TSA_STATUS,"F.TSA.STATUS");
			_l(109);
			set(_FN_TSA_STATUS,2,0,0,"NO.FATAL.ERROR");
			_l(110);
			set(_F_TSA_STATUS,"");
			_l(111);
			this.getEB_DataAccess().Opf(_FN_TSA_STATUS,_F_TSA_STATUS);
			_l(112);
			if (boolVal(this.getEB_SystemTables().getEtext())){
				_l(113);
				CRT("Unable to open the TSA.STATUS");
			}
			_l(114);
			_l(116);
			set(_FN_TSA_SERVICE,"F.TSA.SERVICE");
			_l(117);
			set(_F_TSA_SERVICE,"");
			_l(118);
			this.getEB_DataAccess().Opf(_FN_TSA_SERVICE,_F_TSA_SERVICE);
			_l(119);
			if (boolVal(this.getEB_SystemTables().getEtext())){
				_l(120);
				CRT("Unable to open the TSA.SERVICE");
			}
			_l(121);
		} else{
			_l(122);
			_l(123);
			set(_SERVICE_NAME,"BATCH.START.DATE");
		}
		_l(124);
		_l(127);
		set(_R_LOCKING,this.getEB_SystemTables().Locking_Read(_SERVICE_NAME,_ERR1));
		_l(128);
		if (boolVal(_R_LOCKING)){
			_l(129);
			set(_COB_DATE,get(_R_LOCKING,1,0,0));
			_l(130);
			set(_COB_COMPANY,get(_R_LOCKING,4,1,0));
			_l(131);
			CONVERT_STMT(jAtVariable.SM," ",_COB_COMPANY,null,null,null);
		} else{
		}
		_l(132);
		_l(134);
		set(_SYS_TIME,TIMEDATE());
		// _COB_DETAIL is the header line shown by lbl_OPTION. The COB date goes through ICONV then
		// OCONV with "D" to show it in display date form.
		_l(135);
		set(_COB_DETAIL,op_cat(op_cat(op_cat(op_cat("TIME : ",_SYS_TIME)," COB-DATE : "),OCONV(ICONV(_COB_DATE,"D"),"D")),op_cat(op_cat(" T24/Globus Release : ",_CURRENT_RELEASE),"")));
		_l(137);
		// Stores the INDEX position of "FENDENOR" in the SYSTEM(1021) text. That is a position
		// above 0 when the text is present and 0 when absent, and the later getRunningInJbase
		// checks read it as true or false.
		this.getEB_SystemTables().setRunningInJbase(INDEX(SYSTEM(1021),"FENDENOR",1));
		_l(138);
		set(_PROCESS_STATUS,"");
		_l(139);
		set(_CNT_PSTAT,"");
		_l(140);
		set(_BATCH_LIST,"");
		_l(141);
		set(_R_LOCKING,"");
		_l(143,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prints the header and the six-entry menu, reads one answer into _OPTION and runs the
	 * matching report labels. The menu is shown once per call with no loop back. After any choice
	 * the routine returns -1 unless a label returned another code, which is passed straight up.
	 */
	protected int lbl_OPTION() {
		_l(148);
		CRT(positionScreenAt(-1,-1));
		_l(149);
		CRT("");
		_l(150);
		CRT("");
		_l(151);
		CRT(op_cat(op_cat(SPACE(12),"EXTRACTING COB/EOD INFORMATION FOR THE BANK - "),_SITE_NAME));
		_l(152);
		CRT(FMT("","90=L"));
		_l(153);
		CRT(_COB_DETAIL);
		_l(154);
		// The service pack and company line is printed only when the release check in lbl_OPEN set
		// _T24.
		if (boolVal(_T24)){
			_l(155);
			set(_COB_DETAIL,op_cat(op_cat(op_cat("SERVICE.PCK : ",_SERVICE_PCK)," COB Running in "),_COB_COMPANY));
			_l(156);
			CRT(_COB_DETAIL);
		} else{
		}
		_l(157);
		_l(159);
		// Prints fields 1, 2 and 3 of SYSTEM(1021) as major, minor and patch, only when the flag
		// set in lbl_OPEN is true.
		if (boolVal(this.getEB_SystemTables().getRunningInJbase())){
			_l(160);
			CRT(op_cat(op_cat(op_cat(op_cat(op_cat("JBASE RELEASE :",SPACE(2)),"Major "),get(SYSTEM(1021),1,0,0)),SPACE(2)),op_cat(op_cat(op_cat("Minor ",get(SYSTEM(1021),2,0,0)),SPACE(2)),op_cat("Patch ",get(SYSTEM(1021),3,0,0)))));
		} else{
		}
		_l(161);
		_l(162);
		CRT(FMT("","90=L"));
		_l(163);
		set(_SPC,op_cat(SPACE(22),"======="));
		_l(164);
		CRT("");
		_l(165);
		CRT(op_cat(SPACE(22),"1. To Extract Basic Batch listing"));
		_l(166);
		CRT(_SPC);
		_l(167);
		CRT(op_cat(SPACE(22),"2. To Monitor WHERE (V / mw42 /PORT.STATUS"));
		_l(168);
		CRT(_SPC);
		_l(169);
		CRT(op_cat(SPACE(22),"3. To Extract SHOW-ITEM-LOCKS / READU"));
		_l(170);
		CRT(_SPC);
		_l(171);
		CRT(op_cat(SPACE(22),"4. To check SYSTEM Memory"));
		_l(172);
		CRT(_SPC);
		_l(173);
		CRT(op_cat(SPACE(22),"5. To Extract all the information"));
		_l(174);
		CRT(_SPC);
		_l(175);
		CRT(op_cat(SPACE(22),"6. EXIT"));
		_l(176);
		CRT("");
		_l(177);
		CRT(FMT("","90=L"));
		_l(178);
		CRT("");
		_l(182);
		CRT("Please Choose an option ");
		_l(183);
		// INPUT reads the user's answer into _OPTION; it is compared numerically with 1 to 6
		// below.
		INPUT(_OPTION,0,"",true,"",0,0);
		_l(185);
		// Options 1 to 4 each run one report. Option 5 runs all four in menu order and then the
		// multi-application check when the MS lookup allows it. Option 6 returns at once, and
		// anything else prints a hint.
		if (boolVal(op_equal(_OPTION,1))){
			_l(186);
			_l(187,180);
			_Sys_PostGlobus = lbl_BASIC_LISTING();
			if (_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}
		} else{
			if (boolVal(op_equal(_OPTION,2))){
				_l(188);
				_l(189,180);
				_Sys_PostGlobus = lbl_WHERE_MONITOR();
				if (_Sys_PostGlobus!=-1) {
					return _Sys_PostGlobus;
				}
			} else{
				if (boolVal(op_equal(_OPTION,3))){
					_l(190);
					_l(191,180);
					_Sys_PostGlobus = lbl_CHECK_LOCKS();
					if (_Sys_PostGlobus!=-1) {
						return _Sys_PostGlobus;
					}
				} else{
					if (boolVal(op_equal(_OPTION,4))){
						_l(192);
						_l(193,180);
						_Sys_PostGlobus = lbl_CHK_MEMORY();
						if (_Sys_PostGlobus!=-1) {
							return _Sys_PostGlobus;
						}
					} else{
						if (boolVal(op_equal(_OPTION,5))){
							_l(194);
							_l(195,180);
							_Sys_PostGlobus = lbl_BASIC_LISTING();
							if (_Sys_PostGlobus!=-1) {
								return _Sys_PostGlobus;
							}
							_l(196,180);
							_Sys_PostGlobus = lbl_WHERE_MONITOR();
							if (_Sys_PostGlobus!=-1) {
								return _Sys_PostGlobus;
							}
							_l(197,180);
							_Sys_PostGlobus = lbl_CHECK_LOCKS();
							if (_Sys_PostGlobus!=-1) {
								return _Sys_PostGlobus;
							}
							_l(198,180);
							_Sys_PostGlobus = lbl_CHK_MEMORY();
							if (_Sys_PostGlobus!=-1) {
								return _Sys_PostGlobus;
							}
							_l(199);
							// Searches for "MS" in the EbComApplications field of the company
							// record, with the position left in _MS_INSTALLED. The case-1 outcome
							// forces it to 0, so lbl_MULTI_APP_CHECK runs only when the lookup
							// leaves a non-zero value there.
							switch(LOCATE("MS",this.getEB_SystemTables().getRCompany(this.getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_MS_INSTALLED,2)) {
							case 1:
								_l(200);
								set(_MS_INSTALLED,0);
								break;
							default:
								break;
							}
							_l(201);
							_l(202);
							if (boolVal(_MS_INSTALLED)){
								_l(203,180);
								_Sys_PostGlobus = lbl_MULTI_APP_CHECK();
								if (_Sys_PostGlobus!=-1) {
									return _Sys_PostGlobus;
								}
							} else{
							}
							_l(204);
						} else{
							// Option 6 returns -1 without printing anything more, ending the menu
							// and letting main stop the capture.
							if (boolVal(op_equal(_OPTION,6))){
								_l(205);
								_l(206,257);
								_Sys_ReturnTo = -1;
								return -1;
							} else{
								_l(207);
							}
							_l(208);
							// Reached only for answers other than 1 to 6, such as 7 or an empty
							// entry; the routine then ends without asking again.
							CRT(" Please Choose Valid Option. Or please Enter 6 to Exit ");
						}
					}
				}
			}
		}
		_l(209);
		_l(210,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Lists the batches whose PROCESS.STATUS is 1, 3 or 4. Each status gets a SELECT on the batch
	 * file, and every batch found is read and printed job by job through lbl_PRINT_BATCH. Then it
	 * runs the batch status report, the EOD error check and, with _T24 set, the TSA status report.
	 * Any code other than -1 from those calls is passed straight up.
	 */
	protected int lbl_BASIC_LISTING() {
		_l(217);
		set(_PROCESS_STATUS,-1,0,0,"1");
		_l(218);
		set(_PROCESS_STATUS,-1,0,0,"3");
		_l(219);
		set(_PROCESS_STATUS,-1,0,0,"4");
		_l(221);
		set(_CNT_PSTAT,DCOUNT(_PROCESS_STATUS,jAtVariable.FM));
		_l(222);
		// The loop index lives in the local _I_ and is copied to the field _I each pass, because
		// the loop body and _inc2 read the field.
		for (long _I_ = 1; _TestFor_(_I_, _CNT_PSTAT, 1); _I_ = _inc2(_I ,1)) {
			_I = _I_ ;
			_isContinue_ = false;
			_l(223);
			set(_SEL_CMD1,op_cat(op_cat(op_cat("SELECT ",_FN_BATCH)," WITH PROCESS.STATUS EQ "),get(_PROCESS_STATUS,_I,0,0)));
			_l(224);
			CRT("");
			_l(225);
			CRT(op_cat("*********** ",op_cat(_SEL_CMD1," ***********")));
			_l(226);
			CRT("");
			_l(227);
			// Readlist runs the select and puts the matching record ids into _BATCH_LIST, or
			// leaves it empty when nothing matches.
			this.getEB_DataAccess().Readlist(_SEL_CMD1,_BATCH_LIST,"","","");
			_l(228);
			if (!boolVal(op_equal(_BATCH_LIST,""))){
				_l(232);
				_l(233);
				do {
					_isContinue_ = false;
					_l(234);
					// REMOVE takes the next id and puts the delimiter that followed it in _YD1,
					// where 0 means the list has ended. The id and delimiter are joined and
					// tested. The last id "X" gives "X0", which is true, and the next REMOVE gives
					// "" and 0, so "0" is false and the loop breaks. An empty id inside the list
					// still has a non-zero delimiter, so the loop keeps going.
					REMOVE(_BATCH_ID,_BATCH_LIST,_YD1);
					_l(235);
					if (_isBreak_ || !boolVal(op_cat(_BATCH_ID,_YD1))) {
						break;
					}
					_l(236);
					set(_JOB_NAME_LIST,"");
					_l(237);
					set(_R_BATCH,this.getEB_Service().Batch_Read(_BATCH_ID,_ERR1));
					_l(238);
					if (boolVal(NOT(_ERR1))){
						_l(239);
						set(_JOB_NAME_LIST,get(_R_BATCH,this.getEB_Service()._Batch_BatJobName,0,0));
						_l(240);
						set(_TOTAL_NUM_JOBS,COUNT(_JOB_NAME_LIST,jAtVariable.VM) + op_ne(_JOB_NAME_LIST,""));
						_l(241,180);
						// lbl_PRINT_BATCH reads _BATCH_ID, _R_BATCH and _TOTAL_NUM_JOBS as set
						// just above, so these must be current before the call.
						_Sys_PostGlobus = lbl_PRINT_BATCH();
						if (_Sys_PostGlobus!=-1) {
							return _Sys_PostGlobus;
						}
					} else{
					}
					_l(242);
					_l(243);
				} while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			} else {
				_l(229);
				CRT("");
				_l(230);
				CRT(" No Records selected");
				_l(231);
				CRT("");
			}
			_l(244);
			_l(245);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(246,180);
		// These reports run once, after all three statuses have been listed; lbl_TSA_STATUS also
		// needs the TSA file name that lbl_OPEN fills only with _T24 set.
		_Sys_PostGlobus = lbl_BATCH_STATUS();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(247,180);
		_Sys_PostGlobus = lbl_CHK_EOD_ERROR();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(248);
		if (boolVal(_T24)){
			_l(249,180);
			_Sys_PostGlobus = lbl_TSA_STATUS();
			if (_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}
		} else{
		}
		_l(250);
		_l(251,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prints the column header once, then one row per job, from 1 to _TOTAL_NUM_JOBS, of the
	 * current batch. A batch with no jobs prints only the header.
	 */
	protected int lbl_PRINT_BATCH() {
		_l(257);
		CRT("|----------- BATCH ------------|--------- JOB NAME --------|- JOB.STATUS -|- FREQUENCY -|- LAST.RUN.DATE -|- NEXT.RUN.DATE -|");
		_l(258);
		// The counter is held as a jVar and copied into the field _J each pass, and the next value
		// is computed from _J, so _J must not be changed inside the body.
		for (jVar _J_ = jVarFactory.get(1); _TestFor_(_J_, _TOTAL_NUM_JOBS, 1); ) {
			set(_J,_J_);
			_isContinue_ = false;
			_l(259);
			CRT("");
			_l(260);
			set(_LNB,LEN(_BATCH_ID));
			_l(261);
			set(_LNJ,LEN(get(_R_BATCH,this.getEB_Service()._Batch_BatJobName,_J,0)) + 32);
			_l(262);
			set(_PNTR_LINE,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(_BATCH_ID,SPACE(op_sub(32,_LNB))),get(_R_BATCH,this.getEB_Service()._Batch_BatJobName,_J,0)),SPACE(op_sub(67,_LNJ))),get(_R_BATCH,this.getEB_Service()._Batch_BatJobStatus,_J,0)),SPACE(13)),get(_R_BATCH,this.getEB_Service()._Batch_BatFrequency,_J,0)),SPACE(12)),get(_R_BATCH,this.getEB_Service()._Batch_BatLastRunDate,_J,0)),SPACE(10)),get(_R_BATCH,this.getEB_Service()._Batch_BatNextRunDate,_J,0)));
			_l(263);
			CRT(_PNTR_LINE);
			_l(264);
			set(_J_,_J);
			set(_J_, _inc2(_J ,1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(266,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reports the batch status records that are in progress or are the ERROR record. For each one
	 * it reads the owning batch, and when the batch has a stage value it prints every field of the
	 * status record and then lists that batch's job list file through lbl_READ_JOB_LIST. An empty
	 * selection prints "No Records selected".
	 */
	protected int lbl_BATCH_STATUS() {
		_l(272);
		set(_SEL_CMD2,op_cat(op_cat("SELECT ",_FN_BATCH_STATUS)," WITH F1 LIKE '...processing...' OR @ID EQ 'ERROR'"));
		_l(273);
		// The blank lines and the banner around the select text show which query produced the rows
		// that follow.
		CRT("");
		_l(274);
		CRT(op_cat("*********** ",op_cat(_SEL_CMD2," ***********")));
		_l(275);
		CRT("");
		_l(276);
		this.getEB_DataAccess().Readlist(_SEL_CMD2,_BATCH_STATUS_LIST,"","","");
		_l(277);
		if (!boolVal(op_equal(_BATCH_STATUS_LIST,""))){
			_l(281);
			_l(282);
			do {
				_isContinue_ = false;
				_l(283);
				// Same end-of-list test as in lbl_BASIC_LISTING: the loop stops when the joined id
				// and delimiter come out false.
				REMOVE(_BATCH_STATUS_ID,_BATCH_STATUS_LIST,_YD2);
				_l(284);
				if (_isBreak_ || !boolVal(op_cat(_BATCH_STATUS_ID,_YD2))) {
					break;
				}
				_l(286);
				set(_BATCH_ID,FIELD(_BATCH_STATUS_ID,"-",1));
				_l(287);
				set(_R_BATCH,this.getEB_Service().Batch_Read(_BATCH_ID,_ERR1));
				_l(288);
				// Only batches with a non-empty, non-zero stage field are reported; the others are
				// skipped without output.
				if (boolVal(get(_R_BATCH,this.getEB_Service()._Batch_BatBatchStage,0,0))){
					_l(289);
					set(_R_BATCH_STATUS,this.getEB_Service().BatchStatus_Read(_BATCH_STATUS_ID,_ERR2));
					_l(290);
					if (boolVal(NOT(_ERR2))){
						_l(291);
						CRT(op_cat(SPACE(5),_BATCH_STATUS_ID));
						_l(292);
						set(_CNT_BSTAT,DCOUNT(_R_BATCH_STATUS,jAtVariable.FM));
						_l(293);
						for (jVar _K_ = jVarFactory.get(1); _TestFor_(_K_, _CNT_BSTAT, 1); ) {
							set(_K,_K_);
							_isContinue_ = false;
							_l(294);
							// Each field prints as " 00" followed by its number, a space and the
							// value, so field 3 shows as " 003 value" and field 12 as " 0012
							// value", because the "00" prefix is fixed.
							CRT(op_cat(op_cat(op_cat(SPACE(1),"00"),_K),op_cat(op_cat(op_cat(" ",get(_R_BATCH_STATUS,_K,0,0)),""),"")));
							_l(295);
							set(_K_,_K);
							set(_K_, _inc2(_K ,1));
						}
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
						_l(296);
						CRT("");
						_l(298,180);
						// lbl_READ_JOB_LIST uses _BATCH_STATUS_ID from this loop as its locking
						// key, so it must run before the next REMOVE moves on.
						_Sys_PostGlobus = lbl_READ_JOB_LIST();
						if (_Sys_PostGlobus!=-1) {
							return _Sys_PostGlobus;
						}
					} else{
					}
					_l(299);
					_l(300);
					// The separator prints for every staged batch, even when the status record
					// could not be read.
					CRT(FMT("","90=L"));
				} else{
				}
				_l(301);
				_l(302);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			_l(278);
			CRT("");
			_l(279);
			CRT(" No Records selected");
			_l(280);
			CRT("");
		}
		_l(303);
		_l(304,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Lists every matching TSA status record field by field, using the same numbering as
	 * lbl_BATCH_STATUS, with a separator after each record that could be read. It is called only
	 * when _T24 is set, because _FN_TSA_STATUS is filled only then.
	 */
	protected int lbl_TSA_STATUS() {
		_l(310);
		set(_SEL_CMD3,op_cat(op_cat("SELECT ",_FN_TSA_STATUS)," WITH F5 EQ 'COB' AND WITH F2 EQ 'RUNNING'"));
		_l(311);
		CRT("");
		_l(312);
		CRT(op_cat("*********** ",op_cat(_SEL_CMD3," ***********")));
		_l(313);
		CRT("");
		_l(314);
		this.getEB_DataAccess().Readlist(_SEL_CMD3,_TSA_STATUS_LIST,"","","");
		_l(315);
		if (!boolVal(op_equal(_TSA_STATUS_LIST,""))){
			_l(319);
			_l(320);
			do {
				_isContinue_ = false;
				_l(321);
				// Same REMOVE end test as the other list loops, with _YD3 holding the delimiter.
				REMOVE(_TSA_STATUS_ID,_TSA_STATUS_LIST,_YD3);
				_l(322);
				if (_isBreak_ || !boolVal(op_cat(_TSA_STATUS_ID,_YD3))) {
					break;
				}
				_l(323);
				set(_R_TSA_STATUS,this.getEB_Service().TsaStatus_Read(_TSA_STATUS_ID,_ERR3));
				_l(325);
				if (boolVal(NOT(_ERR3))){
					_l(326);
					CRT(op_cat(SPACE(5),_TSA_STATUS_ID));
					_l(327);
					set(_CNT_TSTAT,DCOUNT(_R_TSA_STATUS,jAtVariable.FM));
					_l(328);
					for (jVar _K_ = jVarFactory.get(1); _TestFor_(_K_, _CNT_TSTAT, 1); ) {
						set(_K,_K_);
						_isContinue_ = false;
						_l(329);
						// Field numbering works as in lbl_BATCH_STATUS: field 7 shows as " 007
						// value".
						CRT(op_cat(op_cat(op_cat(SPACE(1),"00"),_K),op_cat(op_cat(op_cat(" ",get(_R_TSA_STATUS,_K,0,0)),""),"")));
						_l(330);
						set(_K_,_K);
						set(_K_, _inc2(_K ,1));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					_l(331);
					CRT(FMT("","90=L"));
				} else{
				}
				_l(332);
				_l(333);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			_l(316);
			CRT("");
			_l(317);
			CRT(" No Records selected");
			_l(318);
			CRT("");
		}
		_l(334);
		_l(335,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Lists EOD error records whose ids end with the COB date from lbl_OPEN, printing each id and
	 * its application id. The select is built with the jQL LIKE pattern "..." before the date.
	 */
	protected int lbl_CHK_EOD_ERROR() {
		_l(340);
		set(_SEL_ER,op_cat(op_cat(op_cat(op_cat("SELECT ",_FN_EOD_ERR)," WITH @ID LIKE '..."),_COB_DATE),"'"));
		_l(341);
		CRT("");
		_l(342);
		CRT(op_cat("*********** ",op_cat(_SEL_ER," ***********")));
		_l(343);
		CRT("");
		_l(344);
		this.getEB_DataAccess().Readlist(_SEL_ER,_ERR_LIST,"","","");
		_l(345);
		// The loop runs when NOT of the list is false, that is when the select returned ids.
		if (!boolVal(NOT(_ERR_LIST))){
			_l(349);
			_l(350);
			do {
				_isContinue_ = false;
				_l(351);
				REMOVE(_ERR_ID,_ERR_LIST,_ERP);
				_l(352);
				if (_isBreak_ || !boolVal(op_cat(_ERR_ID,_ERP))) {
					break;
				}
				// Cleared before each read so an error left by the previous id cannot hide a good
				// record.
				_l(353);
				set(_ERR,"");
				_l(354);
				set(_ERR_REC,this.getEB_ErrorProcessing().EodError_Read(_ERR_ID,_ERR));
				_l(355);
				if (boolVal(NOT(_ERR))){
					_l(356);
					CRT(op_cat("EB.EOD.ERROR - ",_ERR_ID));
					_l(357);
					CRT(op_cat("APPLICATION.ID ",get(_ERR_REC,this.getEB_ErrorProcessing()._EodError_ErrApplicationId,0,0)));
				} else{
				}
				_l(358);
				_l(359);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			_l(346);
			CRT("");
			_l(347);
			CRT(" No Records selected");
			_l(348);
			CRT("");
		}
		_l(360);
		_l(362,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * With _T24 set, reads the locking record whose key is the current batch status id; its field
	 * 1 names a job list file. That file is opened and selected, and every record in it is printed
	 * field by field. Without _T24 it only returns -1.
	 */
	protected int lbl_READ_JOB_LIST() {
		_l(367);
		if (boolVal(_T24)){
			_l(368);
			set(_LOCKING_ID,_BATCH_STATUS_ID);
			_l(369);
			set(_ERR3,"");
			_l(370);
			set(_R_LOCKING,this.getEB_SystemTables().Locking_Read(_LOCKING_ID,_ERR3));
			_l(371);
			// Printed before the error check, so a failed read still shows the key, with an empty
			// value.
			CRT(op_cat("F.LOCKING = ",op_cat(_LOCKING_ID,op_cat(" = ",get(_R_LOCKING,1,0,0)))));
			_l(372);
			CRT("");
			_l(373);
			if (boolVal(NOT(_ERR3))){
				_l(374);
				set(_F_JOB_LIST_X,get(_R_LOCKING,1,0,0));
				_l(375);
				set(_FN_JOB_LIST_X,_F_JOB_LIST_X);
				_l(376);
				set(_FV_JOB_LIST_X,"");
				_l(377);
				// OPEN's case-1 outcome prints "Unable to open"; the code then carries on to
				// select the same file either way.
				switch(OPEN("",_FN_JOB_LIST_X,_FV_JOB_LIST_X,null,2)) {
				case 1:
					_l(378);
					CRT(op_cat("Unable to open the ",_FN_JOB_LIST_X));
					break;
				default:
					break;
				}
				_l(379);
				_l(381);
				set(_CMD,op_cat("SELECT ",_FN_JOB_LIST_X));
				_l(382);
				this.getEB_DataAccess().Readlist(_CMD,_ID_LIST,"","","");
				_l(383);
				CRT(op_cat("The Content of ",_FN_JOB_LIST_X));
				_l(384);
				CRT(FMT("","29=L"));
				_l(385);
				do {
					_isContinue_ = false;
					_l(386);
					REMOVE(_JOB_LIST_ID,_ID_LIST,_JL);
					_l(387);
					if (_isBreak_ || !boolVal(op_cat(_JOB_LIST_ID,_JL))) {
						break;
					}
					_l(388);
					// FRead uses the file name and the handle opened above; an error in _JL_ERR
					// skips that record silently.
					this.getEB_DataAccess().FRead(_FN_JOB_LIST_X,_JOB_LIST_ID,_JOB_REC,_FV_JOB_LIST_X,_JL_ERR);
					_l(390);
					if (boolVal(NOT(_JL_ERR))){
						_l(391);
						CRT("");
						_l(392);
						CRT(op_cat(SPACE(1),_JOB_LIST_ID));
						_l(393);
						set(_CNT_JOB,DCOUNT(_JOB_REC,jAtVariable.FM));
						_l(394);
						for (jVar _M_ = jVarFactory.get(1); _TestFor_(_M_, _CNT_JOB, 1); ) {
							set(_M,_M_);
							_isContinue_ = false;
							_l(395);
							CRT(get(_JOB_REC,_M,0,0));
							_l(396);
							set(_M_,_M);
							set(_M_, _inc2(_M ,1));
						}
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
					} else{
					}
					_l(397);
					_l(398);
				} while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			} else{
			}
			_l(399);
		} else{
		}
		_l(400);
		_l(401,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prints the operating environment text from SYSTEM(1017). When fGet(SYSTEM(1017),1,4) equals
	 * "UNIX" it prints fields 1 to 4 of SYSTEM(1013) as memory block counts. If getRunningInJbase
	 * is also set, it runs "ulimit -a", "ulimit -H" and "df -k" and prints each captured output
	 * one line per field. It always ends with SYSTEM(1026) and SYSTEM(1018).
	 */
	protected int lbl_CHK_MEMORY() {
		_l(406);
		CRT("");
		_l(407);
		CRT(op_cat(op_cat(getEscapeSequence(20),"This System Runs in :"),SYSTEM(1017)));
		_l(408);
		CRT(FMT("","70=L"));
		_l(409);
		CRT("");
		_l(410);
		if (boolVal(op_equal(fGet(SYSTEM(1017),1,4),"UNIX"))){
			_l(411);
			CRT("Memory Status of this System");
			_l(412);
			CRT("");
			_l(413);
			CRT(op_cat("Free memory small blocks :",get(SYSTEM(1013),1,0,0)));
			_l(414);
			CRT(op_cat("Free memory large blocks :",get(SYSTEM(1013),2,0,0)));
			_l(415);
			CRT(op_cat("Used memory small blocks :",get(SYSTEM(1013),3,0,0)));
			_l(416);
			CRT(op_cat("Used memory large blocks :",get(SYSTEM(1013),4,0,0)));
			_l(417);
			CRT("");
			_l(418);
			if (boolVal(this.getEB_SystemTables().getRunningInJbase())){
				_l(419);
				// EXECUTE captures the command output into _ULIMITA as one field per line, which
				// is why DCOUNT on field marks gives the line count for the loop.
				EXECUTE("ulimit -a",_ULIMITA,null,null,null,null,null);
				_l(420);
				CRT("======== ulimit -a ==========");
				_l(421);
				set(_UCNT,DCOUNT(_ULIMITA,jAtVariable.FM));
				_l(422);
				for (jVar _UI_ = jVarFactory.get(1); _TestFor_(_UI_, _UCNT, 1); ) {
					set(_UI,_UI_);
					_isContinue_ = false;
					_l(423);
					CRT(get(_ULIMITA,_UI,0,0));
					_l(424);
					set(_UI_,_UI);
					set(_UI_, _inc2(_UI ,1));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(425);
				CRT("");
				_l(426);
				// Same capture-and-print pattern as above, with _HCNT and the _UJ counter.
				EXECUTE("ulimit -H",_ULIMITH,null,null,null,null,null);
				_l(427);
				CRT("======== ulimit -H ==========");
				_l(428);
				set(_HCNT,DCOUNT(_ULIMITH,jAtVariable.FM));
				_l(429);
				for (jVar _UJ_ = jVarFactory.get(1); _TestFor_(_UJ_, _HCNT, 1); ) {
					set(_UJ,_UJ_);
					_isContinue_ = false;
					_l(430);
					CRT(get(_ULIMITH,_UJ,0,0));
					_l(431);
					set(_UJ_,_UJ);
					set(_UJ_, _inc2(_UJ ,1));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(432);
				CRT("");
				_l(433);
				// Same pattern for disk space, with _DS_CNT and the _DK counter; with no output
				// the count is 0 and nothing prints.
				EXECUTE("df -k",_DSP,null,null,null,null,null);
				_l(434);
				CRT("======================= df -k (DISK SPACE) ==========================");
				_l(435);
				set(_DS_CNT,DCOUNT(_DSP,jAtVariable.FM));
				_l(436);
				for (jVar _DK_ = jVarFactory.get(1); _TestFor_(_DK_, _DS_CNT, 1); ) {
					set(_DK,_DK_);
					_isContinue_ = false;
					_l(437);
					CRT(get(_DSP,_DK,0,0));
					_l(438);
					set(_DK_,_DK);
					set(_DK_, _inc2(_DK ,1));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			} else{
			}
			_l(439);
		} else{
		}
		_l(440);
		_l(441);
		CRT(FMT("","70=L"));
		_l(442);
		CRT(op_cat("Total amount of memory in use :",SYSTEM(1026)));
		_l(443);
		CRT(op_cat("Number of processor :",SYSTEM(1018)));
		_l(444);
		CRT(FMT("","70=L"));
		_l(446,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Describes the multi-application server setup in two parts. The first reads the TSA service
	 * "TSM", lists its server names and runs a COUNT per server to show whether TSM runs there.
	 * The second reads the "COB" service and shows, for each server not marked INACTIVE, its
	 * workload profile, the agents required and the agents counted as running. Read errors print a
	 * message or skip a step but do not stop the routine.
	 */
	protected int lbl_MULTI_APP_CHECK() {
		_l(451);
		set(_R_TSA_SERVICE,"");
		_l(452);
		set(_SERVICE_DET_POS,"");
		_l(453);
		set(_R_TSA_WORKLOAD_PROFILE,"");
		_l(454);
		set(_PROFILE_ID,"");
		_l(455);
		set(_NO_OF_SRVS,1);
		_l(456);
		_NO_OF_AGENTS =  0 ;
		_l(458);
		set(_R_TSM_SERVICE,"");
		_l(459);
		set(_R_TSM_SERVICE,this.getEB_Service().TsaService_Read("TSM",_tsmErr));
		_l(461);
		set(_NO_OF_SRVS,DCOUNT(get(_R_TSM_SERVICE,this.getEB_Service()._TsaService_TsTsmServerName,0,0),jAtVariable.VM));
		_l(463);
		set(_SERVER_DETAILS,get(_R_TSM_SERVICE,this.getEB_Service()._TsaService_TsTsmServerName,0,0));
		_l(464);
		if (boolVal(_SERVER_DETAILS)){
			_l(465);
			CRT("                                                                    ");
			_l(466);
			CRT("              Multi-Application Server setup Details          ");
			_l(467);
			set(_Y_DISP_DAT,"");
			_l(468);
			CRT(op_cat("              Total Application server     : ",_NO_OF_SRVS));
			_l(469);
			CRT("Server names :");
			_l(470);
			do {
				_isContinue_ = false;
				_l(471);
				REMOVE(_SERVICE_DET,_SERVER_DETAILS,_SERVICE_DET_POS);
				_l(472);
				// Unlike the other list loops, this stops as soon as the removed name is false, so
				// an empty name stops the list early.
				if (_isBreak_ || !boolVal(_SERVICE_DET)) {
					break;
				}
				_l(473);
				set(_Y_TEMP_DAT,"");
				_l(474);
				CRT(op_cat("      ",_SERVICE_DET));
				_l(476);
				set(_SEL_CMD,"");
				_l(477);
				set(_SEL_CMD,op_cat("COUNT F.TSA.STATUS WITH CURRENT.SERVICE EQ TSM AND SERVER EQ ",_SERVICE_DET));
				_l(478);
				EXECUTE(_SEL_CMD,_Y_OUTPUT,null,null,null,null,null);
				_l(479);
				if (boolVal(op_ne(FIELD(get(_Y_OUTPUT,2,0,0)," ",2),"No"))){
					_l(480);
					set(_Y_OUTPUT,"Yes");
				} else{
					_l(481);
					_l(482);
					set(_Y_OUTPUT,"No");
				}
				_l(483);
				_l(486);
				set(_Y_DISP_DAT,-1,0,0,op_cat(op_cat(_SERVICE_DET,"*"),_Y_OUTPUT));
				_l(488);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(489);
			CRT("                ");
			_l(491);
			do {
				_isContinue_ = false;
				_l(492);
				REMOVE(_Y_DISP,_Y_DISP_DAT,_Y_POS);
				_l(493);
				if (_isBreak_ || !boolVal(op_cat(_Y_DISP,_Y_POS))) {
					break;
				}
				_l(494);
				CRT(op_cat(op_cat(op_cat("Is TSM  running in App ",FIELD(_Y_DISP,"*",1))," ?      "),FIELD(_Y_DISP,"*",2)));
				_l(495);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else{
		}
		_l(497);
		_l(503);
		CRT("                                               ");
		_l(504);
		CRT("                                               ");
		_l(506);
		set(_FN_TSA_WORKLOAD_PROFILE,"F.TSA.WORKLOAD.PROFILE");
		_l(507);
		set(_F_TSA_WORKLOAD_PROFILE,"");
		_l(508);
		this.getEB_DataAccess().Opf(_FN_TSA_WORKLOAD_PROFILE,_F_TSA_WORKLOAD_PROFILE);
		_l(510);
		set(_R_TSA_SERVICE,"");
		_l(511);
		set(_NEXT_SERVICE,"");
		_l(513);
		set(_R_TSA_SERVICE,this.getEB_Service().TsaService_Read("COB",_tssReadErr));
		_l(514);
		if (boolVal(NOT(_tssReadErr))){
			_l(515);
			CRT("          Server Details for COB            ");
			_l(516);
			// When the COB record cannot be read, or its first server name is empty, _NO_OF_SRVS
			// keeps the count taken from the TSM record. The loop below then runs over that many
			// positions of _R_TSA_SERVICE.
			if (boolVal(op_equal(get(_R_TSA_SERVICE,this.getEB_Service()._TsaService_TsTsmServerName,1,0),""))){
				_l(517);
				CRT("Server names are not defined in SERVICE>COB");
			} else{
				_l(518);
				_l(519);
				set(_NO_OF_SRVS,DCOUNT(get(_R_TSA_SERVICE,this.getEB_Service()._TsaService_TsTsmServerName,0,0),jAtVariable.VM));
			}
			_l(520);
		} else{
		}
		_l(521);
		_l(525);
		for (long _I_ = 1; _TestFor_(_I_, _NO_OF_SRVS, 1); _I_ = _inc2(_I ,1)) {
			_I = _I_ ;
			_isContinue_ = false;
			_l(526);
			// Servers whose status value at the same position is "INACTIVE" are skipped with no
			// output; the name, status and profile lists are read in step by position _I.
			if (boolVal(op_ne(get(_R_TSA_SERVICE,this.getEB_Service()._TsaService_TsTsmServerStatus,_I,0),"INACTIVE"))){
				_l(527);
				set(_PROFILE_ID,get(_R_TSA_SERVICE,this.getEB_Service()._TsaService_TsTsmWorkProfile,_I,0));
				_l(528);
				set(_SERVER_ID,get(_R_TSA_SERVICE,this.getEB_Service()._TsaService_TsTsmServerName,_I,0));
				_l(529);
				// An empty profile id only prints a notice; the profile read below is still
				// attempted with the empty key.
				if (boolVal(op_equal(_PROFILE_ID,""))){
					_l(530);
					CRT(op_cat(" No PROFILE.ID ",_I));
				} else{
				}
				_l(531);
				_l(532);
				set(_R_TSA_WORKLOAD_PROFILE,"");
				_l(533);
				set(_twpReadErr,"");
				_l(534);
				set(_R_TSA_WORKLOAD_PROFILE,this.getEB_Service().TsaWorkloadProfile_Read(_PROFILE_ID,_twpReadErr));
				_l(535);
				if (boolVal(NOT(_twpReadErr))){
					_l(536);
					CRT("                                               ");
					_l(537);
					CRT(op_cat(op_cat(op_cat("             Profile ID for ",_SERVER_ID),"                   :"),_PROFILE_ID));
					_l(538);
					set(_NO_OF_AGENTS_1,get(_R_TSA_WORKLOAD_PROFILE,this.getEB_Service()._TsaWorkloadProfile_TsWlpAgentsRequired,1,0));
					_l(539);
					CRT(op_cat(op_cat(op_cat("             No of Agents for ",_SERVER_ID),"                 :"),_NO_OF_AGENTS_1));
					_l(540);
					set(_SEL_CMD,"");
					_l(541);
					set(_SEL_CMD,op_cat("COUNT F.TSA.STATUS WITH CURRENT.SERVICE EQ COB AND AGENT.STATUS EQ RUNNING AND SERVER EQ ",_SERVER_ID));
					_l(542);
					EXECUTE(_SEL_CMD,_Y_OUTPUT,null,null,null,null,null);
					_l(543);
					CRT(op_cat(op_cat(op_cat("             No of Agents currently running ",_SERVER_ID),"   :"),FIELD(get(_Y_OUTPUT,2,0,0)," ",2)));
				} else{
					_l(545);
					_l(546);
					set(_R_TSA_WORKLOAD_PROFILE,"");
					_l(547);
					CRT(op_cat(" NO Workload profile mentioned for this profile :",_PROFILE_ID));
				}
				_l(548);
			} else{
			}
			_l(549);
			_l(550);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(552,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Shows which processes are active. With getRunningInJbase set it runs "WHERE (VN" and "mw42
	 * -fe 1 10" and prints each captured line. Otherwise it runs "PORT.STATUS" and prints its
	 * whole captured output in one CRT. The output variables are cleared first so nothing from an
	 * earlier call is reprinted.
	 */
	protected int lbl_WHERE_MONITOR() {
		_l(556);
		set(_WHERE_OUTPUT,"");
		_l(557);
		set(_CNT_WR,"");
		_l(558);
		set(_OUTPUT,"");
		_l(559);
		set(_CNT_MW,"");
		_l(560);
		set(_P_STATUS,"");
		_l(562);
		if (boolVal(this.getEB_SystemTables().getRunningInJbase())){
			_l(563);
			CRT("Executing WHERE (V .........");
			_l(564);
			CRT("");
			_l(565);
			EXECUTE("WHERE (VN",_WHERE_OUTPUT,null,null,null,null,null);
			_l(566);
			set(_CNT_WR,DCOUNT(_WHERE_OUTPUT,jAtVariable.FM));
			_l(567);
			for (jVar _WR_ = jVarFactory.get(1); _TestFor_(_WR_, _CNT_WR, 1); ) {
				set(_WR,_WR_);
				_isContinue_ = false;
				_l(568);
				CRT(get(_WHERE_OUTPUT,_WR,0,0));
				_l(569);
				set(_WR_,_WR);
				set(_WR_, _inc2(_WR ,1));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(570);
			CRT(FMT("","90=L"));
			_l(571);
			CRT("");
			_l(572);
			CRT("Executing mw42 Please wait for few seconds .........");
			_l(573);
			CRT("");
			_l(574);
			EXECUTE("mw42 -fe 1 10",_OUTPUT,null,null,null,null,null);
			_l(575);
			set(_CNT_MW,DCOUNT(_OUTPUT,jAtVariable.FM));
			_l(576);
			for (jVar _MW_ = jVarFactory.get(1); _TestFor_(_MW_, _CNT_MW, 1); ) {
				set(_MW,_MW_);
				_isContinue_ = false;
				_l(577);
				CRT(get(_OUTPUT,_MW,0,0));
				_l(578);
				set(_MW_,_MW);
				set(_MW_, _inc2(_MW ,1));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else{
			_l(579);
			_l(580);
			CRT("");
			_l(581);
			CRT("Executing PORT.STATUS .........");
			_l(582);
			EXECUTE("PORT.STATUS",_P_STATUS,null,null,null,null,null);
			_l(583);
			CRT(_P_STATUS);
		}
		_l(584);
		_l(585);
		CRT(FMT("","90=L"));
		_l(586,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Shows record locks. With getRunningInJbase set it runs "SHOW-ITEM-LOCKS" and prints the
	 * captured output line by line; otherwise it runs "LIST.READU EVERY" and prints the capture in
	 * one CRT. The capture variables are cleared first so a second call from option 5 does not
	 * repeat old output.
	 */
	protected int lbl_CHECK_LOCKS() {
		_l(592);
		set(_ITEM_LOCK,"");
		_l(593);
		set(_READU_LOCK,"");
		_l(594);
		set(_CNT_IL,"");
		_l(596);
		if (boolVal(this.getEB_SystemTables().getRunningInJbase())){
			_l(597);
			CRT("Executing SHOW-ITEM-LOCKS .........");
			_l(598);
			EXECUTE("SHOW-ITEM-LOCKS",_ITEM_LOCK,null,null,null,null,null);
			_l(599);
			set(_CNT_IL,DCOUNT(_ITEM_LOCK,jAtVariable.FM));
			_l(600);
			for (jVar _IL_ = jVarFactory.get(1); _TestFor_(_IL_, _CNT_IL, 1); ) {
				set(_IL,_IL_);
				_isContinue_ = false;
				_l(601);
				CRT(get(_ITEM_LOCK,_IL,0,0));
				_l(602);
				set(_IL_,_IL);
				set(_IL_, _inc2(_IL ,1));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else{
			_l(603);
			_l(604);
			EXECUTE("LIST.READU EVERY",_READU_LOCK,null,null,null,null,null);
			_l(605);
			CRT(_READU_LOCK);
		}
		_l(606);
		_l(607);
		CRT(FMT("","90=L"));
		_l(609,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Restart wrapper around the no-argument invoke; the dummy arguments are ignored. After a
	 * NeedRestartException it tells the runtime with invokeRestart, clears the restart flag and
	 * rebuilds every variable with create, then runs again. It loops until a run returns or throws
	 * anything else.
	 */
	public jVar invoke(Object...dummy) {
		do {
			try {
				return invoke(
					);
			} catch (NeedRestartException e) {
				invokeRestart("BASIC_LISTING_cl",false);
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * The superclass init runs first. A new instance, or one whose caching failed, gets fresh
	 * variables through create; one taken back from the cache gets reset, which reuses its jVar
	 * objects.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_EB_Monitoring_18_cl EB_Monitoring = null;
	/**
	 * Returns the field if already set. Otherwise it takes the component from the session cache
	 * under "EB.Monitoring", or builds one and stores it there, so every routine in a session
	 * shares the same component object. The getters below follow the same pattern with their own
	 * keys.
	 */
	private component_EB_Monitoring_18_cl getEB_Monitoring() {
		if(EB_Monitoring!=null) {
			return EB_Monitoring;
		}
		EB_Monitoring = (component_EB_Monitoring_18_cl)getSession().getComponentCache("EB.Monitoring");
		if(EB_Monitoring==null) {
			EB_Monitoring = (component_EB_Monitoring_18_cl)getSession().putComponentInCache("EB.Monitoring",new component_EB_Monitoring_18_cl(getSession()));
		}
		return EB_Monitoring;
	}

	public component_EB_Service_15_cl EB_Service = null;
	/**
	 * Component that supplies the Batch, BatchStatus, TsaStatus, TsaService and TsaWorkloadProfile
	 * reads and their field positions used by the reports.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if(EB_Service!=null) {
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if(EB_Service==null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * Supplies EodError_Read and the application-id field position used by lbl_CHK_EOD_ERROR.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if(EB_ErrorProcessing!=null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Supplies Opf, Readlist and FRead, so every file open and select in this class goes through
	 * this one cached component.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess!=null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	/**
	 * Supplies the company-record field position looked up in the option 5 branch of lbl_OPTION.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if(ST_CompanyCreation!=null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Holds shared state such as today, Etext, the SYSTEM record and the runtime flags that
	 * several labels read and write, so those values live in the session-cached component rather
	 * than in this instance.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Lazily lists the cache keys of the components the getters above use, built once per
	 * instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Monitoring";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every variable field and sets the two long counters to 0. init
	 * calls it on first use and the restart loop calls it before a rerun, so it must cover every
	 * field that reset and release touch.
	 */
	public void create() {
		_tsmErr = jVarFactory.get();
		_UCNT = jVarFactory.get();
		_CNT_WR = jVarFactory.get();
		_DS_CNT = jVarFactory.get();
		_PROCESS_STATUS = jVarFactory.get();
		_P_STATUS = jVarFactory.get();
		_CMD = jVarFactory.get();
		_MW = jVarFactory.get();
		_SPC = jVarFactory.get();
		_LOCKING_ID = jVarFactory.get();
		_tssReadErr = jVarFactory.get();
		_Y_OUTPUT = jVarFactory.get();
		_ERR = jVarFactory.get();
		_JOB_LIST_ID = jVarFactory.get();
		_F_BATCH = jVarFactory.get();
		_NO_OF_SRVS = jVarFactory.get();
		_CNT_BSTAT = jVarFactory.get();
		_ERP = jVarFactory.get();
		_SERVICE_NAME = jVarFactory.get();
		_FN_TSA_SERVICE = jVarFactory.get();
		_ERR_REC = jVarFactory.get();
		_CNT_JOB = jVarFactory.get();
		_R_BATCH_STATUS = jVarFactory.get();
		_F_TSA_SERVICE = jVarFactory.get();
		_R_TSA_SERVICE = jVarFactory.get();
		_FV_JOB_LIST_X = jVarFactory.get();
		_SYS_TIME = jVarFactory.get();
		_SITE_NAME = jVarFactory.get();
		_BASE_REL = jVarFactory.get();
		_SERVER_DETAILS = jVarFactory.get();
		_MS_INSTALLED = jVarFactory.get();
		_R_TSA_STATUS = jVarFactory.get();
		_FN_TSA_STATUS = jVarFactory.get();
		_F_BATCH_STATUS = jVarFactory.get();
		_NO_OF_AGENTS_1 = jVarFactory.get();
		_TOTAL_NUM_JOBS = jVarFactory.get();
		_F_TSA_STATUS = jVarFactory.get();
		_FN_JOB_LIST_X = jVarFactory.get();
		_Y_DISP_DAT = jVarFactory.get();
		_CNT_IL = jVarFactory.get();
		_F_JOB_LIST_X = jVarFactory.get();
		_FN_BATCH = jVarFactory.get();
		_SERVER_ID = jVarFactory.get();
		_PROFILE_ID = jVarFactory.get();
		_COB_COMPANY = jVarFactory.get();
		_ERR_LIST = jVarFactory.get();
		_WR = jVarFactory.get();
		_CNT_PSTAT = jVarFactory.get();
		_R_TSA_WORKLOAD_PROFILE = jVarFactory.get();
		_JL_ERR = jVarFactory.get();
		_BATCH_STATUS_LIST = jVarFactory.get();
		_NEXT_SERVICE = jVarFactory.get();
		_FN_TSA_WORKLOAD_PROFILE = jVarFactory.get();
		_Y_COMO = jVarFactory.get();
		_LNJ = jVarFactory.get();
		_DK = jVarFactory.get();
		_twpReadErr = jVarFactory.get();
		_Y_TEMP_DAT = jVarFactory.get();
		_JL = jVarFactory.get();
		_M = jVarFactory.get();
		_FN_EOD_ERR = jVarFactory.get();
		_FN_BATCH_STATUS = jVarFactory.get();
		_K = jVarFactory.get();
		_LNB = jVarFactory.get();
		_J = jVarFactory.get();
		_COB_DATE = jVarFactory.get();
		_ULIMITH = jVarFactory.get();
		_I = 0l;
		_CNT_MW = jVarFactory.get();
		_COB_DETAIL = jVarFactory.get();
		_SERVICE_PCK = jVarFactory.get();
		_SERVICE_DET = jVarFactory.get();
		_ULIMITA = jVarFactory.get();
		_ERR3 = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_ERR2 = jVarFactory.get();
		_ERR1 = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_ITEM_LOCK = jVarFactory.get();
		_HCNT = jVarFactory.get();
		_TSA_STATUS_ID = jVarFactory.get();
		_CNT_TSTAT = jVarFactory.get();
		_SEL_CMD3 = jVarFactory.get();
		_SEL_CMD2 = jVarFactory.get();
		_SEL_CMD1 = jVarFactory.get();
		_OUTPUT = jVarFactory.get();
		_R_LOCKING = jVarFactory.get();
		_F_EOD_ERR = jVarFactory.get();
		_NO_OF_AGENTS =  0 ;
		_READU_LOCK = jVarFactory.get();
		_IL = jVarFactory.get();
		_PNTR_LINE = jVarFactory.get();
		_R_TSM_SERVICE = jVarFactory.get();
		_CURRENT_RELEASE = jVarFactory.get();
		_SPF_ERR = jVarFactory.get();
		_Y_DISP = jVarFactory.get();
		_JOB_REC = jVarFactory.get();
		_F_TSA_WORKLOAD_PROFILE = jVarFactory.get();
		_UJ = jVarFactory.get();
		_UI = jVarFactory.get();
		_SEL_ER = jVarFactory.get();
		_BATCH_STATUS_ID = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_ERR_ID = jVarFactory.get();
		_OPTION = jVarFactory.get();
		_JOB_NAME_LIST = jVarFactory.get();
		_YD3 = jVarFactory.get();
		_YD2 = jVarFactory.get();
		_YD1 = jVarFactory.get();
		_TSA_STATUS_LIST = jVarFactory.get();
		_SERVICE_DET_POS = jVarFactory.get();
		_BATCH_LIST = jVarFactory.get();
		_BATCH_ID = jVarFactory.get();
		_WHERE_OUTPUT = jVarFactory.get();
		_R_BATCH = jVarFactory.get();
		_DSP = jVarFactory.get();
		_T24 = jVarFactory.get();
		_todayDate = jVarFactory.get();
	}

	/**
	 * Empties every variable in place without allocating, for an instance taken back from the
	 * session cache; the long counters return to 0.
	 */
	public void reset() {
		_tsmErr.reset();
		_UCNT.reset();
		_CNT_WR.reset();
		_DS_CNT.reset();
		_PROCESS_STATUS.reset();
		_P_STATUS.reset();
		_CMD.reset();
		_MW.reset();
		_SPC.reset();
		_LOCKING_ID.reset();
		_tssReadErr.reset();
		_Y_OUTPUT.reset();
		_ERR.reset();
		_JOB_LIST_ID.reset();
		_F_BATCH.reset();
		_NO_OF_SRVS.reset();
		_CNT_BSTAT.reset();
		_ERP.reset();
		_SERVICE_NAME.reset();
		_FN_TSA_SERVICE.reset();
		_ERR_REC.reset();
		_CNT_JOB.reset();
		_R_BATCH_STATUS.reset();
		_F_TSA_SERVICE.reset();
		_R_TSA_SERVICE.reset();
		_FV_JOB_LIST_X.reset();
		_SYS_TIME.reset();
		_SITE_NAME.reset();
		_BASE_REL.reset();
		_SERVER_DETAILS.reset();
		_MS_INSTALLED.reset();
		_R_TSA_STATUS.reset();
		_FN_TSA_STATUS.reset();
		_F_BATCH_STATUS.reset();
		_NO_OF_AGENTS_1.reset();
		_TOTAL_NUM_JOBS.reset();
		_F_TSA_STATUS.reset();
		_FN_JOB_LIST_X.reset();
		_Y_DISP_DAT.reset();
		_CNT_IL.reset();
		_F_JOB_LIST_X.reset();
		_FN_BATCH.reset();
		_SERVER_ID.reset();
		_PROFILE_ID.reset();
		_COB_COMPANY.reset();
		_ERR_LIST.reset();
		_WR.reset();
		_CNT_PSTAT.reset();
		_R_TSA_WORKLOAD_PROFILE.reset();
		_JL_ERR.reset();
		_BATCH_STATUS_LIST.reset();
		_NEXT_SERVICE.reset();
		_FN_TSA_WORKLOAD_PROFILE.reset();
		_Y_COMO.reset();
		_LNJ.reset();
		_DK.reset();
		_twpReadErr.reset();
		_Y_TEMP_DAT.reset();
		_JL.reset();
		_M.reset();
		_FN_EOD_ERR.reset();
		_FN_BATCH_STATUS.reset();
		_K.reset();
		_LNB.reset();
		_J.reset();
		_COB_DATE.reset();
		_ULIMITH.reset();
		_I = 0l;
		_CNT_MW.reset();
		_COB_DETAIL.reset();
		_SERVICE_PCK.reset();
		_SERVICE_DET.reset();
		_ULIMITA.reset();
		_ERR3.reset();
		_Y_POS.reset();
		_ERR2.reset();
		_ERR1.reset();
		_ID_LIST.reset();
		_ITEM_LOCK.reset();
		_HCNT.reset();
		_TSA_STATUS_ID.reset();
		_CNT_TSTAT.reset();
		_SEL_CMD3.reset();
		_SEL_CMD2.reset();
		_SEL_CMD1.reset();
		_OUTPUT.reset();
		_R_LOCKING.reset();
		_F_EOD_ERR.reset();
		_NO_OF_AGENTS =  0 ;
		_READU_LOCK.reset();
		_IL.reset();
		_PNTR_LINE.reset();
		_R_TSM_SERVICE.reset();
		_CURRENT_RELEASE.reset();
		_SPF_ERR.reset();
		_Y_DISP.reset();
		_JOB_REC.reset();
		_F_TSA_WORKLOAD_PROFILE.reset();
		_UJ.reset();
		_UI.reset();
		_SEL_ER.reset();
		_BATCH_STATUS_ID.reset();
		_SEL_CMD.reset();
		_ERR_ID.reset();
		_OPTION.reset();
		_JOB_NAME_LIST.reset();
		_YD3.reset();
		_YD2.reset();
		_YD1.reset();
		_TSA_STATUS_LIST.reset();
		_SERVICE_DET_POS.reset();
		_BATCH_LIST.reset();
		_BATCH_ID.reset();
		_WHERE_OUTPUT.reset();
		_R_BATCH.reset();
		_DSP.reset();
		_T24.reset();
		_todayDate.reset();
	}

	/**
	 * Applies CLEAR to _file0001 and to every variable field, and zeroes the two long counters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_tsmErr.CLEAR();
		_UCNT.CLEAR();
		_CNT_WR.CLEAR();
		_DS_CNT.CLEAR();
		_PROCESS_STATUS.CLEAR();
		_P_STATUS.CLEAR();
		_CMD.CLEAR();
		_MW.CLEAR();
		_SPC.CLEAR();
		_LOCKING_ID.CLEAR();
		_tssReadErr.CLEAR();
		_Y_OUTPUT.CLEAR();
		_ERR.CLEAR();
		_JOB_LIST_ID.CLEAR();
		_F_BATCH.CLEAR();
		_NO_OF_SRVS.CLEAR();
		_CNT_BSTAT.CLEAR();
		_ERP.CLEAR();
		_SERVICE_NAME.CLEAR();
		_FN_TSA_SERVICE.CLEAR();
		_ERR_REC.CLEAR();
		_CNT_JOB.CLEAR();
		_R_BATCH_STATUS.CLEAR();
		_F_TSA_SERVICE.CLEAR();
		_R_TSA_SERVICE.CLEAR();
		_FV_JOB_LIST_X.CLEAR();
		_SYS_TIME.CLEAR();
		_SITE_NAME.CLEAR();
		_BASE_REL.CLEAR();
		_SERVER_DETAILS.CLEAR();
		_MS_INSTALLED.CLEAR();
		_R_TSA_STATUS.CLEAR();
		_FN_TSA_STATUS.CLEAR();
		_F_BATCH_STATUS.CLEAR();
		_NO_OF_AGENTS_1.CLEAR();
		_TOTAL_NUM_JOBS.CLEAR();
		_F_TSA_STATUS.CLEAR();
		_FN_JOB_LIST_X.CLEAR();
		_Y_DISP_DAT.CLEAR();
		_CNT_IL.CLEAR();
		_F_JOB_LIST_X.CLEAR();
		_FN_BATCH.CLEAR();
		_SERVER_ID.CLEAR();
		_PROFILE_ID.CLEAR();
		_COB_COMPANY.CLEAR();
		_ERR_LIST.CLEAR();
		_WR.CLEAR();
		_CNT_PSTAT.CLEAR();
		_R_TSA_WORKLOAD_PROFILE.CLEAR();
		_JL_ERR.CLEAR();
		_BATCH_STATUS_LIST.CLEAR();
		_NEXT_SERVICE.CLEAR();
		_FN_TSA_WORKLOAD_PROFILE.CLEAR();
		_Y_COMO.CLEAR();
		_LNJ.CLEAR();
		_DK.CLEAR();
		_twpReadErr.CLEAR();
		_Y_TEMP_DAT.CLEAR();
		_JL.CLEAR();
		_M.CLEAR();
		_FN_EOD_ERR.CLEAR();
		_FN_BATCH_STATUS.CLEAR();
		_K.CLEAR();
		_LNB.CLEAR();
		_J.CLEAR();
		_COB_DATE.CLEAR();
		_ULIMITH.CLEAR();
		_I = 0l;
		_CNT_MW.CLEAR();
		_COB_DETAIL.CLEAR();
		_SERVICE_PCK.CLEAR();
		_SERVICE_DET.CLEAR();
		_ULIMITA.CLEAR();
		_ERR3.CLEAR();
		_Y_POS.CLEAR();
		_ERR2.CLEAR();
		_ERR1.CLEAR();
		_ID_LIST.CLEAR();
		_ITEM_LOCK.CLEAR();
		_HCNT.CLEAR();
		_TSA_STATUS_ID.CLEAR();
		_CNT_TSTAT.CLEAR();
		_SEL_CMD3.CLEAR();
		_SEL_CMD2.CLEAR();
		_SEL_CMD1.CLEAR();
		_OUTPUT.CLEAR();
		_R_LOCKING.CLEAR();
		_F_EOD_ERR.CLEAR();
		_NO_OF_AGENTS =  0 ;
		_READU_LOCK.CLEAR();
		_IL.CLEAR();
		_PNTR_LINE.CLEAR();
		_R_TSM_SERVICE.CLEAR();
		_CURRENT_RELEASE.CLEAR();
		_SPF_ERR.CLEAR();
		_Y_DISP.CLEAR();
		_JOB_REC.CLEAR();
		_F_TSA_WORKLOAD_PROFILE.CLEAR();
		_UJ.CLEAR();
		_UI.CLEAR();
		_SEL_ER.CLEAR();
		_BATCH_STATUS_ID.CLEAR();
		_SEL_CMD.CLEAR();
		_ERR_ID.CLEAR();
		_OPTION.CLEAR();
		_JOB_NAME_LIST.CLEAR();
		_YD3.CLEAR();
		_YD2.CLEAR();
		_YD1.CLEAR();
		_TSA_STATUS_LIST.CLEAR();
		_SERVICE_DET_POS.CLEAR();
		_BATCH_LIST.CLEAR();
		_BATCH_ID.CLEAR();
		_WHERE_OUTPUT.CLEAR();
		_R_BATCH.CLEAR();
		_DSP.CLEAR();
		_T24.CLEAR();
		_todayDate.CLEAR();
	}

	/**
	 * Frees every variable at the end of each invoke, before the instance is cached; the next use
	 * goes through init, which resets or recreates them.
	 */
	public void release() {
		_tsmErr.release();
		_UCNT.release();
		_CNT_WR.release();
		_DS_CNT.release();
		_PROCESS_STATUS.release();
		_P_STATUS.release();
		_CMD.release();
		_MW.release();
		_SPC.release();
		_LOCKING_ID.release();
		_tssReadErr.release();
		_Y_OUTPUT.release();
		_ERR.release();
		_JOB_LIST_ID.release();
		_F_BATCH.release();
		_NO_OF_SRVS.release();
		_CNT_BSTAT.release();
		_ERP.release();
		_SERVICE_NAME.release();
		_FN_TSA_SERVICE.release();
		_ERR_REC.release();
		_CNT_JOB.release();
		_R_BATCH_STATUS.release();
		_F_TSA_SERVICE.release();
		_R_TSA_SERVICE.release();
		_FV_JOB_LIST_X.release();
		_SYS_TIME.release();
		_SITE_NAME.release();
		_BASE_REL.release();
		_SERVER_DETAILS.release();
		_MS_INSTALLED.release();
		_R_TSA_STATUS.release();
		_FN_TSA_STATUS.release();
		_F_BATCH_STATUS.release();
		_NO_OF_AGENTS_1.release();
		_TOTAL_NUM_JOBS.release();
		_F_TSA_STATUS.release();
		_FN_JOB_LIST_X.release();
		_Y_DISP_DAT.release();
		_CNT_IL.release();
		_F_JOB_LIST_X.release();
		_FN_BATCH.release();
		_SERVER_ID.release();
		_PROFILE_ID.release();
		_COB_COMPANY.release();
		_ERR_LIST.release();
		_WR.release();
		_CNT_PSTAT.release();
		_R_TSA_WORKLOAD_PROFILE.release();
		_JL_ERR.release();
		_BATCH_STATUS_LIST.release();
		_NEXT_SERVICE.release();
		_FN_TSA_WORKLOAD_PROFILE.release();
		_Y_COMO.release();
		_LNJ.release();
		_DK.release();
		_twpReadErr.release();
		_Y_TEMP_DAT.release();
		_JL.release();
		_M.release();
		_FN_EOD_ERR.release();
		_FN_BATCH_STATUS.release();
		_K.release();
		_LNB.release();
		_J.release();
		_COB_DATE.release();
		_ULIMITH.release();
		_I = 0l;
		_CNT_MW.release();
		_COB_DETAIL.release();
		_SERVICE_PCK.release();
		_SERVICE_DET.release();
		_ULIMITA.release();
		_ERR3.release();
		_Y_POS.release();
		_ERR2.release();
		_ERR1.release();
		_ID_LIST.release();
		_ITEM_LOCK.release();
		_HCNT.release();
		_TSA_STATUS_ID.release();
		_CNT_TSTAT.release();
		_SEL_CMD3.release();
		_SEL_CMD2.release();
		_SEL_CMD1.release();
		_OUTPUT.release();
		_R_LOCKING.release();
		_F_EOD_ERR.release();
		_NO_OF_AGENTS =  0 ;
		_READU_LOCK.release();
		_IL.release();
		_PNTR_LINE.release();
		_R_TSM_SERVICE.release();
		_CURRENT_RELEASE.release();
		_SPF_ERR.release();
		_Y_DISP.release();
		_JOB_REC.release();
		_F_TSA_WORKLOAD_PROFILE.release();
		_UJ.release();
		_UI.release();
		_SEL_ER.release();
		_BATCH_STATUS_ID.release();
		_SEL_CMD.release();
		_ERR_ID.release();
		_OPTION.release();
		_JOB_NAME_LIST.release();
		_YD3.release();
		_YD2.release();
		_YD1.release();
		_TSA_STATUS_LIST.release();
		_SERVICE_DET_POS.release();
		_BATCH_LIST.release();
		_BATCH_ID.release();
		_WHERE_OUTPUT.release();
		_R_BATCH.release();
		_DSP.release();
		_T24.release();
		_todayDate.release();
	}

	/**
	 * Label call with call-stack checking enabled.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Dispatches a label number to its routine and hands the result to check. Only LABEL_NULL and
	 * main are matched here. If checkCallStack throws, the session state and the result both
	 * become -3, the exit code, so the call unwinds. An unmatched number such as 5 leaves the
	 * result at -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ret___ = -1;
		int label___ = label ;

		if (checkStack) {
			try {
			// The stack key is "-gs:" plus the label name: label 10 gives "-gs:BASIC_LISTING", and
			// main (0) gives "-gs:" since getLabelName has no entry for 0.
			checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3) ;
				label___=-3;
				ret___=-3;
			}
		}
		switch (label___) {
			case LABEL_NULL:break;
			case main :
				ret___ = main();
			break;
		}
		check(ret___);
	}

	/**
	 * Used by invoke for positive return codes; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers 1 to 12 to their names for the call-stack key; any other number,
	 * including 0 and the negative codes, gives an empty string.
	 */
	private String getLabelName(int i) {
		if (i == 1) {
			return "BATCH_STATUS";
		}
		if (i == 2) {
			return "CHECK_LOCKS";
		}
		if (i == 3) {
			return "OPEN";
		}
		if (i == 4) {
			return "OPTION";
		}
		if (i == 5) {
			return "CHK_EOD_ERROR";
		}
		if (i == 6) {
			return "CHK_MEMORY";
		}
		if (i == 7) {
			return "READ_JOB_LIST";
		}
		if (i == 8) {
			return "MULTI_APP_CHECK";
		}
		if (i == 9) {
			return "WHERE_MONITOR";
		}
		if (i == 10) {
			return "BASIC_LISTING";
		}
		if (i == 11) {
			return "TSA_STATUS";
		}
		if (i == 12) {
			return "PRINT_BATCH";
		}
		return "";
	}

	/**
	 * The routine takes no parameters, so this is the shared empty static array.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Builds a new empty array on each call, matching the empty parameter list.
	 */
	public jVar[] getParams() {
		return new jVar[]{
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the "_h__i__d__d__e__n__fields_" prefix.
	 * It strips the prefix and turns '_' into '.', joining the results with field marks, so a
	 * field "_h__i__d__d__e__n__fields_A_B" yields "A.B". With no such fields it returns an empty
	 * jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder b = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					b.append(sFM);
				}
				first = false;
				b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(b.toString());
	}

	/**
	 * Reverse of the name mapping: "A.B" looks up the static field with the prefix plus "A_B" and
	 * joins its String array with field marks. A missing field or any other failure returns an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object ds) {
		final String param = ds.toString();
		final StringBuilder b = new StringBuilder();
		try {
			final Field f = getClass().getField("_h__i__d__d__e__n__fields_"+param.replace('.','_'));
			if (f!=null) {
				String[] sts = (String[])f.get(null);
				boolean first = true;
				for (final String s: sts) {
					if (!first) {
						b.append(sFM);
					}
					first = false;
					b.append(s);
				}
			}
		} catch (Exception ex) {}
		return jVarFactory.get(b.toString());
	}

	/**
	 * The one dependency is the routine main delegates to when getRunningInTafj is set.
	 */
	public static String[] getDependenciesStatic() {
		String[] list = null;
		list = new String[1];
		list[0] = "BASIC.LISTING.TAFJ";
		return list;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Utils/BASIC.LISTING.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Utils/BASIC.LISTING.b";
	}

	public String getCompileInfo() {
		return "1588019408267\t27 Apr 2020 20:30:08\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019408267\t27 Apr 2020 20:30:08\tbuildhost-01.example\t3";
	}

	/**
	 * Package name, the same text as the "EB.Monitoring" component key used by getEB_Monitoring.
	 */
	public String getPackageBasic() {
		return "EB.Monitoring";
	}

	public static String getPackageBasicStatic() {
		return "EB.Monitoring";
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
