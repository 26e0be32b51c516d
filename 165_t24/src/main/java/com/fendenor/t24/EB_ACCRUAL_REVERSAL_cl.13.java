package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime wrapper that reads and writes its variables by name through reflection, and resolves
 * shared components through the session's component cache.
 */
public class EB_ACCRUAL_REVERSAL_cl extends jRunTime {

  private String _varList_[] = null;
  private String _componentList_[] = null;

  // components used inside the program
  public component_MI_Entries_15_cl MI_Entries = null;
  public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_AC_Fees_12_cl AC_Fees = null;
  public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
  public component_ST_Config_14_cl ST_Config = null;
  public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;

  // flag for create
  private boolean _NeedInitialise_ = true;

  /**
   * Returns array of available variables
   * @return		Array of available variables
   */
  public String[] getVarList() {

	  // Built once on the first call and reused afterwards. Each entry is a name plus a type tag
	  // in parentheses, the form that getVarValue and setVarValue accept.
	  if (_varList_ == null) {
		  // Size must equal the number of names: indices 0 to 99 are filled, so adding a name
		  // without raising the size throws ArrayIndexOutOfBoundsException the first time the list
		  // is built.
		  _varList_ = new String[100];
		  _varList_[0] = "ACC.ARR.COUNT(jVar)";
		  _varList_[1] = "ACC.ARR.POS(jVar)";
		  _varList_[2] = "ACC.POS(jVar)";
		  _varList_[3] = "ACCR.AMOUNT(jVar)";
		  _varList_[4] = "ACCR.POS(jVar)";
		  _varList_[5] = "ACCR.REV.PARAM.ID(jVar)";
		  _varList_[6] = "ACCRUAL.AMORT(jVar)";
		  _varList_[7] = "ACCRUAL.ARRAY(jVar)";
		  _varList_[8] = "ACCRUAL.INFO(jVar)";
		  _varList_[9] = "ACCT.ID(jVar)";
		  _varList_[10] = "AUTH.PROCESS(long)";
		  _varList_[11] = "CALL.TYPE(jVar)";
		  _varList_[12] = "CAP.POS(jVar)";
		  _varList_[13] = "CASH.TXN.CODE(jVar)";
		  _varList_[14] = "CHECK.FOR.FCY(jVar)";
		  _varList_[15] = "CHECK.FOR.LCY(jVar)";
		  _varList_[16] = "CNT(long)";
		  _varList_[17] = "CONTRACT.ACC.ARRAY(jVar)";
		  _varList_[18] = "CONTRACT.ID.ARRAY(jVar)";
		  _varList_[19] = "CPOS(jVar)";
		  _varList_[20] = "CRF.TXN.CODE(jVar)";
		  _varList_[21] = "CRF.TYPE(jVar)";
		  _varList_[22] = "CURR.ENT(jVar)";
		  _varList_[23] = "DEL.ACCR(long)";
		  _varList_[24] = "DELETE.ACCR.FIELDS(jVar)";
		  _varList_[25] = "EB.ACCRUAL.ID(jVar)";
		  _varList_[26] = "EB.CONTRACT.BALANCES.ID(jVar)";
		  _varList_[27] = "ENT(jVar)";
		  _varList_[28] = "ENT.POS(jVar)";
		  _varList_[29] = "ENTRIES(jVar)";
		  _varList_[30] = "ENTRY(jVar)";
		  _varList_[31] = "ENTRY.TYPE(jVar)";
		  _varList_[32] = "ENTRY1(jVar)";
		  _varList_[33] = "ERR.MSG(jVar)";
		  _varList_[34] = "F.ACCR.REV.PARAM(jVar)";
		  _varList_[35] = "F.EB.CONTRACT.BALANCES(jVar)";
		  _varList_[36] = "FOUND.PL.CRF(jVar)";
		  _varList_[37] = "I(jVar)";
		  _varList_[38] = "IGNORE.ENTRIES(jVar)";
		  _varList_[39] = "J(jVar)";
		  _varList_[40] = "LAST.ACCRUAL(jVar)";
		  _varList_[41] = "LINK.MATCH(jVar)";
		  _varList_[42] = "LOCAL.AMORT(jVar)";
		  _varList_[43] = "NAU.PROCESS(long)";
		  _varList_[44] = "NEW.ENTRIES(jVar)";
		  _varList_[45] = "NEW.ENTRY(jVar)";
		  _varList_[46] = "NO.AC(jVar)";
		  _varList_[47] = "NO.ACC.ENT(jVar)";
		  _varList_[48] = "NO.ACCR(jVar)";
		  _varList_[49] = "NO.CAP(jVar)";
		  _varList_[50] = "NO.CAT(jVar)";
		  _varList_[51] = "NO.ENT(jVar)";
		  _varList_[52] = "NO.LINK(jVar)";
		  _varList_[53] = "NO.OF.ENT(jVar)";
		  _varList_[54] = "NO.PL(jVar)";
		  _varList_[55] = "NO.SUS(jVar)";
		  _varList_[56] = "NOT.REQ.LIST(jVar)";
		  _varList_[57] = "NOTHING(jVar)";
		  _varList_[58] = "OLD.POS(jVar)";
		  _varList_[59] = "ONLINE.PROCESS(jVar)";
		  _varList_[60] = "PART.PAYMENT(jVar)";
		  _varList_[61] = "PART.PAYMENT.ENTRY(jVar)";
		  _varList_[62] = "PAT.PAYMENT.ENTRY(long)";
		  _varList_[63] = "PGM.ID(jVar)";
		  _varList_[64] = "PL.CATEGORY(jVar)";
		  _varList_[65] = "PL.MATCH(long)";
		  _varList_[66] = "PL.POS(jVar)";
		  _varList_[67] = "PL.TXN.CODE(jVar)";
		  _varList_[68] = "PLC.POS(jVar)";
		  _varList_[69] = "POS(jVar)";
		  _varList_[70] = "POST.METHD(jVar)";
		  _varList_[71] = "POST.STYLE(jVar)";
		  _varList_[72] = "PREV.MASTER.AAA.ID(jVar)";
		  _varList_[73] = "R.ACCR.REV.PARAM(jVar)";
		  _varList_[74] = "R.EB.ACCRUAL(jVar)";
		  _varList_[75] = "R.EB.CONTRACT.BALANCES(jVar)";
		  _varList_[76] = "R.MI.PARAM(jVar)";
		  _varList_[77] = "RETAIN.NAU.AMT(long)";
		  _varList_[78] = "RETRY(jVar)";
		  _varList_[79] = "REVERSAL.REQ(long)";
		  _varList_[80] = "SUSP.POS(jVar)";
		  _varList_[81] = "SUSPENS(long)";
		  _varList_[82] = "SYS.ID(jVar)";
		  _varList_[83] = "TOT.CAP.AMT(jVar)";
		  _varList_[84] = "TOTAL.TP.AMT(long)";
		  _varList_[85] = "TOTAL.TP.FCY(jVar)";
		  _varList_[86] = "TOTAL.TP.LCY(jVar)";
		  _varList_[87] = "TP.AMT(long)";
		  _varList_[88] = "TP.AMT.FCY(jVar)";
		  _varList_[89] = "TP.AMT.LCY(jVar)";
		  _varList_[90] = "TP.DETAILS(jVar)";
		  _varList_[91] = "UPDATE.ECB(long)";
		  _varList_[92] = "Y.ERR(jVar)";
		  _varList_[93] = "Y.MI.ER(jVar)";
		  _varList_[94] = "YERR(jVar)";
		  _varList_[95] = "YFAMT(jVar)";
		  _varList_[96] = "YFCY(jVar)";
		  _varList_[97] = "YLAMT(jVar)";
		  _varList_[98] = "YPOS(long)";
		  _varList_[99] = "YRATE(jVar)";
	  }
	  return _varList_ ;
  }

