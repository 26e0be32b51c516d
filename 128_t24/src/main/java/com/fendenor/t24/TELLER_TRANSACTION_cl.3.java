package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
* Compiled class for TELLER.TRANSACTION
*/
public class TELLER_TRANSACTION_cl extends jRunTime
{

   /**
   * Method for getting variable list (debug)
   * @return String[]
   */
   public String[] getVarList()
   {
      // The list is built on the first call and the same array is returned afterwards. Callers
      // that modify the array change what later callers see.
      if (_varList_ == null)
      {
         // The array size must equal the number of entries below. Each entry carries the "(jVar)"
         // suffix that getVarValue and setVarValue parse.
         _varList_ = new String[63];
         _varList_[0] = new String("APP.NAME(jVar)");
         _varList_[1] = new String("CAT.DEPT.CODE(jVar)");
         _varList_[2] = new String("CATEG.ENRI(jVar)");
         _varList_[3] = new String("CATEG.ONLY(jVar)");
         _varList_[4] = new String("CATEGORY.CODE(jVar)");
         _varList_[5] = new String("CC.TXN.CODE(jVar)");
         _varList_[6] = new String("CHECKFILE1(jVar)");
         _varList_[7] = new String("CHG.CNT(jVar)");
         _varList_[8] = new String("CHGTYPE.ER(jVar)");
         _varList_[9] = new String("COMI.CAT(jVar)");
         _varList_[10] = new String("COMI.DEPT(jVar)");
         _varList_[11] = new String("COMI.ID(jVar)");
         _varList_[12] = new String("COMTYPE.ER(jVar)");
         _varList_[13] = new String("CQ.INSTALLED(jVar)");
         _varList_[14] = new String("CQ.PARAM.INSTALLED(jVar)");
         _varList_[15] = new String("CR.TXN.CODE(jVar)");
         _varList_[16] = new String("DEPT.CODE(jVar)");
         _varList_[17] = new String("DUPTYPE.ER(jVar)");
         _varList_[18] = new String("EB.DUPTYPE.REC(jVar)");
         _varList_[19] = new String("ER(jVar)");
         _varList_[20] = new String("F.CQ.PARAMETER(jVar)");
         _varList_[21] = new String("F.DEAL.SLIP.FORMAT(jVar)");
         _varList_[22] = new String("F.VERSION(jVar)");
         _varList_[23] = new String("FIELD.TO.CHECK(jVar)");
         _varList_[24] = new String("I(jVar)");
         _varList_[25] = new String("MARKET.TO.CHECK(jVar)");
         _varList_[26] = new String("MAX.AV(jVar)");
         _varList_[27] = new String("MKT.ENRI(jVar)");
         _varList_[28] = new String("POS(jVar)");
         _varList_[29] = new String("POS1(jVar)");
         _varList_[30] = new String("R.CHGTYPE(jVar)");
         _varList_[31] = new String("R.COMTYPE(jVar)");
         _varList_[32] = new String("R.CQ.PARAMETER(jVar)");
         _varList_[33] = new String("R.DEAL.SLIP(jVar)");
         _varList_[34] = new String("R.TAX(jVar)");
         _varList_[35] = new String("R.TT.PARAM.REC(jVar)");
         _varList_[36] = new String("READ.ERR(jVar)");
         _varList_[37] = new String("READ.FAILED(jVar)");
         _varList_[38] = new String("SIG.VERIFY.REQD(jVar)");
         _varList_[39] = new String("TAX.ER(jVar)");
         _varList_[40] = new String("TAX.ID(jVar)");
         _varList_[41] = new String("TELLER.PARAMETER(jVar)");
         _varList_[42] = new String("TELLER.SYS.REC(jVar)");
         _varList_[43] = new String("THE.ARGS(jVar)");
         _varList_[44] = new String("THE.LIST(jVar)");
         _varList_[45] = new String("TOT.CHG(jVar)");
         _varList_[46] = new String("TRAN.CODE.1(jVar)");
         _varList_[47] = new String("TRAN.CODE.2(jVar)");
         _varList_[48] = new String("TRAN.DEBIT.CREDIT.IND(jVar)");
         _varList_[49] = new String("TRAN.DEBIT.CREDIT.IND.1(jVar)");
         _varList_[50] = new String("TRAN.DEBIT.CREDIT.IND.2(jVar)");
         _varList_[51] = new String("TT.PARAM.ERR(jVar)");
         _varList_[52] = new String("V$ERROR(jVar)");
         _varList_[53] = new String("VALID.ACCOUNTS(jVar)");
         _varList_[54] = new String("VERSION.RECORD(jVar)");
         _varList_[55] = new String("Y.TT.PARAM.ID(jVar)");
         _varList_[56] = new String("YPOS(jVar)");
         _varList_[57] = new String("Z(jVar)");
         _varList_[58] = new String("tmp(jVar)");
         _varList_[59] = new String("tmp.AV(jVar)");
         _varList_[60] = new String("tmp.COMI(jVar)");
         _varList_[61] = new String("tmp.COMI.ENRI(jVar)");
         _varList_[62] = new String("tmp.V$FUNCTION(jVar)");
      }
      return _varList_;
   }

