/*
 * Copies a printing setting kept per customer onto one account statement record, for a routine
 * that takes no arguments. main runs three steps in a fixed order: OPEN_FILES finds where the
 * local field PRINTING sits on ACCOUNT.STATEMENT, READ_PROCESS reads the statement and the account
 * under the id from getIdNew and takes the account's customer, and MAIN_PROCESS reads that
 * customer's combined statement, copies its printing value into the statement and writes it back.
 * The steps share state only through the public jVar fields, which create allocates and reset or
 * release clear. One instance per session is cached under the class name, and invoke wraps main
 * with start and stop hooks, error handling and restart.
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

public class USRETL_RESET_ACCTSTATEMENT_cl extends jRunTime     // class USRETL.RESET.ACCTSTATEMENT 
{	// Link to other routines 
	/**
	 * Component handles start null and are filled lazily by the matching private getters, so a
	 * routine that skips a step never builds that component.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening;
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement;
	public component_AC_AccountStatement_23_cl AC_AccountStatement;
	public component_EB_Updates_15_cl EB_Updates;
	public component_EB_SystemTables_19_cl EB_SystemTables;
	// Multipart moves support
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; from then on init resets the existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	// List of public routines and commons. theses names are returns for introspection
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;
	// List of public variables. theses names are returns for introspection
	public jVar _R_COMBINED_STMT; 
	public jVar _FIELD_POS; 
	public jVar _tmp_ID_NEW; 
	public jVar _ERR_ACC; 
	public jVar _FIELD_APPL; 
	public jVar _R_ACCOUNT; 
	public jVar _ERR_STMT; 
	public jVar _PRINTING_POS; 
	public jVar _R_ACCT_STMT; 
	public jVar _CUST_ID; 
	public jVar _FIELD_NAME; 
	// constants
	protected static final int LABEL_EXIT	= -3;
	protected static final int LABEL_STOP	= -2;
	protected static final int LABEL_NULL	= -1;
	
	// List of label callable
	protected static final int main = 0;
	protected static final int lbl_READ_PROCESS = 1;
	protected static final int lbl_OPEN_FILES = 2;
	protected static final int lbl_MAIN_PROCESS = 3;
	
	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
		return;
	}
	
	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException e) {
		}
		return;
	}
	
	public void stopMoving() {
		_inMove_=false;
	}
	
	/**
	 * Order matters: MAIN_PROCESS reads PRINTING_POS from OPEN_FILES and CUST_ID and tmp.ID.NEW
	 * from READ_PROCESS, so moving a call leaves those values empty.
	 */
	protected int main() {
		_l(65, 180);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		 _l(66, 180);
		_Sys_PostGlobus = lbl_READ_PROCESS();
		if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		 _l(67, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		 _l(69, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	protected int lbl_OPEN_FILES() {
		 _l(81);
		set( _FIELD_APPL, "ACCOUNT.STATEMENT");
		 _l(82);
		set( _FIELD_NAME, "PRINTING");
		 _l(83);
		set( _FIELD_POS, "");
		 _l(84);
		// MultiGetLocRef fills FIELD_POS in place with the position of the PRINTING local field on
		// ACCOUNT.STATEMENT, which is why FIELD_POS is cleared first.
		getEB_Updates().MultiGetLocRef( _FIELD_APPL,  _FIELD_NAME,  _FIELD_POS);
		 _l(85);
		set( _PRINTING_POS, get( _FIELD_POS, 1L, 1, 0));
		 _l(87, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	protected int lbl_READ_PROCESS() {
		 _l(96);
		set( _R_ACCT_STMT, "");
		set(  _ERR_STMT, "");
		 _l(97);
		set(  _tmp_ID_NEW, getEB_SystemTables().getIdNew());
		 _l(98);
		set( _R_ACCT_STMT, getAC_AccountStatement().AccountStatement_Read( _tmp_ID_NEW,  _ERR_STMT));
        
         _l(101);
		set(  _R_ACCOUNT, "");
		set(  _ERR_ACC, "");
		 _l(102);
		 set(  _R_ACCOUNT, getAC_AccountOpening().Account_Read( _tmp_ID_NEW,  _ERR_ACC));
		 _l(103);
		 set(  _CUST_ID, get( _R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
		 _l(105, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	protected int lbl_MAIN_PROCESS() {
		 _l(116);
		set( _R_COMBINED_STMT, "");
		set( _ERR_STMT, "");
		 _l(117);
		set(  _R_COMBINED_STMT, getUSRETL_CombinedStatement().CombinedStmt_Read( _CUST_ID,  _ERR_STMT));
		 // Puts the combined statement's printing value into the statement's local-reference field
		 // at position PRINTING_POS and leaves the other fields of R.ACCT.STMT as read.
		 _l(119);
		set(  _R_ACCT_STMT, 
					getAC_AccountStatement()._AccountStatement_AcStaLocalRef,
						 _PRINTING_POS,
						(Integer) 0,
						get( _R_COMBINED_STMT, getUSRETL_CombinedStatement()._CombinedStmt_AcCstPrinting, 0, 0));
		 _l(121);
		// Writes the changed record back under the same id it was read from.
		getAC_AccountStatement().AccountStatementWrite( _tmp_ID_NEW,  _R_ACCT_STMT, "");
		 _l(123, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	
	/**
	 * Retries the whole run after each NeedRestartException: the restart hook runs, the flag is
	 * cleared and create gives every variable a fresh jVar before invoke starts again; any other
	 * exception leaves the loop.
	 */
	public jVar invoke(Object ... objects) {
		if (objects.length != 0) throw new RuntimeException("Wrong number of arguments : USRETL.RESET.ACCTSTATEMENT has 0 arguments " );
		while (true){
			try {
				return invoke();
			} catch (NeedRestartException e) {
		        invokeRestart("USRETL_RESET_ACCTSTATEMENT_cl", false, new jVar[0]);
		        super.setNeedRestart(false);
		        // reset all variables to create state
		        create();
		    }
		}
	} 
	
	/**
	 * On a cache hit the cached instance comes back without init; a new instance is only cached
	 * later, when invoke ends and calls stack.
	 */
	static public jRunTime INSTANCE(jSession session1)
	{
		jRunTime Me = null;
		Me = (jRunTime)session1.getRuntimeCache("USRETL_RESET_ACCTSTATEMENT_cl");
        if(Me==null) {
			Me = (jRunTime)new USRETL_RESET_ACCTSTATEMENT_cl();
			Me.init(session1);
		}
		return(Me); 
	}

	/**
	 * Only marks the instance as initialised when the session accepts it into its cache, so an
	 * instance that was not cached still gets create on its next init.
	 */
	public void stack(USRETL_RESET_ACCTSTATEMENT_cl me) {
		if(session.setRuntimeCache("USRETL_RESET_ACCTSTATEMENT_cl", me)){
			_NeedInitialise_=false;
		}
	}

	/**
	 * The session precision is saved first and restored after the run, so a change made by the
	 * routine does not leak to the caller.
	 */
	public  jVar invoke() {
		int _saveP_ = session.getPrecision();
	    invokeStart("USRETL_RESET_ACCTSTATEMENT_cl", false, new jVar[0]);
	    JBCCatchableException ex = null;
	    int Sys_RestartBehaviour = 0;
	    try{
	    	 Sys_RestartBehaviour = main();
	    }catch(JBCCatchableException e){
        	// When the error handler returns Integer.MIN_VALUE the original exception is kept for
        	// rethrow; if the handler throws, its exception replaces it.
        	try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
			        ex = e;
				} 
			} catch (JBCCatchableException e2) {
				ex = e2;
			}
        }
	    // A positive result is treated as a label and run through CB without the call-stack check;
	    // zero or negative goes to check.
	    if(Sys_RestartBehaviour>0){
	    	CB(Sys_RestartBehaviour);
	    } else {
	    	check(Sys_RestartBehaviour);
	    }
	    // Cleanup, stop hook, precision restore and caching all run before a kept exception is
	    // rethrown, so a failed run still leaves the session consistent.
	    release();
	    invokeStop("USRETL_RESET_ACCTSTATEMENT_cl", false, new jVar[0]);
	    session.setPrecision(_saveP_);
	    stack(this);
	    if(ex!=null) throw ex;
	    return(_Sys_RetRoutine);
	}
		
	public String getBASICName() {
		return "USRETL.RESET.ACCTSTATEMENT"; 
	};
		
	static public String getBASICNameStatic() {
		return "USRETL.RESET.ACCTSTATEMENT"; 
	};
	public int getNbLines() {
		return 22;	
	}

	static public int getNbLinesStatic() {
		return 22;	
	}

	/**
	 * The list is built once per instance and returned as the same array on later calls.
	 */
	public String[]  getVarList() 
	{
		if(_varList_==null){
			_varList_ = new String[11];
			_varList_[0] = "CUST.ID(jVar)";
			_varList_[1] = "ERR.ACC(jVar)";
			_varList_[2] = "ERR.STMT(jVar)";
			_varList_[3] = "FIELD.APPL(jVar)";
			_varList_[4] = "FIELD.NAME(jVar)";
			_varList_[5] = "FIELD.POS(jVar)";
			_varList_[6] = "PRINTING.POS(jVar)";
			_varList_[7] = "R.ACCOUNT(jVar)";
			_varList_[8] = "R.ACCT.STMT(jVar)";
			_varList_[9] = "R.COMBINED.STMT(jVar)";
			_varList_[10] = "tmp.ID.NEW(jVar)";
		}
		return _varList_;
	}


	/* Returns the value of a Basic variable
	* @param variable name, and option like (long), or (String), or (jVar)
	*/
	public String getVarValue(String varName) {
		String type = "jVar";
		String options = "jVar";
		// A name such as "CUST.ID(jVar)" splits at the last "(" into "CUST.ID" and the option
		// "jVar"; p must be above 0, so a name that begins with "(" stays whole.
		int p = varName.lastIndexOf("(");
		if(p>0){
			options = varName.substring(p+1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field result = null;
			try{
				// The field is looked up in this class and then in its direct superclass only; a
				// miss in both throws and yields "N/A".
				result = this.getClass().getDeclaredField(varName);
				type = result.getType().getName();
			}catch(NoSuchFieldException e){
				result = this.getClass().getSuperclass().getDeclaredField(varName);
				type = result.getType().getName();
			}
		
			// The return format follows the field's declared Java type; the option parsed from the
			// name does not choose it.
			if (type.equals("long")) return String.valueOf(((Long)result.get(this)).longValue());
			if (type.equals("String")) return (String) result.get(this);
			else if(!type.equals("unknow")) return ((jVar)result.get(this)).toExternalString();
			try{
				return ((jVar)result.get(this)).toExternalString();
			}catch(Exception e){
			}
			try{
				return (String) result.get(this);
			}catch(Exception e){
			}
			try{
				return String.valueOf(((Long)result.get(this)).longValue());
			}catch(Exception e){
			}
			// Reached only when every conversion attempt above threw.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/* set the value of a Basic variable
	* @param variable name, and option like (long), or (String), or (jVar)
	*/
	public String setVarValue(String varName,String value) {
		String type = "jVar";
		// Here the suffix does decide the write: "long" parses the text, "String" stores it as is,
		// and anything else, or no suffix, writes into the existing jVar in place.
		int p = varName.lastIndexOf("(");
		if(p>0){
			type = varName.substring(p+1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field result = null;
			try{
				result = this.getClass().getDeclaredField(varName);
			}catch(NoSuchFieldException e){
				result = this.getClass().getSuperclass().getDeclaredField(varName);
			}
 			if (type.equals("long")){
 				result.setLong(this, Long.parseLong(value));
 			}else if (type.equals("String")){
 				result.set(this, value);
 			}else{
 				// Writing into the existing jVar keeps the object the routine already holds, so
 				// its running code sees the new value.
 				jVar v = ((jVar)result.get(this));
 				v.set(value);
 			}
 			return value;
		} catch (Exception e) {
			// Any failure, such as an unknown name or a number that does not parse, is reported by
			// this text and never thrown.
			return "! Failure !";
		}
	}
	

	/**
	 * super.init must run first so the session is set before variables are created or reset.
	 */
	public void init(jSession session1) {
		super.init(session1);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}	
	
	}

	/**
	 * Looks first at the field, then in the session's component cache by package name, and builds
	 * and caches a new component only when both are empty, so all routines in one session share
	 * it.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening = (com.fendenor.t24.component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening==null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
	    return AC_AccountOpening;
	}
	
	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement(){
		if(USRETL_CombinedStatement!=null) return USRETL_CombinedStatement;
		USRETL_CombinedStatement = (com.fendenor.t24.component_USRETL_CombinedStatement_24_cl) getSession().getComponentCache("USRETL.CombinedStatement");
		if(USRETL_CombinedStatement==null)
			USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));
	    return USRETL_CombinedStatement;
	}
	
	private component_AC_AccountStatement_23_cl getAC_AccountStatement(){
		if(AC_AccountStatement!=null) return AC_AccountStatement;
		AC_AccountStatement = (com.fendenor.t24.component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
		if(AC_AccountStatement==null)
			AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
	    return AC_AccountStatement;
	}
	
	private component_EB_Updates_15_cl getEB_Updates(){
		if(EB_Updates!=null) return EB_Updates;
		EB_Updates = (com.fendenor.t24.component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if(EB_Updates==null)
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
	    return EB_Updates;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	    return EB_SystemTables;
	}
	
	public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_ = new String[6];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "USRETL.CombinedStatement";
			_componentList_[2] = "AC.AccountStatement";
			_componentList_[3] = "EB.Updates";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a new jVar for every variable; used on first init and after a restart, whereas
	 * reset reuses the same objects.
	 */
	public void create() {
		 _R_COMBINED_STMT = jVarFactory.get(); 
		 _FIELD_POS = jVarFactory.get(); 
		 _tmp_ID_NEW = jVarFactory.get(); 
		 _ERR_ACC = jVarFactory.get(); 
		 _FIELD_APPL = jVarFactory.get(); 
		 _R_ACCOUNT = jVarFactory.get(); 
		 _ERR_STMT = jVarFactory.get(); 
		 _PRINTING_POS = jVarFactory.get(); 
		 _R_ACCT_STMT = jVarFactory.get(); 
		 _CUST_ID = jVarFactory.get(); 
		 _FIELD_NAME = jVarFactory.get(); 
	} 
	 
	public void reset()	{
		_R_COMBINED_STMT.reset();
		_FIELD_POS.reset();
		_tmp_ID_NEW.reset();
		_ERR_ACC.reset();
		_FIELD_APPL.reset();
		_R_ACCOUNT.reset();
		_ERR_STMT.reset();
		_PRINTING_POS.reset();
		_R_ACCT_STMT.reset();
		_CUST_ID.reset();
		_FIELD_NAME.reset();
	} 
	 
	public void CLEAR()	{
		_file0001.CLEAR();
		 _R_COMBINED_STMT.CLEAR();
		 _FIELD_POS.CLEAR();
		 _tmp_ID_NEW.CLEAR();
		 _ERR_ACC.CLEAR();
		 _FIELD_APPL.CLEAR();
		 _R_ACCOUNT.CLEAR();
		 _ERR_STMT.CLEAR();
		 _PRINTING_POS.CLEAR();
		 _R_ACCT_STMT.CLEAR();
		 _CUST_ID.CLEAR();
		 _FIELD_NAME.CLEAR();
	} 
	 
	public void release() {
		_R_COMBINED_STMT.release();
		_FIELD_POS.release();
		_tmp_ID_NEW.release();
		_ERR_ACC.release();
		_FIELD_APPL.release();
		_R_ACCOUNT.release();
		_ERR_STMT.release();
		_PRINTING_POS.release();
		_R_ACCT_STMT.release();
		_CUST_ID.release();
		_FIELD_NAME.release();
	} 
	 
	 
	// Call Subroutine
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	
	/**
	 * When testStack is true and the call-stack check throws, the label becomes LABEL_EXIT and the
	 * session's subroutine state is set to it, so check gets LABEL_EXIT instead of running the
	 * label.
	 */
	protected void GOSUB(int label, boolean testStack){
		int result=LABEL_NULL;
		if(testStack){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result=LABEL_EXIT;
			}
		}
		// Only main is dispatched here; the other label numbers leave result as LABEL_NULL.
		switch(label){
			case main:
				result=main();
				break;
		}
		check(result);
	}
	
	/**
	 * Skips the call-stack check; used by invoke to run a label that main returned.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}

	/**
	 * main and unknown labels give an empty name.
	 */
	private String getLabelName(int label) {
		if(label==lbl_READ_PROCESS) return "READ_PROCESS";
		if(label==lbl_OPEN_FILES) return "OPEN_FILES";
		if(label==lbl_MAIN_PROCESS) return "MAIN_PROCESS";
		return "";
	}

	/**
	 * The routine takes no parameters, so the list is empty; it is shared by all instances and
	 * built once.
	 */
	public String[] getParamList() {
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	};
	
	static public String[] getParamListStatic() {
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
		
	/**
	 * Gathers the public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames () {
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		for (Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) sb.append(sFM);
				first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());	
	}
	/**
	 * Reverses the naming of getDataStructureNames: "A.B" is looked up as the marker prefix plus
	 * "A_B".
	 */
	public jVar getDataStructureFields(Object name) {
		String structName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field lookup=this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
			if(lookup!=null){
				// The field is read with a null target, so it must be a static String array; any
				// lookup or cast failure gives an empty result.
				String[] list=(String[]) lookup.get(null);
				boolean first=true;
				for (String element : list) {
					if(!first) sb.append(sFM);
					first=false;
					sb.append(element);

				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * No dependencies are reported, so the result is always an empty array.
	 */
	static public String[] getDependenciesStatic(){
		String [] result=new String[0];
		return result;
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.RESET.ACCTSTATEMENT.b";
	}

    static public String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.RESET.ACCTSTATEMENT.b";
	}
    
	public String getCompileInfo(){
		return "1588022803561\t27 Apr 2020 21:26:43\t"+"build-node.example"+"\t"+"3";
	}
    static public String getCompileInfoStatic(){
		return "1588022803561\t27 Apr 2020 21:26:43\t"+"build-node.example"+"\t"+"3";
	}

	public String getPackageBasic() {
		return "USRETL.CombinedStatement";
	}
	
	static public String getPackageBasicStatic() {
		return "USRETL.CombinedStatement";
	};
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	};
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	static public String getVersionStatic(){
		return "R20_AMR.0";
	}
    
	public String getReplacementInfo() {
		return "false";
	}
}