  /**
    * Returns value of the given variable
    * @param varName 	String specifying name of the variable
    * @return			Value of the given variable
    */
	public String getVarValue(String varName) {

    	 // The last "(" starts the tag, and its closing ")" is assumed to be the final character.
    	 // For example, "CNT(long)" gives parenIndex 3, name "CNT" and tag "long". A "(" at index
    	 // 0 is not treated as a tag.
    	 int parenIndex = varName.lastIndexOf("(");
    	 String type = "jVar";
    	 if (parenIndex > 0) {
    		 // The type tag inside () is parsed but not used; the field's own type decides
    	 	 String tempTag = varName.substring((parenIndex+1), varName.length()-1);
    	 	 // Get the real varName
    	 	 varName = varName.substring(0,parenIndex);
    	 }

     	// Dotted names such as "ACC.ARR.COUNT" go through jSystem.convertNameVar before they are
     	// used as field names, in both the getter and the setter.
     	varName = jSystem.convertNameVar(varName);
    	try {
		   Class cls = this.getClass();
		   Field field = null;
		   try {
		   		// getDeclaredField only sees fields declared on this exact class.
		   		field = cls.getDeclaredField(varName);
		   		type = field.getType().getName();
		   } catch (NoSuchFieldException nsfe) {
		   		// Only the direct superclass is searched. A field declared higher up, or not found
		   		// at all, ends in the outer catch and returns "N/A".
		   		field = this.getClass().getSuperclass().getDeclaredField(varName);
		   		type = field.getType().getName();
		   }
		   // The branch is chosen by the field's declared type as reported by reflection, not by
		   // the tag. A primitive long is read with getLong. Most other types are cast to jVar.
		   if (type.equals("long"))
		   	 return String.valueOf(field.getLong(this));
		   else if (type.equals("String"))
		   	 return (String)field.get(this);
		   else if (!type.equals("unknow"))
		   	  return ((jVar)field.get(this)).toExternalString();
		   else {
			   // try to see which type it belongs to
			   try {
			   	 return ((jVar)field.get(this)).toExternalString();
			   } catch (Exception je) {
			    	try {
			     		return (String) field.get(this);
			    	} catch (Exception e2) {
			     		try {
			      			return String.valueOf(field.getLong(this));
			     		} catch (Exception e3) {}
			    	}
			   }
			}
    	} catch (Exception e) {
     		// Any lookup, access or cast failure returns "N/A" instead of throwing. This includes
     		// a jVar field that holds null, which fails on toExternalString.
     		return "N/A";
    	}
		return "N/A";
	}

