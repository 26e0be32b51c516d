/*
 * Validates the cheque start number and fills in the charge amount on the record held by the
 * shared EB_SystemTables component. main runs four label methods in a fixed order: INITIALISE sets
 * the charge and issue file names, OPENFILE opens them through EB_DataAccess, CHQLEN reports an
 * error through setE unless the start number is exactly 7 characters, and CHQCHG multiplies the
 * leaves issued by a per-leaf charge read from the CHEQUE.CHARGE record. invoke wraps main with
 * runtime start and stop, saving and restoring precision, releasing variables and caching the
 * instance in the session. A cached instance's next init resets its variables instead of
 * recreating them.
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

public class GB_MBL_I_CHEQUE_ISS_CHG_cl extends jRunTime
{
	/**
	 * These five component fields are set only by initComponents, which takes them from the
	 * session's component cache, so routines in the same session share one instance of each.
	 */
	public component_CQ_ChqFees_14_cl ST_ChqFees = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_CQ_ChqIssue_15_cl ST_ChqIssue = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Polled by keepMoving's loop and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then resets the existing
	 * variables instead of creating new ones and fetching components.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first getVarList call and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
		public jVar _PASSED_CHAR;
		public jVar _ErrMsgChq;
		public jVar _Y_NUMBER_ISSUED;
		public jVar _R_CHEQUE;
		public jVar _ChqStartNo;
		public jVar _FN_CHE_ISSUE;
		public jVar _TOTAL_CHG;
		public jVar _PER_LEAF_CHG;
		public jVar _RUNNING_IN_JBASE;
		public jVar _FLD_POS;
		public jVar _PASSED_NO;
		public jVar _Y_APP_NAME;
		public jVar _Y_CHEQUE_TYPE;
		public jVar _F_CHE_CHAR;
		public jVar _Y_CHQ_CHRG_POS;
		public jVar _F_CHE_ISSUE;
		/**
		 * Primitive, so create, reset, CLEAR and release assign 0 directly instead of calling a
		 * jVar method.
		 */
		public long _ChqNoLen;
		public jVar _Y_CHEQUE_NUMBER;
		public jVar _Y_ERR;
		public jVar _FN_CHE_CHAR;
		public jVar _LOCAL_FIELDS;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; move
	 * swallows interrupts, so interrupting the thread does not end the wait.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_ == true) move();
	}
	public void move(){
		try{
			Thread.sleep(200);
		} catch(java.lang.InterruptedException IEx){}
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Negative codes are control results; LABEL_NULL (-1) means "carry on" and is what every label
	 * method here returns.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * main is 0 and the four labels are 1 to 4, matching getLabelName; GOSUB's switch runs code
	 * only for 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE  = 1;
	protected static final int lbl_OPENFILE  = 2;
	protected static final int lbl_CHQCHG  = 3;
	protected static final int lbl_CHQLEN  = 4;

	/**
	 * Each step's result is checked, and any value other than LABEL_NULL returns at once and skips
	 * the remaining steps.
	 */
	protected int main()
	{
		_l(25,true);
		INSERT__I__COMMON(); //line 25

		_l(26,true);
		INSERT__I__EQUATE(); //line 26

		// INITIALISE must run before OPENFILE because Opf reads the file names that INITIALISE
		// sets.
		_l(34,176);
_Sys_PostGlobus = lbl_INITIALISE();
// GOSUB  INITIALISE
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus); //line 34

		_l(35,176);
_Sys_PostGlobus = lbl_OPENFILE();
// GOSUB  OPENFILE
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus); //line 35

		_l(36,176);
// CHQLEN returns LABEL_NULL even after it sets an error, so CHQCHG still runs next.
_Sys_PostGlobus = lbl_CHQLEN();
// GOSUB  CHQLEN
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus); //line 36

		_l(37,176);
