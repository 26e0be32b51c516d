package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for one program. Its variables are public fields, so getVarValue and setVarValue
 * can reach them by name through reflection. Components are fetched lazily from the session cache.
 */
public class IX_GENERATE_XML_MESSAGE_cl extends jRunTime
{
	public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;
	public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_IX_Config_14_cl IX_Config = null;
	public component_EB_API_9_cl EB_API = null;

	public jVar _TXNDETS_WITH_ADDTL_TAGS;	
	public jVar _TXN_RLTD_CDTR_PVTID_BRTH_DETS;
	public jVar _MSG_CLASS_POS;
	public jVar _REM_DOC_DT;
	public jVar _TXN_BKTXCD_DETAILS;
	public jVar _TXN_RLTD_CDTR_AGNTS_DETS;
	public jVar _TXN_RLTD_DETAILS;
	public jVar _TXN_RLTD_ULTDBTR_PVTID_OTHR_DETS;
	public jVar _T24_TAG_NAME;
	public jVar _R_XML_MSG_BASE;
	public jVar _REM_DOC_PR;
	public jVar _ACCOUNT_ID;
	public jVar _ENTRY_IDS_LIST;
	public jVar _TXN_RMT_INFO_DETS;
	public jVar _COUNT_TRANSACTION_DETAILS;
	public jVar _TXN_DTPLC_BRTH_DETS;
	public jVar _TXN_RLTD_ULTDBTR_PVTID_DETS;
	public jVar _ENTRY_POS;
	public jVar _BATCH_LOC_TAGS_DETS;
	public jVar _TXN_DETAILS_DATA;
	public jVar _TXN_RLTD_ULTDBTR_DETAILS;
	public jVar _ADDR_COUNT;
	public jVar _TXN_REF_DETAILS;
	public jVar _REM_DOC_IS;
	public jVar _TXN_RLTD_DBTR_PVTID_DETS;
	public jVar _REM_IN_REF;
	public jVar _accountID;
	public jVar _TXN_RLTD_ULTCDTR_PVTID_DETS;
	public jVar _TXN_AMT_DETAILS;
	public jVar _MESSAGE_TYPE;
	public jVar _REM_DOC_CD;
	public jVar _R_AC_STMT_PARAMETER;
	public jVar _AC_XML_STMT_DATA_ID;
	public jVar _ADDTL_TAG_DETS;
	public jVar _REM_ARRAY;
	public jVar _TXN_SUBFMLY;
	public jVar _TAG_MINIMUM_LENGTH;
	public jVar _BALANCE_POS;
	public jVar _TXN_RLTD_AGNTS_DETS;
	public jVar _TXN_DOMN;
	public jVar _YERR;
	public jVar _ACCOUNT_DATA;
	public jVar _TXN_RLTD_CDTR_DETAILS;
	public jVar _messageType;
	public jVar _TAG_MAXIMUM_LENGTH;
	public jVar _TXN_RLTD_CDTR_PVTID_DETS;
	public jVar _BALANCE_DATA;
	public jVar _API_ERR;
	public jVar _REM_TP_PR;
	public jVar _ARRAY_CNT;
	public jVar _CURRTIME;
	public jVar _REM_DOC_NB;
	public jVar _ACTUAL_DATA;
	public jVar _X;
	public jVar _T24_ADDRESS_LINE_COUNT;//to store the address line count
	public jVar _HDR_SEG_DATA;
	public jVar _Customer_carrier_addr;
	public jVar _REM_TN_IS;
	public jVar _ENTRY_DATA;
	public jVar _NO_LOCAL_TAGS;
	public jVar _ENTRY_LOC_TAGS_DETS;
	public jVar _BALANCE_TYPE_CODE;
	public jVar _ENTRY_ID;
	public jVar _segmentID;
	public jVar _TXN_FMLY;
	public jVar _isInstalled;
	public jVar _recepient;
	public jVar _segmentCount;
	public jVar _PRT_CNT;
	public jVar _TXN_RLTD_ULTDBTR_ORGID_DETS;
	public jVar _REM_CNT;
	public jVar _ADD_POS;
	public jVar _REM_TP_CD;
	public jVar _R_AC_XML_STMT_EXCEPTION;
	public jVar _MSG_CLASS_FIELD_POS;
	public jVar _MESSAGE_CLASS_LIST; // Message class list
	public jVar _TXN_RLTD_CDTRAC_DETAILS;
	public jVar _TXN_RLTD_DBTRAC_DETAILS;
	public jVar _HEADER_DATA;
	public jVar _AC_XML_STMT_EXCEPTION_ID_LOC;
	public jVar _TXN_AMT_CCY_DETAILS;
	public jVar _AC_STMT_PARAM_ID;
	public jVar _PRTRY_CNT;
	public jVar _DE_ADDRESS_ID;
	public jVar _statementDate;
	public jVar _TXN_RLTD_ULTCDTR_DETAILS;

