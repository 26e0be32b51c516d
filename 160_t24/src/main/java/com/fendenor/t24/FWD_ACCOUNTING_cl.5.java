package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Every routine variable is a public jVar field, so getVarValue and setVarValue can reach it by
 * name through reflection. Renaming a field changes the name those accessors answer to.
 */
public class FWD_ACCOUNTING_cl extends jRunTime {

    /**
     * Both component references stay null until their getter first runs. They are then filled from
     * the session's component cache.
     */
    public component_AC_CashFlow_15_cl AC_CashFlow = null;
    public component_AC_TransactionData_22_cl AC_TransactionData = null;

    /**
     * init uses this flag to choose between allocating fresh jVars in create() and calling
     * reset().
     */
    boolean _NeedInitialise_ = true;
    private String[] _componentList_ = null;

	public jVar _YACCT_ID;;
	public jVar _CALL_AMT;
    public jVar _POOL_CNT;
    public jVar _F_STMT_ENTRY_NAME;
    public jVar _NO_OVERRIDE;
    public jVar _BMV;
    public jVar _CRF_ENT;
    public jVar _F_ACCT_ENT_FWD;
    public jVar _responseDetails;
    public jVar _F_STMT_ENTRY_DETAIL;
    public jVar _SAVE_CURR_ENTRY;
    public jVar _AVAIL_BAL_UPD;
    public jVar _AVAIL_ENT_NO;
    public jVar _F_FWD_ENTRY_HOLD_NAME;
    
    public jVar _F_STMT_ENTRY;
    
    public jVar _BAL_CHECK;
    public jVar _CAL_AMT;
    public jVar _BACKOUT_TRAN;
    public jVar _START_BACKOUT;
    public jVar _CRF_STORE_DATA;
    public jVar _AVAILABLE_BALANCE;
    public jVar _SAVE_REC_STATUS_Merged;
    public jVar _OPPOSITE_SIGN;
    public jVar _TRANS_REFERENCE;
    public jVar _CHECK_FLAG;
    public jVar _F_TRANS_FWD;
    public jVar _NO_OF_FLS_UPD;
    public jVar _AMOUNTFORDATE;
    public jVar _SAVE_AC_AVAIL_BAL_DET_Merged;
    public jVar _ACCNO;
    public jVar _FCY_AMT;
    public jVar _PROCESS_OVERRIDE_FLAG;
    public jVar _RESPONSE;
    public jVar _ACCOFR;
    public jVar _ENT_POS;
    public jVar _SAVE_CALL_AMT;
    public jVar _AVL_BACKOUT;
    public jVar _SPARE_1;
    public jVar _LCY_AMT;
    public jVar _ACTION;
    public jVar _CURRENT_ACC_COMPANY;
    public jVar _MNE;
    public jVar _SAVE_RE_SPEC_ENTRIES;
    
