/*
 * Marks one expected record as matched with the record being processed, and reinstates cover limit
 * where the status calls for it. main reads the matched record by the id held on ER.Contract, then
 * lbl_CHECK_STATUS picks the new status and may call lbl_UPDATE_COVER_LIMIT before
 * lbl_MATCHING_UPDATES writes both sides of the match. The labels share their data through the
 * jVar fields, chiefly _MATCHED_REC, _NEW_STATUS and _LIMIT_AMOUNT. Errors are reported by setting
 * the error flag, file name and key on ER.Contract and returning -1, never by throwing. The invoke
 * methods wrap one run in start, stop, precision save and session caching.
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
 * Runtime object for the routine; one instance is cached per session and its jVar fields are
 * reused across calls.
 */
public class UPDATE_MATCHED_AC_EXP_RECS_cl extends jRunTime { 

	/**
	 * Returns the session-cached instance when there is one; otherwise builds a new one and runs
	 * init on it, which calls create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = session.getRuntimeCache(UPDATE_MATCHED_AC_EXP_RECS_cl.class.getSimpleName()) ;
		if (runtime == null) {
			runtime = new UPDATE_MATCHED_AC_EXP_RECS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(UPDATE_MATCHED_AC_EXP_RECS_cl runtime){
		// Once the session accepts this instance, later init calls go through reset() instead of
		// create(), reusing the existing jVar objects.
		if (session.setRuntimeCache(UPDATE_MATCHED_AC_EXP_RECS_cl.class.getSimpleName(), runtime)) {
			_NeedInitialise_ = false;
		}
	}


	@Override
	public jVar invoke(Object... arguments){
		// The routine takes no arguments; any other count fails before anything runs.
		if (arguments.length != 0) throw new RuntimeException("Wrong number of arguments : UPDATE.MATCHED.AC.EXP.RECS has 0 arguments ");
		// A NeedRestartException restarts the run: the restart hook fires, the flag is cleared and
		// create() gives fresh variables before invoke() runs again; any other exception leaves
		// the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart(UPDATE_MATCHED_AC_EXP_RECS_cl.class.getSimpleName(), false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}	
	}

	public jVar invoke(){
		// Precision is saved here and put back after the run, so the routine cannot change the
		// session's precision for its caller.
		int _t = session.getPrecision();
		invokeStart(UPDATE_MATCHED_AC_EXP_RECS_cl.class.getSimpleName(), false, new jVar[0]);
		JBCCatchableException _tmp_Globus_Catchable = null ;
		// Stays 0 when main throws a catchable exception, so the check branch below is taken.
		int _gotoNext_ = 0;
		try {
			// Every shown return path of main and its labels yields -1.
			_gotoNext_ = main();
		} catch (JBCCatchableException e) {
			try {
				// If the handler returns Integer.MIN_VALUE, the original exception is kept for
				// rethrow; if the handler throws, its exception is kept instead; any other return
				// drops the exception.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_tmp_Globus_Catchable = e ;
				}
			} catch (JBCCatchableException e2) {
				_tmp_Globus_Catchable = e2 ;
			}
		}

		// A positive code is sent through CB, which runs GOSUB without the call-stack check; zero
		// and negative codes go to check().
		if (_gotoNext_ > 0) {
			CB(_gotoNext_);
		} else {
			check(_gotoNext_);
		}
		// Variables are released and the instance is stacked before any kept exception is
		// rethrown, so the cached instance is still reusable after a failure.
		release();
		invokeStop(UPDATE_MATCHED_AC_EXP_RECS_cl.class.getSimpleName(), false, new jVar[0]);
		session.setPrecision(_t);
		stack(this);
		if (_tmp_Globus_Catchable != null) throw _tmp_Globus_Catchable ;
		return _Sys_RetRoutine ; 
	}

	public String getBASICName() {
		return "UPDATE.MATCHED.AC.EXP.RECS"; 
	}

	public static String getBASICNameStatic() {
		return "UPDATE.MATCHED.AC.EXP.RECS"; 
	}

	public int getNbLines(){
		return 97;
	}

	public static int getNbLinesStatic(){
		return 97;
	}

	/**
	 * Lazily built list of the routine's variable names, each suffixed with the type in
	 * parentheses that getVarValue and setVarValue parse.
	 */
	private String[] _varList_ = null ;
	public String[] getVarList(){ 
		if(_varList_ == null){
			_varList_ = new String[17] ; 
			_varList_[0] = "ALL.HIST.STATUS(jVar)"; 
			_varList_[1] = "COVER.ID(jVar)"; 
			_varList_[2] = "ER.FILE.NAME(jVar)"; 
			_varList_[3] = "ERC$ERROR.FLAG.LOC(jVar)"; 
			_varList_[4] = "ERC$MATCHED.ID.LOC(jVar)"; 
			_varList_[5] = "FILE.NAME(jVar)"; 
			_varList_[6] = "FT.REF(jVar)"; 
			_varList_[7] = "HIST.STS.CNT(jVar)"; 
			_varList_[8] = "LAST.HIST.STS(jVar)"; 
			_varList_[9] = "LIMIT.AMOUNT(jVar)"; 
			_varList_[10] = "MATCHED.REC(jVar)"; 
			_varList_[11] = "MNE(jVar)"; 
			_varList_[12] = "NEW.STATUS(jVar)"; 
			_varList_[13] = "OLD.STATUS(jVar)"; 
			_varList_[14] = "R.ER.COVER.LIMIT(jVar)"; 
			_varList_[15] = "tmp(jVar)"; 
			_varList_[16] = "tmp.ERC$MATCHED.ID(jVar)"; 
		}
		return _varList_ ;  
	}

