/*
 * Produces one report value. The account id is the text before the first dot of the EB.Reports
 * OData. The routine reads that account, its statement record and the owning customer's
 * combined-statement record, then writes the statement's PRINTING local-reference value back to
 * OData, or an empty value when a combined statement exists whose lead account is a different
 * account. Control runs from invoke through main, which calls OPEN_FILES and then PROCESS. The
 * jVar fields carry CUST.ID, AC.ID, PRINTING.POS and R.ACCT.STMT from the first step to the
 * second, so that order is required. Instances are cached per session and their locals are reset
 * rather than recreated on reuse.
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

/**
 * Class implementing USRETL.UPDATE.DORMANTSTATUS
 */
public class USRETL_UPDATE_DORMANTSTATUS_cl extends jRunTime { 
	
	/**
	 * Component handles start null and are filled on first use by the matching private getters,
	 * which share one instance per session through the session component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
	public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	
	/**
	 * keepMoving polls this flag every 200 ms and spins until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then chooses between create
	 * (fresh locals) and reset (reuse existing ones).
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
    private String[] _componentList_ = null;
	
	
/**
 * Static, so one empty array is shared by every instance and by getParamListStatic.
 */
private static String[] _paramList_ = null;

	
	/**
	 * Local variables
	 */

	public com.fendenor.tafj.common.jVar _R_COMBINED_STMT,_FIELD_POS,_FIELD_APPL,_R_ACCOUNT,_ERR_STMT,
	_AC_ID,_PRINTING_POS,_R_ACCT_STMT,_CUST_ID,_ERR_AC,_FIELD_NAME;

	/**
	 * Negative values are sentinel codes passed to check and GOSUB, while main and the lbl_ values
	 * select subroutines and their names in getLabelName.
	 */
	protected static final int   LABEL_EXIT                                = -3;
	protected static final int   LABEL_STOP                                = -2;
	protected static final int   LABEL_NULL                                = -1;
	protected static final int   main                                      = 0;
	protected static final int   lbl_OPEN_FILES                            = 1;
	protected static final int   lbl_PROCESS                               = 2;

	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		move();
	}

	public void move()
	{
		try 
		{
			// The interrupt is swallowed, so an interrupted sleep just returns early and
			// keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200);
		} 
		catch (InterruptedException e) 
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

//  MAIN
//  ****
// END MAIN


// $SUBROUTINE main
	protected int main(){
		_l(66,180);
		// GOSUB OPEN_FILES
		_Sys_PostGlobus = lbl_OPEN_FILES();
		// Any result other than -1 from OPEN_FILES is handed straight back to invoke, and PROCESS
		// is then skipped.
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(67,180);
		// GOSUB PROCESS
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(69,257);
		// RETURN
		_Sys_ReturnTo=-1;
		// -1 is the normal-return code that invoke passes to check.
		return -1;}

// $SUBROUTINE OPEN_FILES
	protected int lbl_OPEN_FILES(){
		_l(80);
		// FIELD.APPL='ACCOUNT.STATEMENT'
		set(_FIELD_APPL,"ACCOUNT.STATEMENT");
		_l(81);
		// FIELD.NAME='PRINTING'
		set(_FIELD_NAME,"PRINTING");
		_l(82);
		// FIELD.POS=''
		set(_FIELD_POS,"");
		// Cleared first so FIELD.POS holds only what MultiGetLocRef puts into it for the single
		// name PRINTING.
		_l(83);
		// EB.UPDATES.MULTI.GET.LOC.REF(FIELD.APPL,FIELD.NAME,FIELD.POS)
		getEB_Updates().MultiGetLocRef(_FIELD_APPL,_FIELD_NAME,_FIELD_POS);
		_l(84);
		// PRINTING.POS=FIELD.POS<1,1,0>
		set(_PRINTING_POS,get(_FIELD_POS, (long)1, 1, 0));
		_l(87);
		// AC.ID=FIELD(EB.REPORTS.getOData(), '.', 1)
		set(_AC_ID,FIELD(getEB_Reports().getOData(), ".", 1));
		_l(89);
		// R.ACCOUNT=''
		set(_R_ACCOUNT,"");
		// ERR.AC=''
		set(_ERR_AC,"");
		_l(90);
		// R.ACCOUNT=AC.AccountOpening.Account.Read(AC.ID,ERR.AC)
		set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_AC_ID,_ERR_AC));
		_l(91);
		// CUST.ID=R.ACCOUNT<AC.AccountOpening.Account.Customer,0,0>
		set(_CUST_ID,get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
		_l(93);
		// R.ACCT.STMT=''
		set(_R_ACCT_STMT,"");
		// ERR.STMT=''
		set(_ERR_STMT,"");
		_l(94);
		// R.ACCT.STMT=AC.AccountStatement.AccountStatement.Read(AC.ID,ERR.STMT)
		set(_R_ACCT_STMT,getAC_AccountStatement().AccountStatement_Read(_AC_ID,_ERR_STMT));
		_l(96,257);
		// RETURN
		_Sys_ReturnTo=-1;
		return -1;}

