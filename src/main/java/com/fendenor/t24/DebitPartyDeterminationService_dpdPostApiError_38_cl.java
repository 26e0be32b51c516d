/*
 * Looks up the debit party for a transaction context and, depending on marker substrings in the
 * debtor's two names, writes an error message into the caller's hook response, clears it, or
 * leaves it alone. invoke binds the three parameters, then main runs lbl_localInitialise and
 * lbl_process, and lbl_process fetches party details through the shared
 * PP.DebitPartyDeterminationService component before choosing at most one response routine. Each
 * lbl_ routine returns LABEL_NULL so its caller carries on, and any other value is passed straight
 * back up. Instances are cached per session, so create, reset and release manage the working
 * variables between calls, and reflection helpers read and write variables by name.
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

/**
 * _Sys_PostGlobus, _Sys_ReturnTo, _Sys_RetRoutine, sFM and session are not declared here, so they
 * come from jRunTime.
 */
public class DebitPartyDeterminationService_dpdPostApiError_38_cl  extends jRunTime
{
    /**
     * This field caches the component that supplies the field positions and getPartyDebitDetails;
     * get_PP_DebitPartyDeterminationService fills it on first use.
     */
    public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;
	private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * _paramList_ is static, so all instances share the one lazily built array of parameter names.
     */
    private static String[] _paramList_ = null;
  
    /**
     * These hold the positions returned by INDEX for the three markers in each of the two debtor
     * names, where 0 means the marker was not found.
     */
    public long _IndexDebtorNameVal, _IndexDebtorNameInv, _IndexDebtorName, _IndexDebtorNameSepa, _IndexDebtorNameSepaVal, _IndexDebtorNameSepaInv;
    /**
     * The first two fields and _oHookApiResponse are the caller's parameters, bound in invoke; the
     * rest are working variables owned by this instance.
     */
    public jVar _iTransactionContext, _iAdditionalContext, _iDebitPartyRole, _oPrtyDbtDetails, _oGetDbtPrtyError, _oHookApiResponse, _debtorName, _debtorNameSepa;