   /**
   * Method for getting value of variable (debug)
   * @param name - variable name
   * @return variable value as String
   */
   public String getVarValue(String name)
   {
      Field zc;
      String st = "jVar";
      // Names arrive in the "NAME(type)" form that getVarList produces. For "I(jVar)" the last "("
      // is at index 1, so st becomes "jVar" and name becomes "I". A name with no "(", or one
      // starting with "(", is used whole and st stays "jVar".
      int i = name.lastIndexOf("(");
      if (i > 0)
      {
         st = name.substring(i+1,name.length()-1);
         name = name.substring(0,i);
      }
      // The dotted name is mapped to the Java field name before lookup. Passing a raw field name
      // here depends on convertNameVar leaving it unchanged.
      name = jSystem.convertNameVar(name);
      try
      {
         Class cl = getClass();
         try
         {
            // The field's declared type replaces the type parsed from the suffix, so the suffix
            // has no effect on how the value is read.
            zc = cl.getDeclaredField(name);
            st = zc.getType().getName();
         }
         catch(NoSuchFieldException e)
         {
            // Only this class and its direct superclass are searched. A field declared further up
            // the hierarchy ends in the outer catch and gives "N/A".
            zc = getClass().getSuperclass().getDeclaredField(name);
            st = zc.getType().getName();
         }
         // getType().getName() gives "long" for a primitive long field, and zc.get boxes it as a
         // Long.
         if (st.equals("long"))
            return String.valueOf(((Long)zc.get(this)).longValue());
         if (st.equals("String"))
            return (String)zc.get(this);
         // Any type other than the literal "unknow" is cast to jVar. A field of another type
         // therefore throws ClassCastException, which the outer catch turns into "N/A".
         if (!st.equals("unknow"))
            return ((jVar)zc.get(this)).toExternalString();
         // The fallbacks try the jVar, String and long readings in turn. Each failure is
         // swallowed, and "N/A" is returned only after all three fail.
         try
         {
            return ((jVar)zc.get(this)).toExternalString();
         }
         catch(Exception e1)
         {
            try
            {
               return (String)zc.get(this);
            }
            catch(Exception e2)
            {
               try
               {
                  return String.valueOf(((Long)zc.get(this)).longValue());
               }
               catch(Exception e3)
               {
               }
            }
         }
         return "N/A";
      }
      catch(Exception e)
      {
         // Any failure gives "N/A" instead of an exception, including an unknown name, a null jVar
         // field, or a reflection access error. Callers cannot tell these cases apart.
         return "N/A";
      }
   }