_Sys_PostGlobus = lbl_CHQCHG();
// GOSUB  CHQCHG
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus); //line 37

		_l(38,253);
		_Sys_ReturnTo = -1;

		return -1;
	}//main
	

	/**
	 * Handles start blank here so that the Opf calls in OPENFILE can fill them.
	 */
	protected int lbl_INITIALISE()  //INITIALISE
	{
		_l(44);
		set(_FN_CHE_CHAR,"F.CHEQUE.CHARGE"); //line 44

		_l(45);
		set(_F_CHE_CHAR,""); //line 45

		_l(47);
		set(_FN_CHE_ISSUE,"F.CHEQUE.ISSUE"); //line 47

		_l(48);
		set(_F_CHE_ISSUE,""); //line 48

		_l(49,253);
		_Sys_ReturnTo = -1;
		return -1;

	}//lbl_INITIALISE
	

	protected int lbl_OPENFILE()  //OPENFILE
	{
		_l(54);
		// The handle filled here in _F_CHE_CHAR is the one FRead uses in CHQCHG.
		EB_DataAccess.Opf(_FN_CHE_CHAR,_F_CHE_CHAR); //line 54

		_l(55);
		EB_DataAccess.Opf(_FN_CHE_ISSUE,_F_CHE_ISSUE); //line 55

		_l(56,253);
		_Sys_ReturnTo = -1;
		return -1;

	}//lbl_OPENFILE
	

	protected int lbl_CHQLEN()  //CHQLEN
	{
		_l(61);
		set(_ChqStartNo,EB_SystemTables.getRNew(component_CQ_ChqIssue_15_cl._ChequeIssue_ChequeIsChqNoStart)); //line 61

		_l(62);
		// Length in characters of the start number, for example 7 for "0001234" or 0 when the
		// field is empty.
		_ChqNoLen = LEN(_ChqStartNo); //line 62

		_l(63);
		// Only an exact length of 7 passes: "12345" (5) or "12345678" (8) both set the error.
		if(boolVal(op_ne(_ChqNoLen,7L))) //line 63
		{
			_l(64);
			set(_ErrMsgChq,"Cheque start no length must be 7 character"); //line 64

			_l(65);
			// The message goes to EB_SystemTables.setE; this method does not stop processing
			// itself.
			EB_SystemTables.setE(_ErrMsgChq); //line 65

		}

		_l(66);
		_l(68,253);
		_Sys_ReturnTo = -1;
		return -1;

	}//lbl_CHQLEN
	

	protected int lbl_CHQCHG()  //CHQCHG
	{
		_l(73);
		set(_Y_CHEQUE_NUMBER,EB_SystemTables.getIdNew()); //line 73

		// Takes the text before the first dot of the record id, for example "AB" from
		// "AB.0001234"; that text becomes the CHEQUE.CHARGE key used by FRead.
		_l(74);
		set(_Y_CHEQUE_TYPE,FIELD(_Y_CHEQUE_NUMBER,".",1)); //line 74

		_l(76);
set(_Y_CHQ_CHRG_POS ,"");
		_l(78);
		set(_Y_APP_NAME,"CHEQUE.CHARGE"); //line 78

		_l(79);
		set(_LOCAL_FIELDS,""); //line 79

		_l(80);
		set(_LOCAL_FIELDS,"LT.CHG.PER.LEAF"); //line 80

		_l(81);
set(_FLD_POS ,"");
		_l(83);
		// _FLD_POS is passed as the third argument and read back on the next line, so it carries
		// the result of looking up LT.CHG.PER.LEAF in CHEQUE.CHARGE.
		EB_Updates.MultiGetLocRef(_Y_APP_NAME,_LOCAL_FIELDS,_FLD_POS); //line 83

		_l(84);
		set(_Y_CHQ_CHRG_POS,get(_FLD_POS,1L,1,0)); //line 84

		_l(86);
		set(_Y_NUMBER_ISSUED,EB_SystemTables.getRNew(component_CQ_ChqIssue_15_cl._ChequeIssue_ChequeIsNumberIssued)); //line 86

		_l(88);
		// The comparison is against the exact text "NO"; any other value, including empty, skips
		// the calculation and leaves the charge amount as it was.
		if(boolVal(op_equal(EB_SystemTables.getRNew(component_CQ_ChqIssue_15_cl._ChequeIssue_ChequeIsWaiveCharges),"NO"))) //line 88
		{
			_l(89);
			// Reads the charge record keyed by the cheque type into _R_CHEQUE; any read error goes
			// to _Y_ERR.
			EB_DataAccess.FRead(_FN_CHE_CHAR,_Y_CHEQUE_TYPE,_R_CHEQUE,_F_CHE_CHAR,_Y_ERR); //line 89

			_l(90);
			set(_PER_LEAF_CHG,get(_R_CHEQUE,component_CQ_ChqFees_14_cl._ChequeCharge_ChequeChgLocalRef,_Y_CHQ_CHRG_POS,0)); //line 90

			_l(91);
			set(_TOTAL_CHG,op_mult(_Y_NUMBER_ISSUED,_PER_LEAF_CHG)); //line 91

			_l(92);
			EB_SystemTables.setRNew(component_CQ_ChqIssue_15_cl._ChequeIssue_ChequeIsChgAmount,_TOTAL_CHG); //line 92

		}

		_l(93);
		_l(94,253);
		_Sys_ReturnTo = -1;
		return -1;

	}//lbl_CHQCHG
	

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, so any argument fails before anything runs.
		if(args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : GB.MBL.I.CHEQUE.ISS.CHG has 0 arguments ");
		}
		// run again from a fresh state whenever the runtime asks for a restart
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException restartException) {
				// On a restart request it reports the restart, clears the flag so the next pass is
				// not treated as a restart, and recreates all variables before trying again.
				invokeRestart("GB_MBL_I_CHEQUE_ISS_CHG_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one; otherwise it builds and initialises a
	 * new one, which is only cached when its invoke ends in stack.
	 */
	public static jRunTime INSTANCE(jSession _jSession)
	{
		jRunTime runtimeCache = _jSession.getRuntimeCache("GB_MBL_I_CHEQUE_ISS_CHG_cl");
		if(runtimeCache == null) {
			runtimeCache = new GB_MBL_I_CHEQUE_ISS_CHG_cl();
			runtimeCache.init(_jSession);
		}
		return runtimeCache;
	}

	/**
	 * Puts this instance in the session cache under the class name; only if the session accepts it
	 * does a later init take the reset path.
	 */
	public void stack(GB_MBL_I_CHEQUE_ISS_CHG_cl instance)
	{
		if(session.setRuntimeCache("GB_MBL_I_CHEQUE_ISS_CHG_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes the session precision; it is restored after the
		// run.
		int lastPrecision = session.getPrecision();
		invokeStart("GB_MBL_I_CHEQUE_ISS_CHG_cl", false, new jVar[]{});
		JBCCatchableException lastCatchedException = null;

		int nextJump = 0;
		try {
			nextJump = main();
		} catch(JBCCatchableException exceptionCatchedThis) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR; the exception is kept for rethrowing
				// only when that returns Integer.MIN_VALUE or throws again.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					lastCatchedException = exceptionCatchedThis;
				}
			}
			catch(JBCCatchableException exceptionCatchedNext) {
				lastCatchedException = exceptionCatchedNext;				
			}
		}
		// A positive result is passed to CB, which skips the call-stack check; zero or negative
		// results go straight to check.
		if (nextJump > 0) {
			CB(nextJump);
		} else {
			check(nextJump);
		}
		// Variables are released and the precision restored before the instance is cached, so each
		// later run starts from a clean state.
		release();
		invokeStop("GB_MBL_I_CHEQUE_ISS_CHG_cl", false, new jVar[]{});
		session.setPrecision(lastPrecision);
		this.stack(this);
		// The kept exception is rethrown only after all cleanup and caching are done.
		if(lastCatchedException != null){
			throw lastCatchedException; 
		}
		return _Sys_RetRoutine;

	}
	public String getBASICName() {
		return "GB.MBL.I.CHEQUE.ISS.CHG";
	}
	public static String getBASICNameStatic() {
		return "GB.MBL.I.CHEQUE.ISS.CHG";
	}
	public int getNbLines() {
		return 40;
	}
	public static int getNbLinesStatic() {
		return 40;
	}

	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[21];
			_varList_[0] = "ChqNoLen(long)";
			_varList_[1] = "ChqStartNo(jVar)";
			_varList_[2] = "ErrMsgChq(jVar)";
			_varList_[3] = "F.CHE.CHAR(jVar)";
			_varList_[4] = "F.CHE.ISSUE(jVar)";
			_varList_[5] = "FLD.POS(jVar)";
			_varList_[6] = "FN.CHE.CHAR(jVar)";
			_varList_[7] = "FN.CHE.ISSUE(jVar)";
			_varList_[8] = "LOCAL.FIELDS(jVar)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "PER.LEAF.CHG(jVar)";
			_varList_[12] = "R.CHEQUE(jVar)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "TOTAL.CHG(jVar)";
			_varList_[15] = "Y.APP.NAME(jVar)";
			_varList_[16] = "Y.CHEQUE.NUMBER(jVar)";
			_varList_[17] = "Y.CHEQUE.TYPE(jVar)";
			_varList_[18] = "Y.CHQ.CHRG.POS(jVar)";
			_varList_[19] = "Y.ERR(jVar)";
			_varList_[20] = "Y.NUMBER.ISSUED(jVar)";
		}
		return _varList_;
	}
	/**
	 * Names may carry a type suffix, as in getVarList: "ChqNoLen(long)" splits into the name
	 * "ChqNoLen" and the type "long".
	 */
	public String getVarValue(String varName) {
		int openClosePar = -1;
		openClosePar  = varName.lastIndexOf("(");

		String type =   "jVar";
		if(openClosePar > 0) {
			type =   varName.substring(openClosePar + 1, varName.length() - 1) ;
			varName =   varName.substring(0, openClosePar) ;
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field f;
			String fieldType  = "";
			Class clazz = this.getClass();
			Object obj = null;
			try {
				f = clazz.getDeclaredField(fieldName);
				fieldType  = f.getType().getName();          
			} catch(java.lang.NoSuchFieldException e) {                
				// If the field is not declared in this class, it looks only one level up, in the
				// direct superclass.
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType  = f.getType().getName();
			}
			// Output depends on the field's declared Java type, not on the parsed suffix; any
			// lookup or cast failure returns "N/A".
			if(fieldType.equals("long")) return String.valueOf(f.getLong(this));
			if(fieldType.equals("String")) return (String)f.get(this);
			if(fieldType.equals("unknow")) {

				try {
					return  ((jVar)f.get(this)).toExternalString();
				} catch(Exception es){}
				try {
					return (String)f.get(this);
				} catch(Exception es){}

				try {
					return String.valueOf(f.getLong(this));
				} catch(Exception el){}

				return "N/A";
			}

			return  ((jVar)f.get(this)).toExternalString();
		} catch(Exception e3){
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, this chooses how to write from the name's suffix: "(long)" is parsed
	 * with Long.parseLong, "(String)" is stored directly, and anything else goes to jVar.set.
	 */
	public String setVarValue(String varName, String newValue) {
		int openClosePar = -1;
		openClosePar  = varName.lastIndexOf("(");

		String type =   "jVar";
		if(openClosePar > 0) {
			type =   varName.substring(openClosePar + 1, varName.length() - 1) ;
			varName =   varName.substring(0, openClosePar) ;
		}

		String fieldName =  jSystem.convertNameVar(varName);
		try {
			Field f;

			Class clazz = this.getClass();
			Object obj = null;
			try {

				f = clazz.getDeclaredField(fieldName);
			} catch(java.lang.NoSuchFieldException e) {

				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if(type.equals("long")) {
				// A value that does not parse, such as "abc", throws and ends with "! Failure !".
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			}

			if(type.equals("String")) {
				f.set(this, newValue);
				return newValue;
			}
			((jVar)(f.get(this))).set(newValue);
			return newValue;
		} catch(Exception  e2){
		}
		return  "! Failure !";
	}
	/**
	 * Binds _RUNNING_IN_JBASE to its named common slot on the first call only, clears the two
	 * passed variables, and sets precision from that flag.
	 */
	public int INSERT__I__COMMON()
	{
		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,""); //line 249

		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,""); //line 250

		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);
		// The precision is 13 when the common flag is true and 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE)) //line 256
		{
			_l(257,"I_COMMON",false);
			PRECISION(13); //line 257

		}
		else //line 258
		{
			_l(258,"I_COMMON",false);

			_l(259,"I_COMMON",false);
			PRECISION(6); //line 259

		}

		_l(260,"I_COMMON",false);
		return 0;

	}//INSERT__I__COMMON
	

	public int INSERT__I__EQUATE()
	{

		return 0;
	}//INSERT__I__EQUATE
	

	/**
	 * The first init creates the variables and fetches the components; an instance already in the
	 * cache only resets its variables and keeps the components it has.
	 */
	public void init(jSession _jSession)
	{
		super.init(_jSession);
		if (_NeedInitialise_  == true){
			create();
			initComponents(_jSession);
		} else {
			reset();
		}	
	}
	/**
	 * For each component it looks in the session cache by name and stores a new instance only when
	 * none is there, keeping what putComponentInCache returns.
	 */
	private void initComponents(jSession _jSession) {
		ST_ChqFees =  (component_CQ_ChqFees_14_cl) _jSession.getComponentCache("ST.ChqFees");
		if(ST_ChqFees == null) {
			ST_ChqFees =  (component_CQ_ChqFees_14_cl) _jSession.putComponentInCache("ST.ChqFees",  new component_CQ_ChqFees_14_cl(_jSession));
		}
		EB_DataAccess =  (component_EB_DataAccess_17_cl) _jSession.getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) {
			EB_DataAccess =  (component_EB_DataAccess_17_cl) _jSession.putComponentInCache("EB.DataAccess",  new component_EB_DataAccess_17_cl(_jSession));
		}
		ST_ChqIssue =  (component_CQ_ChqIssue_15_cl) _jSession.getComponentCache("ST.ChqIssue");
		if(ST_ChqIssue == null) {
			ST_ChqIssue =  (component_CQ_ChqIssue_15_cl) _jSession.putComponentInCache("ST.ChqIssue",  new component_CQ_ChqIssue_15_cl(_jSession));
		}
		EB_Updates =  (component_EB_Updates_15_cl) _jSession.getComponentCache("EB.Updates");
		if(EB_Updates == null) {
			EB_Updates =  (component_EB_Updates_15_cl) _jSession.putComponentInCache("EB.Updates",  new component_EB_Updates_15_cl(_jSession));
		}
		EB_SystemTables =  (component_EB_SystemTables_19_cl) _jSession.getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables =  (component_EB_SystemTables_19_cl) _jSession.putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(_jSession));
		}
	}
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "ST.ChqFees";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.ChqIssue";
			_componentList_[3] = "EB.Updates";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_     ;
	}
	/**
	 * Gives every variable a new jVar from the factory; invoke calls this again after a restart.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_ErrMsgChq = jVarFactory.get();
		_Y_NUMBER_ISSUED = jVarFactory.get();
		_R_CHEQUE = jVarFactory.get();
		_ChqStartNo = jVarFactory.get();
		_FN_CHE_ISSUE = jVarFactory.get();
		_TOTAL_CHG = jVarFactory.get();
		_PER_LEAF_CHG = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_APP_NAME = jVarFactory.get();
		_Y_CHEQUE_TYPE = jVarFactory.get();
		_F_CHE_CHAR = jVarFactory.get();
		_Y_CHQ_CHRG_POS = jVarFactory.get();
		_F_CHE_ISSUE = jVarFactory.get();
		_ChqNoLen = 0L;
		_Y_CHEQUE_NUMBER = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_FN_CHE_CHAR = jVarFactory.get();
		_LOCAL_FIELDS = jVarFactory.get();
	}

	/**
	 * Resets the existing jVar objects in place instead of replacing them.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_ErrMsgChq.reset();
		_Y_NUMBER_ISSUED.reset();
		_R_CHEQUE.reset();
		_ChqStartNo.reset();
		_FN_CHE_ISSUE.reset();
		_TOTAL_CHG.reset();
		_PER_LEAF_CHG.reset();
		_FLD_POS.reset();
		_PASSED_NO.reset();
		_Y_APP_NAME.reset();
		_Y_CHEQUE_TYPE.reset();
		_F_CHE_CHAR.reset();
		_Y_CHQ_CHRG_POS.reset();
		_F_CHE_ISSUE.reset();
		_ChqNoLen = 0L;
		_Y_CHEQUE_NUMBER.reset();
		_Y_ERR.reset();
		_FN_CHE_CHAR.reset();
		_LOCAL_FIELDS.reset();
	}

	/**
	 * Also clears the inherited _file0001 before clearing each variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_ErrMsgChq.CLEAR();
		_Y_NUMBER_ISSUED.CLEAR();
		_R_CHEQUE.CLEAR();
		_ChqStartNo.CLEAR();
		_FN_CHE_ISSUE.CLEAR();
		_TOTAL_CHG.CLEAR();
		_PER_LEAF_CHG.CLEAR();
		_FLD_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_APP_NAME.CLEAR();
		_Y_CHEQUE_TYPE.CLEAR();
		_F_CHE_CHAR.CLEAR();
		_Y_CHQ_CHRG_POS.CLEAR();
		_F_CHE_ISSUE.CLEAR();
		_ChqNoLen = 0L;
		_Y_CHEQUE_NUMBER.CLEAR();
		_Y_ERR.CLEAR();
		_FN_CHE_CHAR.CLEAR();
		_LOCAL_FIELDS.CLEAR();
	}

	/**
	 * Called at the end of every invoke, whether or not main succeeded.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_ErrMsgChq.release();
		_Y_NUMBER_ISSUED.release();
		_R_CHEQUE.release();
		_ChqStartNo.release();
		_FN_CHE_ISSUE.release();
		_TOTAL_CHG.release();
		_PER_LEAF_CHG.release();
		_FLD_POS.release();
		_PASSED_NO.release();
		_Y_APP_NAME.release();
		_Y_CHEQUE_TYPE.release();
		_F_CHE_CHAR.release();
		_Y_CHQ_CHRG_POS.release();
		_F_CHE_ISSUE.release();
		_ChqNoLen = 0L;
		_Y_CHEQUE_NUMBER.release();
		_Y_ERR.release();
		_FN_CHE_CHAR.release();
		_LOCAL_FIELDS.release();
	}


	protected void GOSUB(int mdInt){
		GOSUB(mdInt, true);
	}
	/**
	 * If the call-stack check throws, the session state and the jump target become LABEL_EXIT;
	 * only code 0 runs main, and every other code goes straight to check.
	 */
	protected void GOSUB(int mdInt, boolean changeName) {
		int nextJump= LABEL_NULL;
		if (changeName){
			try{
				checkCallStack("-gs:" + getLabelName(mdInt));
			}
			catch(Exception cs){
				session.setStateSubroutine(LABEL_EXIT);
				mdInt = LABEL_EXIT;
				nextJump = LABEL_EXIT;
			}
		}

		switch(mdInt){
		case 0: nextJump = main(); break;
		default:  break;
		}  
		check(nextJump);
	}

	/**
	 * CB is GOSUB without the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int mdInt){
		GOSUB(mdInt, false);
	}

	/**
	 * Gives the names used in GOSUB's "-gs:" call-stack entry; codes not in 1 to 4 give an empty
	 * name.
	 */
	private String getLabelName(int numero){
		if(numero == 1) return "INITIALISE";
		if(numero == 2) return "OPENFILE";
		if(numero == 3) return "CHQCHG";
		if(numero == 4) return "CHQLEN";
		return "";
	}	
	public String[] getParamList ()
	{
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}
	/**
	 * Always returns a new empty array, because the routine takes no parameters.
	 */
	public jVar[] getParams ()
	{
		jVar[] res_ = new jVar[0];
		return res_ ;
	}
	public static String[] getParamListStatic ()
	{
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}
	public static String[] getDependenciesStatic() {
		String[] dep_ = new String[4];
		dep_[0] = "SEQSX";
		dep_[1] = "CHARX";
		dep_[2] = "CHARSX";
		dep_[3] = "SEQX";
		return dep_ ;
	}
	public String getPathFileNameBasic() 
	{
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.CHEQUE.ISS.CHG.b";
	}
	public static String getPathFileNameBasicStatic() 
	{
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.CHEQUE.ISS.CHG.b";
	}
	public String getCompileInfo() 
	{
		return "1627320323728\t26 Jul 2021 23:25:23\tDEVUSER\t3";
	}
	public static String getCompileInfoStatic() 
	{
		return "1627320323728\t26 Jul 2021 23:25:23\tDEVUSER\t3";
	}
	public String getPackageBasic() 
	{
		return "";
	}
	public static String getPackageBasicStatic() 
	{
		return "";
	}
	/**
	 * Returns the same package that this class is declared in.
	 */
	public String getImportBasic() 
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() 
	{
		return "com.fendenor.t24";
	}
	public String getVersion() 
	{
		return "R19_SP3.0";
	}
	public static String getVersionStatic() 
	{
		return "R19_SP3.0";
	}
	public String getReplacementInfo() 
	{
		return "false";
	}
}//class GB_MBL_I_CHEQUE_ISS_CHG_cl
