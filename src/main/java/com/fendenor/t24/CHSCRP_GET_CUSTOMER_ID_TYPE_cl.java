/*
 * Derives a one-letter customer ID code from a trade record. invoke binds the trade record and the
 * output variable. main then reads the exchange code and both counterparty numbers from the
 * record, looks up the exchange master, and by exchange type sends control to the ETD or OTC
 * customer check. Both checks read the customer's ID type and pass it to lbl_GET_ID_TYPE, which
 * writes the code into the output parameter. All labels share the instance's jVar fields, so main
 * must fill the customer numbers before any check runs; instances are cached per session and reset
 * for reuse.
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

public class CHSCRP_GET_CUSTOMER_ID_TYPE_cl extends jRunTime {

// Components
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting=null;

	/**
	 * Component fields start null and are filled lazily by the matching private getters below;
	 * main reaches them only through those getters.
	 */
	public component_DX_Trade_13_cl DX_Trade=null;

	public component_DX_Configuration_21_cl DX_Configuration=null;

	public component_ST_Customer_16_cl ST_Customer=null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops while it stays true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset on the
	 * existing variables instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the parameter-name array built by either getParamList or getParamListStatic is
	 * shared by every instance.
	 */
	private static String[] _paramList_=null;

// Variables
	public jVar _R_OC_CUSTOMER_OTC;

	public jVar _ID_TYPE;

	/**
	 * Output parameter bound to the caller's second argument in invoke and written only by
	 * lbl_GET_ID_TYPE, so when the exchange type is neither NORMAL nor OTC it keeps whatever the
	 * caller passed in.
	 */
	public jVar _ID_TYPE_VALUE;

	public jVar _PRI_CUSTOMER_NO;

	public jVar _SEC_CUSTOMER_NO;

	/**
	 * Input parameter bound to the caller's first argument in invoke; main reads the exchange code
	 * and both counterparty numbers from it.
	 */
	public jVar _APPL_REC;

	public jVar _DX_EXCHANGE_CODE;

	public jVar _READ_ERR;

	public jVar _Error;

	public jVar _R_DX_EXCHANGE_MASTER;

	public jVar _R_OC_CUSTOMER_ETD;

	public jVar _EXCHANGE_TYPE;

	/**
	 * Negative ids are control codes rather than labels: the labels below return -1 to mean carry
	 * on, and GOSUB substitutes LABEL_EXIT when its call-stack check throws.
	 */
	protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
	
	protected static final int main=0;

	/**
	 * Label ids used by getLabelName for GOSUB debug names; only main has a case in GOSUB's
	 * dispatch.
	 */
	protected static final int lbl_OC_CUSTOMER_CHECK_OTC=1;

	protected static final int lbl_GET_ID_TYPE=2;

	protected static final int lbl_OC_CUSTOMER_CHECK_ETD=3;


    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving(){
    	_inMove_=true;
    	while (_inMove_){
    		move();
    	}
    	
    }
    
    /**
     * An interrupt cuts one sleep short but is swallowed, so it does not end keepMoving's loop.
     */
    public void move(){
    	try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//Do nothing
		}
	
    }
 
    public void stopMoving(){
    	_inMove_=false;
    }
    

	/**
	 * Returns -1 on normal completion; any other value from a check label is passed straight back
	 * to invoke.
	 */
	protected int main(){
		
		/*
		*  Get the CP nos from the incoming APPL.REC
		*/		
		//* Get the Exchange from the trade contract
		//*
			_l(34);  
			
			set(_DX_EXCHANGE_CODE,get(_APPL_REC,getDX_Trade()._Trade_TraExchangeCode,0,0));
			/*
			* Get the Primary CP
			*/
			
			_l(35);  
			
			set(_PRI_CUSTOMER_NO,get(_APPL_REC,getDX_Trade()._Trade_TraPriCustNo,1,0));
			/*
			* Get the secondary Cp
			*/
			
			_l(36);  
			
			set(_SEC_CUSTOMER_NO,get(_APPL_REC,getDX_Trade()._Trade_TraSecCustNo,0,0));
			
			// The exchange master is keyed by the exchange code just taken from the trade; its
			// read error goes into _Error, which this routine does not inspect.
			_l(38);  
			
			set(_R_DX_EXCHANGE_MASTER,getDX_Configuration().ExchangeMaster_Read(_DX_EXCHANGE_CODE,_Error));
			
			_l(39);  
			
			set(_EXCHANGE_TYPE,get(_R_DX_EXCHANGE_MASTER,getDX_Configuration()._ExchangeMaster_EmExchangeType,0,0));
			
			_l(40);  
			
			// The exchange type decides which CP check is run
			if(boolVal(op_equal(_EXCHANGE_TYPE,"NORMAL"))) {
				
				// NORMAL exchanges go to the ETD check, which reads only the primary customer.
				_l(41,180);	
				_Sys_PostGlobus=lbl_OC_CUSTOMER_CHECK_ETD();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

			}else{
				
				// Any type other than NORMAL or OTC runs no check, leaving ID_TYPE_VALUE
				// unchanged.
				_l(42);	
				
				_l(43);  
				
				if(boolVal(op_equal(_EXCHANGE_TYPE,"OTC"))) {
					
					_l(44,180);	
					_Sys_PostGlobus=lbl_OC_CUSTOMER_CHECK_OTC();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

				}
				
				_l(45);	
				
			}
			
			_l(46);  
			
			// Reached after a check returns -1 or when no check applies; the routine then returns
			// -1 to invoke.
			_l(47,257);	
			_Sys_ReturnTo =-1;  return -1;    //PROGRAM RETURN
}//End of main


	/**
	 * Unlike the OTC check, this one has no fallback to the secondary customer: ID_TYPE is taken
	 * from whatever the primary read returned.
	 */
	protected int lbl_OC_CUSTOMER_CHECK_ETD(){
			_l(55);  
				
			set(_R_OC_CUSTOMER_ETD,getST_Customer().OcCustomer_Read(_PRI_CUSTOMER_NO,_READ_ERR));
			
			_l(56);  
			
			//------------------------
			//* Get the ID TYPE from the corresponding CP record
			//------------------------
			set(_ID_TYPE,get(_R_OC_CUSTOMER_ETD,getST_Customer()._OcCustomer_CusIdType,0,0));
			
			_l(57,180);		
			_Sys_PostGlobus=lbl_GET_ID_TYPE();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
			_l(58,257);	
			_Sys_ReturnTo =-1;  return -1;    //PROGRAM RETURN
}//End of lbl_OC_CUSTOMER_CHECK_ETD


	/**
	 * Returns -1 once lbl_GET_ID_TYPE has set the code, or passes on any other value that label
	 * returns.
	 */
	protected int lbl_OC_CUSTOMER_CHECK_OTC(){
			_l(65);  
			
			//------------------------------
			//* Read the OC customer of the primary CP, falling back to the secondary CP
			//------------------------------
			set(_R_OC_CUSTOMER_OTC,getST_Customer().OcCustomer_Read(_PRI_CUSTOMER_NO,_READ_ERR));
			
			_l(66);  
			
			// An empty record from the primary read triggers a second read for the secondary
			// customer, and READ_ERR is overwritten by that read.
			if(boolVal(op_equal(_R_OC_CUSTOMER_OTC,""))) {
				
				_l(67);  
				
				set(_R_OC_CUSTOMER_OTC,getST_Customer().OcCustomer_Read(_SEC_CUSTOMER_NO,_READ_ERR));
				
			}
			
			_l(68);  
			
			_l(69);  
			
			set(_ID_TYPE,get(_R_OC_CUSTOMER_OTC,getST_Customer()._OcCustomer_CusIdType,0,0));
			
			_l(70,180);		
			_Sys_PostGlobus=lbl_GET_ID_TYPE();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
			_l(71,257);	
			_Sys_ReturnTo =-1;  return -1;    //PROGRAM RETURN
}//End of lbl_OC_CUSTOMER_CHECK_OTC


	/**
	 * Example: an ID_TYPE of "BIC" sets ID_TYPE_VALUE to "B". Any value other than LEI, BIC or
	 * INTERNAL, including empty, sets it to the empty string.
	 */
	protected int lbl_GET_ID_TYPE(){
			_l(77);  
			
			// Map the ID type to its one-letter code
			if(boolVal(op_equal(_ID_TYPE,"LEI"))) {
				
				_l(78);  
				
				_l(79);  
				
				set(_ID_TYPE_VALUE,"L");
				
			}else if(boolVal(op_equal(_ID_TYPE,"BIC"))) {
				
				_l(80);  
				
				_l(81);  
				
				set(_ID_TYPE_VALUE,"B");
				
			}else if(boolVal(op_equal(_ID_TYPE,"INTERNAL"))) {
				
				_l(82);  
				
				_l(83);  
				
				set(_ID_TYPE_VALUE,"I");
				
			}else{
				
				_l(84);  
				
				_l(85);  
				
				set(_ID_TYPE_VALUE,"");
				
			}
			
			_l(86);  
			
			_l(87,257);	
			_Sys_ReturnTo =-1;  return -1;    //PROGRAM RETURN
}//End of lbl_GET_ID_TYPE


    // Entry point
	@Override
	public jVar invoke(Object ...args){ 
		// Varargs entry point. On a NeedRestartException it re-announces the call, clears the
		// restart flag, reallocates the locals with create and retries with the same arguments,
		// looping until a call completes without one.
		if (args.length !=2) throw new RuntimeException("Wrong number of arguments : CHSCRP.GET.CUSTOMER.ID.TYPE has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0],args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("CHSCRP_GET_CUSTOMER_ID_TYPE_cl",false,(jVar[])getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance this session cached through stack, or builds and initialises a new one;
	 * a cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance = null;
		instance=(jRunTime)session.getRuntimeCache("CHSCRP_GET_CUSTOMER_ID_TYPE_cl");
		if (instance == null)
		{
			instance = new CHSCRP_GET_CUSTOMER_ID_TYPE_cl();
			instance.init(session);
		}
	    return instance;
	}

	/**
	 * If the session accepts the instance, later init calls reset its variables rather than
	 * reallocating them.
	 */
	public void stack(CHSCRP_GET_CUSTOMER_ID_TYPE_cl instance){
		if(this.session.setRuntimeCache("CHSCRP_GET_CUSTOMER_ID_TYPE_cl",instance)) this._NeedInitialise_=false;
	}

	/**
	 * Binds the two parameters, saves the session precision and runs main. A JBCCatchableException
	 * from main goes to lbl_CATCH__ERROR: the original is kept for rethrow only when that handler
	 * returns Integer.MIN_VALUE, and an exception thrown by the handler replaces it.
	 */
	public jVar invoke(Object pavar0,Object pavar1){ 
	_APPL_REC=toVarNoCache(pavar0);
	_ID_TYPE_VALUE=toVarNoCache(pavar1);
	int savePrecision = session.getPrecision();
	invokeStart("CHSCRP_GET_CUSTOMER_ID_TYPE_cl",false,(jVar[])getParams());
		int catchCommand=0;
		JBCCatchableException tCatch=null;
		try{
          catchCommand = main();
        }catch(JBCCatchableException e){
          try{
            if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) tCatch=e;
          }
          catch(JBCCatchableException f){
        	tCatch=f;
          }
        }
		
		// A positive result is a label to continue at and is sent through CB, which skips the
		// call-stack check; any other result goes to check.
		if (catchCommand>0) CB(catchCommand);
		else check(catchCommand);
		
		// Cleanup runs before a stored exception is rethrown, so the locals are released,
		// precision restored and the instance cached even on error.
		release();
		invokeStop("CHSCRP_GET_CUSTOMER_ID_TYPE_cl",false,(jVar[])getParams());
		session.setPrecision(savePrecision);
		stack(this);
		if (tCatch!=null) throw tCatch;
		return _Sys_RetRoutine; 
	}