   /**
   * Method for setting value of variable (debug)
   * @param name - variable name
   * @param value - value
   * @return value as String
   */
   public String setVarValue(String name, String value)
   {
      Field zc;
      String st = "jVar";
      // The name is parsed the same way as in getVarValue.
      int i = name.lastIndexOf("(");
      if (i > 0)
      {
         st = name.substring(i+1,name.length()-1);
         name = name.substring(0,i);
      }
      // Unlike getVarValue, the target type comes only from the suffix and never from the field's
      // actual type. A name without a suffix is always treated as a jVar.
      name = jSystem.convertNameVar(name);
      try
      {
         Class cl = getClass();
         try
         {
            zc = cl.getDeclaredField(name);
         }
         catch(NoSuchFieldException e)
         {
            // The lookup is limited to this class and its direct superclass, as in getVarValue.
            zc = getClass().getSuperclass().getDeclaredField(name);
         }
         if (st.equals("long"))
         {
            // A value that is not a decimal long throws NumberFormatException and yields "!
            // Failure !". Setting "12" works, but "12.0" or "" fails.
            zc.setLong(this,Long.parseLong(value));
            return value;
         }
         if (st.equals("String"))
         {
            zc.set(this,value);
            return value;
         }
         ((jVar)zc.get(this)).set(value);
         // The input string is echoed back as given. This is not a read-back of the stored value.
         return value;
      }
      catch(Exception e)
      {
         // Any failure returns this marker instead of throwing. It includes a missing field, a
         // wrong type, a bad number or a null jVar.
         return "! Failure !";
      }
   }
   boolean _NeedInitialise_ = true;
   String[] _varList_ = null;

   // components for objects
   public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
   public component_RE_Config_14_cl RE_Config = null;
   public component_EB_Versions_16_cl EB_Versions = null;
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
   public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
   public component_EB_DataAccess_17_cl EB_DataAccess = null;
   public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
   public component_TT_Config_14_cl TT_Config = null;
   public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_EB_Dealslip_16_cl EB_Dealslip = null;
   public component_FT_Contract_16_cl FT_Contract = null;
   public component_EB_Display_15_cl EB_Display = null;
   public component_ST_Config_14_cl ST_Config = null;
   public component_CQ_ChqConfig_16_cl CQ_ChqConfig = null;
   public component_AC_Config_14_cl AC_Config = null;
   public component_EB_Template_16_cl EB_Template = null;
   public component_EB_API_9_cl EB_API = null;

   // Object init
   public void init(jSession s)
   {
      // The parent is initialised with the session before either branch runs.
      super.init(s);
      // While _NeedInitialise_ is true, every init calls create(). Otherwise it calls reset().
      // This class never changes the flag itself.
      if (_NeedInitialise_)
      {
         create();
      } 
      else
      {
         reset();
      }
   }

   // Property get for CG_ChargeConfig
   private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
   {
      // A component already held in the field is returned without consulting the session. A
      // non-null value assigned to this public field from outside is used as is.
      if (CG_ChargeConfig != null)
         return CG_ChargeConfig;
      // The session cache is keyed by the dotted component name. Every program in the same session
      // that uses "CG.ChargeConfig" shares one instance.
      CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
      // The result of putComponentInCache is kept, not the newly constructed object. The field
      // therefore holds whatever instance the session cache returns for this key.
      if (CG_ChargeConfig == null)
         CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
      return CG_ChargeConfig;
   }

   // Property get for RE_Config
   private component_RE_Config_14_cl getRE_Config()
   {
      // The remaining getters follow the same order: field first, then session cache, then a new
      // instance placed in the cache. Each uses its own dotted key.
      if (RE_Config != null)
         return RE_Config;
      RE_Config = (component_RE_Config_14_cl)getSession().getComponentCache("RE.Config");
      if (RE_Config == null)
         RE_Config = (component_RE_Config_14_cl)getSession().putComponentInCache("RE.Config",new component_RE_Config_14_cl(getSession()));
      return RE_Config;
   }

