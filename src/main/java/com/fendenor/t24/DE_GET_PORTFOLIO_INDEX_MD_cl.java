/*
 * Builds a portfolio reference by joining a customer number and a portfolio number with a hyphen,
 * and writes the result into the routine's single parameter. The customer number comes from the
 * header accessor of the DE.Outward component and the portfolio number from the EB.SystemTables
 * new-record accessor. Callers enter through invoke, which runs main, and main runs Initialise and
 * then GetPortfolioReference. Components are fetched lazily through the session's component cache,
 * and this object is cached per session so that init can reuse it through reset. Reflection
 * helpers list, read and write variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public   class  DE_GET_PORTFOLIO_INDEX_MD_cl extends jRunTime {

		/**
		 * Each component handle starts null and is filled on first use by its private getter; once
		 * it is set, the getter returns it without consulting the session cache again.
		 */
		public component_DE_Outward_15_cl DE_Outward = null;
		public component_MD_Delivery_16_cl MD_Delivery = null;
		public component_EB_SystemTables_19_cl EB_SystemTables = null;
		public component_DE_Config_14_cl DE_Config = null;
		public component_MD_Contract_16_cl MD_Contract = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping until another thread
	 * calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this object for the session; init then chooses
     * create while it is true and reset once it is false.
     */
    private boolean _NeedInitialise_ = true;

	/**
	 * Filled lazily by getVarList and getComponentList, so each array is built at most once per
	 * instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array across every instance.
	 */
	private static String[] _paramList_ = null;
//
// Parameters and Variables
//
public  jVar  _customerNumber, _portfolioRef;
//
// Label names
//
protected  static final int LABEL_EXIT = -3;
/**
 * Label ids used by GOSUB and getLabelName; the routines return -1 to mean carry on, and GOSUB
 * substitutes LABEL_EXIT (-3) when its call-stack check fails.
 */
protected  static final int LABEL_STOP = -2;
protected  static final int LABEL_NULL = -1;
protected  static final int main = 0;
protected  static final int lbl_Initialise = 1;
protected  static final int lbl_GetPortfolioReference = 2;

/**
 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
 * _inMove_.
 */
public void keepMoving(){
  this._inMove_=true;
  while( this._inMove_ ){
    this.move();
  }
}

public void move(){
  try{
    Thread.sleep(200);
  } catch( InterruptedException ex){

  }
}

public void stopMoving(){
  this._inMove_=false;
}

/**
 * Runs Initialise and then GetPortfolioReference; each returns -1 to continue, and any other value
 * is passed straight back so invoke can dispatch it. Reaching the end also returns -1, which
 * invoke hands to check.
 */
protected int main(){
	this._l(39,(int) 180);
	_Sys_PostGlobus = lbl_Initialise();
	if (_Sys_PostGlobus != -1) return ( _Sys_PostGlobus );


	this._l(40,(int) 180);
	_Sys_PostGlobus = lbl_GetPortfolioReference();
	if (_Sys_PostGlobus != -1) return ( _Sys_PostGlobus );


this._l(42,(int) 257);
//
// PROGRAM.EXIT
//
	_Sys_ReturnTo = -1;
	return ( -1 );
}

/*
************************************************************************************************************************

System Stub Label for Initialise

************************************************************************************************************************
*/
protected int lbl_Initialise(){
	// Blanking the result first means that if GetPortfolioReference throws, the parameter holds an
	// empty string rather than the incoming value.
	this._l(49);
set( _portfolioRef, "" );

this._l(51,(int) 257);
//
// LEAVE
//
	_Sys_ReturnTo = -1;
	return ( -1 );
}

