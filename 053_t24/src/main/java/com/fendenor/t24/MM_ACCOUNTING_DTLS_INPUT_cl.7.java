package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/** 
 * <b>Ex-MM.ACCOUNTING.DTLS.INPUT</b> 
*/
public class MM_ACCOUNTING_DTLS_INPUT_cl extends jRunTime
{

	// CLASS component
	public component_CG_ChargeConfig_19_cl	CG_ChargeConfig	= null; 
	/**
	 * These component fields start as null and are filled only by their getters on first use.
	 * Because they are public, they can also be assigned directly, and a non-null field makes its
	 * getter skip the session cache.
	 */
	public component_MM_Schedules_17_cl	MM_Schedules	= null; 
	public component_ST_ExchangeRate_19_cl	ST_ExchangeRate	= null; 
	public component_RE_Consolidation_21_cl	RE_Consolidation	= null; 
	public component_EB_DataAccess_17_cl	EB_DataAccess	= null; 
	public component_ST_CompanyCreation_22_cl	ST_CompanyCreation	= null; 
	public component_EB_SystemTables_19_cl	EB_SystemTables	= null; 
	public component_TM_PaymentOrder_19_cl	TM_PaymentOrder	= null; 
	public component_AC_AccountOpening_21_cl	AC_AccountOpening	= null; 
	public component_ST_RateParameters_21_cl	ST_RateParameters	= null; 
	public component_MM_Foundation_18_cl	MM_Foundation	= null; 
	public component_ST_Config_14_cl	ST_Config	= null; 
	public component_EB_Security_16_cl	EB_Security	= null; 
	public component_RP_Config_14_cl	RP_Config	= null; 
	public component_MM_Interest_16_cl	MM_Interest	= null; 
	public component_EB_API_9_cl	EB_API	= null; 
	public component_AC_API_9_cl	AC_API	= null; 
	public component_LM_Config_14_cl	LM_Config	= null; 
	public component_EB_CMM_9_cl	EB_CMM	= null; 
	public component_EB_ErrorProcessing_22_cl	EB_ErrorProcessing	= null; 
	public component_LM_Contract_16_cl	LM_Contract	= null; 
	public component_ST_CurrencyConfig_21_cl	ST_CurrencyConfig	= null; 
	public component_AC_Fees_12_cl	AC_Fees	= null; 
	public component_ST_Customer_16_cl	ST_Customer	= null; 
	public component_RP_Contract_16_cl	RP_Contract	= null; 
	public component_MM_Fiduciary_17_cl	MM_Fiduciary	= null; 
	public component_EB_Interface_17_cl	EB_Interface	= null; 
	public component_AC_EntryCreation_20_cl	AC_EntryCreation	= null; 
	public component_EB_Foundation_18_cl	EB_Foundation	= null; 
	public component_AC_AccountStatement_23_cl	AC_AccountStatement	= null; 
	public component_MM_Contract_16_cl	MM_Contract	= null; 
	public component_AC_Config_14_cl	AC_Config	= null; 
	public component_EB_Utility_15_cl	EB_Utility	= null; 

	//	Internal 

	boolean _NeedInitialise_ = true;


/**
* <p>Get the value of a local attribute.</p>
* @param asVarName Name of the attribute.
* @return String representing the attribute value.
*/

	