   // Property get for EB_Versions
   private component_EB_Versions_16_cl getEB_Versions()
   {
      if (EB_Versions != null)
         return EB_Versions;
      EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
      if (EB_Versions == null)
         EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession()));
      return EB_Versions;
   }

   // Property get for EB_ErrorProcessing
   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
   {
      if (EB_ErrorProcessing != null)
         return EB_ErrorProcessing;
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
      if (EB_ErrorProcessing == null)
         EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
      return EB_ErrorProcessing;
   }

   // Property get for EB_TransactionControl
   private component_EB_TransactionControl_25_cl getEB_TransactionControl()
   {
      if (EB_TransactionControl != null)
         return EB_TransactionControl;
      EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
      if (EB_TransactionControl == null)
         EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
      return EB_TransactionControl;
   }

   // Property get for EB_DataAccess
   private component_EB_DataAccess_17_cl getEB_DataAccess()
   {
      if (EB_DataAccess != null)
         return EB_DataAccess;
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
      if (EB_DataAccess == null)
         EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
      return EB_DataAccess;
   }

   // Property get for ST_CurrencyConfig
   private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
   {
      if (ST_CurrencyConfig != null)
         return ST_CurrencyConfig;
      ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
      if (ST_CurrencyConfig == null)
         ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
      return ST_CurrencyConfig;
   }

   // Property get for TT_Config
   private component_TT_Config_14_cl getTT_Config()
   {
      if (TT_Config != null)
         return TT_Config;
      TT_Config = (component_TT_Config_14_cl)getSession().getComponentCache("TT.Config");
      if (TT_Config == null)
         TT_Config = (component_TT_Config_14_cl)getSession().putComponentInCache("TT.Config",new component_TT_Config_14_cl(getSession()));
      return TT_Config;
   }

   // Property get for ST_CompanyCreation
   private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
   {
      if (ST_CompanyCreation != null)
         return ST_CompanyCreation;
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
      if (ST_CompanyCreation == null)
         ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
      return ST_CompanyCreation;
   }

   // Property get for EB_SystemTables
   private component_EB_SystemTables_19_cl getEB_SystemTables()
   {
      if (EB_SystemTables != null)
         return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null)
         EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
      return EB_SystemTables;
   }

   // Property get for EB_Dealslip
   private component_EB_Dealslip_16_cl getEB_Dealslip()
   {
      if (EB_Dealslip != null)
         return EB_Dealslip;
      EB_Dealslip = (component_EB_Dealslip_16_cl)getSession().getComponentCache("EB.Dealslip");
      if (EB_Dealslip == null)
         EB_Dealslip = (component_EB_Dealslip_16_cl)getSession().putComponentInCache("EB.Dealslip",new component_EB_Dealslip_16_cl(getSession()));
      return EB_Dealslip;
   }

   // Property get for FT_Contract
   private component_FT_Contract_16_cl getFT_Contract()
   {
      if (FT_Contract != null)
         return FT_Contract;
      FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
      if (FT_Contract == null)
         FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(getSession()));
      return FT_Contract;
   }

   // Property get for EB_Display
   private component_EB_Display_15_cl getEB_Display()
   {
      if (EB_Display != null)
         return EB_Display;
      EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
      if (EB_Display == null)
         EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
      return EB_Display;
   }

   // Property get for ST_Config
   private component_ST_Config_14_cl getST_Config()
   {
      if (ST_Config != null)
         return ST_Config;
      ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
      if (ST_Config == null)
         ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
      return ST_Config;
   }

   // Property get for CQ_ChqConfig
   private component_CQ_ChqConfig_16_cl getCQ_ChqConfig()
   {
      if (CQ_ChqConfig != null)
         return CQ_ChqConfig;
      CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)getSession().getComponentCache("CQ.ChqConfig");
      if (CQ_ChqConfig == null)
         CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)getSession().putComponentInCache("CQ.ChqConfig",new component_CQ_ChqConfig_16_cl(getSession()));
      return CQ_ChqConfig;
   }

   // Property get for AC_Config
   private component_AC_Config_14_cl getAC_Config()
   {
      if (AC_Config != null)
         return AC_Config;
      AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
      if (AC_Config == null)
         AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
      return AC_Config;
   }

   // Property get for EB_Template
   private component_EB_Template_16_cl getEB_Template()
   {
      if (EB_Template != null)
         return EB_Template;
      EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
      if (EB_Template == null)
         EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
      return EB_Template;
   }

   // Property get for EB_API
   private component_EB_API_9_cl getEB_API()
   {
      if (EB_API != null)
         return EB_API;
      EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
      if (EB_API == null)
         EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
      return EB_API;
   }

}