	/**
	 * Reads a variable by name for display. A trailing "(type)" is stripped, so "MNE(jVar)"
	 * becomes "MNE"; the field is looked up on this class, then on the superclass. Any failure,
	 * including a missing field, yields "N/A".
	 */
	public String getVarValue(String _varName_){
		int _i_=_varName_.lastIndexOf("(");
		String _arrayType_="jVar";
		// The suffix is only stripped when "(" is found after the first character.
		if(_i_>0){
			String _indiceName_=_varName_.substring(_i_+1,_varName_.length()-1);
			_varName_=_varName_.substring(0,_i_);
		}
		Field fff = null ;
		String vn = jSystem.convertNameVar(_varName_);
		try{
			Class XXX = this.getClass();
			try {
				fff = XXX.getDeclaredField(vn) ; 
			} catch (NoSuchFieldException e) { 
				fff = this.getClass().getSuperclass().getDeclaredField(vn) ;
			}

			// The declared field type name decides the formatting; the jVar fields here fall
			// through to the last branch and use toExternalString.
			String ttt = fff.getType().getName(); 
			if (ttt.equals("long")){
				return String.valueOf(((Long)fff.get(this)).longValue()) ;
			} else if (ttt.equals("String")) {
				return (String)fff.get(this) ;
			} else if (ttt.equals("unknow")) {
				try {
					return ((jVar)fff.get(this)).toExternalString() ;
				} catch (Exception e) {
					try {
						return (String)fff.get(this) ;
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long)fff.get(this)).longValue()) ;
						} catch (Exception e2) {
							return "N/A" ; 
						}
					}
				}
			} else {
				return ((jVar)fff.get(this)).toExternalString() ;
			}
		} catch (Exception var) {
			return "N/A" ;
		}
	}

	/**
	 * Writes a variable by name. The text in the trailing parentheses chooses the store: "long"
	 * parses the value, "String" assigns it, anything else calls set on the jVar; "MNE(jVar)"
	 * therefore ends in jVar.set. Returns the value on success, "! Failure !" on any exception,
	 * such as an unparsable long.
	 */
	public String setVarValue(String _varName_, String _value_){
		int _i_=_varName_.lastIndexOf("(");
		String _arrayType_="jVar";
		if(_i_>0){
			_arrayType_=_varName_.substring(_i_+1,_varName_.length()-1);
			_varName_=_varName_.substring(0,_i_);
		}
		Field fff = null ;
		String vn = jSystem.convertNameVar(_varName_);
		try{
			Class XXX = this.getClass();
			try {
				fff = XXX.getDeclaredField(vn) ; 
			} catch (NoSuchFieldException e) { 
				fff = this.getClass().getSuperclass().getDeclaredField(vn) ;
			}

			if (_arrayType_.equals("long")){
				fff.setLong(this, Long.parseLong(_value_) );
			} else if (_arrayType_.equals("String")) {
				fff.set(this, _value_);
			} else {
				((jVar)fff.get(this)).set(_value_) ;
			}
			return _value_ ;
		} catch (Exception var) {
			return "! Failure !" ;
		}	
	}

	/**
	 * Routine variables shared by all labels; create() builds them, reset() reuses them, release()
	 * ends their use after each run.
	 */
	public jVar _HIST_STS_CNT,_tmp_ERC_d_MATCHED_ID,_ERC_d_ERROR_FLAG_LOC,_ER_FILE_NAME ;  
	public jVar _MATCHED_REC,_tmp,_OLD_STATUS,_NEW_STATUS,_FILE_NAME ;  
	public jVar _COVER_ID,_ALL_HIST_STATUS,_MNE,_LIMIT_AMOUNT,_FT_REF ;  
	public jVar _ERC_d_MATCHED_ID_LOC,_LAST_HIST_STS,_R_ER_COVER_LIMIT ;  

	/**
	 * Set by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move(){
		try {
			// An interrupt is swallowed and the wait loop carries on.
			Thread.sleep(200);
		} catch (InterruptedException e){ }
	}	

	public void stopMoving() {
		_inMove_ = false;
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	/**
	 * Component handles stay null until their getter first runs.
	 */
	public com.fendenor.t24.component_ER_Contract_16_cl ER_Contract = null; 
	public com.fendenor.t24.component_ER_Config_14_cl ER_Config = null; 
	public com.fendenor.t24.component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; 
	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null; 

	/**
	 * Resolves in three steps: the field, then the session component cache under "ER.Contract",
	 * then a new instance placed in that cache. The object returned by putComponentInCache is
	 * kept, so all users in the session share one instance. The three getters below follow the
	 * same pattern.
	 */
	private com.fendenor.t24.component_ER_Contract_16_cl getER_Contract(){
		if(ER_Contract != null) return ER_Contract;
		ER_Contract = (com.fendenor.t24.component_ER_Contract_16_cl)getSession().getComponentCache("ER.Contract");
		if(ER_Contract == null) {
			ER_Contract = (com.fendenor.t24.component_ER_Contract_16_cl)getSession().putComponentInCache("ER.Contract", new com.fendenor.t24.component_ER_Contract_16_cl(getSession()));
		}
		return ER_Contract;
	}

	private com.fendenor.t24.component_ER_Config_14_cl getER_Config(){
		if(ER_Config != null) return ER_Config;
		ER_Config = (com.fendenor.t24.component_ER_Config_14_cl)getSession().getComponentCache("ER.Config");
		if(ER_Config == null) {
			ER_Config = (com.fendenor.t24.component_ER_Config_14_cl)getSession().putComponentInCache("ER.Config", new com.fendenor.t24.component_ER_Config_14_cl(getSession()));
		}
		return ER_Config;
	}

	private com.fendenor.t24.component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (com.fendenor.t24.component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null) {
			ST_CompanyCreation = (com.fendenor.t24.component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new com.fendenor.t24.component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private String[] _componentList_ = null;
	/**
	 * Lists the component cache keys used by the getters above, built once on first call.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[5] ;
			_componentList_[0] = "ER.Contract" ;
			_componentList_[1] = "ER.Config" ;
			_componentList_[2] = "ST.CompanyCreation" ;
			_componentList_[3] = "EB.SystemTables" ;
		}
		return _componentList_;
	}


	/**
	 * Gives each variable a new jVar from the factory; also called after a restart to drop the old
	 * state.
	 */
	public void create(){
		_HIST_STS_CNT = jVarFactory.get(); 
		_tmp_ERC_d_MATCHED_ID = jVarFactory.get(); 
		_ERC_d_ERROR_FLAG_LOC = jVarFactory.get(); 
		_ER_FILE_NAME = jVarFactory.get(); 
		_MATCHED_REC = jVarFactory.get(); 
		_tmp = jVarFactory.get(); 
		_OLD_STATUS = jVarFactory.get(); 
		_NEW_STATUS = jVarFactory.get(); 
		_FILE_NAME = jVarFactory.get(); 
		_COVER_ID = jVarFactory.get(); 
		_ALL_HIST_STATUS = jVarFactory.get(); 
		_MNE = jVarFactory.get(); 
		_LIMIT_AMOUNT = jVarFactory.get(); 
		_FT_REF = jVarFactory.get(); 
		_ERC_d_MATCHED_ID_LOC = jVarFactory.get(); 
		_LAST_HIST_STS = jVarFactory.get(); 
		_R_ER_COVER_LIMIT = jVarFactory.get(); 
	}

	/**
	 * Needs create() to have run first, since it calls reset on the existing objects.
	 */
	public void reset(){
		_HIST_STS_CNT.reset(); 
		_tmp_ERC_d_MATCHED_ID.reset(); 
		_ERC_d_ERROR_FLAG_LOC.reset(); 
		_ER_FILE_NAME.reset(); 
		_MATCHED_REC.reset(); 
		_tmp.reset(); 
		_OLD_STATUS.reset(); 
		_NEW_STATUS.reset(); 
		_FILE_NAME.reset(); 
		_COVER_ID.reset(); 
		_ALL_HIST_STATUS.reset(); 
		_MNE.reset(); 
		_LIMIT_AMOUNT.reset(); 
		_FT_REF.reset(); 
		_ERC_d_MATCHED_ID_LOC.reset(); 
		_LAST_HIST_STS.reset(); 
		_R_ER_COVER_LIMIT.reset(); 
	}

	/**
	 * Empties _file0001 as well as every routine variable.
	 */
	public void CLEAR(){
		_file0001.CLEAR() ; 
		_HIST_STS_CNT.CLEAR(); 
		_tmp_ERC_d_MATCHED_ID.CLEAR(); 
		_ERC_d_ERROR_FLAG_LOC.CLEAR(); 
		_ER_FILE_NAME.CLEAR(); 
		_MATCHED_REC.CLEAR(); 
		_tmp.CLEAR(); 
		_OLD_STATUS.CLEAR(); 
		_NEW_STATUS.CLEAR(); 
		_FILE_NAME.CLEAR(); 
		_COVER_ID.CLEAR(); 
		_ALL_HIST_STATUS.CLEAR(); 
		_MNE.CLEAR(); 
		_LIMIT_AMOUNT.CLEAR(); 
		_FT_REF.CLEAR(); 
		_ERC_d_MATCHED_ID_LOC.CLEAR(); 
		_LAST_HIST_STS.CLEAR(); 
		_R_ER_COVER_LIMIT.CLEAR(); 
	}

	/**
	 * Called once at the end of every invoke that gets past main.
	 */
	public void release(){
		_HIST_STS_CNT.release(); 
		_tmp_ERC_d_MATCHED_ID.release(); 
		_ERC_d_ERROR_FLAG_LOC.release(); 
		_ER_FILE_NAME.release(); 
		_MATCHED_REC.release(); 
		_tmp.release(); 
		_OLD_STATUS.release(); 
		_NEW_STATUS.release(); 
		_FILE_NAME.release(); 
		_COVER_ID.release(); 
		_ALL_HIST_STATUS.release(); 
		_MNE.release(); 
		_LIMIT_AMOUNT.release(); 
		_FT_REF.release(); 
		_ERC_d_MATCHED_ID_LOC.release(); 
		_LAST_HIST_STS.release(); 
		_R_ER_COVER_LIMIT.release(); 
	}

	/**
	 * Negative codes are control results; zero and the positive codes number the labels, matching
	 * getLabelName.
	 */
	final static protected int LABEL_EXIT = -3 ; 
	final static protected int LABEL_STOP = -2 ; 
	final static protected int LABEL_NULL = -1 ; 

	final static protected int main = 0 ; 
	final static protected int lbl_MATCHING_UPDATES = 1 ; 
	final static protected int lbl_CHECK_STATUS = 2 ; 
	final static protected int lbl_UPDATE_COVER_LIMIT = 3 ; 


	/**
	 * The mnemonic of the current company builds the file name used in error reports, e.g.
	 * mnemonic "BNK" gives "FBNK.AC.EXPECTED.RECS".
	 */
	protected int main(){
		_l(74);
		set(_MNE, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialMne)));
		_l(75);
		set(_FILE_NAME, op_cat("F", _MNE).concat(".AC.EXPECTED.RECS"));
		_l(77);
		// The routine name is registered on ER.Contract before the first read, so any error
		// flagged later is tied to it.
		getER_Contract().setErcErrorRoutine("UPDATE.MATCHED.AC.EXP.RECS");
		_l(79);
		set(_ERC_d_ERROR_FLAG_LOC, "");
		_l(80);
		set(_ERC_d_MATCHED_ID_LOC, getER_Contract().getErcMatchedId());
		_l(81);
		set(_MATCHED_REC, getER_Contract().ExpectedRecs_Read(_ERC_d_MATCHED_ID_LOC, _ERC_d_ERROR_FLAG_LOC));
		_l(82);
		// The local flag is copied to ER.Contract, where every later error check reads it.
		getER_Contract().setErcErrorFlag(_ERC_d_ERROR_FLAG_LOC);
		_l(85);
		// A flag that tests true means the read failed: file name, key and a message naming the
		// matched id replace the flag, and the run ends without any write.
		if (boolVal(getER_Contract().getErcErrorFlag())) {
			_l(86);
			getER_Contract().setErcErrorFileName(_FILE_NAME);
			_l(87);
			getER_Contract().setErcErrorFileKey(getER_Contract().getErcMatchedId());
			_l(88);
			getER_Contract().setErcErrorFlag(op_cat("CANNOT READ THE MATCHING RECORD - ", getER_Contract().getErcMatchedId()));
			_l(89, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(90);
		_l(92);
		set(_OLD_STATUS, get(_MATCHED_REC, getER_Contract()._ExpectedRecs_ExpStatus, 0, 0));
		_l(93);
		set(_ALL_HIST_STATUS, get(_MATCHED_REC, getER_Contract()._ExpectedRecs_ExpStatusHist, 0, 0));
		_l(94);
		set(_LIMIT_AMOUNT, get(_MATCHED_REC, getER_Contract()._ExpectedRecs_ExpCoverCcyAmt, 0, 0));
		_l(96, 180);
		// A label result other than -1 would end main with that code; every shown label returns
		// -1, so control falls through.
		_Sys_PostGlobus = lbl_CHECK_STATUS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(99, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Decides the new status from the current one; AU and MA (after AU) also reinstate the cover limit
	protected int lbl_CHECK_STATUS(){
		// AU and UA, UAL or HO first update the FT named in the record and only become M when that
		// update leaves the flag empty; otherwise _NEW_STATUS keeps its reset value and the check
		// after the chain stops the run.
		_l(105);
		if (boolVal(op_equal(_OLD_STATUS, "AU"))) {
			_l(107);
			_l(111);
			set(_FT_REF, get(_MATCHED_REC, getER_Contract()._ExpectedRecs_ExpTranReference, 0, 0));
			_l(112);
			getER_Contract().UpdateFtWhenAuStatus(_FT_REF);
			_l(114);
			// The limit is only reinstated when the FT update succeeded.
			if (boolVal(op_equal(getER_Contract().getErcErrorFlag(), ""))) {
				_l(115);
				set(_NEW_STATUS, "M");
				_l(116, 180);
				// A failure inside the cover limit update still returns -1 here, so it is caught
				// by the flag check after the chain, not at this call.
				_Sys_PostGlobus = lbl_UPDATE_COVER_LIMIT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(117);
		} else if (boolVal(op_match(_OLD_STATUS, op_cat("UA", Character.valueOf(jAtVariable.VM)).concat("UAL").concat(jAtVariable.VM).concat("HO")))) {
			_l(121);
			_l(124);
			set(_FT_REF, get(_MATCHED_REC, getER_Contract()._ExpectedRecs_ExpTranReference, 0, 0));
			_l(126);
			getER_Contract().UpdateFtWhenAuStatus(_FT_REF);
			_l(128);
			if (boolVal(op_equal(getER_Contract().getErcErrorFlag(), ""))) {
				_l(129);
				set(_NEW_STATUS, "M");
			}
			_l(130);
		} else if (boolVal(op_equal(_OLD_STATUS, "MA"))) {
			_l(134);
			_l(137);
			set(_NEW_STATUS, "M");
			_l(139);
			set(_HIST_STS_CNT, DCOUNT(_ALL_HIST_STATUS, Character.valueOf(jAtVariable.VM)));
			_l(140);
			set(_LAST_HIST_STS, get(_ALL_HIST_STATUS, Integer.valueOf(1), _HIST_STS_CNT, 0));
			_l(141);
			if (boolVal(op_equal(_LAST_HIST_STS, "AU"))) {
				_l(142, 180);
				_Sys_PostGlobus = lbl_UPDATE_COVER_LIMIT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(143);
		} else if (boolVal(op_equal(_OLD_STATUS, "C"))) {
			_l(145);
			_l(148);
			set(_NEW_STATUS, "M");
		} else {
			// Any other status is an error; nothing is written.
			_l(153);
			_l(156);
			getER_Contract().setErcErrorFileName(_FILE_NAME);
			_l(157);
			getER_Contract().setErcErrorFileKey(getER_Contract().getErcMatchedId());
			_l(158);
			getER_Contract().setErcErrorFlag("EC RECORD STATUS NOT RECOGNISED");
			_l(160, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(162);
		_l(164);
		// Catches failures from the FT update or the cover limit update, so the matched record is
		// never written after one of them.
		if (boolVal(getER_Contract().getErcErrorFlag())) {
			_l(165, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(166);
		_l(168, 180);
		_Sys_PostGlobus = lbl_MATCHING_UPDATES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(170, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Marks the matched record and the current record (batch: ERC record, online: R.NEW) as matched with each other
	protected int lbl_MATCHING_UPDATES(){
		// The old status is appended to the history, with -1 as the value position, before the
		// status is overwritten; swapping these steps would record the new status in the history.
		_l(177);
		set(_MATCHED_REC, getER_Contract()._ExpectedRecs_ExpStatusHist, Integer.valueOf(-1), Integer.valueOf(0), get(_MATCHED_REC, getER_Contract()._ExpectedRecs_ExpStatus, 0, 0));
		_l(178);
		set(_MATCHED_REC, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatusDate), Integer.valueOf(-1), Integer.valueOf(0), getEB_SystemTables().getToday());
		_l(179);
		set(_MATCHED_REC, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatus), Integer.valueOf(0), Integer.valueOf(0), _NEW_STATUS);
		_l(181);
		// Operation mode "B" is batch: the record is matched with the ERC record id; otherwise
		// with ID.NEW.
		if (boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfOpMode, 0, 0), "B"))) {
			_l(182);
			set(_MATCHED_REC, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpMatchedWith), Integer.valueOf(0), Integer.valueOf(0), getER_Contract().getErcIdAcExpRecs());
		} else {
			_l(183);
			_l(184);
			set(_MATCHED_REC, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpMatchedWith), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
		}
		_l(185);
		_l(186);
		set(_MATCHED_REC, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpDateMatched), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
		_l(187);
		set(_tmp_ERC_d_MATCHED_ID, getER_Contract().getErcMatchedId());
		_l(188);
		// The matched record is written once all its fields are set; the current record's updates
		// below follow the same order.
		getER_Contract().ExpectedRecs_Write(_tmp_ERC_d_MATCHED_ID, _MATCHED_REC);
		_l(189);
		getER_Contract().setErcMatchedId(_tmp_ERC_d_MATCHED_ID);
		_l(193);
		if (boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfOpMode, 0, 0), "B"))) {
			// In batch each field of the ERC record is read into _tmp, changed, and stored back,
			// one field per round trip, so earlier changes are seen by later reads.
			_l(194);
			set(_tmp, getER_Contract().getErcRAcExpRecs());
			set(_tmp, getER_Contract()._ExpectedRecs_ExpStatusHist, Integer.valueOf(-1), Integer.valueOf(0), get(getER_Contract().getErcRAcExpRecs(), getER_Contract()._ExpectedRecs_ExpStatus, 0, 0));
			getER_Contract().setErcRAcExpRecs(_tmp);
			_l(195);
			set(_tmp, getER_Contract().getErcRAcExpRecs());
			set(_tmp, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatusDate), Integer.valueOf(-1), Integer.valueOf(0), getEB_SystemTables().getToday());
			getER_Contract().setErcRAcExpRecs(_tmp);
			_l(196);
			set(_tmp, getER_Contract().getErcRAcExpRecs());
			set(_tmp, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatus), Integer.valueOf(0), Integer.valueOf(0), _NEW_STATUS);
			getER_Contract().setErcRAcExpRecs(_tmp);
			_l(198);
			set(_tmp, getER_Contract().getErcRAcExpRecs());
			set(_tmp, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpMatchedWith), Integer.valueOf(0), Integer.valueOf(0), getER_Contract().getErcMatchedId());
			getER_Contract().setErcRAcExpRecs(_tmp);
			_l(199);
			set(_tmp, getER_Contract().getErcRAcExpRecs());
			set(_tmp, Integer.valueOf(getER_Contract()._ExpectedRecs_ExpDateMatched), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
			getER_Contract().setErcRAcExpRecs(_tmp);
			_l(201);
			set(_tmp, getER_Contract().getErcRAcExpRecs());
			set(_tmp, getER_Contract()._ExpectedRecs_ExpRelatedCoverId, Integer.valueOf(0), Integer.valueOf(0), get(_MATCHED_REC, getER_Contract()._ExpectedRecs_ExpRelatedCoverId, 0, 0));
			getER_Contract().setErcRAcExpRecs(_tmp);
		} else {
			_l(203);
			// Online, _tmp holds a single R.NEW field, so attribute 1 with value -1 appends a new
			// value to that field; here the old status is appended before the status is replaced.
			_l(205);
			set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatusHist)));
			set(_tmp, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatus)));
			getEB_SystemTables().setRNew(getER_Contract()._ExpectedRecs_ExpStatusHist, _tmp);
			_l(206);
			set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatusDate)));
			set(_tmp, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), getEB_SystemTables().getToday());
			getEB_SystemTables().setRNew(getER_Contract()._ExpectedRecs_ExpStatusDate, _tmp);
			_l(207);
			// The status is set only after the history and date have been appended.
			getEB_SystemTables().setRNew(getER_Contract()._ExpectedRecs_ExpStatus, _NEW_STATUS);
			_l(209);
			getEB_SystemTables().setRNew(getER_Contract()._ExpectedRecs_ExpMatchedWith, getER_Contract().getErcMatchedId());
			_l(210);
			getEB_SystemTables().setRNew(getER_Contract()._ExpectedRecs_ExpDateMatched, getEB_SystemTables().getToday());
			_l(212);
			getEB_SystemTables().setRNew(getER_Contract()._ExpectedRecs_ExpRelatedCoverId, get(_MATCHED_REC, getER_Contract()._ExpectedRecs_ExpRelatedCoverId, 0, 0));
		}
		_l(214);
		_l(216, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Gives the matched amount back to the available cover limit and takes it off the utilised limit
	protected int lbl_UPDATE_COVER_LIMIT(){
		_l(221);
		set(_MNE, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialMne)));
		_l(222);
		set(_ER_FILE_NAME, op_cat("F", _MNE).concat(".ER.COVER.LIMIT"));
		_l(224);
		set(_COVER_ID, get(_MATCHED_REC, getER_Contract()._ExpectedRecs_ExpRelatedCoverId, 0, 0));
		// The flag is emptied so that only ErCoverLimitLock can set it; that call also fills
		// _R_ER_COVER_LIMIT.
		_l(226);
		set(_ERC_d_ERROR_FLAG_LOC, "");
		_l(227);
		getER_Config().ErCoverLimitLock(_COVER_ID, _R_ER_COVER_LIMIT, _ERC_d_ERROR_FLAG_LOC, "", "");
		_l(228);
		getER_Contract().setErcErrorFlag(_ERC_d_ERROR_FLAG_LOC);
		_l(230);
		if (boolVal(getER_Contract().getErcErrorFlag())) {
			_l(231);
			getER_Contract().setErcErrorFileName(_ER_FILE_NAME);
			_l(232);
			getER_Contract().setErcErrorFileKey(_COVER_ID);
			_l(233);
			// The error key is the cover id, while the message names the matched id.
			getER_Contract().setErcErrorFlag(op_cat("CANNOT READ ER.COVER.LIMIT RECORD - ", getER_Contract().getErcMatchedId()));
			_l(234, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(235);
		_l(237);
		set(_R_ER_COVER_LIMIT, getER_Config()._ErCoverLimit_ErClAvailableLimit, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_ER_COVER_LIMIT, getER_Config()._ErCoverLimit_ErClAvailableLimit, 0, 0), _LIMIT_AMOUNT));
		_l(238);
		set(_R_ER_COVER_LIMIT, getER_Config()._ErCoverLimit_ErClUtilisedLimit, Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_ER_COVER_LIMIT, getER_Config()._ErCoverLimit_ErClUtilisedLimit, 0, 0), _LIMIT_AMOUNT));
		_l(240);
		// The reinstated amount is recorded on ER.Contract.
		getER_Contract().setErcLimitAmtReinstated(_LIMIT_AMOUNT);
		_l(242);
		// Written only after both limit fields are updated.
		getER_Config().ErCoverLimitWrite(_COVER_ID, _R_ER_COVER_LIMIT, "");
		_l(244, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * The plain form always runs the call-stack check.
	 */
	protected void GOSUB(int gosubLabel){
		GOSUB(gosubLabel,true);
	}

	/**
	 * A failing call-stack check turns the call into LABEL_EXIT. Only label 0 is dispatched by the
	 * switch; any other value passes its code straight to check().
	 */
	protected void GOSUB(int gosubLabel,boolean check){
		int _gotoNext_ = -1 ;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(gosubLabel));  
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosubLabel = LABEL_EXIT ;
				_gotoNext_ = LABEL_EXIT ;
			}
		}
		switch(gosubLabel){
		case main: _gotoNext_ = main(); break;
		}
		check(_gotoNext_) ;
	}

	/**
	 * Skips the call-stack check.
	 */
	protected void CB(int _gosubLabel_){
		GOSUB(_gosubLabel_,false);
	}

	/**
	 * Label 0 and unknown numbers give "", so the call-stack entry for main is "-gs:".
	 */
	private String getLabelName(int gosubNumber){
		if (gosubNumber == 1) return "MATCHING_UPDATES" ; 
		if (gosubNumber == 2) return "CHECK_STATUS" ; 
		if (gosubNumber == 3) return "UPDATE_COVER_LIMIT" ; 
		return "" ;
	}

	/**
	 * Static, so one empty list is shared by all instances and the static getter.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList(){
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_ ;
	}

	/**
	 * A new empty array on each call.
	 */
	public jVar[] getParams(){
		return new jVar[0] ;
	}	

	public static String[] getParamListStatic(){
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_ ;
	}

	public static String[] getDependenciesStatic(){
		return new String[0] ;
	}

	/**
	 * Collects the public fields whose names start with the prefix, strips it, turns underscores
	 * into dots and joins the names with sFM; a field ending in "AB_CD" gives "AB.CD".
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses the name mapping, turning dots into underscores, then joins the static String[]
	 * value with sFM. Any exception, such as no matching field, gives an empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		String _name = name.toString() ;
		StringBuilder fields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
			if (field != null) {
				String[] fieldsValue =  (String[])field.get(null);
				boolean first = true;
				for (String fName : fieldsValue) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(fName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}	

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/UPDATE.MATCHED.AC.EXP.RECS.b" ;
	}

	public static String getPathFileNameBasicStatic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/UPDATE.MATCHED.AC.EXP.RECS.b" ;
	} 

	public String getCompileInfo(){ 
		return "1588019534411\t27 Apr 2020 20:32:14\tbuildhost-01.example\t3";
	} 

	public static String getCompileInfoStatic(){ 
		return "1588019534411\t27 Apr 2020 20:32:14\tbuildhost-01.example\t3";
	} 

	/**
	 * Same text as the ER.Contract component cache key.
	 */
	public String getPackageBasic(){ 
		return "ER.Contract";
	} 

	public static String getPackageBasicStatic(){ 
		return "ER.Contract";
	} 

	public String getImportBasic(){ 
		return "com.fendenor.t24";
	} 

	public static String getImportBasicStatic(){ 
		return "com.fendenor.t24";
	} 

	public String getVersion(){ 
		return "R20_AMR.0";
	} 

	public static String getVersionStatic(){ 
		return "R20_AMR.0";
	} 

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){ 
		return "false";
	} 



}
