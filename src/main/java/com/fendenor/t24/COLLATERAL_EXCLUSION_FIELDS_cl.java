/*
 * Defines the layout of a table's fields by making a fixed sequence of calls to the EB.Template
 * component, wrapped in the runtime plumbing that runs it inside a session. The sequence sets the
 * ID properties, then adds text fields, COUNTRY and CURRENCY fields with check-file specs built
 * from the ST.Config and ST.CurrencyConfig components, a yes/no flag, ten reserved fields, a local
 * reference field, an override field and the audit position. INSTANCE hands out a cached instance
 * or builds one; invoke runs main and cleans up afterwards, then stacks the instance back into the
 * session cache. Reflection helpers read and write the three working variables by name.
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

public class COLLATERAL_EXCLUSION_FIELDS_cl extends jRunTime{
	/**
	 * Component handles start null and are filled lazily by the private getters, which first look
	 * in the session's component cache so instances are shared within a session.
	 */
	public  component_ST_CurrencyConfig_21_cl	ST_CurrencyConfig = null;
	public  component_ST_Config_14_cl	ST_Config = null;
	public  component_CO_Config_14_cl	CO_Config = null;
	public  component_EB_Template_16_cl	EB_Template = null;

	/**
	 * Polled by keepMoving; stopMoving, called from another thread, is the only way to end that
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;	
	/**
	 * Chooses what init does: true builds fresh jVars with create, false reuses the existing ones
	 * with reset. stack clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	public jVar _dataType = null;
	
	public jVar _CHK_FILE_CURRENCY = null;
	
	public jVar _CHK_FILE_COUNTRY = null;
	



	/**
	 * Blocks the calling thread, waking every 200 ms to recheck the flag, until stopMoving clears
	 * it.
	 */
	public void keepMoving (){
		_inMove_=true;
		while(_inMove_) move();
	}
	public void move(){
		try { Thread.sleep(200);} catch(InterruptedException e) {}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * Negative label codes. invoke sends any positive result of main to CB and anything else to
	 * check.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;



	protected static final int main = 0;

	protected int main(){
		// The variable is cleared first so a reused instance carries no old value into positions 2
		// and 3. Those positions are then filled before the whole value is passed as the ID
		// properties.
		_l(33);set(_dataType,"");
		_l(34);set(_dataType,2,0,0,"12");
		_l(35);set(_dataType,3,0,0,"S");
		_l(36);getEB_Template().TableDefineidproperties("ID",_dataType);
		_l(40);getEB_Template().TableAddfielddefinition("XX.LL.DESCRIPTION","35.1","A","");
		_l(43);getEB_Template().TableAddfielddefinition("COUNTRY","5","S","");
		// Builds a three-part field-mark-delimited spec: "COUNTRY", the ST.Config short-name
		// value, then "L.A". It is handed to FieldSetcheckfile directly after the COUNTRY
		// definition.
		_l(44);set(_CHK_FILE_COUNTRY,op_cat("COUNTRY",jAtVariable.FM).concat(getST_Config()._Country_EbCouShortName).concat(jAtVariable.FM).concat("L.A"));
		_l(45);getEB_Template().FieldSetcheckfile(_CHK_FILE_COUNTRY);
		_l(48);getEB_Template().TableAddfielddefinition("CURRENCY","3","CCY","");
		// Same pattern as the country spec: "CURRENCY", FM, the ST.CurrencyConfig name value, FM,
		// "L.A". It is applied directly after the CURRENCY definition.
		_l(49);set(_CHK_FILE_CURRENCY,op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
		_l(50);getEB_Template().FieldSetcheckfile(_CHK_FILE_CURRENCY);
		_l(53);getEB_Template().TableAddfielddefinition("SECURITY.CODE","12","A","");
		_l(56);getEB_Template().TableAddfielddefinition("ISSUER","10","A","");
		_l(59);getEB_Template().TableAddfielddefinition("INDUSTRY","4","A","");
		_l(62);getEB_Template().TableAddfielddefinition("COUNTERPARTY","10","A","");
		_l(65);getEB_Template().TableAddyesnofield("EXCLUDE.ALL","","");
		// Ten reserved fields are added, numbered downward from 10 to 1.
		_l(68);getEB_Template().TableAddreservedfield("RESERVED.10");
		_l(69);getEB_Template().TableAddreservedfield("RESERVED.9");
		_l(70);getEB_Template().TableAddreservedfield("RESERVED.8");
		_l(71);getEB_Template().TableAddreservedfield("RESERVED.7");
		_l(72);getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(73);getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(74);getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(75);getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(76);getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(77);getEB_Template().TableAddreservedfield("RESERVED.1");
		// The local reference field, override field and audit position come after every data
		// field, in this order.
		_l(80);getEB_Template().TableAddlocalreferencefield("");
		_l(83);getEB_Template().TableAddoverridefield();
		_l(87);getEB_Template().TableSetauditposition();
		// Returning LABEL_NULL makes invoke take the check path rather than CB.
		_l(89, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... p_args) {
		// The routine takes no arguments, so any non-empty call is rejected before anything runs.
		if (p_args.length!=0) throw new RuntimeException("Wrong number of arguments : COLLATERAL.EXCLUSION.FIELDS has 0 arguments " );
		// Retries after a NeedRestartException: the restart is logged, the flag is cleared and
		// fresh jVars are created, then the routine runs again from the start.
		while(true) // Use for restart routine (example PERFORM)
		{
			try	{
				return invoke();
			} catch (NeedRestartException e2) {
				// if there is a 'near error' in another subroutine/gosub, and when we restart this subroutine, we execute a 'return'
				// it is normal to have a restart, and just before, the flag "NeedRestart"
				invokeRestart("COLLATERAL_EXCLUSION_FIELDS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		} // end while
	} // end invoke
// ******************************************************************************

	public static jRunTime INSTANCE(jSession p_session){
		// Reuses the instance stacked in the session cache, if there is one. Otherwise it
		// constructs a new one and initialises it against the session.
		jRunTime cached = p_session.getRuntimeCache("COLLATERAL_EXCLUSION_FIELDS_cl");
		jRunTime runT = null;
		if (cached == null)	{
			runT = new COLLATERAL_EXCLUSION_FIELDS_cl();
			runT.init(p_session);
		} else {
			runT = cached;
		}
		return runT;  
	} // end INSTANCE

	public void stack(COLLATERAL_EXCLUSION_FIELDS_cl p_runTime) {
		// The instance is marked as not needing initialisation only if the cache accepts it. A
		// later init then resets its variables rather than reallocating them.
		if (session.setRuntimeCache("COLLATERAL_EXCLUSION_FIELDS_cl",p_runTime))  {
			// just one stack
			this._NeedInitialise_ = false;
		}
	}
	public jVar invoke(){
		// Precision is saved here and restored after the run, so settings changed by main do not
		// leak to the caller.
		int p = session.getPrecision();
		int intLabel= 0;
		JBCCatchableException e = null;
		invokeStart("COLLATERAL_EXCLUSION_FIELDS_cl",false,new jVar[0]);
		try
		{
			intLabel=main();
		} catch (JBCCatchableException e2) {
			// This is for the specific case of a catch(error) who has intercepted the JBCCatchableException and throw a JBCCatchableException
			try
			{
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// to be rethrown. If the handler itself throws, that exception replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) e = e2;
			} catch (JBCCatchableException e3){
				e = e3;
			}
		}
		if (intLabel > 0){
			CB(intLabel);
		} else {
			check(intLabel);
		}
		// Cleanup always happens before a saved exception is rethrown: variables released,
		// invocation stopped, precision restored and the instance stacked.
		release();
		invokeStop("COLLATERAL_EXCLUSION_FIELDS_cl",false,new jVar[0]);
	  	session.setPrecision(p);
        stack((COLLATERAL_EXCLUSION_FIELDS_cl)this);
        if (e!=null) throw e;
        return _Sys_RetRoutine;
    }
	
	public String getBASICName() { return "COLLATERAL.EXCLUSION.FIELDS"; }
	public static String getBASICNameStatic() { return "COLLATERAL.EXCLUSION.FIELDS"; }
	public int getNbLines() { return 30; }
	public static int getNbLinesStatic() { return 30; }
    
    public String[] getVarList(){

    	if (_varList_==null)  {
    		_varList_ = new String[3];
    		_varList_[0]="CHK.FILE.COUNTRY(jVar)";
    		_varList_[1]="CHK.FILE.CURRENCY(jVar)";
    		_varList_[2]="dataType(jVar)";
    	}
		return _varList_;
   } // end getVarList

          
  public String getVarValue(String p_varNameIndice){

	  	// A trailing "(type)" suffix is cut off at the last parenthesis. For example,
	  	// "CHK.FILE.COUNTRY(jVar)" becomes "CHK.FILE.COUNTRY", which convertNameVar maps to a
	  	// field name.
	  	int pos = p_varNameIndice.lastIndexOf("(");
	  	String varType = "jVar";
	  	if (pos>0){
	  		String indice = p_varNameIndice.substring(pos+1,p_varNameIndice.length()-1);
	  		p_varNameIndice = p_varNameIndice.substring(0,pos); 

	  	}
	  	String varName = jSystem.convertNameVar(p_varNameIndice);
	  	String type="";
	  	try	  	{
	  		Class cl = this.getClass();
	  		Field field=null;
	  		try  		{
	  			// The field is looked up on this class first, then on the direct superclass. A
	  			// miss on both falls to the outer catch and yields "N/A".
	  			field = cl.getDeclaredField(varName);
	  			type = field.getType().getName();
	  		} catch (NoSuchFieldException e1)  		{
	  			field = this.getClass().getSuperclass().getDeclaredField(varName);
	  			type = field.getType().getName();
	  		}
	  		if (type.equals("long"))  		{
	  			return String.valueOf(((Long)field.get(this)).longValue());
	  		} else if (type.equals("String"))  		{
	  			return (String)(field.get(this));  		
	  		} else if (!type.equals("unknow"))  		{
	  			return ((jVar)field.get(this)).toExternalString();
	  		} else  		{
	  			try  			{
	  				return ((jVar)field.get(this)).toExternalString();
	  			} catch (Exception e3)  			{
	  				try  				{
	  					return (String)(field.get(this));
	  				} catch (Exception e4)  				{
	  					try  					{
	  						return String.valueOf(((Long)field.get(this)).longValue());
	  					} catch (Exception e5)  					{
	  					}  				
	  				}
	  			}  	  		
	  		}  	  		
	  	} catch (Exception e)  	  	{
	  		return "N/A";
	  	}
	  	return "N/A";
  } // end getVarValue
  
  /**
   * The parenthesised suffix picks how the value is stored: "long" parses it, "String" assigns it
   * directly, and anything else is passed to the existing jVar's set. It returns the value, or "!
   * Failure !" on any exception, such as a bad number or an unknown field.
   */
  public String setVarValue(String p_varName, String p_Value) {
  	int pos = p_varName.lastIndexOf("(");
  	String varType = "jVar";
  	if (pos>0){
  		String indice = p_varName.substring(pos+1,p_varName.length()-1);
  		p_varName = p_varName.substring(0,pos); 
  		varType = indice;
  	}

  	String varName = jSystem.convertNameVar(p_varName);
  	try  	{
  		Class cl = this.getClass();
  		Field field=null;
  		try {
  			field = cl.getDeclaredField(varName);
  		} catch (NoSuchFieldException e1)  		{
  			field = this.getClass().getSuperclass().getDeclaredField(varName);
  		}
  		if (varType.equals("long"))
  		{
  			field.setLong(this,Long.parseLong (p_Value));
  		} else if (varType.equals("String"))  		{
  			field.set(this,p_Value);
  		} else
  		{
  			((jVar)field.get(this)).set(p_Value);
  		}
  		return p_Value;
  	} catch (Exception e)  	{
  		return "! Failure !";
  	}
  		
  }

/**
 * The runtime base is initialised before the variables are created or reset, depending on
 * _NeedInitialise_.
 */
public  void init(jSession p_session) {
	super.init(p_session);
  	if (_NeedInitialise_) {
		create();
	} else  	{
		reset();
	}
}  

  /**
   * Each component getter uses three levels: the field, then the session cache, then a new
   * instance placed in the cache. The value returned by putComponentInCache is the one kept.
   */
  private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
  	if (ST_CurrencyConfig != null ) return ST_CurrencyConfig; 
	ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
	if (ST_CurrencyConfig == null )	{
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
	} 
	return ST_CurrencyConfig ;  	
  }
  private component_ST_Config_14_cl getST_Config() {
  	if (ST_Config != null ) return ST_Config; 
	ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
	if (ST_Config == null )	{
		ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
	} 
	return ST_Config ;  	
  }
  private component_CO_Config_14_cl getCO_Config() {
  	if (CO_Config != null ) return CO_Config; 
	CO_Config = (component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
	if (CO_Config == null )	{
		CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config",new component_CO_Config_14_cl(getSession()));
	} 
	return CO_Config ;  	
  }
  private component_EB_Template_16_cl getEB_Template() {
  	if (EB_Template != null ) return EB_Template; 
	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if (EB_Template == null )	{
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	} 
	return EB_Template ;  	
  }
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0]="ST.CurrencyConfig";
			_componentList_[1]="ST.Config";
			_componentList_[2]="CO.Config";
			_componentList_[3]="EB.Template";
		}

		return _componentList_;
	} // end getComponentList


	/**
	 * Allocates the three working variables. This must run before main, which writes to them
	 * without null checks.
	 */
	public void create() {
		_dataType = jVarFactory.get();
		
	
		_CHK_FILE_CURRENCY = jVarFactory.get();
		
	
		_CHK_FILE_COUNTRY = jVarFactory.get();
		
	
	}

	/**
	 * Keeps the same jVar objects and only resets their contents, for an instance reused from the
	 * cache.
	 */
	public void reset() {
		_dataType.reset();
		
	
		_CHK_FILE_CURRENCY.reset();
		
	
		_CHK_FILE_COUNTRY.reset();
		
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_dataType.CLEAR();
		
	
		_CHK_FILE_CURRENCY.CLEAR();
		
	
		_CHK_FILE_COUNTRY.CLEAR();
		
	}

	/**
	 * Called by invoke after every run, including runs that ended in a caught exception.
	 */
	public void release() {
		_dataType.release();
		
	
		_CHK_FILE_CURRENCY.release();
		
	
		_CHK_FILE_COUNTRY.release();
		
	}

	protected void GOSUB(int p_lineNo){GOSUB(p_lineNo,true);}
	/**
	 * With call-stack checking on, a failed check sets the session state to exit and turns the
	 * label into LABEL_EXIT, so no label body runs and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int p_lineNo, boolean p_callCbGosub){
		int intLabel= LABEL_NULL;
		if (p_callCbGosub){
			try{
				checkCallStack("-gs:"+getLabelName(p_lineNo));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				p_lineNo = LABEL_EXIT;
				intLabel = LABEL_EXIT;
			}
		}
		switch (p_lineNo  ) {
		
			case main: intLabel = main();break;	
			default: break;
		}
		check(intLabel);
    }

	/**
	 * Dispatches a label without the call-stack check.
	 */
	protected void CB(int p_lineNo){
		GOSUB(p_lineNo,false);
	}
	
	private String getLabelName(int p_lineNo) {
		String res = "";
		switch (p_lineNo  ) {
		
		}
		return res;
	}

	/**
	 * The parameter list is empty and shared statically, matching the zero-argument rule in
	 * invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	} 
	public jVar[] getParams() {
		jVar[] params = new jVar[0];
			return params;
	} 
	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	} 

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips the
	 * prefix and turns underscores into dots. For example, a field ending in "A_B" yields "A.B";
	 * names are joined with field marks.
	 */
	public jVar getDataStructureNames() { 
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field f : fields) {
			if (f.getName().startsWith ("_h__i__d__d__e__n__fields_")){
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	     
	}
	/**
	 * The reverse of the name lookup: dots become underscores to find the static String[] field,
	 * whose entries are joined with field marks. Any lookup or cast failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		 
		String dataStructureNameS = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		Field field;
	    try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameS.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String value : fields){
					if (!first) sb.append(sFM);
					first = false;
					sb.append(value);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());		 
	}     

  	/**
  	 * Reports no dependencies.
  	 */
  	public static String[] getDependenciesStatic() {
		return new String[0];
	} 
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/COLLATERAL.EXCLUSION.FIELDS.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/COLLATERAL.EXCLUSION.FIELDS.b"; }
    public String getCompileInfo(){ return "1588019084669\t27 Apr 2020 20:24:44\tbuildhost.example\t3";}
    public static String getCompileInfoStatic(){ return "1588019084669\t27 Apr 2020 20:24:44\tbuildhost.example\t3";}      
  	public String getPackageBasic(){ return "CO.Config";}
    public static String getPackageBasicStatic(){ return "CO.Config";}

  	public String getImportBasic(){ return "com.fendenor.t24";}
    public static String getImportBasicStatic(){ return "com.fendenor.t24";}
		
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }

	
}