    public jVar _HVT_PROCESS;
    public jVar _NO_OVE;
    public jVar _MKT;
    public jVar _YR_ENTRY;
    public jVar _BFV;
    public jVar _VAL_DATE;
    public jVar _ERR_COUNT;
    public jVar _SNP_BAL_UPDATED;
    public jVar _FORWARD;
    public jVar _CONTRACT_DETAILS_Merged;
    public jVar _STMT_ID;
    public jVar _NO_OF_SUBRTNS;
    public jVar _CONTRACT_DETAILS;
    public jVar _F_STMT_ENTRY_DETAIL_NAME;
    public jVar _TRANS_ID;
    public jVar _ID_TEXT;
    public jVar _YTYPE;
    public jVar _R_d_;
    public jVar _HLD_ID;
    public jVar _HOLD_REC;
    public jVar _YSUSP;
    public jVar _WK_REC;
    public jVar _YSTMT_CURR_NO;
    public jVar _ACCOUNT_ID;
    public jVar _PASSED_NO;
    public jVar _CAL_TYP;
    public jVar _OVERRIDE_STORE;
    public jVar _ENT_NO;
    public jVar _PROJECTED_BALANCES;
    public jVar _CREDIT_CHECK_DETAILS;
    public jVar _NEW_POOL_CNT;
    public jVar _SAVE_OVERRIDE;
    public jVar _BRANCH;
    public jVar _VALIDATION_OK;
    public jVar _ERR_MES;
    public jVar _EXCLUDE_CR_CHECK;
    public jVar _AF_DATE;
    public jVar _NO_OF_ENTS;
    public jVar _CONSOL_REC;
    public jVar _FULL_MESSAGE;
    public jVar _RESERVED_SWEEP_AMOUNT;
    public jVar _AVL_UPD;
    public jVar _BRANCH_LIST;
    public jVar _CAL_CCY;
    public jVar _RE_SPEC_ENTRIES;
    public jVar _TM;
    public jVar _POS;
    public jVar _YOR_NO;
    public jVar _RET;
    public jVar _F_ACCT_ENT_FWD_NAME;
    public jVar _F_ACCOUNT;
    public jVar _EB_API;
    public jVar _SAVE_AC_AVAIL_BAL_DET;
    public jVar _ENT_ACC;
    public jVar _ERR;
    public jVar _CNTR;
    public jVar _YACCT_OVERRIDES;
    public jVar _HVT;
    public jVar _RETURN_DATE;
    public jVar _YACCT_ENTRY;
    public jVar _ACC_POS;
    public jVar _FWD_REC;
    public jVar _ORIG_ACC_COMPANY;
    public jVar _BOOK_MNE;
    public jVar _ORIG_LEAD_COMPANY;
    public jVar _R_ENTRY_ACCOUNT;

    // Returns the external value of a field looked up by its variable name;
    // a trailing "(type)" suffix on the name is stripped before the lookup.
	public String getVarValue(String theVarname)
    {
        // A name such as "YACCT.ID(long)" splits into the name "YACCT.ID" and the text "long". The
        // check is "> 0", so a "(" at index 0 is not taken as a suffix.
        int p=-1;
        String suffix="jVar";
        if ((p=theVarname.lastIndexOf("("))>0)
        {
           // The last character is dropped on the assumption that it is the closing ")".
           String subS=theVarname.substring(p+1,theVarname.length()-1);
           theVarname=theVarname.substring(0,p);
           suffix=subS;
        }
        // Callers pass the routine's own variable name. It is converted here to the Java field
        // name before the reflective lookup.
        theVarname=jSystem.convertNameVar(theVarname);
        Object o;
        try
        {
           Field f;
           String type;
           try
           {
                // This class is searched first. When the field is not declared here, only the
                // direct superclass is tried; higher ancestors are never searched.
                Class c= this.getClass();
                f=c.getDeclaredField(theVarname);
                type=f.getType().getName();
           }
           catch (NoSuchFieldException nsfe)
           {
               f=this.getClass().getSuperclass().getDeclaredField(theVarname);
               type=f.getType().getName();
           }
           // The branch is chosen from the field's declared type as reported by reflection, not
           // from the "(type)" suffix the caller passed.
           if (type.equals("long"))
           {
               return (String.valueOf(f.getLong(this)));

           }
           else if (type.equals("String"))
           {
               return ((String) f.get(this));
           }
           else if (type.equals("unknow"))
           {
               // Each read is tried in turn, and the first that does not throw supplies the
               // result.
               try
               {
                   return ((jVar) f.get(this)).toExternalString();
               }
               catch (Exception e)
               {
               }
               try
               {
                   return ((String) f.get(this));
               }
               catch (Exception e)
               {
               }
               try
               {
                   return (String.valueOf(f.getLong(this)));
               }
               catch (Exception e)
               {
               }
               // Returned when none of the three reads succeeds.
               return ("N/A");
           }
           else
           {
              // jVar fields land here. A null field makes the cast call throw, and the outer catch
              // then turns that into "N/A".
              return (((jVar)f.get(this)).toExternalString());
           }
        }
        catch (Exception ce)
        {
        }
        // Any reflection failure, a missing field, or a null value that throws ends here. Callers
        // therefore see "N/A" and never an exception.
        return ("N/A");
    }