/*
************************************************************************************************************************

System Stub Label for GetPortfolioReference

************************************************************************************************************************
*/
protected int lbl_GetPortfolioReference(){
	// Reads the header value at the position that DE_Config supplies for the customer number.
	this._l(57);
set( _customerNumber, getDE_Outward().getRHead( getDE_Config()._IHeader_HdrCustomerNo )  /* HEADER.CUSTOMER.NO */ );

	// Joins the customer number, a hyphen and the portfolio number read at MD_Contract's portfolio
	// field position. For customer 100123 and portfolio 2 the result is "100123-2"; an empty
	// portfolio number still leaves the trailing hyphen, giving "100123-".
	this._l(58);
set( _portfolioRef, op_cat( _customerNumber , "-") . concat( getEB_SystemTables().getRNew( getMD_Contract()._Deal_DeaPortfolioNo )  /* DEA.PORTFOLIO.NO */  ) );

this._l(60,(int) 257);
//
// LEAVE
//
	_Sys_ReturnTo = -1;
	return ( -1 );
}

/**
 * Accepts exactly one argument. On a NeedRestartException it reports the restart, clears the
 * restart flag and rebuilds the variables with create, then calls again with the same argument.
 * The loop ends only on a normal return or a different exception.
 */
@Override
public jVar invoke(Object ... par) {
  if( par.length != 1 )  throw new RuntimeException("Wrong number of arguments : DE.GET.PORTFOLIO.INDEX.MD has 1 arguments ");

	// Retry the call after the runtime asked for a restart
	while (true) {
		try {
			// par[0] has static type Object, so this call picks the single-argument overload
			// rather than recursing into this varargs method.
			return invoke(par[0]);
		} catch (NeedRestartException e) {
			invokeRestart("DE_GET_PORTFOLIO_INDEX_MD_cl",false,new jVar[]{_portfolioRef});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the session's cached object if there is one. Otherwise it builds and initialises a new
 * one, which is not cached here; stack caches it only at the end of invoke.
 */
public static jRunTime INSTANCE(jSession debugSession) {
	jRunTime run_time = null;
   run_time = (jRunTime) debugSession.getRuntimeCache("DE_GET_PORTFOLIO_INDEX_MD_cl");
   if( run_time == null ) {
   	  run_time = new DE_GET_PORTFOLIO_INDEX_MD_cl();
   	  run_time.init(debugSession);
   }
	return run_time;
} 

/**
 * Caches _this under the class name; when the cache accepts it, later init calls take the reset
 * path instead of create.
 */
public void stack(DE_GET_PORTFOLIO_INDEX_MD_cl _this) {
	if( this.session.setRuntimeCache("DE_GET_PORTFOLIO_INDEX_MD_cl",_this) ) {
		_NeedInitialise_=false;
	};
}

/**
 * Binds the argument to _portfolioRef, saves the session precision and runs main. After that it
 * always releases variables, restores the precision and re-caches this object before rethrowing
 * any held exception.
 */
public jVar invoke(Object par) {
	this._portfolioRef = toVarNoCache(par);
	int p = this.session.getPrecision();
	invokeStart("DE_GET_PORTFOLIO_INDEX_MD_cl",false,new jVar[]{_portfolioRef});
	int retValue = 0;
	JBCCatchableException _edcatch = null;
	try{
		retValue=main();
	} catch(JBCCatchableException _ejcatch){ 
		try { 
		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE ) { 
		//
		// Propagate exception
		//
		_edcatch=_ejcatch;  
		} 
		} catch (JBCCatchableException _edcatch_) 
		{ 
		//
		// Propagate exception
		//
		_edcatch=_edcatch_;  
		} 
		
	}
	// A positive value from main is a label to continue at and is dispatched through CB; zero or
	// negative values go to check.
	if( retValue > 0) {
		CB(retValue);
	} else {
		check(retValue);
	}
	release();
	invokeStop("DE_GET_PORTFOLIO_INDEX_MD_cl",false,new jVar[]{_portfolioRef});
	// Restores the precision saved at entry, so precision changes made during the run are not kept
	// in the session.
	session.setPrecision(p);
	stack(this);
		if ( _edcatch != null) {
			throw _edcatch;
		}

return this._Sys_RetRoutine;
}
public  String getBASICName() {
        return "DE.GET.PORTFOLIO.INDEX.MD";
}
public  static String getBASICNameStatic() {
        return "DE.GET.PORTFOLIO.INDEX.MD";
}
public  int getNbLines(){
        return 8;
}
public  static int getNbLinesStatic(){
        return 8;
}
/**
 * Entries use the "name(type)" form that getVarValue and setVarValue parse.
 */
public  String[] getVarList() {
        if (_varList_==null) {
                _varList_ = new String[2];
                _varList_[0] = "customerNumber(jVar)";
                _varList_[1] = "portfolioRef(jVar)";
        }
        return _varList_;
}
/**
 * Splits a name such as "portfolioRef(jVar)" at the last "(", giving "portfolioRef", and maps it
 * through jSystem.convertNameVar. It then reads that field by reflection on this class, falling
 * back to the superclass when the lookup or the read fails. Any case left unresolved returns
 * "N/A".
 */
public  String getVarValue(String varName) {
        int pos = varName.lastIndexOf("(");
        String vType = "jVar";
        if (pos > 0) {
            vType = varName.substring(pos+1,varName.length() - 1);
            varName = varName.substring(0,pos);
        }
        String name = jSystem.convertNameVar(varName);
        try {
                java.lang.reflect.Field field = this.getClass().getDeclaredField(name);
                Class<?> type = null;
                type = field.getType();

                String typeName = type.getName();
                // The dispatch uses the field's declared Java type name; a jVar field reports its
                // full class name, so it falls through to the toExternalString branch.
                if( typeName.equals("long") ) {
                        return String.valueOf(((Long) field.get(this)).longValue());
                }
                if( typeName.equals("String") ) {
                        return (String)field.get(this);
                }
                if  (!typeName.equals("unknow") )return  ((jVar)field.get(this)).toExternalString();
                try {
                        return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e) {}
                try {
                        return (String)field.get(this);
                } catch (Exception e) {}
                try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                } catch (Exception e) {}

        } catch (Exception e) {
                try {
                        java.lang.reflect.Field field = this.getClass().getSuperclass().getDeclaredField(name);
                        Class<?> type = field.getType();
                        String typeName = type.getName();
                        if( typeName.equals("long") )
                                return String.valueOf(((Long) field.get(this)).longValue());
                        if( typeName.equals("String") )
                                return (String)field.get(this);
                        if( !typeName.equals("unknow") )
                                return  ((jVar)field.get(this)).toExternalString();
                        try {
                                return ((jVar)field.get(this)).toExternalString();
                        } catch (Exception e2) {}
                        try {
                                return (String)field.get(this);
                        } catch (Exception e2) {}
                        try {
                                return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e2) {}
                } catch (Exception e2){}
        }
        return "N/A";
}
/**
 * Unlike getVarValue, the type in parentheses decides how to write: "long" uses setLong, "String"
 * assigns the field, and anything else calls set on the existing jVar. A null jVar field therefore
 * ends in an exception, and any exception yields "! Failure !"; success returns the given value.
 */
public  String setVarValue(String varName, String value) {
        int pos = varName.lastIndexOf("(");
        String vType = "jVar";
        if (pos > 0) {
            vType = varName.substring(pos+1,varName.length() - 1);
            varName = varName.substring(0,pos);
        }
        String name = jSystem.convertNameVar(varName);
        try {
                java.lang.reflect.Field field = null;
                try {
                        field = this.getClass().getDeclaredField(name);
                } catch (NoSuchFieldException e2) {
                        field = this.getClass().getSuperclass().getDeclaredField(name);
                }
                if( vType.equals("long") ) {
                        field.setLong(this,Long.parseLong(value));
                        return value;
                }
                if( vType.equals("String") ) {
                        field.set(this,value);
                        return value;
                }
                ((jVar)field.get(this)).set(value);
                return value;

        } catch (Exception e) {
		}
                return "! Failure !";
}
/**
 * Runs the base initialisation, then builds fresh variables on first use, or only resets them once
 * stack has cached this object.
 */
@Override
public void init( jSession debugSession) {
	super.init( debugSession );
	if( this._NeedInitialise_ )
		create();
	else
		reset();
}
/**
 * Each component getter checks its field, then the session component cache under the dotted name,
 * and only then creates a component and stores whatever putComponentInCache returns.
 */
private component_DE_Outward_15_cl getDE_Outward() {
	if( this.DE_Outward != null  ) return this.DE_Outward;

	this.DE_Outward = (component_DE_Outward_15_cl)this.getSession().getComponentCache("DE.Outward");
	if( this.DE_Outward == null  ) {
		this.DE_Outward=(component_DE_Outward_15_cl)this.getSession().putComponentInCache("DE.Outward",new component_DE_Outward_15_cl(this.getSession()));
	}
	return this.DE_Outward;
	}
private component_MD_Delivery_16_cl getMD_Delivery() {
	if( this.MD_Delivery != null  ) return this.MD_Delivery;

	this.MD_Delivery = (component_MD_Delivery_16_cl)this.getSession().getComponentCache("MD.Delivery");
	if( this.MD_Delivery == null  ) {
		this.MD_Delivery=(component_MD_Delivery_16_cl)this.getSession().putComponentInCache("MD.Delivery",new component_MD_Delivery_16_cl(this.getSession()));
	}
	return this.MD_Delivery;
	}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if( this.EB_SystemTables != null  ) return this.EB_SystemTables;

	this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
	if( this.EB_SystemTables == null  ) {
		this.EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
	}
	return this.EB_SystemTables;
	}
