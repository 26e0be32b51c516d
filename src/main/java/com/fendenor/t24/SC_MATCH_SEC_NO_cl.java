/*
 * Resolves an alternate security identifier passed in ALT_SEC_ID to a single security master id in
 * SM_ID, along with its trade currency and exchange code; when the application is ENQUIRY.SELECT
 * it instead returns every match, separated by spaces. main runs INITIALISE, OPEN_FILES and
 * MAIN_PROCESS in order. MAIN_PROCESS gathers candidates of the form
 * id*exchange*currency*primary-market into R_CONCAT_REC_TMP, and CHECK_BLOCKING_CASES copies the
 * unblocked ones into R_CONCAT_REC for a chain of filters to narrow. Labels share all state
 * through the public jVar fields and signal normal completion by returning LABEL_NULL. After each
 * filter, CHECK_SM_ID recounts the list and fills SM_ID as soon as exactly one candidate remains,
 * which ends the filtering. At the end of each call the instance stores itself in the session's
 * runtime cache, and INSTANCE hands that object back on later lookups.
 */
package com.fendenor.t24;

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
 * Holds the eight call parameters, the working variables used by the labels and lazily fetched
 * component handles as instance fields; the label methods communicate only through these fields
 * and their int return codes.
 */
public class SC_MATCH_SEC_NO_cl extends jRunTime {
	
	
	//---------------------------------------------------- START OF COMPONENT:

	public component_SC_Config_14_cl SC_Config = null;
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which looks in the session component cache before constructing anything.
	 */
	public component_SC_SctStockReconciliation_28_cl SC_SctStockReconciliation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	//---------------------------------------------------- END OF COMPONENT.
	
	// Internal variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These three flags steer the loops in the labels; every loop sets them back to false, false
	 * and true on exit so the next loop starts from the default.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Cleared by stack once the session accepts this instance into its runtime cache; after that
	 * init calls reset on the existing variables instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Name tables are built on first request; _paramList_ is static, so the instance getter and
	 * the static getter fill and share the same array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	
	public jVar _REC_TRD_TXN_CCY;
	public jVar _SEC_ID;
	public jVar _NOR_IDN_LIST;
	public jVar _ALT_SEC_ID;
	public jVar _Y_SEC_POS_ERROR;
	public jVar _R_SECURITY_MASTER;
	public jVar _SEC_PRI_MKT;
	public jVar _SEC_LIST_ARR;
	public jVar _STK_EXC_POS;
	/**
	 * Candidates that passed CHECK_BLOCKING_CASES, one per field; each filter replaces this with
	 * its narrowed list when that list is not empty.
	 */
	public jVar _R_CONCAT_REC;
	public jVar _PORTFOLIO;
	public jVar _IDN_LIST_POS;
	/**
	 * Unfiltered candidates: either appended one field at a time from the alternate ISIN list, or
	 * taken whole from the alternate index record.
	 */
	public jVar _R_CONCAT_REC_TMP;
	public jVar _SEL_LIST_IDN_LIST;
	public jVar _REC_FINAL;
	public jVar _TRD_EXC_MIC;
	public jVar _R_STOCK_EXCHANGE;
	public jVar _SEC_LIST_SP;
	public jVar _STK_EXC_MIC;
	public jVar _R_SC_CON_SEC_ALT_INDEX;
	public jVar _SM_ID_CHK;
	public jVar _REC_SEC_TXN_CCY;
	public jVar _SM_ID_PRC;
	public jVar _SCRIP;
	public jVar _SCRIP_ARR;
	public jVar _NOR;
	public jVar _REC_STK_EXC;
	/**
	 * Field count of R_CONCAT_REC as last computed by CHECK_SM_ID; the filter loops use it as
	 * their upper bound, so it must be recomputed whenever R_CONCAT_REC is replaced.
	 */
	public jVar _TOTAL_SM_IDS;
	public jVar _SEC_ISIN;
	public jVar _R_STK_EXC_CROSS_SETTLE_CONCAT;
	public jVar _ORG_CNT;
	public jVar _CROSS_SETTLE_ID;
	public jVar _SCRIP_START;
	public jVar _SP_START;
	public jVar _BLOCK_ST_NO;
	public jVar _INDENTIIFIER_LIST;
	public jVar _STK_ID;
	public jVar _ALT_SEC_ID_PROCESSING;
	public jVar _ISIN_POS;
	public jVar _SM_CNT;
	public jVar _SCRIP_VAL;
	public jVar _YERR;
	public jVar _R_SC_ALT_ISIN_LIST;
	public jVar _TRADE_CCY;
	public jVar _E_SC_ALT_ISIN_LIST;
	public jVar _ISIN_EXCEPT;
	public jVar _PRC_NEXT_TRADE_CCY;
	public jVar _SEC_POS_ID;
	public jVar _SEL_LIST;
	public jVar _SM_REC;
	public jVar _ALT_INDEX_PROCESSING;
	public jVar _F_SC_ALT_ISIN_LIST;
	/**
	 * Result of the ISIN concat read in MAIN_PROCESS; only whether it is empty matters, because
	 * that decides which candidate source COMMON_PROCESS uses.
	 */
	public jVar _R_CONCAT_REC_ORG;
	public jVar _BLOCK_SM;
	public jVar _SEC_LIST_TRD;
	public jVar _TABLE_SUFFIX;
	public jVar _REC_TRADE_CCY;
	public jVar _STK_EXC_CROSS_SETTLE_ERR;
	// Set to 1 when matches come from the alternate ISIN list, 2 when they come from the alternate index table
	public jVar _RETURN_CODE;
	public jVar _SEC_LIST_PRI;
	public jVar _FN_SC_ALT_ISIN_LIST;
	public jVar _BLOCK_CNT;
	public jVar _THE_ARGS;
	public jVar _SM_READ_ERR;
	public jVar _RETURN_CODE_LIST;
	public jVar _temp_Application;
	public jVar _IDN_LIST_CNT;
	public jVar _SEC_STK_EXC;
	/**
	 * Output parameter, cleared by INITIALISE before anything reads it, so the value passed in is
	 * never consulted; it ends as one id, a space-separated list for ENQUIRY.SELECT, or empty.
	 */
	public jVar _SM_ID;
	public jVar _STK_START;
	public jVar _SC_CON_SEC_ALT_INDEX_ERR;
	public jVar _R_STK_EXC_CROSS_SETTLE;
	public jVar _S_POS;
	public jVar _R_SECURITY_POSITION;
	/**
	 * Exchange codes from the cross-settlement record for the requested code, loaded by
	 * GET_MIC_LIST together with ISIN_EXCEPT and consulted by CHECK_STK_EXC only for candidates
	 * whose exchange does not match directly.
	 */
	public jVar _CROSS_SETTLE_EXC;
	public jVar _SELECT_IDN_LIST;
	public jVar _CCY_REC;
	public jVar _SEC_TRD_CCY;
	public jVar _PRI_MKT_REC;
	public jVar _SM_POS;
	public jVar _TRADE_CCY_START;
	public jVar _IDENTIFIER_LIST_ID;
	public jVar _PRI_MKT_START;
	/**
	 * Set to 1 when the application is SECURITY.MASTER with function S, or is ENQUIRY.SELECT;
	 * CHECK_BLOCKING_CASES then copies every candidate without testing the security master fields.
	 */
	public jVar _SKIP_BLOCK_CHECK;
	public jVar _PRI_MKT;
	public jVar _RESERVED1;
	public jVar _PRC_NEXT_PRI_MKT;
	public jVar _SP_REC;
	public jVar _SCRIP_REC;
	public jVar _STK_EXC_ERR;
	public jVar _STK_EXC_IN_SM;
	public jVar _PRC_NEXT_SP;
	public jVar _STK_EXC_CROSS_SETTLE_CONCAT_ERR;
	public jVar _CURR_SEC_ID;

	
	// Internal Value of registered Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label shown returns LABEL_NULL when it finishes normally; callers pass any other value
	 * straight up through _Sys_PostGlobus, so such a value would end the whole chain at once.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label ids 1 to 16; getLabelName maps the same numbers to names for the call-stack tag built
	 * in GOSUB.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_TRADE_CCY = 2;
	protected static final int lbl_CHECK_PRI_MKT = 3;
	protected static final int lbl_CHECK_BLOCKING_CASES = 4;
	protected static final int lbl_READ_STOCK_EXCHANGE = 5;
	protected static final int lbl_MAIN_PROCESS = 6;
	protected static final int lbl_COMMON_LOGIC_FOR_ALL_CASE = 7;
	protected static final int lbl_CHECK_SEC_POS = 8;
	protected static final int lbl_CHECK_STK_EXC = 9;
	protected static final int lbl_READ_ALT_IDENTIFIER_LIST = 10;
	protected static final int lbl_OPEN_FILES = 11;
	protected static final int lbl_CHECK_SCRIP = 12;
	protected static final int lbl_GET_MIC_LIST = 13;
	protected static final int lbl_READ_SECURITY_MASTER = 14;
	protected static final int lbl_CHECK_SM_ID = 15;
	protected static final int lbl_COMMON_PROCESS = 16;
	// End of Internal Value of registered Labels
	


public void keepMoving() {
  // Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears _inMove_ from
  // another thread.
  _inMove_ = true;
  while(_inMove_) {
    move();
  }
}

/**
 * An interrupted sleep is swallowed, so interruption only ends the current turn early and does not
 * stop keepMoving.
 */
public void move() {
  try {
    Thread.sleep(200);
  } catch(InterruptedException ie) {}
}

/**
 * Only clears the flag; a sleep already under way finishes first, so keepMoving may take up to one
 * more 200 ms turn to return.
 */
public void stopMoving() {
  _inMove_ = false;
}
	
	
	/*
	 * Matches the alternate security id passed in ALT.SEC.ID against the security master records,
	 * narrowing the candidates by scrip, stock exchange, portfolio position, trade currency and
	 * primary market. Each candidate is held as SEC.ID*STK.EXC*TRD.CCY*PRI.MKT.
	 */
	
