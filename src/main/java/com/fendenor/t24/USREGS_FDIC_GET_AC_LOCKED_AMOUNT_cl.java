/*
 * Works out the locked amount of one account: the single argument carries the account id in and
 * gets the locked amount back. invoke binds the argument and runs main, which runs lbl_InitProcess
 * and then lbl_MainProcess. lbl_InitProcess copies the id and sizes a blank record array from the
 * account-opening component. lbl_MainProcess reads the account record, splits it into that array
 * and asks the cash-flow component for the amount. Working variables are instance fields reused
 * across calls through the session runtime cache (INSTANCE, stack, init), and components are
 * fetched lazily from the session component cache. The other members expose variables, parameters
 * and fixed metadata by name, largely through reflection.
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
 * USREGS.FDIC.GET.AC.LOCKED.AMOUNT
 * @param LockedAmount in: the account id, out: the locked amount of that account
 */
public class USREGS_FDIC_GET_AC_LOCKED_AMOUNT_cl extends jRunTime 
{
	
	/**
	 * Component handles stay null until the matching get method first needs them; only the
	 * account-opening and cash-flow getters are called by the processing code.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	
	public component_AA_Account_15_cl AA_Account = null;
	
	public component_USREGS_FDIC_9_cl USREGS_FDIC = null;
	
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	
	public component_EB_Updates_15_cl EB_Updates = null;
	
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	public component_AA_Framework_17_cl AA_Framework = null;
	
	public component_EB_Template_16_cl EB_Template = null;
	
	public component_AA_TermAmount_17_cl AA_TermAmount = null;


	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
    
	private boolean _commonWasNull = false;
    
	private boolean _isBreak_ = false;
    
	private boolean _isContinue_ = false;
    
	private boolean _loop_ = true;
    
	/**
	 * Picks between create (fresh jVars) and reset (reuse the existing ones) in init; stack clears
	 * it once the instance is held in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
    
    
	// List of variables of the subroutine
    private String[] _varList_= null;
	// List of known components
    private String[] _componentList_= null;
	// List of known parameters of the subroutine
    private static String[] _paramList_= null;

	public jVar _LockedWithLimit;
	public jVar _AcctRecord;
	/**
	 * Not allocated in create, reset or released here; each invoke rebinds it from the caller's
	 * argument, so it holds the id on entry and the result on exit.
	 */
	public jVar _LockedAmount;
	public jVar _RAccount;
	public jVar _AfDate;
	public jVar _Error;
	public jVar _AccountID;
	public jVar _LockAmt;


	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called; an interrupt ends
	 * only the current sleep, and the loop keeps going while _inMove_ is true.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_){
			move();
		}
	}

	public void move()
	{
		try {
			// Wait
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative label numbers act as control codes: GOSUB uses LABEL_EXIT when the call-stack check
	 * fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	
	/**
	 * Label numbers for the GOSUB switch and getLabelName; only main (0) is dispatched by GOSUB,
	 * while the two process labels are called directly as methods.
	 */
	protected static final int main = 0;	protected static final int lbl_InitProcess = 1;	protected static final int lbl_MainProcess = 2;
	
	/**
	 * Each step returns -1 to mean carry on; any other value is passed straight back to invoke,
	 * which treats a positive value as a label to run via CB.
	 */
	protected int main() {
		_l(57, 180);
		_Sys_PostGlobus = lbl_InitProcess();
		if( _Sys_PostGlobus != -1 ){
			return _Sys_PostGlobus;
		}
		_l(58, 180);
		_Sys_PostGlobus = lbl_MainProcess();
		if( _Sys_PostGlobus != -1 ){
			return _Sys_PostGlobus;
		}
		_l(61, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	protected int lbl_InitProcess() {
		//Initialising process
		_l(68);
		set(_AccountID, _LockedAmount);
		_l(69);
		jVar dimensioned = _RAccount;
		Object[] dimensions = new Object[1];
		// Called for its side effect of creating and caching the component before its static value
		// is read as the array size.
		getAC_AccountOpening();
		dimensions[0] = component_AC_AccountOpening_21_cl._Account_AuditDateTime;
		DIM(dimensioned, dimensions);
		_l(70);
		// Blanks every element so no values from an earlier call remain in the reused array.
		MAT(_RAccount, "");
		_l(72, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	protected int lbl_MainProcess() {
		//Main process start
		_l(80);
		// With a false id (for example an empty one) no read is made and the result is an empty
		// string rather than a number.
		if (boolVal(_AccountID)) {
			_l(81);
			set(_AfDate, "");
			_l(82);
			set(_AcctRecord, getAC_AccountOpening().Account_Read(_AccountID, _Error));
			_l(83);
			// Splits the record on field marks into _RAccount, so element n holds field n of the
			// account record.
			MATPARSE(_RAccount, null, null, _AcctRecord, jAtVariable.FM, null);
			_l(84);
			// _LockedWithLimit and _LockAmt are out arguments; only _LockAmt is copied back to the
			// caller.
			getAC_CashFlow().GetLockedAmount(_AfDate, _AccountID, _RAccount, _LockedWithLimit, _LockAmt);
			_l(85);
			set(_LockedAmount, _LockAmt);
		} else {
			_l(86);
			_l(87);
			set(_LockedAmount, "");
		}
		_l(88);
		//main process end
		_l(90, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	@Override
	public jVar invoke(Object... params){
		if(params.length != 1) {
			throw new RuntimeException("Wrong number of arguments : USREGS.FDIC.GET.AC.LOCKED.AMOUNT has 1 arguments ");
		}
		while ( true){
			try{
				return invoke( params[0]);
			} catch(NeedRestartException e){
				invokeRestart("USREGS_FDIC_GET_AC_LOCKED_AMOUNT_cl",false,new jVar[] {_LockedAmount});
				super.setNeedRestart(false);
				create();
			}
		}
	}

    /**
     * Reuses the instance the session holds under this class name; only a new instance is passed
     * through init here.
     */
    public static jRunTime INSTANCE(jSession currentSession) {
        jRunTime instance = null;
        instance = currentSession.getRuntimeCache("USREGS_FDIC_GET_AC_LOCKED_AMOUNT_cl");
        if (instance == null) {
            instance = new USREGS_FDIC_GET_AC_LOCKED_AMOUNT_cl();
            instance.init(currentSession);
        }
        return instance;
    }
    
    public void stack(USREGS_FDIC_GET_AC_LOCKED_AMOUNT_cl createdInstance){
	 	// Once cached, later inits reset the variables instead of creating them
	 	if (this.session.setRuntimeCache("USREGS_FDIC_GET_AC_LOCKED_AMOUNT_cl",createdInstance)) {
	 		_NeedInitialise_ = false;
        }
    }

	/**
	 * Runs one call. It saves the session precision, runs main, dispatches any positive status to
	 * CB, releases the locals, ends tracking, restores precision and then caches the instance. A
	 * caught exception is rethrown only after all of this, so cleanup and caching happen even when
	 * the call fails.
	 */
	public jVar invoke(Object param_LockedAmount){
		_LockedAmount = toVarNoCache(param_LockedAmount);
		
		int precision = session.getPrecision();
		
		// Start function-call tracking
		this.invokeStart("USREGS_FDIC_GET_AC_LOCKED_AMOUNT_cl", false, new jVar[] {_LockedAmount});
		
		int goStatus;
		JBCCatchableException catchedException = null;
		
		goStatus = 0;
		
		try{
			goStatus = main();
		} 
		catch(JBCCatchableException eCatchable){
			try{
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by that handler replaces the original.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					catchedException = eCatchable;
				} 
			} 
			catch(JBCCatchableException eCatchable2){
				catchedException = eCatchable2;
			}
		} 
		
		
		if(goStatus > 0){
			CB(goStatus);
		}else{		
			check(goStatus);
		}
		
		this.release();
		
		// Finish function-call tracking
		this.invokeStop("USREGS_FDIC_GET_AC_LOCKED_AMOUNT_cl", false, new jVar[] {_LockedAmount});			
		session.setPrecision(precision);
		
		stack(this); 
		
		if(null!= catchedException){
			throw catchedException;
		}
		
		// The routine's own return value; the account's locked amount travels back through the
		// parameter.
		return _Sys_RetRoutine;
		
	}

	public String getBASICName(){
		return "USREGS.FDIC.GET.AC.LOCKED.AMOUNT";
	}

	public static String getBASICNameStatic(){
		return "USREGS.FDIC.GET.AC.LOCKED.AMOUNT";
	}

	public int getNbLines(){
		// Same count as getNbLinesStatic; the two must stay in step.
		return 17;
	}

	public static int getNbLinesStatic(){
		return 17;
	}

	
	/**
	 * Built once per instance. Entries use the name(type) form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList(){
	    if(this._varList_ == null) {
	        this._varList_ = new String[8];
	        this._varList_[0] = "AccountID(jVar)";
	        this._varList_[1] = "AcctRecord(jVar)";
	        this._varList_[2] = "AfDate(jVar)";
	        this._varList_[3] = "Error(jVar)";
	        this._varList_[4] = "LockAmt(jVar)";
	        this._varList_[5] = "LockedAmount(jVar)";
	        this._varList_[6] = "LockedWithLimit(jVar)";
	        this._varList_[7] = "RAccount(jVar)";
		}
	    return this._varList_;
	}

	/**
	 * Reads a variable by name via reflection, first on this class and then on the direct
	 * superclass. For "LockAmt(jVar)" the suffix is cut off and "LockAmt" is converted by
	 * jSystem.convertNameVar into the field name. Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String varNameToSearch){
		
	    int posParam = varNameToSearch.lastIndexOf("(");
	    String typeOfVar = "jVar";
	    if(posParam > 0){
		    // Names come as <name>(<type>)
		    typeOfVar = varNameToSearch.substring(posParam +1,varNameToSearch.length() -1);
		    varNameToSearch = varNameToSearch.substring(0,posParam);
	    }
	    String st = jSystem.convertNameVar(varNameToSearch);
	    try{
	        Class <?> cl = this.getClass();
	        Field ff = null;
	        String typeName ;
	        try{
	            ff = cl.getDeclaredField(st);
	            typeName = ff.getType().getName();
	        } catch(NoSuchFieldException e){
	            ff = this.getClass().getSuperclass().getDeclaredField(st);
	            typeName = ff.getType().getName();
	        }
	        if(typeName.equals("long")) {
	            return "" + ff.getLong(this);						
	        } else if(typeName.equals("String")){
	            return (String)ff.get(this);
	        } else if(!typeName.equals("unknow")){
	            return ((jVar)ff.get(this)).toExternalString();
	        } else {
	            // Unconstrained var -> untyped
	            try{
	                return ((jVar)ff.get(this)).toExternalString();
	            }catch(Exception e){
	                try{
	                     return (String)ff.get(this);
	                }catch(Exception e1){
						try{
		                    return "" + ff.getLong(this);						
	                		}catch(Exception e2){
		                }
	                }
	            }
	        } 
			return "N/A";	            
	    }catch(Exception e){		
			return "N/A";
		}
	}

	
	/**
	 * Unlike getVarValue, the branch here follows the type suffix given in the name, not the
	 * field's declared type. For "X(long)" with val "abc", Long.parseLong throws and the method
	 * returns "! Failure !". On success it echoes val.
	 */
	public String setVarValue(String varNameToSearch, String val){
 	    String typeOfVar = "jVar";
	    int posParam = varNameToSearch.lastIndexOf("(");
	    if(posParam > 0){
		    // Names come as <name>(<type>)
		    typeOfVar = varNameToSearch.substring(posParam +1,varNameToSearch.length() -1);
		    varNameToSearch = varNameToSearch.substring(0,posParam);					
		}
	    String st = jSystem.convertNameVar(varNameToSearch);
	    try{
	        Class<?> cl = this.getClass();
	        Field ff;
	        try{
	            ff = cl.getDeclaredField(st);
	        } catch(NoSuchFieldException e){
	            ff = this.getClass().getSuperclass().getDeclaredField(st);
	        }
			if(typeOfVar.equals("long")){
				ff.setLong(this, Long.parseLong(val));
	        } else if(typeOfVar.equals("String")){
	            ff.set(this, val);
	        } else {
	            ((jVar)ff.get(this)).set(val);
	        }
	    } catch(Exception e){
	        return "! Failure !";
	    }
	    return val;
	}

	/**
	 * create allocates new jVars, while reset reuses them, which requires that create ran on this
	 * instance before.
	 */
	public void init(jSession currentSession){
		super.init(currentSession);
		
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	/**
	 * Looks in three places in turn: the instance field, the session component cache under
	 * "AC.CashFlow", and then a new component put into that cache. The value returned by
	 * putComponentInCache is the one kept.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow(){
		
		if (AC_CashFlow != null) return AC_CashFlow;
		
		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");

		if (AC_CashFlow == null) {
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
		}
		
		return AC_CashFlow;
	
	}
	/**
	 * Same three-step lookup keyed by "AC.AccountOpening"; lbl_InitProcess and lbl_MainProcess
	 * both go through it.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		
		if (AC_AccountOpening != null) return AC_AccountOpening;
		
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");

		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		
		return AC_AccountOpening;
	
	}
	/**
	 * Same lazy lookup keyed by "AA.Account".
	 */
	private component_AA_Account_15_cl getAA_Account(){
		
		if (AA_Account != null) return AA_Account;
		
		AA_Account = (component_AA_Account_15_cl) getSession().getComponentCache("AA.Account");

		if (AA_Account == null) {
			AA_Account = (component_AA_Account_15_cl) getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(getSession()));
		}
		
		return AA_Account;
	
	}
	/**
	 * Same lazy lookup keyed by "USREGS.FDIC".
	 */
	private component_USREGS_FDIC_9_cl getUSREGS_FDIC(){
		
		if (USREGS_FDIC != null) return USREGS_FDIC;
		
		USREGS_FDIC = (component_USREGS_FDIC_9_cl) getSession().getComponentCache("USREGS.FDIC");

		if (USREGS_FDIC == null) {
			USREGS_FDIC = (component_USREGS_FDIC_9_cl) getSession().putComponentInCache("USREGS.FDIC", new component_USREGS_FDIC_9_cl(getSession()));
		}
		
		return USREGS_FDIC;
	
	}
	/**
	 * Same lazy lookup keyed by "EB.DataAccess".
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		
		if (EB_DataAccess != null) return EB_DataAccess;
		
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		
		return EB_DataAccess;
	
	}
	/**
	 * Same lazy lookup keyed by "EB.Updates".
	 */
	private component_EB_Updates_15_cl getEB_Updates(){
		
		if (EB_Updates != null) return EB_Updates;
		
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");

		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}
		
		return EB_Updates;
	
	}
	/**
	 * Same lazy lookup keyed by "ST.CompanyCreation".
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");

		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		
		return ST_CompanyCreation;
	
	}
	/**
	 * Same lazy lookup keyed by "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		
		if (EB_SystemTables != null) return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		
		return EB_SystemTables;
	
	}
	/**
	 * Same lazy lookup keyed by "AA.Framework".
	 */
	private component_AA_Framework_17_cl getAA_Framework(){
		
		if (AA_Framework != null) return AA_Framework;
		
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");

		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		
		return AA_Framework;
	
	}
	/**
	 * Same lazy lookup keyed by "EB.Template".
	 */
	private component_EB_Template_16_cl getEB_Template(){
		
		if (EB_Template != null) return EB_Template;
		
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");

		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		
		return EB_Template;
	
	}
	/**
	 * Same lazy lookup keyed by "AA.TermAmount".
	 */
	private component_AA_TermAmount_17_cl getAA_TermAmount(){
		
		if (AA_TermAmount != null) return AA_TermAmount;
		
		AA_TermAmount = (component_AA_TermAmount_17_cl) getSession().getComponentCache("AA.TermAmount");

		if (AA_TermAmount == null) {
			AA_TermAmount = (component_AA_TermAmount_17_cl) getSession().putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(getSession()));
		}
		
		return AA_TermAmount;
	
	}
	
	/**
	 * Built once per instance, using the same dotted names as the component-cache keys in the get
	 * methods.
	 */
	public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[12];
            					// name of component
            this._componentList_[0] = "AC.CashFlow";
						// name of component
            this._componentList_[1] = "AC.AccountOpening";
						// name of component
            this._componentList_[2] = "AA.Account";
						// name of component
            this._componentList_[3] = "USREGS.FDIC";
						// name of component
            this._componentList_[4] = "EB.DataAccess";
						// name of component
            this._componentList_[5] = "EB.Updates";
						// name of component
            this._componentList_[6] = "ST.CompanyCreation";
						// name of component
            this._componentList_[7] = "EB.SystemTables";
						// name of component
            this._componentList_[8] = "AA.Framework";
						// name of component
            this._componentList_[9] = "EB.Template";
						// name of component
            this._componentList_[10] = "AA.TermAmount";
				}
        return this._componentList_;
    }

	// common vars
		public void create(){
    	// Every local except _LockedAmount, which invoke binds from the argument.
    	_LockedWithLimit = jVarFactory.get();
	    	_AcctRecord = jVarFactory.get();
	    	_RAccount = jVarFactory.get();
	    	_AfDate = jVarFactory.get();
	    	_Error = jVarFactory.get();
	    	_AccountID = jVarFactory.get();
	    	_LockAmt = jVarFactory.get();
	    }
	public void reset(){
	    // Reuses the objects made by create, so it must not run before create has run once.
	    _LockedWithLimit.reset();
    		_AcctRecord.reset();
    		_RAccount.reset();
    		_AfDate.reset();
    		_Error.reset();
    		_AccountID.reset();
    		_LockAmt.reset();
	}
	public void CLEAR() {
	_file0001.CLEAR();
    	_LockedWithLimit.CLEAR();
    	_AcctRecord.CLEAR();
    	_LockedAmount.CLEAR();
    	_RAccount.CLEAR();
    	_AfDate.CLEAR();
    	_Error.CLEAR();
    	_AccountID.CLEAR();
    	_LockAmt.CLEAR();
	}
	
	
	/**
	 * Runs at the end of every invoke; _LockedAmount is left out.
	 */
	public void release() {
		_LockedWithLimit.release();
	    _AcctRecord.release();
	    _RAccount.release();
	    _AfDate.release();
	    _Error.release();
	    _AccountID.release();
	    _LockAmt.release();
	}

	protected void GOSUB(int GosubthigoTarget){
		GOSUB(GosubthigoTarget, true);
	}

	//GOSUB
	protected void GOSUB(int GosubthigoTarget, boolean withContext) {
		int goStatus = -1;
		if (withContext) {
		  try {
		      checkCallStack("-gs:" + getLabelName(GosubthigoTarget));
		  } catch (Exception e) {
		      session.setStateSubroutine(LABEL_EXIT);
		      GosubthigoTarget = LABEL_EXIT;
		      goStatus = LABEL_EXIT;
		  }
		}
		        switch( GosubthigoTarget ){
            case main : {
														goStatus = main();
					break;
                }
			default : 
				break;
        }
		check(goStatus);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive status from main.
	 */
	protected void CB(int GosubthigoTarget) {
		GOSUB(GosubthigoTarget, false);
	}
	
	private String getLabelName(int numLabel) {
		if ( numLabel==lbl_InitProcess){
			return "InitProcess";
		}
		
		if ( numLabel==lbl_MainProcess){
			return "MainProcess";
		}
		
		return "";
	}
	/**
	 * Shares the static array with getParamListStatic, so both return the same instance.
	 */
	public String[] getParamList(){
		if(this._paramList_ == null) {
			this._paramList_ = new String[1];
			this._paramList_[0] = "LockedAmount";
		}
		return this._paramList_;
	}
    /**
     * A new array on each call, holding the current parameter variable.
     */
    public jVar[] getParams(){
    	jVar[] params = new jVar[]{_LockedAmount};
    	return params;
    }
	public static String[] getParamListStatic(){
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "LockedAmount";
		}
		return _paramList_;
	}

    /**
     * Collects the public fields whose names carry the marker prefix, strips the prefix and turns
     * underscores into dots. A field named with the prefix and "AB_CD" adds "AB.CD". Names are
     * joined with sFM.
     */
    public jVar getDataStructureNames(){
    	StringBuilder fieldsHidded = new StringBuilder();
    	Field[] fields = this.getClass().getFields();
    	boolean isFirst = true;
    	for(Field f:fields){
    		if( f.getName().startsWith("_h__i__d__d__e__n__fields_")){
    			if (!isFirst){
    				fieldsHidded.append(sFM);
    			}
    			isFirst = false;
    			fieldsHidded.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}

    	return jVarFactory.get(fieldsHidded.toString());
    }
    /**
     * The reverse mapping: dots in the name become underscores to find the static String[] field,
     * whose entries are joined with sFM. Any failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object varName){
		String name = varName.toString();
    	
    	StringBuilder fieldsHidded = new StringBuilder();
    	try{
    		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
    		if(f!=null){
    			String[] fieldsName = (String[])f.get(null);
	    		boolean isFirst = true;
	    		for(String fName:fieldsName){
	    			if (!isFirst){
	    				fieldsHidded.append(sFM);
	    			}
	    			isFirst = false;
	    			fieldsHidded.append(fName);
	    		}
    		}
    	} catch(Exception e){

	    }
	    
    	return jVarFactory.get(fieldsHidded.toString());
    }

	// Other subroutines used
    public static String[] getDependenciesStatic(){
    	return new String[]{
    	};
   }


	/**
	 * Fixed string, identical to getPathFileNameBasicStatic.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.GET.AC.LOCKED.AMOUNT.b";
	}

	public  static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.GET.AC.LOCKED.AMOUNT.b";
	}

	/**
	 * Fixed tab-separated string, identical to getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588022778354\t27 Apr 2020 21:26:18\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022778354\t27 Apr 2020 21:26:18\tbuild-host.example\t3";
	}

	/**
	 * Fixed package name, identical to the static twin.
	 */
	public String getPackageBasic(){
		return "USREGS.FDIC";
	}
	
		public static String getPackageBasicStatic(){
		return "USREGS.FDIC";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
		public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	/**
	 * Fixed string, identical to getVersionStatic.
	 */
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
