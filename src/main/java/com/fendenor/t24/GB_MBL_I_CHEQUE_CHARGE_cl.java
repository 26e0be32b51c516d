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
 * Computes the cheque issue charge: the per-leaf charge of the cheque type
 * multiplied by the number of leaves issued, unless charges are waived.
 */
public class GB_MBL_I_CHEQUE_CHARGE_cl extends jRunTime {

	/**
	 * Each component is looked up by name in the session's component cache and built only when
	 * absent, so an instance already cached under that name is reused.
	 */
	public component_CQ_ChqFees_14_cl ST_ChqFees = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_CQ_ChqIssue_15_cl ST_ChqIssue = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// VAR

	private static String[] _paramList_ = null;
	/**
	 * VAR : PASSED.CHAR jVar 
	 * VAR : Y.AMOUNT jVar 
	 * VAR : Y.NUMBER.ISSUED jVar 
	 * VAR : R.CHEQUE jVar 
	 * VAR : FN.CHE.ISSUE jVar 
	 * VAR : FLD.POS jVar 
	 * VAR : PASSED.NO jVar 
	 * VAR : Y.APP.NAME jVar 
	 * VAR : Y.CHEQUE.TYPE jVar 
	 * VAR : F.CHE.CHAR jVar 
	 * VAR : Y.CHQ.LEAF.NO.POS jVar 
	 * VAR : Y.CHQ.CHRG.POS jVar 
	 * VAR : F.CHE.ISSUE jVar 
	 * VAR : Y.CHEQUE.NUMBER jVar 
	 * VAR : Y.ERR jVar 
	 * VAR : FN.CHE.CHAR jVar 
	 * VAR : LOCAL.FIELDS jVar 
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_AMOUNT;
	public jVar _Y_NUMBER_ISSUED;
	public jVar _R_CHEQUE;
	public jVar _FN_CHE_ISSUE;
	/**
	 * This field is not created by create() or reset by reset(). It is bound once to the named
	 * common GLOBUS1 slot 9 in INSERT__I__COMMON and then kept.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _FLD_POS;
	public jVar _PASSED_NO;
	public jVar _Y_APP_NAME;
	public jVar _Y_CHEQUE_TYPE;
	public jVar _F_CHE_CHAR;
	public jVar _Y_CHQ_LEAF_NO_POS;
	public jVar _Y_CHQ_CHRG_POS;
	public jVar _F_CHE_ISSUE;
	public jVar _Y_CHEQUE_NUMBER;
	public jVar _Y_ERR;
	public jVar _FN_CHE_CHAR;
	public jVar _LOCAL_FIELDS;

	// END VAR

	// MOVE STATEMENT
	
	public void keepMoving() {
		_inMove_ = true;
		// This blocks the calling thread, waking every 200 ms, until stopMoving() clears the flag.
		while (_inMove_) {	
			move();
		}
	}

	public void move() {
	    try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }

	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	// END MOVE STATEMENT

	// GOTO
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_OPENFILE = 2;
	protected static final int lbl_PROCESS = 3;

	// END GOTO


	protected int main() {
		_l(13, true);
		INSERT__I__COMMON();
		_l(14, true);
		INSERT__I__EQUATE();
		_l(21, 176);
		// Each step returns -1 so the next step runs; any other value ends main and is returned
		// unchanged. The order matters: INITIALISE sets the file names that OPENFILE opens, and
		// PROCESS reads through the handle that OPENFILE fills.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(22, 176);
		_Sys_PostGlobus = lbl_OPENFILE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(23, 176);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(24, 253);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_INITIALISE() {
		_l(30);
		set(_FN_CHE_CHAR, "F.CHEQUE.CHARGE");
		_l(31);
		set(_F_CHE_CHAR, "");
		_l(32);
		set(_FN_CHE_ISSUE, "F.CHEQUE.ISSUE");
		_l(33);
		set(_F_CHE_ISSUE, "");
		_l(34, 253);
		_Sys_ReturnTo = -1;
		return -1;
		
	}

	protected int lbl_OPENFILE() {
		_l(43);
		EB_DataAccess.Opf(_FN_CHE_CHAR, _F_CHE_CHAR);
		_l(44);
		EB_DataAccess.Opf(_FN_CHE_ISSUE, _F_CHE_ISSUE);
		_l(45, 253);
		_Sys_ReturnTo = -1;
		return -1;
		
	}

	protected int lbl_PROCESS() {
		_l(51);
		set(_Y_CHEQUE_NUMBER, EB_SystemTables.getIdNew());
		_l(52);
		// the cheque type is the first dot-separated part of the record id
		set(_Y_CHEQUE_TYPE, FIELD(_Y_CHEQUE_NUMBER, ".", 1));
		_l(54);
		set(_Y_CHQ_CHRG_POS, "");
		_l(55);
		set(_Y_CHQ_LEAF_NO_POS, "");
		_l(56);
		set(_Y_APP_NAME, op_cat("CHEQUE.CHARGE", jAtVariable.FM).concat("CHEQUE.ISSUE"));
		_l(57);
		set(_LOCAL_FIELDS, "");
		_l(58);
		set(_LOCAL_FIELDS, op_cat("LT.CHG.PER.LEAF", jAtVariable.FM).concat("LT.CHQ.LEAF.NO"));
		_l(59);
		set(_FLD_POS, "");
		_l(61);
		EB_Updates.MultiGetLocRef(_Y_APP_NAME, _LOCAL_FIELDS, _FLD_POS);
		_l(62);
		set(_Y_CHQ_CHRG_POS, get(_FLD_POS, 1L, 1, 0));
		_l(63);
		set(_Y_CHQ_LEAF_NO_POS, get(_FLD_POS, 2L, 1, 0));
		_l(64);
		set(_Y_NUMBER_ISSUED, get(EB_SystemTables.getRNew(component_CQ_ChqIssue_15_cl._ChequeIssue_ChequeIsLocalRef), 1, _Y_CHQ_LEAF_NO_POS, 0));
		_l(66);
		// The charge is written only when the waive flag is exactly "NO". Any other value,
		// including empty, leaves the charge amount of the new record as it was.
		if (boolVal(op_equal(EB_SystemTables.getRNew(component_CQ_ChqIssue_15_cl._ChequeIssue_ChequeIsWaiveCharges), "NO"))) {
			_l(67);
			// The charge record is keyed by the cheque type alone, so every issue of the same type
			// uses the same per-leaf charge.
			EB_DataAccess.FRead(_FN_CHE_CHAR, _Y_CHEQUE_TYPE, _R_CHEQUE, _F_CHE_CHAR, _Y_ERR);
			_l(68);
			set(_Y_AMOUNT, get(_R_CHEQUE, component_CQ_ChqFees_14_cl._ChequeCharge_ChequeChgLocalRef, _Y_CHQ_CHRG_POS, 0));
			_l(69);
			// The total is the per-leaf charge times the number of leaves. For example, 5 per leaf
			// for 25 leaves gives 125.
			EB_SystemTables.setRNew(component_CQ_ChqIssue_15_cl._ChequeIssue_ChequeIsChgAmount, op_mult(_Y_AMOUNT,_Y_NUMBER_ISSUED));
		}
		_l(70);
		_l(71, 253);
		_Sys_ReturnTo = -1;
		return -1;
		
	}

	@Override
	public jVar invoke(Object... in) {
		// This routine takes no arguments, and passing any is rejected.
		if (in.length != 0)
			throw new RuntimeException("Wrong number of arguments : GB.MBL.I.CHEQUE.CHARGE has 0 arguments " );
		
		// This retries without limit: after each NeedRestartException the variables are recreated
		// and the call runs again.
		for(;;){
			try{ 
				return invoke();
			}catch(NeedRestartException nre){
				invokeRestart("GB_MBL_I_CHEQUE_CHARGE_cl",false, new jVar[0]);
				setNeedRestart(false);
				create();
			}
		}		
	}
		
	/**
	 * One instance per session is kept under the class name. init() runs only on a newly built
	 * instance; a cached one is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj = (jRunTime) session.getRuntimeCache("GB_MBL_I_CHEQUE_CHARGE_cl");
		if (obj == null) {
			obj = new GB_MBL_I_CHEQUE_CHARGE_cl();
			obj.init(session);
		}
		return obj;
	}

	public void stack(GB_MBL_I_CHEQUE_CHARGE_cl pGB_MBL_I_CHEQUE_CHARGE) {
		if (session.setRuntimeCache("GB_MBL_I_CHEQUE_CHARGE_cl", pGB_MBL_I_CHEQUE_CHARGE))
			_NeedInitialise_ = false;		
	}

	/**
	 * Method to invoke current basic program
	 */
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so the PRECISION set by
		// the I_COMMON insert does not outlast this call.
		int iPrecision = session.getPrecision(); 
		