	@Override
	public jVar invoke(Object... args) {
		// Entry point for untyped callers: exactly eight arguments are required, in the order
		// given by getParamList.
		if(args.length != 8){
			throw new RuntimeException("Wrong number of arguments : SC.MATCH.SEC.NO has 8 arguments ") ;
		}
		// On NeedRestartException the routine reports the restart with its current parameters,
		// clears the restart flag, rebuilds every working variable with create and calls the typed
		// invoke again with the same arguments; any other exception leaves this loop.
		while(true){
			try {
			return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7]);
			} catch ( NeedRestartException e ) {
				invokeRestart(SC_MATCH_SEC_NO_cl.class.getSimpleName(), false, new jVar[]{_ALT_SEC_ID,_TRADE_CCY,_STK_EXC_MIC,_SM_ID,_PORTFOLIO,_SCRIP,_RETURN_CODE,_RESERVED1});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance when there is one; otherwise builds a new one and runs
	 * init, which allocates variables because _NeedInitialise_ starts true. The new instance is
	 * not cached here; stack does that at the end of invoke.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = (jRunTime) session.getRuntimeCache(SC_MATCH_SEC_NO_cl.class.getSimpleName());
		if (runtime == null) {
			runtime = new SC_MATCH_SEC_NO_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	/**
	 * Stores this instance under the class's simple name in the session runtime cache; only when
	 * the session reports success do later init calls switch from create to reset.
	 */
	public void stack(SC_MATCH_SEC_NO_cl instanceRoutine) {
		if(session.setRuntimeCache(SC_MATCH_SEC_NO_cl.class.getSimpleName(), instanceRoutine)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Binds each argument to its parameter field, runs main between invokeStart and invokeStop,
	 * and restores the session precision it saw on entry once main has returned or raised a
	 * catchable error.
	 */
	public jVar invoke(Object ALT_SEC_ID,Object TRADE_CCY,Object STK_EXC_MIC,Object SM_ID,Object PORTFOLIO,Object SCRIP,Object RETURN_CODE,Object RESERVED1) {
		int rc = 0;
		_ALT_SEC_ID = toVarNoCache(ALT_SEC_ID);
		_TRADE_CCY = toVarNoCache(TRADE_CCY);
		_STK_EXC_MIC = toVarNoCache(STK_EXC_MIC);
		_SM_ID = toVarNoCache(SM_ID);
		_PORTFOLIO = toVarNoCache(PORTFOLIO);
		_SCRIP = toVarNoCache(SCRIP);
		_RETURN_CODE = toVarNoCache(RETURN_CODE);
		_RESERVED1 = toVarNoCache(RESERVED1);
		int _Sys_Precision_ = session.getPrecision();
		invokeStart(SC_MATCH_SEC_NO_cl.class.getSimpleName(), false, new jVar[]{_ALT_SEC_ID,_TRADE_CCY,_STK_EXC_MIC,_SM_ID,_PORTFOLIO,_SCRIP,_RETURN_CODE,_RESERVED1});
		JBCCatchableException e = null;
		try {
			// Every label shown returns LABEL_NULL, so a normal run ends with rc equal to -1 and
			// takes the check branch below.
			rc = main();
		} catch (JBCCatchableException jbcce) {
			try {
				// An uncaught error is rethrown once the routine has been released
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = jbcce;
			} catch (JBCCatchableException jbcce2) {
				e = jbcce2;
			}
		}
		
		// A positive rc names a label to run through CB, which skips the call-stack check; zero or
		// negative codes go to check instead.
		if (rc > 0) {
			CB(rc);
		} else {
			check(rc);
		}
		// Release some data for recycle
		release();
		invokeStop(SC_MATCH_SEC_NO_cl.class.getSimpleName(), false, new jVar[]{_ALT_SEC_ID,_TRADE_CCY,_STK_EXC_MIC,_SM_ID,_PORTFOLIO,_SCRIP,_RETURN_CODE,_RESERVED1});
		session.setPrecision(_Sys_Precision_);
		// The instance is cached before a pending error is rethrown, so it is reused even after a
		// failed call.
		stack(this);
		if ( e != null)
			throw e;
		return _Sys_RetRoutine;
	}
	/**
	 * Return the name of the basic program
	 */
	public String getBASICName() {
		return "SC.MATCH.SEC.NO";
	}
	public static String getBASICNameStatic() {
		return "SC.MATCH.SEC.NO";
	}
	public int getNbLines() {
		return 337;
	}
	public static int getNbLinesStatic() {
		return 337;
	}

	/**
	 * Lists the working and parameter variables as NAME(jVar), sorted by name and written in the
	 * dotted form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[94];
			_varList_[0] = "ALT.INDEX.PROCESSING(jVar)";
			_varList_[1] = "ALT.SEC.ID(jVar)";
			_varList_[2] = "ALT.SEC.ID.PROCESSING(jVar)";
			_varList_[3] = "BLOCK.CNT(jVar)";
			_varList_[4] = "BLOCK.SM(jVar)";
			_varList_[5] = "BLOCK.ST.NO(jVar)";
			_varList_[6] = "CCY.REC(jVar)";
			_varList_[7] = "CROSS.SETTLE.EXC(jVar)";
			_varList_[8] = "CROSS.SETTLE.ID(jVar)";
			_varList_[9] = "CURR.SEC.ID(jVar)";
			_varList_[10] = "E.SC.ALT.ISIN.LIST(jVar)";
			_varList_[11] = "F.SC.ALT.ISIN.LIST(jVar)";
			_varList_[12] = "FN.SC.ALT.ISIN.LIST(jVar)";
			_varList_[13] = "IDENTIFIER.LIST.ID(jVar)";
			_varList_[14] = "IDN.LIST.CNT(jVar)";
			_varList_[15] = "IDN.LIST.POS(jVar)";
			_varList_[16] = "INDENTIIFIER.LIST(jVar)";
			_varList_[17] = "ISIN.EXCEPT(jVar)";
			_varList_[18] = "ISIN.POS(jVar)";
			_varList_[19] = "NOR(jVar)";
			_varList_[20] = "NOR.IDN.LIST(jVar)";
			_varList_[21] = "ORG.CNT(jVar)";
			_varList_[22] = "PORTFOLIO(jVar)";
			_varList_[23] = "PRC.NEXT.PRI.MKT(jVar)";
			_varList_[24] = "PRC.NEXT.SP(jVar)";
			_varList_[25] = "PRC.NEXT.TRADE.CCY(jVar)";
			_varList_[26] = "PRI.MKT(jVar)";
			_varList_[27] = "PRI.MKT.REC(jVar)";
			_varList_[28] = "PRI.MKT.START(jVar)";
			_varList_[29] = "R.CONCAT.REC(jVar)";
			_varList_[30] = "R.CONCAT.REC.ORG(jVar)";
			_varList_[31] = "R.CONCAT.REC.TMP(jVar)";
			_varList_[32] = "R.SC.ALT.ISIN.LIST(jVar)";
			_varList_[33] = "R.SC.CON.SEC.ALT.INDEX(jVar)";
			_varList_[34] = "R.SECURITY.MASTER(jVar)";
			_varList_[35] = "R.SECURITY.POSITION(jVar)";
			_varList_[36] = "R.STK.EXC.CROSS.SETTLE(jVar)";
			_varList_[37] = "R.STK.EXC.CROSS.SETTLE.CONCAT(jVar)";
			_varList_[38] = "R.STOCK.EXCHANGE(jVar)";
			_varList_[39] = "REC.FINAL(jVar)";
			_varList_[40] = "REC.SEC.TXN.CCY(jVar)";
			_varList_[41] = "REC.STK.EXC(jVar)";
			_varList_[42] = "REC.TRADE.CCY(jVar)";
			_varList_[43] = "REC.TRD.TXN.CCY(jVar)";
			_varList_[44] = "RESERVED1(jVar)";
			_varList_[45] = "RETURN.CODE(jVar)";
			_varList_[46] = "RETURN.CODE.LIST(jVar)";
			_varList_[47] = "S.POS(jVar)";
			_varList_[48] = "SC.CON.SEC.ALT.INDEX.ERR(jVar)";
			_varList_[49] = "SCRIP(jVar)";
			_varList_[50] = "SCRIP.ARR(jVar)";
			_varList_[51] = "SCRIP.REC(jVar)";
			_varList_[52] = "SCRIP.START(jVar)";
			_varList_[53] = "SCRIP.VAL(jVar)";
			_varList_[54] = "SEC.ID(jVar)";
			_varList_[55] = "SEC.ISIN(jVar)";
			_varList_[56] = "SEC.LIST.ARR(jVar)";
			_varList_[57] = "SEC.LIST.PRI(jVar)";
			_varList_[58] = "SEC.LIST.SP(jVar)";
			_varList_[59] = "SEC.LIST.TRD(jVar)";
			_varList_[60] = "SEC.POS.ID(jVar)";
			_varList_[61] = "SEC.PRI.MKT(jVar)";
			_varList_[62] = "SEC.STK.EXC(jVar)";
			_varList_[63] = "SEC.TRD.CCY(jVar)";
			_varList_[64] = "SEL.LIST(jVar)";
			_varList_[65] = "SEL.LIST.IDN.LIST(jVar)";
			_varList_[66] = "SELECT.IDN.LIST(jVar)";
			_varList_[67] = "SKIP.BLOCK.CHECK(jVar)";
			_varList_[68] = "SM.CNT(jVar)";
			_varList_[69] = "SM.ID(jVar)";
			_varList_[70] = "SM.ID.CHK(jVar)";
			_varList_[71] = "SM.ID.PRC(jVar)";
			_varList_[72] = "SM.POS(jVar)";
			_varList_[73] = "SM.READ.ERR(jVar)";
			_varList_[74] = "SM.REC(jVar)";
			_varList_[75] = "SP.REC(jVar)";
			_varList_[76] = "SP.START(jVar)";
			_varList_[77] = "STK.EXC.CROSS.SETTLE.CONCAT.ERR(jVar)";
			_varList_[78] = "STK.EXC.CROSS.SETTLE.ERR(jVar)";
			_varList_[79] = "STK.EXC.ERR(jVar)";
			_varList_[80] = "STK.EXC.IN.SM(jVar)";
			_varList_[81] = "STK.EXC.MIC(jVar)";
			_varList_[82] = "STK.EXC.POS(jVar)";
			_varList_[83] = "STK.ID(jVar)";
			_varList_[84] = "STK.START(jVar)";
			_varList_[85] = "TABLE.SUFFIX(jVar)";
			_varList_[86] = "THE.ARGS(jVar)";
			_varList_[87] = "TOTAL.SM.IDS(jVar)";
			_varList_[88] = "TRADE.CCY(jVar)";
			_varList_[89] = "TRADE.CCY.START(jVar)";
			_varList_[90] = "TRD.EXC.MIC(jVar)";
			_varList_[91] = "Y.SEC.POS.ERROR(jVar)";
			_varList_[92] = "YERR(jVar)";
			_varList_[93] = "temp.Application(jVar)";
		}
		return _varList_;	}


	/**
	 * Reads a variable by name for inspection. An optional (type) suffix is stripped, the name is
	 * converted by jSystem.convertNameVar, and the field is looked up by reflection in this class
	 * and then in its direct superclass. Any failure, including an unknown name or a null jVar,
	 * returns "N/A".
	 */
	public String getVarValue(String nameVar) {
		String nameReturn = "N/A";
		String nameValue = "";
		int pointVar = 0;
		pointVar = nameVar.lastIndexOf("(");
		if(pointVar > 0)
		{
		// Example: "SM.ID(jVar)" splits into nameValue "jVar" and nameVar "SM.ID"; a name with no
		// "(" after its first character is used whole.
		nameValue = nameVar.substring(pointVar+1, nameVar.length() - 1);
		nameVar = nameVar.substring(0,pointVar);
		}
	
		nameVar = jSystem.convertNameVar(nameVar);
		try {
			@SuppressWarnings("rawtypes")
			Class clazz1 = this.getClass();
			Field theField = null;
			String typeField = "";
			try {
				theField = clazz1.getDeclaredField(nameVar);
				Class cTo = theField.getType();
				typeField = cTo.getName();
			}
			catch(NoSuchFieldException e) {
				// Search in SuperClass
				theField = this.getClass().getSuperclass().getDeclaredField(nameVar);
				Class cTo = theField.getType();
				typeField = cTo.getName();
			}
			// typeField is the field's Class name, so long fields match the first test and jVar
			// fields fall through to the last branch.
			if (typeField.equals("long")) {
				nameReturn = String.valueOf(theField.getLong(this));
			} else if (typeField.equals("String")) {
				nameReturn = (String)theField.get(this);
			} else if (typeField.equals("unknow")) {
				try {
					nameReturn = ((jVar) theField.get(this)).toExternalString();
				} catch (Exception eee) {
					try {
						nameReturn = (String)theField.get(this);
					} catch (Exception ee) {
						try {
							nameReturn = String.valueOf(theField.getLong(this));
						} catch (Exception eeee) {
						}
					}
				}
			}
			else {
				jVar domSTo = (jVar) theField.get(this);
				nameReturn = domSTo.toExternalString();
			}
		} catch (Exception e) {
		}
		return nameReturn;
	}
	


	/**
	 * Writes a variable by name and returns the value on success, or "! Failure !" on any
	 * exception. The branch is chosen by the caller's suffix, which defaults to jVar, not by the
	 * field's real type, so a suffix that does not fit the field, or a number that will not parse,
	 * ends in the failure result.
	 */
	public String setVarValue(String nameVar, String nameValue) {
		String nameReturn = "! Failure !";
		int pointVar = 0;
	
		pointVar = nameVar.lastIndexOf("(");
	
		String typeField = "jVar";
		if(pointVar > 0)
		{
		typeField = nameVar.substring(pointVar+1, nameVar.length() - 1);
		nameVar = nameVar.substring(0,pointVar);
		}
	
		nameVar = jSystem.convertNameVar(nameVar);
	
		try {
			@SuppressWarnings("rawtypes")
			Class clazz1 = this.getClass();
			Field theField = null;
			try {
				theField = clazz1.getDeclaredField(nameVar);
			}
			catch(NoSuchFieldException e) {
				// Search in SuperClass
				theField = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
		
			if (typeField.equals("long")) {
				theField.setLong(this,  Long.parseLong(nameValue));
				return nameValue;
			} else if (typeField.equals("String")) {
				theField.set(this, nameValue);
				return nameValue;
			} else {
				// jVar fields are updated in place with set rather than replaced, so other
				// references to the same jVar see the new value.
				jVar domSTo = (jVar) theField.get(this);
				domSTo.set(nameValue);
				return nameValue;
			}
		} catch (Exception e) {
		}
		return nameReturn;
	}
	/**
	Used routine: INSERT__I__DAS_SECURITY_POSITION
	*/
	
	public int INSERT__I__DAS_SECURITY_POSITION() {
		// Returns 0 and does nothing else; main calls it first, while the SECURITY.POSITION query
		// in CHECK_SEC_POS goes through EB_DataAccess.Das.
		return 0;
	}
	
	/**
	 * Runs the base class setup first, then allocates the working variables on first use, or
	 * resets the existing ones once stack has cached this instance.
	 */
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	
	//---------------------------------------------------- START OF COMPONENT:
	private component_SC_Config_14_cl getSC_Config() {
        // Checks the field first, then the session cache keyed by the component's dotted name, and
        // only then constructs a new component; the object returned by putComponentInCache is the
        // one kept.
        if (SC_Config!=null) return SC_Config;
        SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
        if(SC_Config == null) {
            SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
        }
        return SC_Config;
	}
	private component_SC_SctStockReconciliation_28_cl getSC_SctStockReconciliation() {
        if (SC_SctStockReconciliation!=null) return SC_SctStockReconciliation;
        SC_SctStockReconciliation = (component_SC_SctStockReconciliation_28_cl) getSession().getComponentCache("SC.SctStockReconciliation");
        if(SC_SctStockReconciliation == null) {
            SC_SctStockReconciliation = (component_SC_SctStockReconciliation_28_cl) getSession().putComponentInCache("SC.SctStockReconciliation",new component_SC_SctStockReconciliation_28_cl(getSession()));
        }
        return SC_SctStockReconciliation;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess!=null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
	}
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if (SC_ScoSecurityMasterMaintenance!=null) return SC_ScoSecurityMasterMaintenance;
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if(SC_ScoSecurityMasterMaintenance == null) {
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        }
        return SC_ScoSecurityMasterMaintenance;
	}
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
        if (SC_ScoSecurityPositionUpdate!=null) return SC_ScoSecurityPositionUpdate;
        SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
        if(SC_ScoSecurityPositionUpdate == null) {
            SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
        }
        return SC_ScoSecurityPositionUpdate;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
	}
	//---------------------------------------------------- END OF COMPONENT.

  public String[] getComponentList() {
  	// These names are the same keys the component getters use for the session component cache.
  	if(_componentList_ == null) {
      _componentList_ = new String[7];
      _componentList_[0] = "SC.Config";
      _componentList_[1] = "SC.SctStockReconciliation";
      _componentList_[2] = "EB.DataAccess";
      _componentList_[3] = "SC.ScoSecurityMasterMaintenance";
      _componentList_[4] = "SC.ScoSecurityPositionUpdate";
      _componentList_[5] = "EB.SystemTables";
    }
    return _componentList_;
  }

	
	/**
	 * Allocates every working variable from jVarFactory; the eight parameters are not included
	 * because invoke binds them on each call.
	 */
	public void create() {
		_REC_TRD_TXN_CCY = jVarFactory.get();
		_SEC_ID = jVarFactory.get();
		_NOR_IDN_LIST = jVarFactory.get();
		_Y_SEC_POS_ERROR = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_SEC_PRI_MKT = jVarFactory.get();
		_SEC_LIST_ARR = jVarFactory.get();
		_STK_EXC_POS = jVarFactory.get();
		_R_CONCAT_REC = jVarFactory.get();
		_IDN_LIST_POS = jVarFactory.get();
		_R_CONCAT_REC_TMP = jVarFactory.get();
		_SEL_LIST_IDN_LIST = jVarFactory.get();
		_REC_FINAL = jVarFactory.get();
		_TRD_EXC_MIC = jVarFactory.get();
		_R_STOCK_EXCHANGE = jVarFactory.get();
		_SEC_LIST_SP = jVarFactory.get();
		_R_SC_CON_SEC_ALT_INDEX = jVarFactory.get();
		_SM_ID_CHK = jVarFactory.get();
		_REC_SEC_TXN_CCY = jVarFactory.get();
		_SM_ID_PRC = jVarFactory.get();
		_SCRIP_ARR = jVarFactory.get();
		_NOR = jVarFactory.get();
		_REC_STK_EXC = jVarFactory.get();
		_TOTAL_SM_IDS = jVarFactory.get();
		_SEC_ISIN = jVarFactory.get();
		_R_STK_EXC_CROSS_SETTLE_CONCAT = jVarFactory.get();
		_ORG_CNT = jVarFactory.get();
		_CROSS_SETTLE_ID = jVarFactory.get();
		_SCRIP_START = jVarFactory.get();
		_SP_START = jVarFactory.get();
		_BLOCK_ST_NO = jVarFactory.get();
		_INDENTIIFIER_LIST = jVarFactory.get();
		_STK_ID = jVarFactory.get();
		_ALT_SEC_ID_PROCESSING = jVarFactory.get();
		_ISIN_POS = jVarFactory.get();
		_SM_CNT = jVarFactory.get();
		_SCRIP_VAL = jVarFactory.get();
		_YERR = jVarFactory.get();
		_R_SC_ALT_ISIN_LIST = jVarFactory.get();
		_E_SC_ALT_ISIN_LIST = jVarFactory.get();
		_ISIN_EXCEPT = jVarFactory.get();
		_PRC_NEXT_TRADE_CCY = jVarFactory.get();
		_SEC_POS_ID = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_SM_REC = jVarFactory.get();
		_ALT_INDEX_PROCESSING = jVarFactory.get();
		_F_SC_ALT_ISIN_LIST = jVarFactory.get();
		_R_CONCAT_REC_ORG = jVarFactory.get();
		_BLOCK_SM = jVarFactory.get();
		_SEC_LIST_TRD = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_REC_TRADE_CCY = jVarFactory.get();
		_STK_EXC_CROSS_SETTLE_ERR = jVarFactory.get();
		_SEC_LIST_PRI = jVarFactory.get();
		_FN_SC_ALT_ISIN_LIST = jVarFactory.get();
		_BLOCK_CNT = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_SM_READ_ERR = jVarFactory.get();
		_RETURN_CODE_LIST = jVarFactory.get();
		_temp_Application = jVarFactory.get();
		_IDN_LIST_CNT = jVarFactory.get();
		_SEC_STK_EXC = jVarFactory.get();
		_STK_START = jVarFactory.get();
		_SC_CON_SEC_ALT_INDEX_ERR = jVarFactory.get();
		_R_STK_EXC_CROSS_SETTLE = jVarFactory.get();
		_S_POS = jVarFactory.get();
		_R_SECURITY_POSITION = jVarFactory.get();
		_CROSS_SETTLE_EXC = jVarFactory.get();
		_SELECT_IDN_LIST = jVarFactory.get();
		_CCY_REC = jVarFactory.get();
		_SEC_TRD_CCY = jVarFactory.get();
		_PRI_MKT_REC = jVarFactory.get();
		_SM_POS = jVarFactory.get();
		_TRADE_CCY_START = jVarFactory.get();
		_IDENTIFIER_LIST_ID = jVarFactory.get();
		_PRI_MKT_START = jVarFactory.get();
		_SKIP_BLOCK_CHECK = jVarFactory.get();
		_PRI_MKT = jVarFactory.get();
		_PRC_NEXT_PRI_MKT = jVarFactory.get();
		_SP_REC = jVarFactory.get();
		_SCRIP_REC = jVarFactory.get();
		_STK_EXC_ERR = jVarFactory.get();
		_STK_EXC_IN_SM = jVarFactory.get();
		_PRC_NEXT_SP = jVarFactory.get();
		_STK_EXC_CROSS_SETTLE_CONCAT_ERR = jVarFactory.get();
		_CURR_SEC_ID = jVarFactory.get();
	}

	/**
	 * Resets the same working variables in place; init uses this when the instance has already
	 * been cached.
	 */
	public void reset() {
		_REC_TRD_TXN_CCY.reset();
		_SEC_ID.reset();
		_NOR_IDN_LIST.reset();
		_Y_SEC_POS_ERROR.reset();
		_R_SECURITY_MASTER.reset();
		_SEC_PRI_MKT.reset();
		_SEC_LIST_ARR.reset();
		_STK_EXC_POS.reset();
		_R_CONCAT_REC.reset();
		_IDN_LIST_POS.reset();
		_R_CONCAT_REC_TMP.reset();
		_SEL_LIST_IDN_LIST.reset();
		_REC_FINAL.reset();
		_TRD_EXC_MIC.reset();
		_R_STOCK_EXCHANGE.reset();
		_SEC_LIST_SP.reset();
		_R_SC_CON_SEC_ALT_INDEX.reset();
		_SM_ID_CHK.reset();
		_REC_SEC_TXN_CCY.reset();
		_SM_ID_PRC.reset();
		_SCRIP_ARR.reset();
		_NOR.reset();
		_REC_STK_EXC.reset();
		_TOTAL_SM_IDS.reset();
		_SEC_ISIN.reset();
		_R_STK_EXC_CROSS_SETTLE_CONCAT.reset();
		_ORG_CNT.reset();
		_CROSS_SETTLE_ID.reset();
		_SCRIP_START.reset();
		_SP_START.reset();
		_BLOCK_ST_NO.reset();
		_INDENTIIFIER_LIST.reset();
		_STK_ID.reset();
		_ALT_SEC_ID_PROCESSING.reset();
		_ISIN_POS.reset();
		_SM_CNT.reset();
		_SCRIP_VAL.reset();
		_YERR.reset();
		_R_SC_ALT_ISIN_LIST.reset();
		_E_SC_ALT_ISIN_LIST.reset();
		_ISIN_EXCEPT.reset();
		_PRC_NEXT_TRADE_CCY.reset();
		_SEC_POS_ID.reset();
		_SEL_LIST.reset();
		_SM_REC.reset();
		_ALT_INDEX_PROCESSING.reset();
		_F_SC_ALT_ISIN_LIST.reset();
		_R_CONCAT_REC_ORG.reset();
		_BLOCK_SM.reset();
		_SEC_LIST_TRD.reset();
		_TABLE_SUFFIX.reset();
		_REC_TRADE_CCY.reset();
		_STK_EXC_CROSS_SETTLE_ERR.reset();
		_SEC_LIST_PRI.reset();
		_FN_SC_ALT_ISIN_LIST.reset();
		_BLOCK_CNT.reset();
		_THE_ARGS.reset();
		_SM_READ_ERR.reset();
		_RETURN_CODE_LIST.reset();
		_temp_Application.reset();
		_IDN_LIST_CNT.reset();
		_SEC_STK_EXC.reset();
		_STK_START.reset();
		_SC_CON_SEC_ALT_INDEX_ERR.reset();
		_R_STK_EXC_CROSS_SETTLE.reset();
		_S_POS.reset();
		_R_SECURITY_POSITION.reset();
		_CROSS_SETTLE_EXC.reset();
		_SELECT_IDN_LIST.reset();
		_CCY_REC.reset();
		_SEC_TRD_CCY.reset();
		_PRI_MKT_REC.reset();
		_SM_POS.reset();
		_TRADE_CCY_START.reset();
		_IDENTIFIER_LIST_ID.reset();
		_PRI_MKT_START.reset();
		_SKIP_BLOCK_CHECK.reset();
		_PRI_MKT.reset();
		_PRC_NEXT_PRI_MKT.reset();
		_SP_REC.reset();
		_SCRIP_REC.reset();
		_STK_EXC_ERR.reset();
		_STK_EXC_IN_SM.reset();
		_PRC_NEXT_SP.reset();
		_STK_EXC_CROSS_SETTLE_CONCAT_ERR.reset();
		_CURR_SEC_ID.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the eight parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_REC_TRD_TXN_CCY.CLEAR();
		_SEC_ID.CLEAR();
		_NOR_IDN_LIST.CLEAR();
		_ALT_SEC_ID.CLEAR();
		_Y_SEC_POS_ERROR.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_SEC_PRI_MKT.CLEAR();
		_SEC_LIST_ARR.CLEAR();
		_STK_EXC_POS.CLEAR();
		_R_CONCAT_REC.CLEAR();
		_PORTFOLIO.CLEAR();
		_IDN_LIST_POS.CLEAR();
		_R_CONCAT_REC_TMP.CLEAR();
		_SEL_LIST_IDN_LIST.CLEAR();
		_REC_FINAL.CLEAR();
		_TRD_EXC_MIC.CLEAR();
		_R_STOCK_EXCHANGE.CLEAR();
		_SEC_LIST_SP.CLEAR();
		_STK_EXC_MIC.CLEAR();
		_R_SC_CON_SEC_ALT_INDEX.CLEAR();
		_SM_ID_CHK.CLEAR();
		_REC_SEC_TXN_CCY.CLEAR();
		_SM_ID_PRC.CLEAR();
		_SCRIP.CLEAR();
		_SCRIP_ARR.CLEAR();
		_NOR.CLEAR();
		_REC_STK_EXC.CLEAR();
		_TOTAL_SM_IDS.CLEAR();
		_SEC_ISIN.CLEAR();
		_R_STK_EXC_CROSS_SETTLE_CONCAT.CLEAR();
		_ORG_CNT.CLEAR();
		_CROSS_SETTLE_ID.CLEAR();
		_SCRIP_START.CLEAR();
		_SP_START.CLEAR();
		_BLOCK_ST_NO.CLEAR();
		_INDENTIIFIER_LIST.CLEAR();
		_STK_ID.CLEAR();
		_ALT_SEC_ID_PROCESSING.CLEAR();
		_ISIN_POS.CLEAR();
		_SM_CNT.CLEAR();
		_SCRIP_VAL.CLEAR();
		_YERR.CLEAR();
		_R_SC_ALT_ISIN_LIST.CLEAR();
		_TRADE_CCY.CLEAR();
		_E_SC_ALT_ISIN_LIST.CLEAR();
		_ISIN_EXCEPT.CLEAR();
		_PRC_NEXT_TRADE_CCY.CLEAR();
		_SEC_POS_ID.CLEAR();
		_SEL_LIST.CLEAR();
		_SM_REC.CLEAR();
		_ALT_INDEX_PROCESSING.CLEAR();
		_F_SC_ALT_ISIN_LIST.CLEAR();
		_R_CONCAT_REC_ORG.CLEAR();
		_BLOCK_SM.CLEAR();
		_SEC_LIST_TRD.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_REC_TRADE_CCY.CLEAR();
		_STK_EXC_CROSS_SETTLE_ERR.CLEAR();
		_RETURN_CODE.CLEAR();
		_SEC_LIST_PRI.CLEAR();
		_FN_SC_ALT_ISIN_LIST.CLEAR();
		_BLOCK_CNT.CLEAR();
		_THE_ARGS.CLEAR();
		_SM_READ_ERR.CLEAR();
		_RETURN_CODE_LIST.CLEAR();
		_temp_Application.CLEAR();
		_IDN_LIST_CNT.CLEAR();
		_SEC_STK_EXC.CLEAR();
		_SM_ID.CLEAR();
		_STK_START.CLEAR();
		_SC_CON_SEC_ALT_INDEX_ERR.CLEAR();
		_R_STK_EXC_CROSS_SETTLE.CLEAR();
		_S_POS.CLEAR();
		_R_SECURITY_POSITION.CLEAR();
		_CROSS_SETTLE_EXC.CLEAR();
		_SELECT_IDN_LIST.CLEAR();
		_CCY_REC.CLEAR();
		_SEC_TRD_CCY.CLEAR();
		_PRI_MKT_REC.CLEAR();
		_SM_POS.CLEAR();
		_TRADE_CCY_START.CLEAR();
		_IDENTIFIER_LIST_ID.CLEAR();
		_PRI_MKT_START.CLEAR();
		_SKIP_BLOCK_CHECK.CLEAR();
		_PRI_MKT.CLEAR();
		_RESERVED1.CLEAR();
		_PRC_NEXT_PRI_MKT.CLEAR();
		_SP_REC.CLEAR();
		_SCRIP_REC.CLEAR();
		_STK_EXC_ERR.CLEAR();
		_STK_EXC_IN_SM.CLEAR();
		_PRC_NEXT_SP.CLEAR();
		_STK_EXC_CROSS_SETTLE_CONCAT_ERR.CLEAR();
		_CURR_SEC_ID.CLEAR();
	}
	
	/**
	 * Called by invoke after every run to hand the working variables back; the parameter variables
	 * are not released here.
	 */
	public void release() {
		_REC_TRD_TXN_CCY.release();
		_SEC_ID.release();
		_NOR_IDN_LIST.release();
		_Y_SEC_POS_ERROR.release();
		_R_SECURITY_MASTER.release();
		_SEC_PRI_MKT.release();
		_SEC_LIST_ARR.release();
		_STK_EXC_POS.release();
		_R_CONCAT_REC.release();
		_IDN_LIST_POS.release();
		_R_CONCAT_REC_TMP.release();
		_SEL_LIST_IDN_LIST.release();
		_REC_FINAL.release();
		_TRD_EXC_MIC.release();
		_R_STOCK_EXCHANGE.release();
		_SEC_LIST_SP.release();
		_R_SC_CON_SEC_ALT_INDEX.release();
		_SM_ID_CHK.release();
		_REC_SEC_TXN_CCY.release();
		_SM_ID_PRC.release();
		_SCRIP_ARR.release();
		_NOR.release();
		_REC_STK_EXC.release();
		_TOTAL_SM_IDS.release();
		_SEC_ISIN.release();
		_R_STK_EXC_CROSS_SETTLE_CONCAT.release();
		_ORG_CNT.release();
		_CROSS_SETTLE_ID.release();
		_SCRIP_START.release();
		_SP_START.release();
		_BLOCK_ST_NO.release();
		_INDENTIIFIER_LIST.release();
		_STK_ID.release();
		_ALT_SEC_ID_PROCESSING.release();
		_ISIN_POS.release();
		_SM_CNT.release();
		_SCRIP_VAL.release();
		_YERR.release();
		_R_SC_ALT_ISIN_LIST.release();
		_E_SC_ALT_ISIN_LIST.release();
		_ISIN_EXCEPT.release();
		_PRC_NEXT_TRADE_CCY.release();
		_SEC_POS_ID.release();
		_SEL_LIST.release();
		_SM_REC.release();
		_ALT_INDEX_PROCESSING.release();
		_F_SC_ALT_ISIN_LIST.release();
		_R_CONCAT_REC_ORG.release();
		_BLOCK_SM.release();
		_SEC_LIST_TRD.release();
		_TABLE_SUFFIX.release();
		_REC_TRADE_CCY.release();
		_STK_EXC_CROSS_SETTLE_ERR.release();
		_SEC_LIST_PRI.release();
		_FN_SC_ALT_ISIN_LIST.release();
		_BLOCK_CNT.release();
		_THE_ARGS.release();
		_SM_READ_ERR.release();
		_RETURN_CODE_LIST.release();
		_temp_Application.release();
		_IDN_LIST_CNT.release();
		_SEC_STK_EXC.release();
		_STK_START.release();
		_SC_CON_SEC_ALT_INDEX_ERR.release();
		_R_STK_EXC_CROSS_SETTLE.release();
		_S_POS.release();
		_R_SECURITY_POSITION.release();
		_CROSS_SETTLE_EXC.release();
		_SELECT_IDN_LIST.release();
		_CCY_REC.release();
		_SEC_TRD_CCY.release();
		_PRI_MKT_REC.release();
		_SM_POS.release();
		_TRADE_CCY_START.release();
		_IDENTIFIER_LIST_ID.release();
		_PRI_MKT_START.release();
		_SKIP_BLOCK_CHECK.release();
		_PRI_MKT.release();
		_PRC_NEXT_PRI_MKT.release();
		_SP_REC.release();
		_SCRIP_REC.release();
		_STK_EXC_ERR.release();
		_STK_EXC_IN_SM.release();
		_PRC_NEXT_SP.release();
		_STK_EXC_CROSS_SETTLE_CONCAT_ERR.release();
		_CURR_SEC_ID.release();
	}
	
	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}
	
	/**
	 * Only label main can be dispatched; any other id leaves pushThere at -1. A failed call-stack
	 * check records LABEL_EXIT as the session's subroutine state and hands it to check instead of
	 * running the label.
	 */
	protected void GOSUB(int lbl, boolean checkCallStack) {
		int pushThere = -1;
		if(checkCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				pushThere = LABEL_EXIT;
			}
		}
		switch(lbl) {
			case main:
				pushThere = main();
				break;
		}
		check(pushThere);
	}
	

	/**
	 * Do a GOSUB without checking the call stack
	 * @param lbl Label of routine
	 */
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}
	