    // Sets a field looked up by its variable name; the "(type)" suffix selects
    // how the value is stored (long, String, or jVar by default).
    public String setVarValue(String theVarname, String theValue)
    {
        // The name is parsed the same way as in getVarValue. Here, though, the suffix alone
        // decides how the value is stored.
        int p=-1;
        String suffix="jVar";
        if ((p=theVarname.lastIndexOf("("))>0)
        {
           suffix=theVarname.substring(p+1,theVarname.length()-1);
           theVarname=theVarname.substring(0,p);
        }
        theVarname=jSystem.convertNameVar(theVarname);
        Object o;
        try
        {
           Field f;
           try
           {
                f=this.getClass().getDeclaredField(theVarname);
           }
           catch (NoSuchFieldException nsfe)
           {
               f=this.getClass().getSuperclass().getDeclaredField(theVarname);
           }
           if (suffix.equals("long"))
           {
                // A value that is not a valid long, such as "12a", makes parseLong throw, and the
                // failure marker is returned.
                f.setLong(this,Long.parseLong(theValue));
           }
           else if (suffix.equals("String"))
           {
                f.set(this, theValue);
           }
           else
           {
               ((jVar)f.get(this)).set(theValue);
           }
        }
        catch (Exception ce)
        {
            // On failure, the marker replaces the caller's value in the return. A caller can tell
            // success from failure only by comparing the result with what it passed.
            theValue="! Failure !";
        }
        return(theValue);
    }