// $SUBROUTINE PROCESS
	protected int lbl_PROCESS(){
		// Relies on CUST.ID, AC.ID, PRINTING.POS and R.ACCT.STMT left by OPEN_FILES, so it must
		// run after it.
		_l(107);
		// R.COMBINED.STMT=''
		set(_R_COMBINED_STMT,"");
		// ERR.STMT=''
		set(_ERR_STMT,"");
		_l(108);
		// R.COMBINED.STMT =  USRETL.CombinedStatement.CombinedStmt.Read(CUST.ID,ERR.STMT)
		set(_R_COMBINED_STMT,getUSRETL_CombinedStatement().CombinedStmt_Read(_CUST_ID,_ERR_STMT));
		_l(109);
		// IF R.COMBINED.STMT THEN
		if(boolVal(_R_COMBINED_STMT)){
			_l(110);
			// IF R.COMBINED.STMT<USRETL.CombinedStatement.CombinedStmt.AcCstLeadAccount> EQ AC.ID THEN 
			if(boolVal(op_equal(get(_R_COMBINED_STMT, getUSRETL_CombinedStatement()._CombinedStmt_AcCstLeadAccount, 0, 0), _AC_ID))){
				_l(111);
				// EB.Reports.setOData(R.ACCT.STMT<AC.AccountStatement.AccountStatement.AcStaLocalRef,PRINTING.POS,0>)
				getEB_Reports().setOData(get(_R_ACCT_STMT, getAC_AccountStatement()._AccountStatement_AcStaLocalRef, _PRINTING_POS, 0));
			}
			else{
				_l(112);
				// ELSE
				_l(113);
				// EB.Reports.setOData('')
				getEB_Reports().setOData("");
			}
			_l(114);
		}
		else{
			_l(115);
			// ELSE
			_l(116);
			// EB.Reports.setOData(R.ACCT.STMT<AC.AccountStatement.AccountStatement.AcStaLocalRef,PRINTING.POS,0>)
			getEB_Reports().setOData(get(_R_ACCT_STMT, getAC_AccountStatement()._AccountStatement_AcStaLocalRef, _PRINTING_POS, 0));
		}
		_l(117);
		// END
		_l(119,257);
		// RETURN
		_Sys_ReturnTo=-1;
		return -1;}

	// PUBLIC METHODS //////////////////////////////////////////////////////////////////////////////////////////////////////////

	/**
	* Call class
	*/
	@Override
	public com.fendenor.tafj.common.jVar invoke(Object... _p_)
	{
		// The routine takes no arguments; any passed value is rejected before running.
		if (_p_.length != 0)
		throw new RuntimeException("Wrong number of arguments : USRETL.UPDATE.DORMANTSTATUS has 0 arguments ");

			
		// A NeedRestartException triggers the restart hook, clears the restart flag, recreates the
		// locals and retries invoke; other exceptions leave the loop.
		while(true)
		try 
		{
			return invoke();
		} 
		catch (NeedRestartException _e_) 
		{
			invokeRestart("USRETL_UPDATE_DORMANTSTATUS_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			// Re-initialisition
			this.create();
		}
	}

	/**
	* return the singleton instance 
	*/
	public static jRunTime INSTANCE(jSession session)
	{
		Object _t_ = null;
		// A new instance is created and initialised only when the session has none cached; it is
		// cached later, by stack at the end of invoke.
		jRunTime r = session.getRuntimeCache("USRETL_UPDATE_DORMANTSTATUS_cl");
		if (r == null)
		{
		  r = new USRETL_UPDATE_DORMANTSTATUS_cl();
		  r.init(session);
		}
		return r;
	}

	/**
	* keep the singleton instance
	*/
	public void stack(USRETL_UPDATE_DORMANTSTATUS_cl singleton)
	{
		// Only a successful cache store switches later init calls to reset instead of create.
		if (session.setRuntimeCache("USRETL_UPDATE_DORMANTSTATUS_cl",singleton))
			this._NeedInitialise_ = false;
	}

	/**
	* call and catch END/LABEL
	*/
	public com.fendenor.tafj.common.jVar invoke(){
	// The session precision is saved here and restored after the run, whatever the routine did to
	// it.
	int scope = session.getPrecision();
	invokeStart("USRETL_UPDATE_DORMANTSTATUS_cl", false, new jVar[]{});
	JBCCatchableException catchException = null;
	int _Sys_PostGlobus = 0;
	try {
		_Sys_PostGlobus = main();
	} catch(JBCCatchableException e){
		try {
			// On a catchable exception lbl_CATCH__ERROR runs; the original exception is kept for
			// rethrow only when it returns Integer.MIN_VALUE, and an exception thrown by the
			// handler itself replaces it.
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				catchException = e;
		} catch(JBCCatchableException e2){
			catchException = e2;
		}
	}
	// A positive result is dispatched as a label through CB, which skips the call-stack check;
	// zero or negative codes go to check.
	if (_Sys_PostGlobus > 0)
		CB(_Sys_PostGlobus);
	else 
		check(_Sys_PostGlobus);
			// Cleanup, precision restore and caching all happen before any kept exception is
			// rethrown, so a failed run still leaves the instance reusable.
			release();
		invokeStop("USRETL_UPDATE_DORMANTSTATUS_cl", false, new jVar[]{});
		session.setPrecision(scope);
	stack(this);
		if(catchException != null) throw catchException;
	return _Sys_RetRoutine;
		}

	/**
	* get name of the class in BASIC
	*/
	public String getBASICName()
	{
		return "USRETL.UPDATE.DORMANTSTATUS";
	}

	public static String getBASICNameStatic()
	{
		return "USRETL.UPDATE.DORMANTSTATUS";
	}

	/**
	* get number of lines
	*/
	public int getNbLines()
	{
		return 27;
	}

	/**
	* get number of lines
	*/
	public static int getNbLinesStatic()
	{
		return 27;
	}

	/**
	* get name of the local and pseudo variables
	*/
	public String[] getVarList()
	{
		// Built once; the names are in alphabetical order, each with its type suffix.
		if (_varList_ == null)
		{
			_varList_ = new String[11];
			_varList_[0]="AC.ID(jVar)";
			_varList_[1]="CUST.ID(jVar)";
			_varList_[2]="ERR.AC(jVar)";
			_varList_[3]="ERR.STMT(jVar)";
			_varList_[4]="FIELD.APPL(jVar)";
			_varList_[5]="FIELD.NAME(jVar)";
			_varList_[6]="FIELD.POS(jVar)";
			_varList_[7]="PRINTING.POS(jVar)";
			_varList_[8]="R.ACCOUNT(jVar)";
			_varList_[9]="R.ACCT.STMT(jVar)";
			_varList_[10]="R.COMBINED.STMT(jVar)";
		}
		return _varList_;
	}

	/**
	* get value of a var
	*/
	public String getVarValue(String varName)
	{
        // Splits a "NAME(type)" suffix, e.g. "AC.ID(jVar)" gives name "AC.ID" and type "jVar"; a
        // "(" at index 0 is not treated as a suffix.
        int _pos_ = varName.lastIndexOf("(");
		String varType="jVar";
        if (_pos_>0)
		{
			varType = varName.substring(_pos_+1,varName.length()-1);
			varName = varName.substring(0,_pos_);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field = null;
			String type = "";
			try {
                       // Looks in this class first and then only one superclass level up; a field
                       // in neither ends in the outer catch and yields "N/A".
                       field = ((Object) this).getClass().getDeclaredField(varName);
                       type = field.getType().getName();
                    } catch (NoSuchFieldException e) {
                       field = ((Object) this).getClass().getSuperclass().getDeclaredField(varName);
                       type = field.getType().getName();
                    }
			if (type.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (type.equals("String"))
				return (String) field.get(this);
		      
			else if (type.equals("unknow"))
			{
				try
				{
					return((com.fendenor.tafj.common.jVar) field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String) field.get(this);
					}
					catch(Exception e1)
					{
						try
						{
							return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch (Exception e2)
						{
						}
					}
				}				
			}
		    else
				return((com.fendenor.tafj.common.jVar) field.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}


	/**
	* set value of a var
	*/
    public String setVarValue(String varName,String value)
	{
		// Unlike getVarValue, the branch is chosen by the caller's type suffix rather than the
		// field's declared type, e.g. "COUNT(long)" with "42" calls setLong.
		int _pos_ = varName.lastIndexOf("(");
		String varType="jVar";
        if (_pos_>0)
		{
			varType = varName.substring(_pos_+1,varName.length()-1);
			varName = varName.substring(0,_pos_);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field = null;
			try {
                field = ((Object) this).getClass().getDeclaredField(varName);
                } catch (NoSuchFieldException e) {
                field = ((Object) this).getClass().getSuperclass().getDeclaredField(varName);
            }
			if (varType.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (varType.equals("String"))
					
			{
				field.set(this,value);
				return value;
			}
			else
			{
				((jVar) field.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			// Any failure, such as a missing field, a type mismatch or an unparsable number, is
			// reported as this text rather than thrown.
			return "! Failure !";
		}
	}

    /**
    * Init all component for the call
    */
    @Override
    public void init(jSession _session_)
	{
		super.init(_session_);
		if (_NeedInitialise_) create(); else reset();
		
    }  

    /**
     * Init all component for the call
     */

	private component_EB_Reports_15_cl getEB_Reports() {
		// Order of lookup: this instance's field, then the session cache, then a new component
		// stored in the cache; whatever putComponentInCache returns is kept. The four getters
		// below follow the same pattern.
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() {
		if (USRETL_CombinedStatement != null) return USRETL_CombinedStatement;
		USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().getComponentCache("USRETL.CombinedStatement");
		if (USRETL_CombinedStatement == null) {
			USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));
		}
		return USRETL_CombinedStatement;
	}
	private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
		if (AC_AccountStatement != null) return AC_AccountStatement;
		AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
		if (AC_AccountStatement == null) {
			AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
		}
		return AC_AccountStatement;
	}
	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}

	public String[] getComponentList()
	{		
		if(_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0]="EB.Reports";
			_componentList_[1]="AC.AccountOpening";
			_componentList_[2]="USRETL.CombinedStatement";
			_componentList_[3]="AC.AccountStatement";
			_componentList_[4]="EB.Updates";
		}
		return _componentList_;
	}
	
	/**
	 * Create local variables
	 */

	public void create()
	{
		// Replaces every local with a new jVar from the factory; reset, CLEAR and release all
		// assume this has run.
		_R_COMBINED_STMT = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_FIELD_APPL = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_ERR_STMT = jVarFactory.get();
		_AC_ID = jVarFactory.get();
		_PRINTING_POS = jVarFactory.get();
		_R_ACCT_STMT = jVarFactory.get();
		_CUST_ID = jVarFactory.get();
		_ERR_AC = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
	}

	/**
	 * Reset local variables
	 */
	public void reset() 
	{
		// Reuses the objects made by create, so it fails if create was never called.
		_R_COMBINED_STMT.reset();
		_FIELD_POS.reset();
		_FIELD_APPL.reset();
		_R_ACCOUNT.reset();
		_ERR_STMT.reset();
		_AC_ID.reset();
		_PRINTING_POS.reset();
		_R_ACCT_STMT.reset();
		_CUST_ID.reset();
		_ERR_AC.reset();
		_FIELD_NAME.reset();
	}

	/**
	 * Clear local variables
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_COMBINED_STMT.CLEAR();
		_FIELD_POS.CLEAR();
		_FIELD_APPL.CLEAR();
		_R_ACCOUNT.CLEAR();
		_ERR_STMT.CLEAR();
		_AC_ID.CLEAR();
		_PRINTING_POS.CLEAR();
		_R_ACCT_STMT.CLEAR();
		_CUST_ID.CLEAR();
		_ERR_AC.CLEAR();
		_FIELD_NAME.CLEAR();
	}

	/**
	 * Release the java object
	 */
	public void release()
	{
		// Called at the end of every invoke, before the instance is cached for reuse.
		_R_COMBINED_STMT.release();
		_FIELD_POS.release();
		_FIELD_APPL.release();
		_R_ACCOUNT.release();
		_ERR_STMT.release();
		_AC_ID.release();
		_PRINTING_POS.release();
		_R_ACCT_STMT.release();
		_CUST_ID.release();
		_ERR_AC.release();
		_FIELD_NAME.release();
	}

	/**
	 * GOSUB subscription
	 * @param label
	 */
	
    protected void GOSUB(int label)
	{
		GOSUB(label, true);
    }

	/**
	 * GOSUB subscription
	 * @param label
	 * @param isGosub check on stack
	 */
	
    protected void GOSUB(int label, boolean isGosub)
    {
    	// ret starts at -1; if the call-stack check throws, the label becomes LABEL_EXIT, the
    	// switch matches nothing, and check receives LABEL_EXIT.
    	int ret = -1;
    	if (isGosub) {
			try {
		    	checkCallStack("-gs:"+getLabelName(label));
	    	} catch (Exception e) {
	    		session.setStateSubroutine(LABEL_EXIT);
	    		label = LABEL_EXIT;
	    		ret = LABEL_EXIT;
	    	}
    	}
		// Only the main label is dispatched here; OPEN_FILES and PROCESS are called directly from
		// main.
		switch(label)
		{
		case main: ret = main(); break;
		default:
		}
    	check(ret);
    }
	
    protected void CB(int label)
    {
    	GOSUB(label, false);
    }
	
	/**
	 * Used to build the "-gs:" call-stack key; unknown labels map to an empty name.
	 */
	private String getLabelName(int label) {
		switch (label) {
			case lbl_OPEN_FILES: return "OPEN_FILES";
			case lbl_PROCESS: return "PROCESS";
		}
		return "";
	}
	

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * A new empty array is returned on each call, since the routine has no parameters.
	 */
	public jVar[] getParams()
	{
              return new jVar[]{};
	}
		

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	
	/**
	 * get the data structures
	 */
	public com.fendenor.tafj.common.jVar getDataStructureNames()
	{
		// getFields returns public fields, including inherited ones. Each whose name has the
		// prefix contributes the rest of its name with '_' turned into '.', e.g. a field named
		// with the prefix followed by "AB_CD" gives "AB.CD". Entries are joined with sFM.
		Field fields[] = ((Object) this).getClass().getFields();
	    StringBuilder sb = new StringBuilder();
	    boolean wasOne = false;
	    
		for ( Field field : fields ) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (wasOne) sb.append(sFM);
				wasOne = true;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
	    } 
	    return jVarFactory.get(sb.toString());
	}
   
	
	/**
	 * Get structure fields
	 * @param object : Variable common name
	 */
	public com.fendenor.tafj.common.jVar getDataStructureFields(Object object)
	{
		String sObject = object.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// getField throws when the field is absent, and the empty catch then yields an empty
			// result; f.get(null) reads the field as a static one.
			Field f = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + sObject.replace('.','_'));
			if (f != null) {
				boolean wasOne = false;
				String[] fields = (String[]) f.get(null);
				for (String one : fields) {
					if (wasOne) sb.append(sFM);
					wasOne = true;
					sb.append(one);
				}
			}
		} catch (Exception e) {
		}
		
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Get dependencies
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{
		};
	}
	
	
	/**
	 * Get path + name
	 */
	public String getPathFileNameBasic()
	{
		// These instance getters delegate to static counterparts, so the same fixed values are
		// available without an instance.
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.UPDATE.DORMANTSTATUS.b";
	}

	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}
	
	public static String getCompileInfoStatic() 
	{
			return "1588022803668\t27 Apr 2020 21:26:43\tbuild-host.example\t3";
	}


	/**
	 * Get package
	 */
	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic()
	{
		return "USRETL.CombinedStatement";
	}

	/**
	 * Get Java Import
	 */
	public String getImportBasic()
	{
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	
	/**
	 * Get version
	 */
	public String getVersion()
	{
		return getVersionStatic();
	}
		
	public static String getVersionStatic() 
	{
			return "R20_AMR.0";
	}
	public String getReplacementInfo() 
	{
			return "false";
	}

}