	/**
	 * Maps label ids to the names used only in the call-stack tag; an unknown id gives an empty
	 * name.
	 */
	private String getLabelName(int lbl) {
		if(lbl == 1) return "INITIALISE";
		if(lbl == 2) return "CHECK_TRADE_CCY";
		if(lbl == 3) return "CHECK_PRI_MKT";
		if(lbl == 4) return "CHECK_BLOCKING_CASES";
		if(lbl == 5) return "READ_STOCK_EXCHANGE";
		if(lbl == 6) return "MAIN_PROCESS";
		if(lbl == 7) return "COMMON_LOGIC_FOR_ALL_CASE";
		if(lbl == 8) return "CHECK_SEC_POS";
		if(lbl == 9) return "CHECK_STK_EXC";
		if(lbl == 10) return "READ_ALT_IDENTIFIER_LIST";
		if(lbl == 11) return "OPEN_FILES";
		if(lbl == 12) return "CHECK_SCRIP";
		if(lbl == 13) return "GET_MIC_LIST";
		if(lbl == 14) return "READ_SECURITY_MASTER";
		if(lbl == 15) return "CHECK_SM_ID";
		if(lbl == 16) return "COMMON_PROCESS";
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "ALT.SEC.ID";
			_paramList_[1] = "TRADE.CCY";
			_paramList_[2] = "STK.EXC.MIC";
			_paramList_[3] = "SM.ID";
			_paramList_[4] = "PORTFOLIO";
			_paramList_[5] = "SCRIP";
			_paramList_[6] = "RETURN.CODE";
			_paramList_[7] = "RESERVED1";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call, holding the current parameter jVars in declaration order.
	 */
	public jVar[] getParams() {
		return new jVar[]{_ALT_SEC_ID,_TRADE_CCY,_STK_EXC_MIC,_SM_ID,_PORTFOLIO,_SCRIP,_RETURN_CODE,_RESERVED1};
	}

	// Static part
	static public String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "ALT.SEC.ID";
			_paramList_[1] = "TRADE.CCY";
			_paramList_[2] = "STK.EXC.MIC";
			_paramList_[3] = "SM.ID";
			_paramList_[4] = "PORTFOLIO";
			_paramList_[5] = "SCRIP";
			_paramList_[6] = "RETURN.CODE";
			_paramList_[7] = "RESERVED1";
		}
		return _paramList_;
	}

	/**
	 * Return a jVar with the names of the data structures defined in the program
	 */
	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the hidden-fields prefix, strips the
		// prefix, turns underscores into dots and joins the names with field marks; with no such
		// fields the result is empty.
		StringBuilder sbStructList = new StringBuilder();
		Field[] listFields = this.getClass().getFields();
		boolean firstStruct = true;
		for (Field field : listFields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstStruct)
					sbStructList.append(sFM);
				firstStruct = false;
				sbStructList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(sbStructList.toString()));
	}
	
	/**
	 * Return a jVar with the field names of a data structure
	 * @param jvarStructureName name of the data structure
	 */
	public jVar getDataStructureFields(Object jvarStructureName) {
		// Looks up the matching static String[] field and joins its entries with field marks; any
		// lookup or cast failure returns an empty jVar.
		String structName = jvarStructureName.toString();
		StringBuilder sbStructFields = new StringBuilder();
		try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if(fields != null) {
				String[] listFields = (String[]) fields.get(null);
				boolean firstField = true;
				for (String field : listFields) {
					if(!firstField)
						sbStructFields.append(sFM);
					firstField = false;
					sbStructFields.append(field);
				}
			}
		} catch(Exception e) {
			
		}
		return (jVarFactory.get(sbStructFields.toString()));
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.MATCH.SEC.NO.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.MATCH.SEC.NO.b";
	}
	public String getCompileInfo() {
		return "1588022023266\t27 Apr 2020 21:13:43\tbuildhost01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022023266\t27 Apr 2020 21:13:43\tbuildhost01.example\t3";
	}
	public String getPackageBasic() {
		return "SC.ScoSecurityMasterMaintenance";
	}
	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		String version = "";
			version = "R20_AMR.0";
		return version;
	}
	public static String getVersionStatic() {
		String version = "";
			version = "R20_AMR.0";
		return version;
	}
	public String getReplacementInfo() {
		String replacements = "";
			replacements = "false";
		return replacements;
	}


