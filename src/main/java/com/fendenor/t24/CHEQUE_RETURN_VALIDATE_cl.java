/*
 * Validates a cheque-return record being entered. It reads the cheque type, cheque number, drawer
 * account and account number from the new record and checks them against the cheque-type
 * configuration, the account kind and the cheque register supplement. It stores an end error for
 * each rule that is broken. invoke() runs main(), which calls lbl_INITIALISE and then
 * lbl_VALIDATE; validation relies on the category, type and cheque number that initialisation
 * leaves in the shared jVar fields. create(), reset() and release() manage those fields across
 * calls, and INSTANCE() and stack() keep the instance in the session's runtime cache for reuse.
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

public class CHEQUE_RETURN_VALIDATE_cl extends jRunTime {

	/**
	 * Flag polled by keepMoving; stopMoving clears it, ending the wait after at most about one 200
	 * ms sleep.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread until another caller runs stopMoving, sleeping 200 ms on each
	 * pass.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt ends only this pause; keepMoving still loops while _inMove_ is true.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {
			return;
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}




	/**
	 * Each collaborator starts null and is filled on first use by its get accessor, which prefers
	 * the instance already in the session's component cache.
	 */
	public   component_CQ_ChqSubmit_16_cl CQ_ChqSubmit=null;
	public   component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public   component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public   component_CQ_ChqConfig_16_cl CQ_ChqConfig=null;
	public   component_EB_SystemTables_19_cl EB_SystemTables=null;
	public   component_EB_API_9_cl EB_API=null;
	private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

	private boolean _loop_=true;
	/**
	 * Starts true and becomes false once stack() caches this instance; init() then calls reset()
	 * to reuse the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;

	/**
	 * The routine's working variables are kept as fields so both label methods share them and
	 * getVarValue can read them; create() must allocate them before main runs.
	 */
	public  jVar _Crs_Err;
	public  jVar _CHQ_ERR;
	public  jVar _Drw_Act;
	public  jVar _ACC_FLG;
	public  jVar _Chq_Ccy;
	public  jVar _Crs_Rec_New;
	public  jVar _Crs_Id;
	public  jVar _Chq_Type_Rec;
	public  jVar _Cheque_Type;
	public  jVar _Asgn_Cat;
	public  jVar _Int_Flg;
	public  jVar _isAcInstalled;
	public  jVar _ReturnError;
	public  jVar _Acc_No;
	public  jVar _Crs_Status;
	public  jVar _Chq_Typ_Int;
	public  jVar _Cheque_No;
	public  jVar _Acc_Rec;
    /**
     * Negative codes are control outcomes, and LABEL_NULL means the label finished normally;
     * positive codes name labels for getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
 	protected static final int lbl_INITIALISE = 1;
 	protected static final int lbl_VALIDATE = 2;

 
	/**
	 * If INITIALISE returns anything but LABEL_NULL, such as an exit or stop code, that value is
	 * returned at once and VALIDATE never runs.
	 */
	protected int main() {
		//   MAIN.LINE:
		_l(39,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		 
		_l(40,180);
		_Sys_PostGlobus = lbl_VALIDATE();
		if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(41,257);

		// Marks that no return label is pending once both labels have completed.
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}

 
	/**
	 * Blanks the output variables first, so a cached instance carries no values from an earlier
	 * record. It then reads the cheque type from the new record and fetches its configuration
	 * record. The assigned category and internal flag are taken from the first value and subvalue
	 * of that record.
	 */
	protected int lbl_INITIALISE() {
		//   INITIALISE:
		//*prepare output variables
		_l( 48);
		set( _Acc_No,"");
		_l( 49);
		set( _Int_Flg,"");
		_l( 50);
		set( _ReturnError,"");
		_l( 51);
		set( _ACC_FLG,"");
		_l( 52);
		set( _Crs_Err,"");
		_l( 53);
		set( _Crs_Rec_New,"");
		//*fetch Cheque Code from system
		_l( 54);
		set( _Cheque_Type,getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeReturn_ChreChequeType));
		// The read result lands in _Chq_Type_Rec; _CHQ_ERR is passed as the read's error output.
		_l( 55);
		set( _Chq_Type_Rec,getCQ_ChqConfig().ChequeType_Read( _Cheque_Type,_CHQ_ERR));
		_l( 56);
		set( _Asgn_Cat,get(_Chq_Type_Rec,getCQ_ChqConfig()._ChequeType_ChequeTypeAssignedCategory,0,0));
		_l( 57);
		set( _Chq_Typ_Int,get(_Chq_Type_Rec,getCQ_ChqConfig()._ChequeType_ChequeTypeInternal,0,0));
		//*Fetch Cheque.No from system
		_l( 58);
		set( _Cheque_No,getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeReturn_ChreChequeNumber));
		//*Fetch Drawer account  from system
		_l( 59);
		set( _Drw_Act,getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeReturn_ChreDrawerAccount));
		_l( 61);//*IF Chq.Typ.Int NE "YES"THEN CALL CqFormatChequeNumber( Cheque.No)
		// Formatting is skipped only when the internal flag equals "YES" exactly, so "", "NO" or
		// "yes" all still format the number.
		if(boolVal(op_ne( _Chq_Typ_Int,"YES"))){
			_l( 62);//* final format for the cheque number
			// The same _Cheque_No jVar later forms the last segment of the supplement key _Crs_Id.
			getCQ_ChqSubmit().CqFormatChequeNumber( _Cheque_No);
		}
		_l( 63);
		_l(65,257);

		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}

 
	/**
	 * Runs three groups of checks: account kind against category, drawer account against category,
	 * then the register supplement. A failing check sets ETEXT and calls StoreEndError but does
	 * not return, so one call can store several errors. Each setAf picks the field position used
	 * by the errors that follow it.
	 */
	protected int lbl_VALIDATE() {
		//VALIDATE:
		_l( 73);//Check whether the cheque is internal or customer
		set( _Acc_No,getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeReturn_ChreAccountNo));
		_l( 74);
		// IntAcc is handed the account number and _Int_Flg; the tests below treat a flag of "1" as
		// one account kind and any other value as the other.
		getAC_AccountOpening().IntAcc( _Acc_No,_Int_Flg);
		_l( 75);
		getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeReturn_ChreAccountNo);
		_l( 77);//IF Asgn.Cat EQ "" AND Int.Flg EQ "1" THEN
		// Trace: category "" with flag "1" gives ST-INP.CUS.ACC.CHQ. Category "X" with flag ""
		// gives ST-INP.INT.DRAFT. Category "" with flag "", or "X" with "1", raises nothing.
		if(boolVal(op_and(op_equal( _Asgn_Cat,""),op_equal( _Int_Flg,"1")))){
			_l( 78);//ETEXT ="ST-INP.CUS.ACC.CHQ"
			getEB_SystemTables().setEtext("ST-INP.CUS.ACC.CHQ");
			_l( 79);//CALL STORE.END.ERROR
			getEB_ErrorProcessing().StoreEndError();
		}
		else {
			_l( 80);//END
			_l( 81);//IF Asgn.Cat NE "" AND Int.Flg NE "1" THEN
			if(boolVal(op_and(op_ne( _Asgn_Cat,""),op_ne( _Int_Flg,"1")))){
				_l( 82);//ETEXT = "ST-INP.INT.DRAFT"
				getEB_SystemTables().setEtext("ST-INP.INT.DRAFT");
				_l( 83);//CALL STORE.END.ERROR
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 84);//END
		}
		_l( 85);
		_l( 89);//* Drawer account validation for drafts
		// _ACC_FLG plays the same role for the drawer account that _Int_Flg plays for the main
		// account.
		getAC_AccountOpening().IntAcc( _Drw_Act,_ACC_FLG);
		_l( 90);
		getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeReturn_ChreDrawerAccount);
		_l( 91);
		// At most one drawer error is raised. Empty category with a drawer gives
		// ALLOWED.FOR.DRAFT. The second branch is reached only with a category set, giving
		// CUS.ACC.DRAFT when the drawer flag is "1". A category without a drawer gives
		// MAND.FOR.DRAFT. No category and no drawer passes.
		if(boolVal(op_and(op_equal( _Asgn_Cat,""),op_ne( _Drw_Act,"")))){
			_l( 92);
			_l( 93);//ETEXT = "ST-INP.ALLOWED.FOR.DRAFT"
			getEB_SystemTables().setEtext("ST-INP.ALLOWED.FOR.DRAFT");
			_l( 94);//CALL STORE.END.ERROR
			getEB_ErrorProcessing().StoreEndError();
		}
		else if(boolVal(op_and(op_ne( _Drw_Act,""),op_equal( _ACC_FLG,"1")))){
			_l( 96);
			_l( 97);//ETEXT = "ST-INP.CUS.ACC.DRAFT"
			getEB_SystemTables().setEtext("ST-INP.CUS.ACC.DRAFT");
			_l( 98);//CALL STORE.END.ERROR
			getEB_ErrorProcessing().StoreEndError();
		}
		else if(boolVal(op_and(op_ne( _Asgn_Cat,""),op_equal( _Drw_Act,"")))){
			_l( 100);
			_l( 101);//ETEXT = "ST-INP.MAND.FOR.DRAFT"
			getEB_SystemTables().setEtext("ST-INP.MAND.FOR.DRAFT");
			_l( 102);//CALL STORE.END.ERROR
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 103);
		_l( 106);
		set( _isAcInstalled,"");
		_l( 107);
		getEB_API().ProductIsInCompany("AC",_isAcInstalled);
		_l( 108);//IF isAcInstalled THEN
		if(boolVal( _isAcInstalled)){
			_l( 109);//Acc.Rec = AC.AccountOpening.AccountRead(Acc.No,ReturnError)
			set( _Acc_Rec,getAC_AccountOpening().Account_Read( _Acc_No,_ReturnError));
		}
		_l( 110);//END
		_l( 111);
	    set(_Chq_Ccy,get(_Acc_Rec,getAC_AccountOpening()._Account_Currency,0,0));
		_l( 112);
		getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeReturn_ChreCurrency,_Chq_Ccy);
		_l( 115);
		// Supplement errors below are reported against the cheque number field.
		getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeReturn_ChreChequeNumber);
		_l( 116);
		set( _Crs_Id,op_cat(_Cheque_Type,".").concat(_Acc_No).concat(".").concat(_Cheque_No));
		_l( 117);
		set( _Crs_Rec_New,getCQ_ChqSubmit().ChequeRegisterSupplement_Read( _Crs_Id,_Crs_Err));
		_l( 118);
		set( _Crs_Status,get(_Crs_Rec_New,getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus,0,0));
		_l( 120);
		// An empty record counts as not found. Otherwise a status exactly equal to "CLEARED"
		// raises the second error; any other status passes.
		if(boolVal(op_equal( _Crs_Rec_New,""))){
			_l( 121);
			getEB_SystemTables().setEtext("ST-CHEQUE.REGISTER.SUPPLEMENT.NOT.FOUND");
			_l( 122);//CALL STORE.END.ERROR
			getEB_ErrorProcessing().StoreEndError();
		}
		else {
			_l( 123);//END
			_l( 124);
			if(boolVal(op_and(op_ne( _Crs_Rec_New,""),op_equal( _Crs_Status,"CLEARED")))){
				_l( 125);
				getEB_SystemTables().setEtext("ST-CHEQUE.REGISTER.SUPPLEMENT.CLEARED");
				_l( 126);//CALL STORE.END.ERROR
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 127);//END
		}
		_l( 128);
		_l( 130);//NOTE VALIDATION
		// The supplement record is handed to the ChqSubmit component even when it is empty or an
		// error was stored above.
		getCQ_ChqSubmit().setCrsRec( _Crs_Rec_New);
		_l(132,257);

		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}


    @Override
	public jVar invoke(Object... V) {
 		// Accepts no arguments, and any argument throws. A NeedRestartException restarts the
 		// routine, clears the restart flag, reallocates the jVars with create() and runs again.
 		// Only a normal return or another exception leaves the loop.
 		if(V.length!=0)
			throw new RuntimeException("Wrong number of arguments : CHEQUE.RETURN.VALIDATE has 0 arguments "); 
        while (true)
        {
		 try
		  {
	   
 			return(invoke());
          
		 }
		catch (NeedRestartException e)
		{
				invokeRestart("CHEQUE_RETURN_VALIDATE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
		}
      }	
	} 
	
	/**
	 * Returns the session's cached instance if there is one, otherwise a freshly initialised
	 * object; it does not cache that object itself, which stack() does after invoke.
	 */
	public static jRunTime INSTANCE (jSession session){
		
		jRunTime run=null;
		run = (jRunTime)session.getRuntimeCache("CHEQUE_RETURN_VALIDATE_cl");
		if (run==null) {
			   run=new CHEQUE_RETURN_VALIDATE_cl();
			   run.init(session);
		}
		return run;
	}
	
	/**
	 * The instance is marked for reuse only when the session accepts it into the cache.
	 */
	public void stack(CHEQUE_RETURN_VALIDATE_cl run){
		if (session.setRuntimeCache("CHEQUE_RETURN_VALIDATE_cl",run))
			_NeedInitialise_=false;
	}
		

	

  	/**
  	 * A JBCCatchableException from main goes to lbl_CATCH__ERROR and is rethrown only if the
  	 * handler returns Integer.MIN_VALUE or throws its own. A positive label result is dispatched
  	 * through CB, and any other result goes to check. Release, invokeStop, the precision restore
  	 * and stack(this) all happen before any rethrow, so the instance is cached even after an
  	 * error.
  	 */
  	public jVar invoke()
	{
 
	
	int _precision = session.getPrecision();
	invokeStart("CHEQUE_RETURN_VALIDATE_cl",false,new jVar[0]); 
 
	JBCCatchableException exception = null;
	int _TempGOSUBReturn=0;
  
  	try {
 	_TempGOSUBReturn = main();
 	}
 	catch(JBCCatchableException e) {
 		try{
 			if((lbl_CATCH__ERROR()) == Integer.MIN_VALUE)
 				exception = e;
 		} catch (JBCCatchableException e2) {
 		  exception = e2;
 		}
 	}

 
 	if (_TempGOSUBReturn>0) {
 		CB(_TempGOSUBReturn);
 	}else
 		check(_TempGOSUBReturn);
 
	release();
	
	invokeStop("CHEQUE_RETURN_VALIDATE_cl",false,new jVar[0]);
	session.setPrecision(_precision);;
	stack(this);
	
	if (exception!=null)
		throw exception;
	
 	return _Sys_RetRoutine;
 }
	
	/**
	 * The dotted name matches the one quoted in invoke's argument-count error.
	 */
	public String getBASICName(){return "CHEQUE.RETURN.VALIDATE";}
	public static String getBASICNameStatic(){return "CHEQUE.RETURN.VALIDATE";}
	 
	public int getNbLines(){return 66;}
	public static int getNbLinesStatic(){return 66;}
	
	/**
	 * Built once, with entries in the "Name(type)" form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){if (_varList_==null){
		_varList_=new String[18];
		_varList_[0]="ACC.FLG(jVar)";
		_varList_[1]="Acc.No(jVar)";
		_varList_[2]="Acc.Rec(jVar)";
		_varList_[3]="Asgn.Cat(jVar)";
		_varList_[4]="CHQ.ERR(jVar)";
		_varList_[5]="Cheque.No(jVar)";
		_varList_[6]="Cheque.Type(jVar)";
		_varList_[7]="Chq.Ccy(jVar)";
		_varList_[8]="Chq.Typ.Int(jVar)";
		_varList_[9]="Chq.Type.Rec(jVar)";
		_varList_[10]="Crs.Err(jVar)";
		_varList_[11]="Crs.Id(jVar)";
		_varList_[12]="Crs.Rec.New(jVar)";
		_varList_[13]="Crs.Status(jVar)";
		_varList_[14]="Drw.Act(jVar)";
		_varList_[15]="Int.Flg(jVar)";
		_varList_[16]="ReturnError(jVar)";
		_varList_[17]="isAcInstalled(jVar)";
	};return _varList_;
	}
	
	 /**
	  * Splits "Acc.No(jVar)" at its last "(" and maps the name through jSystem.convertNameVar. The
	  * field is looked up on this class, then on the superclass. The branch is chosen by the
	  * field's real type name, so jVar fields reach the final else and return toExternalString.
	  * Any exception, such as an unknown name, yields "N/A".
	  */
	 public String getVarValue(String varname) {
		int nb = varname.lastIndexOf("(");
		String type = "jVar";
		String tab=null;
		if (nb>0) {
			tab = varname.substring(nb+1,varname.length()-1);
			varname = varname.substring(0,nb);
		}
		varname = jSystem.convertNameVar(varname);
		try {
			java.lang.reflect.Field fld = null;
			Class<?> c = this.getClass();
			try {
				fld = c.getDeclaredField(varname);
				type = fld.getType().getName();
			} catch(NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				fld = c.getDeclaredField(varname);
				type = fld.getType().getName();
			}
	        if (type.equals("long")) {
	        	return String.valueOf(fld.getLong(this));
	        } else if (type.equals("String")) {
					return (String)fld.get(this);
	        } else if (type.equals("unknow")) {
	        	try {
	        		return ((jVar)fld.get(this)).toExternalString();
	        	} catch(Exception e) {
	        		try {
	        			return (String)fld.get(this);
	        		} catch(Exception e2) {
	        			try {
	        				return String.valueOf(fld.getLong(this));
	        			} catch(Exception e3) { }
	        		}
	        	}
	        } else {
	        	return ((jVar)fld.get(this)).toExternalString();
	        }
		} catch(Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	
	 /**
	  * Here the bracketed suffix chooses the conversion: "(long)" parses the value with
	  * Long.parseLong, "(String)" assigns it directly, and no suffix or any other suffix calls set
	  * on the existing jVar. It returns the value on success and "! Failure !" on any exception,
	  * such as non-numeric text for a long.
	  */
	 public String setVarValue(String varname,String value) {
		int nb = varname.lastIndexOf("(");
		String type = "jVar";
		if (nb>0) {
			type = varname.substring(nb+1,varname.length()-1);
			varname = varname.substring(0,nb);
		}
		varname = jSystem.convertNameVar(varname);
		try {
			java.lang.reflect.Field fld = null;
			Class<?> c = this.getClass();
			try {
				fld = c.getDeclaredField(varname);
			} catch(NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				fld = c.getDeclaredField(varname);
			}
			if (type.equals("long")) {
				fld.setLong(this,Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				fld.set(this,value);
				return value;
			} else {
				((jVar)fld.get(this)).set(value);
				return value;
			}
		} catch(Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * The base init must run first; create() then allocates new jVars, or reset() reuses those of
	 * a cached instance.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
	
	 
  
		if(_NeedInitialise_)
		{
			create();
		}
		else {
			reset();
		}

	}

	
	/**
	 * Lookup order is the field, then the session cache under the dotted key, then a new instance
	 * placed in the cache; the field keeps whatever putComponentInCache returns.
	 */
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
	if (CQ_ChqSubmit!=null)
		return CQ_ChqSubmit;
	CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
	if (CQ_ChqSubmit==null) 
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit",new component_CQ_ChqSubmit_16_cl(getSession()));
	return CQ_ChqSubmit;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
	if (AC_AccountOpening!=null)
		return AC_AccountOpening;
	AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening==null) 
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
	return AC_AccountOpening;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if (EB_ErrorProcessing!=null)
		return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing==null) 
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	return EB_ErrorProcessing;
	}
	private component_CQ_ChqConfig_16_cl getCQ_ChqConfig() {
	if (CQ_ChqConfig!=null)
		return CQ_ChqConfig;
	CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)getSession().getComponentCache("CQ.ChqConfig");
	if (CQ_ChqConfig==null) 
		CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)getSession().putComponentInCache("CQ.ChqConfig",new component_CQ_ChqConfig_16_cl(getSession()));
	return CQ_ChqConfig;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables!=null)
		return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null) 
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API() {
	if (EB_API!=null)
		return EB_API;
	EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	if (EB_API==null) 
		EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
	return EB_API;
	}

	
	/**
	 * Built once; its names are the cache keys the get accessors use.
	 */
	public String[] getComponentList(){ if (_componentList_==null){
		_componentList_=new String[7];
		_componentList_[0]="CQ.ChqSubmit";
		_componentList_[1]="AC.AccountOpening";
		_componentList_[2]="EB.ErrorProcessing";
		_componentList_[3]="CQ.ChqConfig";
		_componentList_[4]="EB.SystemTables";
		_componentList_[5]="EB.API";
	};return _componentList_;
	}

	/**
	 * Allocates every working jVar; reset, CLEAR and release act on this same set, so a new
	 * variable must be added to all four.
	 */
	public void create() {
 
		_Crs_Err= jVarFactory.get();
		_CHQ_ERR= jVarFactory.get();
		_Drw_Act= jVarFactory.get();
		_ACC_FLG= jVarFactory.get();
		_Chq_Ccy= jVarFactory.get();
		_Crs_Rec_New= jVarFactory.get();
		_Crs_Id= jVarFactory.get();
		_Chq_Type_Rec= jVarFactory.get();
		_Cheque_Type= jVarFactory.get();
		_Asgn_Cat= jVarFactory.get();
		_Int_Flg= jVarFactory.get();
		_isAcInstalled= jVarFactory.get();
		_ReturnError= jVarFactory.get();
		_Acc_No= jVarFactory.get();
		_Crs_Status= jVarFactory.get();
		_Chq_Typ_Int= jVarFactory.get();
		_Cheque_No= jVarFactory.get();
		_Acc_Rec= jVarFactory.get();
	}

	public void reset() {
		_Crs_Err.reset();
		_CHQ_ERR.reset();
		_Drw_Act.reset();
		_ACC_FLG.reset();
		_Chq_Ccy.reset();
		_Crs_Rec_New.reset();
		_Crs_Id.reset();
		_Chq_Type_Rec.reset();
		_Cheque_Type.reset();
		_Asgn_Cat.reset();
		_Int_Flg.reset();
		_isAcInstalled.reset();
		_ReturnError.reset();
		_Acc_No.reset();
		_Crs_Status.reset();
		_Chq_Typ_Int.reset();
		_Cheque_No.reset();
		_Acc_Rec.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
 
		_Crs_Err.CLEAR();
		_CHQ_ERR.CLEAR();
		_Drw_Act.CLEAR();
		_ACC_FLG.CLEAR();
		_Chq_Ccy.CLEAR();
		_Crs_Rec_New.CLEAR();
		_Crs_Id.CLEAR();
		_Chq_Type_Rec.CLEAR();
		_Cheque_Type.CLEAR();
		_Asgn_Cat.CLEAR();
		_Int_Flg.CLEAR();
		_isAcInstalled.CLEAR();
		_ReturnError.CLEAR();
		_Acc_No.CLEAR();
		_Crs_Status.CLEAR();
		_Chq_Typ_Int.CLEAR();
		_Cheque_No.CLEAR();
		_Acc_Rec.CLEAR();
	}

	public void release() { 
		_Crs_Err.release();
		_CHQ_ERR.release();
		_Drw_Act.release();
		_ACC_FLG.release();
		_Chq_Ccy.release();
		_Crs_Rec_New.release();
		_Crs_Id.release();
		_Chq_Type_Rec.release();
		_Cheque_Type.release();
		_Asgn_Cat.release();
		_Int_Flg.release();
		_isAcInstalled.release();
		_ReturnError.release();
		_Acc_No.release();
		_Crs_Status.release();
		_Chq_Typ_Int.release();
		_Cheque_No.release();
		_Acc_Rec.release();
	}




    /**
     * Unless checkCallStack is false, the call is checked against the call stack under "-gs:" plus
     * the label name. A failed check sets subroutine state -3 and makes LABEL_EXIT the result
     * passed to check. Only the main label is dispatched.
     */
    protected void GOSUB(int retLabelId){ GOSUB(retLabelId,true); }
 	protected void GOSUB(int retLabelId,boolean checkCallStack){

 		int retInError=LABEL_NULL;
		if(checkCallStack) {
		try{
			checkCallStack("-gs:"+getLabelName(retLabelId));
 		} catch(Exception e) {
 			session.setStateSubroutine(-3);//stateSubroutine value for Exit
 			retLabelId =-3;
			retInError=LABEL_EXIT;
 		} }

 		switch(retLabelId) {
 			case main: retInError = main(); break;
 		} check(retInError);
	}


    /**
     * Skips the call-stack check; invoke uses it to dispatch positive label results.
     */
    protected void CB(int retLabelId){ GOSUB(retLabelId,false); }


	/**
	 * Labels main (0) and the negative codes map to "".
	 */
	private String getLabelName(int labId) {
		
		switch (labId) {
		case lbl_INITIALISE:
			return "INITIALISE";
		case lbl_VALIDATE:
			return "VALIDATE";
		default:
			break;
		}

		return "";
	}


   
	/**
	 * The routine takes no parameters; this accessor and getParamListStatic share one static
	 * array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
		
	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}
	
	private static String[] _paramList_ = null;
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the "_h__i__d__d__e__n__fields_" prefix,
	 * strips the prefix, turns underscores into dots and joins the results with sFM; for example
	 * prefix plus "AB_CD" yields "AB.CD".
	 */
	public jVar getDataStructureNames() {
		final StringBuilder res = new StringBuilder();
		boolean _h__i__d__d__e__n_  = true;
		for (java.lang.reflect.Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_h__i__d__d__e__n_) res.append(sFM);
				_h__i__d__d__e__n_ = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Reverses that mapping, turning dots into underscores to find the static String[] field and
	 * joining its entries with sFM; any failure, such as a missing field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(final Object _d_s_n_) {
		String _d_s_n_s_t_r_ = _d_s_n_.toString();
		final StringBuilder res = new StringBuilder();
		try {
			final java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+(_d_s_n_s_t_r_.replace('.','_')));
			if (f!=null) {
				final String[] tmp = (String[])f.get(null);
				boolean _h__i__d__d__e__n_ = true;
				for (String s: tmp) {
					if (!_h__i__d__d__e__n_) res.append(sFM);
					_h__i__d__d__e__n_ = false;
					res.append(s);
				}
			}
		} catch(Exception e) { }
		return jVarFactory.get(res.toString());
	}
	
	public static String[] getDependenciesStatic() {
		final String tmp[] = new String[0];
		return tmp;
	}
	
	 public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.RETURN.VALIDATE.b";}
	 public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.RETURN.VALIDATE.b";}
	 public String getCompileInfo(){return "1588019099154\t27 Apr 2020 20:24:59\tbuild01.example\t3";}
	 public static String getCompileInfoStatic(){return "1588019099154\t27 Apr 2020 20:24:59\tbuild01.example\t3";}
	 public String getPackageBasic(){return "CQ.ChqSubmit";}
	 public static String getPackageBasicStatic(){return "CQ.ChqSubmit";}
	 public String getImportBasic(){return "com.fendenor.t24";}
	 public static String getImportBasicStatic(){return "com.fendenor.t24";}
	 public String getVersion(){return "R20_AMR.0";}
	 public static String getVersionStatic(){return "R20_AMR.0";}
	 public String getReplacementInfo(){return "false";}
 
}
