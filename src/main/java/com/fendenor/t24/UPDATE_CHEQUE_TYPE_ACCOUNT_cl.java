/*
 * Keeps an account's list of cheque types in step with one cheque issue. It splits the new
 * record's id into a cheque type and an account number. When the issue record's status starts with
 * INA, it adds that type to the account's cheque-type record. Otherwise it removes the type, but
 * only once no cheque-issue id of the account still uses it. invoke() runs main(), which branches
 * to one of two label methods; these read, change and then write or delete the record through
 * session components fetched lazily. After each run the variables are released and the instance is
 * stored in the session runtime cache, so a later INSTANCE call reuses it and init resets its
 * variables instead of recreating them.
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

public class UPDATE_CHEQUE_TYPE_ACCOUNT_cl extends jRunTime {
	
	/**
	 * Filled lazily by the private getters below; null means not fetched yet, so code should reach
	 * components through the getters rather than these fields.
	 */
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_CQ_ChqIssue_15_cl CQ_ChqIssue = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop checks it every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ guard the do-while in lbl_CHQ_TYP_ACC_SUB and are put back to false and
	 * true right after it, so the next run starts with a clean loop state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; init then calls create() the first
	 * time and reset() afterwards.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Working variables of the routine: create() allocates them, reset() clears them for reuse and
	 * release() frees them at the end of each invoke.
	 */
	public jVar _CHQ_TYPE_REC;
	public jVar _tmp_ID_NEW;
	public jVar _POS;
	public jVar _AC_NO;
	public jVar _CH_TYPE_SEL;
	public jVar _ER1;
	public jVar _ER;
	public jVar _CHQ_TYPE;
	public jVar _CHQ_ID;
	public jVar _CHQ_ISSUE_REC;
	public jVar _LOC_POS;
	public jVar _CH_TYP;
	
	/**
	 * Negative codes are control signals, main is 0 and the two label methods are 1 and 2,
	 * matching getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHQ_TYP_ACC_SUB = 1;
	protected static final int lbl_CHQ_TYP_ACC_ADD = 2;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		
		this._inMove_ = true;
		while(this._inMove_){
			move();
		}
	}
	
	public void move(){
		try{Thread.sleep(200);} catch (InterruptedException f){};
	}
	
	public void stopMoving(){
		
		this._inMove_ = false;
	}

	
	/**
	 * Returns -1 when it completes; if a label method returns anything other than -1, main stops
	 * and passes that value back to invoke.
	 */
	protected int main() {
		
		this._l(42);
		set(this._CHQ_ISSUE_REC,"");
		this._l(44);
		set(this._CHQ_TYPE_REC,"");
		this._l(45);
		set(this._tmp_ID_NEW,getEB_SystemTables().getIdNew());
		this._l(46);
		set(this._CHQ_TYPE,FIELD(this._tmp_ID_NEW,".",1));
		this._l(47);
		// The id is written back unchanged after each read and read again before the account
		// number is taken.
		getEB_SystemTables().setIdNew(this._tmp_ID_NEW);
		this._l(48);
		set(this._tmp_ID_NEW,getEB_SystemTables().getIdNew());
		this._l(49);
		set(this._AC_NO,FIELD(this._tmp_ID_NEW,".",2));
		this._l(50);
		getEB_SystemTables().setIdNew(this._tmp_ID_NEW);
	// Add the cheque type for an INA record, remove it otherwise
		this._l(52);
		// fGet takes characters 1 to 3 of the record status, so a status of INAU matches INA as
		// well.
		if(this.boolVal(this.op_equal(fGet(getEB_SystemTables().getRNew(getCQ_ChqIssue()._ChequeIssue_ChequeIsRecordStatus),1,3),"INA"))) {
			this._l(53,180);
			// _Sys_PostGlobus holds the label method's result; -1 means carry on to the end of
			// main.
			this._Sys_PostGlobus = this.lbl_CHQ_TYP_ACC_ADD();
			if (this._Sys_PostGlobus != -1)
				return this._Sys_PostGlobus ;}
		else {
			this._l(54);
			this._l(55,180);
			this._Sys_PostGlobus = this.lbl_CHQ_TYP_ACC_SUB();
			if (this._Sys_PostGlobus != -1)
				return this._Sys_PostGlobus ;}

		this._l(56);
		this._l(57,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Reads the account's cheque-type record with ReadU, puts CHQ_TYPE into its cheque-type field
	 * if needed, and writes the record back whether or not anything was inserted.
	 */
	protected int lbl_CHQ_TYP_ACC_ADD() {
		
		this._l(63);
		set(this._CHQ_TYPE_REC,getCQ_ChqSubmit().ChequeTypeAccount_ReadU(this._AC_NO,this._ER,""));
		this._l(65);
		// LOCATE searches the cheque-type field for CHQ_TYPE and stores a position in LOC_POS;
		// only a result of 1 inserts the type, and any other result leaves the record unchanged.
		int r0 = LOCATE(this._CHQ_TYPE,this._CHQ_TYPE_REC,getCQ_ChqSubmit()._ChequeTypeAccount_ChqTypChequeType,1,0,null,null,this._LOC_POS,2);
		switch (r0) {
		case 1:
			this._l(66);
			getCQ_ChqSubmit();INS_BEFORE(this._CHQ_TYPE,this._CHQ_TYPE_REC,component_CQ_ChqSubmit_16_cl._ChequeTypeAccount_ChqTypChequeType,1,0);break;
		default:
			break;
		}
		this._l(67);
		this._l(68);
		getCQ_ChqSubmit().ChequeTypeAccount_Write(this._AC_NO,this._CHQ_TYPE_REC);
		this._l(70,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Counts the account's cheque-issue ids that start with CHQ_TYPE and drops the type from the
	 * cheque-type record only when there are none; if reading the cheque-issue account record sets
	 * ER1, nothing is written or deleted.
	 */
	protected int lbl_CHQ_TYP_ACC_SUB() {
		
		this._l(75);
		set(this._CHQ_TYPE_REC,getCQ_ChqSubmit().ChequeTypeAccount_ReadU(this._AC_NO,this._ER,""));
		this._l(77);
		set(this._CHQ_ISSUE_REC,getCQ_ChqIssue().ChequeIssueAccount_Read(this._AC_NO,this._ER1));
		this._l(78);
		set(this._CH_TYPE_SEL,1L);
		this._l(79);
		if(this.boolVal(this.NOT(this._ER1))) {
			this._l(80);
			do {
				_isContinue_ = false;
				this._l(81);
				// REMOVE takes the next element of CHQ_ISSUE_REC into CHQ_ID, moving forward
				// through the record each pass and setting the delimiter code in POS.
				REMOVE(this._CHQ_ID,this._CHQ_ISSUE_REC,this._POS);
				this._l(82);
				// Joining id and delimiter keeps the last element in the loop: for example, an id
				// of CT2.1001.4 with delimiter 0 gives a true value, while an empty id with
				// delimiter 0 gives "0", which is false and ends the loop.
				if (_isBreak_ || !this.boolVal(this.op_cat(this._CHQ_ID,this._POS)))
					break;
				this._l(83);
				set(this._CH_TYP,FIELD(this._CHQ_ID,".",1));
				this._l(84);
				// Example: with CHQ_TYPE CT1 and ids CT1.1001.1 and CT2.1001.4, only the first
				// matches, so CH_TYPE_SEL ends at 2 and the type stays on the account.
				if(this.boolVal(this.op_equal(this._CH_TYP,this._CHQ_TYPE))) {
					this._l(85);
					set(this._CH_TYPE_SEL,this.op_add(this._CH_TYPE_SEL,1L));}

				this._l(86);
				this._l(87);
			} while (!_isBreak_ && _loop_);
			_loop_  = true;_isBreak_=false;_isContinue_=false;
			this._l(89);
			if(this.boolVal(this.op_equal(this._CH_TYPE_SEL,1L))) {
				this._l(91);
				// A result of 0 deletes the value at LOC_POS from the cheque-type field; any other
				// result changes nothing.
				int r1 = LOCATE(this._CHQ_TYPE,this._CHQ_TYPE_REC,getCQ_ChqSubmit()._ChequeTypeAccount_ChqTypChequeType,1,0,null,null,this._LOC_POS,1);
				switch (r1) {
				case 0:
					this._l(92);
					getCQ_ChqSubmit();DEL(this._CHQ_TYPE_REC,component_CQ_ChqSubmit_16_cl._ChequeTypeAccount_ChqTypChequeType,this._LOC_POS,0);break;
				}
				this._l(93);}

			this._l(94);
			this._l(96);
			// If removing the type left the record empty, the account's whole cheque-type record
			// is deleted instead of being written back empty.
			if(this.boolVal(this.op_equal(this._CHQ_TYPE_REC,""))) {
				this._l(97);
				getCQ_ChqSubmit().ChequeTypeAccount_Delete(this._AC_NO);
			}else {
				this._l(98);
				this._l(99);
				getCQ_ChqSubmit().ChequeTypeAccount_Write(this._AC_NO,this._CHQ_TYPE_REC);
			}
			this._l(100);}

		this._l(101);
		this._l(102,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	@Override
	public jVar invoke(Object ... params) {
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : UPDATE.CHEQUE.TYPE.ACCOUNT has 0 arguments ");
		//while it is a restart try again until will have finished
		while(true){
			try{
				return this.invoke();
			} catch (NeedRestartException e) {
				invokeRestart("UPDATE_CHEQUE_TYPE_ACCOUNT_cl", false, new jVar[0]);
				setNeedRestart(false);
				this.create();	
			}
		}
	}
	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; a cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _INSTANCE = null;
		_INSTANCE = session.getRuntimeCache("UPDATE_CHEQUE_TYPE_ACCOUNT_cl");
		if (_INSTANCE == null){
			_INSTANCE = new UPDATE_CHEQUE_TYPE_ACCOUNT_cl();
			_INSTANCE.init(session);
		}
		return _INSTANCE;
	}
	/**
	 * Puts this instance into the session runtime cache; only if the cache accepts it does later
	 * initialisation switch from create() to reset().
	 */
	public void stack(UPDATE_CHEQUE_TYPE_ACCOUNT_cl myInstance){
		boolean isSetIN = session.setRuntimeCache("UPDATE_CHEQUE_TYPE_ACCOUNT_cl", myInstance);
		if (isSetIN) _NeedInitialise_ = false;
	}
	/**
	 * Runs main between invokeStart and invokeStop, saving and restoring the session precision
	 * around it. A catchable error goes to lbl_CATCH__ERROR and is rethrown only after cleanup:
	 * the original error if that handler returns Integer.MIN_VALUE, or the handler's own error if
	 * it throws.
	 */
	public jVar invoke() {
		int bkPrecision = session.getPrecision();
		invokeStart("UPDATE_CHEQUE_TYPE_ACCOUNT_cl", false, new jVar[0]);
		JBCCatchableException errorToThrow = null;
		int retProgram = 0;
		try {
			retProgram = this.main();
		} catch (JBCCatchableException tafjCatchException) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					errorToThrow = tafjCatchException;
				}
			} catch (JBCCatchableException tafjErrorException) {
				errorToThrow = tafjErrorException;
			}
		}
		// A positive result names a label still to run, which CB dispatches without the call-stack
		// check; zero or negative results go to check.
		if (retProgram > 0){
			this.CB(retProgram);
		}
		else check(retProgram);
		this.release();
		invokeStop("UPDATE_CHEQUE_TYPE_ACCOUNT_cl", false, new jVar[0]);
		session.setPrecision(bkPrecision);
		this.stack(this);
		if (errorToThrow != null)
			throw errorToThrow;
		return _Sys_RetRoutine;
}
	public String getBASICName(){
		return "UPDATE.CHEQUE.TYPE.ACCOUNT";
	}
	public static String getBASICNameStatic(){
		return "UPDATE.CHEQUE.TYPE.ACCOUNT";
	}
	public int getNbLines(){
		return 44;
	}
	public static int getNbLinesStatic(){
		return 44;
	}
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[12];
			_varList_[0] = "AC.NO(jVar)";
			_varList_[1] = "CH.TYP(jVar)";
			_varList_[2] = "CH.TYPE.SEL(jVar)";
			_varList_[3] = "CHQ.ID(jVar)";
			_varList_[4] = "CHQ.ISSUE.REC(jVar)";
			_varList_[5] = "CHQ.TYPE(jVar)";
			_varList_[6] = "CHQ.TYPE.REC(jVar)";
			_varList_[7] = "ER(jVar)";
			_varList_[8] = "ER1(jVar)";
			_varList_[9] = "LOC.POS(jVar)";
			_varList_[10] = "POS(jVar)";
			_varList_[11] = "tmp.ID.NEW(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by its BASIC-style name through reflection, looking in this class and then
	 * in the direct superclass; any failure, including an unknown name, yields N/A.
	 */
	public String getVarValue(String varIdentification){
		
		int posPerCent = varIdentification.lastIndexOf("(");
		String varType = "jVar";
		// Example: AC.NO(jVar) splits into the type jVar and the name AC.NO; an identifier with no
		// parenthesis after its first character keeps the default type.
		if (posPerCent > 0){
			varType = varIdentification.substring(posPerCent + 1, varIdentification.length() - 1);
			varIdentification = varIdentification.substring(0,posPerCent);
		}
		
	  	String fieldName = jSystem.convertNameVar(varIdentification);
		try {
			Field myf = null;
			try {
				myf = this.getClass().getDeclaredField(fieldName);
				// The declared field type replaces the type written in the identifier, so the
				// identifier's type affects only how the name is split.
				varType = myf.getType().getName();
			} catch (NoSuchFieldException  e){
				//search in super class
				myf = this.getClass().getSuperclass().getDeclaredField(fieldName);
				varType = myf.getType().getName();
			}
			if (varType.equals("long"))
				return String.valueOf(myf.getLong(this));
			if (varType.equals("String"))
				return (String)myf.get(this);
			// Any type name other than unknow is read as a jVar; the nested fallbacks below try
			// jVar, then String, then long.
			if (!varType.equals("unknow"))
				return ((jVar)myf.get(this)).toExternalString();
			try {
				return ((jVar)myf.get(this)).toExternalString();
			} catch (Exception ea){
				try {
					return (String)myf.get(this);
				} catch (Exception e){
					try {
						return String.valueOf(myf.getLong(this));
					} catch (Exception e2){}
				}
			}
			return "N/A";
		} catch (Exception e){
			return "N/A";
		}
	}
    /**
     * Unlike getVarValue, the type comes only from the identifier, so a long or String field must
     * be named with that type in parentheses; any other type is set through jVar.set. Returns the
     * value on success and ! Failure ! on any exception, such as a non-numeric value for long.
     */
    public String setVarValue(String varIdentification, String value){
		
		int posPerCent = varIdentification.lastIndexOf("(");
		String  varType = "jVar";
		
		if (posPerCent > 0){
			varType = varIdentification.substring(posPerCent + 1, varIdentification.length() - 1);
			varIdentification = varIdentification.substring(0,posPerCent);
		}
		String fieldName = jSystem.convertNameVar(varIdentification);
		try {
			Field myf = null;
			try {
				myf = this.getClass().getDeclaredField(fieldName);
			
			} catch (NoSuchFieldException  e){
				//search in super class
				myf = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")){
				myf.setLong(this, Long.parseLong(value));
				return value;
			} else
				if (varType.equals("String")){
					myf.set(this, value);
					return value;
				}			
			((jVar)myf.get(this)).set(value);
			return value;
		}
		catch (Exception e){
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}

	}
	/**
	 * Returns the component from this field, else from the session component cache under
	 * CQ.ChqSubmit, else creates one and keeps the instance that putComponentInCache returns; the
	 * other two getters follow the same steps with their own keys.
	 */
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit(){
		if (CQ_ChqSubmit != null) return CQ_ChqSubmit;
		
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit == null){
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
		}
		
		return CQ_ChqSubmit;
	}
	private component_CQ_ChqIssue_15_cl getCQ_ChqIssue(){
		if (CQ_ChqIssue != null) return CQ_ChqIssue;
		
		CQ_ChqIssue = (component_CQ_ChqIssue_15_cl)getSession().getComponentCache("CQ.ChqIssue");
		if (CQ_ChqIssue == null){
			CQ_ChqIssue = (component_CQ_ChqIssue_15_cl)getSession().putComponentInCache("CQ.ChqIssue", new component_CQ_ChqIssue_15_cl(getSession()));
		}
		
		return CQ_ChqIssue;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		
		return EB_SystemTables;
	}
	/**
	 * Lists the component cache keys that the getters use; the array is built on the first call
	 * and kept.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "CQ.ChqSubmit";
			_componentList_[1] = "CQ.ChqIssue";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
    /**
     * Gets a new jVar from the factory for every working variable, replacing any earlier ones;
     * invoke also calls it after a restart.
     */
    public void create(){
		this._CHQ_TYPE_REC = jVarFactory.get();
		this._tmp_ID_NEW = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._AC_NO = jVarFactory.get();
		this._CH_TYPE_SEL = jVarFactory.get();
		this._ER1 = jVarFactory.get();
		this._ER = jVarFactory.get();
		this._CHQ_TYPE = jVarFactory.get();
		this._CHQ_ID = jVarFactory.get();
		this._CHQ_ISSUE_REC = jVarFactory.get();
		this._LOC_POS = jVarFactory.get();
		this._CH_TYP = jVarFactory.get();
	}
	
	/**
	 * Clears the existing variables instead of allocating new ones, for an instance reused from
	 * the session cache.
	 */
	public void reset(){
	
		this._CHQ_TYPE_REC.reset();
		this._tmp_ID_NEW.reset();
		this._POS.reset();
		this._AC_NO.reset();
		this._CH_TYPE_SEL.reset();
		this._ER1.reset();
		this._ER.reset();
		this._CHQ_TYPE.reset();
		this._CHQ_ID.reset();
		this._CHQ_ISSUE_REC.reset();
		this._LOC_POS.reset();
		this._CH_TYP.reset();
	}
	public void  CLEAR(){
		
		this._file0001.CLEAR();
		this._CHQ_TYPE_REC.CLEAR();
		this._tmp_ID_NEW.CLEAR();
		this._POS.CLEAR();
		this._AC_NO.CLEAR();
		this._CH_TYPE_SEL.CLEAR();
		this._ER1.CLEAR();
		this._ER.CLEAR();
		this._CHQ_TYPE.CLEAR();
		this._CHQ_ID.CLEAR();
		this._CHQ_ISSUE_REC.CLEAR();
		this._LOC_POS.CLEAR();
		this._CH_TYP.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before the instance is cached again.
	 */
	public void release(){
		
		this._CHQ_TYPE_REC.release();
		this._tmp_ID_NEW.release();
		this._POS.release();
		this._AC_NO.release();
		this._CH_TYPE_SEL.release();
		this._ER1.release();
		this._ER.release();
		this._CHQ_TYPE.release();
		this._CHQ_ID.release();
		this._CHQ_ISSUE_REC.release();
		this._LOC_POS.release();
		this._CH_TYP.release();
	}
	protected void GOSUB(int lbl){
		this.GOSUB(lbl,true);
	}
	/**
	 * Only the main label is dispatched; any other label leaves the result at -1 before check. If
	 * the call-stack check throws, the session subroutine state and the result both become
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int lbl, boolean CheckCallStack){
		int __t_GotoReturnGOSUB = -1;
		if (CheckCallStack){
			try {
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch (Exception e){
					session.setStateSubroutine(LABEL_EXIT);
					lbl = LABEL_EXIT;
				__t_GotoReturnGOSUB = LABEL_EXIT;
			}
		}
		switch (lbl){
			case main:
				__t_GotoReturnGOSUB = this.main();
				break;
		}
		check(__t_GotoReturnGOSUB);
	}
	protected void CB(int lbl){
		GOSUB(lbl,false);
	}
	/**
	 * Maps 1 and 2 to the subroutine names; main and any other number give an empty string.
	 */
	private String getLabelName(int ___i___){
		if (___i___==1) return "CHQ_TYP_ACC_SUB";
		if (___i___==2) return "CHQ_TYP_ACC_ADD";
		return "";
	}

    //parameters and return value
	private static String[] _paramList_ = null;
	/**
	 * _paramList_ is static, so every instance shares it; it is built empty on first use because
	 * the routine takes no parameters.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Returns a new empty array on every call.
	 */
	public jVar[] getParams(){
		int _t0_count = 0;
		jVar[] _e = new jVar[_t0_count];
	  return _e;
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	// data structures are published as public fields carrying this prefix
	public jVar getDataStructureNames() {
		// Collects each public field whose name starts with the prefix, strips the prefix and
		// turns underscores into dots, joining the names with field marks; for example
		// _h__i__d__d__e__n__fields_AB_CD becomes AB.CD.
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object langOrVersion) {
		String structureName = langOrVersion.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses that naming by turning dots into underscores, then reads the field as a
			// static String array and joins its entries with field marks; a missing field or any
			// other error gives an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (f != null) {
				String[] values = (String[]) f.get(null);
				boolean first = true;
				for (String value : values) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(value);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/UPDATE.CHEQUE.TYPE.ACCOUNT.b";
	}
	/**
	 * Each static variant returns the same constant as its instance method, so callers can query
	 * it without an instance.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/UPDATE.CHEQUE.TYPE.ACCOUNT.b";
	}
	public String getCompileInfo() {
		return "1588019103144\t27 Apr 2020 20:25:03\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019103144\t27 Apr 2020 20:25:03\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "CQ.ChqSubmit";
	}
	public static String getPackageBasicStatic() {
		return "CQ.ChqSubmit";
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
	public String getReplacementInfo() {
		return "false";
	}
}
