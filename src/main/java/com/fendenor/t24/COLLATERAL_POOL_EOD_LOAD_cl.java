/*
 * Reads the collateral parameter record for the current customer company through a cached config
 * read and stores it on the session's shared contract component. invoke() is the entry point: it
 * wraps main() in start and stop calls, restores the session precision, releases the working
 * variables and parks the instance in the session runtime cache, where INSTANCE() finds it on the
 * next call. The four components are fetched lazily and shared per session through the component
 * cache. The remaining members let tools read and write variables by name through reflection and
 * list data structures held in prefixed public fields.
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

public class COLLATERAL_POOL_EOD_LOAD_cl  extends jRunTime
{
	/**
	 * Each component field starts null and is filled by its private getter on first use, so read
	 * it only through that getter.
	 */
	public component_CO_Contract_16_cl CO_Contract=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_CO_Config_14_cl CO_Config=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Cleared by stack() once the session accepts this instance, so a later init() calls reset()
	 * on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;


	private static String[] _paramList_=null;
	public jVar _CustomerCompany;
	public jVar _CollateralParameterErr;
	public jVar _CollateralParamaterRec;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); an
	 * interrupt is swallowed and the loop simply continues.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_){ move(); }
	}
	public void move()
	{
		try {Thread.sleep(200);} catch(InterruptedException e) { }
	}
	public void stopMoving()
	{
		_inMove_=false;
	}



 protected static final int LABEL_EXIT=-3;
 protected static final int LABEL_STOP=-2;
 protected static final int LABEL_NULL=-1;
 /**
  * Label id 0, the only label GOSUB can dispatch; the negative constants above are the exit, stop
  * and null return codes.
  */
 protected static final int main=0;
 protected int main()
	{
		//Company:
		_l(58);
		set(_CustomerCompany,(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany)));
		//Read collateral parameter:
		_l(60);
		set(_CollateralParamaterRec,"");

		// The error holder is emptied before it is handed to the read together with the company,
		// so any content it has afterwards comes from this read.
		_l(61);
		set(_CollateralParameterErr,"");

		_l(63);
		set(_CollateralParamaterRec,getCO_Config().CollateralParameter_CacheRead(_CustomerCompany,_CollateralParameterErr));

		_l(64);
		// The contract component is one instance per session (see getCO_Contract), so the record
		// set here is held on that shared instance.
		getCO_Contract().setColCollateralParameter(_CollateralParamaterRec);
		_l(66,257);
		// Returning LABEL_NULL (-1) makes invoke() take its check branch: -1 is not above 0, so CB
		// is not called.
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... parametres )
    {
        // The routine takes no arguments; any argument fails at once, before the restart loop is
        // entered.
        if(parametres.length!=0) throw new RuntimeException("Wrong number of arguments : COLLATERAL.POOL.EOD.LOAD has 0 arguments ");

		// On NeedRestartException the run is restarted with freshly created variables and retried;
		// any other exception leaves the loop.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException nre)
			{
				invokeRestart("COLLATERAL_POOL_EOD_LOAD_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
    }
    /**
     * Reuses the instance the session cached through stack(); only a new instance is initialised
     * here.
     */
    public static jRunTime INSTANCE(jSession session)
	{
		jRunTime newInstance=null;
		newInstance=session.getRuntimeCache("COLLATERAL_POOL_EOD_LOAD_cl");
		if(newInstance==null)
		{
			newInstance=new COLLATERAL_POOL_EOD_LOAD_cl();
			newInstance.init(session);
		}
		return newInstance;
	}
	public void stack(COLLATERAL_POOL_EOD_LOAD_cl instance)
	{
		if(session.setRuntimeCache("COLLATERAL_POOL_EOD_LOAD_cl",instance)==true) _NeedInitialise_=false;
	}
    public jVar invoke()
	{
		int old=-1;
		int returnTo=0;
		JBCCatchableException catchException=null;
		// The precision is saved first and restored after the run, so whatever main() changes does
		// not leak into the caller.
		old=session.getPrecision();
		invokeStart("COLLATERAL_POOL_EOD_LOAD_cl",false,new jVar[0]);


		
		try{
		returnTo=main();}
		catch(JBCCatchableException bce){
		try{
		// The exception is kept for rethrow only when the catch label returns Integer.MIN_VALUE;
		// an exception raised inside that label replaces it.
		if(lbl_CATCH__ERROR()==-2147483648)
		catchException=bce;
		}catch(JBCCatchableException bce1){
		catchException=bce1;}}
		if(returnTo > 0) CB(returnTo);
		else check(returnTo);
		// Cleanup runs before the stored exception is rethrown, so the variables are released and
		// the instance is stacked even when main() failed.
		release();
		invokeStop("COLLATERAL_POOL_EOD_LOAD_cl",false,new jVar[0]);
		session.setPrecision(old);
		stack(this);
		if(catchException!=null)throw catchException;
		
		return _Sys_RetRoutine;
	}
    public String getBASICName(){return "COLLATERAL.POOL.EOD.LOAD";}
    public static String getBASICNameStatic(){return "COLLATERAL.POOL.EOD.LOAD";}
    public int getNbLines(){return 6;}
    public static int getNbLinesStatic(){return 6;}
    public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_=new String[3];
			_varList_[0]="CollateralParamaterRec(jVar)";
			_varList_[1]="CollateralParameterErr(jVar)";
			_varList_[2]="CustomerCompany(jVar)";
		}
		return _varList_;
	}
    /**
     * A name such as "CustomerCompany(jVar)" has its "(jVar)" suffix stripped before the field is
     * looked up, first on this class and then on the superclass; "N/A" is returned when lookup or
     * reading fails.
     */
    public String getVarValue(String varname)
	{
		Class rtcl=this.getClass(); Field field=null; String sType=""; int p=varname.lastIndexOf("("); String type="jVar";
		if(p>0)
		{
			String suite=varname.substring(p+1,varname.length()-1);
			varname=varname.substring(0,p);
		}
		String convertedName=jSystem.convertNameVar(varname);
		try
		{
			try
			{
				field = rtcl.getDeclaredField(convertedName);
				sType=field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(convertedName);
				sType=field.getType().getName();
			}
			if(sType.equals("long")) return String.valueOf(field.getLong(this));
			if(sType.equals("String")) return (String)field.get(this);
			if(!sType.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			try{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch(Exception e2)
			{
				try{return (String)field.get(this);}
				catch(Exception e3)
				{
					try{return String.valueOf(field.getLong(this));}
					catch(Exception e4){}
				}
			}
			return "N/A";
		}catch(Exception e){return "N/A";}
	}
    /**
     * The suffix in parentheses picks how the text is stored: "long" is parsed, "String" is
     * assigned, and anything else, including no suffix, goes into the existing jVar; any failure
     * returns the failure marker text instead of the value.
     */
    public String setVarValue(String varname, String value)
	{
		Class rtcl=this.getClass(); Field field=null;String sType=""; String type="jVar";
		int p=varname.lastIndexOf("(");
		if(p>0)
		{
			type=varname.substring(p+1,varname.length()-1);
			varname=varname.substring(0,p);
		}
		String convertedName=jSystem.convertNameVar(varname);
		try
		{
			try
			{
				field = rtcl.getDeclaredField(convertedName);
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
		
			if(type.equals("long")) { field.setLong(this,Long.parseLong(value)); return value;}
			if(type.equals("String")) { field.set(this,value); return value;}
			((jVar)field.get(this)).set(value);
			return value;
		}
		catch(Exception e){return "! "+"Failure"+" !";}
	}

	public COLLATERAL_POOL_EOD_LOAD_cl() {}
	@Override
	public void init(jSession _session)
	{
		super.init( _session);
		if(_NeedInitialise_==true)
		{
			this.create();
		}
		else this.reset();
	}
	/**
	 * Lookup order is the field, then the session cache, then a new instance put into the cache,
	 * so every routine on a session gets the same component.
	 */
	private component_CO_Contract_16_cl getCO_Contract()
	{
		if(CO_Contract!=null) return CO_Contract;
		CO_Contract=(component_CO_Contract_16_cl)this.getSession().getComponentCache("CO.Contract");
		if(CO_Contract==null) CO_Contract=(component_CO_Contract_16_cl)this.getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(this.getSession()));
		return CO_Contract;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if(ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(this.getSession()));
		return ST_CompanyCreation;
	}
	private component_CO_Config_14_cl getCO_Config()
	{
		if(CO_Config!=null) return CO_Config;
		CO_Config=(component_CO_Config_14_cl)this.getSession().getComponentCache("CO.Config");
		if(CO_Config==null) CO_Config=(component_CO_Config_14_cl)this.getSession().putComponentInCache("CO.Config",new component_CO_Config_14_cl(this.getSession()));
		return CO_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}
    /**
     * Built once and kept, listing the component cache keys this routine uses.
     */
    public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_=new String[5];
			_componentList_[0]="CO.Contract";		
			_componentList_[1]="ST.CompanyCreation";		
			_componentList_[2]="CO.Config";		
			_componentList_[3]="EB.SystemTables";		
		}
		return _componentList_;
	}

	/**
	 * Allocates new variables; reset() clears the existing ones instead and needs create() to have
	 * run first.
	 */
	public void create()
	{
		_CustomerCompany=jVarFactory.get();
		_CollateralParameterErr=jVarFactory.get();
		_CollateralParamaterRec=jVarFactory.get();

	}
	public void reset()
	{
		_CustomerCompany.reset();
		_CollateralParameterErr.reset();
		_CollateralParamaterRec.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_CustomerCompany.CLEAR();
		_CollateralParameterErr.CLEAR();
		_CollateralParamaterRec.CLEAR();
	}
	public void release()
	{

		_CustomerCompany.release();
		_CollateralParameterErr.release();
		_CollateralParamaterRec.release();

	}

 protected void GOSUB(int toLabel)
	{
		GOSUB(toLabel, true);
	}
	/**
	 * When checkState is true and the call stack check throws, the session state is set to
	 * LABEL_EXIT and no label runs; CB skips that check.
	 */
	protected void GOSUB(int toLabel, boolean checkState)
	{
		int retGO=LABEL_NULL;
		int gosubLabel=toLabel;
		if(checkState==true)
		{
			try { checkCallStack("-gs:"+getLabelName(gosubLabel)); }
			catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); retGO=LABEL_EXIT; gosubLabel=LABEL_EXIT; }
		}

		switch(gosubLabel)
		{
			case main: retGO=main(); break;
		}

		check(retGO);
	}
	protected void CB(int toLabel)
	{
		GOSUB(toLabel, false);
	}
	/**
	 * No label has a name, so every call returns an empty string.
	 */
	private String getLabelName(int labelValue)
	{
		switch(labelValue)
		{
		}
		return "";
	}
 
    public String[] getParamList() {if(_paramList_==null) _paramList_=new String[0]; return _paramList_; }
     public jVar[] getParams() { 
    	return new jVar[]{
    	}; }
    public static String[] getParamListStatic() {if(_paramList_==null) _paramList_=new String[0]; return _paramList_; }
    /**
     * For a field named "_h__i__d__d__e__n__fields_AB_CD" the prefix is cut and underscores become
     * dots, giving "AB.CD"; names are joined with field marks.
     */
    public jVar getDataStructureNames() 
	{ 
		StringBuilder code=new StringBuilder();
		boolean first=true;
		for(Field field : this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{	
				if(!first) code.append(sFM); 
				first=false; 
				code.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(code.toString());	
	}
    /**
     * Reverses the naming above, turning dots into underscores, then joins the static String array
     * with field marks; an unknown name ends in the catch and yields an empty value.
     */
    public jVar getDataStructureFields(Object dataStructure)
	{
		String ds=dataStructure.toString();
		StringBuilder code=new StringBuilder();
		try
		{
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
			if(field!=null)
			{
				String[] sb=(String[])field.get(null);
				boolean first=true;
				for(String s: sb)
				{
					if(!first) code.append(sFM); 
					first=false;
					code.append(s);
				}
			}
		}catch(Exception e)
		{
		
		}
		return  jVarFactory.get(code.toString());
	}
    public static String[] getDependenciesStatic(){return new String[]{};}
	/**
	 * The static twins below return the same literals as their instance methods, so callers can
	 * ask without an instance.
	 */
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.POOL.EOD.LOAD.b";}
    public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.POOL.EOD.LOAD.b";}
    public String getCompileInfo() {return "1588019087276\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3";}
    public static String getCompileInfoStatic() {return "1588019087276\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3";}
    public String getPackageBasic() {return "CO.Contract";}
    public static String getPackageBasicStatic() {return "CO.Contract";}
    public String getImportBasic() {return "com.fendenor.t24";}
    public static String getImportBasicStatic() {return "com.fendenor.t24";}
    public String getVersion() {return "R20_AMR.0";}
    public static String getVersionStatic() {return "R20_AMR.0";}
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {return "false";}


	


}