		invokeStart("GB_MBL_I_CHEQUE_CHARGE_cl" , false , new jVar[0]);
		
		int subReturnedLabel = 0;
		JBCCatchableException rethrowEndProgram = null;
		// A JBCCatchableException is handed to lbl_CATCH__ERROR. It is kept for rethrow only when
		// that handler returns Integer.MIN_VALUE; if the handler throws, its own exception is kept
		// instead.
		try{
			subReturnedLabel = main();
		}catch(JBCCatchableException endProgramException){
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					rethrowEndProgram = endProgramException;	
				}
			}catch(JBCCatchableException catchErrorException){
				rethrowEndProgram = catchErrorException;
			}
		}
		if (subReturnedLabel > 0) { // Called subroutine
			CB(subReturnedLabel);
		} else {
			check(subReturnedLabel); //to stop on Subroutine file
		}

		release();
		invokeStop("GB_MBL_I_CHEQUE_CHARGE_cl" , false , new jVar[0]);
		session.setPrecision(iPrecision);
		// Putting this instance back in the session cache makes the next init() reset the
		// variables instead of creating new ones.
		stack(this);
		// The rethrow waits until release, precision restore and re-caching have all run.
		if(rethrowEndProgram != null){
			throw rethrowEndProgram;
		}
		
		return _Sys_RetRoutine;
	}

	/**
	 * Getters BASIC name of this program <br> 
	 * @return String BASIC name of this program <br> 
	 */
	public String getBASICName() {
		return "GB.MBL.I.CHEQUE.CHARGE";
	}
	
	/**
	 * Getters BASIC name of this program <br> 
	 * @return String BASIC name of this program <br> 
	 */
	public static String getBASICNameStatic() {
		return "GB.MBL.I.CHEQUE.CHARGE";
	}
	
	
	/**
	 * Getters BASIC programm number of line <br>
	 * @return int <br>
	 */
	public int getNbLines() {
		return getNbLinesStatic();
	}
	
	/**
	 * Getters BASIC programm number of line <br>
	 * @return int <br>
	 */
	public static int getNbLinesStatic() {
		return 33;
	}
	
	/**
	 * Getters all BASIC variables list  
	 * @return list of variable names <br>
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "F.CHE.CHAR(jVar)";
			_varList_[1] = "F.CHE.ISSUE(jVar)";
			_varList_[2] = "FLD.POS(jVar)";
			_varList_[3] = "FN.CHE.CHAR(jVar)";
			_varList_[4] = "FN.CHE.ISSUE(jVar)";
			_varList_[5] = "LOCAL.FIELDS(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.CHEQUE(jVar)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "Y.AMOUNT(jVar)";
			_varList_[11] = "Y.APP.NAME(jVar)";
			_varList_[12] = "Y.CHEQUE.NUMBER(jVar)";
			_varList_[13] = "Y.CHEQUE.TYPE(jVar)";
			_varList_[14] = "Y.CHQ.CHRG.POS(jVar)";
			_varList_[15] = "Y.CHQ.LEAF.NO.POS(jVar)";
			_varList_[16] = "Y.ERR(jVar)";
			_varList_[17] = "Y.NUMBER.ISSUED(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * To get current BASIC variable <br>
	 * @param aVariableName <br> 
	 * @return String BASIC variable value <br>
	 */
	public String getVarValue(String aVariableName) {
		// A name such as "Y.AMOUNT(jVar)" splits into "Y.AMOUNT" and the type "jVar". A name
		// without "(", or one starting with it, keeps the default type jVar.
		int i = aVariableName.lastIndexOf("(");
		String variableType = "jVar";
		if (i > 0) {
			variableType = aVariableName.substring(i + 1, aVariableName.length() - 1);
			aVariableName = aVariableName.substring(0, i);
		}
		aVariableName = jSystem.convertNameVar(aVariableName);

		try {
			Class<? extends Object> myClass = this.getClass();
			Field oField = null;
			try {
				oField = myClass.getDeclaredField(aVariableName);
				// The reflected field type overrides the suffix parsed from the name. A field
				// declared neither here nor in the direct superclass gives "N/A".
				variableType = oField.getType().getName();
			} catch (NoSuchFieldException e) {
				oField = this.getClass().getSuperclass().getDeclaredField(aVariableName);
				variableType = oField.getType().getName();
			} // if private variable
			
			if (variableType.equals("long"))
				return String.valueOf(((Long) oField.get(this)).longValue());
			else if (variableType.equals("String"))
				return (String) oField.get(this);
			else if (!variableType.equals("unknow")) {
				jVar var = (jVar) oField.get(this);
				return var.toExternalString(); // if jVar
			} else {				
				try{
				return ((jVar) oField.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)oField.get(this);
					}catch(Exception e1){
						try{
						return String.valueOf(((Long) oField.get(this)).longValue());
						}catch(Exception e2){}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * To set current BASIC variable <br>
	 * @param aValue <br>
	 * @param aVariableName <br>
	 * @return String BASIC variable value <br>
	 */
	public String setVarValue(String aVariableName, String aValue) {
		int i = aVariableName.lastIndexOf("(");
		String variableType = "jVar";
		if (i > 0) {
			variableType = aVariableName.substring(i + 1, aVariableName.length() - 1);
			aVariableName = aVariableName.substring(0, i);
		}
		aVariableName = jSystem.convertNameVar(aVariableName);
		try {
			Class<? extends Object> myClass = this.getClass();
			Field oField = null;
			try {
				oField = myClass.getDeclaredField(aVariableName);
			} catch (NoSuchFieldException e) {
				oField = this.getClass().getSuperclass().getDeclaredField(aVariableName);
			}  //if private variable
			// Unlike getVarValue, here the type parsed from the name decides how the value is
			// stored. Any failure, including an unparsable number for "long", returns "! Failure
			// !".
			if (variableType.equals("long")) {
				oField.setLong(this, Long.parseLong(aValue));
			} else if (variableType.equals("String")) {
				oField.set(this, aValue);
			} else {
				jVar var = (jVar) oField.get(this); // if jVar
				var.set(aValue);
			}
			return aValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	public int INSERT__I__COMMON() {
		// $INSERT I_COMMON
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13); 
		}else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6); 
		}
		_l(260, "I_COMMON", false);

		// $END
		return 0;
	}

	public int INSERT__I__EQUATE() {
		// $INSERT I_EQUATE

		// $END

		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);	
		
		// A fresh instance creates its variables and binds its components. An instance put back by
		// stack() only resets its existing variables.
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		}else{
			reset();
		}		
	}
	
	/*
	 * build the list of dependencies to others components
	 */
	private void initComponents(jSession session) {
		
		ST_ChqFees = (component_CQ_ChqFees_14_cl) session.getComponentCache("ST.ChqFees");
		if (ST_ChqFees == null) {
			ST_ChqFees = (component_CQ_ChqFees_14_cl) session.putComponentInCache("ST.ChqFees", new component_CQ_ChqFees_14_cl(session));
		}
		
		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
		}
		
		ST_ChqIssue = (component_CQ_ChqIssue_15_cl) session.getComponentCache("ST.ChqIssue");
		if (ST_ChqIssue == null) {
			ST_ChqIssue = (component_CQ_ChqIssue_15_cl) session.putComponentInCache("ST.ChqIssue", new component_CQ_ChqIssue_15_cl(session));
		}
		
		EB_Updates = (component_EB_Updates_15_cl) session.getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl) session.putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(session));
		}
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		}
		
	}

	/**
	 * list of dependencies to others components
	 */
	public String[] getComponentList() {
		
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "ST.ChqFees";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.ChqIssue";
			_componentList_[3] = "EB.Updates";
			_componentList_[4] = "EB.SystemTables";
		}
		
		return _componentList_;
		
	}

	/**
	 * Method to create runtime 
	 * 
	 *  <br><br>
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_AMOUNT = jVarFactory.get();
		_Y_NUMBER_ISSUED = jVarFactory.get();
		_R_CHEQUE = jVarFactory.get();
		_FN_CHE_ISSUE = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_APP_NAME = jVarFactory.get();
		_Y_CHEQUE_TYPE = jVarFactory.get();
		_F_CHE_CHAR = jVarFactory.get();
		_Y_CHQ_LEAF_NO_POS = jVarFactory.get();
		_Y_CHQ_CHRG_POS = jVarFactory.get();
		_F_CHE_ISSUE = jVarFactory.get();
		_Y_CHEQUE_NUMBER = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_FN_CHE_CHAR = jVarFactory.get();
		_LOCAL_FIELDS = jVarFactory.get();
	}
	
	/**
	 * Method to reset runtime 
	 * 
	 *  <br><br>
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_AMOUNT.reset();
		_Y_NUMBER_ISSUED.reset();
		_R_CHEQUE.reset();
		_FN_CHE_ISSUE.reset();
		_FLD_POS.reset();
		_PASSED_NO.reset();
		_Y_APP_NAME.reset();
		_Y_CHEQUE_TYPE.reset();
		_F_CHE_CHAR.reset();
		_Y_CHQ_LEAF_NO_POS.reset();
		_Y_CHQ_CHRG_POS.reset();
		_F_CHE_ISSUE.reset();
		_Y_CHEQUE_NUMBER.reset();
		_Y_ERR.reset();
		_FN_CHE_CHAR.reset();
		_LOCAL_FIELDS.reset();
	}
	
	/**
	 * Method to clear runtime 
	 * 
	 *  <br><br>
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_AMOUNT.CLEAR();
		_Y_NUMBER_ISSUED.CLEAR();
		_R_CHEQUE.CLEAR();
		_FN_CHE_ISSUE.CLEAR();
		_FLD_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_APP_NAME.CLEAR();
		_Y_CHEQUE_TYPE.CLEAR();
		_F_CHE_CHAR.CLEAR();
		_Y_CHQ_LEAF_NO_POS.CLEAR();
		_Y_CHQ_CHRG_POS.CLEAR();
		_F_CHE_ISSUE.CLEAR();
		_Y_CHEQUE_NUMBER.CLEAR();
		_Y_ERR.CLEAR();
		_FN_CHE_CHAR.CLEAR();
		_LOCAL_FIELDS.CLEAR();
	}
	
	/**
	 * Method to release runtime 
	 * 
	 *  <br><br>
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_AMOUNT.release();
		_Y_NUMBER_ISSUED.release();
		_R_CHEQUE.release();
		_FN_CHE_ISSUE.release();
		_FLD_POS.release();
		_PASSED_NO.release();
		_Y_APP_NAME.release();
		_Y_CHEQUE_TYPE.release();
		_F_CHE_CHAR.release();
		_Y_CHQ_LEAF_NO_POS.release();
		_Y_CHQ_CHRG_POS.release();
		_F_CHE_ISSUE.release();
		_Y_CHEQUE_NUMBER.release();
		_Y_ERR.release();
		_FN_CHE_CHAR.release();
		_LOCAL_FIELDS.release();
	}

	/**
	 * used to call a subroutine with stack test
	 * 
	 * @param label
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * used to call a subroutine
	 * 
	 * @param label
	 * @param checkStack
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int res = -1;
		try {
			if (checkStack)
				checkCallStack("-gs:" +getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			// When the stack check fails, the label is forced to LABEL_EXIT, so nothing is
			// dispatched and check() receives LABEL_EXIT.
			label = LABEL_EXIT;
			res = LABEL_EXIT;
		}

		// Only label 0 (main) is dispatched; any other label leaves res as it was.
		switch (label) {
		case 0:
			res = main();
			break;
		default:
		}

		check(res);
	}

	/**
	 * used to call a subroutine without stack test
	 * 
	 * @param label
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	private String getLabelName(int label) {
		String labelName = "";
		// Labels other than 1 to 3 give an empty name.
		if (label == 1) {
			labelName = "INITIALISE";
		}else if (label == 2) {
			labelName = "OPENFILE";
		}else if (label == 3) {
			labelName = "PROCESS";
		}
		return labelName;
	}
	
	/**
	 * Getters all BASIC input paramters list  
	 * @return list of variable names <br>
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Getters all BASIC input paramters list  
	 * @return list of variable names <br>
	 */
	public jVar[] getParams() {
		jVar []var = new jVar[0];
		return var;
	}
	
	/**
	 * Getters all BASIC input paramters list  
	 * @return list of variable names <br>
	 */
	public static String[] getParamListStatic() {
		// The array is static, so one empty list is shared by all instances.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
		
	/**
	 * To get the list of dependencies <br>
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[4];
		dependencies[0] = "SEQSX"; 
		dependencies[1] = "CHARX"; 
		dependencies[2] = "CHARSX"; 
		dependencies[3] = "SEQX"; 
		return dependencies;
	}
	
	/**
	 * To get the file name of the BASIC program <a-path>/<a file name>
	 */
	public String getPathFileNameBasic() {		
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.CHEQUE.CHARGE.b";
	}
	
	/**
	 * To get the file name of the BASIC program <a-path>/<a file name>
	 */
	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.CHEQUE.CHARGE.b";
	}

	/**
	 * To get the compile information of this program, tab separated <br>
	 */
	public String getCompileInfo() {
		return "1627377057176"+"\t"+"27 Jul 2021 15:10:57"+"\t"+"DEVHOST"+"\t"+"3";
	}

	/**
	 * To get the compile information of this program, tab separated <br>
	 */
	public static String getCompileInfoStatic() {
		return "1627377057176"+"\t"+"27 Jul 2021 15:10:57"+"\t"+"DEVHOST"+"\t"+"3";
	}

	/**
	 * retourne la pany name associé au programmme basic 
	 */
	public String getPackageBasic() {
		return "";
	}
	
	/**
	 * retourne la pany name associé au programmme basic 
	 */
	public static String getPackageBasicStatic() {
		return "";
	}
	
	/**
	 * retourne le nom de l'import associé au programmme basic
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * retourne le nom de l'import associé au programmme basic
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * To get version  <br><br>
	 */
	public String getVersion() {
		return "R19_SP3.0";
	}

	/**
	 * To get version  <br><br>
	 */
	public static String getVersionStatic() {
		return "R19_SP3.0";
	}
	
	/**
	 * To ge it is replacement true or false  <br><br>
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