    /**
     * Spins in 200 ms sleeps until another caller runs stopMoving and clears _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch(InterruptedException e)
        {
            // Ignore interruption
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
        return;
    }
    
    /**
     * Label results: LABEL_NULL (-1) means continue normally, the other negatives mean exit or
     * stop, and 0 to 6 identify the routines for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_determineResponseInv = 1;
	protected static final int lbl_getDebitPartyDetails = 2;
	protected static final int lbl_determineApiResponseVal = 3;
	protected static final int lbl_process = 4;
	protected static final int lbl_localInitialise = 5;
	protected static final int lbl_determineApiResponse = 6;


	/**
	 * The six INSERT calls each return 0 and do nothing. After them, initialisation must run
	 * before process so the debtor names start empty, and any non-LABEL_NULL result ends main
	 * early with that value.
	 */
	protected int main() {
        _l(25, true);
        INSERT__I__PaymentFrameworkService__HookApiOutputDetails();
        _l(26, true);
        INSERT__I__PaymentFrameworkService__HookApiResponse();
        _l(27, true);
        INSERT__I__DebitPartyDeterminationService__PartyDebitDetails();
        _l(28, true);
        INSERT__I__DebitPartyDeterminationService__DpdAdditionalContext();
        _l(29, true);
        INSERT__I__DebitPartyDeterminationService__DebitPartyRole();
        _l(30, true);
        INSERT__I__DebitPartyDeterminationService__TransactionContext();
        _l(32, 180);
        _Sys_PostGlobus = lbl_localInitialise();
        if(_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus ;
        }
        _l(33, 180);
        _Sys_PostGlobus = lbl_process();
        if(_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus ;
        }
        _l(34, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
	}

	protected int lbl_process() {
        _l(39, 180);
        _Sys_PostGlobus = lbl_getDebitPartyDetails();
        if(_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus ;
        }
        _l(40);
        set(_debtorName, get(_oPrtyDbtDetails, get_PP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine1,0,0));
        _l(41);
        set(_debtorNameSepa, get(_oPrtyDbtDetails, get_PP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyName,0,0));
        /* Markers in the debtor names select the API error response */
        _l(43);
        // INDEX gives the 1-based position of the first occurrence, so any value of 1 or more
        // means the marker is present. "CpdDpdApi" is a prefix of both longer markers, so a name
        // holding either of them also sets the Val index.
        _IndexDebtorNameInv = INDEX( _debtorName,"CpdDpdApiErrInv", 1);
        _l(44);
        _IndexDebtorNameSepaInv = INDEX( _debtorNameSepa,"CpdDpdApiErrInv", 1);
        
        _l(46);
        _IndexDebtorName = INDEX( _debtorName,"CpdDpdApiImp", 1);
        _l(47);
        _IndexDebtorNameSepa = INDEX( _debtorNameSepa,"CpdDpdApiImp", 1);
        
        _l(49);
        _IndexDebtorNameVal = INDEX( _debtorName,"CpdDpdApi", 1);
        _l(50);
        _IndexDebtorNameSepaVal = INDEX( _debtorNameSepa,"CpdDpdApi", 1);
        
        _l(52);
        // The checks are ordered from most to least specific, so the shorter marker only wins when
        // neither longer one appears. For example, a name of "X CpdDpdApiImp" gives Inv 0, Imp 3
        // and Val 3, so only lbl_determineApiResponse runs. Either name alone is enough to trigger
        // a branch.
        if (boolVal((op_or(op_ge( _IndexDebtorNameInv,1L),(op_ge(_IndexDebtorNameSepaInv,1L)))))) 
        {
            _l(53, 180);
            _Sys_PostGlobus = lbl_determineResponseInv();
            if(_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus ;
            }
        }
        else
        {
            _l(55);
            _l(57);
            if (boolVal((op_or(op_ge( _IndexDebtorName,1L),(op_ge( _IndexDebtorNameSepa,1L)))))) 
            {
                _l(58, 180);
                _Sys_PostGlobus = lbl_determineApiResponse();
                if(_Sys_PostGlobus != LABEL_NULL)
                {
                    return _Sys_PostGlobus ;
                }
            }
            else
            {
                _l(60);
                _l(62);
                if (boolVal((op_or(op_ge( _IndexDebtorNameVal,1L),(op_ge( _IndexDebtorNameSepaVal,1L)))))) 
                {
                    _l(63, 180);
                    _Sys_PostGlobus = lbl_determineApiResponseVal();
                    if(_Sys_PostGlobus != LABEL_NULL)
                    {
                        return _Sys_PostGlobus ;
                    }
                }
                _l(64);
            }
            _l(65);
        }
        _l(66);
        _l(67, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
	}

	/**
	 * Clears both debtor names so a reused instance does not start lbl_process with values from a
	 * previous call.
	 */
	protected int lbl_localInitialise() {
        _l(72);
        set(_debtorName, "");
        _l(73);
        set(_debtorNameSepa, "");
        _l(74, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
	}

	/**
	 * The role, details and error variables are emptied first so that fields left over from a
	 * previous lookup cannot survive into this one. Details and error are passed to
	 * getPartyDebitDetails as output arguments, and lbl_process reads only the details.
	 */
	protected int lbl_getDebitPartyDetails() {
        _l(81);
        set(_iDebitPartyRole, "");
        _l(82);
        set(_oPrtyDbtDetails, "");
        _l(83);
        set(_oGetDbtPrtyError, "");
        // Fill the debit party role from the transaction context and call getPartyDebitDetails
        _l(85);
        set(_iDebitPartyRole, get_PP_DebitPartyDeterminationService()._DebitPartyRole_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext,get_PP_DebitPartyDeterminationService()._TransactionContext_companyId,0,0));
        _l(86);
        set(_iDebitPartyRole, get_PP_DebitPartyDeterminationService()._DebitPartyRole_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext,get_PP_DebitPartyDeterminationService()._TransactionContext_ftNumber,0,0));
        _l(88);
        get_PP_DebitPartyDeterminationService().getPartyDebitDetails(_iDebitPartyRole,_oPrtyDbtDetails,_oGetDbtPrtyError);
        _l(90, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
	}

	/**
	 * The hook response changes only when the additional context's imposed flag is exactly "Y":
	 * position 2 gets the message and position 3 gets "ERR". Any other flag value, including
	 * empty, leaves the response as the caller passed it.
	 */
	protected int lbl_determineApiResponse() {
        /* An imposed debit main account is rejected */
        _l(96);
        if (boolVal((op_equal( get(_iAdditionalContext,get_PP_DebitPartyDeterminationService()._DpdAdditionalContext_debitMainAccountImposedFlag,0,0),"Y"))))
        {
            _l(97);
            set(_oHookApiResponse, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Debit Account Should not be imposed");
            _l(98);
            set(_oHookApiResponse, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
        }
        _l(99);
        _l(101, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
	}

	/**
	 * The response is set only when the debit main account equals the fixed literal, with the
	 * message at position 2 and "ERR" at position 3. Any other account leaves the response
	 * unchanged.
	 */
	protected int lbl_determineResponseInv() {
        _l(107);
        if (boolVal((op_equal( get(_iAdditionalContext,get_PP_DebitPartyDeterminationService()._DpdAdditionalContext_debitMainAccount,0,0),"10024303401"))))
        {
            _l(108);
            set(_oHookApiResponse, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Invalid Debit Account");
            _l(109);
            set(_oHookApiResponse, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
        }
        _l(110);
        _l(112, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
	}

	/**
	 * Unlike the other two response routines, this one empties the whole hook response
	 * unconditionally, which drops any content the caller passed in.
	 */
	protected int lbl_determineApiResponseVal() {
        _l(117);
        set(_oHookApiResponse, "");
        _l(119, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
	}


    protected void GOSUB(int label)
    {
        GOSUB(label, true);
	}

    /**
     * When checkStack is true, a failing call-stack check switches the state to LABEL_EXIT, and
     * the switch then skips main. Only the main label is dispatched here; getLabelName has no name
     * for main, so its check string is "-gs:".
     */
    protected void GOSUB(int label, boolean checkStack) {

		int retVal = LABEL_NULL;

        if (checkStack)
		{
			try { checkCallStack("-gs:"+getLabelName(label)); }
			catch(Exception e)
			{
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retVal = LABEL_EXIT;
            }
        }
		
		switch(label)
		{
			case main:	retVal=main();	break;
			default:	break;
		}
        check(retVal);
	}

    /**
     * This runs a label like GOSUB but skips the call-stack check; invoke uses it for positive
     * results from main.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
	}

    private String getLabelName(int label) {
        if (label==lbl_determineResponseInv) return "determineResponseInv";
        if (label==lbl_getDebitPartyDetails) return "getDebitPartyDetails";
        if (label==lbl_determineApiResponseVal) return "determineApiResponseVal";
        if (label==lbl_process) return "process";
        if (label==lbl_localInitialise) return "localInitialise";
        if (label==lbl_determineApiResponse) return "determineApiResponse";
        return "";
	}

    /**
     * Requires exactly three arguments. On NeedRestartException it reports the restart with the
     * current parameters, clears the restart flag, rebuilds the working variables with create, and
     * retries until a run finishes without that exception.
     */
    public jVar invoke(Object... argv)
    {
        if(argv.length!=3)
        {
            throw new RuntimeException("Wrong number of arguments : DebitPartyDeterminationService.dpdPostApiError has 3 arguments ");
        }
        jVar ret = null;
        while(true)
        {
            try
            {
                ret = invoke(argv[0], argv[1], argv[2]);
                break;
            }
            catch(NeedRestartException nre)
			{
                invokeRestart("DebitPartyDeterminationService_dpdPostApiError_38_cl", false, new jVar[]{_iTransactionContext, _iAdditionalContext, _oHookApiResponse});
                super.setNeedRestart(false);
                create();
                continue;
            }
        }
        return ret;
    }


    /**
     * A cached runtime from the session is returned without calling init again. A new instance is
     * not put into the cache here; stack does that when invoke finishes.
     */
    public static jRunTime INSTANCE( jSession session )
    {
        jRunTime runtime = session.getRuntimeCache("DebitPartyDeterminationService_dpdPostApiError_38_cl");
        if (runtime == null) {
            runtime = new DebitPartyDeterminationService_dpdPostApiError_38_cl();
            runtime.init(session);
		}
        return runtime;
	}
    
    /**
     * Once the session accepts the instance into its cache, _NeedInitialise_ is cleared so a later
     * init calls reset instead of create.
     */
    public void stack(DebitPartyDeterminationService_dpdPostApiError_38_cl runtime)
    {
        if(session.setRuntimeCache("DebitPartyDeterminationService_dpdPostApiError_38_cl", runtime))
        {
            _NeedInitialise_ = false;
        }
        return;
    }

    /**
     * The order matters: main runs, then its result is dispatched, then working variables are
     * released, the session precision saved at entry is restored, and the instance is cached. A
     * caught error is held back and rethrown only after this cleanup, so cleanup still happens
     * when the call fails.
     */
    public jVar invoke(Object iTransactionContext, Object iAdditionalContext, Object INOUT_oHookApiResponse)
    {
        _iTransactionContext = toVarNoCache(iTransactionContext);
        _iAdditionalContext = toVarNoCache(iAdditionalContext);
        _oHookApiResponse = toVarNoCache(INOUT_oHookApiResponse);

		int  precision=session.getPrecision();
        invokeStart("DebitPartyDeterminationService_dpdPostApiError_38_cl", false, new jVar[]{_iTransactionContext, _iAdditionalContext, _oHookApiResponse});
		JBCCatchableException exception=null;
        int retVal = 0;
        try
        {
            retVal = main();
        }
        catch(JBCCatchableException jbce)
        {
            try
            {
                // Integer.MIN_VALUE from the catch handler means the error is rethrown
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    exception=jbce;
                }
            }
			catch(JBCCatchableException jbce1)
			{
				exception=jbce1;
			}
        }
        if(retVal > 0)
        {
            CB(retVal);
        }
        else
        {
            check(retVal);
        }
        
        release();
        invokeStop("DebitPartyDeterminationService_dpdPostApiError_38_cl", false, new jVar[]{_iTransactionContext, _iAdditionalContext, _oHookApiResponse});
		session.setPrecision(precision);
		stack(this);
        if(exception!=null)
		{
			throw exception;
		}
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "DebitPartyDeterminationService.dpdPostApiError";
	}
    
    public static String getBASICNameStatic()
    {
        return "DebitPartyDeterminationService.dpdPostApiError";
	}

	public int getNbLines()
    {
        return 52;
	}
    
    public static int getNbLinesStatic()
    {
        return 52;
	}
    
    /**
     * Each entry carries its type in parentheses, the form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if(_varList_==null)
		{
            _varList_ = new String[14];
            _varList_[0]="IndexDebtorName(long)";
			_varList_[1]="IndexDebtorNameInv(long)";
			_varList_[2]="IndexDebtorNameSepa(long)";
			_varList_[3]="IndexDebtorNameSepaInv(long)";
			_varList_[4]="IndexDebtorNameSepaVal(long)";
			_varList_[5]="IndexDebtorNameVal(long)";
			_varList_[6]="debtorName(jVar)";
			_varList_[7]="debtorNameSepa(jVar)";
			_varList_[8]="iAdditionalContext(jVar)";
			_varList_[9]="iDebitPartyRole(jVar)";
			_varList_[10]="iTransactionContext(jVar)";
			_varList_[11]="oGetDbtPrtyError(jVar)";
			_varList_[12]="oHookApiResponse(jVar)";
			_varList_[13]="oPrtyDbtDetails(jVar)";

        }
        return _varList_;
	}

    /**
     * This strips the "(type)" suffix, for example "debtorName(jVar)" becomes "debtorName", and
     * then finds the field on this class or its superclass. The value is formatted by the field's
     * reflected type, and any lookup or access failure returns "N/A".
     */
    public String getVarValue(String varStringName) {
        int          debIdx=0;
		String       objTypeName="jVar";
		
		debIdx=varStringName.lastIndexOf("(");
		if(debIdx>0) {
			String debLocalIdxsub=varStringName.substring((debIdx + 1), (varStringName.length() - 1));
				objTypeName=varStringName.substring(0,debIdx);
				varStringName=objTypeName;
		}
		String varName = jSystem.convertNameVar(varStringName);
		try
		{
			java.lang.reflect.Field varField = null;
			  Object obj = this;
			  try {
				  varField = obj.getClass().getDeclaredField(varName);
				  objTypeName=varField.getType().getName();
			  } catch (NoSuchFieldException e1) {
				  varField = obj.getClass().getSuperclass().getDeclaredField(varName);
				  objTypeName=varField.getType().getName();
			  }
			  if(objTypeName.equals("long")){
				  long field_value = 0;
					field_value = varField.getLong(obj);
					return String.valueOf(field_value);
			  }else if(objTypeName.equals("String")){
				  String field_value = null;
					field_value = (String) varField.get(obj);
					return field_value;
			  }else if(!objTypeName.equals("unknow")){
				  jVar field_value = null;
		          field_value = (jVar) varField.get(obj);
		          return field_value.toExternalString();
			  }else{//Try in order jVar, String, long.
				  try {
					  jVar field_value = null;
				          field_value = (jVar) varField.get(obj);
				    return field_value.toExternalString();
				} catch (Exception e) {
				}
				  try {
					  String field_value = null;
						field_value = (String) varField.get(obj);
						return field_value;
				} catch (Exception e) {
				}
				  try {
					  	long field_value = 0;
						field_value = varField.getLong(obj);
						return String.valueOf(field_value);
				} catch (Exception e) {
				}
				  return "N/A";
			  }
		}
		catch(Exception e)
		{
			return "N/A";
		}
		
	}
    
    /**
     * Here the suffix, not the reflected field, chooses the conversion. With
     * "IndexDebtorName(long)" and arg "7", the field is set to 7L; a non-numeric arg throws inside
     * the try and returns "! Failure !". On success the method echoes arg.
     */
    public String setVarValue(String varStringName, String arg)
    {
        int    debIdx=0;
		String objTypeName="jVar";
    	
		debIdx=varStringName.lastIndexOf("(");
		if(debIdx>0) {
			String debLocalIdxsub=varStringName.substring((debIdx + 1), (varStringName.length() - 1));
				objTypeName=debLocalIdxsub;
				varStringName=varStringName.substring(0,debIdx);
		}
    	String varName = jSystem.convertNameVar(varStringName);
        
        try
        {
            java.lang.reflect.Field varField = null;
            Object obj = this;
            try {
                varField = obj.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e1) {
                // Look for variable in super class
                varField = obj.getClass().getSuperclass().getDeclaredField(varName);
            }
            if(objTypeName.equals("long")){
			 long field_value = 0;
			 field_value=Long.parseLong(arg);
			 varField.setLong(obj, field_value);
		        return arg;
		  }else if(objTypeName.equals("String")){
		  		varField.set(obj,arg);
		  		return arg;
		  }else{
		      jVar var = (jVar)varField.get(obj);
		      var.set(arg);
		      return arg;
		  }	    			
        }
        catch(Exception e)
        {
        	return "! Failure !";
        }
    }
        
    /**
     * main calls each of these six INSERT methods in turn; each returns 0 and main ignores the
     * result.
     */
    public int INSERT__I__DebitPartyDeterminationService__DebitPartyRole()
    {
        return 0;
	}
    
    public int INSERT__I__PaymentFrameworkService__HookApiOutputDetails()
    {
        return 0;
	}
    
    public int INSERT__I__DebitPartyDeterminationService__PartyDebitDetails()
    {
        return 0;
	}
    
    public int INSERT__I__DebitPartyDeterminationService__TransactionContext()
    {
        return 0;
	}
    
    public int INSERT__I__DebitPartyDeterminationService__DpdAdditionalContext()
    {
        return 0;
	}
    
    public int INSERT__I__PaymentFrameworkService__HookApiResponse()
    {
        return 0;
	}



    /**
     * create allocates fresh working jVars, while reset only clears existing ones, so reset
     * depends on create having run on this instance before.
     */
    public void init(jSession session)
    {
        super.init(session);
        if(_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }
    /**
     * Reuses the field, then the session's component cache under
     * "PP.DebitPartyDeterminationService", and only then builds a new component. The value
     * returned by putComponentInCache is the one kept.
     */
    private component_PP_DebitPartyDeterminationService_35_cl get_PP_DebitPartyDeterminationService()
    {
        if(PP_DebitPartyDeterminationService!=null)
        {
            return PP_DebitPartyDeterminationService;
        }
        PP_DebitPartyDeterminationService=(component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache("PP.DebitPartyDeterminationService");
        if(PP_DebitPartyDeterminationService==null)
        {
            PP_DebitPartyDeterminationService=(component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
         }
        return PP_DebitPartyDeterminationService;
     }
    
    public String[] getComponentList()
    {
        if(_componentList_==null)
        {
            _componentList_ = new String[2];
            _componentList_[0]="PP.DebitPartyDeterminationService";
        }
        return _componentList_;
     }
 

    /**
     * Only the locals are allocated here; the parameter fields are bound in invoke.
     */
    public void create()
    {
        _IndexDebtorNameVal=0;
		_iDebitPartyRole=jVarFactory.get();
		_oGetDbtPrtyError=jVarFactory.get();
		_oPrtyDbtDetails=jVarFactory.get();
		_IndexDebtorNameInv=0;
		_IndexDebtorName=0;
		_IndexDebtorNameSepa=0;
		_IndexDebtorNameSepaVal=0;
		_debtorName=jVarFactory.get();
		_debtorNameSepa=jVarFactory.get();
		_IndexDebtorNameSepaInv=0;

    }
    
    /**
     * This resets the same locals in place as create does, leaving the parameter fields alone.
     */
    public void reset()
    {
        _IndexDebtorNameVal=0;
		_iDebitPartyRole.reset();
		_oGetDbtPrtyError.reset();
		_oPrtyDbtDetails.reset();
		_IndexDebtorNameInv=0;
		_IndexDebtorName=0;
		_IndexDebtorNameSepa=0;
		_IndexDebtorNameSepaVal=0;
		_debtorName.reset();
		_debtorNameSepa.reset();
		_IndexDebtorNameSepaInv=0;

        
    }
    
    /**
     * Unlike reset and release, this also clears the three parameter variables.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
         _IndexDebtorNameVal=0;
		_iDebitPartyRole.CLEAR();
		_oGetDbtPrtyError.CLEAR();
		_oPrtyDbtDetails.CLEAR();
		_IndexDebtorNameInv=0;
		_IndexDebtorName=0;
		_IndexDebtorNameSepa=0;
		_iAdditionalContext.CLEAR();
		_IndexDebtorNameSepaVal=0;
		_debtorName.CLEAR();
		_debtorNameSepa.CLEAR();
		_IndexDebtorNameSepaInv=0;
		_oHookApiResponse.CLEAR();
		_iTransactionContext.CLEAR();
    }
        
    /**
     * invoke calls this after every run, releasing the local jVars and zeroing the indexes while
     * leaving the caller's parameters untouched.
     */
    public void release()
    {
        _IndexDebtorNameVal=0;
		_iDebitPartyRole.release();
		_oGetDbtPrtyError.release();
		_oPrtyDbtDetails.release();
		_IndexDebtorNameInv=0;
		_IndexDebtorName=0;
		_IndexDebtorNameSepa=0;
		_IndexDebtorNameSepaVal=0;
		_debtorName.release();
		_debtorNameSepa.release();
		_IndexDebtorNameSepaInv=0;

    }
                        
    public String[] getParamList() {
        if(_paramList_==null)
        {
            _paramList_ = new String[3];
            _paramList_[0]="iTransactionContext";
			_paramList_[1]="iAdditionalContext";
			_paramList_[2]="oHookApiResponse";

        }
        return _paramList_;
	}
    
    /**
     * A new array is built on each call, in the same order as getParamList.
     */
    public jVar[] getParams() {
    	jVar _params[]=new jVar[3];
    	_params[0]=_iTransactionContext;
	_params[1]=_iAdditionalContext;
	_params[2]=_oHookApiResponse;

        return _params;
	}


    
    public static String[] getParamListStatic() {
        if(_paramList_==null)
        {
            _paramList_ = new String[3];
            _paramList_[0]="iTransactionContext";
			_paramList_[1]="iAdditionalContext";
			_paramList_[2]="oHookApiResponse";

        }
        return _paramList_;
	}
        
      public static String[] getDependenciesStatic() {
   		String[] dependencies = {};
   		return dependencies;
   }
        
    /**
     * This scans the public fields whose names carry the hidden prefix, strips the prefix and
     * turns underscores into dots, so "…fields_A_B" yields "A.B", and joins the results with sFM.
     * With no such fields it returns an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder list = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field:this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {list.append(sFM);};
                first = false;
                list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(list.toString());
    }    
        
    /**
     * The lookup reverses the naming used by getDataStructureNames, replacing dots with
     * underscores. It reads a static String[] field and joins its entries with sFM; any failure,
     * including an unknown name, gives an empty jVar.
     */
    public jVar getDataStructureFields(Object o)
    {
        String dsName =o.toString();
        StringBuilder ret = new StringBuilder();
        try {
            java.lang.reflect.Field field;
            field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
            if (field!=null) {
                String[] list = (String[]) field.get(null);
                boolean first = true;
                for(String fieldname:list) {
                    if (!first) {ret.append(sFM);};
                    first=false;
                    ret.append(fieldname);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(ret.toString());
    }
        
   /**
    * Each of these metadata getters has a static twin that returns the same literal, so callers
    * can read it without an instance.
    */
   public String getPathFileNameBasic()
   {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Public/DebitPartyDeterminationService.dpdPostApiError.b";
    }
   
   public static String getPathFileNameBasicStatic()
   {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Public/DebitPartyDeterminationService.dpdPostApiError.b";
    }
   
   public String getCompileInfo()
   {
        return "1588020668198\t27 Apr 2020 20:51:08\tbuild-01.example\t3";
    }
   
   public static String getCompileInfoStatic()
   {
        return "1588020668198\t27 Apr 2020 20:51:08\tbuild-01.example\t3";
    }                                                                                                      
    
    public String getPackageBasic()
    {
        return "PP.DebitPartyDeterminationService";
    }

    public static String getPackageBasicStatic()
    {
        return "PP.DebitPartyDeterminationService";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

	public String getVersion()
    {
        return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
   	{
   	     return "R20_AMR.0";
   	}
	
	public String getReplacementInfo()
	{
	    return "false";
	}
          
}
