/*
 * Updates the open balances of one security position at end of day. The code takes a position id,
 * reads that position locked through the SC.ScoSecurityPositionUpdate component, and sets the
 * trade-dated open balance to the closing balance and the value-dated open balance to the
 * value-dated position. When the read also returns a companion record, the code gives that record
 * the same treatment, then hands both to the component's write call. If neither balance changed,
 * it passes empty records to the write call instead. The invoke methods wrap main in the runtime's
 * start and stop calls, retry after a restart request, and park the instance in the session cache
 * for reuse. The remaining methods expose variables, parameters and structure names by reflection.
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
 * All working state lives in instance fields, not locals. An instance therefore holds one call's
 * data, and create or reset must prepare it before main runs.
 */
public class SC_EOD_OPEN_BAL_UPDATE_cl extends jRunTime {

	/**
	 * The two component references start null and are filled on first use by their getters, which
	 * share one instance per session through the session component cache.
	 */
	public component_SC_Config_14_cl SC_Config = null; // SC.Config
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null; // SC.ScoSecurityPositionUpdate
	/**
	 * Looping flag read by keepMoving. Only stopMoving, called from another thread, clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		this._inMove_ = true;
		while(this._inMove_){
			move();
		}
	}

	/**
	 * An interrupt ends only the current sleep and is swallowed, so keepMoving goes on looping
	 * while the flag stays set.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		} catch(InterruptedException e){
		}
	}

	public void stopMoving(){
		this._inMove_ = false;
	}
	/**
	 * The label methods share these variables with main rather than taking arguments. For example,
	 * lbl_READ_SEC_POSITION leaves its results in _SP_RECORD, _SP_RECORD_ORG and _READ_ERROR for
	 * main to pick up.
	 */
	public jVar _SP_RECORD;
	public jVar _LOCK_AND_READ;
	public jVar _MSG;
	public jVar _SEC_POS_ERR;
	public jVar _ORIG_TRADE_DT_OPEN_BAL;
	public jVar _SP_RECORD_ORG;
	public jVar _PROCESS_MAIN_SP;
	public jVar _READ_ERROR;
	public jVar _ORIG_VALUE_DT_OPEN_BAL;
	public jVar _REV4;
	public jVar _REV3;
	public jVar _REV2;
	public jVar _LOCK_RECORD;
	public jVar _REV1;
	public jVar _WRITE_REQD;
	public jVar _SEC_POS_ID;
	public jVar _SAVE_R_SEC_POS;
	public jVar _R_SEC_POS;
	public jVar _R_SEC_POS_ORG;
	/**
	 * Plain long flag: 0 or 1, set by lbl_READ_SEC_POSITION when a companion record came back
	 * non-empty.
	 */
	public long _NS_PROCESS;
	/**
	 * Negative label codes. -1 means "continue normally", and main and each label method return it
	 * when they finish; any other value is passed straight back up to invoke.
	 */
	protected static final int LABEL_EXIT = - 3;
	public jVar _SP_ID;

	protected static final int LABEL_STOP = - 2;
	protected static final int LABEL_NULL   = - 1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_POSITION = 1;

	protected static final int lbl_WRITE_SEC_POSITION = 2;
	protected static final int lbl_READ_SEC_POSITION = 3;

