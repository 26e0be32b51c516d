package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds the component fields, the reflective get and set helpers for variables,
 * the lazy component getters and the component name list.
 */
public class TINFO_PAYMENTS_cl extends jRunTime{
/**
 * Component fields stay null until their getter first runs. After that they point to the instance
 * shared through the session component cache.
 */
public component_AC_ModelBank_16_cl AC_ModelBank=null;
public component_DE_ModelBank_16_cl DE_ModelBank=null;
public component_EB_Versions_16_cl EB_Versions=null;
public component_EB_DataAccess_17_cl EB_DataAccess=null;
public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_FX_Contract_16_cl FX_Contract=null;
public component_DE_Config_14_cl DE_Config=null;
public component_FT_Contract_16_cl FT_Contract=null;
public component_EB_Display_15_cl EB_Display=null;
public component_DE_Reports_15_cl DE_Reports=null;
public component_EB_Reports_15_cl EB_Reports=null;
public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
public component_EB_SupportUtilities_23_cl EB_SupportUtilities=null;
public component_EB_Interface_17_cl EB_Interface=null;
public component_ST_Config_14_cl ST_Config=null;
public component_AC_AccountStatement_23_cl AC_AccountStatement=null;
public component_MM_Contract_16_cl MM_Contract=null;
public component_AC_StandingOrders_21_cl AC_StandingOrders=null;
public component_EB_Security_16_cl EB_Security=null;
public component_EB_API_9_cl EB_API=null;
	boolean _NeedInitialise_ = true; 	

public String getVarValue( String argName ){
	String kind = new String("jVar");
	Field FF;
	Object F = null;	
	String ts = null;
	// A "(" at index 0 is not treated as a suffix. Example: "TOTAL(long)" gives p = 5, looks up
	// "TOTAL" and leaves "long" in ts.
	int p = argName.lastIndexOf("(");
	String NN ="";
	if (p > 0 ) {
		ts = argName.substring(p+1,argName.length()-1);
		argName = argName.substring(0,p);
	}
	// Lookups use the converted field name, so callers pass the name as written and not the Java
	// field name.
	NN = jSystem.convertNameVar(argName);
	try {
		// Only this class and its direct superclass are searched. A field declared higher up ends
		// in the outer catch and returns "N/A".
		Class cc= this.getClass();
		try {
			FF = cc.getDeclaredField(NN);
			// The branch is picked from the declared type's name as reflection reports it, not
			// from any suffix on the name.
			kind = FF.getType().getName();
		} catch ( java.lang.NoSuchFieldException ex0) { 
			cc = this.getClass().getSuperclass();
			FF = cc.getDeclaredField(NN);
		    kind = FF.getType().getName();
		}
		if( kind.equals("long")){
			// A primitive long field comes back from get() boxed as a Long, which is why the cast
			// works.
			return String.valueOf(((Long) FF.get(this)).longValue() );
		} else if( kind.equals("String")){
			return (String) FF.get(this);
		} else if( !kind.equals("unknow") ){
			return ((jVar) FF.get(this)).toExternalString();
		} else {
			try {
				return ((jVar) FF.get(this)).toExternalString();
			} catch (Exception ex2) {
				try {
					return (String) FF.get(this);
				} catch( Exception ex3 ){
					try{
						return String.valueOf(((Long) FF.get(this)).longValue());
					} catch (Exception ex1) {

					}
				}
			
			}
			return "N/A";
		}
	} catch ( Exception ex ) {
		return "N/A";
	}	
}

/**
 * Writes one variable by name and returns argValue on success or "! Failure !" on any error, so
 * callers must check the result text.
 */
public String setVarValue( String argName , String argValue ){
	// The type is taken from a trailing "(type)" suffix on the name, if any
	String kind = new String("jVar");
	Field FF;
	Object F = null;	
	int p = argName.lastIndexOf("(");
	String NN = "";
	// Example: "COUNT(long)" with "42" sets field COUNT through setLong to 42. A name with no
	// suffix is handled as a jVar.
	if (p > 0 ) {
		kind = argName.substring(p+1,argName.length()-1);
		argName = argName.substring(0,p);
	}
	NN = jSystem.convertNameVar(argName);
	try {
		Class cc= this.getClass();
		try {
			FF = cc.getDeclaredField(NN);
		} catch ( java.lang.NoSuchFieldException ex0) { 
			cc = this.getClass().getSuperclass();
			FF = cc.getDeclaredField(NN);
		}
		if( kind.equals("long")){
			// A value that does not parse as a long throws and is reported as "! Failure !",
			// leaving the field as it was.
			FF.setLong(this,Long.parseLong(argValue));
		} else if( kind.equals("String")){
			FF.set(this,argValue);
		} else {
			((jVar) FF.get(this)).set(argValue);
		}
	} catch ( Exception ex ) {
		return "! Failure !";
	}	
	return argValue;
}

/**
 * The parent init runs first so the session is in place before create() or reset(). The flag then
 * decides which of the two runs.
 */
public void init(jSession argSession){
	super.init(argSession);
	if(_NeedInitialise_){
		create();
	} else {
		reset();
	}
}

/**
 * Lazy getter pattern used by every component below. The field is checked first, then the session
 * cache under the dotted name, and only then is a new instance built. The key must match the name
 * in getComponentList.
 */
private component_AC_ModelBank_16_cl getAC_ModelBank(){
	if( AC_ModelBank != null ) return AC_ModelBank;
	AC_ModelBank= (component_AC_ModelBank_16_cl) getSession().getComponentCache("AC.ModelBank");
	// The field takes the value returned by putComponentInCache and not the new object, so it
	// holds whatever instance the session cache keeps under that name.
	if( AC_ModelBank == null )AC_ModelBank= (component_AC_ModelBank_16_cl) getSession().putComponentInCache("AC.ModelBank", new component_AC_ModelBank_16_cl(getSession()));
	return AC_ModelBank;
}
private component_DE_ModelBank_16_cl getDE_ModelBank(){
	if( DE_ModelBank != null ) return DE_ModelBank;
	DE_ModelBank= (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
	if( DE_ModelBank == null )DE_ModelBank= (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession()));
	return DE_ModelBank;
}
private component_EB_Versions_16_cl getEB_Versions(){
	if( EB_Versions != null ) return EB_Versions;
	EB_Versions= (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
	if( EB_Versions == null )EB_Versions= (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
	return EB_Versions;
}
private component_EB_DataAccess_17_cl getEB_DataAccess(){
	if( EB_DataAccess != null ) return EB_DataAccess;
	EB_DataAccess= (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if( EB_DataAccess == null )EB_DataAccess= (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	return EB_DataAccess;
}
private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
	if( EB_TransactionControl != null ) return EB_TransactionControl;
	EB_TransactionControl= (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
	if( EB_TransactionControl == null )EB_TransactionControl= (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
	return EB_TransactionControl;
}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
	if( ST_CompanyCreation != null ) return ST_CompanyCreation;
	ST_CompanyCreation= (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
	if( ST_CompanyCreation == null )ST_CompanyCreation= (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	return ST_CompanyCreation;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if( EB_SystemTables != null ) return EB_SystemTables;
	EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if( EB_SystemTables == null )EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}
private component_FX_Contract_16_cl getFX_Contract(){
	if( FX_Contract != null ) return FX_Contract;
	FX_Contract= (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
	if( FX_Contract == null )FX_Contract= (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
	return FX_Contract;
}
private component_DE_Config_14_cl getDE_Config(){
	if( DE_Config != null ) return DE_Config;
	DE_Config= (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
	if( DE_Config == null )DE_Config= (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
	return DE_Config;
}
private component_FT_Contract_16_cl getFT_Contract(){
	if( FT_Contract != null ) return FT_Contract;
	FT_Contract= (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
	if( FT_Contract == null )FT_Contract= (component_FT_Contract_16_cl) getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
	return FT_Contract;
}
private component_EB_Display_15_cl getEB_Display(){
	if( EB_Display != null ) return EB_Display;
	EB_Display= (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
	if( EB_Display == null )EB_Display= (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
	return EB_Display;
}
private component_DE_Reports_15_cl getDE_Reports(){
	if( DE_Reports != null ) return DE_Reports;
	DE_Reports= (component_DE_Reports_15_cl) getSession().getComponentCache("DE.Reports");
	if( DE_Reports == null )DE_Reports= (component_DE_Reports_15_cl) getSession().putComponentInCache("DE.Reports", new component_DE_Reports_15_cl(getSession()));
	return DE_Reports;
}
private component_EB_Reports_15_cl getEB_Reports(){
	if( EB_Reports != null ) return EB_Reports;
	EB_Reports= (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
	if( EB_Reports == null )EB_Reports= (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
	return EB_Reports;
}
private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
	if( AC_AccountOpening != null ) return AC_AccountOpening;
	AC_AccountOpening= (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	if( AC_AccountOpening == null )AC_AccountOpening= (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
	return AC_AccountOpening;
}
private component_EB_SupportUtilities_23_cl getEB_SupportUtilities(){
	if( EB_SupportUtilities != null ) return EB_SupportUtilities;
	EB_SupportUtilities= (component_EB_SupportUtilities_23_cl) getSession().getComponentCache("EB.SupportUtilities");
	if( EB_SupportUtilities == null )EB_SupportUtilities= (component_EB_SupportUtilities_23_cl) getSession().putComponentInCache("EB.SupportUtilities", new component_EB_SupportUtilities_23_cl(getSession()));
	return EB_SupportUtilities;
}
private component_EB_Interface_17_cl getEB_Interface(){
	if( EB_Interface != null ) return EB_Interface;
	EB_Interface= (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
	if( EB_Interface == null )EB_Interface= (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
	return EB_Interface;
}
private component_ST_Config_14_cl getST_Config(){
	if( ST_Config != null ) return ST_Config;
	ST_Config= (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
	if( ST_Config == null )ST_Config= (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
	return ST_Config;
}
private component_AC_AccountStatement_23_cl getAC_AccountStatement(){
	if( AC_AccountStatement != null ) return AC_AccountStatement;
	AC_AccountStatement= (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
	if( AC_AccountStatement == null )AC_AccountStatement= (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
	return AC_AccountStatement;
}
private component_MM_Contract_16_cl getMM_Contract(){
	if( MM_Contract != null ) return MM_Contract;
	MM_Contract= (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
	if( MM_Contract == null )MM_Contract= (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
	return MM_Contract;
}
private component_AC_StandingOrders_21_cl getAC_StandingOrders(){
	if( AC_StandingOrders != null ) return AC_StandingOrders;
	AC_StandingOrders= (component_AC_StandingOrders_21_cl) getSession().getComponentCache("AC.StandingOrders");
	if( AC_StandingOrders == null )AC_StandingOrders= (component_AC_StandingOrders_21_cl) getSession().putComponentInCache("AC.StandingOrders", new component_AC_StandingOrders_21_cl(getSession()));
	return AC_StandingOrders;
}
private component_EB_Security_16_cl getEB_Security(){
	if( EB_Security != null ) return EB_Security;
	EB_Security= (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
	if( EB_Security == null )EB_Security= (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
	return EB_Security;
}
private component_EB_API_9_cl getEB_API(){
	if( EB_API != null ) return EB_API;
	EB_API= (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if( EB_API == null )EB_API= (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	return EB_API;
}
	/**
	 * Built on the first call and reused after that. Every caller gets the same array, so a change
	 * made by one caller is seen by all.
	 */
	private String[] _componentList_= null;
	public String[] getComponentList(){
		if( _componentList_  == null ){
			// Entries follow the order of the component fields and use the same dotted names as
			// the cache keys in the getters.
			_componentList_=new String[23];
			_componentList_[0]="AC.ModelBank";
			_componentList_[1]="DE.ModelBank";
			_componentList_[2]="EB.Versions";
			_componentList_[3]="EB.DataAccess";
			_componentList_[4]="EB.TransactionControl";
			_componentList_[5]="ST.CompanyCreation";
			_componentList_[6]="EB.SystemTables";
			_componentList_[7]="FX.Contract";
			_componentList_[8]="DE.Config";
			_componentList_[9]="FT.Contract";
			_componentList_[10]="EB.Display";
			_componentList_[11]="DE.Reports";
			_componentList_[12]="EB.Reports";
			_componentList_[13]="AC.AccountOpening";
			_componentList_[14]="EB.SupportUtilities";
			_componentList_[15]="EB.Interface";
			_componentList_[16]="ST.Config";
			_componentList_[17]="AC.AccountStatement";
			_componentList_[18]="MM.Contract";
			_componentList_[19]="AC.StandingOrders";
			_componentList_[20]="EB.Security";
			_componentList_[21]="EB.API";
		}
		return _componentList_;
	}
}
