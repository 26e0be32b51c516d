/*
 * Runs a single routine with no arguments that copies the current company id into one
 * local-reference field of the record being processed. main runs three label steps in order: INIT
 * resolves the field's position and the company id, OPENFILES opens the collateral file, and
 * PROCESS reads the local-reference value from the current record, replaces one value in it and
 * writes it back. invoke sets up and tears down each run, and caches the instance in the session
 * so later runs reset their variables instead of creating new ones. getVarValue and setVarValue
 * read and write variables by name through reflection.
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

/* @compileInfo=1606667597679 */
public class GB_MBL_ISL_I_LT_COM_CHK_cl extends jRunTime { 
	
	/**
	 * Each component is fetched by name from the session's component cache by initComponents, and
	 * is created and stored there only when the cache has none.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true. It turns false once stack has cached this instance, and from then on init calls
	 * reset instead of create and initComponents.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * create allocates each of these from jVarFactory, reset empties them for a reused instance,
	 * and release is called on them after every invoke. _RUNNING_IN_JBASE is handled differently:
	 * it is bound to a session common slot.
	 */
	public jVar _PASSED_CHAR /* PASSED.CHAR(I_COMMON) */;
	public jVar _Y_COMPANY_ID /* Y.COMPANY.ID /NEW jVar */;
	public jVar _Y_CO_CODE /* Y.CO.CODE /NEW jVar */;
	public jVar _FN_COL /* FN.COL /NEW jVar */;
	public jVar _RUNNING_IN_JBASE /* RUNNING.IN.JBASE(Common:GLOBUS1) */;
	public jVar _FLD_POS /* FLD.POS /NEW jVar */;
	public jVar _PASSED_NO /* PASSED.NO(I_COMMON) */;
	public jVar _F_COL /* F.COL /NEW jVar */;
	public jVar _LOCAL_FIELD /* LOCAL.FIELD /NEW jVar */;
	public jVar _APPLICATION_NAME /* APPLICATION.NAME /NEW jVar */;