private component_DE_Config_14_cl getDE_Config() {
	if( this.DE_Config != null  ) return this.DE_Config;

	this.DE_Config = (component_DE_Config_14_cl)this.getSession().getComponentCache("DE.Config");
	if( this.DE_Config == null  ) {
		this.DE_Config=(component_DE_Config_14_cl)this.getSession().putComponentInCache("DE.Config",new component_DE_Config_14_cl(this.getSession()));
	}
	return this.DE_Config;
	}
private component_MD_Contract_16_cl getMD_Contract() {
	if( this.MD_Contract != null  ) return this.MD_Contract;

	this.MD_Contract = (component_MD_Contract_16_cl)this.getSession().getComponentCache("MD.Contract");
	if( this.MD_Contract == null  ) {
		this.MD_Contract=(component_MD_Contract_16_cl)this.getSession().putComponentInCache("MD.Contract",new component_MD_Contract_16_cl(this.getSession()));
	}
	return this.MD_Contract;
	}
/**
 * The names use the same dotted keys as the component getters use for the session cache.
 */
public  String[] getComponentList() {
        if (_componentList_==null) {
                _componentList_ = new String[6];
                _componentList_[0] = "DE.Outward";
                _componentList_[1] = "MD.Delivery";
                _componentList_[2] = "EB.SystemTables";
                _componentList_[3] = "DE.Config";
                _componentList_[4] = "MD.Contract";
        }
        return _componentList_;
}
/**
 * Only _customerNumber is created here; _portfolioRef is bound from the argument in invoke.
 */
