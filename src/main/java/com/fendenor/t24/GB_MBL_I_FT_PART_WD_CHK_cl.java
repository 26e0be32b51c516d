/*
 * Checks a funds transfer being entered: it takes the debit account from the transaction, follows
 * that account to its arrangement, and stores an end error when a CURRENT arrangement in one of
 * two deposit product groups is debited through any version other than ,MBL.FT.AA.ACPP. invoke()
 * drives each run: main() sets up the common, then INITIALISE sets the file names, OPENFILE opens
 * the three files and PROCESS does the check, each section returning LABEL_NULL so the next one
 * runs. After every run the instance goes into the session runtime cache, so a later init only
 * resets its variables instead of recreating them. Components are taken from the session component
 * cache where present, and the remaining methods expose variable names, values and fixed
 * descriptive strings by reflection.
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

public class GB_MBL_I_FT_PART_WD_CHK_cl extends jRunTime
{

    /* AC.AccountOpening as type component */
   public  component_AC_AccountOpening_21_cl AC_AccountOpening = null; /* Declared component */
    /* EB.ErrorProcessing as type component */
   public  component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; /* Declared component */
    /* EB.DataAccess as type component */
   public  component_EB_DataAccess_17_cl EB_DataAccess = null; /* Declared component */
    /* EB.SystemTables as type component */
   public  component_EB_SystemTables_19_cl EB_SystemTables = null; /* Declared component */
    /* AA.Framework as type component */
   public  component_AA_Framework_17_cl AA_Framework = null; /* Declared component */
    /* FT.Contract as type component */
   public  component_FT_Contract_16_cl FT_Contract = null; /* Declared component */
    /* TT.Contract as type component */
   public  component_TT_Contract_16_cl TT_Contract = null; /* Declared component */

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving checks it every 200 ms, so only a
     * call from another thread can end that loop.
     */
    private boolean _inMove_ = false; 
    private boolean _commonWasNull = false; 
    private boolean _isBreak_ = false; 
    private boolean _isContinue_ = false; 
    private boolean _loop_ = true;
    /**
     * Stays true until stack() succeeds in caching this instance; after that, init() resets the
     * existing variables instead of calling create() and initComponents(), so the component fields
     * bound on the first init stay in place.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled on the first call to getVarList() and reused afterwards; _componentList_ works the
     * same way for getComponentList().
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the one empty parameter array is shared by every instance and by
     * getParamListStatic().
     */
    private static String[] _paramList_ = null;


    /* Declared Variables */
    public jVar _PASSED_CHAR; /*Declared variable */
    public jVar _F_AA_ACCOUNT; /*Declared variable */
    public jVar _REC_ACCOUNT; /*Declared variable */
    public jVar _Er; /*Declared variable */
    public jVar _FN_ACCOUNT; /*Declared variable */
    public jVar _RUNNING_IN_JBASE; /*Declared variable */
    public jVar _Y_DEBIT_ACCT_NO; /*Declared variable */
    public jVar _REC_ARRANGEMENT; /*Declared variable */
    public jVar _PASSED_NO; /*Declared variable */
    public jVar _Y_ARR_ID; /*Declared variable */
    public jVar _Y_ARR_STATUS; /*Declared variable */
    public jVar _ERR_AA; /*Declared variable */
    public jVar _Y_VERSION_NAME; /*Declared variable */
    public jVar _FN_AA_ARRANGEMENT; /*Declared variable */
    public jVar _Y_PRODUCT_GROUP; /*Declared variable */
    public jVar _F_ACCOUNT; /*Declared variable */
    public jVar _FN_FT; /*Declared variable */
    public jVar _F_FT; /*Declared variable */
    public jVar _F_AA_ARRANGEMENT; /*Declared variable */
    /**
     * Section result codes: LABEL_NULL (-1) means the section finished and the caller carries on,
     * LABEL_EXIT is forced by GOSUB when the call-stack check fails, and main plus the lbl_
     * constants identify sections for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_OPENFILE = 2;
    protected static final int lbl_PROCESS = 3;
    /**
     * Blocks the calling thread until stopMoving() clears _inMove_.
     */
    public void keepMoving()
    {
      _inMove_ = true;
      while (_inMove_)
      {
        move();
      }
    }

    /**
     * Sleeps 200 ms per call; an InterruptedException is swallowed, so an interrupt does not end
     * keepMoving's loop.
     */
    public void move() 
    {
      try
      {
        Thread.sleep(200);
      }
      catch (InterruptedException ex)
      {
      }
    }

    public void stopMoving()
    {
      _inMove_ = false;
    }


    /**
     * Runs the common setup, then the three sections in a fixed order; a section that returns
     * anything other than LABEL_NULL ends main with that code, which invoke() passes to CB() if
     * positive and to check() otherwise. OPENFILE needs the names set by INITIALISE, and PROCESS
     * needs the handles filled by OPENFILE.
     */
    protected  int main() 
    {
        _l(13,true);
        // Must come first: it binds _RUNNING_IN_JBASE and sets the arithmetic precision used for
        // the rest of the run.
        INSERT__I__COMMON();
        _l(14,true);
        INSERT__I__EQUATE();
        _l(24,176);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(25,176);
        _Sys_PostGlobus = lbl_OPENFILE();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(26,176);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(28,253);
        // _Sys_ReturnTo is set to LABEL_NULL before every normal return; each section ends the
        // same way.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Sets the three file names and blanks their handle variables before OPENFILE uses them; on a
     * reused instance reset() has already run, and this step sets the names again.
     */
    protected  int lbl_INITIALISE()
    {
        _l(33);
        set(_FN_FT,"F.FUNDS.TRANSFER");
        _l(34);
        set(_F_FT,"");
        _l(35);
        set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
        _l(36);
        set(_F_AA_ARRANGEMENT,"");
        _l(37);
        set(_FN_ACCOUNT,"F.ACCOUNT");
        _l(38);
        set(_F_ACCOUNT,"");
        _l(39,253);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected  int lbl_OPENFILE()
    {
        _l(44);
        // Opf takes a name variable and fills the handle variable passed after it; the FN/F pairs
        // must stay matched, since PROCESS reads through these handles.
        EB_DataAccess.Opf(_FN_FT,_F_FT);
        _l(45);
        EB_DataAccess.Opf(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
        _l(46);
        EB_DataAccess.Opf(_FN_ACCOUNT,_F_ACCOUNT);
        _l(47,253);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Runs the check. It reads the debit account from the record being entered, loads the account
     * and then its arrangement, and stores an error only when all three conditions below hold;
     * otherwise it returns with no effect on the transaction.
     */
    protected  int lbl_PROCESS()
    {
        _l(52);
        set(_Y_DEBIT_ACCT_NO,EB_SystemTables.getRNew( component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo));
        _l(53);
        set(_Y_VERSION_NAME,EB_SystemTables.getPgmVersion());
        _l(54);
        // Reads the ACCOUNT record for the debit account into _REC_ACCOUNT; the arrangement ID is
        // then taken from its ArrangementId field.
        EB_DataAccess.FRead(_FN_ACCOUNT,_Y_DEBIT_ACCT_NO,_REC_ACCOUNT,_F_AA_ACCOUNT,_Er);
        _l(55);
        set(_Y_ARR_ID,get(_REC_ACCOUNT,component_AC_AccountOpening_21_cl._Account_ArrangementId,0,0));
        _l(57);
        // Looks up the arrangement by the ID from the account record; its product group and status
        // drive the check below.
        EB_DataAccess.FRead(_FN_AA_ARRANGEMENT,_Y_ARR_ID,_REC_ARRANGEMENT,_F_AA_ARRANGEMENT,_ERR_AA);
        _l(58);
        set(_Y_PRODUCT_GROUP,get(_REC_ARRANGEMENT,component_AA_Framework_17_cl._Arrangement_ArrProductGroup,0,0));
        _l(59);
        set(_Y_ARR_STATUS,get(_REC_ARRANGEMENT,component_AA_Framework_17_cl._Arrangement_ArrArrStatus,0,0));
        _l(61);
        /* Partial withdrawals from current deposit arrangements must use the dedicated version */
        if (boolVal(op_equal(_Y_ARR_STATUS,"CURRENT")))
        {
            _l(62);
            // Only these two product groups are restricted; a CURRENT arrangement in any other
            // group passes.
            if (boolVal(op_or(op_equal(_Y_PRODUCT_GROUP,"MBL.FDR.GRP.DP"),op_equal(_Y_PRODUCT_GROUP,"IS.MBL.MTD.DP"))))
            {
                _l(63);
                if (boolVal(op_ne(_Y_VERSION_NAME,",MBL.FT.AA.ACPP")))
                {
                    _l(64);
                    // setEtext loads the message and StoreEndError records it as an end error; the
                    // method does not return early, so it still reaches the normal LABEL_NULL
                    // exit.
                    EB_SystemTables.setEtext("Please use Specific parital Withdrawal Version");
                    _l(65);
                    EB_ErrorProcessing.StoreEndError();
                }
                _l(66);
            }
            _l(67);
        }
        _l(68);
        _l(69,253);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }



/**
 * Points d'entree:
 * 0 = main
 * 1 = INITIALISE
 * 2 = OPENFILE
 * 3 = PROCESS
 */
public jVar invoke(Object... params) {

     // The program takes no parameters, so any argument is rejected before anything runs.
     if (params.length != 0)
     {
    	 throw new RuntimeException("Wrong number of arguments : GB.MBL.I.FT.PART.WD.CHK has 0 arguments ");
     }
     // Repeats the run until it ends without NeedRestartException: after a restart, invokeRestart
     // is called, the restart flag is cleared, create() builds fresh variables, and invoke() runs
     // again. Other exceptions leave the loop at once.
     while (true)
     {
       try
       {
         return invoke();
       }
       catch (NeedRestartException ex)
       {
         invokeRestart("GB_MBL_I_FT_PART_WD_CHK_cl",false,new jVar[0]);
         /* Reset value after restart */
         super.setNeedRestart(false); /* set to false before we create the object */
         create();
       }
     }

}


    
    /**
     * Returns the instance held in the session runtime cache as it is; only when none is cached
     * does it build a new one and call init().
     */
    public static jRunTime INSTANCE(jSession aSession) 
    {
      jRunTime runtime = null;
      runtime = aSession.getRuntimeCache("GB_MBL_I_FT_PART_WD_CHK_cl");
      if (runtime == null)
      {
        runtime = new GB_MBL_I_FT_PART_WD_CHK_cl();
        runtime.init(aSession);
      }
      return runtime;
    }

    /**
     * Caches this instance in the session; only when setRuntimeCache reports success is
     * _NeedInitialise_ cleared, so a failed cache keeps full initialisation on the next init.
     */
    public void stack(GB_MBL_I_FT_PART_WD_CHK_cl runtime)
    {
      if (session.setRuntimeCache("GB_MBL_I_FT_PART_WD_CHK_cl",runtime ))
      {
        /* Cached instance only needs its variables reset on next init */
        _NeedInitialise_ = false;
      }
    }


    /**
     * Wraps one run between invokeStart and invokeStop, restores the caller's precision, caches
     * the instance, and only then rethrows any error kept from the run.
     */
    public jVar invoke()
    {

        // Saved here and restored after the run because INSERT__I__COMMON changes the precision to
        // 13 or 6.
        int precision = session.getPrecision();
        invokeStart("GB_MBL_I_FT_PART_WD_CHK_cl",false,new jVar[0]);
        JBCCatchableException exFromError = null;
        int status = 0;


        try
        {
          /* Call the program entry point */
          status = main();
        }
        catch (com.fendenor.tafj.common.exception.JBCCatchableException ex)
        {
            try {
              // lbl_CATCH__ERROR gets the first chance to handle the error; only a result of
              // Integer.MIN_VALUE, or another catchable exception thrown by the handler, keeps an
              // exception to rethrow after cleanup.
              if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
              {
                exFromError = ex;
              }
            } catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
                exFromError = e;
            }
        }
        
        // A positive status names a label to continue at and runs it through CB() without the
        // call-stack check; zero and negative codes such as LABEL_NULL go to check().
        if (status > 0)
        {
          CB(status);
        }
        else
        {
          check(status);
        }

        // Runs on both the success path and the error path, because any saved exception is thrown
        // only at the end.
        release();
        
        invokeStop("GB_MBL_I_FT_PART_WD_CHK_cl",false,new jVar[0]);


        session.setPrecision(precision);

        /* The instance is cached before throwing an exception. */
        stack(this);

        if (exFromError != null)
        {
          throw exFromError;
        }
        // _Sys_RetRoutine is returned as the run left it; no code in this class assigns it.
        return _Sys_RetRoutine;

    }

    /**
     * Returns the dotted routine name also used in the argument-count error message; the static
     * method below returns the same text.
     */
    public String getBASICName()
    {
         return "GB.MBL.I.FT.PART.WD.CHK";
    }

    public static String getBASICNameStatic()
    {
         return "GB.MBL.I.FT.PART.WD.CHK";
    }
    public int getNbLines()
    {
        return 34;
    }
    public static int getNbLinesStatic()
    {
        return 34;
    }
    /**
     * Each entry has the form NAME(kind) with the dotted name; setVarValue splits such a string at
     * the last '(' to get the kind, and RUNNING.IN.JBASE is tagged as slot 9 of a named common
     * rather than a local jVar.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[19];
            _varList_[0] ="ERR.AA(jVar)";
            _varList_[1] ="Er(jVar)";
            _varList_[2] ="F.AA.ACCOUNT(jVar)";
            _varList_[3] ="F.AA.ARRANGEMENT(jVar)";
            _varList_[4] ="F.ACCOUNT(jVar)";
            _varList_[5] ="F.FT(jVar)";
            _varList_[6] ="FN.AA.ARRANGEMENT(jVar)";
            _varList_[7] ="FN.ACCOUNT(jVar)";
            _varList_[8] ="FN.FT(jVar)";
            _varList_[9] ="PASSED.CHAR(jVar)";
            _varList_[10] ="PASSED.NO(jVar)";
            _varList_[11] ="REC.ACCOUNT(jVar)";
            _varList_[12] ="REC.ARRANGEMENT(jVar)";
            _varList_[13] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[14] ="Y.ARR.ID(jVar)";
            _varList_[15] ="Y.ARR.STATUS(jVar)";
            _varList_[16] ="Y.DEBIT.ACCT.NO(jVar)";
            _varList_[17] ="Y.PRODUCT.GROUP(jVar)";
            _varList_[18] ="Y.VERSION.NAME(jVar)";
        }
        return _varList_;
    }

    /**
     * Finds the field by reflection, first on this class and then on its direct superclass, and
     * renders it by declared type; a jVar field falls through to the last branch and is shown with
     * toExternalString(). A name found on neither class, or a failed cast, returns N/A.
     */
    public String getVarValue(String aVarName)
    {
        int index = aVarName.lastIndexOf("(");
        String strippedVarname = aVarName;
        String type = "jVar";
        // The part in parentheses is dropped from the name here; the kind used below comes from
        // the field's declared type instead.
        if (index > 0)
        {
          strippedVarname = aVarName.substring(index+1,aVarName.length()-1);
          strippedVarname = aVarName.substring(0, index);
        }
        strippedVarname = jSystem.convertNameVar(strippedVarname);
        try
        {
          Field var = null;
          Class clazz = this.getClass();
          long val_long;
          String val_String;

          try {
            /* try to access as a generated variable */
            var = clazz.getDeclaredField(strippedVarname);
            type = var.getType().getName();
          } 
          catch (NoSuchFieldException e1)
          {
            /* then try to access as a Subroutine variable */
            var=this.getClass().getSuperclass().getDeclaredField(strippedVarname);
            type = var.getType().getName();
          }

          if (type.equals("long"))
          {
            val_long =  ((Long)var.get(this)).longValue();
            return String.valueOf(val_long);
          }
          else if (type.equals("String"))
          {
            val_String = (String)var.get(this);
            return  val_String;
          }
          else if (type.equals("unknow"))
          {

            try
            {
              return ((jVar)var.get(this)).toExternalString();
            }
            catch (Exception ex)
            {
              // we are maybe on a number ...
            }

            try
            {
              val_String = (String)var.get(this);
              return  val_String;
            }
            catch (Exception ex)
            {
              // we are maybe on a long
            }

            try
            {
              val_long =  ((Long)var.get(this)).longValue();
              return String.valueOf(val_long);
            }
            catch (Exception ex)
            {
              // we havent catched the type ... 
            }

          }
          else
          {
            jVar v = (jVar)var.get(this);
            return v.toExternalString();
          }

        }
        catch (Exception e)
        {
          return "N/A";
        }

        return "N/A";
    }

    /**
     * The kind in parentheses picks how the text is stored: long parses it, String stores it as
     * is, and anything else, such as jVar, calls set() on the existing jVar. Example:
     * "Y.ARR.ID(jVar)" gives kind jVar and name Y.ARR.ID before convertNameVar turns it into a
     * field name. A parse error, a missing field or a null jVar returns ! Failure !; otherwise the
     * input value is returned.
     */
    public String setVarValue(String aVarName, String aVarValue)
    {
        int index = aVarName.lastIndexOf("(");
        String strippedVarname = aVarName;
        String type = "jVar";
        if (index > 0)
        {
          type = aVarName.substring(index+1,aVarName.length()-1);
          strippedVarname = aVarName.substring(0, index);
        }
        strippedVarname = jSystem.convertNameVar(strippedVarname);
        try
        {
          Field var = null;
          Class clazz = this.getClass();

          try {
            /* try to access as a generated variable */
            var = clazz.getDeclaredField(strippedVarname);
          } 
          catch (NoSuchFieldException e1)
          {
            /* then try to access as a Subroutine variable */
            var=this.getClass().getSuperclass().getDeclaredField(strippedVarname);
          }

          if (type.equals("long"))
          {
            var.setLong(this,Long.parseLong(aVarValue));
            return aVarValue;
          }
          else if (type.equals("String"))
          {
            var.set(this,aVarValue);
            return aVarValue;
          }
          else
          {
            jVar v = (jVar)var.get(this);
            v.set(aVarValue);
            return aVarValue;
          }

        }
        catch (Exception ex)
        {
        }
        return "! Failure !";
    }
    /**
     * _RUNNING_IN_JBASE is fetched from the session's named common only while it is still null, so
     * a cached instance keeps its first binding; reset() and create() never touch it. _PASSED_NO
     * and _PASSED_CHAR are blanked on every run.
     */
    public int INSERT__I__COMMON()
    {
        if (_RUNNING_IN_JBASE == null)
        {
          _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        _l(249,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // A true flag selects precision 13 and a false one 6; invoke() puts back the caller's
        // precision when the run ends.
        if (boolVal(_RUNNING_IN_JBASE))
        {
          _l(257,"I_COMMON",false);
          PRECISION(13);
        }
        else
        {
          _l(258,"I_COMMON",false);
          _l(259,"I_COMMON",false);
          PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return 0;
    }

    /**
     * Has nothing to set up and always returns 0, which main() does not check.
     */
    public int INSERT__I__EQUATE()
    {
        return 0;
    }
    /**
     * A fresh or uncached instance gets new variables and component bindings; a cached one keeps
     * both and only has its variables reset.
     */
    public void init(jSession aSession)
    {
        super.init(aSession);
        if (_NeedInitialise_)
        {
          create();
          initComponents(aSession);
        }
        else
        {
          reset();
        }
    }

    /**
     * For each of the seven components, reuses the instance cached in the session under its dotted
     * name, or creates one and keeps what putComponentInCache returns, so repeated inits in one
     * session bind the same component objects.
     */
    private void initComponents(jSession aSession) 
    {
       component_AC_AccountOpening_21_cl compAC_AccountOpening = (component_AC_AccountOpening_21_cl)aSession.getComponentCache("AC.AccountOpening");
       if (compAC_AccountOpening == null)
       {
         compAC_AccountOpening = (component_AC_AccountOpening_21_cl) aSession.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(aSession));
       }
       AC_AccountOpening = compAC_AccountOpening;
       component_EB_ErrorProcessing_22_cl compEB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)aSession.getComponentCache("EB.ErrorProcessing");
       if (compEB_ErrorProcessing == null)
       {
         compEB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) aSession.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(aSession));
       }
       EB_ErrorProcessing = compEB_ErrorProcessing;
       component_EB_DataAccess_17_cl compEB_DataAccess = (component_EB_DataAccess_17_cl)aSession.getComponentCache("EB.DataAccess");
       if (compEB_DataAccess == null)
       {
         compEB_DataAccess = (component_EB_DataAccess_17_cl) aSession.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(aSession));
       }
       EB_DataAccess = compEB_DataAccess;
       component_EB_SystemTables_19_cl compEB_SystemTables = (component_EB_SystemTables_19_cl)aSession.getComponentCache("EB.SystemTables");
       if (compEB_SystemTables == null)
       {
         compEB_SystemTables = (component_EB_SystemTables_19_cl) aSession.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(aSession));
       }
       EB_SystemTables = compEB_SystemTables;
       component_AA_Framework_17_cl compAA_Framework = (component_AA_Framework_17_cl)aSession.getComponentCache("AA.Framework");
       if (compAA_Framework == null)
       {
         compAA_Framework = (component_AA_Framework_17_cl) aSession.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(aSession));
       }
       AA_Framework = compAA_Framework;
       component_FT_Contract_16_cl compFT_Contract = (component_FT_Contract_16_cl)aSession.getComponentCache("FT.Contract");
       if (compFT_Contract == null)
       {
         compFT_Contract = (component_FT_Contract_16_cl) aSession.putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(aSession));
       }
       FT_Contract = compFT_Contract;
       component_TT_Contract_16_cl compTT_Contract = (component_TT_Contract_16_cl)aSession.getComponentCache("TT.Contract");
       if (compTT_Contract == null)
       {
         compTT_Contract = (component_TT_Contract_16_cl) aSession.putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(aSession));
       }
       TT_Contract = compTT_Contract;
    }
    /**
     * Lists the same seven names, in the same order in which initComponents binds them.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[7];
            _componentList_[0] ="AC.AccountOpening";
            _componentList_[1] ="EB.ErrorProcessing";
            _componentList_[2] ="EB.DataAccess";
            _componentList_[3] ="EB.SystemTables";
            _componentList_[4] ="AA.Framework";
            _componentList_[5] ="FT.Contract";
            _componentList_[6] ="TT.Contract";
        }
        return _componentList_;
    }


    /**
     * Takes a fresh jVar from jVarFactory for each of the eighteen declared variables except
     * _RUNNING_IN_JBASE, which INSERT__I__COMMON takes from the common instead; invoke(Object...)
     * also calls this after a restart.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _F_AA_ACCOUNT = jVarFactory.get();
        _REC_ACCOUNT = jVarFactory.get();
        _Er = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _Y_DEBIT_ACCT_NO = jVarFactory.get();
        _REC_ARRANGEMENT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_ARR_ID = jVarFactory.get();
        _Y_ARR_STATUS = jVarFactory.get();
        _ERR_AA = jVarFactory.get();
        _Y_VERSION_NAME = jVarFactory.get();
        _FN_AA_ARRANGEMENT = jVarFactory.get();
        _Y_PRODUCT_GROUP = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _FN_FT = jVarFactory.get();
        _F_FT = jVarFactory.get();
        _F_AA_ARRANGEMENT = jVarFactory.get();
    }

    /**
     * Used by init() on a cached instance: it resets the same eighteen variables in place rather
     * than replacing them, so they must already exist from an earlier create().
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _F_AA_ACCOUNT.reset();
        _REC_ACCOUNT.reset();
        _Er.reset();
        _FN_ACCOUNT.reset();
        _Y_DEBIT_ACCT_NO.reset();
        _REC_ARRANGEMENT.reset();
        _PASSED_NO.reset();
        _Y_ARR_ID.reset();
        _Y_ARR_STATUS.reset();
        _ERR_AA.reset();
        _Y_VERSION_NAME.reset();
        _FN_AA_ARRANGEMENT.reset();
        _Y_PRODUCT_GROUP.reset();
        _F_ACCOUNT.reset();
        _FN_FT.reset();
        _F_FT.reset();
        _F_AA_ARRANGEMENT.reset();
    }

    /**
     * Calls CLEAR() on _file0001 and on each of the eighteen variables, leaving _RUNNING_IN_JBASE
     * untouched.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _F_AA_ACCOUNT.CLEAR();
        _REC_ACCOUNT.CLEAR();
        _Er.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _Y_DEBIT_ACCT_NO.CLEAR();
        _REC_ARRANGEMENT.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_ARR_ID.CLEAR();
        _Y_ARR_STATUS.CLEAR();
        _ERR_AA.CLEAR();
        _Y_VERSION_NAME.CLEAR();
        _FN_AA_ARRANGEMENT.CLEAR();
        _Y_PRODUCT_GROUP.CLEAR();
        _F_ACCOUNT.CLEAR();
        _FN_FT.CLEAR();
        _F_FT.CLEAR();
        _F_AA_ARRANGEMENT.CLEAR();
    }

    /**
     * Called by invoke() at the end of every run, before the instance is cached; the next init
     * either resets these variables or, after a restart, replaces them through create().
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _F_AA_ACCOUNT.release();
        _REC_ACCOUNT.release();
        _Er.release();
        _FN_ACCOUNT.release();
        _Y_DEBIT_ACCT_NO.release();
        _REC_ARRANGEMENT.release();
        _PASSED_NO.release();
        _Y_ARR_ID.release();
        _Y_ARR_STATUS.release();
        _ERR_AA.release();
        _Y_VERSION_NAME.release();
        _FN_AA_ARRANGEMENT.release();
        _Y_PRODUCT_GROUP.release();
        _F_ACCOUNT.release();
        _FN_FT.release();
        _F_FT.release();
        _F_AA_ARRANGEMENT.release();
    }

    protected void GOSUB( int aGoTo)
    {
        GOSUB(aGoTo, true);
    }

    /**
     * When checkStack is true, the call stack is checked under the name -gs: plus the label name;
     * a failure sets subroutine state -3 and forces LABEL_EXIT. Only label main (0) is dispatched,
     * and it reruns main(). Example: GOSUB(3) checks -gs:PROCESS, then reaches the default branch
     * and passes -1 to check().
     */
    protected void GOSUB( int aGoTo, boolean checkStack)
    {
        int goToLabel = -1;
        if( checkStack )
        {
            try {
                checkCallStack("-gs:" + getLabelName (aGoTo));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(-3);
                aGoTo = GB_MBL_I_FT_PART_WD_CHK_cl.LABEL_EXIT;
                goToLabel = GB_MBL_I_FT_PART_WD_CHK_cl.LABEL_EXIT;
            }
        }
  
        switch (aGoTo)
        {
          case main :
            goToLabel = main();
            break;
          default:
            break;
        }
        check(goToLabel);
    }


    /**
     * Used by invoke() for a positive status; unlike GOSUB(int), it skips the call-stack check.
     */
    protected void CB( int aGoTo)
    {
        GOSUB(aGoTo, false);
    }

    /**
     * Returns the section name for codes 1 to 3 and an empty string for anything else, including
     * main (0), whose stack entry is therefore just -gs:.
     */
    private String getLabelName( int label)
    {
        if( label == lbl_INITIALISE )
        {
            return "INITIALISE";
        }
        else if( label == lbl_OPENFILE )
        {
            return "OPENFILE";
        }
        else if( label == lbl_PROCESS )
        {
            return "PROCESS";
        }
        return "";
    }

    /**
     * The program takes no parameters, so this list and getParams() are both empty.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    
    public jVar[] getParams()
    {
            return new jVar[]
        {
        };
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Builds a new array of four names on each call, so a caller that changes it does not affect
     * later calls.
     */
    public static String[] getDependenciesStatic()
    {
        String[] tmp = new String[4];
        tmp[0] = "SEQSX";
        tmp[1] = "CHARX";
        tmp[2] = "CHARSX";
        tmp[3] = "SEQX";
        return tmp;
    }

    public String getPathFileNameBasic()
    {
     return "E:\\ROUTINES\\repo2\\MBL.BP\\GB\\GB.MBL.I.FT.PART.WD.CHK.b";
    }
    public static String getPathFileNameBasicStatic()
    {
     return "E:\\ROUTINES\\repo2\\MBL.BP\\GB\\GB.MBL.I.FT.PART.WD.CHK.b";
    }
    public String getCompileInfo()
    {
     return "1631605140721\t14 Sep 2021 13:39:00\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic()
    {
     return "1631605140721\t14 Sep 2021 13:39:00\tbuildhost.example\t3";
    }
    public String getPackageBasic()
    {
     return "";
    }
    public static String getPackageBasicStatic()
    {
     return "";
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
     return "R19_SP3.0";
    }
    public static String getVersionStatic()
    {
     return "R19_SP3.0";
    }
    /**
     * Reports the flag as the text false rather than as a boolean.
     */
    public String getReplacementInfo()
    {
     return "false";
    }
}