	public String getVarValue(String asVarName)
	{
	 // Reads a field of this object, or of its direct superclass, by name through reflection and
	 // returns it as text. The result is "N/A" when the field cannot be found or read.
	 String sVarName = asVarName;
	 int nArrayIndex = sVarName.lastIndexOf("(");
	 String sVarType = "jVar";
	 String sIndex;
	 // A "(" at position 0 is not treated as a suffix, so such a name is looked up unchanged.
	 if (nArrayIndex > 0)
	 {
		 // The bracketed suffix is stripped before the lookup. For "ABC(3)", lastIndexOf gives 3,
		 // sIndex becomes "3" and the name becomes "ABC". The rest of the method works on "ABC".
		 sIndex = sVarName.substring(nArrayIndex+1,sVarName.length()-1);
		 sVarName = sVarName.substring(0,nArrayIndex);
	 }
	 // The name is converted with jSystem.convertNameVar before the lookup, so the caller passes
	 // the variable name rather than the Java field name.
	 sVarName = jSystem.convertNameVar(sVarName);
	 
	 try
	 {
	   Field _field = null;
       Class cls = this.getClass();
       try {
           _field = cls.getDeclaredField(sVarName);
           sVarType = _field.getType().getName();
       }
       catch (NoSuchFieldException nse)
       {
    	   // Only this class and its direct superclass are searched. A field declared higher up
    	   // throws NoSuchFieldException here, and the result is "N/A".
    	   _field = this.getClass().getSuperclass().getDeclaredField(sVarName);
    	   sVarType = _field.getType().getName();
       } 

		 if  (sVarType.equals("long"))
			  return String.valueOf(((Long)_field.get(this)).longValue());
		 if  (sVarType.equals("String"))
			  return (String)_field.get(this);
		 
		 if (!sVarType.equals("unknow"))
		  {
			return ((jVar)_field.get(this)).toExternalString();
		  }
		 else
		  {
		  try 
		  {
			  // In this fallback chain the value is tried as a jVar, then as a String, then as a
			  // boxed Long. If all three casts fail, control falls through to the final "N/A".
			  return ((jVar)_field.get(this)).toExternalString();
		  }
		 catch (Exception e1)
		 {
		      try 
		      {
				return (String)_field.get(this);
		      } 
	         catch (Exception e2) 
		      {
				try
				{
					return String.valueOf(((Long)_field.get(this)).longValue());
				}
				catch (Exception e4)
				{
				}
				}
		  }
	      }
		}
	catch (Exception e3) 
	    {
		 // Any exception from the lookup or a read outside the fallback chain is turned into "N/A"
		 // instead of being thrown. Callers therefore cannot tell a missing variable from one
		 // whose text is "N/A".
		 return "N/A";
		}
	  return "N/A";
	}

/**
* <p>Set the value of a local attribute.</p>
* @param asVarName Name of the attribute.
* @param asValue String representing the attribute value.
* @return String representing the attribute value.
*/

	

	public String setVarValue(String asVarName, String asValue)
	{
	 // Writes a field found by name through reflection. A successful write returns the given
	 // value; any failure returns "! Failure !".
	 String sVarName = asVarName;
	 String sVarType = "jVar";
	 int nArrayIndex = sVarName.lastIndexOf("(");
	 if (nArrayIndex > 0)
		{
		 // Here the text inside the parentheses names the target type, not an index. For example,
		 // "AMT(long)" parses the value as a long into field AMT, while a bare name keeps the
		 // default "jVar".
		 sVarType = sVarName.substring(nArrayIndex+1,sVarName.length()-1);
		 sVarName = sVarName.substring(0,nArrayIndex);
		}
	 // The same name conversion as in getVarValue is applied, so a name that reads correctly also
	 // writes to the same field.
	 sVarName = jSystem.convertNameVar(sVarName);
	 try
	 {
	   Field _field  = null;
       Class cls = this.getClass();
       try {
           _field = cls.getDeclaredField(sVarName);
       }
       catch (NoSuchFieldException nse)
       {
    	   _field = this.getClass().getSuperclass().getDeclaredField(sVarName);
       } 
    	 
//If type is long and value is string.
		 if  (sVarType.equals("long"))
		   {
			  // A value that Long.parseLong rejects throws NumberFormatException before setLong
			  // runs. The field keeps its old value and the result is "! Failure !".
			  _field.setLong(this, Long.parseLong(asValue));
			  return asValue;
		   }
		 if  (sVarType.equals("String"))
		   {
			  _field.set(this, asValue);
			  return asValue;
		   }
		((jVar)_field.get(this)).set(asValue);
		return asValue;
		}
	catch (Exception e) 
	    {
		 // Every failure ends here. On success the input string is echoed back rather than the
		 // stored value being read again, so callers can only tell the outcomes apart by comparing
		 // with "! Failure !".
		 return "! Failure !";
		}
	}