    public String getVarValue( String var )
    {
        // A trailing "(type)" suffix is split off the name, e.g. "ACCOUNT.ID(long)" gives name
        // "ACCOUNT.ID". The split only happens when "(" is not the first character, and the last
        // character is assumed to be ")".
        int i = var.lastIndexOf("(");

        String varType = "jVar";
        if (i > 0)
        {
            String varInd = var.substring(i+1,var.length()-1);
            var = var.substring(0,i);
        }

        var = jSystem.convertNameVar(var);
        Object value = null;
        try
        {
            Class inclass = this.getClass();
            Field field = null;
			String type ="";

            try
            {
                field = inclass.getDeclaredField( var );
				type =field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
				// Only this class and its direct superclass are searched. If the field is in
				// neither, the exception reaches the outer catch and the result is "N/A".
				field = this.getClass().getSuperclass().getDeclaredField( var ) ;
				type =field.getType().getName();

             }

			if (type.equals("long"))
			{
				// field.get boxes a primitive long field into a Long, so the cast holds for "long"
				// fields.
				Long i_var_val= (Long) field.get(this);
				return String.valueOf(i_var_val.longValue());
		
			}
			else if(type.equals("String"))
			{
				value = (String) field.get(this);
				return (String) value ;
				
			}
			else {
			// Any type name other than "long" and "unknow" is treated as a jVar. A field of
			// another class fails the cast, and the outer catch turns that into "N/A".
			if( !type.equals("unknow") )
			{
				value = (jVar) field.get(this);
				return ((jVar)value).toExternalString();
			}

			
			      try {
                jVar jValue = (jVar) field.get(this);
                return jValue.toExternalString();
            } catch (Exception e1) {}

            try {
                String stringValue = (String) field.get(this);
                return stringValue;
            } catch (Exception e2) {}

            try {
                Long i_var_val= (Long) field.get(this);
                return String.valueOf(i_var_val.longValue());
            } catch (Exception e3) {}
			
            
		   }
        }
        catch (Exception e)
        {
            // Any reflection or cast failure is reported as "N/A" rather than thrown, so callers
            // cannot tell a missing field from an inaccessible one.
            return "N/A";
        }
		return "N/A";
    }    
    
    public String setVarValue( String var, String value )
    {
        int i = var.lastIndexOf("(");
        
        String varType = "jVar";
        if (i > 0)
        {
            // Here the suffix picks the write path. Without a suffix the field is written as a
            // jVar, so numeric fields need "(long)" to reach setLong.
            varType = var.substring(i+1,var.length()-1);
            var = var.substring(0,i);
        }

        var = jSystem.convertNameVar(var);
        
        try
        {
            Class inclass = this.getClass();
            Field field = null;
			
            try
            {
                field = inclass.getDeclaredField( var );
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField( var ) ;
             }
			
			if(varType.equals("long"))

			{
				// A value that is not a valid long throws NumberFormatException, which ends in the
				// "! Failure !" result.
				field.setLong(this,Long.parseLong(value));
			}
			else if(varType.equals("String"))
			{				
				field.set(this, value);
			}
			else
			{
				// The existing jVar is changed in place rather than replaced, so every holder of
				// that reference sees the new value. If create() has not yet allocated the field,
				// the null dereference also yields "! Failure !".
				jVar jValue = (jVar) field.get(this);
           		jValue.set(value);
			}
		// On success the input value is echoed back. Any exception returns the fixed marker string
		// instead.
		return  value ;
		
         }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }    