// Labels of Routine
protected int main() {
// The three stages must run in this order: INITIALISE empties the lists, OPEN_FILES sets the file
// name that MAIN_PROCESS builds its SELECT from, and MAIN_PROCESS does the matching.
_l(73, true);
        INSERT__I__DAS_SECURITY_POSITION();
_l(82, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
_l(83, 180);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
_l(84, 180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
_l(86, 257);
        return _Sys_ReturnTo = LABEL_NULL;
        }



    // This is a user label
protected int lbl_INITIALISE() {
// Empties every working list that later labels append to or test, including SM_ID and the SEC_LIST
// accumulators, so appended lists start empty on each call.
_l(91);
        set(_SEC_STK_EXC, "");
_l(92);
        set(_SEC_TRD_CCY, "");
_l(93);
        set(_SEC_PRI_MKT, "");
_l(94);
        set(_R_CONCAT_REC, "");
_l(95);
        set(_REC_FINAL, "");
_l(96);
        set(_SM_ID, "");
_l(97);
        set(_PRC_NEXT_PRI_MKT, "");
_l(98);
        set(_PRC_NEXT_SP, "");
_l(99);
        set(_PRC_NEXT_TRADE_CCY, "");
_l(100);
        set(_STK_START, "");
_l(101);
        set(_STK_EXC_POS, "");
_l(102);
        set(_ISIN_POS, "");
_l(103);
        set(_REC_STK_EXC, "");
_l(104);
        set(_SEC_LIST_ARR, "");
_l(105);
        set(_PRC_NEXT_SP, "");
_l(106);
        set(_SEC_ID, "");
_l(107);
        set(_SP_REC, "");
_l(108);
        set(_SP_START, "");
_l(109);
        set(_SEL_LIST, "");
_l(110);
        set(_RETURN_CODE, "");
_l(111);
        set(_NOR, "");
_l(112);
        set(_SEC_POS_ID, "");
_l(113);
        set(_S_POS, "");
_l(114);
        set(_SEC_LIST_SP, "");
_l(115);
        set(_PRC_NEXT_TRADE_CCY, "");
_l(116);
        set(_TRADE_CCY_START, "");
_l(117);
        set(_SEC_LIST_TRD, "");
_l(118);
        set(_PRI_MKT_START, "");
_l(119);
        set(_PRI_MKT_REC, "");
_l(120);
        set(_PRI_MKT, "");
_l(121);
        set(_SEC_LIST_PRI, "");
_l(122);
        set(_SEC_ISIN, "");
_l(123);
        set(_ALT_SEC_ID_PROCESSING, "");
_l(124);
        set(_SELECT_IDN_LIST, "");
_l(125);
        set(_SEL_LIST_IDN_LIST, "");
_l(126);
        set(_NOR_IDN_LIST, "");
_l(127);
        set(_RETURN_CODE_LIST, "");
_l(128);
        set(_IDN_LIST_POS, "");
_l(129);
        set(_R_SC_ALT_ISIN_LIST, "");
_l(130);
        set(_E_SC_ALT_ISIN_LIST, "");
_l(131);
        set(_IDN_LIST_CNT, "");
_l(132);
        set(_INDENTIIFIER_LIST, "");
_l(133);
        set(_SCRIP_START, "");
_l(134);
        set(_SCRIP_REC, "");
_l(135);
        set(_SCRIP_VAL, "");
_l(136);
        set(_SM_ID_PRC, "");
_l(137);
        set(_ORG_CNT, "");
_l(138);
        set(_CURR_SEC_ID, "");
_l(139);
        set(_REC_SEC_TXN_CCY, "");
_l(140);
        set(_REC_TRD_TXN_CCY, "");
_l(141);
        set(_R_CONCAT_REC_ORG, "");
_l(142);
        set(_SCRIP_ARR, "");
_l(143);
        set(_STK_EXC_IN_SM, "");
_l(145);
        set(_R_CONCAT_REC_TMP, "");
// RETURN_CODE stays 0 unless COMMON_PROCESS finds candidates and sets it to 1 or 2.
_l(146);
        set(_RETURN_CODE, 0L);
_l(149, 257);
        return _Sys_ReturnTo = LABEL_NULL;
        }



    // This is a user label
protected int lbl_OPEN_FILES() {
// The file name stored here is reused by COMMON_PROCESS as the table name in its SELECT
// statements.
_l(155);
        set(_FN_SC_ALT_ISIN_LIST, "F.SC.ALT.ISIN.LIST");
_l(156);
        set(_F_SC_ALT_ISIN_LIST, "");
_l(157);
        getEB_DataAccess().Opf(_FN_SC_ALT_ISIN_LIST, _F_SC_ALT_ISIN_LIST);
_l(159, 257);
        return _Sys_ReturnTo = LABEL_NULL;
        }



    // This is a user label
protected int lbl_MAIN_PROCESS() {
// Only the emptiness of this record is used: if it has content, ALT_SEC_ID_PROCESSING stays empty
// and COMMON_PROCESS searches the alternate ISIN list; if it is empty, the alternate index table
// is read instead.
_l(169);
        set(_R_CONCAT_REC_ORG, getSC_SctStockReconciliation().ScIsinNoCon_Read(_ALT_SEC_ID, _YERR));
_l(172);
        if (boolVal(_R_CONCAT_REC_ORG)) {
_l(173);
            set(_ALT_INDEX_PROCESSING, 1L);
        } else {
_l(174);
_l(175);
            set(_ALT_SEC_ID_PROCESSING, 1L);
        }
_l(176);
_l(178, 180);
        _Sys_PostGlobus = lbl_COMMON_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
_l(180, 180);
        // Must follow COMMON_PROCESS, which fills R_CONCAT_REC_TMP; only the candidates that are
        // not blocked reach R_CONCAT_REC.
        _Sys_PostGlobus = lbl_CHECK_BLOCKING_CASES();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
_l(183, 180);
        // First count: if exactly one candidate survived, SM_ID, TRADE_CCY and STK_EXC_MIC are
        // filled here.
        _Sys_PostGlobus = lbl_CHECK_SM_ID();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
_l(185);
        // Returns when one candidate already set SM_ID or when nothing survived (count empty or
        // 0); only two or more candidates go on to the filters. Example: three unblocked
        // candidates give TOTAL_SM_IDS 3 with SM_ID empty, so the filters run.
        if (boolVal(op_or(op_or(_SM_ID, op_equal(_TOTAL_SM_IDS, "")), op_equal(_TOTAL_SM_IDS, 0L)))) {
_l(186, 257);
            return _Sys_ReturnTo = LABEL_NULL;
        }
_l(187);
_l(189, 180);
        _Sys_PostGlobus = lbl_COMMON_LOGIC_FOR_ALL_CASE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
_l(191, 257);
        return _Sys_ReturnTo = LABEL_NULL;
        }



    // This is a user label
protected int lbl_COMMON_PROCESS() {
_l(196);
        // Alternate index route: a successful read makes the whole record the candidate list and
        // sets RETURN_CODE to 2; on a read error the list stays empty and RETURN_CODE stays 0.
        if (boolVal(_ALT_SEC_ID_PROCESSING)) {
_l(197);
_l(198);
            set(_R_SC_CON_SEC_ALT_INDEX, getSC_ScoSecurityMasterMaintenance().ScConSecAltIndex_Read(_ALT_SEC_ID, _SC_CON_SEC_ALT_INDEX_ERR));
_l(200);
            if (boolVal(NOT(_SC_CON_SEC_ALT_INDEX_ERR))) {
_l(201);
                set(_R_CONCAT_REC_TMP, _R_SC_CON_SEC_ALT_INDEX);
_l(202);
                set(_RETURN_CODE, 2L);
            }
_l(203);
        } else {
_l(205);
_l(206);
            set(_ORG_CNT, DCOUNT(_R_CONCAT_REC_ORG, jAtVariable.FM));
_l(208);
            // With only ALT_SEC_ID given, ids are matched by prefix: ALT_SEC_ID X builds SELECT
            // F.SC.ALT.ISIN.LIST WITH @ID LIKE "'X'...". A value holding a quote or backslash
            // leaves the statement unbuilt.
            if (boolVal(op_and(op_and(_ALT_SEC_ID, NOT(_TRADE_CCY)), NOT(_STK_EXC_MIC))) && !containsQuote(_ALT_SEC_ID)) {
_l(209);
                set(_SELECT_IDN_LIST, op_cat("SELECT ", _FN_SC_ALT_ISIN_LIST).concat(" WITH @ID LIKE ").concat(DQUOTE(op_cat(SQUOTE(_ALT_SEC_ID), "..."))));
            }
_l(210);
_l(211);
            // When a trade currency is given, the prefix becomes ALT_SEC_ID.TRADE_CCY, for example
            // "'X.USD'...", whether or not STK_EXC_MIC is set. With STK_EXC_MIC but no TRADE_CCY,
            // neither test passes and SELECT_IDN_LIST keeps the empty value set by INITIALISE.
            if (boolVal(op_and(_ALT_SEC_ID, _TRADE_CCY)) && !containsQuote(_ALT_SEC_ID) && !containsQuote(_TRADE_CCY)) {
_l(212);
                set(_SELECT_IDN_LIST, op_cat("SELECT ", _FN_SC_ALT_ISIN_LIST).concat(" WITH @ID LIKE ").concat(DQUOTE(op_cat(SQUOTE(op_cat(_ALT_SEC_ID, ".").concat(_TRADE_CCY)), "..."))));
            }
_l(213);
_l(215);
            // Matching ids come back in SEL_LIST_IDN_LIST; an empty result leaves RETURN_CODE at 0
            // and adds no candidates.
            getEB_DataAccess().Readlist(_SELECT_IDN_LIST, _SEL_LIST_IDN_LIST, "", _NOR_IDN_LIST, _RETURN_CODE_LIST);
_l(216);
            if (boolVal(_SEL_LIST_IDN_LIST)) {
_l(217);
                set(_RETURN_CODE, 1L);
_l(218);
                // REMOVE takes one id per turn; the loop ends once the id and the delimiter code
                // together test false, which happens only after the last id has been handled.
                do {
                    _isContinue_ = false;
_l(219);
                    REMOVE(_IDENTIFIER_LIST_ID, _SEL_LIST_IDN_LIST, _IDN_LIST_POS);
_l(220);
                    if (_isBreak_ || !boolVal(op_cat(_IDENTIFIER_LIST_ID, _IDN_LIST_POS))) {
                        break;
                    }
_l(221, 180);
                    _Sys_PostGlobus = lbl_READ_ALT_IDENTIFIER_LIST();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
_l(222);
                } while (!_isBreak_ && _loop_);
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
_l(223);
        }
_l(225);
_l(227, 257);
        return _Sys_ReturnTo = LABEL_NULL;
        }



    // A value holding a quote character cannot be expressed inside the quoted LIKE literal
private static boolean containsQuote(jVar value) {
        String text = value == null ? "" : value.toString();
        return text.indexOf('"') >= 0 || text.indexOf('\'') >= 0 || text.indexOf('\\') >= 0;
        }



    // This is a user label
protected int lbl_READ_ALT_IDENTIFIER_LIST() {
// For each value of the alternate security id field it reads that security's master and appends
// id*exchange*currency*primary-market to R_CONCAT_REC_TMP. Example: value 2 holding S2, exchange
// E2, currency USD and no primary market appends S2*E2*USD*.
_l(231);
        set(_R_SC_ALT_ISIN_LIST, getSC_ScoSecurityMasterMaintenance().AltIsinList_Read(_IDENTIFIER_LIST_ID, _E_SC_ALT_ISIN_LIST));
_l(233);
        // An empty record adds nothing for this list id.
        if (boolVal(_R_SC_ALT_ISIN_LIST)) {
_l(234);
            set(_INDENTIIFIER_LIST, 1L);
_l(235);
            set(_IDN_LIST_CNT, DCOUNT(get(_R_SC_ALT_ISIN_LIST, getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltSecurityId, 0, 0), jAtVariable.VM));
_l(236);
            do {
                _isContinue_ = false;
_l(237);
                if (_isBreak_ || !boolVal(op_le(_INDENTIIFIER_LIST, _IDN_LIST_CNT))) {
                    break;
                }
_l(238);
                set(_SEC_ID, get(_R_SC_ALT_ISIN_LIST, getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltSecurityId, _INDENTIIFIER_LIST, 0));
_l(239, 180);
                _Sys_PostGlobus = lbl_READ_SECURITY_MASTER();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
_l(241);
                set(_SEC_PRI_MKT, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrimaryMarket, 0, 0));
_l(242);
                set(_SEC_ISIN, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmISIN, 0, 0));
_l(243);
                set(_SEC_STK_EXC, get(_R_SC_ALT_ISIN_LIST, getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltSecExchange, _INDENTIIFIER_LIST, 0));
_l(244);
                set(_SEC_TRD_CCY, get(_R_SC_ALT_ISIN_LIST, getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltTradeCurrency, 0, 0));
// Position -1 appends a new field, so each candidate occupies its own field of R_CONCAT_REC_TMP.
_l(245);
                set(_R_CONCAT_REC_TMP, -1, 0, 0, op_cat(_SEC_ID, "*").concat(_SEC_STK_EXC).concat("*").concat(_SEC_TRD_CCY).concat("*").concat(_SEC_PRI_MKT));
_l(246);
                set(_INDENTIIFIER_LIST, op_add(_INDENTIIFIER_LIST, 1L));
_l(247);
            } while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
_l(248);
_l(250, 257);
        return _Sys_ReturnTo = LABEL_NULL;
        }



    // This is a user label
protected int lbl_CHECK_BLOCKING_CASES() {
// Copies each candidate from R_CONCAT_REC_TMP to R_CONCAT_REC unless its security master rejects
// it. Every rejecting branch advances BLOCK_ST_NO itself before continue, because continue skips
// the increment at the end of the loop body.
_l(256);
        set(_BLOCK_CNT, "");
_l(257);
        set(_SM_ID_CHK, "");
_l(258);
        set(_BLOCK_ST_NO, 1L);
_l(259);
        set(_BLOCK_SM, "");
_l(260);
        set(_BLOCK_CNT, DCOUNT(_R_CONCAT_REC_TMP, jAtVariable.FM));
_l(261);
        set(_temp_Application, getEB_SystemTables().getApplication());
_l(262);
        do {
            _isContinue_ = false;
_l(263);
            if (_isBreak_ || !boolVal(op_le(_BLOCK_ST_NO, _BLOCK_CNT))) {
                break;
            }
_l(265);
            set(_SEC_ID, FIELD(get(_R_CONCAT_REC_TMP, _BLOCK_ST_NO, 0, 0), "*", 1));
_l(266, 180);
            _Sys_PostGlobus = lbl_READ_SECURITY_MASTER();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
_l(268);
            set(_SKIP_BLOCK_CHECK, "");
_l(269);
            // Maintaining SECURITY.MASTER with function S, or running ENQUIRY.SELECT, bypasses
            // every test below so all candidates are copied.
            if (boolVal(op_or(op_and(op_equal(getEB_SystemTables().getApplication(), "SECURITY.MASTER"), op_equal(getEB_SystemTables().getVFunction(), "S")), op_equal(getEB_SystemTables().getApplication(), "ENQUIRY.SELECT")))) {
_l(270);
                set(_SKIP_BLOCK_CHECK, 1L);
            }
_l(271);
_l(272);
            if (boolVal(NOT(_SKIP_BLOCK_CHECK))) {
_l(275);
                // A security with a scrip value is rejected unless the caller passed SCRIP.
                if (boolVal(op_and(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmScrip, 0, 0), NOT(_SCRIP)))) {
_l(276);
                	set(_BLOCK_ST_NO, op_add(_BLOCK_ST_NO, 1L));
_l(277);
                	_isContinue_ = true;
                	continue;
                }
_l(278);
_l(280);
                // Status DEL or SUS rejects the candidate.
                if (boolVal(op_or(op_equal(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecStatus, 0, 0), "DEL"), op_equal(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecStatus, 0, 0), "SUS")))) {
_l(281);
                	set(_BLOCK_ST_NO, op_add(_BLOCK_ST_NO, 1L));
_l(282);
                	_isContinue_ = true;
                	continue;
                }
_l(283);
_l(285);
                // A blocking date that is set and earlier than today rejects it; a date equal to
                // today does not.
                if (boolVal(op_and(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate, 0, 0), op_lt(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate, 0, 0), getEB_SystemTables().getToday())))) {
_l(286);
                	set(_BLOCK_ST_NO, op_add(_BLOCK_ST_NO, 1L));
_l(287);
                	_isContinue_ = true;
                	continue;
                }