public String getBASICName(){
	return "CHSCRP.GET.CUSTOMER.ID.TYPE";
}

public static String getBASICNameStatic(){
	return "CHSCRP.GET.CUSTOMER.ID.TYPE";
}

public int getNbLines(){
	return 35;
}

public static int getNbLinesStatic(){
	return 35;
}

public String[] getVarList(){
	if (_varList_ == null) {
		_varList_=new String[] {"APPL.REC(jVar)"
,"DX.EXCHANGE.CODE(jVar)"
,"EXCHANGE.TYPE(jVar)"
,"Error(jVar)"
,"ID.TYPE(jVar)"
,"ID.TYPE.VALUE(jVar)"
,"PRI.CUSTOMER.NO(jVar)"
,"R.DX.EXCHANGE.MASTER(jVar)"
,"R.OC.CUSTOMER.ETD(jVar)"
,"R.OC.CUSTOMER.OTC(jVar)"
,"READ.ERR(jVar)"
,"SEC.CUSTOMER.NO(jVar)"} ;
	}
	return _varList_;
}


/**
 * Looks up a variable by its BASIC name, with an optional type suffix in parentheses such as
 * "ID.TYPE(jVar)", as a field of this class or else of its direct superclass; any exception along
 * the way yields "N/A".
 */
