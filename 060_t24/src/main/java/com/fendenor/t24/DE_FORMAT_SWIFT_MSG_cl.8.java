package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DE_FORMAT_SWIFT_MSG_cl extends jRunTime
{

	// Components
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	public component_DE_API_9_cl DE_API = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_DE_Outward_15_cl DE_Outward = null;
	public component_AC_StmtPrinting_19_cl AC_StmtPrinting = null;
	public component_PY_API_9_cl PY_API = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_CM_Contract_16_cl CM_Contract = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * When true, init() calls create(); otherwise it calls reset().
	 */
	boolean _NeedInitialise_ = true;
	private String[] _componentList_ = null;

	// Reads a field of this object (or its superclass) by name; a trailing "(type)" suffix is stripped.
	public String getVarValue(String p_var)
	{
		String retour="";
		String lib ="";
		// A "(" at position 0 is not taken as a suffix, so the whole name is used. For example,
		// "AMT(long)" gives name "AMT" and type "long". The last character is assumed to be ")".
		int pos = p_var.lastIndexOf("(");
		String typ="jVar";
		if (pos>0)
		{
			typ = p_var.substring(pos+1,p_var.length()-1);
			lib =p_var.substring(0,pos);
		}
		else
		{
			lib = p_var;
		}
		String nomvar = jSystem.convertNameVar(lib);
		java.lang.reflect.Field zz = null;
		try
		{
			Class disableClass = this.getClass();
			String v_type = null;
			try
			{
				zz = disableClass.getDeclaredField(nomvar);
				v_type = zz.getType().getName();
			}
			catch (NoSuchFieldException nsf1)
			{
				// The search goes at most one superclass up; deeper inherited fields raise an
				// exception and end as "N/A".
				zz = this.getClass().getSuperclass().getDeclaredField(nomvar);
				v_type = zz.getType().getName();
			}
			// The conversion here depends on the field's declared type name; the parsed suffix is
			// not consulted.
			if (v_type.equals("long"))
			{
				retour = String.valueOf(((Long) zz.get(this)).longValue());
			}
			else if (v_type.equals("String"))
			{
				retour = (String) zz.get(this);
			}
			else if (v_type.equals("unknow"))
			{
				try
				{
					// Each fallback is tried in turn, and the first cast that succeeds wins.
					retour = ((jVar) zz.get(this)).toExternalString();
				}
				catch (Exception fff)
				{
					try
					{
						retour = (String) zz.get(this);
					}
					catch (Exception fff1)
					{
						try
						{
							retour = String.valueOf(((Long) zz.get(this)).longValue());
						}
						catch (Exception fff2)
						{
							retour = "N/A";
						}
					}
				}
			}
			else
			{
				retour = ((jVar) zz.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			// Any failure, including an unknown name, yields "N/A". Callers cannot tell this apart
			// from a field whose value is "N/A".
			retour = "N/A";
		}
		return retour;
	}
	
	// Writes a field of this object (or its superclass) by name; the "(type)" suffix selects how the value is stored.
	public String setVarValue(String p_var,String p_retour)
	{
		java.lang.reflect.Field zz = null;
		String lib ="";
		// On success the input value is echoed back unchanged.
		String retour = p_retour;
		int pos = p_var.lastIndexOf("(");
		String typ="jVar";
		if (pos>0)
		{
			typ = p_var.substring(pos+1,p_var.length()-1);
			lib =p_var.substring(0,pos);
		}
		else
		{
			lib = p_var;
		}
		String nomvar = jSystem.convertNameVar(lib);
		jVar v ;
		try
		{
			Class disableClass = this.getClass();
			try
			{
				zz = disableClass.getDeclaredField(nomvar);
			}
			catch (NoSuchFieldException nsf1)
			{
				zz = this.getClass().getSuperclass().getDeclaredField(nomvar);
			}
			// Here the suffix, not the field's declared type, picks how the value is stored. With
			// no suffix the default is jVar.
			if (typ.equals("long"))
			{			
				// A non-numeric value makes parseLong throw, which ends in the failure marker.
				zz.setLong(this,Long.parseLong(retour));
			}
			else if (typ.equals("String"))
			{
				zz.set(this,retour);
			}
			else
			{
				// The existing jVar object is updated in place, not replaced. A null field throws
				// and ends in the failure marker.
				v = ((jVar) zz.get(this));
				v.set(retour);
			}
		}
		catch (Exception e)
		{
			// Every exception, whether the field is missing, the cast fails or the parse fails,
			// collapses into this single marker string.
			retour =  "! Failure !";
		}
		return retour;
	}

	protected jVar fCHARX( Object arg) {
		// In unit-test sessions the call goes to a registered stub for CHARX, never to the real
		// routine, so tests need a stub under that name.
		if(session.isUnitTest()) {
			return session.findStub(new String[]{ "CHARX" }).invoke(new Object[]{ arg });
		}
		return CHARX_cl.INSTANCE(session).invoke(new Object[]{ arg });
	}

	@Override
	public void init(jSession aSession)
	{
		super.init(aSession);
		// super.init runs before either branch. The flag chooses a full create() or a reset() of
		// the existing state.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_DE_ModelBank_16_cl getDE_ModelBank(){
		// The field is checked first, then the session cache. A new instance is built only when
		// neither has one, and the value returned by putComponentInCache is the one kept in the
		// field.
		if( DE_ModelBank != null ) { return DE_ModelBank; }
		DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
		if( DE_ModelBank == null ) { 
			DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank",new component_DE_ModelBank_16_cl(getSession()));
		}
		return DE_ModelBank;
	}

	private component_DE_API_9_cl getDE_API(){
		if( DE_API != null ) { return DE_API; }
		DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
		if( DE_API == null ) { 
			DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API",new component_DE_API_9_cl(getSession()));
		}
		return DE_API;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if( EB_DataAccess != null ) { return EB_DataAccess; }
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if( EB_DataAccess == null ) { 
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_DE_Outward_15_cl getDE_Outward(){
		if( DE_Outward != null ) { return DE_Outward; }
		DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
		if( DE_Outward == null ) { 
			DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward",new component_DE_Outward_15_cl(getSession()));
		}
		return DE_Outward;
	}

	private component_AC_StmtPrinting_19_cl getAC_StmtPrinting(){
		if( AC_StmtPrinting != null ) { return AC_StmtPrinting; }
		AC_StmtPrinting = (component_AC_StmtPrinting_19_cl) getSession().getComponentCache("AC.StmtPrinting");
		if( AC_StmtPrinting == null ) { 
			AC_StmtPrinting = (component_AC_StmtPrinting_19_cl) getSession().putComponentInCache("AC.StmtPrinting",new component_AC_StmtPrinting_19_cl(getSession()));
		}
		return AC_StmtPrinting;
	}

	private component_PY_API_9_cl getPY_API(){
		if( PY_API != null ) { return PY_API; }
		PY_API = (component_PY_API_9_cl) getSession().getComponentCache("PY.API");
		if( PY_API == null ) { 
			PY_API = (component_PY_API_9_cl) getSession().putComponentInCache("PY.API",new component_PY_API_9_cl(getSession()));
		}
		return PY_API;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if( ST_CompanyCreation != null ) { return ST_CompanyCreation; }
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if( ST_CompanyCreation == null ) { 
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if( EB_SystemTables != null ) { return EB_SystemTables; }
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables == null ) { 
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_DE_Config_14_cl getDE_Config(){
		if( DE_Config != null ) { return DE_Config; }
		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if( DE_Config == null ) { 
			DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config",new component_DE_Config_14_cl(getSession()));
		}
		return DE_Config;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if( AC_AccountOpening != null ) { return AC_AccountOpening; }
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if( AC_AccountOpening == null ) { 
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_ST_Config_14_cl getST_Config(){
		if( ST_Config != null ) { return ST_Config; }
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if( ST_Config == null ) { 
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_CM_Contract_16_cl getCM_Contract(){
		if( CM_Contract != null ) { return CM_Contract; }
		CM_Contract = (component_CM_Contract_16_cl) getSession().getComponentCache("CM.Contract");
		if( CM_Contract == null ) { 
			CM_Contract = (component_CM_Contract_16_cl) getSession().putComponentInCache("CM.Contract",new component_CM_Contract_16_cl(getSession()));
		}
		return CM_Contract;
	}

	private component_EB_Security_16_cl getEB_Security(){
		if( EB_Security != null ) { return EB_Security; }
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if( EB_Security == null ) { 
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}

	private component_EB_API_9_cl getEB_API(){
		if( EB_API != null ) { return EB_API; }
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if( EB_API == null ) { 
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList()
	{
		if( _componentList_ == null) {
			// Built only on the first call and then reused. The entries are the same cache keys
			// the getters use, listed in field order.
			_componentList_ = new String[15];
			_componentList_[0] = "DE.ModelBank";
			_componentList_[1] = "DE.API";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "DE.Outward";
			_componentList_[4] = "AC.StmtPrinting";
			_componentList_[5] = "PY.API";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "DE.Config";
			_componentList_[9] = "AC.AccountOpening";
			_componentList_[10] = "ST.Config";
			_componentList_[11] = "CM.Contract";
			_componentList_[12] = "EB.Security";
			_componentList_[13] = "EB.API";
		}
		return _componentList_;
	}
}