    @Override
    public void init(jSession ses)
    {
    	// The session is set up in the parent first, because the component getters and create()
    	// depend on the state it prepares.
    	super.init(ses);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Lazy lookup in three steps: the field, then the session cache, and only then a new instance.
     * One component object is shared by everything in the session that uses the "AC.CashFlow" key.
     */
    private component_AC_CashFlow_15_cl getAC_CashFlow()
    {
         if (AC_CashFlow != null)
            return(AC_CashFlow);
         // The key must match the entry in getComponentList so that both refer to the same cached
         // component.
         AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
         if (AC_CashFlow == null)
         {
            // The field keeps what putComponentInCache returns, not the local new instance.
            AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
         }
         return(AC_CashFlow);
     }

    /**
     * Same lazy, session-shared lookup as getAC_CashFlow, under the "AC.TransactionData" key.
     */
    private component_AC_TransactionData_22_cl getAC_TransactionData()
    {
         if (AC_TransactionData != null)
            return(AC_TransactionData);
         AC_TransactionData=(component_AC_TransactionData_22_cl)getSession().getComponentCache("AC.TransactionData");
         if (AC_TransactionData == null)
         {
            AC_TransactionData=(component_AC_TransactionData_22_cl)getSession().putComponentInCache("AC.TransactionData",new component_AC_TransactionData_22_cl(getSession()));
         }
         return(AC_TransactionData);
     }
    /**
     * The array is built once and then reused on every call. The names listed here are the cache
     * keys used by the component getters.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_=new String[3];
            _componentList_[0]="AC.CashFlow";
            _componentList_[1]="AC.TransactionData";
        }
        return(_componentList_);
    }
    /**
     * Each variable gets its own jVar from jVarFactory. This must run before setVarValue's default
     * branch, which changes the existing object in place.
     */
    public void create()
    {
	
		_YACCT_ID = jVarFactory.get();
        _SAVE_AC_AVAIL_BAL_DET = jVarFactory.get();
    	_CALL_AMT = jVarFactory.get();
        _POOL_CNT = jVarFactory.get();
        _ACTION = jVarFactory.get();
        _WK_REC = jVarFactory.get();
        _ENT_ACC = jVarFactory.get();
        _YSUSP = jVarFactory.get();
        _LCY_AMT = jVarFactory.get();
        _BRANCH_LIST = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _RESERVED_SWEEP_AMOUNT = jVarFactory.get();
        _F_STMT_ENTRY_NAME = jVarFactory.get();
        _NO_OVERRIDE = jVarFactory.get();
        _F_STMT_ENTRY_DETAIL_NAME = jVarFactory.get();
        _BMV = jVarFactory.get();
        _CRF_ENT = jVarFactory.get();
        _F_ACCT_ENT_FWD = jVarFactory.get();
        _responseDetails = jVarFactory.get();
        _NO_OF_SUBRTNS = jVarFactory.get();
        _ERR = jVarFactory.get();
        _CNTR = jVarFactory.get();
        _TRANS_ID = jVarFactory.get();
        _YACCT_OVERRIDES = jVarFactory.get();
        _NO_OF_ENTS = jVarFactory.get();
        _SNP_BAL_UPDATED = jVarFactory.get();
        _ERR_MES = jVarFactory.get();
        _CONTRACT_DETAILS_Merged = jVarFactory.get();
        _STMT_ID = jVarFactory.get();
        _AVL_UPD = jVarFactory.get();
        _SAVE_RE_SPEC_ENTRIES = jVarFactory.get();
        _CAL_TYP = jVarFactory.get();
        _HVT = jVarFactory.get();
        _CURRENT_ACC_COMPANY = jVarFactory.get();
        _RETURN_DATE = jVarFactory.get();
        _MNE = jVarFactory.get();
        _YACCT_ENTRY = jVarFactory.get();
        _VALIDATION_OK = jVarFactory.get();
        _OVERRIDE_STORE = jVarFactory.get();
        _SAVE_OVERRIDE = jVarFactory.get();
        _YTYPE = jVarFactory.get();
        _HVT_PROCESS = jVarFactory.get();
        _F_STMT_ENTRY_DETAIL = jVarFactory.get();
        _BFV = jVarFactory.get();
        _NO_OVE = jVarFactory.get();
        _CAL_CCY = jVarFactory.get();
        _RET = jVarFactory.get();
        _SAVE_CURR_ENTRY = jVarFactory.get();
        _VAL_DATE = jVarFactory.get();
        _AVAIL_BAL_UPD = jVarFactory.get();
        _MKT = jVarFactory.get();
        _ERR_COUNT = jVarFactory.get();
        _ACC_POS = jVarFactory.get();
        _AVAIL_ENT_NO = jVarFactory.get();
        _F_FWD_ENTRY_HOLD_NAME = jVarFactory.get();
        _ENT_NO = jVarFactory.get();
        _FORWARD = jVarFactory.get();
        _YR_ENTRY = jVarFactory.get();
        _F_STMT_ENTRY = jVarFactory.get();
        _TM = jVarFactory.get();
        _BAL_CHECK = jVarFactory.get();
        _ID_TEXT = jVarFactory.get();
        _POS = jVarFactory.get();
        _CAL_AMT = jVarFactory.get();
        _PROJECTED_BALANCES = jVarFactory.get();
        _BACKOUT_TRAN = jVarFactory.get();
        _FWD_REC = jVarFactory.get();
        _START_BACKOUT = jVarFactory.get();
        _CRF_STORE_DATA = jVarFactory.get();
        _AVAILABLE_BALANCE = jVarFactory.get();
        _EXCLUDE_CR_CHECK = jVarFactory.get();
        _YOR_NO = jVarFactory.get();
        _CONTRACT_DETAILS = jVarFactory.get();
        _AF_DATE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _RE_SPEC_ENTRIES = jVarFactory.get();
        _SAVE_REC_STATUS_Merged = jVarFactory.get();
        _ORIG_ACC_COMPANY = jVarFactory.get();
        _F_ACCT_ENT_FWD_NAME = jVarFactory.get();
        _R_d_ = jVarFactory.get();
        _OPPOSITE_SIGN = jVarFactory.get();
        _YSTMT_CURR_NO = jVarFactory.get();
        _TRANS_REFERENCE = jVarFactory.get();
        _CHECK_FLAG = jVarFactory.get();
        _F_TRANS_FWD = jVarFactory.get();
        _NO_OF_FLS_UPD = jVarFactory.get();
        _AMOUNTFORDATE = jVarFactory.get();
        _BOOK_MNE = jVarFactory.get();
        _BRANCH = jVarFactory.get();
        _SAVE_AC_AVAIL_BAL_DET_Merged = jVarFactory.get();
        _ACCNO = jVarFactory.get();
        _FCY_AMT = jVarFactory.get();
        _PROCESS_OVERRIDE_FLAG = jVarFactory.get();
        _RESPONSE = jVarFactory.get();
        _CREDIT_CHECK_DETAILS = jVarFactory.get();
        _NEW_POOL_CNT = jVarFactory.get();
        _ACCOFR = jVarFactory.get();
        _ENT_POS = jVarFactory.get();
        _ORIG_LEAD_COMPANY = jVarFactory.get();
        _ACCOUNT_ID = jVarFactory.get();
        _SAVE_CALL_AMT = jVarFactory.get();
        _CONSOL_REC = jVarFactory.get();
        _HLD_ID = jVarFactory.get();
        _HOLD_REC = jVarFactory.get();
        _FULL_MESSAGE = jVarFactory.get();
        _AVL_BACKOUT = jVarFactory.get();
        _SPARE_1 = jVarFactory.get();
        _R_ENTRY_ACCOUNT = jVarFactory.get();
        _ALWAYS_UPDATE = jVarFactory.get();
        _GROUP_ARRAY = jVarFactory.get();
        _ORIG_LEAD_MNE = jVarFactory.get();
        _TRANS_TYPE = jVarFactory.get();
        _CURR_ENT = jVarFactory.get();
        _CHECK_ACC_MNE = jVarFactory.get();
        _ACC_STMT_LIST = jVarFactory.get();
        _PASSED_INFO = jVarFactory.get();
        _SAVE_REC_STATUS = jVarFactory.get();
        _R_ACC = jVarFactory.get();
        _EXCH_RATE = jVarFactory.get();
        _TRANS_DATA_REC_TAG = jVarFactory.get();
        _ICURR_NO = jVarFactory.get();
        _TRANS_DATA_RECORD = jVarFactory.get();
        _ENTRYID_LIST = jVarFactory.get();
        _NO_OF_ARGS = jVarFactory.get();
        _ENT_COUNT = jVarFactory.get();
        _V_d_TRANS = jVarFactory.get();
        _CRF_FLD = jVarFactory.get();
        _ENT_AF = jVarFactory.get();
        _EB_API = jVarFactory.get();
        _OVER_MSG = jVarFactory.get();
        _NET_REC = jVarFactory.get();
        _TEMP_ENT = jVarFactory.get();
        _HOLD_REC2 = jVarFactory.get();
        _SPARE_OUT = jVarFactory.get();
        _CRF_TXN_CODE = jVarFactory.get();
        _FN_MNEMONIC_COMPANY = jVarFactory.get();
        _F_TRANS_FWD_NAME = jVarFactory.get();
        _HOOK_ID = jVarFactory.get();
        _ENT_CNT = jVarFactory.get();
        _AC_AVAIL_BAL_DET_Merged = jVarFactory.get();
        _ER = jVarFactory.get();
        _DATA_TEXT = jVarFactory.get();
        _POSITION_DATA = jVarFactory.get();
        _TXN_REF = jVarFactory.get();
        _BOOK_DATE = jVarFactory.get();
        _HOLD_REC_ENT = jVarFactory.get();
        _TEMP_REC = jVarFactory.get();
        _ARGUMENTS = jVarFactory.get();
        _DM = jVarFactory.get();
        _AC_TYPE = jVarFactory.get();
        _YAVL_UPD2 = jVarFactory.get();
        _ACCT_ARRAY = jVarFactory.get();
        _WORK_ENTRY = jVarFactory.get();
        _NO_POOL = jVarFactory.get();
        _ORIG_ACC_MNE = jVarFactory.get();
        _SUB_ACCS = jVarFactory.get();
        _OVERRIDE = jVarFactory.get();
        _CCY = jVarFactory.get();
        _REQ_BALANCE_TYPE = jVarFactory.get();
        _TXN_CCY_MKT = jVarFactory.get();
        _R_ACCT_GRP_COND = jVarFactory.get();
        _POOL_UPDATE = jVarFactory.get();
        _SET_ERROR = jVarFactory.get();
        _REV_IND = jVarFactory.get();
        _CREATE_CRF_ENTRY = jVarFactory.get();
        _ACC_AMT = jVarFactory.get();
        _BRANCH_MNE = jVarFactory.get();
        _AC_AVAIL_BAL_DET = jVarFactory.get();
        _YACCT_SUBROUTINE = jVarFactory.get();
        _DIFF_ACCOUNT = jVarFactory.get();
        _AVAIL_CHECK = jVarFactory.get();
        _REVERSAL = jVarFactory.get();
        _AMT = jVarFactory.get();
        _CAL_TYPE = jVarFactory.get();
        _SUPPRESS_CREDIT_CHECK = jVarFactory.get();
        _YACCT_FILE = jVarFactory.get();
        _Action = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _CNT_ENT = jVarFactory.get();
        _ACCOUNT_COMPANY = jVarFactory.get();
        _HVT_ACC_ID = jVarFactory.get();
        _F_FWD_ENTRY_HOLD = jVarFactory.get();
        _EXP_DATE = jVarFactory.get();
        _OVE_COUNT = jVarFactory.get();
        _LEAD_CO = jVarFactory.get();
        _ACC_VAL = jVarFactory.get();
        _UPDATE_POOL = jVarFactory.get();
        _BRANCH_POS = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _LEAVE_REVS = jVarFactory.get();
        _EXT_FLAG = jVarFactory.get();
        _YERR = jVarFactory.get();
        _AVL_MARKER = jVarFactory.get();
        _YCOMP_BAL = jVarFactory.get();
        _FIRST_ACCOUNT = jVarFactory.get();
        _GROUP_ID = jVarFactory.get();
        _ERROR_CODE = jVarFactory.get();
        _R_OVERRIDE = jVarFactory.get();
        _OFS_CLEAR_FLAG = jVarFactory.get();
        _LOCKED_WITH_LIMIT = jVarFactory.get();
        _YAVL_UPD = jVarFactory.get();
        _ENT_AMT = jVarFactory.get();
        _STMT_POS_ARRAY = jVarFactory.get();
        _AVAIL_UPDATE_MARKER = jVarFactory.get();
        _REC_STATUS = jVarFactory.get();
        _REV_ENT_NO = jVarFactory.get();
        _IDX = jVarFactory.get();
        _OVER_CNT = jVarFactory.get();
        _POOL_POS = jVarFactory.get();
        _ENTRY_ID = jVarFactory.get();
        _POOL_ARRAY = jVarFactory.get();
        _NET_DATE_AMT = jVarFactory.get();
        _OVERRIDE_MSG = jVarFactory.get();
        _NET_KEY = jVarFactory.get();
        _RECORD_LOCK = jVarFactory.get();
        _CRF_STORE_FLDS = jVarFactory.get();
        _LEAD_MNE = jVarFactory.get();
        _ENTRY_DATA = jVarFactory.get();
        _TRANS_CODE = jVarFactory.get();
        _ARR_POS = jVarFactory.get();
        _PAR_POS = jVarFactory.get();
        _TRANS_FWD = jVarFactory.get();
        _ACCOUNT_KEY = jVarFactory.get();
        _R_TRANS_FWD = jVarFactory.get();
        _TRANS_DATA_ERR = jVarFactory.get();
        _ENT_ACC_DATE = jVarFactory.get();
        _F_ACCOUNT_NAME = jVarFactory.get();
        _CREDIT_CHECK = jVarFactory.get();
        _CONSOL_REC_STORE = jVarFactory.get();
        _Y_ENTRY = jVarFactory.get();
        _CHECK_ACC_COMPANY = jVarFactory.get();
        _UNAUTH_ENTRIES = jVarFactory.get();
        _LOCK_INC_MVMT = jVarFactory.get();
        _X = jVarFactory.get();
        _CURRENT_ACC_MNE = jVarFactory.get();
        _BSV = jVarFactory.get();
        _I = jVarFactory.get();
        _F_MNEMONIC_COMPANY = jVarFactory.get();
        _SIGN = jVarFactory.get();
        _YPOS = jVarFactory.get();
        _STORE_OVER = jVarFactory.get();
        _ENT_VAL_DATE = jVarFactory.get();
        _TIDIED_ENTRY = jVarFactory.get();
        _NET_AMT = jVarFactory.get();
        _CALL_IND = jVarFactory.get();
        _ACC_ID = jVarFactory.get();
        _SAVE_TEXT = jVarFactory.get();
        _UNAUTH = jVarFactory.get();
        _SPARE_IN = jVarFactory.get();
        _CRF_STORE = jVarFactory.get();
	
    }
}