	protected  jVar fCHARX(Object jBrokenString)
	{
		// In unit-test sessions the call goes to the stub registered under "CHARX" instead of the
		// real routine. Both paths wrap the argument in a single-element Object array and cast the
		// result to jVar.
		if(session.isUnitTest())
			return (jVar)session.findStub(new String[] { 
				"CHARX"  }).invoke(new Object[] { jBrokenString });
		else
			return CHARX_cl.INSTANCE(session).invoke
				(new Object[] { jBrokenString });
	}


	/**
	* <p>Initialize or re-initialize jRunTime objects specific for each T24 module.</p>
	*/
	
	@Override
	public void init(jSession session) {
		// The base class is initialised first so that the session is in place before create() or
		// reset() runs.
		super.init(session);
		
		// create on first initialisation, otherwise reset
		if(_NeedInitialise_)
			create();
		else
			reset();
	}



	
	//	CLASS component
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		// Each getter resolves in this order: the field, then the session component cache under
		// the dotted key, and only then a new instance. Once stored, the same key in this session
		// returns the cached object instead of building another.
		if(CG_ChargeConfig != null) {
		 return this.CG_ChargeConfig;
		}
		// The cache key must stay paired with this component class. An entry stored under the same
		// key with another type makes this cast throw ClassCastException.
		this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if(this.CG_ChargeConfig == null) {
			// The object returned by putComponentInCache is kept, not the instance built in this
			// line. Whatever the cache hands back becomes this routine's reference, and the new
			// component is created with the current session.
			this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		}
		// Every later call returns this field directly without consulting the cache again, until
		// the field is set back to null.
		return this.CG_ChargeConfig;
	}
	private component_MM_Schedules_17_cl getMM_Schedules() {
		if(MM_Schedules != null) {
		 return this.MM_Schedules;
		}
		this.MM_Schedules = (component_MM_Schedules_17_cl)getSession().getComponentCache("MM.Schedules");
		if(this.MM_Schedules == null) {
			this.MM_Schedules = (component_MM_Schedules_17_cl)getSession().putComponentInCache("MM.Schedules", new component_MM_Schedules_17_cl(getSession()));
		}
		return this.MM_Schedules;
	}
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if(ST_ExchangeRate != null) {
		 return this.ST_ExchangeRate;
		}
		this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if(this.ST_ExchangeRate == null) {
			this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return this.ST_ExchangeRate;
	}
	private component_RE_Consolidation_21_cl getRE_Consolidation() {
		if(RE_Consolidation != null) {
		 return this.RE_Consolidation;
		}
		this.RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().getComponentCache("RE.Consolidation");
		if(this.RE_Consolidation == null) {
			this.RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().putComponentInCache("RE.Consolidation", new component_RE_Consolidation_21_cl(getSession()));
		}
		return this.RE_Consolidation;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null) {
		 return this.EB_DataAccess;
		}
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(this.EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return this.EB_DataAccess;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if(ST_CompanyCreation != null) {
		 return this.ST_CompanyCreation;
		}
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(this.ST_CompanyCreation == null) {
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return this.ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
		 return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
	private component_TM_PaymentOrder_19_cl getTM_PaymentOrder() {
		if(TM_PaymentOrder != null) {
		 return this.TM_PaymentOrder;
		}
		this.TM_PaymentOrder = (component_TM_PaymentOrder_19_cl)getSession().getComponentCache("TM.PaymentOrder");
		if(this.TM_PaymentOrder == null) {
			this.TM_PaymentOrder = (component_TM_PaymentOrder_19_cl)getSession().putComponentInCache("TM.PaymentOrder", new component_TM_PaymentOrder_19_cl(getSession()));
		}
		return this.TM_PaymentOrder;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if(AC_AccountOpening != null) {
		 return this.AC_AccountOpening;
		}
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(this.AC_AccountOpening == null) {
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return this.AC_AccountOpening;
	}
	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if(ST_RateParameters != null) {
		 return this.ST_RateParameters;
		}
		this.ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
		if(this.ST_RateParameters == null) {
			this.ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
		}
		return this.ST_RateParameters;
	}
	private component_MM_Foundation_18_cl getMM_Foundation() {
		if(MM_Foundation != null) {
		 return this.MM_Foundation;
		}
		this.MM_Foundation = (component_MM_Foundation_18_cl)getSession().getComponentCache("MM.Foundation");
		if(this.MM_Foundation == null) {
			this.MM_Foundation = (component_MM_Foundation_18_cl)getSession().putComponentInCache("MM.Foundation", new component_MM_Foundation_18_cl(getSession()));
		}
		return this.MM_Foundation;
	}
	private component_ST_Config_14_cl getST_Config() {
		if(ST_Config != null) {
		 return this.ST_Config;
		}
		this.ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if(this.ST_Config == null) {
			this.ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return this.ST_Config;
	}
	private component_EB_Security_16_cl getEB_Security() {
		if(EB_Security != null) {
		 return this.EB_Security;
		}
		this.EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if(this.EB_Security == null) {
			this.EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return this.EB_Security;
	}
	private component_RP_Config_14_cl getRP_Config() {
		if(RP_Config != null) {
		 return this.RP_Config;
		}
		this.RP_Config = (component_RP_Config_14_cl)getSession().getComponentCache("RP.Config");
		if(this.RP_Config == null) {
			this.RP_Config = (component_RP_Config_14_cl)getSession().putComponentInCache("RP.Config", new component_RP_Config_14_cl(getSession()));
		}
		return this.RP_Config;
	}
	private component_MM_Interest_16_cl getMM_Interest() {
		if(MM_Interest != null) {
		 return this.MM_Interest;
		}
		this.MM_Interest = (component_MM_Interest_16_cl)getSession().getComponentCache("MM.Interest");
		if(this.MM_Interest == null) {
			this.MM_Interest = (component_MM_Interest_16_cl)getSession().putComponentInCache("MM.Interest", new component_MM_Interest_16_cl(getSession()));
		}
		return this.MM_Interest;
	}
	private component_EB_API_9_cl getEB_API() {
		if(EB_API != null) {
		 return this.EB_API;
		}
		this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(this.EB_API == null) {
			this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return this.EB_API;
	}
	private component_AC_API_9_cl getAC_API() {
		if(AC_API != null) {
		 return this.AC_API;
		}
		this.AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if(this.AC_API == null) {
			this.AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return this.AC_API;
	}
	private component_LM_Config_14_cl getLM_Config() {
		if(LM_Config != null) {
		 return this.LM_Config;
		}
		this.LM_Config = (component_LM_Config_14_cl)getSession().getComponentCache("LM.Config");
		if(this.LM_Config == null) {
			this.LM_Config = (component_LM_Config_14_cl)getSession().putComponentInCache("LM.Config", new component_LM_Config_14_cl(getSession()));
		}
		return this.LM_Config;
	}
	private component_EB_CMM_9_cl getEB_CMM() {
		if(EB_CMM != null) {
		 return this.EB_CMM;
		}
		this.EB_CMM = (component_EB_CMM_9_cl)getSession().getComponentCache("EB.CMM");
		if(this.EB_CMM == null) {
			this.EB_CMM = (component_EB_CMM_9_cl)getSession().putComponentInCache("EB.CMM", new component_EB_CMM_9_cl(getSession()));
		}
		return this.EB_CMM;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if(EB_ErrorProcessing != null) {
		 return this.EB_ErrorProcessing;
		}
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(this.EB_ErrorProcessing == null) {
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return this.EB_ErrorProcessing;
	}
	private component_LM_Contract_16_cl getLM_Contract() {
		if(LM_Contract != null) {
		 return this.LM_Contract;
		}
		this.LM_Contract = (component_LM_Contract_16_cl)getSession().getComponentCache("LM.Contract");
		if(this.LM_Contract == null) {
			this.LM_Contract = (component_LM_Contract_16_cl)getSession().putComponentInCache("LM.Contract", new component_LM_Contract_16_cl(getSession()));
		}
		return this.LM_Contract;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if(ST_CurrencyConfig != null) {
		 return this.ST_CurrencyConfig;
		}
		this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if(this.ST_CurrencyConfig == null) {
			this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return this.ST_CurrencyConfig;
	}
	private component_AC_Fees_12_cl getAC_Fees() {
		if(AC_Fees != null) {
		 return this.AC_Fees;
		}
		this.AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
		if(this.AC_Fees == null) {
			this.AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
		}
		return this.AC_Fees;
	}
	private component_ST_Customer_16_cl getST_Customer() {
		if(ST_Customer != null) {
		 return this.ST_Customer;
		}
		this.ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(this.ST_Customer == null) {
			this.ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return this.ST_Customer;
	}
	private component_RP_Contract_16_cl getRP_Contract() {
		if(RP_Contract != null) {
		 return this.RP_Contract;
		}
		this.RP_Contract = (component_RP_Contract_16_cl)getSession().getComponentCache("RP.Contract");
		if(this.RP_Contract == null) {
			this.RP_Contract = (component_RP_Contract_16_cl)getSession().putComponentInCache("RP.Contract", new component_RP_Contract_16_cl(getSession()));
		}
		return this.RP_Contract;
	}
	private component_MM_Fiduciary_17_cl getMM_Fiduciary() {
		if(MM_Fiduciary != null) {
		 return this.MM_Fiduciary;
		}
		this.MM_Fiduciary = (component_MM_Fiduciary_17_cl)getSession().getComponentCache("MM.Fiduciary");
		if(this.MM_Fiduciary == null) {
			this.MM_Fiduciary = (component_MM_Fiduciary_17_cl)getSession().putComponentInCache("MM.Fiduciary", new component_MM_Fiduciary_17_cl(getSession()));
		}
		return this.MM_Fiduciary;
	}
	private component_EB_Interface_17_cl getEB_Interface() {
		if(EB_Interface != null) {
		 return this.EB_Interface;
		}
		this.EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if(this.EB_Interface == null) {
			this.EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return this.EB_Interface;
	}
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if(AC_EntryCreation != null) {
		 return this.AC_EntryCreation;
		}
		this.AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if(this.AC_EntryCreation == null) {
			this.AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return this.AC_EntryCreation;
	}
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if(EB_Foundation != null) {
		 return this.EB_Foundation;
		}
		this.EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if(this.EB_Foundation == null) {
			this.EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return this.EB_Foundation;
	}
	private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
		if(AC_AccountStatement != null) {
		 return this.AC_AccountStatement;
		}
		this.AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().getComponentCache("AC.AccountStatement");
		if(this.AC_AccountStatement == null) {
			this.AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
		}
		return this.AC_AccountStatement;
	}
	private component_MM_Contract_16_cl getMM_Contract() {
		if(MM_Contract != null) {
		 return this.MM_Contract;
		}
		this.MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
		if(this.MM_Contract == null) {
			this.MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
		}
		return this.MM_Contract;
	}
	private component_AC_Config_14_cl getAC_Config() {
		if(AC_Config != null) {
		 return this.AC_Config;
		}
		this.AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if(this.AC_Config == null) {
			this.AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		}
		return this.AC_Config;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if(EB_Utility != null) {
		 return this.EB_Utility;
		}
		this.EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(this.EB_Utility == null) {
			this.EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return this.EB_Utility;
	}
	
}