public void create(){
	_customerNumber = jVarFactory.get();
}

/**
 * Reuses the existing working variable instead of asking jVarFactory for a new one, which is the
 * path init takes for a cached object.
 */
public void reset() {
	_customerNumber.reset();
}

/**
 * CLEAR STATEMENT: CLEAR A DECLARED VARIABLE.<br>
 * 
 */
public  void  CLEAR() {
	_file0001.CLEAR( );
	_customerNumber.CLEAR( );
	_portfolioRef.CLEAR( );
}
/**
 * Called by invoke after each run, before stack caches the object again.
 */
public void release() {
	_customerNumber.release();
}
protected void GOSUB(int lbl) {
	this.GOSUB(lbl,true);
}
/**
 * When isGOSUB is true, the call stack is checked with "-gs:" plus the label name. A failure sets
 * the session subroutine state to LABEL_EXIT and passes LABEL_EXIT to check. Only main is
 * dispatched, so any other id reaches check as -1 or LABEL_EXIT; CB skips the check.
 */
protected void GOSUB(int lbl,boolean isGOSUB) {
	int retgcl=-1;
	if (isGOSUB){
		try{
			this.checkCallStack("-gs:"+this.getLabelName(lbl));
		}catch (Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			lbl=LABEL_EXIT;
			retgcl=LABEL_EXIT;
		}
	}
	switch(lbl){
	case main:
		retgcl=main();
		break;
	}
	check(retgcl);
}
protected void CB(int lbl) {
	this.GOSUB(lbl,false);
}
/**
 * Only Initialise and GetPortfolioReference have names; main and unknown ids give "", so
 * GOSUB(main) checks "-gs:".
 */
