/*
 * Checks whether an arrangement's account condition carries a lien mark and, if it does, stores an
 * end error so the withdrawal is refused. invoke() runs main() inside the runtime's start and stop
 * bookkeeping, and runs it again whenever a restart is requested. main() takes the arrangement id
 * from the AA local common block and finds where the LT.LIEN.MARK local field sits for
 * AA.ARR.ACCOUNT. It then fetches the ACCOUNT property condition through
 * AA.GET.ARRANGEMENT.CONDITIONS and compares that local field with "YES". INSTANCE reuses an
 * instance cached in the session, and stack puts it back after each run, so the jVar fields are
 * reused across calls; init either recreates them or resets them.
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

public class GB_MBL_DP_LIEN_CHK_cl extends jRunTime {

	// -----------------
	// Variables defined
	// -----------------
	
	public jVar _PASSED_CHAR		= null;
	public jVar _PROP_CLASS		= null;
	/**
	 * Holds the lien mark read from the condition record; only the exact text "YES" blocks the
	 * withdrawal.
	 */
	public jVar _Y_LIEN_M_VAL		= null;
	/**
	 * Filled by GetLocRef with the value position of LT.LIEN.MARK inside the account local
	 * reference field.
	 */
	public jVar _Y_LIEN_MARK_POS		= null;
	public jVar _RETURN_IDS		= null;
	public jVar _PROPERTY		= null;
	public jVar _toDate		= null;
	public jVar _ERR_MSG		= null;
	public jVar _Y_LIEN_MARK		= null;
	/**
	 * Bound to slot 9 of the GLOBUS1 common block instead of being made in create(), so create,
	 * reset and release never touch it.
	 */
	public jVar _RUNNING_IN_JBASE		= null;
	public jVar _PASSED_NO		= null;
	/**
	 * Bound to slot 0 of AALOCALCOMMON, which supplies the arrangement id that main() looks up.
	 */
	public jVar _c__aalocArrId		= null;
	public jVar _Y_ARR_ID		= null;
	public jVar _RETURN_VALUES		= null;
	public jVar _ACC_NUMBER		= null;
	public jVar _c__aalocLinkedAccount		= null;
	public jVar _R_ACC_REC		= null;
	public jVar _APPLICATION_NAME		= null;
	
	
	// ---------- 
	// Components
	// ----------
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null ;
	/**
	 * Used in main() for the static position of the local reference field in the account record.
	 */
	public component_AA_Account_15_cl AA_Account = null ;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
	public component_EB_DataAccess_17_cl EB_DataAccess = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	
	// ---------------------------
	// Variables for internal use
	// ---------------------------
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh jVars and components; stack sets it to false once the session
	 * has cached this instance, and init then only resets the existing jVars.
	 */
	private boolean _NeedInitialise_ = true ;
	
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so every instance shares one array; it stays empty because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null ;

	// ------------------
	// Labels identifiers
	// ------------------
	protected static final int LABEL_EXIT = -3 ;	
	/**
	 * main() returns LABEL_NULL, and GOSUB switches to LABEL_EXIT when its call-stack check fails.
	 */
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;	
	protected static final int main = 0 ;
	
	// --------------------
	// Include method Move
	// --------------------
	public void keepMoving(){
		// Calls move() in a loop, sleeping 200 ms each time, until stopMoving clears the flag.
		_inMove_ = true;
		while (_inMove_) {
			move() ;
		}
	}
	
	// ---------------------
	// Include method Move
	// ---------------------
	public void move(){
		try {
			Thread.sleep(200) ;
		}
		catch (InterruptedException e) {
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	
	// *******************
	// Label : main
	// Line  : 23 , 24 ...
	// *******************

	protected int main() {

		/**
		 * <doc> GB.MBL.DP.LIEN.CHK To find whether the contract is LIEN no withdrawals are allowed </doc>
		 */
		_l(23,true) ;
		
		
		//* Insert Statements from BASIC program
		INSERT__I__COMMON();

		_l(24,true) ;
		
		
		//* Insert Statements from BASIC program
		INSERT__I__EQUATE();

		_l(25,true) ;
		
		
		//* Insert Statements from BASIC program
		INSERT__I__AA_LOCAL_COMMON();

		_l(72);
		set(_Y_ARR_ID, _c__aalocArrId) /* AA.LOCAL.COMMON */ ;
		_l(73);
		set(_ACC_NUMBER, _c__aalocLinkedAccount) /* AA.LOCAL.COMMON */ ;
		_l(74);
		set(_toDate, EB_SystemTables.getToday());
		/**
		 * <doc> ACCOUNT CONDITION REFRESH </doc>
		 */
		_l(77);
		set(_APPLICATION_NAME, "AA.ARR.ACCOUNT");
		_l(78);
		set(_Y_LIEN_MARK, "LT.LIEN.MARK");
		// Cleared first because GetLocRef writes the found position back into this variable.
		_l(79);
		set(_Y_LIEN_MARK_POS, "");
		/**
		 * <doc> GET LOCAL POS </doc>
		 */
		_l(82);
		EB_LocalReferences.GetLocRef(_APPLICATION_NAME/*appl*/,_Y_LIEN_MARK/*LocalFieldName*/,_Y_LIEN_MARK_POS/*LocalPosition*/);
		/**
		 * <doc> Get main contact reference </doc>
		 */
		_l(85);
		set(_PROP_CLASS, "ACCOUNT");
		_l(86);
		// Under unit test, a stub registered under the routine name gets the same argument array,
		// so a test can supply the condition without the real lookup. The arguments are the
		// arrangement id, property class "ACCOUNT", an empty property, an empty effective date,
		// and the ids, values and error outputs.
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[] {
				    _Y_ARR_ID,_PROP_CLASS,_PROPERTY,""/*EffectiveDate*/,_RETURN_IDS,_RETURN_VALUES/*ConditionArr*/,_ERR_MSG
				});
		} else {
			AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[] {
				    _Y_ARR_ID,_PROP_CLASS,_PROPERTY,""/*EffectiveDate*/,_RETURN_IDS,_RETURN_VALUES/*ConditionArr*/,_ERR_MSG
				});
		}
		// If the called routine left the session state at -3 (the same value as LABEL_EXIT), main
		// stops here and skips the lien check; invoke then passes -3 to check.
		if (session.getStateSubroutineAfterCall()==-3) return -3; 
		_l(87);
		set(_R_ACC_REC, RAISE(_RETURN_VALUES));
		_l(89);
		// Read the lien mark local field from the account record
		{
			// Reads one value of the local reference field at the found position, with subvalue 0.
			// For example, if GetLocRef returned 3, this reads the third value of the AcLocalRef
			// field.
			jVar target=_Y_LIEN_M_VAL;
			jVar record=_R_ACC_REC ;
			set(target, get(record, Integer.valueOf(component_AA_Account_15_cl._Account_AcLocalRef), _Y_LIEN_MARK_POS, 0));
		}
		_l(92);
		// Any other content, including an empty field or "Yes" in another case, lets the routine
		// return normally with no error.
		if (boolVal(op_equal(_Y_LIEN_M_VAL,"YES")))
		{
			_l(93);
			// ETEXT must hold the message before StoreEndError, which records it as the end error.
			EB_SystemTables.setEtext("Withdrawal not allowed the contract is Lien");
			_l(94);
			EB_ErrorProcessing.StoreEndError();
		}
		_l(95);
		_l(96,253);
		// Returning -1, which is not positive, makes invoke hand the result to check instead of
		// CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// ----------------------------------------
	//    InvokeBasicName(. . .)   : Java Method
	// ----------------------------------------
	
	// <invoke>
	public jVar invoke(Object ... _routineArgs) {
		// The routine takes no parameters, so any argument at all is rejected before anything
		// runs.
		if(_routineArgs.length != 0) throw new RuntimeException("Wrong number of arguments : GB.MBL.DP.LIEN.CHK has 0 arguments ");
	
		// After a NeedRestartException the runtime is told of the restart, the flag is cleared and
		// fresh jVars are made, then main runs again; the components are kept.
		while(true) {
			try {
				return invoke() ;
			}
			catch(NeedRestartException e) {
				this.invokeRestart("GB_MBL_DP_LIEN_CHK_cl",false,new jVar[0]) ;
				super.setNeedRestart(false) ;
				create() ;
			}
		}
	}
	// </invoke>
	
	public static jRunTime INSTANCE(jSession session){
		jRunTime _runTime=null;
		// A cache hit is returned as it stands; only a miss builds a new instance and runs init on
		// it.
		_runTime=session.getRuntimeCache(
			"GB_MBL_DP_LIEN_CHK_cl");
		if (_runTime==null ){
			_runTime=new GB_MBL_DP_LIEN_CHK_cl() ;
			_runTime.init(session);
		}
		return _runTime ;
	}
		
	public void stack(GB_MBL_DP_LIEN_CHK_cl _runTime){	
		// If the session accepts the instance, the next init on it resets the variables instead of
		// reallocating them.
		if (session.setRuntimeCache("GB_MBL_DP_LIEN_CHK_cl",_runTime)){
			_NeedInitialise_ = false; 
		}	
	}
	
	

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision, and restored after the run so the
		// caller keeps its own setting.
		int _prec = session.getPrecision() ;
		
		jVar[] _params = getParams();
		invokeStart("GB_MBL_DP_LIEN_CHK_cl",false,_params) ;
		
		JBCCatchableException _catched = null ;
		int _RetourGosub=0;
		try {
			_RetourGosub = main() ;
		} catch(JBCCatchableException _e) {
			try {
				// The catch handler runs first. The original exception is kept for rethrow only
				// when the handler returns Integer.MIN_VALUE, and an exception thrown by the
				// handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					_catched = _e ;
				}
			} catch(JBCCatchableException _e2) {
				_catched = _e2 ;
			}
		}
		// A positive result is a label to continue at without the stack check; zero or a negative
		// result goes to check.
		if (_RetourGosub>0) CB(_RetourGosub); else check(_RetourGosub);
		// Cleanup, restoring the precision and caching run before any kept exception is rethrown,
		// so a failed run still returns the instance to the cache.
		release();
		invokeStop("GB_MBL_DP_LIEN_CHK_cl",false,_params) ;
		session.setPrecision(_prec) ;
		stack(this); // store class instance into cache
		if (_catched!=null) throw _catched;
		return  _Sys_RetRoutine;
	}
	
	/**
	 * getBASICName
	 */
	public String getBASICName() {
		return "GB.MBL.DP.LIEN.CHK";
	}

	/**
	 * getBASICNameStatic
	 */
	public static String getBASICNameStatic() {
		return "GB.MBL.DP.LIEN.CHK";
	}
	/**
	 * getStartLineNumber
	 */
	public int getNbLines() {
		return 20;
	}

	/**
	 * getStartLineNumberStatic
	 */
	public static int getNbLinesStatic() {
		return 20;
	}

	// -----------------------
	//    JBC  VARIABLES
	// -----------------------
	
	public String[] getVarList() {
		// Built once. Each entry has the form "NAME(kind)", and common-bound entries give the
		// block and slot, for example "c_aalocLinkedAccount(Common:AALOCALCOMMON:10)".
		if(_varList_ == null) {
			_varList_ = new String[18] ;
			_varList_[0] = "ACC.NUMBER(jVar)" ;
			_varList_[1] = "APPLICATION.NAME(jVar)" ;
			_varList_[2] = "ERR.MSG(jVar)" ;
			_varList_[3] = "PASSED.CHAR(jVar)" ;
			_varList_[4] = "PASSED.NO(jVar)" ;
			_varList_[5] = "PROP.CLASS(jVar)" ;
			_varList_[6] = "PROPERTY(jVar)" ;
			_varList_[7] = "R.ACC.REC(jVar)" ;
			_varList_[8] = "RETURN.IDS(jVar)" ;
			_varList_[9] = "RETURN.VALUES(jVar)" ;
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[11] = "Y.ARR.ID(jVar)" ;
			_varList_[12] = "Y.LIEN.M.VAL(jVar)" ;
			_varList_[13] = "Y.LIEN.MARK(jVar)" ;
			_varList_[14] = "Y.LIEN.MARK.POS(jVar)" ;
			_varList_[15] = "c_aalocArrId(Common:AALOCALCOMMON:0)" ;
			_varList_[16] = "c_aalocLinkedAccount(Common:AALOCALCOMMON:10)" ;
			_varList_[17] = "toDate(jVar)" ;
		}
		return _varList_ ;
	}
	
	public String getVarValue(String varName) {
		// Splits the name at the last "(". For example, "Y.LIEN.MARK(jVar)" becomes name
		// "Y.LIEN.MARK" and kind "jVar". A name with no "(" or one starting with "(" is used
		// whole.
		int idx = varName.lastIndexOf("(") ;
		String typeName = "jVar" ;
		if (idx > 0) {
			String tmp = varName.substring(idx+1,varName.length()-1) ;
			typeName = varName.substring(0,idx);
			varName = typeName ;
			typeName = tmp ;
		}
		String _nameVar = jSystem.convertNameVar(varName) ;
		try {
			Class myC = this.getClass() ;
			Field Z_ = null ;
			String _typeVar = null ;
			
			boolean _gotAccess = false ;
			try {
				// Looks for the field on this class first, then on the direct superclass only.
				Z_ = myC.getDeclaredField(_nameVar) ;
				_typeVar = Z_.getType().getName() ;
			}
			catch (java.lang.NoSuchFieldException _exNSF) {
				Z_ = this.getClass().getSuperclass().getDeclaredField(_nameVar) ;
				_typeVar = Z_.getType().getName() ;
			}
		
			// Picks the branch from the field's Java type name; jVar fields reach the final else
			// and are shown with toExternalString. Any reflection or cast failure returns "N/A".
			if (_typeVar.equals("long")) {
				return String.valueOf(((Long)Z_.get(this)).longValue()) ;
			}
			else if (_typeVar.equals("String")) {
				return (String)Z_.get(this) ;
			}
			else if (_typeVar.equals("unknow")) {
				try {
					return ((jVar)Z_.get(this)).toExternalString() ;
				}
				catch (Exception _nost) {
					try { 
						return (String)Z_.get(this) ;
					}
					catch (Exception _nost1) {
						try {
							return String.valueOf(((Long)Z_.get(this)).longValue()) ;
						}
						catch (Exception _ba1) {
							return "N/A" ;
						}
					}
				}
			}
			else return ((jVar)Z_.get(this)).toExternalString() ;
		}
		catch (Exception e3) {
			return "N/A" ;
		}
	}

	
	/**
	 * Unlike getVarValue, the branch comes from the kind in the "(kind)" suffix, not from the
	 * field's type.
	 */
	public String setVarValue(String varName, String value) {
		int idx = varName.lastIndexOf("(") ;
		String typeName = "jVar" ;
		if (idx > 0) {
			String tmp = varName.substring(idx+1,varName.length()-1) ;
			typeName = varName.substring(0,idx);
			varName = typeName ;
			typeName = tmp ;
		}
		String _nameVar = jSystem.convertNameVar(varName) ;
		try {
			Class myC = this.getClass() ;
			Field Z_ = null ;
			boolean _gotAccess = false ;
			try {
				Z_ = myC.getDeclaredField(_nameVar) ;
			}
			catch (java.lang.NoSuchFieldException _exNSF) {
				Z_ = this.getClass().getSuperclass().getDeclaredField(_nameVar) ;
			}
		
			if (typeName.equals("long")) {
				Z_.setLong(this,Long.parseLong(value)) ;
				return value ;
			}
			else if (typeName.equals("String")) {
				Z_.set(this,value) ;
				return value ;
			}
			else {
				// Writes into the existing jVar, so the field keeps the same object; any failure
				// returns "! Failure !" instead of throwing.
				jVar _z = (jVar)Z_.get(this) ;
				_z.set(value) ;
				return value ;
			}
		}
		catch (Exception _ex_sv) {
			return "! Failure !" ;
		} 
	}

	
	// -----------------------
	//    JBC  I COMMON 
	// -----------------------

	public int INSERT__I__COMMON() {

		// Bound only on the first run; later runs keep the same common variable.
		if (_RUNNING_IN_JBASE==null )
			_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
			
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false); 
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);	
		_l(256, "I_COMMON", false);
		// The common flag sets the precision to 13 when true and to 6 otherwise; invoke restores
		// the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);

		return 0;
	}
	
	// -----------------------
	//    JBC BP  AA.LOCAL.COMMON 
	// -----------------------
	public int INSERT__I__AA_LOCAL_COMMON() {

		// Each common slot is bound once per instance and kept across cached reuse.
		if (_c__aalocArrId==null )
			_c__aalocArrId= session.getCommonNamed("AALOCALCOMMON", 0,"c_aalocArrId");
		if (_c__aalocLinkedAccount==null )
			_c__aalocLinkedAccount= session.getCommonNamed("AALOCALCOMMON", 10,"c_aalocLinkedAccount");
			
		return 0;
	}
	
	// -----------------------
	//    JBC I_EQUATE
	// -----------------------
	
	public int INSERT__I__EQUATE() {

		// Has no statements and returns 0.
		return 0;
	}
						 
	        
	// *********************
	// Managing Components
	// *********************
	public void init(jSession session)
	{
	  // The session must be set up by super.init before components are fetched from it.
	  super.init(session) ;
	  if (_NeedInitialise_){
		create() ;
		initComponents(session) ;
	  }
	  else {
		reset() ;
	  }
	}
 	  
	private void initComponents(jSession session) {
	  // Each component is taken from the session cache by name, or created and cached on a miss,
	  // so every routine in a session uses the same component object.
	  EB_LocalReferences = (component_EB_LocalReferences_22_cl) session.getComponentCache("EB.LocalReferences");
	  if( EB_LocalReferences == null) EB_LocalReferences = (component_EB_LocalReferences_22_cl)session.putComponentInCache("EB.LocalReferences",
	                            new component_EB_LocalReferences_22_cl(session));
	
	  AA_Account = (component_AA_Account_15_cl) session.getComponentCache("AA.Account");
	  if( AA_Account == null) AA_Account = (component_AA_Account_15_cl)session.putComponentInCache("AA.Account",
	                            new component_AA_Account_15_cl(session));
	
	  EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.getComponentCache("EB.ErrorProcessing");
	  if( EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.putComponentInCache("EB.ErrorProcessing",
	                            new component_EB_ErrorProcessing_22_cl(session));
	
	  EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
	  if( EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess",
	                            new component_EB_DataAccess_17_cl(session));
	
	  EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
	  if( EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",
	                            new component_EB_SystemTables_19_cl(session));
	
	}
	
	
	/**
	 * Lists the same five names, in the same order, that initComponents uses.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[5] ;
			_componentList_[0] = "EB.LocalReferences" ;
			_componentList_[1] = "AA.Account" ;
			_componentList_[2] = "EB.ErrorProcessing" ;
			_componentList_[3] = "EB.DataAccess" ;
			_componentList_[4] = "EB.SystemTables" ;
		}
		return _componentList_;
	}

	// *****************
	// Managing jVar
	// *****************
  public void create(){
  	// Allocates only the local jVars; the common-bound variables come from the session instead.
  	_PASSED_CHAR = jVarFactory.get() ;
  	_PROP_CLASS = jVarFactory.get() ;
  	_Y_LIEN_M_VAL = jVarFactory.get() ;
  	_Y_LIEN_MARK_POS = jVarFactory.get() ;
  	_RETURN_IDS = jVarFactory.get() ;
  	_PROPERTY = jVarFactory.get() ;
  	_toDate = jVarFactory.get() ;
  	_ERR_MSG = jVarFactory.get() ;
  	_Y_LIEN_MARK = jVarFactory.get() ;
  	_PASSED_NO = jVarFactory.get() ;
  	_Y_ARR_ID = jVarFactory.get() ;
  	_RETURN_VALUES = jVarFactory.get() ;
  	_ACC_NUMBER = jVarFactory.get() ;
  	_R_ACC_REC = jVarFactory.get() ;
  	_APPLICATION_NAME = jVarFactory.get() ;
  }

  /**
   * Used when a cached instance is initialised again, clearing values left from the previous run.
   */
  public void reset(){
		_PASSED_CHAR.reset() ;
		_PROP_CLASS.reset() ;
		_Y_LIEN_M_VAL.reset() ;
		_Y_LIEN_MARK_POS.reset() ;
		_RETURN_IDS.reset() ;
		_PROPERTY.reset() ;
		_toDate.reset() ;
		_ERR_MSG.reset() ;
		_Y_LIEN_MARK.reset() ;
		_PASSED_NO.reset() ;
		_Y_ARR_ID.reset() ;
		_RETURN_VALUES.reset() ;
		_ACC_NUMBER.reset() ;
		_R_ACC_REC.reset() ;
		_APPLICATION_NAME.reset() ;
  }

  public void CLEAR(){
		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_PROP_CLASS.CLEAR() ;
		_Y_LIEN_M_VAL.CLEAR() ;
		_Y_LIEN_MARK_POS.CLEAR() ;
		_RETURN_IDS.CLEAR() ;
		_PROPERTY.CLEAR() ;
		_toDate.CLEAR() ;
		_ERR_MSG.CLEAR() ;
		_Y_LIEN_MARK.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_Y_ARR_ID.CLEAR() ;
		_RETURN_VALUES.CLEAR() ;
		_ACC_NUMBER.CLEAR() ;
		_R_ACC_REC.CLEAR() ;
		_APPLICATION_NAME.CLEAR() ;
  }


  /**
   * Called at the end of each invoke, before the instance goes back into the cache.
   */
  public void release(){
 		  	_PASSED_CHAR.release() ;
		  	_PROP_CLASS.release() ;
		  	_Y_LIEN_M_VAL.release() ;
		  	_Y_LIEN_MARK_POS.release() ;
		  	_RETURN_IDS.release() ;
		  	_PROPERTY.release() ;
		  	_toDate.release() ;
		  	_ERR_MSG.release() ;
		  	_Y_LIEN_MARK.release() ;
		  	_PASSED_NO.release() ;
		  	_Y_ARR_ID.release() ;
		  	_RETURN_VALUES.release() ;
		  	_ACC_NUMBER.release() ;
		  	_R_ACC_REC.release() ;
		  	_APPLICATION_NAME.release() ;
  }

	
	protected void GOSUB(int label){ 
		GOSUB(label,true); 
	}
	
	/**
	 * If the call-stack check throws, the session state becomes -3 and the label becomes
	 * LABEL_EXIT. That label matches no case, so check receives -3; only main is dispatched.
	 */
	protected void GOSUB(int labelId,boolean checkStack) {
		int newRetour=LABEL_NULL;
		if (checkStack) {
			try 
			{
				 checkCallStack("-gs:"+ getLabelName(labelId));
			} catch (Exception ex)
			{
				session.setStateSubroutine(-3);
				labelId=LABEL_EXIT;
				newRetour = -3 ;
		 	}
		}
		switch (labelId) {
			case main: 
				newRetour=main() ;
				break ;
			default :
				break ;
		}
		
		check(newRetour);
	
	}
	
	/**
	 * Continues at a label returned by main without the call-stack check.
	 */
	protected void CB(int labelId) {
		GOSUB(labelId,false);
	}
	
	private String getLabelName(int labelId) {
		return "" ;
	}
	

	/**
	 * get Params List
	 * @return 
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0]; 
		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call, because the routine has no parameters.
	 */
	public jVar[] getParams()
	{
		jVar[] _p = new jVar[0];
		return _p ;
	}

	/**
	 * get Params List
	 * @return 
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0]; 
		return _paramList_;
	}
	
	
	public static String[] getDependenciesStatic() {
		// The first of the five names is the conditions routine that main calls.
		String[] _depend = new String[5] ;
		_depend[0] = "AA.GET.ARRANGEMENT.CONDITIONS" ;
		_depend[1] = "SEQSX" ;
		_depend[2] = "CHARX" ;
		_depend[3] = "CHARSX" ;
		_depend[4] = "SEQX" ;
		return _depend ;
	}

	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.DP.LIEN.CHK.b" ;
	}

	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.DP.LIEN.CHK.b" ;
	}

	public String getCompileInfo() {
		return "1627377056922\t27 Jul 2021 15:10:56\tDEVUSER\t3" ;
	}

	public static String getCompileInfoStatic() {
		return "1627377056922\t27 Jul 2021 15:10:56\tDEVUSER\t3" ;
	}

	public String getPackageBasic() {
		return "" ;
	}

	public static String getPackageBasicStatic() {
		return "" ;
	}

	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	
	public String getVersion() {
		return "R19_SP3.0" ;
	}

	public static String getVersionStatic() {
		return "R19_SP3.0" ;
	}
	public String getReplacementInfo() {
		return "false" ;
	}
}