  /**
    * Sets the given value to given variable
    * @param varName 	String specifying name of the variable
    * @param value 		String specifying value to be stored
    * @return			Value set to given variable
    */
	public String setVarValue(String varName, String value) {

    	 // Unlike getVarValue, the tag decides how the value is stored here. With no tag the
    	 // default is jVar.
    	 int parenIndex = varName.lastIndexOf("(");
    	 String type = "jVar";
    	 if (parenIndex > 0) {
    		// Get the type inside (). If not exist, default to jVar
    	 	type = varName.substring((parenIndex+1), varName.length()-1);
    	 	// Get the real varName
    	 	varName = varName.substring(0,parenIndex);
    	 }
    	 // Same name conversion as getVarValue, so both methods resolve a name to the same field.
    	 varName = jSystem.convertNameVar(varName);
    	 try {
    	  	Class cls = this.getClass();
    	  	Field field = null;
    	  	try {
    	   		field = cls.getDeclaredField(varName);
    	  	} catch (NoSuchFieldException nsfe) {
    	   		field = this.getClass().getSuperclass().getDeclaredField(varName);
    	  	}
    	  	// The tag must match the field. "long" parses with Long.parseLong, so non-numeric text
    	  	// fails. Without a tag, the field must already hold a jVar instance, because the value
    	  	// goes through jVar.set on that object rather than replacing it. A mismatched tag
    	  	// causes a parse, argument or cast exception.
    	  	if ( type.equals("long") )
    	   		field.setLong(this,Long.parseLong(value));
    	  	else if (type.equals("String"))
    	   		field.set(this, value);
    	  	else
    	   		((jVar)field.get(this)).set(value);
    	 } catch (Exception e) {
    	 	// Every failure returns this marker instead of throwing. On success the input value is
    	 	// echoed back.
    	 	return "! Failure !";
    	 }
		 return value;
	}

  /**
   * Initialises the component context inside the local cache
   * @param session 	An instance of the current jSession
   */
  @Override
  public void init(jSession session) {
     // The base init runs before create() or reset(). The flag starts true, so create() is chosen
     // unless something clears the flag. Otherwise reset() is used.
     super.init(session);
	 if (_NeedInitialise_)
		create();
	 else
		reset();
  }

  /**
   * Return instance of the given component class, i.e. MI_Entries
   * @return			Instance of component_MI_Entries_15_cl
   */
  private component_MI_Entries_15_cl getMI_Entries() {
	 // Three lookup levels: this instance's field, then the session cache under the dotted
	 // component name, and only then a new instance. Programs sharing the session therefore reuse
	 // one component object. The same pattern is used by every getter below.
	 if (MI_Entries != null)
	 	return MI_Entries;
     // The cache key must match the name listed in getComponentList. A different spelling would
     // build and cache a second instance.
     MI_Entries = (component_MI_Entries_15_cl) getSession().getComponentCache("MI.Entries");
     if ( MI_Entries == null )
		MI_Entries = (component_MI_Entries_15_cl) getSession().putComponentInCache("MI.Entries" , new component_MI_Entries_15_cl(getSession()));
     return MI_Entries;
  }