	/**
	 * These are the codes the label methods return. LABEL_NULL means go on to the next step, and
	 * the lbl_ values are the ones getLabelName turns into names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_OPENFILES = 3;
		

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
	 * interrupt is swallowed, so it does not end the loop.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try { 
         	Thread.sleep(200); 
        } catch (InterruptedException e) { }
	}
	
	public void stopMoving() { 
		_inMove_ = false;
	}

	/**
	 * The steps must run in the order INIT, OPENFILES, PROCESS, because PROCESS uses _FLD_POS and
	 * _Y_COMPANY_ID from INIT. A step that returns anything other than LABEL_NULL ends main at
	 * once with that code.
	 */
	protected int main() {
		
		_l(12, true);
		INSERT__I__COMMON();
		_l(13, true);
		INSERT__I__EQUATE();

		_l(21, 176);
		if ((_Sys_PostGlobus = lbl_INIT()) != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(22, 176);
		if ((_Sys_PostGlobus = lbl_OPENFILES()) != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(23, 176);
		if ((_Sys_PostGlobus = lbl_PROCESS()) != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(25, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INIT() {
		_l(30);
		set(_FN_COL, "F.COLLATERAL");
		_l(31);
		set(_F_COL, "");
		_l(33);
		set(_LOCAL_FIELD, "LT.CHQ.COM.CODE");
		_l(34);
		set(_APPLICATION_NAME, "COLLATERAL");
		_l(36);
		// Fills _FLD_POS with the position of local field LT.CHQ.COM.CODE in application
		// COLLATERAL. PROCESS uses that position as the value index to overwrite.
		EB_LocalReferences.GetLocRef(_APPLICATION_NAME, _LOCAL_FIELD,_FLD_POS);
		_l(38);
		set(_Y_COMPANY_ID, EB_SystemTables.getIdCompany());
		_l(39, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_OPENFILES() {
		_l(43);
		// Receives the file name set in INIT and _F_COL, which INIT emptied beforehand.
		EB_DataAccess.Opf(_FN_COL,_F_COL);
		_l(45, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		// Read, modify, write. The local-reference field of the current record is fetched whole,
		// then _Y_COMPANY_ID is written at attribute 1, value _FLD_POS, subvalue 0 of that copy.
		// If _FLD_POS were 3, only the third value changes and the other values are carried over
		// from the fetch.
		_l(49);
		set(_Y_CO_CODE, EB_SystemTables.getRNew(component_CO_Contract_16_cl._Collateral_CollLocalRef));
		_l(50);
		set(_Y_CO_CODE, 1, _FLD_POS, 0, _Y_COMPANY_ID);
		_l(51);
		// Without this write-back the change would stay in _Y_CO_CODE and never reach the record.
		EB_SystemTables.setRNew(component_CO_Contract_16_cl._Collateral_CollLocalRef, _Y_CO_CODE);
		_l(52, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object ...args) {	
    	// The routine takes no arguments, so any argument at all is rejected before anything runs.
    	if (args.length != 0)
            throw new java.lang.RuntimeException("Wrong number of arguments : "+"GB.MBL.ISL.I.LT.COM.CHK"+" has "+ 0+" arguments ");
    	// Loops until a run ends without NeedRestartException. On a restart it clears the flag and
    	// calls create to get fresh variables before trying again.
    	while (true){
            try{
                return invoke();        		 
            }catch (NeedRestartException err){
            	invokeRestart("GB_MBL_ISL_I_LT_COM_CHK_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    // Creation of instance if not cached
    public static jRunTime INSTANCE(jSession session){
         // On a cache hit the cached object is returned as is. Only a new instance goes through
         // init here.
         Object o = null;
         jRunTime r = session.getRuntimeCache("GB_MBL_ISL_I_LT_COM_CHK_cl");
         if (r == null) {
             r = new GB_MBL_ISL_I_LT_COM_CHK_cl();
             r.init(session);
         }
         return r;
    } 
    // Stack the instance
    public void stack(GB_MBL_ISL_I_LT_COM_CHK_cl _Rt){
        // _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
        if(session.setRuntimeCache("GB_MBL_ISL_I_LT_COM_CHK_cl",_Rt)) _NeedInitialise_ = false;
    }
     
    public jVar invoke() {
		// INSERT__I__COMMON changes precision through PRECISION, so the caller's value is saved
		// here and restored after the run.
		int old_Precision_ = session.getPrecision();
		invokeStart("GB_MBL_ISL_I_LT_COM_CHK_cl", false, new jVar[0]);
		JBCCatchableException e_ = null;
		int gotoReturn = 0;
		try {
			gotoReturn = main();
		} catch (JBCCatchableException err) {
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An exception thrown by lbl_CATCH__ERROR replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e_ = err;
				}
			} catch (JBCCatchableException err_Finally) {
				e_ = err_Finally;
			}
		}
		// A positive code is a label id and is dispatched through CB, which skips the call-stack
		// check. Zero or a negative code goes to check.
		if (gotoReturn > 0)
			CB(gotoReturn);
		else
			check(gotoReturn);
		// Cleanup, the precision restore and caching all happen before any saved exception is
		// rethrown, so a failed run still leaves the instance cached.
		release();
		invokeStop("GB_MBL_ISL_I_LT_COM_CHK_cl", false, new jVar[0]);
		session.setPrecision(old_Precision_);
		stack(this);
		if (e_ != null) throw e_;
		return _Sys_RetRoutine;	
	}
	
	public String getBASICName() {
		return "GB.MBL.ISL.I.LT.COM.CHK";
	}
	public static String getBASICNameStatic() {
		return "GB.MBL.ISL.I.LT.COM.CHK";
	}
	public int getNbLines() {
		return 20;
	}
	public static int getNbLinesStatic() {
		return 20;
	}

	
	/**
	 * Built once, in "NAME(kind)" form. setVarValue reads the text in parentheses as the type to
	 * assign.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "APPLICATION.NAME(jVar)";
			_varList_[1] = "F.COL(jVar)";
			_varList_[2] = "FLD.POS(jVar)";
			_varList_[3] = "FN.COL(jVar)";
			_varList_[4] = "LOCAL.FIELD(jVar)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "Y.CO.CODE(jVar)";
			_varList_[9] = "Y.COMPANY.ID(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Splits at the last "(", so "Y.CO.CODE(jVar)" becomes the name "Y.CO.CODE". When "(" is
		// the first character, pos is 0 and nothing is split.
		int pos = varName.lastIndexOf("(");
		String arrayIndices = "";
		String class_ = "jVar";
		if (pos > 0) {
			arrayIndices = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String tmpVarName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				// The field is looked for in this class first and then in its direct superclass
				// only.
				f = c.getDeclaredField(tmpVarName);
				class_ = f.getType().getName();
			} catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(tmpVarName);
				class_ = f.getType().getName();
			}
			if (class_.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else 
				if (class_.equals("String")) {
					return (String) f.get(this);
			} else if (!class_.equals("unknow")) { // IS A JVAR
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch(Exception ex) {
					try {
						return (String) f.get(this);
					} catch(Exception ex1) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch(Exception ex2) {}
					}
				}
			}
		} catch (Exception e){
			// Any lookup, cast or access failure gives "N/A" rather than an exception.
			return "N/A";
		}
		return "N/A";
	}
	public String setVarValue(String varName, String val) {
		// The suffix chooses the assignment. "long" parses val and sets a long field, "String"
		// stores val as is, and anything else, for example "Common:GLOBUS1:9", calls set on the
		// field's jVar.
		int pos = varName.lastIndexOf("(");
		String class_ = "jVar";
		if (pos > 0) {
			class_ = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0,pos);
		}
		String tmpVarName = jSystem.convertNameVar(varName);
		try{
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(tmpVarName);
			} catch (NoSuchFieldException e){
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(tmpVarName);
			}
			if (class_.equals("long")){
				f.setLong(this, Long.parseLong(val));
				return val;
			} else 
				if (class_.equals("String")) {
					f.set(this, val);
					return val;
			} else { // IS A JVAR
				((jVar) f.get(this)).set(val);
				return val;
			}
		}catch (Exception e) {
			// Any failure, including a val that does not parse as a long, yields this marker
			// instead of throwing.
			return "! Failure !";
		}
	}

	
	public int INSERT__I__COMMON() {
		// Bound once per instance. reset does not touch it, so a reused instance keeps the same
		// common slot.
		if(_RUNNING_IN_JBASE==null)  _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		
		_l(252, "I_COMMON", false);
		
		_l(253, "I_COMMON", false);
		
		_l(254, "I_COMMON", false);
		
		_l(256, "I_COMMON", false);
		// Precision is 13 when the common flag is true and 6 otherwise. invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
		
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init creates variables and binds components. Later inits on a cached instance
		// only empty the existing variables.
		if(_NeedInitialise_){create();initComponents(session);}else{reset();}
	}
	
	/**
	 * Get-or-create for each component, keyed by the same names that getComponentList returns.
	 */
	private void initComponents(jSession session) {
		CO_Contract = (component_CO_Contract_16_cl) session.getComponentCache("CO.Contract");
		if(CO_Contract == null)CO_Contract = (component_CO_Contract_16_cl) session.putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(session));
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) session.getComponentCache("EB.LocalReferences");
		if(EB_LocalReferences == null)EB_LocalReferences = (component_EB_LocalReferences_22_cl) session.putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(session));
		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
		if(AA_Framework == null)AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
	} 

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "EB.LocalReferences";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Replaces every routine variable with a new jVar. It runs on first init and after a restart
	 * in invoke.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();

		_Y_COMPANY_ID = jVarFactory.get();

		_Y_CO_CODE = jVarFactory.get();

		_FN_COL = jVarFactory.get();

		_FLD_POS = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();

		_F_COL = jVarFactory.get();

		_LOCAL_FIELD = jVarFactory.get();

		_APPLICATION_NAME = jVarFactory.get();

	}

	/**
	 * Empties the variables in place. It needs create to have run first, or the fields are still
	 * null.
	 */
	public void reset() {
		_PASSED_CHAR.reset();

		_Y_COMPANY_ID.reset();

		_Y_CO_CODE.reset();

		_FN_COL.reset();

		_FLD_POS.reset();

		_PASSED_NO.reset();

		_F_COL.reset();

		_LOCAL_FIELD.reset();

		_APPLICATION_NAME.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();

		_Y_COMPANY_ID.CLEAR();

		_Y_CO_CODE.CLEAR();

		_FN_COL.CLEAR();

		_FLD_POS.CLEAR();

		_PASSED_NO.CLEAR();

		_F_COL.CLEAR();

		_LOCAL_FIELD.CLEAR();

		_APPLICATION_NAME.CLEAR();

	}
	/**
	 * Called at the end of each invoke, before the instance is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();

		_Y_COMPANY_ID.release();

		_Y_CO_CODE.release();

		_FN_COL.release();

		_FLD_POS.release();

		_PASSED_NO.release();

		_F_COL.release();

		_LOCAL_FIELD.release();

		_APPLICATION_NAME.release();

	}
	
    protected void GOSUB(int newState){
         GOSUB(newState, true);
     }
    /**
     * When the call-stack check throws, the state becomes LABEL_EXIT and the session subroutine
     * state is set to it, so the switch does nothing and check receives LABEL_EXIT.
     */
    protected void GOSUB(int newState, boolean checkStack){
    	int gotoReturn = -1;
    	if(checkStack){
    		try{
    			checkCallStack("-gs:" + getLabelName(newState));
    		}catch(Exception err){
    			session.setStateSubroutine(LABEL_EXIT);
    			newState = LABEL_EXIT;
    			gotoReturn = LABEL_EXIT;
    		}
    	}
		// Only main is dispatched. Any other state falls to default, and check then gets -1, or
		// LABEL_EXIT if the stack check failed.
		switch(newState){

		default:
			break;
	
		case main:
			gotoReturn = main();
			break;

		}
		check(gotoReturn);
	}

     protected void CB(int newState){
         GOSUB(newState,false);
     }

     /**
      * Gives the label name for the check text in GOSUB. Any other value, main included, gives "",
      * which makes the text "-gs:".
      */
     private String getLabelName(int theValue){
		if(theValue==1)return "INIT";
		else if(theValue==2)return "PROCESS";
		else if(theValue==3)return "OPENFILES";
		return "";
     }




	/**
	 * The routine takes no parameters. The empty array is static and shared with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if(_paramList_==null)_paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_==null)_paramList_ = new String[0];
		return _paramList_;
	}

	
	/**
	 * Returns a new four-entry array on each call.
	 */
	public static String[] getDependenciesStatic(){
		String[] lst = new String[4];
		lst[0] = "SEQSX";
		lst[1] = "CHARX";
		lst[2] = "CHARSX";
		lst[3] = "SEQX";

		return lst;
	}
	public String getPathFileNameBasic() {
		return "/t24/mbllive/T24/UD/MBL.BP/INV.RTN/GB.MBL.ISL.I.LT.COM.CHK.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/t24/mbllive/T24/UD/MBL.BP/INV.RTN/GB.MBL.ISL.I.LT.COM.CHK.b";
	}
	public String getCompileInfo() {
		return "1606667597679\t29 Nov 2020 22:33:17\tinterface02\t3";
	}
	public static String getCompileInfoStatic() {
		return "1606667597679\t29 Nov 2020 22:33:17\tinterface02\t3";
	}
	public String getPackageBasic() {
		return "";
	}
	public static String getPackageBasicStatic() {
		return "";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R19_SP3.0";
	}
	public static String getVersionStatic() {
		return "R19_SP3.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