_l(288);
_l(290);
                // SecExpired equal to Y rejects it.
                if (boolVal(op_equal(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecExpired, 0, 0), "Y"))) {
_l(291);
                	set(_BLOCK_ST_NO, op_add(_BLOCK_ST_NO, 1L));
_l(292);
                	_isContinue_ = true;
                	continue;
                }
_l(293);
_l(295);
                // A maturity date earlier than today rejects it, except when the application
                // captured before the loop is DIARY.
                if (boolVal(op_and(op_and(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate, 0, 0), op_lt(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate, 0, 0), getEB_SystemTables().getToday())), op_ne(_temp_Application, "DIARY")))) {
_l(296);
                	set(_BLOCK_ST_NO, op_add(_BLOCK_ST_NO, 1L));
_l(297);
                	_isContinue_ = true;
                	continue;
                }
_l(298);
_l(300);
                // A status date earlier than today rejects it unless the status is DEF.
                if (boolVal(op_and(op_and(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStatusDate, 0, 0), op_lt(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStatusDate, 0, 0), getEB_SystemTables().getToday())), op_ne(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecStatus, 0, 0), "DEF")))) {
_l(301);
                	set(_BLOCK_ST_NO, op_add(_BLOCK_ST_NO, 1L));
_l(302);
                	_isContinue_ = true;
                	continue;
                }