  /**
   * Return instance of the given component class, i.e. ST_ExchangeRate
   * @return			Instance of component_ST_ExchangeRate_19_cl
   */
  private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
	 if (ST_ExchangeRate != null)
	 	return ST_ExchangeRate;
     ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
     if ( ST_ExchangeRate == null )
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate" , new component_ST_ExchangeRate_19_cl(getSession()));
     return ST_ExchangeRate;
  }

  /**
   * Return instance of the given component class, i.e. EB_DataAccess
   * @return			Instance of component_EB_DataAccess_17_cl
   */
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
	 if (EB_DataAccess != null)
	 	return EB_DataAccess;
     EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
     if ( EB_DataAccess == null )
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess" , new component_EB_DataAccess_17_cl(getSession()));
     return EB_DataAccess;
  }

  /**
   * Return instance of the given component class, i.e. AC_Fees
   * @return			Instance of component_AC_Fees_12_cl
   */
  private component_AC_Fees_12_cl getAC_Fees() {
	 if (AC_Fees != null)
	 	return AC_Fees;
     AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
     if ( AC_Fees == null )
		AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees" , new component_AC_Fees_12_cl(getSession()));
     return AC_Fees;
  }

  /**
   * Return instance of the given component class, i.e. AC_EntryCreation
   * @return			Instance of component_AC_EntryCreation_20_cl
   */
  private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
	 if (AC_EntryCreation != null)
	 	return AC_EntryCreation;
     AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
     if ( AC_EntryCreation == null )
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation" , new component_AC_EntryCreation_20_cl(getSession()));
     return AC_EntryCreation;
  }

  /**
   * Return instance of the given component class, i.e. ST_Config
   * @return			Instance of component_ST_Config_14_cl
   */
  private component_ST_Config_14_cl getST_Config() {
	 if (ST_Config != null)
	 	return ST_Config;
     ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
     if ( ST_Config == null )
		ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config" , new component_ST_Config_14_cl(getSession()));
     return ST_Config;
  }

  /**
   * Return instance of the given component class, i.e. RE_ConBalanceUpdates
   * @return			Instance of component_RE_ConBalanceUpdates_23_cl
   */
  private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
	 if (RE_ConBalanceUpdates != null)
	 	return RE_ConBalanceUpdates;
     RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
     if ( RE_ConBalanceUpdates == null )
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates" , new component_RE_ConBalanceUpdates_23_cl(getSession()));
     return RE_ConBalanceUpdates;
  }

  /**
   * Return instance of the given component class, i.e. ST_CompanyCreation
   * @return			Instance of component_ST_CompanyCreation_22_cl
   */
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	 if (ST_CompanyCreation != null)
	 	return ST_CompanyCreation;
     ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
     if ( ST_CompanyCreation == null )
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation" , new component_ST_CompanyCreation_22_cl(getSession()));
     return ST_CompanyCreation;
  }

  /**
   * Return instance of the given component class, i.e. EB_SystemTables
   * @return			Instance of component_EB_SystemTables_19_cl
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
	 if (EB_SystemTables != null)
	 	return EB_SystemTables;
     EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
     if ( EB_SystemTables == null )
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
     return EB_SystemTables;
  }

  /**
   * Return instance of the given component class, i.e. AA_Framework
   * @return			Instance of component_AA_Framework_17_cl
   */
  private component_AA_Framework_17_cl getAA_Framework() {
	 if (AA_Framework != null)
	 	return AA_Framework;
     AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
     if ( AA_Framework == null )
		AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework" , new component_AA_Framework_17_cl(getSession()));
     return AA_Framework;
  }


  /**
   * Array of used components
   * @return	Array of component classes
   */
  public String[] getComponentList() {

	  if (_componentList_ == null) {
		  // Built once on the first call and reused afterwards.
		  _componentList_ = new String[11];
		  _componentList_[0] = "MI.Entries";
		  _componentList_[1] = "ST.ExchangeRate";
		  _componentList_[2] = "EB.DataAccess";
		  _componentList_[3] = "AC.Fees";
		  _componentList_[4] = "AC.EntryCreation";
		  _componentList_[5] = "ST.Config";
		  _componentList_[6] = "RE.ConBalanceUpdates";
		  _componentList_[7] = "ST.CompanyCreation";
		  _componentList_[8] = "EB.SystemTables";
		  _componentList_[9] = "AA.Framework";
	  }
	  return _componentList_ ;
  }

}