	private boolean _NeedInitialise_ = true;
	public void init(jSession session)
	{
		// The base runtime is initialised before the variables are created or reset.
		super.init(session);
		// The first run allocates every variable. A run with _NeedInitialise_ false keeps the
		// objects and calls reset() instead.
		if (_NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}

	// Each component getter reuses the session's cached component, creating and caching it on first use
	private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting()
	{
		if (IX_XmlStmtPrinting != null)
		{
			return IX_XmlStmtPrinting;
		}
		// The session cache key must match the name listed in getComponentList, so one component
		// instance is shared by everything in the session.
		IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().getComponentCache("IX.XmlStmtPrinting");
		if (IX_XmlStmtPrinting == null)
		{
			// putComponentInCache's return value is the one kept, so whatever instance the session
			// holds under this key is the one used.
			IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().putComponentInCache("IX.XmlStmtPrinting", new component_IX_XmlStmtPrinting_21_cl(getSession()));
		}
		return IX_XmlStmtPrinting;
	}

	private component_AC_AccountStatement_23_cl getAC_AccountStatement()
	{
		if (AC_AccountStatement != null)
		{
			return AC_AccountStatement;
		}
		AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
		if (AC_AccountStatement == null)
		{
			AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
		}
		return AC_AccountStatement;
	}

	private component_EB_Security_16_cl getEB_Security()
	{
		if (EB_Security != null)
		{
			return EB_Security;
		}
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security == null)
		{
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_IX_Config_14_cl getIX_Config()
	{
		if (IX_Config != null)
		{
			return IX_Config;
		}
		IX_Config = (component_IX_Config_14_cl) getSession().getComponentCache("IX.Config");
		if (IX_Config == null)
		{
			IX_Config = (component_IX_Config_14_cl) getSession().putComponentInCache("IX.Config", new component_IX_Config_14_cl(getSession()));
		}
		return IX_Config;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
		{
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	
	private String[] _componentList_ = null;
	public String[] getComponentList()
	{
		// The list is built once and then returned as the same array on every call, so changes a
		// caller makes to it persist.
		if (_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "IX.XmlStmtPrinting";
			_componentList_[1] = "AC.AccountStatement";
			_componentList_[2] = "EB.Security";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "IX.Config";
			_componentList_[5] = "EB.API";
		}
	  return _componentList_;
	}

    /**
     * Allocates a fresh jVar for every variable. The jVar branch of setVarValue writes into these
     * objects in place, so a variable not allocated here cannot be set by name.
     */
    public void create()
	{
        _TXN_RLTD_CDTR_PVTID_BRTH_DETS = jVarFactory.get();
        _T24_TAG_VALUE = jVarFactory.get();
        _MSG_CLASS = jVarFactory.get();
        _MSG_CLASS_POS = jVarFactory.get();
        _MSG_CLASS_FIELD_POS = jVarFactory.get();
        _REM_DOC_DT = jVarFactory.get();
        _TXN_BKTXCD_DETAILS = jVarFactory.get();
        _TXN_RLTD_CDTR_AGNTS_DETS = jVarFactory.get();
        _TXN_RLTD_DETAILS = jVarFactory.get();
        _TXN_RLTD_ULTDBTR_PVTID_OTHR_DETS = jVarFactory.get();
        _T24_TAG_NAME = jVarFactory.get();
        _R_XML_MSG_BASE = jVarFactory.get();
        _REM_DOC_PR = jVarFactory.get();
        _ACCOUNT_ID = jVarFactory.get();
        _ENTRY_IDS_LIST = jVarFactory.get();
        _TXN_RMT_INFO_DETS = jVarFactory.get();
        _COUNT_TRANSACTION_DETAILS = jVarFactory.get();
        _TXN_DTPLC_BRTH_DETS = jVarFactory.get();
        _TXN_RLTD_ULTDBTR_PVTID_DETS = jVarFactory.get();
        _ENTRY_POS= jVarFactory.get();
        _BATCH_LOC_TAGS_DETS= jVarFactory.get();
        _TXN_DETAILS_DATA= jVarFactory.get();
        _TXN_RLTD_ULTDBTR_DETAILS= jVarFactory.get();
        _ADDR_COUNT= jVarFactory.get();
        _TXN_REF_DETAILS = jVarFactory.get();
        _REM_DOC_IS = jVarFactory.get();
        _TXN_RLTD_DBTR_PVTID_DETS = jVarFactory.get();
        _REM_IN_REF = jVarFactory.get();
        _TXN_RLTD_ULTCDTR_PVTID_DETS = jVarFactory.get();
        _TXN_AMT_DETAILS = jVarFactory.get();
        _MESSAGE_TYPE = jVarFactory.get();
        _REM_DOC_CD = jVarFactory.get();
        _ADDTL_TAG_DETS = jVarFactory.get();
        _REM_ARRAY = jVarFactory.get();
        _TXN_SUBFMLY = jVarFactory.get();
        _TAG_MINIMUM_LENGTH = jVarFactory.get();
        _TXN_RLTD_AGNTS_DETS = jVarFactory.get();
        _TXN_DOMN = jVarFactory.get();
        _TXN_RLTD_CDTR_DETAILS = jVarFactory.get();
        _messageType = jVarFactory.get();
        _TAG_MAXIMUM_LENGTH = jVarFactory.get();
        _TXN_RLTD_CDTR_PVTID_DETS = jVarFactory.get();
        _API_ERR = jVarFactory.get();
        _REM_TP_PR = jVarFactory.get();
        _ACTUAL_DATA = jVarFactory.get();
        _Customer_carrier_addr = jVarFactory.get();
        _REM_TN_IS = jVarFactory.get();
        _ENTRY_DATA = jVarFactory.get();
        _NO_LOCAL_TAGS = jVarFactory.get();
        _ENTRY_LOC_TAGS_DETS = jVarFactory.get();
        _TXN_FMLY = jVarFactory.get();
        _isInstalled = jVarFactory.get();
        _segmentCount = jVarFactory.get();
        _PRT_CNT = jVarFactory.get();
        _REM_CNT = jVarFactory.get();
        _ADD_POS = jVarFactory.get();
        _REM_TP_CD = jVarFactory.get();
        _R_AC_XML_STMT_EXCEPTION = jVarFactory.get();
        _PRTRY_CNT = jVarFactory.get();
        _DE_ADDRESS_ID = jVarFactory.get();
        _TXN_ENTRY_PER_TXN_CODE_DATA = jVarFactory.get();
        _TXN_DET_POS = jVarFactory.get();
        _ST_UPD_EXISTS = jVarFactory.get();
        _TXN_RLTD_ULTCDTR_DETAILS = jVarFactory.get();
        _BASE_ID = jVarFactory.get();
        _ERROR_MESSAGE = jVarFactory.get();
        _AC_ERR = jVarFactory.get();
        _TXN_SUMM_DATA = jVarFactory.get();
        _TXN_RLTD_DBTR_DETAILS = jVarFactory.get();
        _IX_UPD_EXISTS = jVarFactory.get();
        _TXN_RLTD_CDTR_ORGID_DETS = jVarFactory.get();
        _HDR_SEG_DATA = jVarFactory.get();
        _TRANSACTION_DETAILS_DATA = jVarFactory.get();
        _BALANCE_POS = jVarFactory.get();
        _BALANCE_DATA = jVarFactory.get();
        _ENTRY_ID = jVarFactory.get();
        _segmentID = jVarFactory.get();
        _recepient = jVarFactory.get();
        _MESSAGE_CLASS_LIST = jVarFactory.get();
        _YERR = jVarFactory.get();
        _R_AC_STMT_PARAMETER = jVarFactory.get();
        _TXN_RLTD_DBTR_ORGID_DETS = jVarFactory.get();
        _TXNDETS_WITH_ADDTL_TAGS = jVarFactory.get();
        _accountID = jVarFactory.get();
        _AC_XML_STMT_DATA_ID = jVarFactory.get();
        _ACCOUNT_DATA = jVarFactory.get();
        _ARRAY_CNT = jVarFactory.get();
        _CURRTIME = jVarFactory.get();
        _REM_DOC_NB = jVarFactory.get();
        _X = jVarFactory.get();
        _T24_ADDRESS_LINE_COUNT = jVarFactory.get();
        _BALANCE_TYPE_CODE = jVarFactory.get();
        _TXN_RLTD_ULTDBTR_ORGID_DETS = jVarFactory.get();
        _TXN_RLTD_CDTRAC_DETAILS = jVarFactory.get();
        _TXN_RLTD_DBTRAC_DETAILS = jVarFactory.get();
        _HEADER_DATA = jVarFactory.get();
        _AC_XML_STMT_EXCEPTION_ID_LOC = jVarFactory.get();
        _TXN_AMT_CCY_DETAILS = jVarFactory.get();
        _AC_STMT_PARAM_ID = jVarFactory.get();
        _statementDate = jVarFactory.get();
        _TXN_RLTD_ULTCDTR_ORGID_DETS = jVarFactory.get();
        _STD_COUNT = jVarFactory.get();
        _companyID = jVarFactory.get();
        _TXN_RLTD_ULTCDTR_PVTID_BRTH_DETS = jVarFactory.get();
        _ADDR_POS = jVarFactory.get();
        _STATEMENT_DATA = jVarFactory.get();
        _ADD_COUNT = jVarFactory.get();
        _ADDTNL_TAG_API = jVarFactory.get();
        // _STD_POS holds a plain number rather than a jVar. Setting it by name therefore needs the
        // "(long)" suffix.
        _STD_POS = 0L;
        _ACCOUNT_STATEMENT_DATE = jVarFactory.get();
        _ADDTL_TAG_API_LIST = jVarFactory.get();
        _RETRY = jVarFactory.get();
        _TXN_RLTD_DBTR_AGNTS_DETS = jVarFactory.get();
    }
         
}