private String getLabelName(int labelId) {
	String result = "";
	if (labelId == lbl_Initialise) {
		result = "Initialise";
	} else if (labelId == lbl_GetPortfolioReference) {
		result = "GetPortfolioReference";
	} 
	return result;
}
public  String[] getParamList() {
        if (_paramList_==null) {
                _paramList_ = new String[1];
                _paramList_[0] = "portfolioRef";
        }
        return _paramList_;
}
public  jVar[] getParams() {
        return new jVar[]{_portfolioRef};
}
public  static String[] getParamListStatic() {
        if (_paramList_==null) {
                _paramList_ = new String[1];
                _paramList_[0] = "portfolioRef";
        }
        return _paramList_;
}
/**
 * Scans public fields whose names start with the prefix, strips the prefix and turns '_' into '.',
 * joining the results with the field mark sFM. A field named with the prefix followed by "A_B"
 * yields "A.B", and no matching fields yields an empty value.
 */
public  jVar getDataStructureNames() {
        StringBuilder str = new StringBuilder();
        boolean first = true;
        for( java.lang.reflect.Field field : this.getClass().getFields() ){
                if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                        if (!first)  str.append(sFM);
                        first = false;
                        str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                }
        }
        return jVarFactory.get(str.toString());
}
/**
 * Maps the name the reverse way, so "A.B" looks up the prefix plus "A_B". It reads that field as a
 * static String[] and joins its entries with sFM; any lookup or cast failure leaves an empty
 * result.
 */
public  jVar getDataStructureFields(Object dataStructureName) {
        String dsName = dataStructureName.toString();
        StringBuilder str = new StringBuilder();
        try {
                java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
                if( field != null) {
                        String[] fields = (String[])field.get(null);
                        boolean first = true;
                        for(String fieldName : fields){
                        if (!first)  str.append(sFM);
                                first = false;
                                str.append(fieldName);
                        }
                }
        } catch(Exception ex){

        }
        return jVarFactory.get(str.toString());
}
/**
 * Returns a new empty array on each call, so callers get no dependency names.
 */
public  static String[] getDependenciesStatic() {
        String[] result = new String[0];
        return result;
}
public  String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MD/MD_Delivery/./Source/Private/DE.GET.PORTFOLIO.INDEX.MD.b";
}
public  static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MD/MD_Delivery/./Source/Private/DE.GET.PORTFOLIO.INDEX.MD.b";
}
public  String getCompileInfo() {
        return "1588020017014	27 Apr 2020 20:40:17	buildhost.example	3";
}
public  static String getCompileInfoStatic() {
        return "1588020017014	27 Apr 2020 20:40:17	buildhost.example	3";
}
public  String getPackageBasic() {
        return "MD.Delivery";
}
public  static String getPackageBasicStatic() {
        return "MD.Delivery";
}
public  String getImportBasic() {
        return "com.fendenor.t24";
}
public  static String getImportBasicStatic() {
        return "com.fendenor.t24";
}
public  String getVersion() {
        return "R20_AMR.0";
}
public  static String getVersionStatic() {
        return "R20_AMR.0";
}
public  String getReplacementInfo() {
        return "false";
}

}	// end of class 
//
// The java code was generated from the BASIC component : DE.GET.PORTFOLIO.INDEX.MD
// This file was compiled from    : /mnt/data/t24build/bnk/bnk.run/T24DEV/MD/MD_Delivery/./Source/Private/DE.GET.PORTFOLIO.INDEX.MD.b
// For the version/release        : R20_AMR.0
// At                             : 27 Apr 2020 20:40:17
//