	/**
	 * Works on whatever record currently sits in _R_SEC_POS, so main can run it twice, once on the
	 * main record and once on the swapped-in companion. Example: closing balance 120 and
	 * value-dated position 90 give a trade-dated open balance of 120 and a value-dated open
	 * balance of 90, whatever they held before.
	 */
	protected int lbl_UPDATE_POSITION() {
		// Open balances take the closing balance and the value dated position
		this._l(75);
		this.set(this._R_SEC_POS, this.getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpTradeDtOpenBal, 0, 0, this.get(this._R_SEC_POS, this.getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0));
		this._l(76);
		this.set(this._R_SEC_POS, this.getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDtOpenBal, 0, 0, this.get(this._R_SEC_POS, this.getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDatedPosn, 0, 0));
		
		this._l(78, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Every output argument is emptied before ReadPosition, so any output the component leaves
	 * untouched stays empty rather than holding the previous position's data.
	 */
	protected int lbl_READ_SEC_POSITION() {
		// Reads a security position record
		this._l(83);
		this.set(this._REV1, "");
		this._l(84);
		this.set(this._REV2, "");
		this._l(85);
		this.set(this._REV3, "");
		this._l(86);
		this.set(this._REV4, "");
		this._l(87);
		this.set(this._READ_ERROR, "");
		this._l(88);
		this.set(this._SP_RECORD, "");
		this._l(89);
		this.set(this._SP_RECORD_ORG, "");
		this._l(91);
		this.getSC_ScoSecurityPositionUpdate().ReadPosition(this._SP_ID,this._LOCK_RECORD,this._PROCESS_MAIN_SP,this._REV1,this._REV2,this._SP_RECORD,this._SP_RECORD_ORG,this._READ_ERROR,this._REV3,this._REV4);
		this._l(93);
		// Reset on every read, so a companion record from an earlier call can never trigger the
		// second update.
		this._NS_PROCESS = 0;
		this._l(94);
		if (this.boolVal(this.op_ne(this._SP_RECORD_ORG,""))) {
			this._l(95);
			this._NS_PROCESS = 1;
		}
		this._l(96);
		this._l(98, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * REV1–REV4 and MSG are emptied before each write, in the same way as in the read. Whatever
	 * WritePosition leaves in _MSG is not examined here.
	 */
	protected int lbl_WRITE_SEC_POSITION() {
		// Writes a security position record
		this._l(103);
		this.set(this._REV1, "");
		this._l(104);
		this.set(this._REV2, "");
		this._l(105);
		this.set(this._REV3, "");
		this._l(106);
		this.set(this._REV4, "");
		this._l(107);
		this.set(this._MSG, "");
		this._l(108);
		this.getSC_ScoSecurityPositionUpdate().WritePosition(this._SP_ID,this._SP_RECORD,this._SP_RECORD_ORG,this._LOCK_AND_READ,this._REV1,this._REV2,this._MSG,this._REV3,this._REV4);
		this._l(110, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs read, update, compare and write in that order. Each label call's result is checked
	 * against -1, and any other value is returned at once, skipping the remaining steps.
	 */
	protected int main() {
		this._l(26);
		this.set(this._SEC_POS_ERR, "");
		this._l(27);
		this.set(this._R_SEC_POS, "");
		this._l(28);
		this.set(this._SP_ID, this._SEC_POS_ID);
		this._l(29);
		// Both flags are passed to ReadPosition as 1, and SEC.POS.ID is copied to SP.ID first
		// because ReadPosition takes its key from _SP_ID.
		this.set(this._LOCK_RECORD, 1L);
		this._l(30);
		this.set(this._PROCESS_MAIN_SP, 1L);
		this._l(31, 180);
		this._Sys_PostGlobus = this.lbl_READ_SEC_POSITION();
		if (this._Sys_PostGlobus != -1)
			return this._Sys_PostGlobus;
		this._l(32);
		// The read outputs are copied into the R_SEC_POS variables because lbl_READ_SEC_POSITION
		// clears the SP_RECORD variables on its next run, and the update works on _R_SEC_POS.
		this.set(this._R_SEC_POS, this._SP_RECORD);
		this._l(33);
		this.set(this._R_SEC_POS_ORG, this._SP_RECORD_ORG);
		this._l(34);
		this.set(this._SEC_POS_ERR, this._READ_ERROR);
		this._l(36);
		// The update and comparison run only when the read error is empty. On an error, WRITE_REQD
		// is not assigned in this call, so the write step below runs with whatever value that
		// variable already holds.
		if (this.boolVal(this.NOT(this._SEC_POS_ERR))) {
			// Store original open balances
			this._l(39);
			// The balances are captured before the update so the comparison below can tell whether
			// anything moved.
			this.set(this._ORIG_TRADE_DT_OPEN_BAL, this.get(this._R_SEC_POS, this.getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpTradeDtOpenBal, 0, 0));
			this._l(40);
			this.set(this._ORIG_VALUE_DT_OPEN_BAL, this.get(this._R_SEC_POS, this.getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDtOpenBal, 0, 0));
			this._l(41, 180);
			this._Sys_PostGlobus = this.lbl_UPDATE_POSITION();
			if (this._Sys_PostGlobus != -1)
				return this._Sys_PostGlobus;
			this._l(42);
			this.set(this._WRITE_REQD, jAtVariable.TRUE);
			this._l(43);
			// A write is skipped only when both balances are unchanged. Example: closing balance
			// 100 and trade-dated open balance 100 match, but value-dated position 90 against
			// value-dated open balance 80 differs, so WRITE_REQD stays TRUE.
			if (this.boolVal(this.op_and(this.op_equal(this._ORIG_TRADE_DT_OPEN_BAL,this.get(this._R_SEC_POS, this.getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpTradeDtOpenBal, 0, 0)),this.op_equal(this._ORIG_VALUE_DT_OPEN_BAL,this.get(this._R_SEC_POS, this.getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDtOpenBal, 0, 0))))) {
				this._l(45); // No changes - don't write
				this.set(this._WRITE_REQD, jAtVariable.FALSE);
			}
			this._l(46);
			this._l(47);
			// Update the original record the same way when one was read
			if (this.boolVal(this._NS_PROCESS)) {
				this._l(48);
				// lbl_UPDATE_POSITION only knows _R_SEC_POS. The main record is therefore parked
				// in _SAVE_R_SEC_POS, the companion is updated in its place, and then the two are
				// swapped back. Skipping the restore would make the main record get written with
				// the companion's data.
				this.set(this._SAVE_R_SEC_POS, this._R_SEC_POS);
				this._l(49);
				this.set(this._R_SEC_POS, this._R_SEC_POS_ORG);
				this._l(50, 180);
				this._Sys_PostGlobus = this.lbl_UPDATE_POSITION();
				if (this._Sys_PostGlobus != -1)
					return this._Sys_PostGlobus;
				this._l(51);
				this.set(this._R_SEC_POS_ORG, this._R_SEC_POS);
				this._l(52);
				this.set(this._R_SEC_POS, this._SAVE_R_SEC_POS);
			}
			this._l(53);
		}
		this._l(54);
		this._l(56);
		// The write arguments are rebuilt from the R_SEC_POS variables, which hold the updated
		// records. LOCK.AND.READ is passed as 1.
		this.set(this._SP_ID, this._SEC_POS_ID);
		this._l(57);
		this.set(this._SP_RECORD, this._R_SEC_POS);
		this._l(58);
		this.set(this._SP_RECORD_ORG, this._R_SEC_POS_ORG);
		this._l(59);
		this.set(this._LOCK_AND_READ, 1L);
		this._l(60);
		// With no change, both records are replaced by empty strings, but WritePosition is still
		// called with the id and flags.
		if (this.boolVal(this.op_equal(this._WRITE_REQD,jAtVariable.FALSE))) {
			// Blank the records when no write is required
			this._l(64);
			this.set(this._SP_RECORD, "");
			this._l(65);
			this.set(this._SP_RECORD_ORG, "");
		}
		this._l(66);
		this._l(67, 180);
		this._Sys_PostGlobus = this.lbl_WRITE_SEC_POSITION();
		if (this._Sys_PostGlobus != -1)
			return this._Sys_PostGlobus;

		this._l(69, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point with a runtime argument array, which must hold exactly the position id. A
	 * NeedRestartException makes it record the restart, clear the restart flag, reallocate every
	 * variable through create, and then run the whole routine again from the start.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new java.lang.RuntimeException("Wrong number of arguments : SC.EOD.OPEN.BAL.UPDATE has 1 arguments "
				);
		}
		boolean again = true;
		jVar ret = null;
		while (again) {
			try {
				ret = this.invoke(args[0]);
				again = false;
			} catch (NeedRestartException e) {
				this.invokeRestart("SC_EOD_OPEN_BAL_UPDATE_cl", false, new jVar[]{this._SEC_POS_ID});
				super.setNeedRestart(false);
				this.create();
			}
		}
		return ret;
	}

	/**
	 * Returns the session's cached instance if one exists. Otherwise it builds one and calls init,
	 * which allocates fresh variables because _NeedInitialise_ starts true.
	 */
	static public jRunTime INSTANCE(jSession CGSession) {
		jRunTime INSTANCE = null;
		INSTANCE = CGSession.getRuntimeCache("SC_EOD_OPEN_BAL_UPDATE_cl");
		if (INSTANCE == null) {
			INSTANCE = new SC_EOD_OPEN_BAL_UPDATE_cl();
			INSTANCE.init(CGSession);
		}
		return INSTANCE;
	}

	/**
	 * Puts the instance into the session cache. Once the cache accepts it, later init calls take
	 * the reset path instead of reallocating.
	 */
	public void stack(SC_EOD_OPEN_BAL_UPDATE_cl taf) {
		if (this.session.setRuntimeCache("SC_EOD_OPEN_BAL_UPDATE_cl", taf)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved here and restored after the run, so any change made during
	 * the routine does not outlive the call.
	 */
	public jVar invoke(Object _SEC_POS_ID) {
		this._SEC_POS_ID = this.toVarNoCache(_SEC_POS_ID);
		int lastSnapshot = this.session.getPrecision();
		this.invokeStart("SC_EOD_OPEN_BAL_UPDATE_cl", false, new jVar[]{this._SEC_POS_ID});
		Object catchable = null;
		int _Sys_goSub = 0;
		try {
			_Sys_goSub = this.main();
		} catch (JBCCatchableException e) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = e;
				}
			} catch (JBCCatchableException e1) {
				catchable = e1;
			}
		}
		// A positive code from main is dispatched through CB to the matching label. Zero or
		// negative codes go to check.
		if (_Sys_goSub > 0) {
			this.CB(_Sys_goSub);
		} else {
			this.check(_Sys_goSub);
		}
		this.release();
		this.invokeStop("SC_EOD_OPEN_BAL_UPDATE_cl", false, new jVar[]{this._SEC_POS_ID});
		this.session.setPrecision(lastSnapshot);
		// The exception is rethrown only after release, invokeStop, the precision restore and
		// caching, so those steps run on the error path too.
		this.stack(this);
		if (catchable != null)
			throw (JBCCatchableException) catchable;
		return _Sys_RetRoutine;
	}

	static public String getBASICNameStatic() {
		return "SC.EOD.OPEN.BAL.UPDATE";
	}

	@Override
	public String getBASICName() {
		return SC_EOD_OPEN_BAL_UPDATE_cl.getBASICNameStatic();
	}

	/**
	 * Fixed line count reported to the runtime.
	 */
	static public int getNbLinesStatic() {
		return 58;
	}

	@Override
	public int getNbLines() {
		return SC_EOD_OPEN_BAL_UPDATE_cl.getNbLinesStatic();
	}

	 /**
	  * Built once and cached. Each entry has the form "NAME(type)", which getVarValue and
	  * setVarValue split apart again.
	  */
	 public String[] getVarList() {
		if ( _varList_ != null )
			return _varList_;
		_varList_ = new String[21];
		_varList_[0] = "LOCK.AND.READ(jVar)";
		_varList_[1] = "LOCK.RECORD(jVar)";
		_varList_[2] = "MSG(jVar)";
		_varList_[3] = "NS.PROCESS(long)";
		_varList_[4] = "ORIG.TRADE.DT.OPEN.BAL(jVar)";
		_varList_[5] = "ORIG.VALUE.DT.OPEN.BAL(jVar)";
		_varList_[6] = "PROCESS.MAIN.SP(jVar)";
		_varList_[7] = "R.SEC.POS(jVar)";
		_varList_[8] = "R.SEC.POS.ORG(jVar)";
		_varList_[9] = "READ.ERROR(jVar)";
		_varList_[10] = "REV1(jVar)";
		_varList_[11] = "REV2(jVar)";
		_varList_[12] = "REV3(jVar)";
		_varList_[13] = "REV4(jVar)";
		_varList_[14] = "SAVE.R.SEC.POS(jVar)";
		_varList_[15] = "SEC.POS.ERR(jVar)";
		_varList_[16] = "SEC.POS.ID(jVar)";
		_varList_[17] = "SP.ID(jVar)";
		_varList_[18] = "SP.RECORD(jVar)";
		_varList_[19] = "SP.RECORD.ORG(jVar)";
		_varList_[20] = "WRITE.REQD(jVar)";
		return _varList_;
	}

	/**
	 * Example: "NS.PROCESS(long)" yields the name "NS.PROCESS" and the type "long". The name is
	 * converted to a field name and looked up on this class, then on the superclass. Any lookup or
	 * cast failure returns "N/A".
	 */
	public String getVarValue(String _varName_) {
		String _vartype_ = "jVar";
		int _typeIndex_ = _varName_.lastIndexOf("(");
		if ( _typeIndex_ > 0 ){
			_vartype_ = _varName_.substring(_typeIndex_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _typeIndex_);
		}

		String _convertedVarName_ = jSystem.convertNameVar(_varName_);

		try {
			Field _field_ = null;
			Class cl = this.getClass();
			try {
				_field_ = cl.getDeclaredField(_convertedVarName_);
				// The field's real Java type replaces the type parsed from the suffix. A jVar
				// field reports its full class name and so falls through to the toExternalString
				// branch.
				_vartype_ = _field_.getType().getName();
			} catch(NoSuchFieldException ex){
				_field_ = this.getClass().getSuperclass().getDeclaredField(_convertedVarName_);
				_vartype_ = _field_.getType().getName();
			}

			if ( _vartype_.equals("long") ) {
				return String.valueOf(((Long)_field_.get(this)).longValue());
			}
			if ( _vartype_.equals("String") ) {
				return (String)_field_.get(this);
			}
			if ( ! _vartype_.equals("unknow")){
				return ((jVar)_field_.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)_field_.get(this)).toExternalString();
				}
				catch ( Exception ex){
					try {
						return (String)_field_.get(this);
					}
					catch(Exception ex1){
						try {
							return String.valueOf(((Long)_field_.get(this)).longValue());
						} catch(Exception ex2){
							//do nothing
						}
					}
				}
			}


			return "N/A";

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the suffix, and "jVar" is the default. A
	 * non-numeric value for a "long" entry makes parseLong throw, which returns "! Failure !".
	 */
	public String setVarValue(String _varName_, String _newvalue_) {
		String _vartype_ = "jVar";
		int _typeIndex_ = _varName_.lastIndexOf("(");
		if ( _typeIndex_ > 0 ){
			_vartype_ = _varName_.substring(_typeIndex_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _typeIndex_);
		}

		String _convertedVarName_ = jSystem.convertNameVar(_varName_);

		try {
			Field _field_ = null;

			Class cl = this.getClass();
			try {
				_field_ = cl.getDeclaredField(_convertedVarName_);
			} catch(NoSuchFieldException ex){
				_field_ = this.getClass().getSuperclass().getDeclaredField(_convertedVarName_);
			}

			if ( _vartype_.equals("long") ) {
				_field_.setLong(this, (long)Long.parseLong(_newvalue_));
				return _newvalue_;
			}
			if ( _vartype_.equals("String") ) {
				_field_.set(this, _newvalue_);
				return _newvalue_;
			}

			((jVar)_field_.get(this)).set(_newvalue_);

			return _newvalue_;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession CGSession) {
		super.init(CGSession);
		if (this._NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Same lazy lookup-or-create pattern as the position component getter below.
	 */
	private component_SC_Config_14_cl getSC_Config(){
		if (this.SC_Config != null)
			return this.SC_Config;
		this.SC_Config = (component_SC_Config_14_cl)this.getSession().getComponentCache("SC.Config");
		if (this.SC_Config == null)
			this.SC_Config = (component_SC_Config_14_cl)this.getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(this.getSession()));
		return this.SC_Config;
	}

	/**
	 * The object stored is the one putComponentInCache returns, so every caller in the session
	 * ends up sharing a single component.
	 */
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate(){
		if (this.SC_ScoSecurityPositionUpdate != null)
			return this.SC_ScoSecurityPositionUpdate;
		this.SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)this.getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (this.SC_ScoSecurityPositionUpdate == null)
			this.SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)this.getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(this.getSession()));
		return this.SC_ScoSecurityPositionUpdate;
	}

	@Override
	public String[] getComponentList(){
		if ( this._componentList_ != null )
			return this._componentList_;
		this._componentList_ = new String[3];
		this._componentList_[0] = "SC.Config";
		this._componentList_[1] = "SC.ScoSecurityPositionUpdate";
		return this._componentList_;
	}

	/**
	 * Allocates new jVars. reset, CLEAR and release all dereference these fields, so create must
	 * have run before any of them.
	 */
	public void create() {
		this._SP_RECORD = jVarFactory.get();
		this._LOCK_AND_READ = jVarFactory.get();
		this._MSG = jVarFactory.get();
		this._SEC_POS_ERR = jVarFactory.get();
		this._ORIG_TRADE_DT_OPEN_BAL = jVarFactory.get();
		this._SP_RECORD_ORG = jVarFactory.get();
		this._PROCESS_MAIN_SP = jVarFactory.get();
		this._READ_ERROR = jVarFactory.get();
		this._ORIG_VALUE_DT_OPEN_BAL = jVarFactory.get();
		this._REV4 = jVarFactory.get();
		this._REV3 = jVarFactory.get();
		this._REV2 = jVarFactory.get();
		this._LOCK_RECORD = jVarFactory.get();
		this._REV1 = jVarFactory.get();
		this._WRITE_REQD = jVarFactory.get();
		this._SAVE_R_SEC_POS = jVarFactory.get();
		this._R_SEC_POS = jVarFactory.get();
		this._R_SEC_POS_ORG = jVarFactory.get();
		this._NS_PROCESS = 0;
		this._SP_ID = jVarFactory.get();
	}

	@Override
	public void reset() {
		this._SP_RECORD.reset();
		this._LOCK_AND_READ.reset();
		this._MSG.reset();
		this._SEC_POS_ERR.reset();
		this._ORIG_TRADE_DT_OPEN_BAL.reset();
		this._SP_RECORD_ORG.reset();
		this._PROCESS_MAIN_SP.reset();
		this._READ_ERROR.reset();
		this._ORIG_VALUE_DT_OPEN_BAL.reset();
		this._REV4.reset();
		this._REV3.reset();
		this._REV2.reset();
		this._LOCK_RECORD.reset();
		this._REV1.reset();
		this._WRITE_REQD.reset();
		this._SAVE_R_SEC_POS.reset();
		this._R_SEC_POS.reset();
		this._R_SEC_POS_ORG.reset();
		this._NS_PROCESS = 0;
		this._SP_ID.reset();
	}

	@Override
	public void CLEAR() {
		this._file0001.CLEAR();
		this._SP_RECORD.CLEAR();
		this._LOCK_AND_READ.CLEAR();
		this._MSG.CLEAR();
		this._SEC_POS_ERR.CLEAR();
		this._ORIG_TRADE_DT_OPEN_BAL.CLEAR();
		this._SP_RECORD_ORG.CLEAR();
		this._PROCESS_MAIN_SP.CLEAR();
		this._READ_ERROR.CLEAR();
		this._ORIG_VALUE_DT_OPEN_BAL.CLEAR();
		this._REV4.CLEAR();
		this._REV3.CLEAR();
		this._REV2.CLEAR();
		this._LOCK_RECORD.CLEAR();
		this._REV1.CLEAR();
		this._WRITE_REQD.CLEAR();
		this._SEC_POS_ID.CLEAR();
		this._SAVE_R_SEC_POS.CLEAR();
		this._R_SEC_POS.CLEAR();
		this._R_SEC_POS_ORG.CLEAR();
		this._NS_PROCESS = 0;
		this._SP_ID.CLEAR();
	}

	// generally call at the end of invoke method
	public void release() {
		// Called by invoke after main and before invokeStop. _SEC_POS_ID is not released, so
		// getParams still returns it afterwards.
		this._SP_RECORD.release();
		this._LOCK_AND_READ.release();
		this._MSG.release();
		this._SEC_POS_ERR.release();
		this._ORIG_TRADE_DT_OPEN_BAL.release();
		this._SP_RECORD_ORG.release();
		this._PROCESS_MAIN_SP.release();
		this._READ_ERROR.release();
		this._ORIG_VALUE_DT_OPEN_BAL.release();
		this._REV4.release();
		this._REV3.release();
		this._REV2.release();
		this._LOCK_RECORD.release();
		this._REV1.release();
		this._WRITE_REQD.release();
		this._SAVE_R_SEC_POS.release();
		this._R_SEC_POS.release();
		this._R_SEC_POS_ORG.release();
		this._NS_PROCESS = 0;
		this._SP_ID.release();
	}

	/**
	 * Dispatches a label with the call-stack check turned on.
	 */
	protected void GOSUB(int labelGS_) {
		this.GOSUB(labelGS_, true);
	}

	/**
	 * If the call-stack check throws, the label is forced to LABEL_EXIT and the session state is
	 * set to exit. Only main has a case in the switch, so any other label passes -1, or
	 * LABEL_EXIT, to check.
	 */
	protected void GOSUB(int labelGS_, boolean pushStackSP_) {
		int _labelGS_Return_ = - 1;
		if (pushStackSP_) {
			try {
				this.checkCallStack("-gs:"+this.getLabelName(labelGS_));
			} catch(Exception ex) {
				this.session.setStateSubroutine(LABEL_EXIT );
				labelGS_ = LABEL_EXIT;
				_labelGS_Return_ = LABEL_EXIT;
			}
		}
		switch (labelGS_) {
			case main:
				_labelGS_Return_ = this.main();
				break;
		}
		this.check(_labelGS_Return_);
		return;
	}

	/**
	 * Same dispatch, used by invoke for main's positive return codes, but without the call-stack
	 * check.
	 */
	protected void CB(int labelCB_) {
		GOSUB(labelCB_, false);
	}

	/**
	 * Only the three label constants have names. Any other value, including main (0), gives an
	 * empty string.
	 */
	private String getLabelName(int label){
		String namelabel = "";
		if ( label == lbl_UPDATE_POSITION ) namelabel = "UPDATE_POSITION";
		if ( label == lbl_WRITE_SEC_POSITION ) namelabel = "WRITE_SEC_POSITION";
		if ( label == lbl_READ_SEC_POSITION ) namelabel = "READ_SEC_POSITION";
		return namelabel;
	}

	/**
	 * Shares the static _paramList_ cache with getParamListStatic, so whichever runs first builds
	 * the array for both.
	 */
	public String[] getParamList(){
		if ( _paramList_ != null )
			return _paramList_;

		_paramList_ = new String[1];
		_paramList_[0] = "SEC.POS.ID";
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter variable.
	 */
	public jVar[] getParams(){
		return new jVar[]{this._SEC_POS_ID};
	}

	static public String[] getParamListStatic(){
		if ( _paramList_ != null )
			return _paramList_;

		_paramList_ = new String[1];
		_paramList_[0] = "SEC.POS.ID";
		return _paramList_;
	}

	/**
	 * Collects public fields carrying the hidden-structure prefix, strips the prefix and turns '_'
	 * into '.'. Example: a field ending "POS_DATA" is listed as "POS.DATA". Names are joined with
	 * the field-mark separator, and the result is empty if none match.
	 */
	public jVar getDataStructureNames(){
		Field[] listFields;
		listFields = this.getClass().getFields();
		String FieldName;
		int i = 0;
		StringBuilder _result = new StringBuilder();
		boolean firstTime = true;
		while (i < listFields.length) {
			FieldName = listFields[i].getName();
			i++;
			if (!FieldName.startsWith("_h__i__d__d__e__n__fields_"))
				continue;
			if (firstTime )
				firstTime = false;
			else
				_result.append(sFM);
			_result.append(FieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(_result.toString());
	}

	/**
	 * The reverse of getDataStructureNames: '.' becomes '_' to find the static String[] field,
	 * whose entries are joined with field marks. Any failure, such as an unknown name, gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object STRUCTURE_NAME){
		String STRUCTURE_NAME_ = STRUCTURE_NAME.toString();
		StringBuilder _result = new StringBuilder();
		try {
			Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + STRUCTURE_NAME_.replace('.', '_'));
			if (_field != null){
				String[] _fields = (String[])_field.get(null);
				boolean firstTime = true;
				for(String fld: _fields){
					if ( firstTime )
						firstTime = false;
					else
						_result.append(sFM);
					_result.append(fld);
				}
			}
		} catch(Exception _e) {
			// Nothing to do user may enter a wrong structure name...
		}
		return jVarFactory.get(_result.toString());
	}

	/**
	 * Returns a new empty array on every call.
	 */
	static public String[] getDependenciesStatic() {
		String[] _deps = new String[0];
		return _deps;
	}

	/**
	 * The static getters from here to the end return fixed strings, and each instance method
	 * simply forwards to its static twin.
	 */
	static public String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.EOD.OPEN.BAL.UPDATE.b";
	}

	public String getPathFileNameBasic(){
		return SC_EOD_OPEN_BAL_UPDATE_cl.getPathFileNameBasicStatic();
	}

	static public String getCompileInfoStatic() {
		return "1588022024507\t27 Apr 2020 21:13:44\tbuild-host.example\t3";
	}

	public String getCompileInfo() {
		return SC_EOD_OPEN_BAL_UPDATE_cl.getCompileInfoStatic();
	}

	static public String getPackageBasicStatic() {
		return "SC.ScoSecurityPositionUpdate";
	}

	public String getPackageBasic() {
		return SC_EOD_OPEN_BAL_UPDATE_cl.getPackageBasicStatic();
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getImportBasic() {
		return SC_EOD_OPEN_BAL_UPDATE_cl.getImportBasicStatic();
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	@Override
	public String getVersion() {
		return SC_EOD_OPEN_BAL_UPDATE_cl.getVersionStatic();
	}

	/**
	 * Always "false", as a string rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