public String getVarValue(String nameget){
	int p=nameget.lastIndexOf("(");
	
	String nametype="jVar";
	if (p >0 ) {
		nameget.substring(p+1,nameget.length()-1);
		nameget=nameget.substring(0,p);
	}
	String namevar = jSystem.convertNameVar(nameget);
	try {
		Class c = (Class)this.getClass();
		Field f=null;
		String typev=""; 
		try {
			f = c.getDeclaredField(namevar);
			typev = f.getType().getName();
		} catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(namevar);
			typev = f.getType().getName();
		}
		if (typev.equals("long")) {
			return String.valueOf(((Long)f.get(this)).longValue());
		} else if (typev.equals("String")) {
			return (String)f.get(this);
		} else if (!typev.equals("unknow")) {
			return ((jVar)f.get(this)).toExternalString();
		}else{
			try {
				return ((jVar)f.get(this)).toExternalString();
			}catch(Exception e){
				try {
					return (String)f.get(this);
				}catch(Exception e1){
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					}catch(Exception e2){
						//unknow
					}
				}
			}
		}
	} catch (Exception e) {return "N/A";}
	
	return "N/A";
}


/**
 * The suffix picks the handling: "long" sets a primitive long, "String" replaces the field, and
 * anything else, or no suffix, calls set on the existing jVar. Returns the value on success and "!
 * Failure !" on any exception, such as an unknown name or a non-numeric long.
 */
