/*
 * Builds three parallel dynamic arrays of application, company and contract IDs for the limits
 * passed in, one field per limit and one value per limit transaction. The six-argument invoke
 * wraps the caller's arguments as jVars, runs main, handles catchable errors, releases the locals
 * and puts the instance back in the session cache. main switches to the requested company if
 * needed, walks the limit list, fetches each limit's transactions and hands them to
 * lbl_GET_APPLICATION_IDS, which appends to the shared output arrays. The active company on entry
 * is restored before main returns.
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

public class CO_LIMIT_CONTRACTS_cl extends jRunTime {
    /**
     * Component handles start null and are filled on first use by the matching private getter, so
     * one instance per session is shared.
     */
    public           component_LI_LimitTransaction_23_cl             LI_LimitTransaction=null;
    public           component_CO_Contract_16_cl             CO_Contract=null;
    public           component_LI_Config_14_cl             LI_Config=null;
    public           component_ST_CompanyCreation_22_cl             ST_CompanyCreation=null;
    public           component_EB_SystemTables_19_cl             EB_SystemTables=null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving spins until another caller clears
     * it.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    /**
     * Loop-control flags that both routines reset after each loop, so a break in one loop never
     * leaks into the next.
     */
    private boolean _loop_=true;
    /**
     * Cleared by stack once the session cache accepts this instance, so a later init reuses the
     * locals through reset instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one parameter-name array is shared by every instance and filled by whichever
     * getter runs first.
     */
    private static String[] _paramList_ = null;
    public jVar _R_LIMIT_TXNS;
    public jVar _LIMIT_IDS;
    public jVar _APPLICATION_CONTRACT_COMPANY;
    public jVar _CONTRACT_IDS;
    public jVar _ER;
    public jVar _LIMIT_TXNS_REMOVE;
    public jVar _APPLICATION_IDS;
    public jVar _LIMIT_REMOVE;
    public jVar _COMPANY_ID;
    public jVar _COMPANY_CODE;
    public jVar _LIMIT_ID;
    public jVar _COMPANY_IDS;
    public jVar _V_d_COM;
    public jVar _APPLICATION_ID;
    public jVar _CONTRACT_ID;
    public jVar _SAVE_ID_COMPANY;
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    /**
     * A routine returns LABEL_NULL (-1) to mean it finished normally; main carries on only when
     * the subroutine returns exactly this value.
     */
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_GET_APPLICATION_IDS=1;
    /*
     ** MoveLib declarations
     */
    public void keepMoving(){
    // Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
    _inMove_=true;
    while (_inMove_)    move();
    }
    public void move() {
        try { Thread.sleep(200); } catch(InterruptedException e){}
    }
    public void stopMoving(){
    _inMove_=false;
    }
    /*
     ** End: MoveLib declarations
     */
    /*
     ** MAIN Routine
     */
    protected int main(){
    int returnCode=-9999;
        /*
         ** Function starts here
         */
    _l(41);
    set(_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany());
    _l(42);
    // Switch to the requested company when it is not the current one
    if (boolVal(op_ne(_V_d_COM,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic)))) {
    _l(43);
    set(_COMPANY_CODE,getST_CompanyCreation().MnemonicCompany_CacheRead(_V_d_COM,_ER));
    _l(44);
    getST_CompanyCreation().LoadCompany(_COMPANY_CODE);
    }
    _l(45);
    _l(50);
    set(_APPLICATION_IDS,"");
    set(_COMPANY_IDS,"");
    set(_CONTRACT_IDS,"");
    _l(51);
    // One field per limit, one value per limit transaction
    do {
        _isContinue_=false;
        _l(52);
        // REMOVE takes the next element of LIMIT.IDS and leaves a delimiter code in LIMIT.REMOVE;
        // zero marks the last element, which ends the loop below.
        REMOVE(_LIMIT_ID,_LIMIT_IDS,_LIMIT_REMOVE);
        _l(54);
        set(_R_LIMIT_TXNS,"");
        _l(55);
        set(_ER,"");
        _l(57);
        getLI_Config().LiGetLimitTxns(_LIMIT_ID,"",_R_LIMIT_TXNS,"","","",_ER);
        _l(59);
        // When the lookup fails, no values are added for this limit, but the field mark below is
        // still appended, keeping field N of each output tied to the Nth limit.
        if (boolVal(op_equal(_ER,""))) {
            _l(60,180);
            returnCode=lbl_GET_APPLICATION_IDS();
            // The subroutine returns LABEL_NULL on normal completion, so this early return only
            // fires on an abnormal code.
            if (returnCode!=-1) {
                return returnCode;
            }
        }
        _l(61);
        _l(62);
        // The break check comes before the field marks are appended, so the outputs never end with
        // a trailing field mark.
        if (_isBreak_ || !boolVal(_LIMIT_REMOVE)) break;
        _l(63);
        _APPLICATION_IDS.concat(jAtVariable.FM);
        _l(64);
        _COMPANY_IDS.concat(jAtVariable.FM);
        _l(65);
        _CONTRACT_IDS.concat(jAtVariable.FM);
        _l(66);
    }while (!_isBreak_ && _loop_);
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(67);
    set(_LIMIT_IDS,_LIMIT_IDS);
    _l(69);
    // Restore the company that was active on entry
    if (boolVal(op_ne(_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany()))) {
        _l(70);
        getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
    }
    _l(71);
    _l(73,257);
    /*RETURN*/{
    _Sys_ReturnTo=LABEL_NULL; //Return
    returnCode=LABEL_NULL;
    }
    return returnCode;
    }

    /*
     ** End: MAIN Routine
     */

    /*
     ** lbl_GET_APPLICATION_IDS Routine
    */
    protected int lbl_GET_APPLICATION_IDS(){
    int returnCode=-9999;
    /*Function starts here*/
/*
	* Get application IDs

*/
    _l(79);
    do {
        _isContinue_=false;
        _l(80);
        // Takes the next backslash-separated transaction entry from R.LIMIT.TXNS;
        // LIMIT.TXNS.REMOVE becomes zero after the last one.
        REMOVE(_APPLICATION_CONTRACT_COMPANY,_R_LIMIT_TXNS,_LIMIT_TXNS_REMOVE);
        _l(81);
        set(_CONTRACT_ID,FIELD(_APPLICATION_CONTRACT_COMPANY,"\\",1));
        _l(82);
        set(_APPLICATION_ID,fGet(_CONTRACT_ID,1,2));
        _l(83);
        // AC entries hold the company in the second part, others in the fifth
        if (boolVal(op_equal(_APPLICATION_ID,"AC"))) {
            _l(84);
            set(_COMPANY_ID,FIELD(_APPLICATION_CONTRACT_COMPANY,"\\",2));
            _l(85);
            set(_CONTRACT_ID,fGet(_CONTRACT_ID,3,99));
        }
        else {
            _l(86);
            _l(87);
            set(_COMPANY_ID,FIELD(_APPLICATION_CONTRACT_COMPANY,"\\",5));
        }
        _l(88);
        _l(89);
        _APPLICATION_IDS.concat(_APPLICATION_ID);
        _l(90);
        _COMPANY_IDS.concat(_COMPANY_ID);
        _l(91);
        _CONTRACT_IDS.concat(_CONTRACT_ID);
        _l(92);
        // As in main, the break check comes before the value marks, so each limit's field ends
        // without a trailing value mark.
        if (_isBreak_ || !boolVal(_LIMIT_TXNS_REMOVE)) break;
        _l(93);
        _APPLICATION_IDS.concat(jAtVariable.VM);
        _l(94);
        _COMPANY_IDS.concat(jAtVariable.VM);
        _l(95);
        _CONTRACT_IDS.concat(jAtVariable.VM);
        _l(96);
    }while (!_isBreak_ && _loop_);
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(98,257);
    /*RETURN*/{
    _Sys_ReturnTo=LABEL_NULL; //Return
    returnCode=LABEL_NULL;
    }
    return returnCode;
    }

    /*
     ** End: lbl_GET_APPLICATION_IDS Routine
    */

    @Override
    public jVar invoke(Object... argue) {
        // Only exactly six arguments are accepted, matching the parameter list.
        if ( argue.length!=6) throw new RuntimeException("Wrong number of arguments : CO.LIMIT.CONTRACTS has 6 arguments ");
        while (true) {
             try {
                 // On NeedRestartException the restart is recorded, the flag cleared and the
                 // locals rebuilt by create, then the same arguments are run again until a run
                 // ends without a restart.
                 return invoke(argue[0], argue[1], argue[2], argue[3], argue[4], argue[5]);
             } catch (NeedRestartException e) {
                 invokeRestart("CO_LIMIT_CONTRACTS_cl", false, new jVar[] { _LIMIT_IDS,  _APPLICATION_IDS,  _COMPANY_IDS,  _CONTRACT_IDS,  _V_d_COM,  _ER});
                 super.setNeedRestart(false);
                 create();
             }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime invokeCompiled=null;
        // Reuses the instance held in the session cache; only a cache miss creates and initialises
        // a new one.
        invokeCompiled=session.getRuntimeCache("CO_LIMIT_CONTRACTS_cl");

    if (invokeCompiled==null) {
        invokeCompiled=new CO_LIMIT_CONTRACTS_cl();
        invokeCompiled.init(session);
    }
        return invokeCompiled;
    }
    public void stack(CO_LIMIT_CONTRACTS_cl compiled) {
        // If the cache accepts this instance, later init calls only reset the locals.
        if (session.setRuntimeCache("CO_LIMIT_CONTRACTS_cl", compiled)) {
            //added so we don't initialise it more than once
            //when it is put in the cache the first time
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object LIMIT_IDS,Object APPLICATION_IDS,Object COMPANY_IDS,Object CONTRACT_IDS,Object V_d_COM,Object ER) {
	    // The arguments are wrapped without caching, and results reach the caller through these
	    // same jVars, not through the return value.
	    _LIMIT_IDS=toVarNoCache(LIMIT_IDS);
	    _APPLICATION_IDS=toVarNoCache(APPLICATION_IDS);
	    _COMPANY_IDS=toVarNoCache(COMPANY_IDS);
	    _CONTRACT_IDS=toVarNoCache(CONTRACT_IDS);
	    _V_d_COM=toVarNoCache(V_d_COM);
	    _ER=toVarNoCache(ER);
    // Precision is saved first and restored after the run, so a change made inside the routine
    // does not outlast it.
    int oldPrecision = session.getPrecision();
    invokeStart("CO_LIMIT_CONTRACTS_cl", false, new jVar[] { _LIMIT_IDS,  _APPLICATION_IDS,  _COMPANY_IDS,  _CONTRACT_IDS,  _V_d_COM,  _ER});
    JBCCatchableException jbcCatchExcpt=null;
    int returnCode=0;
    	try {
    		returnCode=main();
    	}
    	catch (JBCCatchableException e) {
        	    try {
        		   // A MIN_VALUE result keeps the original exception; an exception thrown by the
        		   // handler replaces it. Either is rethrown only after cleanup and caching.
        		   if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jbcCatchExcpt= e;
       			} catch(JBCCatchableException e1) {
        			jbcCatchExcpt= e1;
        		} 
    	}
        // A positive code goes through CB, which skips the call-stack check; other codes go to
        // check.
        if ( returnCode>0) CB(returnCode);
        else check(returnCode);
        // Releases only the locals; the six parameter jVars belong to the caller.
        release();
    invokeStop("CO_LIMIT_CONTRACTS_cl", false, new jVar[] { _LIMIT_IDS,  _APPLICATION_IDS,  _COMPANY_IDS,  _CONTRACT_IDS,  _V_d_COM,  _ER});
     session.setPrecision(oldPrecision);
    stack(this);
    if ( jbcCatchExcpt!= null ) throw jbcCatchExcpt;
    return _Sys_RetRoutine;
    }
    public String getBASICName() {return("CO.LIMIT.CONTRACTS");	}
    public static String getBASICNameStatic() { return("CO.LIMIT.CONTRACTS"); }
    public int getNbLines() {  return(43); }
    public static int getNbLinesStatic() {  return(43); }
    public String[] getVarList() {
       if (_varList_==null) {
	       _varList_=new String[16];
	       _varList_[0]="APPLICATION.CONTRACT.COMPANY(jVar)";
	       _varList_[1]="APPLICATION.ID(jVar)";
	       _varList_[2]="APPLICATION.IDS(jVar)";
	       _varList_[3]="COMPANY.CODE(jVar)";
	       _varList_[4]="COMPANY.ID(jVar)";
	       _varList_[5]="COMPANY.IDS(jVar)";
	       _varList_[6]="CONTRACT.ID(jVar)";
	       _varList_[7]="CONTRACT.IDS(jVar)";
	       _varList_[8]="ER(jVar)";
	       _varList_[9]="LIMIT.ID(jVar)";
	       _varList_[10]="LIMIT.IDS(jVar)";
	       _varList_[11]="LIMIT.REMOVE(jVar)";
	       _varList_[12]="LIMIT.TXNS.REMOVE(jVar)";
	       _varList_[13]="R.LIMIT.TXNS(jVar)";
	       _varList_[14]="SAVE.ID.COMPANY(jVar)";
	       _varList_[15]="V$COM(jVar)";
	  }
	return(_varList_);
    }
    public String getVarValue(String varName) {
	// A name such as LIMIT.ID(jVar) is split at the last parenthesis into the name and the type
	// inside it.
	int inc=varName.lastIndexOf("(");
	String nameType="jVar";
	if (inc>0) { nameType=varName.substring(inc+1,varName.length()-1); varName=varName.substring(0,inc);}
	String newVarName=jSystem.convertNameVar(varName);
	try {
		Class cls=this.getClass();
		Field fld=null;
		String ClsName;
		try {
			// Looks up the field on this class first, then on the direct superclass only; any
			// failure ends in N/A.
			fld=cls.getDeclaredField(newVarName);
			ClsName=fld.getType().getName();
		} catch (NoSuchFieldException e1) {
			fld=this.getClass().getSuperclass().getDeclaredField(newVarName);
			ClsName=fld.getType().getName();
		}
		
		if (ClsName.equals("long")) {
			Long ReturnVal=(Long) fld.get(this);
			return(String.valueOf(ReturnVal.longValue()));
		} else if (ClsName.equals("String")) {
			return((String) fld.get(this));
		} else if (!ClsName.equals("unknow")) {
			jVar ReturnVal=(jVar) fld.get(this);
			return(ReturnVal.toExternalString());
		} else {
			try {
				jVar ReturnVal=(jVar) fld.get(this);
				return(ReturnVal.toExternalString());
			} catch (Exception eStr1) {
				try {
					String ReturnVal=(String) fld.get(this);
					return(ReturnVal);
				} catch (Exception eStr) {
					try {
						Long ReturnVal=(Long) fld.get(this);
						return(String.valueOf(ReturnVal.longValue()));
					} catch (Exception eStr2) {
						return("N/A");
					}
				}
			}
		}
	} catch (Exception e) {	return("N/A"); }
	

    }
    public String setVarValue(String varName,String value) {	
	int inc=varName.lastIndexOf("(");
	String nameType="jVar";
	if (inc>0) { nameType=varName.substring(inc+1,varName.length()-1); varName=varName.substring(0,inc);}
	String newVarName=jSystem.convertNameVar(varName);
	try {
		Class cls=this.getClass();
		Field fld;
		try {
			fld=cls.getDeclaredField(newVarName);
		} catch (NoSuchFieldException e1) {
			fld=this.getClass().getSuperclass().getDeclaredField(newVarName);
		}
		// The write uses the type given in the name suffix; with no suffix the field is treated as
		// a jVar and set in place.
		if (nameType.equals("long")) {
			fld.setLong(this, Long.parseLong(value));
			return(value);
		} else if (nameType.equals("String")) {
			fld.set(this,value);
			return(value);
		} else {
			jVar vars=(jVar) fld.get(this);
			vars.set(value);
			return(value);
		}

	} catch (Exception e) { return("! Failure !"); }
    }





    @Override
    public void init(jSession session) {
	super.init(session);
    	// New jVars are created until the instance has been stored in the cache; after that the
    	// existing ones are reset.
    	if (_NeedInitialise_) create();
    	else reset();
    }
    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() { 
        if (LI_LimitTransaction!=null){
            return LI_LimitTransaction;
        }
        // Falls back to the session cache, and stores whatever instance putComponentInCache
        // returns, so this routine uses the same component as the cache.
        LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
        if (LI_LimitTransaction == null){
            LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
        }
        return  LI_LimitTransaction;
    }
    private component_CO_Contract_16_cl getCO_Contract() { 
        if (CO_Contract!=null){
            return CO_Contract;
        }
        CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
        if (CO_Contract == null){
            CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
        }
        return  CO_Contract;
    }
    private component_LI_Config_14_cl getLI_Config() { 
        if (LI_Config!=null){
            return LI_Config;
        }
        LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
        if (LI_Config == null){
            LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
        }
        return  LI_Config;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() { 
        if (ST_CompanyCreation!=null){
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null){
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return  ST_CompanyCreation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() { 
        if (EB_SystemTables!=null){
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null){
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return  EB_SystemTables;
    }

    public String[] getComponentList() {
       if (_componentList_==null) {
	       _componentList_=new String[6];
	       _componentList_[0]="LI.LimitTransaction";
	       _componentList_[1]="CO.Contract";
	       _componentList_[2]="LI.Config";
	       _componentList_[3]="ST.CompanyCreation";
	       _componentList_[4]="EB.SystemTables";
	  }
	return(_componentList_);
    }






    public void create() {
	// Only the locals are created here; the parameter fields are assigned on each invoke.
	_R_LIMIT_TXNS=jVarFactory.get();
	_APPLICATION_CONTRACT_COMPANY=jVarFactory.get();
	_LIMIT_TXNS_REMOVE=jVarFactory.get();
	_LIMIT_REMOVE=jVarFactory.get();
	_COMPANY_ID=jVarFactory.get();
	_COMPANY_CODE=jVarFactory.get();
	_LIMIT_ID=jVarFactory.get();
	_APPLICATION_ID=jVarFactory.get();
	_CONTRACT_ID=jVarFactory.get();
	_SAVE_ID_COMPANY=jVarFactory.get();
    }

    public void reset() {
	_R_LIMIT_TXNS.reset();
	_APPLICATION_CONTRACT_COMPANY.reset();
	_LIMIT_TXNS_REMOVE.reset();
	_LIMIT_REMOVE.reset();
	_COMPANY_ID.reset();
	_COMPANY_CODE.reset();
	_LIMIT_ID.reset();
	_APPLICATION_ID.reset();
	_CONTRACT_ID.reset();
	_SAVE_ID_COMPANY.reset();
    }
    public void CLEAR() {
	    _file0001.CLEAR();
	_R_LIMIT_TXNS.CLEAR();
	_LIMIT_IDS.CLEAR();
	_APPLICATION_CONTRACT_COMPANY.CLEAR();
	_CONTRACT_IDS.CLEAR();
	_ER.CLEAR();
	_LIMIT_TXNS_REMOVE.CLEAR();
	_APPLICATION_IDS.CLEAR();
	_LIMIT_REMOVE.CLEAR();
	_COMPANY_ID.CLEAR();
	_COMPANY_CODE.CLEAR();
	_LIMIT_ID.CLEAR();
	_COMPANY_IDS.CLEAR();
	_V_d_COM.CLEAR();
	_APPLICATION_ID.CLEAR();
	_CONTRACT_ID.CLEAR();
	_SAVE_ID_COMPANY.CLEAR();
    }
    public void release() {
	_R_LIMIT_TXNS.release();
	_APPLICATION_CONTRACT_COMPANY.release();
	_LIMIT_TXNS_REMOVE.release();
	_LIMIT_REMOVE.release();
	_COMPANY_ID.release();
	_COMPANY_CODE.release();
	_LIMIT_ID.release();
	_APPLICATION_ID.release();
	_CONTRACT_ID.release();
	_SAVE_ID_COMPANY.release();
    }
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
  /**
   * When the call-stack check throws, the session state is set to exit and the label becomes
   * LABEL_EXIT, so nothing runs and check receives LABEL_EXIT.
   */
  protected void GOSUB(int label, boolean check) {
    int returnCode = -1;
    if (check) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch(Exception e) {
	session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        returnCode = LABEL_EXIT;
      }
    }
    // Only main is dispatched; any other label leaves returnCode at -1 for check.
    switch (label) {
        case main:
            returnCode=main();
            break;
    }
    check(returnCode);
  }
  protected void CB(int label) {
    GOSUB(label, false);
  }

    private String getLabelName(int label) {
        // Only GET_APPLICATION_IDS has a name; every other label, main included, gives an empty
        // string.
        if (label==lbl_GET_APPLICATION_IDS) return "GET_APPLICATION_IDS";
    return("");
    }

    public String[] getParamList() {
       if (_paramList_==null) {
	       _paramList_=new String[6];
	       _paramList_[0]="LIMIT.IDS";
	       _paramList_[1]="APPLICATION.IDS";
	       _paramList_[2]="COMPANY.IDS";
	       _paramList_[3]="CONTRACT.IDS";
	       _paramList_[4]="V$COM";
	       _paramList_[5]="ER";
	  }
	return(_paramList_);
    }


    public jVar[] getParams() {
    // Returned in the same order as getParamList, so index N of both refers to the same argument.
    jVar vars[]= new jVar[6];
      vars[0]=_LIMIT_IDS;
      vars[1]=_APPLICATION_IDS;
      vars[2]=_COMPANY_IDS;
      vars[3]=_CONTRACT_IDS;
      vars[4]=_V_d_COM;
      vars[5]=_ER;
      return vars;
    }

    public static String[] getParamListStatic() {
       if (_paramList_==null) {
	       _paramList_=new String[6];
	       _paramList_[0]="LIMIT.IDS";
	       _paramList_[1]="APPLICATION.IDS";
	       _paramList_[2]="COMPANY.IDS";
	       _paramList_[3]="CONTRACT.IDS";
	       _paramList_[4]="V$COM";
	       _paramList_[5]="ER";
	  }
	return(_paramList_);
    }

    public jVar getDataStructureNames() {
       boolean flag=true;
       StringBuilder dataStructures=new StringBuilder();
       Field[] listfield=this.getClass().getFields();
       for (Field field : listfield) {
           // Each public field with this prefix names a data structure; the prefix is dropped and
           // underscores become dots, and names are joined with field marks.
           if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
               if (!flag) dataStructures.append(sFM);
               flag=false;
               dataStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
           } 
       }
       return(jVarFactory.get(dataStructures.toString()));
    }

    public jVar getDataStructureFields(Object dataStructureName) {
        String dataStructure=dataStructureName.toString();
       StringBuilder dataStructuresField = new StringBuilder();
       try {
           // Reverses the naming used above; a missing field throws and the catch leaves an empty
           // result.
           Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.', '_'));

           if (field != null) {
               // The field is read with a null receiver, so it must be a static String array.
               String[] values = (String[])(String[]) field.get(null);
               boolean flag = true;

               for (String value :values) {
                   if (!flag)
                       dataStructuresField.append(sFM);

                   flag = false;
                   dataStructuresField.append(value);
               }
           }
       }
       catch (Exception e) {
       }
       return jVarFactory.get(dataStructuresField.toString());
    }
    public static String[] getDependenciesStatic() {
        String[] mydepend=new String[0];
        return mydepend;
    }
    public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.LIMIT.CONTRACTS.b"; 	}
    public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.LIMIT.CONTRACTS.b"; 	}
    public String getCompileInfo() { return "1588019086508\t27 Apr 2020 20:24:46\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic() { return "1588019086508\t27 Apr 2020 20:24:46\tbuildhost.example\t3"; }
    /**
     * Report the dotted package name and Java package that the runtime associates with this
     * routine.
     */
    public String getPackageBasic() { return "CO.Contract"; }
    public static String getPackageBasicStatic() { return "CO.Contract"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
      public String getVersion(){ return "R20_AMR.0"; }
      public static String getVersionStatic(){ return "R20_AMR.0"; }
      public String getReplacementInfo(){ return "false"; }
}