_l(303);
            }
_l(304);
_l(305);
            set(_R_CONCAT_REC, -1, 0, 0, get(_R_CONCAT_REC_TMP, _BLOCK_ST_NO, 0, 0));
_l(306);
            set(_BLOCK_ST_NO, op_add(_BLOCK_ST_NO, 1L));
_l(307);
            if (_isBreak_) {
                break;
            }
        } while (_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
_l(309, 257);
        return _Sys_ReturnTo = LABEL_NULL;
        }



    // This is a user label
protected int lbl_COMMON_LOGIC_FOR_ALL_CASE() {
// Filters run in a fixed order (scrip, exchange, portfolio, trade currency), each only when its
// input and a non-empty list exist. Each ends with CHECK_SM_ID, so the chain returns as soon as
// one candidate remains.
_l(315);
        // Unlike the later filters, CHECK_SCRIP replaces the list even when no candidate has a
        // scrip; the list then becomes empty, every later step is skipped and SM_ID stays empty.
        if (boolVal(op_and(_SCRIP, _R_CONCAT_REC))) {
_l(316, 180);
        	_Sys_PostGlobus = lbl_CHECK_SCRIP();
        	if (_Sys_PostGlobus != LABEL_NULL) {
        		return _Sys_PostGlobus;
        	}
_l(317);
        	if (boolVal(_SM_ID)) {
_l(318, 257);
            	return _Sys_ReturnTo = LABEL_NULL;
        	}
_l(319);
        }
_l(320);
_l(324);
        if (boolVal(op_and(_STK_EXC_MIC, _R_CONCAT_REC))) {
_l(325, 180);
        	_Sys_PostGlobus = lbl_CHECK_STK_EXC();
        	if (_Sys_PostGlobus != LABEL_NULL) {
        		return _Sys_PostGlobus;
        	}
_l(326);
        	if (boolVal(_SM_ID)) {
_l(327, 257);
        		return _Sys_ReturnTo = LABEL_NULL;
        	}
_l(328);
        }
_l(329);
_l(332);
        // PORTFOLIO ALL searches positions for the whole company rather than one portfolio;
        // CHECK_SEC_POS chooses the query.
        if (boolVal(op_and(_PORTFOLIO, _R_CONCAT_REC))) {
_l(333, 180);
        	_Sys_PostGlobus = lbl_CHECK_SEC_POS();
        	if (_Sys_PostGlobus != LABEL_NULL) {
        		return _Sys_PostGlobus;
        	}
_l(334);
        	if (boolVal(_SM_ID)) {
_l(335, 257);
        		return _Sys_ReturnTo = LABEL_NULL;
        	}
_l(336);
        }
_l(337);
_l(341);
        if (boolVal(op_and(_TRADE_CCY, _R_CONCAT_REC))) {
_l(342, 180);
        	_Sys_PostGlobus = lbl_CHECK_TRADE_CCY();
        	if (_Sys_PostGlobus != LABEL_NULL) {
        		return _Sys_PostGlobus;
        	}
_l(343);
        	if (boolVal(_SM_ID)) {
_l(344, 257);
        		return _Sys_ReturnTo = LABEL_NULL;
        	}
_l(345);
        }
_l(346);
_l(350);
        // Two or more candidates remain here. SORT orders the entries, CHECK_PRI_MKT takes the
        // first one with a primary market value, and otherwise the first sorted entry is used.
        // Example: with A*E1*EUR* first and no primary market anywhere, SM_ID becomes A, TRADE_CCY
        // EUR and STK_EXC_MIC E1.
        if (boolVal(_R_CONCAT_REC)) {
_l(351);
        	set(_R_CONCAT_REC, SORT(_R_CONCAT_REC));
_l(352, 180);
        	_Sys_PostGlobus = lbl_CHECK_PRI_MKT();
        	if (_Sys_PostGlobus != LABEL_NULL) {
        		return _Sys_PostGlobus;
        	}
_l(353);
            if (boolVal(op_equal(_SM_ID, ""))) {
_l(354);
            	set(_SM_ID, FIELD(get(_R_CONCAT_REC, 1L, 0, 0), "*", 1));
_l(355);
         	   	set(_TRADE_CCY, FIELD(get(_R_CONCAT_REC, 1L, 0, 0), "*", 3));
_l(356);
            	set(_STK_EXC_MIC, FIELD(get(_R_CONCAT_REC, 1L, 0, 0), "*", 2));
            }
_l(357);
_l(359);
            // For enquiries all matched security ids are returned, separated by spaces
            if (boolVal(op_equal(getEB_SystemTables().getApplication(), "ENQUIRY.SELECT"))) {
_l(360);
                set(_SM_CNT, DCOUNT(_R_CONCAT_REC, jAtVariable.FM));
_l(361);
                // Writes each candidate's id into its own field of SM_ID, overwriting the single
                // id chosen above; the CHANGE then turns field marks into spaces, so candidates A
                // and B give "A B".
                jVar smPosCounter = jVarFactory.get(1);
                while (_TestFor_(smPosCounter, _SM_CNT, 1L)) {
                    set(_SM_POS, smPosCounter);
                    _isContinue_ = false;
_l(362);
                    set(_SM_ID, _SM_POS, 0, 0, FIELD(get(_R_CONCAT_REC, _SM_POS, 0, 0), "*", 1));
_l(363);
                    set(smPosCounter, _SM_POS);
                    set(smPosCounter, _inc2(_SM_POS, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
_l(364);
                CHANGE_STMT(jAtVariable.FM, " ", _SM_ID, null, null, null);
            }
_l(365);
        }
_l(366);
_l(368, 257);
        return _Sys_ReturnTo = LABEL_NULL;
        }



    // This is a user label
protected int lbl_CHECK_SM_ID() {
// Recounts R_CONCAT_REC; with exactly one entry, its fields 1, 3 and 2 go to SM_ID, TRADE_CCY and
// STK_EXC_MIC. Example: S1*E1*USD*Y sets SM_ID S1, TRADE_CCY USD and STK_EXC_MIC E1. Any other
// count leaves the outputs unchanged.
_l(374);
        set(_TOTAL_SM_IDS, DCOUNT(_R_CONCAT_REC, jAtVariable.FM));
_l(375);
        if (boolVal(op_equal(_TOTAL_SM_IDS, 1L))) {
_l(376);
            set(_SM_ID, FIELD(get(_R_CONCAT_REC, 1L, 0, 0), "*", 1));
_l(377);
            set(_TRADE_CCY, FIELD(get(_R_CONCAT_REC, 1L, 0, 0), "*", 3));
_l(378);
            set(_STK_EXC_MIC, FIELD(get(_R_CONCAT_REC, 1L, 0, 0), "*", 2));
_l(379, 257);
            return _Sys_ReturnTo = LABEL_NULL;
        }
_l(380);
_l(382, 257);
        return _Sys_ReturnTo = LABEL_NULL;
        }



    // This is a user label
protected int lbl_CHECK_SCRIP() {
_l(386);
        // Keeps candidates whose security master has a scrip value, collecting them in SCRIP_ARR;
        // the loop runs to TOTAL_SM_IDS, which CHECK_SM_ID last set from R_CONCAT_REC.
        jVar scripCounter = jVarFactory.get(1);
        while (_TestFor_(scripCounter, _TOTAL_SM_IDS, 1L)) {
            set(_SCRIP_START, scripCounter);
            _isContinue_ = false;
_l(387);
            set(_SM_ID_PRC, FIELD(get(_R_CONCAT_REC, _SCRIP_START, 0, 0), "*", 1));
_l(388);
            set(_SEC_ID, _SM_ID_PRC);
_l(389, 180);
            _Sys_PostGlobus = lbl_READ_SECURITY_MASTER();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
_l(390);
            set(_SCRIP_VAL, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmScrip, 0, 0));
_l(391);
            if (boolVal(_SCRIP_VAL)) {
_l(392);
                set(_SCRIP_ARR, -1, 0, 0, get(_R_CONCAT_REC, _SCRIP_START, 0, 0));
            }
_l(393);
// The counter is reloaded from SCRIP_START before stepping, so the loop follows the label's own
// variable.
_l(394);
            set(scripCounter, _SCRIP_START);
            set(scripCounter, _inc2(_SCRIP_START, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
_l(396);
        set(_R_CONCAT_REC, "");
        set(_TOTAL_SM_IDS, "");
_l(397);
        set(_R_CONCAT_REC, _SCRIP_ARR);
_l(398, 180);
        _Sys_PostGlobus = lbl_CHECK_SM_ID();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
_l(400, 257);
        return _Sys_ReturnTo = LABEL_NULL;
        }



    // This is a user label
protected int lbl_CHECK_STK_EXC() {
// Keeps candidates traded on the requested exchange code: a candidate matches when STK_EXC_MIC
// equals the code of its own exchange (field 2) or of the exchange recorded on its security
// master.
_l(405);
        set(_TRD_EXC_MIC, "");
_l(406, 180);
        // Loads the cross-settlement codes and ISIN exceptions for the requested code once, before
        // the loop.
        _Sys_PostGlobus = lbl_GET_MIC_LIST();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
_l(407);
        jVar stkCounter = jVarFactory.get(1);
        while (_TestFor_(stkCounter, _TOTAL_SM_IDS, 1L)) {
            set(_STK_START, stkCounter);
            _isContinue_ = false;
_l(408);
            set(_SM_REC, get(_R_CONCAT_REC, _STK_START, 0, 0));
_l(409);
            set(_SEC_ID, FIELD(_SM_REC, "*", 1));
_l(410);
            set(_REC_STK_EXC, FIELD(_SM_REC, "*", 2));
_l(411);
            set(_STK_ID, _REC_STK_EXC);
_l(412, 180);
            _Sys_PostGlobus = lbl_READ_STOCK_EXCHANGE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
// READ_STOCK_EXCHANGE leaves the code in SEC_STK_EXC; it is copied here because the second read
// below overwrites it with the master's exchange code.
_l(413);
            set(_TRD_EXC_MIC, _SEC_STK_EXC);
_l(414, 180);
            _Sys_PostGlobus = lbl_READ_SECURITY_MASTER();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
_l(415);
            set(_SEC_ISIN, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmISIN, 0, 0));
_l(416);
            set(_STK_EXC_IN_SM, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStockExchange, 0, 0));
_l(417);
            set(_STK_ID, _STK_EXC_IN_SM);
_l(418, 180);
            _Sys_PostGlobus = lbl_READ_STOCK_EXCHANGE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
_l(419);
            // Example: request M1, candidate exchange resolving to M2 and master exchange
            // resolving to M1; the candidate is kept through the master's code.
            if (boolVal(op_or(op_equal(_STK_EXC_MIC, _SEC_STK_EXC), op_equal(_STK_EXC_MIC, _TRD_EXC_MIC)))) {
_l(420);
                set(_SEC_LIST_ARR, -1, 0, 0, _SM_REC);
            } else {
_l(421);
_l(422);
                // No direct match: when cross-settlement codes exist, the candidate may still be
                // kept, depending on a LOCATE of the master's exchange code in that list and a
                // LOCATE of its ISIN in the exception list.
                if (boolVal(_CROSS_SETTLE_EXC)) {
_l(423);
                    switch(LOCATE(_SEC_STK_EXC, _CROSS_SETTLE_EXC, _STK_EXC_POS, 1)) {
						case 0:
_l(424);
							switch(LOCATE(_SEC_ISIN, _ISIN_EXCEPT, _ISIN_POS, 2)) {
								case 1:
_l(425);
                        			set(_SEC_LIST_ARR, -1, 0, 0, _SM_REC);
									break;
								default:
									break;
							}
_l(426);
							break;
						default:
                       			break;
                    }
                    if (_isBreak_) {
                    	break;
                    }
_l(427);
                }
_l(428);
            }
_l(429);
_l(431);
            set(stkCounter, _STK_START);
            set(stkCounter, _inc2(_STK_START, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
_l(432);
        // The list is replaced only when something matched; otherwise the earlier list and count
        // stand and the chain moves on to the next filter.
        if (boolVal(_SEC_LIST_ARR)) {
_l(433);
            set(_R_CONCAT_REC, "");
            set(_TOTAL_SM_IDS, "");
_l(434);
            set(_R_CONCAT_REC, _SEC_LIST_ARR);
_l(435, 180);
            _Sys_PostGlobus = lbl_CHECK_SM_ID();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
_l(436);
_l(437, 257);
        return _Sys_ReturnTo = LABEL_NULL;
        }



    // This is a user label
protected int lbl_READ_SECURITY_MASTER() {
// Reads the security master for SEC_ID and refreshes SEC_ISIN. Record and error are cleared first,
// and callers test fields of the record, never SM_READ_ERR.
_l(442);
        set(_R_SECURITY_MASTER, "");
        set(_SM_READ_ERR, "");
_l(443);
        set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_ID, _SM_READ_ERR));
_l(445);
        set(_SEC_ISIN, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmISIN, 0, 0));
_l(447, 257);
        return _Sys_ReturnTo = LABEL_NULL;
        }



    // This is a user label
protected int lbl_READ_STOCK_EXCHANGE() {
// Reads the exchange record for STK_ID and leaves its market identifier code in SEC_STK_EXC;
// callers must set STK_ID first.
_l(452);
        set(_R_STOCK_EXCHANGE, "");
        set(_STK_EXC_ERR, "");
        set(_SEC_STK_EXC, "");
_l(453);
        set(_R_STOCK_EXCHANGE, getSC_Config().StockExchange_Read(_STK_ID, _STK_EXC_ERR));
_l(455);
        set(_SEC_STK_EXC, get(_R_STOCK_EXCHANGE, getSC_Config()._StockExchange_SteMktIdnCode, 0, 0));
_l(457, 257);
        return _Sys_ReturnTo = LABEL_NULL;
        }



    // This is a user label
protected int lbl_GET_MIC_LIST() {
// Uses the first field of the concat record keyed by the requested STK_EXC_MIC as the
// cross-settlement id, then reads that record for its exchange codes and ISIN exceptions; every
// result variable is cleared first.
_l(463);
        set(_R_STK_EXC_CROSS_SETTLE_CONCAT, "");
        set(_STK_EXC_CROSS_SETTLE_CONCAT_ERR, "");
        set(_R_STK_EXC_CROSS_SETTLE, "");
        set(_STK_EXC_CROSS_SETTLE_ERR, "");
_l(464);
        set(_CROSS_SETTLE_EXC, "");
        set(_ISIN_EXCEPT, "");
_l(465);
        set(_R_STK_EXC_CROSS_SETTLE_CONCAT, getSC_ScoSecurityMasterMaintenance().StkExcCrossSettleConcat_Read(_STK_EXC_MIC, _STK_EXC_CROSS_SETTLE_CONCAT_ERR));
_l(467);
        set(_CROSS_SETTLE_ID, get(_R_STK_EXC_CROSS_SETTLE_CONCAT, 1L, 0, 0));
_l(469);
        set(_R_STK_EXC_CROSS_SETTLE, getSC_ScoSecurityMasterMaintenance().StkExcCrossSettle_Read(_CROSS_SETTLE_ID, _STK_EXC_CROSS_SETTLE_ERR));
_l(471);
        set(_CROSS_SETTLE_EXC, get(_R_STK_EXC_CROSS_SETTLE, getSC_ScoSecurityMasterMaintenance()._StkExcCrossSettle_StkMktIdnCode, 0, 0));
_l(472);
        set(_ISIN_EXCEPT, get(_R_STK_EXC_CROSS_SETTLE, getSC_ScoSecurityMasterMaintenance()._StkExcCrossSettle_StkIsinException, 0, 0));
_l(474, 257);
        return _Sys_ReturnTo = LABEL_NULL;
        }



    // This is a user label
protected int lbl_CHECK_SEC_POS() {
// Keeps candidates that have at least one security position whose closing nominal balance tests
// true. For a named portfolio the query gets selector 11 with portfolio and security id; for ALL
// it gets selector 2 with the company id and security id.
_l(480);
        if (boolVal(_PORTFOLIO)) {
_l(481);
            jVar spCounter = jVarFactory.get(1);
            while (_TestFor_(spCounter, _TOTAL_SM_IDS, 1L)) {
                set(_SP_START, spCounter);
                _isContinue_ = false;
_l(482);
                set(_SP_REC, get(_R_CONCAT_REC, _SP_START, 0, 0));
_l(483);
                set(_SEC_ID, FIELD(_SP_REC, "*", 1));
_l(484);
                if (boolVal(op_ne(_PORTFOLIO, "ALL"))) {
_l(485);
                    set(_SEL_LIST, 11L);
_l(486);
                    set(_THE_ARGS, _PORTFOLIO);
_l(487);
                    set(_THE_ARGS, 2, 0, 0, _SEC_ID);
                } else {
_l(488);
_l(489);
                    set(_SEL_LIST, 2L);
_l(490);
                    set(_THE_ARGS, 1, 0, 0, getEB_SystemTables().getIdCompany());
_l(491);
                    set(_THE_ARGS, 2, 0, 0, _SEC_ID);
                }
_l(492);
_l(493);
                set(_TABLE_SUFFIX, "");
_l(494);
                // Das replaces SEL_LIST with the matching position ids, which REMOVE then walks
                // until the list is used up.
                getEB_DataAccess().Das("SECURITY.POSITION", _SEL_LIST, _THE_ARGS, _TABLE_SUFFIX);
_l(495);
                if (boolVal(_SEL_LIST)) {
_l(496);
                    do {
                        _isContinue_ = false;
_l(497);
                        REMOVE(_SEC_POS_ID, _SEL_LIST, _S_POS);
_l(498);
                        if (_isBreak_ || !boolVal(op_cat(_SEC_POS_ID, _S_POS))) {
                            break;
                        }
_l(499);
                        set(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate().SecurityPosition_Read(_SEC_POS_ID, _Y_SEC_POS_ERROR));
_l(501);
                        // A candidate is appended once for each qualifying position, so a security
                        // with balances in two positions appears twice and CHECK_SM_ID then counts
                        // 2, not 1.
                        if (boolVal(get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0))) {
_l(502);
                            set(_SEC_LIST_SP, -1, 0, 0, _SP_REC);
                        }
_l(503);
_l(504);
                    } while (!_isBreak_ && _loop_);
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                }
_l(505);
_l(506);
                set(spCounter, _SP_START);
                set(spCounter, _inc2(_SP_START, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
_l(507);
            if (boolVal(_SEC_LIST_SP)) {
_l(508);
                set(_R_CONCAT_REC, "");
                set(_TOTAL_SM_IDS, "");
_l(509);
                set(_R_CONCAT_REC, _SEC_LIST_SP);
_l(510, 180);
                _Sys_PostGlobus = lbl_CHECK_SM_ID();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
_l(511);
        }
_l(512);
_l(513, 257);
        return _Sys_ReturnTo = LABEL_NULL;
        }



    // This is a user label
protected int lbl_CHECK_TRADE_CCY() {
// Keeps candidates whose currency (field 3) equals TRADE_CCY, or whose security master currency
// equals it. Example: TRADE_CCY USD keeps S1*E1*USD* and also S2*E2*EUR* when S2's master currency
// is USD.
_l(518);
        jVar tradeCcyCounter = jVarFactory.get(1);
        while (_TestFor_(tradeCcyCounter, _TOTAL_SM_IDS, 1L)) {
            set(_TRADE_CCY_START, tradeCcyCounter);
            _isContinue_ = false;
_l(519);
            set(_CCY_REC, get(_R_CONCAT_REC, _TRADE_CCY_START, 0, 0));
_l(520);
            set(_CURR_SEC_ID, FIELD(_CCY_REC, "*", 1));
_l(521);
            set(_REC_TRADE_CCY, FIELD(_CCY_REC, "*", 3));
_l(522);
            set(_SEC_ID, _CURR_SEC_ID);
_l(523, 180);
            _Sys_PostGlobus = lbl_READ_SECURITY_MASTER();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
_l(524);
            set(_REC_SEC_TXN_CCY, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
_l(525);
            if (boolVal(op_or(op_and(_TRADE_CCY, op_equal(_TRADE_CCY, _REC_TRADE_CCY)), op_equal(_TRADE_CCY, _REC_SEC_TXN_CCY)))) {
_l(526);
            	set(_SEC_LIST_TRD, -1, 0, 0, _CCY_REC);
            }
_l(527);
_l(529);
            set(tradeCcyCounter, _TRADE_CCY_START);
            set(tradeCcyCounter, _inc2(_TRADE_CCY_START, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
_l(530);
        if (boolVal(_SEC_LIST_TRD)) {
_l(531);
            set(_R_CONCAT_REC, "");
            set(_TOTAL_SM_IDS, "");
_l(532);
            set(_R_CONCAT_REC, _SEC_LIST_TRD);
_l(533, 180);
            _Sys_PostGlobus = lbl_CHECK_SM_ID();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
_l(534);
_l(535, 257);
        return _Sys_ReturnTo = LABEL_NULL;
        }



    // This is a user label
protected int lbl_CHECK_PRI_MKT() {
// Walks the sorted list and stops at the first candidate whose fourth field is non-empty, copying
// its id, currency and exchange into the outputs; if there is none, the outputs are left alone and
// the caller falls back to the first entry.
_l(540);
        jVar priMktCounter = jVarFactory.get(1);
        while (_TestFor_(priMktCounter, _TOTAL_SM_IDS, 1L)) {
            set(_PRI_MKT_START, priMktCounter);
            _isContinue_ = false;
_l(541);
            set(_PRI_MKT_REC, get(_R_CONCAT_REC, _PRI_MKT_START, 0, 0));
_l(542);
            set(_PRI_MKT, FIELD(_PRI_MKT_REC, "*", 4));
_l(543);
            if (boolVal(_PRI_MKT)) {
_l(544);
                set(_SM_ID, FIELD(_PRI_MKT_REC, "*", 1));
_l(545);
                set(_TRADE_CCY, FIELD(_PRI_MKT_REC, "*", 3));
_l(546);
                set(_STK_EXC_MIC, FIELD(_PRI_MKT_REC, "*", 2));
_l(547, 257);
                return _Sys_ReturnTo = LABEL_NULL;
            }
_l(548);
_l(549);
            set(priMktCounter, _PRI_MKT_START);
            set(priMktCounter, _inc2(_PRI_MKT_START, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
_l(551, 257);
        return _Sys_ReturnTo = LABEL_NULL;
        }
} // End class
