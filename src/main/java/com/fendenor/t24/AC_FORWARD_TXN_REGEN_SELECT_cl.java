/*
 * Selects work for a batch job whose stage is named by the first entry of the service control
 * list. The job ends at once when the AC product is not installed in the company. Otherwise it
 * seeds an empty control list with three stage names and then acts on the named stage. One stage
 * queries AC.AUTO.PAY.TODAY and, when that yields something, queries ACCT.TRANS.FWD ids and hands
 * them to the batch list builder. Another asks the builder to use F.ACCT.TRANS.FWD.CONT, and the
 * third clears the auto-pay file and that contents file. Each label method returns LABEL_NULL to
 * mean carry on; invoke runs the whole sequence, restores session precision and caches the
 * instance in the session for reuse.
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

@SuppressWarnings("all")
public class AC_FORWARD_TXN_REGEN_SELECT_cl extends jRunTime
{

	/**
	 * Component handles start null and are filled lazily by the private getters, which reuse any
	 * instance already held in the session component cache.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_API_9_cl EB_API = null;
	
	/**
	 * The flag keepMoving polls; only stopMoving clears it, and since keepMoving blocks, that call
	 * has to come from another thread.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds fresh jVars with create or only resets the existing ones; stack
	 * clears it once this instance is stored in the session runtime cache.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;

	
	/**
	 * Static, so it is shared by all instances; it is always an empty array because the routine
	 * takes no parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables of the routine; they keep their values across label calls within one run
	 * and are recreated or reset by init.
	 */
	public jVar _FN_ACCT_TRANS_FWD_CONT ; 
	public jVar _FILE_PR ; 
	public jVar _ACCT_TRANS_FWD_LIST ; 
	public jVar _F_ACCT_TRANS_FWD_CONT ; 
	public jVar _TRANS_ID_LIST ; 
	public jVar _acInstalled ; 
	public jVar _THE_ARGS ; 
	public jVar _TABLE_SUFFIX ; 
	public jVar _LIST_PARAMETERS ; 
	public jVar _AC_AUTO_PAY_TODAY_LIST ; 
	public jVar _CONTROL_LIST ; 

	/**
	 * Label methods return LABEL_NULL (-1) to mean carry on in the caller; any other code is
	 * passed straight back up, and invoke hands positive codes to CB and the rest to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS_TXNS_ID = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_CREATE_ACCT_TRANS_FWD_LIST = 3;
	protected static final int lbl_CREATE_AC_AUTO_PAY_TODAY_LIST = 4;
	protected static final int lbl_PROCESS_AC_AUTO_PAY_TODAY = 5;

    // Blocks the calling thread until stopMoving() is called.
    public void keepMoving() {
        this._inMove_  =true;
        while (this._inMove_) {
            // move sleeps 200 ms, so the flag is checked about five times a second.
            this.move();
        }
    }

    public void move() {
        try {
            // An interrupt only cuts this sleep short; the loop in keepMoving continues until the
            // flag is cleared.
            Thread.sleep(200); 
        } catch (InterruptedException e) {
            // ne rien faire
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

	protected int main()
	{
		_l(48,true);
		// Returns 0 and does nothing; its result is not used.
		INSERT__I__DAS_AC_AUTO_PAY_TODAY();
		_l(54);
		set(_acInstalled,"");		_l(55);
		// acInstalled is emptied before the lookup writes into it; when it comes back false or
		// empty, the routine ends with no work done.
		getEB_API().ProductIsInCompany("AC",_acInstalled);		_l(56);
		if (boolVal(NOT(_acInstalled))) 
		{
			_l(57,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(58);
		_l(60,180);
		// Must run before the dispatch below, since on an empty control list it stores the three
		// default stage names that the dispatch then reads back from the service.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(62);
		set(_CONTROL_LIST,get(getEB_Service().getControlList(),1l,0,0));		_l(63);
		if (boolVal(op_equal(_CONTROL_LIST,"PROCESS.AC.AUTO.PAY.TODAY"))) 
		{
			_l(64);
			_l(65,180);
			_Sys_PostGlobus = lbl_PROCESS_AC_AUTO_PAY_TODAY();
			if (_Sys_PostGlobus!=-1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_CONTROL_LIST,"PROCESS.TXNS.ID")))
		{
			_l(66);
			_l(67,180);
			_Sys_PostGlobus = lbl_PROCESS_TXNS_ID();
			if (_Sys_PostGlobus!=-1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_CONTROL_LIST,"CLEAR.AC.AUTO.PAY.TODAY")))
		{
			_l(68);
			_l(69);
			set(_FILE_PR,getAC_CashFlow().getFAcAutoPayToday());		_l(70);
			CLEARFILE(_FILE_PR,null,0);		_l(71);
			set(_F_ACCT_TRANS_FWD_CONT,"F.ACCT.TRANS.FWD.CONT");
			set(_FN_ACCT_TRANS_FWD_CONT,"");		_l(72);
			getEB_DataAccess().Opf(_F_ACCT_TRANS_FWD_CONT,_FN_ACCT_TRANS_FWD_CONT);		_l(73);
			CLEARFILE(_FN_ACCT_TRANS_FWD_CONT,null,0);
		}
		_l(74);
		_l(76,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INITIALISE()
	{
		_l(82);
		set(_TRANS_ID_LIST,"");		_l(83);
		set(_FILE_PR,"");		_l(84);
		set(_LIST_PARAMETERS,"");		_l(85);
		set(_CONTROL_LIST,"");		_l(86);
		set(_CONTROL_LIST,getEB_Service().getControlList());
		_l(88);
		// An empty control list is filled with the three stage names in run order and written back
		// to the service, so the dispatch in main can read them.
		if (boolVal(NOT(_CONTROL_LIST))) 
		{
			_l(89);
			set(_CONTROL_LIST,-1,0,0,"PROCESS.AC.AUTO.PAY.TODAY");		_l(90);
			set(_CONTROL_LIST,-1,0,0,"PROCESS.TXNS.ID");		_l(91);
			set(_CONTROL_LIST,-1,0,0,"CLEAR.AC.AUTO.PAY.TODAY");		_l(92);
			getEB_Service().setControlList(_CONTROL_LIST);
		}
		_l(93);
		_l(95,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS_AC_AUTO_PAY_TODAY()
	{
		_l(101,180);
		// The auto-pay list is built first. The ACCT.TRANS.FWD query runs only when that list's
		// first entry is non-empty, so an empty auto-pay result skips it.
		_Sys_PostGlobus = lbl_CREATE_AC_AUTO_PAY_TODAY_LIST();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(103);
		if (boolVal(get(_AC_AUTO_PAY_TODAY_LIST,1l,0,0))) 
		{
			_l(104,180);
			_Sys_PostGlobus = lbl_CREATE_ACCT_TRANS_FWD_LIST();
			if (_Sys_PostGlobus!=-1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(105);
		_l(107);
		// The batch list is built only when the forward list holds something; the call passes an
		// empty first argument and the id list second, the reverse of the call in
		// lbl_PROCESS_TXNS_ID.
		if (boolVal(_ACCT_TRANS_FWD_LIST)) 
		{
			_l(108);
			getEB_Service().BatchBuildList("",_ACCT_TRANS_FWD_LIST);
		}
		_l(109);
		_l(110,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_CREATE_AC_AUTO_PAY_TODAY_LIST()
	{
		_l(118);
		set(_AC_AUTO_PAY_TODAY_LIST,1l);		_l(119);
		set(_THE_ARGS,"");		_l(120);
		set(_TABLE_SUFFIX,"");		_l(121);
		getEB_DataAccess().Das("AC.AUTO.PAY.TODAY",_AC_AUTO_PAY_TODAY_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(123,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_CREATE_ACCT_TRANS_FWD_LIST()
	{
		_l(131);
		set(_ACCT_TRANS_FWD_LIST,"ALL.IDS");		_l(132);
		set(_THE_ARGS,"");		_l(133);
		set(_TABLE_SUFFIX,"");		_l(134);
		getEB_DataAccess().Das("ACCT.TRANS.FWD",_ACCT_TRANS_FWD_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(137,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS_TXNS_ID()
	{
		_l(143);
		set(_LIST_PARAMETERS,2,0,0,"F.ACCT.TRANS.FWD.CONT");		_l(144);
		getEB_Service().BatchBuildList(_LIST_PARAMETERS,"");
		_l(146,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... argus) 
	{
		// Only a call with no arguments is accepted; any argument is rejected before any state is
		// touched.
		if(argus.length != 0)
		{	
			throw new RuntimeException("Wrong number of arguments : AC.FORWARD.TXN.REGEN.SELECT has 0 arguments ");
		}
		
		// Retries until invoke finishes without NeedRestartException. Each restart notifies the
		// runtime, clears the restart flag and rebuilds the jVars with create before running
		// again.
		while(true)
		{
			try
			{	
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("AC_FORWARD_TXN_REGEN_SELECT_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session_) 
	{
		jRunTime runTime_ = null;
		// Reuses the instance cached for this session when one exists; otherwise it builds and
		// initialises a new one, which is cached only when stack runs at the end of invoke.
		runTime_=session_.getRuntimeCache("AC_FORWARD_TXN_REGEN_SELECT_cl");
		if(runTime_==null)
		{
			runTime_=new AC_FORWARD_TXN_REGEN_SELECT_cl();
			runTime_.init(session_);
		}
		return runTime_;
	}

	public void stack(AC_FORWARD_TXN_REGEN_SELECT_cl javaClass_) 
	{
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so its next init
		// resets the variables instead of recreating them.
		if(session.setRuntimeCache("AC_FORWARD_TXN_REGEN_SELECT_cl", javaClass_))this._NeedInitialise_=false;
	}
	public jVar invoke()
	{	
		// Precision is saved here and put back after the run, so the caller's setting survives
		// whatever happens inside.
		int precision_=session.getPrecision();
		invokeStart("AC_FORWARD_TXN_REGEN_SELECT_cl", false);
		JBCCatchableException jbce=null;
		int returnCode_=0;
		try{
			returnCode_=main( );
		}catch(JBCCatchableException _e_)
		{
			try{
				// A caught error goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE keeps the
				// original error for rethrow, and an error raised by the handler itself replaces
				// it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					jbce=_e_;
				}
			}catch(JBCCatchableException _e2_){
				jbce=_e2_;
			}
		}
		// Positive codes are label numbers handed to CB; zero or negative codes go to check.
		if (returnCode_>0)
		{
			CB(returnCode_ );
		}
		else
		{
			check(returnCode_ );
		}
		// Release, precision restore and caching all happen before any saved error is rethrown, so
		// the instance is still cached after a failure.
		this.release();
		invokeStop("AC_FORWARD_TXN_REGEN_SELECT_cl", false);
		session.setPrecision(precision_);
		this.stack(this);
		if(jbce!=null){
			throw jbce;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * These getters return fixed values (routine name, line count, source path, build details,
	 * package, import name) that never change at run time.
	 */
	public String getBASICName()
	{
		return "AC.FORWARD.TXN.REGEN.SELECT";
	}
	public static String getBASICNameStatic()
	{
		return "AC.FORWARD.TXN.REGEN.SELECT";
	}
	public int getNbLines()
	{
		return 54;
	}
	public static int getNbLinesStatic()
	{
		return 54;
	}
	public String[] getVarList() 
	{
		// Built once per instance on first call; each entry is a variable name followed by its
		// type in brackets, the form that getVarValue and setVarValue parse.
		if(_varList_ == null) 
		{
			_varList_ = new String[11];
			_varList_[0] = "AC.AUTO.PAY.TODAY.LIST(jVar)";
			_varList_[1] = "ACCT.TRANS.FWD.LIST(jVar)";
			_varList_[2] = "CONTROL.LIST(jVar)";
			_varList_[3] = "F.ACCT.TRANS.FWD.CONT(jVar)";
			_varList_[4] = "FILE.PR(jVar)";
			_varList_[5] = "FN.ACCT.TRANS.FWD.CONT(jVar)";
			_varList_[6] = "LIST.PARAMETERS(jVar)";
			_varList_[7] = "TABLE.SUFFIX(jVar)";
			_varList_[8] = "THE.ARGS(jVar)";
			_varList_[9] = "TRANS.ID.LIST(jVar)";
			_varList_[10] = "acInstalled(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String name_) 
	{
		String glob_=name_;
		String typ_="jVar";
		// A trailing (type) suffix is split off; for example, CONTROL.LIST(jVar) gives the name
		// CONTROL.LIST and the type jVar. A bracket at position 0 is not treated as a suffix.
		int deb_=glob_.lastIndexOf("(");
		if(deb_>0)
		{
			typ_=glob_.substring(deb_+1,glob_.length()-1);
			glob_=glob_.substring(0,deb_);
		}
		name_=jSystem.convertNameVar(glob_);
		String retour_="";
		try {
			java.lang.reflect.Field field_=null;
			Class c_= this.getClass();
			Class cs_=null;
			try {
				// Fields declared on this class are tried first, then those declared directly on
				// the superclass; deeper ancestors are not searched.
				field_=c_.getDeclaredField(name_);
				cs_=field_.getType();
			} catch (NoSuchFieldException e) {
				field_= this.getClass().getSuperclass().getDeclaredField(name_);
				cs_=field_.getType();
			}
			// The field's own type replaces the parsed suffix here, so in this method the suffix
			// only matters for splitting off the name.
			typ_=cs_.getName();
			if(typ_.equals("long"))
				retour_=String.valueOf(field_.getLong(this));
			else if(typ_.equals("String"))
				retour_=(String)field_.get(this);
			else if(typ_.equals("unknow"))
			{
				try {
					retour_=((jVar)field_.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						retour_=(String)field_.get(this);
					} catch (Exception e3) {
						try {
							retour_=String.valueOf(field_.getLong(this));
						} catch (Exception e4) {
							retour_="N/A";
						}
					}
				}
			}
			else
				retour_=((jVar)field_.get(this)).toExternalString();
		}
		catch (Exception e) {
			// Any lookup or access failure, including a null jVar field, yields N/A instead of an
			// exception.
			retour_="N/A";
		}
		return retour_;
	}
	public String setVarValue(String name_, String valeur) 
	{
		String glob_=name_;
		String typ_="jVar";
		int deb_=glob_.lastIndexOf("(");
		if(deb_>0)
		{
			typ_=glob_.substring(deb_+1,glob_.length()-1);
			glob_=glob_.substring(0,deb_);
		}
		name_=jSystem.convertNameVar(glob_);
		try {
			java.lang.reflect.Field field_=null;
			Class c_= this.getClass();
			try {
				field_=c_.getDeclaredField(name_);
			} catch (NoSuchFieldException e) {
				field_= this.getClass().getSuperclass().getDeclaredField(name_);
			}
			// Unlike getVarValue, this method takes the type from the suffix in the name. A name
			// ending in (long) parses the value with Long.parseLong, and a name with no suffix is
			// treated as jVar.
			if(typ_.equals("long"))
			{
				field_.setLong(this, Long.parseLong(valeur));
			}
			else if(typ_.equals("String"))
			{
				field_.set(this,valeur);
			}
			else
			{
				((jVar)field_.get(this)).set(valeur);
			}
		}
		catch (Exception e) {
			// Failure is reported only through the returned text, not by an exception.
			valeur="! Failure !";
		}
		return valeur;
	}
	public int INSERT__I__DAS_AC_AUTO_PAY_TODAY()
	{
		return 0;
	}
	
	@Override
	public void init(jSession session_)
	{
		super.init(session_);
		// A fresh instance creates its jVars; one taken back from the session cache only resets
		// them.
		if(_NeedInitialise_) 
		{
			create();
		}
		else
		{
			reset();
		}
	}
	private component_AC_CashFlow_15_cl getAC_CashFlow() 
	{
		if(AC_CashFlow != null) 
		{
			return AC_CashFlow;
		}
		// Lookup order is the field, then the session component cache, and only then a new
		// component registered in that cache; all four getters follow this pattern.
		AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
		if(AC_CashFlow==null)
			AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
		return AC_CashFlow;
	}
	private component_EB_Service_15_cl getEB_Service() 
	{
		if(EB_Service != null) 
		{
			return EB_Service;
		}
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if(EB_Service==null)
			EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() 
	{
		if(EB_DataAccess != null) 
		{
			return EB_DataAccess;
		}
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null)
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_EB_API_9_cl getEB_API() 
	{
		if(EB_API != null) 
		{
			return EB_API;
		}
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API==null)
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	public String[] getComponentList() 
	{
		if(_componentList_ == null) 
		{
			_componentList_ = new String[5];
			_componentList_[0] = "AC.CashFlow";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}
	public void create()
	{
		// Each of the eleven working variables gets a new jVar from the factory; reset and release
		// below walk the same eleven variables.
		_FN_ACCT_TRANS_FWD_CONT=jVarFactory.get(); 
		_FILE_PR=jVarFactory.get(); 
		_ACCT_TRANS_FWD_LIST=jVarFactory.get(); 
		_F_ACCT_TRANS_FWD_CONT=jVarFactory.get(); 
		_TRANS_ID_LIST=jVarFactory.get(); 
		_acInstalled=jVarFactory.get(); 
		_THE_ARGS=jVarFactory.get(); 
		_TABLE_SUFFIX=jVarFactory.get(); 
		_LIST_PARAMETERS=jVarFactory.get(); 
		_AC_AUTO_PAY_TODAY_LIST=jVarFactory.get(); 
		_CONTROL_LIST=jVarFactory.get(); 
	}
	public void reset()
	{
		_FN_ACCT_TRANS_FWD_CONT.reset(); 
		_FILE_PR.reset(); 
		_ACCT_TRANS_FWD_LIST.reset(); 
		_F_ACCT_TRANS_FWD_CONT.reset(); 
		_TRANS_ID_LIST.reset(); 
		_acInstalled.reset(); 
		_THE_ARGS.reset(); 
		_TABLE_SUFFIX.reset(); 
		_LIST_PARAMETERS.reset(); 
		_AC_AUTO_PAY_TODAY_LIST.reset(); 
		_CONTROL_LIST.reset(); 
	}
	public void CLEAR()
	{
		_file0001.CLEAR(); 
		_FN_ACCT_TRANS_FWD_CONT.CLEAR(); 
		_FILE_PR.CLEAR(); 
		_ACCT_TRANS_FWD_LIST.CLEAR(); 
		_F_ACCT_TRANS_FWD_CONT.CLEAR(); 
		_TRANS_ID_LIST.CLEAR(); 
		_acInstalled.CLEAR(); 
		_THE_ARGS.CLEAR(); 
		_TABLE_SUFFIX.CLEAR(); 
		_LIST_PARAMETERS.CLEAR(); 
		_AC_AUTO_PAY_TODAY_LIST.CLEAR(); 
		_CONTROL_LIST.CLEAR(); 
	}
	public void release()
	{
		// Called from invoke after every run, before the instance is cached.
		_FN_ACCT_TRANS_FWD_CONT.release(); 
		_FILE_PR.release(); 
		_ACCT_TRANS_FWD_LIST.release(); 
		_F_ACCT_TRANS_FWD_CONT.release(); 
		_TRANS_ID_LIST.release(); 
		_acInstalled.release(); 
		_THE_ARGS.release(); 
		_TABLE_SUFFIX.release(); 
		_LIST_PARAMETERS.release(); 
		_AC_AUTO_PAY_TODAY_LIST.release(); 
		_CONTROL_LIST.release(); 
	}
	protected void GOSUB(int n_)
	{
		GOSUB(n_,true);
	}
	/**
	 * With check_ set, the label name goes through checkCallStack first. If that throws, the
	 * subroutine state is set to -3 and the target becomes LABEL_EXIT, so no label runs.
	 */
	protected void GOSUB(int n_,boolean check_)
	{
		int code_ = LABEL_NULL;
		if (check_)
		{
			try {
				checkCallStack("-gs:"+getLabelName(n_));
			} catch(Exception e) {
				session.setStateSubroutine(-3);
				n_=LABEL_EXIT;
				code_ = LABEL_EXIT;
			}
		}
		// Only main is dispatched; other label numbers fall to default and reach check with
		// LABEL_NULL.
		switch(n_)
		{
			case main:
				code_=main( );
				break;
			default:
				break; 
		}
		check(code_ );
	}

	protected void CB(int n_)
	{
		// Skips the call-stack check; invoke uses this path for positive return codes.
		GOSUB(n_,false);
	}

	private String getLabelName(int label_)
	{
		// Returns an empty string for main and for unknown numbers.
		if (label_==lbl_PROCESS_TXNS_ID)
		{
			 return "PROCESS_TXNS_ID";
		}
		else if (label_==lbl_INITIALISE)
		{
			 return "INITIALISE";
		}
		else if (label_==lbl_CREATE_ACCT_TRANS_FWD_LIST)
		{
			 return "CREATE_ACCT_TRANS_FWD_LIST";
		}
		else if (label_==lbl_CREATE_AC_AUTO_PAY_TODAY_LIST)
		{
			 return "CREATE_AC_AUTO_PAY_TODAY_LIST";
		}
		else if (label_==lbl_PROCESS_AC_AUTO_PAY_TODAY)
		{
			 return "PROCESS_AC_AUTO_PAY_TODAY";
		}
		return "";
	}
	public String[] getParamList() 
	{
		if(_paramList_ == null) 
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic() 
	{
		if(_paramList_ == null) 
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		// Scans public fields whose names begin with the prefix, strips the prefix and turns
		// underscores into dots, joining the names with the field mark sFM. With no such field,
		// the result is empty.
		final String field_="_h__i__d__d__e__n__fields_";
		StringBuilder builder_=new StringBuilder();
		boolean first_=true;
		Class<?> class_ = this.getClass();
		for (java.lang.reflect.Field f : class_.getFields()) {
			if(f.getName().startsWith(field_)) 
			{
				if(!first_) builder_.append(sFM);
				first_=false;
				builder_.append(f.getName().substring(field_.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder_.toString());
	}
		
	public jVar getDataStructureFields(Object key)
	{
		final String field_="_h__i__d__d__e__n__fields_";
		// The key maps back to a field name by turning dots into underscores. A missing field, or
		// one that is not a static String array, is swallowed and gives an empty jVar.
		String keyWord=key.toString();
		StringBuilder builder_=new StringBuilder();
		try {
			java.lang.reflect.Field fields = this.getClass().getField(field_+keyWord.replace('.', '_'));
			if(fields !=null)
			{
				boolean first_=true;
				for(String s:(String[])fields.get(null)){
					if(!first_) builder_.append(sFM);
					first_=false;
					builder_.append(s);
				}
			}
		} 
		catch (Exception e) { }
		return jVarFactory.get(builder_.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		// No dependencies are reported.
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.FORWARD.TXN.REGEN.SELECT.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.FORWARD.TXN.REGEN.SELECT.b";
	}
	public String getCompileInfo()
	{
		return "1588018899739\t27 Apr 2020 20:21:39\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018899739\t27 Apr 2020 20:21:39\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "AC.CashFlow";
	}
	public static String getPackageBasicStatic()
	{
		return "AC.CashFlow";
	}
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
		return "R20_AMR.0";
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
