/*
 * Validates the lead account and each secondary account of a combined-statement record, and turns
 * every account problem it finds into a stored override. invoke runs main, which calls INITIALISE,
 * then LEAD_ACCT_OVERRIDE, then SUB_ACCT_OVERRIDES; the last two each call CHECK_ACCOUNT once per
 * account. CHECK_ACCOUNT leaves its findings in the shared field _ACC_VAL_ERR as field-mark
 * separated messages, and the caller posts each message with setText and StoreOverride. All
 * working values live in jVar fields that are created once, reset on later runs and released at
 * the end of each invoke, and the instance is cached per session for reuse.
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

public class USRETL_COMBINED_STMT_OVERRIDES_cl extends jRunTime { 
	@Override
	public jVar invoke(Object ...args) {
		// The routine takes no arguments, so any argument fails at once, before invokeStart or any
		// variable is touched.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : USRETL.COMBINED.STMT.OVERRIDES has 0 arguments " );
		// On NeedRestartException the routine restarts, clears the restart flag, builds fresh
		// jVars with create() and then runs invoke() again from the top.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart( "USRETL_COMBINED_STMT_OVERRIDES_cl" , false , new jVar[0] );
				super.setNeedRestart(false);
				create( );
			}
		}
	}

	/**
	 * A cached runtime is returned without calling init again. A new instance only enters the
	 * cache through stack() at the end of a completed invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime f = null;
		f = session.getRuntimeCache("USRETL_COMBINED_STMT_OVERRIDES_cl");
		if (f == null) {
			f = new USRETL_COMBINED_STMT_OVERRIDES_cl();
			f.init(session);
		}
		return f;
	}  

	public com.fendenor.t24.component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	/**
	 * Looks the component up in the session cache by name and registers a new one on first use.
	 * The field then holds it, so later calls skip the lookup; the three getters below follow the
	 * same steps.
	 */
	private com.fendenor.t24.component_EB_OverrideProcessing_25_cl  getEB_OverrideProcessing() {
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
			if (EB_OverrideProcessing == null) {
				EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
			}
			return EB_OverrideProcessing;
		}
		else return EB_OverrideProcessing;
	}
	public com.fendenor.t24.component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	private com.fendenor.t24.component_AC_AccountOpening_21_cl  getAC_AccountOpening() {
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
			if (AC_AccountOpening == null) {
				AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
			}
			return AC_AccountOpening;
		}
		else return AC_AccountOpening;
	}
	public com.fendenor.t24.component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
	private com.fendenor.t24.component_USRETL_CombinedStatement_24_cl  getUSRETL_CombinedStatement() {
		if (USRETL_CombinedStatement == null) {
			USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().getComponentCache("USRETL.CombinedStatement");
			if (USRETL_CombinedStatement == null) {
				USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));
			}
			return USRETL_CombinedStatement;
		}
		else return USRETL_CombinedStatement;
	}
	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
	private com.fendenor.t24.component_EB_SystemTables_19_cl  getEB_SystemTables() {
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
		else return EB_SystemTables;
	}
 
	/**
	 * Loop-control flags are shared by every loop in this class, which is why each loop sets them
	 * back to their defaults once it finishes.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

    //
    //   MOVE
    //
	public void keepMoving() {
		// keepMoving spins until another caller runs stopMoving; the default move only sleeps for
		// 200 ms per turn.
		_inMove_ = true;
		while (_inMove_) move();
	}
    // to override !!
	public void move() {try {Thread.sleep(200);} catch (InterruptedException exp) {	}}

	public void stopMoving() {_inMove_ = false;}

	//
	//  FULL INVOKE
	//
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so any change made
		// during the routine does not leak to the caller.
		int precision = getSession().getPrecision();
		invokeStart("USRETL_COMBINED_STMT_OVERRIDES_cl",false,new jVar[0]   );

		//
		//  MAIN
		//
		
		Exception exc = null;
		// main returns -1 on a normal RETURN; a positive value is treated as a label address and
		// goes through CB.
		int startAdress = 0;
		try {
			startAdress=main();
		}
		catch (JBCCatchableException e) {
			try {
				// The caught exception is kept for rethrow only when the error handler returns
				// Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exc=e;
				}
			}
			catch (JBCCatchableException e1) {
				exc=e1;
			}
		}
		
		if (startAdress > 0) {
			this.CB(startAdress); // CALL back instead of GOSUB
		}
		else this.check(startAdress);

		//
		//  END OF MAIN
		//
		
		release();
		// Cleanup runs before any stored exception is rethrown. As a result the jVars are
		// released, precision is restored and the instance is cached even when the run fails.
		invokeStop("USRETL_COMBINED_STMT_OVERRIDES_cl",false,new jVar[0]  );
		getSession().setPrecision(precision);
		this.stack(this);
		if (exc != null) throw (JBCCatchableException) exc;
		else return _Sys_RetRoutine;	
		
	}
	//
	//  stack this compiled Object in session for further access
	//
	public void stack(USRETL_COMBINED_STMT_OVERRIDES_cl obj) {
		// _NeedInitialise_ is cleared only if the session accepted the cache entry, so the next
		// init resets the existing jVars instead of allocating new ones.
		boolean success = getSession().setRuntimeCache("USRETL_COMBINED_STMT_OVERRIDES_cl",obj);
		if (success) this._NeedInitialise_ = false;
	}
	
	public String getBASICName() {return "USRETL.COMBINED.STMT.OVERRIDES";}

	public static String getBASICNameStatic() {return "USRETL.COMBINED.STMT.OVERRIDES";}

	public int getNbLines() {return 85;}

	public static int getNbLinesStatic() {return 85;}
	
	private String[] _varList_ = null;

	/**
	 * Built once, on first call. Each entry has the form NAME(type), which is the format
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[26];
			_varList_[0] ="ACC.CNT(jVar)";
			_varList_[1] ="ACC.VAL.CNT(jVar)";
			_varList_[2] ="ACC.VAL.ERR(jVar)";
			_varList_[3] ="ACC.VALIDITY.CHECK(jVar)";
			_varList_[4] ="ACCOUNT.ID(jVar)";
			_varList_[5] ="ACERR.CNT(jVar)";
			_varList_[6] ="CALL.MODE(jVar)";
			_varList_[7] ="CHECK.DATA(jVar)";
			_varList_[8] ="CLOSED.ACC(jVar)";
			_varList_[9] ="CLOSED.ARRANGENT(jVar)";
			_varList_[10] ="COUNTER(jVar)";
			_varList_[11] ="CURR.NO(jVar)";
			_varList_[12] ="ENTRY.REC(jVar)";
			_varList_[13] ="ERR.COUNTER(jVar)";
			_varList_[14] ="ERR.MSG(jVar)";
			_varList_[15] ="ERROR.CODE(jVar)";
			_varList_[16] ="INACTIVE.FLAG(jVar)";
			_varList_[17] ="LEAD.ACCOUNT(jVar)";
			_varList_[18] ="OVERRIDE.TEXT(jVar)";
			_varList_[19] ="POS(jVar)";
			_varList_[20] ="R.ACCOUNT(jVar)";
			_varList_[21] ="RESERVED1(jVar)";
			_varList_[22] ="RESERVED2(jVar)";
			_varList_[23] ="SUB.ACCOUNT(jVar)";
			_varList_[24] ="SUB.ACCOUNT.LIST(jVar)";
			_varList_[25] ="SUB.ACCT.CNT(jVar)";
		};
		return _varList_;
	 }

	public String getVarValue(String var) {
		// Splits "NAME(type)": for "ACC.CNT(jVar)", var becomes "ACC.CNT" and init becomes "jVar".
		// A name without '(' at position 1 or later keeps the whole string and the default type.
		int pos2 = var.lastIndexOf("(");
		String init = "jVar";
		if (pos2 > 0) {
			init = var.substring(pos2+1,var.length() - 1);
			var = var.substring(0,pos2);
		}
		String varv = jSystem.convertNameVar(var);
		try {
			final Class cl = this.getClass();
			Field field = null;
			String type = null;
			try {
				// The field is searched in this class and then in the direct superclass only; a
				// miss in both throws, and the outer catch returns "N/A".
				field = cl.getDeclaredField(varv);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varv);
				type = field.getType().getName();
			}
			// The value is read according to the declared Java type name. A jVar field goes
			// through toExternalString.
			if (type.equals("long")) return String.valueOf(field.getLong(this));
			else if (type.equals("String")) return (String) field.get(this);
			else {
				if (! type.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
				else {
					try {
						return ((jVar) field.get(this)).toExternalString();
					}
					catch (Exception e) {}
					try	{
						return (String) field.get(this);
					}
					catch (Exception e) {}
					try {
						return String.valueOf(field.getLong(this));
					}
					catch (Exception e) {}
				}
			}
		} catch (Exception exc) {
			return "N/A";
		}
		// Reached only when all three reads in the "unknow" branch fail.
		return "N/A";
	}

	/**
	 * The suffix inside the parentheses decides how the value is written. jVar fields are updated
	 * in place with set, so anything that already holds the jVar sees the new value. Any failure,
	 * such as "abc" for a long or an unknown name, returns "! Failure !".
	 */
	public String setVarValue(String var,String newvalue) {
		
		int pos2 = var.lastIndexOf("(");
		String init = "jVar";
		if (pos2 > 0) {
			init = var.substring(pos2+1,var.length() - 1);
			var = var.substring(0, pos2);
		}
		String varv = jSystem.convertNameVar(var);
		try {
			final Class<?> cl = this.getClass();
			Field field = null;
			try	{
				field = cl.getDeclaredField(varv);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varv);
			}
			if (init.equals("long")) {
				field.setLong(this, Long.parseLong(newvalue));
			} else {
				if (init.equals("String")) {
					field.set(this, newvalue);
				} else
					((jVar) field.get(this)).set(newvalue);
			}
		} catch (Exception exc) {
			return "! Failure !";
		}
		return newvalue;
	}

	private boolean _NeedInitialise_ = true;

	@Override
	public void init(jSession s) {
		super.init(s);
   	 	// The first init allocates the jVars. After stack() has cached the instance, reset()
   	 	// clears them for reuse.
   	 	if (_NeedInitialise_) {
			create(); 
		} else {
			reset();
		}
		
	}
	/**
	 * There is one field per routine variable; the trailing numbers match the order used in
	 * create, reset, CLEAR and release.
	 */
	public jVar _COUNTER; //1
	public jVar _OVERRIDE_TEXT; //2
	public jVar _ACC_VALIDITY_CHECK; //3
	public jVar _CLOSED_ARRANGENT; //4
	public jVar _ERR_MSG; //5
	public jVar _INACTIVE_FLAG; //6
	public jVar _ACC_VAL_ERR; //7
	public jVar _ENTRY_REC; //8
	public jVar _LEAD_ACCOUNT; //9
	public jVar _POS; //10
	public jVar _SUB_ACCOUNT; //11
	public jVar _CHECK_DATA; //12
	public jVar _RESERVED2; //13
	public jVar _ACERR_CNT; //14
	public jVar _RESERVED1; //15
	public jVar _ERR_COUNTER; //16
	public jVar _R_ACCOUNT; //17
	public jVar _CURR_NO; //18
	public jVar _SUB_ACCOUNT_LIST; //19
	public jVar _SUB_ACCT_CNT; //20
	public jVar _CALL_MODE; //21
	public jVar _ERROR_CODE; //22
	public jVar _ACC_VAL_CNT; //23
	public jVar _ACC_CNT; //24
	public jVar _CLOSED_ACC; //25
	public jVar _ACCOUNT_ID; //26
   
	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] ="EB.OverrideProcessing";
			_componentList_[1] ="AC.AccountOpening";
			_componentList_[2] ="USRETL.CombinedStatement";
			_componentList_[3] ="EB.SystemTables";
		};
		return _componentList_;
	}
	/**
	 * Also called after a restart, which replaces every jVar with a new one from the factory.
	 */
	public  void create() {
		_COUNTER=jVarFactory.get(); // 1
		_OVERRIDE_TEXT=jVarFactory.get(); // 2
		_ACC_VALIDITY_CHECK=jVarFactory.get(); // 3
		_CLOSED_ARRANGENT=jVarFactory.get(); // 4
		_ERR_MSG=jVarFactory.get(); // 5
		_INACTIVE_FLAG=jVarFactory.get(); // 6
		_ACC_VAL_ERR=jVarFactory.get(); // 7
		_ENTRY_REC=jVarFactory.get(); // 8
		_LEAD_ACCOUNT=jVarFactory.get(); // 9
		_POS=jVarFactory.get(); // 10
		_SUB_ACCOUNT=jVarFactory.get(); // 11
		_CHECK_DATA=jVarFactory.get(); // 12
		_RESERVED2=jVarFactory.get(); // 13
		_ACERR_CNT=jVarFactory.get(); // 14
		_RESERVED1=jVarFactory.get(); // 15
		_ERR_COUNTER=jVarFactory.get(); // 16
		_R_ACCOUNT=jVarFactory.get(); // 17
		_CURR_NO=jVarFactory.get(); // 18
		_SUB_ACCOUNT_LIST=jVarFactory.get(); // 19
		_SUB_ACCT_CNT=jVarFactory.get(); // 20
		_CALL_MODE=jVarFactory.get(); // 21
		_ERROR_CODE=jVarFactory.get(); // 22
		_ACC_VAL_CNT=jVarFactory.get(); // 23
		_ACC_CNT=jVarFactory.get(); // 24
		_CLOSED_ACC=jVarFactory.get(); // 25
		_ACCOUNT_ID=jVarFactory.get(); // 26
	}  
	public  void reset() {
		_COUNTER.reset(); // 1
		_OVERRIDE_TEXT.reset(); // 2
		_ACC_VALIDITY_CHECK.reset(); // 3
		_CLOSED_ARRANGENT.reset(); // 4
		_ERR_MSG.reset(); // 5
		_INACTIVE_FLAG.reset(); // 6
		_ACC_VAL_ERR.reset(); // 7
		_ENTRY_REC.reset(); // 8
		_LEAD_ACCOUNT.reset(); // 9
		_POS.reset(); // 10
		_SUB_ACCOUNT.reset(); // 11
		_CHECK_DATA.reset(); // 12
		_RESERVED2.reset(); // 13
		_ACERR_CNT.reset(); // 14
		_RESERVED1.reset(); // 15
		_ERR_COUNTER.reset(); // 16
		_R_ACCOUNT.reset(); // 17
		_CURR_NO.reset(); // 18
		_SUB_ACCOUNT_LIST.reset(); // 19
		_SUB_ACCT_CNT.reset(); // 20
		_CALL_MODE.reset(); // 21
		_ERROR_CODE.reset(); // 22
		_ACC_VAL_CNT.reset(); // 23
		_ACC_CNT.reset(); // 24
		_CLOSED_ACC.reset(); // 25
		_ACCOUNT_ID.reset(); // 26
	}  
	public  void CLEAR() {
		_file0001.CLEAR();
		_COUNTER.CLEAR(); // 1
		_OVERRIDE_TEXT.CLEAR(); // 2
		_ACC_VALIDITY_CHECK.CLEAR(); // 3
		_CLOSED_ARRANGENT.CLEAR(); // 4
		_ERR_MSG.CLEAR(); // 5
		_INACTIVE_FLAG.CLEAR(); // 6
		_ACC_VAL_ERR.CLEAR(); // 7
		_ENTRY_REC.CLEAR(); // 8
		_LEAD_ACCOUNT.CLEAR(); // 9
		_POS.CLEAR(); // 10
		_SUB_ACCOUNT.CLEAR(); // 11
		_CHECK_DATA.CLEAR(); // 12
		_RESERVED2.CLEAR(); // 13
		_ACERR_CNT.CLEAR(); // 14
		_RESERVED1.CLEAR(); // 15
		_ERR_COUNTER.CLEAR(); // 16
		_R_ACCOUNT.CLEAR(); // 17
		_CURR_NO.CLEAR(); // 18
		_SUB_ACCOUNT_LIST.CLEAR(); // 19
		_SUB_ACCT_CNT.CLEAR(); // 20
		_CALL_MODE.CLEAR(); // 21
		_ERROR_CODE.CLEAR(); // 22
		_ACC_VAL_CNT.CLEAR(); // 23
		_ACC_CNT.CLEAR(); // 24
		_CLOSED_ACC.CLEAR(); // 25
		_ACCOUNT_ID.CLEAR(); // 26
	} 
	/**
	 * Called at the end of every invoke, before the instance is stacked.
	 */
	public  void release() {
		_COUNTER.release(); // 1
		_OVERRIDE_TEXT.release(); // 2
		_ACC_VALIDITY_CHECK.release(); // 3
		_CLOSED_ARRANGENT.release(); // 4
		_ERR_MSG.release(); // 5
		_INACTIVE_FLAG.release(); // 6
		_ACC_VAL_ERR.release(); // 7
		_ENTRY_REC.release(); // 8
		_LEAD_ACCOUNT.release(); // 9
		_POS.release(); // 10
		_SUB_ACCOUNT.release(); // 11
		_CHECK_DATA.release(); // 12
		_RESERVED2.release(); // 13
		_ACERR_CNT.release(); // 14
		_RESERVED1.release(); // 15
		_ERR_COUNTER.release(); // 16
		_R_ACCOUNT.release(); // 17
		_CURR_NO.release(); // 18
		_SUB_ACCOUNT_LIST.release(); // 19
		_SUB_ACCT_CNT.release(); // 20
		_CALL_MODE.release(); // 21
		_ERROR_CODE.release(); // 22
		_ACC_VAL_CNT.release(); // 23
		_ACC_CNT.release(); // 24
		_CLOSED_ACC.release(); // 25
		_ACCOUNT_ID.release(); // 26
	} 
	//
	//   _END_ or main: start of program
	//
	protected static final int LABEL_EXIT=-3;
	/**
	 * Negative values are special results, and main (0) is the only address GOSUB dispatches; the
	 * lbl_ numbers below serve only getLabelName.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	
	
	/**
	 * Each step returns -1 when it ends with RETURN. Any other value stops the remaining steps and
	 * is passed up to invoke as a jump target.
	 */
	protected int main() {
		_l(41,180);_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(42,180);_Sys_PostGlobus = lbl_LEAD_ACCT_OVERRIDE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(43,180);_Sys_PostGlobus = lbl_SUB_ACCT_OVERRIDES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(45,257);_Sys_ReturnTo = -1;return -1; // RETURN;
	}	
	
	protected final static int lbl_INITIALISE=2;
	protected int lbl_INITIALISE() {
		// CURR_NO starts at 0 and is passed to this first StoreOverride call before any text is
		// set. The same variable goes to every later StoreOverride call, so whatever that call
		// leaves in it carries forward.
		_l(52);set(_LEAD_ACCOUNT,"");
		set(_SUB_ACCOUNT,"");
		_l(53);set(_CURR_NO,0L);
		_l(54);getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		_l(56,257);_Sys_ReturnTo = -1;return -1; // RETURN;
	}	
	
	protected final static int lbl_LEAD_ACCT_OVERRIDE=1;
	protected int lbl_LEAD_ACCT_OVERRIDE() {
		// Reads the lead account from the record through getRNew and checks it. For example, two
		// messages in _ACC_VAL_ERR give ACC_CNT 2, and an empty result gives 0 and skips the block
		// below.
		_l(68);set(_LEAD_ACCOUNT,getEB_SystemTables().getRNew(getUSRETL_CombinedStatement()._CombinedStmt_AcCstLeadAccount));
		_l(69);set(_ACCOUNT_ID,_LEAD_ACCOUNT);
		_l(70,180);_Sys_PostGlobus = lbl_CHECK_ACCOUNT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(71);set(_ACC_CNT,DCOUNT(_ACC_VAL_ERR,jAtVariable.FM));
		_l(72);
	if (boolVal(_ACC_VAL_ERR))
	{
		// Af points at the lead-account field, so every override stored below is attached to that
		// field.
		_l(73);getEB_SystemTables().setAf(getUSRETL_CombinedStatement()._CombinedStmt_AcCstLeadAccount);
_l(74);

// FmtSpec1 is the loop variable from 1 to ACC_CNT in steps of 1, and ACERR_CNT mirrors it. At the
// end of each pass ACERR_CNT is incremented and copied back into FmtSpec1 for the next test.
jVar FmtSpec1 = jVarFactory.get(1);
while (_TestFor_(FmtSpec1,_ACC_CNT,1L))
{
set(_ACERR_CNT,FmtSpec1);
_isContinue_ = false;
_l(75);set(_OVERRIDE_TEXT,get(_ACC_VAL_ERR,_ACERR_CNT,0,0));
// '%' in the stored message separates its parts
_l(76);CHANGE_STMT("%",jAtVariable.FM,_OVERRIDE_TEXT,null,null,null);
_l(77);getEB_SystemTables().setText(_OVERRIDE_TEXT);
_l(78);getEB_OverrideProcessing().StoreOverride(_CURR_NO);
_l(79);
set(FmtSpec1,_ACERR_CNT);
set(FmtSpec1,_inc2(_ACERR_CNT,1L));
}
// Restores the shared loop flags so a break or continue state cannot affect the caller's loop.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

};
		_l(80);
_l(81,257);_Sys_ReturnTo = -1;return -1; // RETURN;
	}	
	
	protected final static int lbl_SUB_ACCT_OVERRIDES=3;
	protected int lbl_SUB_ACCT_OVERRIDES() {
		// RAISE lifts the multi-value list of secondary accounts to field marks, so DCOUNT and get
		// can walk it. Three accounts give SUB_ACCT_CNT 3; an empty list gives 0, and the loop
		// exits on its first test.
		_l(88);set(_SUB_ACCOUNT_LIST,getEB_SystemTables().getRNew(getUSRETL_CombinedStatement()._CombinedStmt_AcCstSecAccount));
		_l(89);set(_SUB_ACCOUNT_LIST,RAISE(_SUB_ACCOUNT_LIST));
		_l(90);set(_SUB_ACCT_CNT,DCOUNT(_SUB_ACCOUNT_LIST,jAtVariable.FM));
		_l(91);set(_COUNTER,1L);
		_l(92);
do {
_isContinue_ = false;
_l(93);
// The test sits at the top of the loop, so the body runs only while COUNTER <= SUB_ACCT_CNT.
if (_isBreak_ || !boolVal(op_le(_COUNTER,_SUB_ACCT_CNT))) break;
_l(94);set(_SUB_ACCOUNT,get(_SUB_ACCOUNT_LIST,_COUNTER,0,0));
_l(95);set(_ACCOUNT_ID,_SUB_ACCOUNT);
_l(96,180);_Sys_PostGlobus = lbl_CHECK_ACCOUNT();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(97);set(_ACC_CNT,DCOUNT(_ACC_VAL_ERR,jAtVariable.FM));
_l(98);
if (boolVal(_ACC_VAL_ERR))
{
	// Af names the secondary-account field and Av is the position in the list, so a problem with
	// the third account is reported against value 3.
	_l(99);getEB_SystemTables().setAf(getUSRETL_CombinedStatement()._CombinedStmt_AcCstSecAccount);
_l(100);getEB_SystemTables().setAv(_COUNTER);
_l(101);

jVar FmtSpec1 = jVarFactory.get(1);
while (_TestFor_(FmtSpec1,_ACC_CNT,1L))
{
set(_ACERR_CNT,FmtSpec1);
_isContinue_ = false;
_l(102);set(_OVERRIDE_TEXT,get(_ACC_VAL_ERR,_ACERR_CNT,0,0));
_l(103);CHANGE_STMT("%",jAtVariable.FM,_OVERRIDE_TEXT,null,null,null);
_l(104);getEB_SystemTables().setText(_OVERRIDE_TEXT);
_l(105);getEB_OverrideProcessing().StoreOverride(_CURR_NO);
_l(106);
set(FmtSpec1,_ACERR_CNT);
set(FmtSpec1,_inc2(_ACERR_CNT,1L));
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

};
	_l(107);
// COUNTER advances whether or not the account produced messages.
_l(108);_COUNTER.incPost();
_l(109);
} while (!_isBreak_ && _loop_);
		_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(110,257);_Sys_ReturnTo = -1;return -1; // RETURN;
	}	
	
	protected final static int lbl_CHECK_ACCOUNT=4;
	protected int lbl_CHECK_ACCOUNT() {
		// Every CheckAccount argument and _ACC_VAL_ERR is cleared first. Messages are appended
		// below, so without this step the previous account's errors would be repeated for this
		// one.
		_l(117);set(_R_ACCOUNT,"");
		_l(118);set(_CHECK_DATA,"");
		_l(119);set(_CALL_MODE,"");
		_l(120);set(_ENTRY_REC,"");
		_l(121);set(_RESERVED1,"");
		_l(122);set(_RESERVED2,"");
		_l(123);set(_ERROR_CODE,"");
		_l(124);set(_ACC_VAL_ERR,"");
		_l(125);getAC_AccountOpening().CheckAccount(_ACCOUNT_ID,_R_ACCOUNT,_CHECK_DATA,_CALL_MODE,_ENTRY_REC,_RESERVED1,_RESERVED2,_ERROR_CODE);
		// Only the second field of ERROR_CODE is used. If it is empty or "0", no message is
		// recorded and _ACC_VAL_ERR stays empty.
		_l(126);set(_ACC_VALIDITY_CHECK,get(_ERROR_CODE,2L,0,0));
		_l(127);
	if (boolVal(_ACC_VALIDITY_CHECK))
	{
		// Each value in that field becomes a separate field, so ERR_COUNTER can loop over the
		// messages one by one.
		_l(128);set(_ACC_VALIDITY_CHECK,RAISE(_ACC_VALIDITY_CHECK));
		_l(129);set(_ACC_VAL_CNT,DCOUNT(_ACC_VALIDITY_CHECK,jAtVariable.FM));
		_l(130);set(_ERR_COUNTER,1L);
		_l(131);
do {
_isContinue_ = false;
_l(132);
if (_isBreak_ || !boolVal(op_le(_ERR_COUNTER,_ACC_VAL_CNT))) break;
	// The three flags are cleared for every message so that one message's result does not carry
	// into the next.
	_l(133);set(_ERR_MSG,get(_ACC_VALIDITY_CHECK,_ERR_COUNTER,0,0));
	set(_INACTIVE_FLAG,"");
	set(_CLOSED_ARRANGENT,"");
	set(_CLOSED_ACC,"");
	_l(134);
	// The flags are cleared for each message, and FINDSTR's result of 0 is the branch that sets one.
	// Each of the three tests runs independently on the same message, so one message can set
	// more than one flag.
	switch (FINDSTR("INACTIVE",_ERR_MSG,null,_POS,null,null,1)) {
	case 0 : _l(135);set(_INACTIVE_FLAG,1L);break;
	default : break ;}
	_l(136);
	_l(137);
	switch (FINDSTR("Invalid",_ERR_MSG,null,_POS,null,null,1)) {
	case 0 : _l(138);set(_CLOSED_ARRANGENT,1L);break;
	default : break ;}
	_l(139);
	_l(140);
	switch (FINDSTR("closed",_ERR_MSG,null,_POS,null,null,1)) {
	case 0 : _l(141);set(_CLOSED_ACC,1L);break;
	default : break ;}
	_l(142);
	_l(143);
// Inactive takes priority over closed, and closed over an invalid arrangement. Index -1 appends a
// new field, so with ACCOUNT_ID 12345 a closed account adds "Account is Closed - 12345".
if (boolVal(_INACTIVE_FLAG))
{
	_l(144);
	_l(145);set(_ACC_VAL_ERR,-1,0,0,op_cat("DORMANT.ACCT","%").concat(_ACCOUNT_ID));
}
else
{
	if (boolVal(_CLOSED_ACC))
	{
		_l(146);
		_l(147);set(_ACC_VAL_ERR,-1,0,0,op_cat("Account is Closed - ",_ACCOUNT_ID));
	}
	else if (boolVal(_CLOSED_ARRANGENT))
	{
		_l(148);
		_l(149);set(_ACC_VAL_ERR,-1,0,0,op_cat("Arrangement Status Invalid - ",_ACCOUNT_ID));
	}
	else
	{
		_l(150);
		// A message that matches none of the three tests is recorded unchanged.
		_l(151);set(_ACC_VAL_ERR,-1,0,0,_ERR_MSG);
	}
}
	_l(152);
	_l(153);_ERR_COUNTER.incPost();
_l(154);
} while (!_isBreak_ && _loop_);
		_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
};
		_l(155);
		_l(156,257);_Sys_ReturnTo = -1;return -1; // RETURN;
	}	

//
//   THE GOSUB
//


protected void GOSUB (int address) {
	// A plain GOSUB always runs the call-stack check.
	GOSUB(address, true);
}

/**
 * Supplies the name used in the call-stack tag "-gs:NAME". Address main (0) matches none of the
 * labels and yields "".
 */
private String getLabelName(int address) {
	if (address == lbl_LEAD_ACCT_OVERRIDE) return "LEAD_ACCT_OVERRIDE";
	else if (address == lbl_INITIALISE) return "INITIALISE";
	else if (address == lbl_SUB_ACCT_OVERRIDES) return "SUB_ACCT_OVERRIDES";
	else if (address == lbl_CHECK_ACCOUNT) return "CHECK_ACCOUNT";
	else return "";
}

/**
 * If checkCallStack throws, the session state and the result both become LABEL_EXIT. The switch
 * then falls to default, and check receives LABEL_EXIT.
 */
protected void GOSUB (int address, boolean test) {
	int result = LABEL_NULL;
	if (test) {
		try {
			checkCallStack("-gs:"+getLabelName(address));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			address=LABEL_EXIT;
			result=LABEL_EXIT;
		}
	}
	switch (address) {	
		case main : 
			result = main();
			break;
		default :
			break;
	}
	check(result);
}

/**
 * Used by invoke for a positive jump address; it skips the call-stack check.
 */
protected void CB (int address) {
	GOSUB(address, false);
}

//
//  END GOSUB
//
	
	public String[] getParamList() {
		// The routine has no parameters, so the parameter list and the parameter array are both
		// empty.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		jVar[] param = new jVar[0];
		return param;
	}
	private static String[] _paramList_ = null;

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	private static final String PREFIX_POUND_UNDER_INTF = "_h__i__d__d__e__n__fields_";
	
	/**
	 * Scans the public fields, including inherited ones, whose names start with the prefix. A
	 * field named prefix + "A_B" is listed as "A.B", with names joined by field marks; the result
	 * is empty when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder str = new StringBuilder();
		boolean stop = true;
		Field[] listfields = this.getClass().getFields();
		for (int i = 0; i < listfields.length; i++) {
			Field f = listfields[i];
			if (f.getName().startsWith(PREFIX_POUND_UNDER_INTF)) {
				String key = f.getName().substring(PREFIX_POUND_UNDER_INTF.length());
				if (!stop) str.append(sFM);
				stop = false;
				str.append(key.replace('_', '.'));
			}
		}
		return jVarFactory.get(str.toString());
	}
	
	/**
	 * Maps "A.B" back to the field prefix + "A_B" and joins its static String[] with field marks.
	 * Any lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object key) {
		String keyStr = key.toString();
		StringBuilder str = new StringBuilder();
		try {
			Field f = this.getClass().getField(PREFIX_POUND_UNDER_INTF + keyStr.replace('.', '_'));
			if (f != null) {
			String[] fields = (String[]) f.get(null);
			boolean stop = true;
			for (int i = 0; i < fields.length; i++) {
					if (!stop) str.append(sFM);
					stop = false;
					str.append(fields[i]);
				}
			}
		} catch (Exception e) {
			// do nothing !
		}
		return jVarFactory.get(str.toString());
	}
	
	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.COMBINED.STMT.OVERRIDES.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.COMBINED.STMT.OVERRIDES.b";
	}
	
	/**
	 * Fixed build metadata string; the static twin returns the same value without needing an
	 * instance.
	 */
	public String getCompileInfo() {
		return "1588022800502\t27 Apr 2020 21:26:40\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022800502\t27 Apr 2020 21:26:40\tbuildhost.example\t3";
	}
    
    public String getPackageBasic() {
        return "USRETL.CombinedStatement";
    }
    
    public static String getPackageBasicStatic() {
        return "USRETL.CombinedStatement";
    }
    
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
	public String getVersion() {
		return "R20_AMR"+".0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR"+".0";
	}
    
    /**
     * Always reports the string "false".
     */
    public String getReplacementInfo() {
        return "false";
    }
	
	
}