public String setVarValue(String nameget, String value){
	int p=nameget.lastIndexOf("(");
	
	String nametype="jVar";
	if (p >0 ) {
		nametype=nameget.substring(p+1,nameget.length()-1);
		nameget=nameget.substring(0,p);
	}
	String namevar = jSystem.convertNameVar(nameget);
	try {
		Class c = (Class)this.getClass();
		Field f=null;
		try {
			f = c.getDeclaredField(namevar);
		} catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(namevar);
		}
		if (nametype.equals("long")) {
			f.setLong(this,Long.parseLong(value));return value;
		} else if (nametype.equals("String")) {
			f.set(this,value);return value;
		} else  {
			((jVar)f.get(this)).set(value);return value;
		} 
	} catch (Exception e) {return "! Failure !";}
	
}


/**
 * Allocates fresh variables the first time; for an instance already cached by stack, it only
 * resets them.
 */
@Override
public void init(jSession s) {
	super.init(s);
	if (this._NeedInitialise_) create ();
	else reset();
}
/**
 * Each component getter checks its field, then the session component cache under the dotted name,
 * and only then creates a new component. The instance returned by putComponentInCache is kept, so
 * this routine uses the session's cached component.
 */
private  component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting(){
	if (CHSCRP_SixReporting!=null) return CHSCRP_SixReporting;
	CHSCRP_SixReporting= (component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");
	if (CHSCRP_SixReporting==null) {
		CHSCRP_SixReporting=(component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
	}
	return CHSCRP_SixReporting;
}  

private  component_DX_Trade_13_cl getDX_Trade(){
	if (DX_Trade!=null) return DX_Trade;
	DX_Trade= (component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");
	if (DX_Trade==null) {
		DX_Trade=(component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
	}
	return DX_Trade;
}  

private  component_DX_Configuration_21_cl getDX_Configuration(){
	if (DX_Configuration!=null) return DX_Configuration;
	DX_Configuration= (component_DX_Configuration_21_cl)getSession().getComponentCache("DX.Configuration");
	if (DX_Configuration==null) {
		DX_Configuration=(component_DX_Configuration_21_cl)getSession().putComponentInCache("DX.Configuration", new component_DX_Configuration_21_cl(getSession()));
	}
	return DX_Configuration;
}  

private  component_ST_Customer_16_cl getST_Customer(){
	if (ST_Customer!=null) return ST_Customer;
	ST_Customer= (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
	if (ST_Customer==null) {
		ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
	}
	return ST_Customer;
}  
public String[] getComponentList(){
	if (_componentList_ == null) {
		_componentList_=new String[] {"CHSCRP.SixReporting"
,"DX.Trade"
,"DX.Configuration"
,"ST.Customer"
,null} ;
	}
	return _componentList_;
}
/**
 * Allocates the ten locals but not APPL_REC or ID_TYPE_VALUE, which invoke binds to the caller's
 * arguments on each call.
 */
public void create(){
	_R_OC_CUSTOMER_OTC=jVarFactory.get();
	
	_ID_TYPE=jVarFactory.get();
	
	_PRI_CUSTOMER_NO=jVarFactory.get();
	
	_SEC_CUSTOMER_NO=jVarFactory.get();
	
	_DX_EXCHANGE_CODE=jVarFactory.get();
	
	_READ_ERR=jVarFactory.get();
	
	_Error=jVarFactory.get();
	
	_R_DX_EXCHANGE_MASTER=jVarFactory.get();
	
	_R_OC_CUSTOMER_ETD=jVarFactory.get();
	
	_EXCHANGE_TYPE=jVarFactory.get();
	
}

/**
 * Requires create to have run first, since it calls reset on existing jVars.
 */
public void reset(){
	
	_R_OC_CUSTOMER_OTC.reset();
	
	_ID_TYPE.reset();
	
	_PRI_CUSTOMER_NO.reset();
	 
	_SEC_CUSTOMER_NO.reset();
	
	_DX_EXCHANGE_CODE.reset();
	
	_READ_ERR.reset();
	
	_Error.reset();
	
	_R_DX_EXCHANGE_MASTER.reset();
	
	_R_OC_CUSTOMER_ETD.reset();
	
	_EXCHANGE_TYPE.reset();

}
 
		public void CLEAR(){
		_file0001.CLEAR();
	
	_R_OC_CUSTOMER_OTC.CLEAR();
	
	_ID_TYPE.CLEAR();
	
	_ID_TYPE_VALUE.CLEAR();
	
	_PRI_CUSTOMER_NO.CLEAR();
	
	_SEC_CUSTOMER_NO.CLEAR();
	
	_APPL_REC.CLEAR();
	
	_DX_EXCHANGE_CODE.CLEAR();
	
	_READ_ERR.CLEAR();
	
	_Error.CLEAR();
	
	_R_DX_EXCHANGE_MASTER.CLEAR();
	
	_R_OC_CUSTOMER_ETD.CLEAR();
	
	_EXCHANGE_TYPE.CLEAR();
	
		};


	/**
	 * Releases the same ten locals that create allocates; the parameter variables are left
	 * untouched.
	 */
	public void release(){
	
	_R_OC_CUSTOMER_OTC.release();
	
	_ID_TYPE.release();
	
	_PRI_CUSTOMER_NO.release();
	
	_SEC_CUSTOMER_NO.release();
	
	_DX_EXCHANGE_CODE.release();
	
	_READ_ERR.release();
	
	_Error.release();
	
	_R_DX_EXCHANGE_MASTER.release();
	
	_R_OC_CUSTOMER_ETD.release();
	
	_EXCHANGE_TYPE.release();

		};


	protected void GOSUB(int _GOTO){
		GOSUB(_GOTO,true);
	}

	/**
	 * The only dispatch case is main, so any other id passes its default rtnCmd of -1 to check. A
	 * failed call-stack check sets the subroutine state to -3 and turns both target and result
	 * into LABEL_EXIT.
	 */
	protected void GOSUB(int _GOTO,boolean needCheckStack) {
		
		int rtnCmd=-1;
		if (needCheckStack) {
			try{
				checkCallStack("-gs:"+getLabelName(_GOTO));
			}
			catch (Exception e){
				session.setStateSubroutine(-3);
				_GOTO=LABEL_EXIT;
				rtnCmd=LABEL_EXIT;
			}
		}
		
		switch(_GOTO) {
		case main: 
		rtnCmd=main();
		break;
		}
		check(rtnCmd);
		}
	
	/**
	 * Continues at a label returned by main without the call-stack check that GOSUB does by
	 * default.
	 */
	protected void CB(int _GOTO){
		GOSUB(_GOTO,false);
	}


		/*
		Label for GOSUB debug
	 */
private String getLabelName(int labelid){
	// Example: lbl_GET_ID_TYPE (2) gives "GET_ID_TYPE"; main and unknown ids give the empty
	// string.
	switch(labelid) {
	case lbl_OC_CUSTOMER_CHECK_OTC:
		return "OC_CUSTOMER_CHECK_OTC";
		
	case lbl_GET_ID_TYPE:
		return "GET_ID_TYPE";
		
	case lbl_OC_CUSTOMER_CHECK_ETD:
		return "OC_CUSTOMER_CHECK_ETD";
		
	}
	return "";
}

	public String[] getParamList(){
    	if (_paramList_ == null) {
			_paramList_=new String[] {
			"APPL.REC","ID.TYPE.VALUE" 
			};
 				
		}
		return _paramList_;
	}
	/**
	 * Built fresh on each call from the current parameter fields, in the same order as
	 * getParamList.
	 */
	public jVar[] getParams(){
		return (jVar[])(new jVar[] {_APPL_REC,_ID_TYPE_VALUE });
	}
	public static String[] getParamListStatic(){
    	if (_paramList_ == null) {
			_paramList_=new String[] {
			"APPL.REC","ID.TYPE.VALUE" 
			};
 				
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic(){
    
		return new String[] {}; 
		
	}
	public String getPathFileNameBasic(){
		
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.GET.CUSTOMER.ID.TYPE.b";
	}
    public static String getPathFileNameBasicStatic(){
		
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.GET.CUSTOMER.ID.TYPE.b";
    }
    public  String getCompileInfo(){
		return "1588019074551\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}
    public static String getCompileInfoStatic(){
		return "1588019074551\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
    }
    public String getPackageBasic(){
		return "CHSCRP.SixReporting";
	}
    public static String getPackageBasicStatic(){
		return "CHSCRP.SixReporting";
    }
    public String getImportBasic(){
		return "com.fendenor.t24";
	}
    public static String getImportBasicStatic(){
		return "com.fendenor.t24";
    }
    public String getVersion(){
		return "R20_AMR.0";
	}
    public static String getVersionStatic(){
		return "R20_AMR.0";
    }
    public String getReplacementInfo(){
		return "false";
	}
    
    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the names with sFM; with no such fields the result is
     * an empty jVar.
     */
    public jVar getDataStructureNames(){
	    StringBuilder liste=new StringBuilder();
    	boolean vide=true;
    	Field[] f=this.getClass().getFields();
		for (Field champs : f){
			if (champs.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!vide) liste.append(sFM);
				vide=false;
				liste.append(champs.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}	
		return jVarFactory.get(liste.toString());
    }
   
    /**
     * Reverses that mapping: dots become underscores to find the static String[] field, whose
     * entries are joined with sFM; a missing field or any exception gives an empty jVar.
     */
    public jVar getDataStructureFields(Object nameobj){
    	String nameds=nameobj.toString();
	    StringBuilder liste=new StringBuilder();
    	try {
    		Field chds= this.getClass().getField("_h__i__d__d__e__n__fields_"+nameds.replace('.','_'));
    		if (chds!=null){
    			String[] values=((String[]) chds.get(null));
    			boolean vide=true;
    			for(String st:values) {
    				if (!vide)liste.append(sFM);vide=false;
    				liste.append(st);
    			}
    		}	
		} catch (Exception e) {}
    	return jVarFactory.get(liste.toString());
    }
}
