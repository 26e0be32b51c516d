/*
 * Validates a collateral exclusion record held in the shared record buffer that EB.SystemTables
 * exposes, as a routine that takes no arguments. invoke() calls main(), which first loads the
 * record id and six criteria fields into jVar fields through lbl_INITIALISE and then branches in
 * lbl_PROCESS_MESSAGE on the message and function codes. On plain input it stores an end error
 * when no criterion is filled in. It then normalises the security, issuer, industry and
 * counterparty values through the shared COMI value, writes them back to the record and hands the
 * updated record to the CO.Config exclusion checks. Each label method returns -1 to let its caller
 * go on, and the callers pass any other value straight up to invoke(); instances and the six
 * components are cached in the session, so a reused instance has its variables reset rather than
 * rebuilt.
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

public class COLLATERAL_EXCLUSION_VALIDATE_cl extends jRunTime
{    // List of the components that we call
/**
 * Filled lazily by the matching private getter below and null until first use; after that the
 * session-cached component is kept here, so later calls skip the cache lookup.
 */
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
public component_CO_Config_14_cl CO_Config=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_ST_Customer_16_cl ST_Customer=null;
public component_EB_Template_16_cl EB_Template=null;

    /**
     * Loop flag read by keepMoving(); it is checked only between sleeps, so a stopMoving() call
     * takes effect after the current 200 ms sleep at most.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() gets this instance accepted into the session cache; init() then chooses
     * reset() over create() and reuses the existing jVar objects.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_=null;
    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move(), until stopMoving()
     * clears _inMove_ from elsewhere.
     */
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }
    /**
     * An interrupt only cuts the current sleep short and is swallowed, so keepMoving() simply
     * starts the next sleep.
     */
    public void move() {
      try {
        int sleepTime = 200;
        Thread.sleep(sleepTime);
      } catch (InterruptedException ie) {
      }
    }
    public void stopMoving() {
        _inMove_=false;
    }
    // VARIABLES
    public jVar _CO_EX_ISSUER;
    /**
     * Set to 1 by lbl_VALIDATE_CRITERIA when at least one criterion holds a true value; otherwise
     * it keeps the empty string from lbl_INITIALISE, so NOT in lbl_VALIDATE sees no criteria.
     */
    public jVar _CRITERIA_DEFINED;
    public jVar _CO_EX_ERR;
    public jVar _CO_EX_SEC_CODE;
    public jVar _CO_EX_COUNTRY;
    public jVar _CO_EX_ID;
    public jVar _CO_EX_CPTY;
    public jVar _R_CO_EXCLUSION;
    /**
     * Holds the caller's COMI while lbl_CALL_IN2 borrows COMI to pass each value through the
     * in-two routines.
     */
    public jVar _SAVE_COMI;
    public jVar _CO_EX_CURRENCY;
    public jVar _CO_EX_INDUSTRY;

    /**
     * Negative results are special; LABEL_EXIT is what GOSUB substitutes when the call-stack check
     * fails.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;

    /**
     * Label ids read by getLabelName() and GOSUB(); the switch in GOSUB dispatches only main.
     */
    protected static final int main=0;
    protected static final int lbl_VALIDATE_REVERSE=1;
    protected static final int lbl_VALIDATE_CRITERIA=2;
    protected static final int lbl_INITIALISE=3;
    protected static final int lbl_VALIDATE_DELETE=4;
    protected static final int lbl_PROCESS_MESSAGE=5;
    protected static final int lbl_VALIDATE=6;
    protected static final int lbl_CALL_IN2=7;
    protected static final int lbl_VALIDATE_AUTHORISATION=8;

    /**
     * Order matters: lbl_INITIALISE must fill the criteria variables before lbl_PROCESS_MESSAGE,
     * whose validation reads them. A result other than -1 from either step stops the routine and
     * goes back to invoke().
     */
    protected int main()// throws Exception
    {
    // COLLATERAL.EXCLUSION.VALIDATE ;
        _l(37,180);_Sys_PostGlobus=lbl_INITIALISE();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(38,180);_Sys_PostGlobus=lbl_PROCESS_MESSAGE();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(40,257);_Sys_ReturnTo=-1;
        return -1 ; /* GOTO_RETURN_EXT*/
    }
    /**
     * A missing-criteria error does not end this method: the normalisation in lbl_CALL_IN2 and
     * ExclusionChkFlds still run, so more errors can be stored on the same pass.
     */
    protected int lbl_VALIDATE()// throws Exception
    {
        _l(45,180);_Sys_PostGlobus=lbl_VALIDATE_CRITERIA();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        // AF points the error at the country field, and ETEXT then carries the message key that
        // StoreEndError records.
        _l(48);if (boolVal(NOT(_CRITERIA_DEFINED)))
        {
        _l(49);getEB_SystemTables().setAf(getCO_Config()._CollateralExclusion_CoExCountry);
        _l(50);getEB_SystemTables().setEtext("CO-INPUT.MISSING");
        _l(51);getEB_ErrorProcessing().StoreEndError();
        }
        _l(52);
        _l(54,180);_Sys_PostGlobus=lbl_CALL_IN2();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        // RNew is read only after lbl_CALL_IN2 has written the normalised values back, so
        // ExclusionChkFlds receives, for example, the security code as returned by InTwosec rather
        // than as keyed in.
        _l(55);set(_R_CO_EXCLUSION,getEB_SystemTables().getDynArrayFromRNew());
        _l(56);getCO_Config().ExclusionChkFlds(_CO_EX_ID,_R_CO_EXCLUSION,"",_CO_EX_ERR,"");
        _l(58,257);_Sys_ReturnTo=-1;
        return -1 ; /* GOTO_RETURN_EXT*/
    }
    protected int lbl_INITIALISE()// throws Exception
    {
        _l(63);set(_CO_EX_ID,"");
        _l(64);set(_CO_EX_COUNTRY,"");
        _l(65);set(_CO_EX_CURRENCY,"");
        _l(66);set(_CO_EX_SEC_CODE,"");
        _l(67);set(_CO_EX_INDUSTRY,"");
        _l(68);set(_CO_EX_CPTY,"");
        _l(69);set(_SAVE_COMI,op_equal("",""));
        _l(70);set(_CRITERIA_DEFINED,"");
        _l(71);set(_CO_EX_ERR,"");
        _l(72);set(_R_CO_EXCLUSION,"");
        // getIdNew supplies the id of the record being validated; it is later passed first to
        // ExclusionChkFlds.
        _l(74);set(_CO_EX_ID,getEB_SystemTables().getIdNew());
        // Each criterion is read from RNew by its CO.Config field position; lbl_VALIDATE_CRITERIA
        // and lbl_CALL_IN2 read these copies, not RNew itself.
        _l(75);set(_CO_EX_COUNTRY,getEB_SystemTables().getRNew(getCO_Config()._CollateralExclusion_CoExCountry));
        _l(76);set(_CO_EX_CURRENCY,getEB_SystemTables().getRNew(getCO_Config()._CollateralExclusion_CoExCurrency));
        _l(77);set(_CO_EX_SEC_CODE,getEB_SystemTables().getRNew(getCO_Config()._CollateralExclusion_CoExSecurityCode));
        _l(78);set(_CO_EX_INDUSTRY,getEB_SystemTables().getRNew(getCO_Config()._CollateralExclusion_CoExIndustry));
        _l(79);set(_CO_EX_ISSUER,getEB_SystemTables().getRNew(getCO_Config()._CollateralExclusion_CoExIssuer));
        _l(80);set(_CO_EX_CPTY,getEB_SystemTables().getRNew(getCO_Config()._CollateralExclusion_CoExCounterparty));
        _l(83,257);_Sys_ReturnTo=-1;
        return -1 ; /* GOTO_RETURN_EXT*/
    }
    /**
     * An empty message means normal input: function D goes to the delete check, R to the reverse
     * check, and any other function to full validation. Message AUT or VER goes to the
     * authorisation check, and any other message does nothing and returns -1.
     */
    protected int lbl_PROCESS_MESSAGE()// throws Exception
    {
        _l(88);if (boolVal(op_equal(getEB_SystemTables().getMessage(),"")))
        {
        _l(89);
        _l(90);if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")))
        {
        _l(91);
        _l(92,180);_Sys_PostGlobus=lbl_VALIDATE_DELETE();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        else
        {
         if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R")))
         {
        _l(93);
        _l(94,180);_Sys_PostGlobus=lbl_VALIDATE_REVERSE();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
         }
         else
         {
        _l(95);
        _l(96,180);_Sys_PostGlobus=lbl_VALIDATE();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
         }
        }
        _l(97);
        }
        else
        {
         if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"AUT"),op_equal(getEB_SystemTables().getMessage(),"VER"))))
         {
        _l(98);_l(99,180);_Sys_PostGlobus=lbl_VALIDATE_AUTHORISATION();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
         }
        }
        _l(100);
        // CALL ROUTINE  - N/A IN A SUBROUTINE 
        _l(102,257);_Sys_ReturnTo=-1;
        return -1 ; /* GOTO_RETURN_EXT*/
    }
    /**
     * Returns -1 at once, so a delete request goes through this routine with no field checks.
     */
    protected int lbl_VALIDATE_DELETE()// throws Exception
    {
        _l(109,257);_Sys_ReturnTo=-1;
        return -1 ; /* GOTO_RETURN_EXT*/
    }
    /**
     * Returns -1 at once, so a reverse request passes with no checks made here.
     */
    protected int lbl_VALIDATE_REVERSE()// throws Exception
    {
        _l(116,257);_Sys_ReturnTo=-1;
        return -1 ; /* GOTO_RETURN_EXT*/
    }
    /**
     * Returns -1 at once, so AUT and VER messages pass with no checks made here.
     */
    protected int lbl_VALIDATE_AUTHORISATION()// throws Exception
    {
        _l(123,257);_Sys_ReturnTo=-1;
        return -1 ; /* GOTO_RETURN_EXT*/
    }
    /**
     * op_or folds the six criteria from left to right, so the result is true if any one holds a
     * true value; for example, only currency filled in still sets the flag to 1.
     */
    protected int lbl_VALIDATE_CRITERIA()// throws Exception
    {
    //    check to see if any criteria defined for this exclusion
        _l(130);if (boolVal(op_or(op_or(op_or(op_or(op_or(_CO_EX_COUNTRY,_CO_EX_CURRENCY),_CO_EX_SEC_CODE),_CO_EX_INDUSTRY),_CO_EX_ISSUER),_CO_EX_CPTY)))
        {
        _l(131);set(_CRITERIA_DEFINED,1L);
        }
        _l(132);
        _l(134,257);_Sys_ReturnTo=-1;
        return -1 ; /* GOTO_RETURN_EXT*/
    }
    /**
     * Four fields, in the order security code, issuer, industry and counterparty, are each put
     * into COMI, passed through an in-two routine, read back from COMI and written into RNew.
     * Country and currency are not processed here. COMI is restored at the end because these calls
     * overwrite it and the caller's value must survive.
     */
    protected int lbl_CALL_IN2()// throws Exception
    {
    //    process the security ID
        _l(141);set(_SAVE_COMI,getEB_SystemTables().getComi());
        // Both parts must hold: the value is non-empty and is not the literal "NULL". A field
        // holding "NULL" is left as it stands in RNew and is not passed through InTwosec.
        _l(145);if (boolVal(op_and(_CO_EX_SEC_CODE,op_ne(_CO_EX_SEC_CODE,"NULL"))))
        {
        _l(146);getEB_SystemTables().setComi(_CO_EX_SEC_CODE);
        // The arguments "12" and "SEC" are passed as they stand; the result comes back only
        // through COMI, which the next line reads.
        _l(147);getSC_ScoSecurityMasterMaintenance().InTwosec("12","SEC");
        _l(148);set(_CO_EX_SEC_CODE,getEB_SystemTables().getComi());
        // Writing back into RNew is what makes the normalised value part of the record that
        // lbl_VALIDATE later hands to ExclusionChkFlds.
        _l(149);getEB_SystemTables().setRNew(getCO_Config()._CollateralExclusion_CoExSecurityCode,_CO_EX_SEC_CODE);
        }
        _l(150);
    //    process the issuer
        _l(152);if (boolVal(op_and(_CO_EX_ISSUER,op_ne(_CO_EX_ISSUER,"NULL"))))
        {
        _l(153);getEB_SystemTables().setComi(_CO_EX_ISSUER);
        // Issuer and counterparty go through the same InTwocus call with the same "10" and "CUS"
        // arguments.
        _l(154);getST_Customer().InTwocus("10","CUS");
        _l(155);set(_CO_EX_ISSUER,getEB_SystemTables().getComi());
        _l(156);getEB_SystemTables().setRNew(getCO_Config()._CollateralExclusion_CoExIssuer,_CO_EX_ISSUER);
        }
        _l(157);
    //    process the industry
        _l(159);if (boolVal(op_and(_CO_EX_INDUSTRY,op_ne(_CO_EX_INDUSTRY,"NULL"))))
        {
        _l(160);getEB_SystemTables().setComi(_CO_EX_INDUSTRY);
        // Industry goes through EB.Template's In2s with "4" and "S", read back from COMI the same
        // way.
        _l(161);getEB_Template().In2s("4","S");
        _l(162);set(_CO_EX_INDUSTRY,getEB_SystemTables().getComi());
        _l(163);getEB_SystemTables().setRNew(getCO_Config()._CollateralExclusion_CoExIndustry,_CO_EX_INDUSTRY);
        }
        _l(164);
    //    process the counterparty
        _l(166);if (boolVal(op_and(_CO_EX_CPTY,op_ne(_CO_EX_CPTY,"NULL"))))
        {
        _l(167);getEB_SystemTables().setComi(_CO_EX_CPTY);
        _l(168);getST_Customer().InTwocus("10","CUS");
        _l(169);set(_CO_EX_CPTY,getEB_SystemTables().getComi());
        _l(170);getEB_SystemTables().setRNew(getCO_Config()._CollateralExclusion_CoExCounterparty,_CO_EX_CPTY);
        }
        _l(171);
        // Must run after all four blocks, since any of them may have replaced COMI.
        _l(173);getEB_SystemTables().setComi(_SAVE_COMI);
        _l(175,257);_Sys_ReturnTo=-1;
        return -1 ; /* GOTO_RETURN_EXT*/
    }

    /**
     * The routine takes no parameters, so any argument is rejected, with the count from
     * getParamListStatic(), which is 0. On NeedRestartException the runtime is restarted, the
     * restart flag cleared and the variables rebuilt by create(), and the loop runs invoke()
     * again; it only leaves by returning or by another exception.
     */
    public jVar invoke(Object ... cParams)
    { if (cParams.length!=0)
            throw new RuntimeException("Wrong number of arguments : "+getBASICNameStatic()+" has "+String.valueOf(getParamListStatic().length)+" arguments ");
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (final NeedRestartException res)
            {
                invokeRestart("COLLATERAL_EXCLUSION_VALIDATE_cl",false);
                super.setNeedRestart(false);
                create();
            }
        }    }

    /**
     * Returns the instance cached in the session under the class name, if any; otherwise it builds
     * one and runs init(), which creates the jVars. The new instance is not cached here; invoke()
     * caches it through stack() when a run ends.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime ret = null;
        ret = (jRunTime) session.getRuntimeCache("COLLATERAL_EXCLUSION_VALIDATE_cl");
        if (ret==null) {
            ret = new COLLATERAL_EXCLUSION_VALIDATE_cl();
            ret.init(session);
        }
        return ret;

    }
    /**
     * _NeedInitialise_ is cleared only when the session accepts the instance, so a later init() on
     * it resets the variables instead of allocating new ones.
     */
    public void stack(final COLLATERAL_EXCLUSION_VALIDATE_cl toStack)
    {
        if(session.setRuntimeCache("COLLATERAL_EXCLUSION_VALIDATE_cl", toStack))
            _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision, runs main() and restores the precision after cleanup. A
     * JBCCatchableException goes to lbl_CATCH__ERROR: when that returns Integer.MIN_VALUE the
     * original exception is kept and rethrown after cleanup, any other result drops it, and an
     * exception from the handler itself takes its place.
     */
    public jVar invoke()
    {
        int nlLabel=0;
        int precision = session.getPrecision();
        invokeStart("COLLATERAL_EXCLUSION_VALIDATE_cl",false);
        JBCCatchableException saveE=null;
        try
        {
           nlLabel=main();
        }
        catch (final JBCCatchableException e)
           {
               try
               {
                  if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                     saveE=e;
                  }
                  else {
                      saveE=null;
                  }
               }
               catch(final JBCCatchableException  e1)
               {
                     saveE=e1;
               }
           }
        // A positive label from main() is dispatched through CB() without a call-stack check; zero
        // or a negative value goes to check().
        if (nlLabel>0) {
            CB(nlLabel);
        } else {
            check(nlLabel);
        }
        // Cleanup comes before the rethrow, so after a caught JBCCatchableException the jVars are
        // still released and the instance is still re-cached.
        release();
        invokeStop("COLLATERAL_EXCLUSION_VALIDATE_cl",false);
        session.setPrecision(precision);
        stack(this);
        if (saveE!=null) {
            throw saveE;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return getBASICNameStatic();
    }
    public static String getBASICNameStatic()
    {
        return "COLLATERAL.EXCLUSION.VALIDATE";
    }
    public int getNbLines()
    {
        return getNbLinesStatic();
    }
    public static int getNbLinesStatic()
    {
        return 79 ;
    }
    /**
     * Built once and then kept; each entry is the dotted name with its type in parentheses, the
     * form that getVarValue and setVarValue strip.
     */
    public String[] getVarList()
    {
        if (_varList_==null) {
            _varList_ = new String[11];
             _varList_[0]="CO.EX.COUNTRY(jVar)";
             _varList_[1]="CO.EX.CPTY(jVar)";
             _varList_[2]="CO.EX.CURRENCY(jVar)";
             _varList_[3]="CO.EX.ERR(jVar)";
             _varList_[4]="CO.EX.ID(jVar)";
             _varList_[5]="CO.EX.INDUSTRY(jVar)";
             _varList_[6]="CO.EX.ISSUER(jVar)";
             _varList_[7]="CO.EX.SEC.CODE(jVar)";
             _varList_[8]="CRITERIA.DEFINED(jVar)";
             _varList_[9]="R.CO.EXCLUSION(jVar)";
             _varList_[10]="SAVE.COMI(jVar)";
        }
        return _varList_;
    }
    /**
     * Strips a trailing "(type)" part, so "CO.EX.ID(jVar)" becomes "CO.EX.ID", converts the name
     * with jSystem.convertNameVar and looks the field up on this class, then on its superclass. A
     * long field is formatted with String.valueOf, a jVar gives toExternalString(), and any
     * failure, such as an unknown name, ends in "N/A".
     */
    public String getVarValue(final String p_varName)
    {
       String varName=p_varName;
       int ind=varName.lastIndexOf("(");
       // ind>0 rather than ind>=0, so a name that starts with "(" is kept whole.
       if (ind>0)
       {
          varName.substring(ind+1,varName.length()-1);
          varName=varName.substring(0,ind);
       }
       String varNameL= jSystem.convertNameVar(varName);
       try
       {
           Class c = getClass();
           Field fi = null;
           String typ;
           try
           {
              fi = c.getDeclaredField(varNameL);
              typ = fi.getType().getName();
           }
           catch (final java.lang.NoSuchFieldException e)
           {
              fi = getClass().getSuperclass().getDeclaredField(varNameL);
              typ = fi.getType().getName();
           }
           if (typ.equals("long"))
              return String.valueOf((fi.getLong(this)));
           if (typ.equals("String"))
              return (String)(fi.get(this));
           if (! typ.equals("unknow")) {
              return ((jVar)(fi.get(this))).toExternalString();
           }
           else
           {
              // If the field type is reported as "unknow", the reads are tried in turn as jVar,
              // String and long, and the first that does not throw supplies the value.
              try
              {
                 return ((jVar)(fi.get(this))).toExternalString();
              }
              catch (@SuppressWarnings("unused") final Exception e1)
              {
                 try
                 {
                    return (String)(fi.get(this));
                 }
                 catch (@SuppressWarnings("unused") final Exception e2)
                 {
                    try
                    {
                       return String.valueOf((fi.getLong(this)));
                    }
                    catch (@SuppressWarnings("unused") final Exception e3)
                    {   // Nothing
                    }
                 }
              }
           }
       }
       catch (@SuppressWarnings("unused") final Exception e)
       { // nothing
       }
       return "N/A";
    }

    /**
     * The suffix chooses how the value is written: "(long)" parses it with Long.parseLong,
     * "(String)" stores it directly, and anything else, including no suffix, calls set() on the
     * existing jVar. For example, "X(long)" with "12a" throws NumberFormatException, which is
     * caught, so the method returns "! Failure !" and the field keeps its value.
     */
    public String setVarValue(final String p_varName, final String value)// throws Exception
    {
        String varName=p_varName;
        String dim="jVar";
        final int ind=varName.lastIndexOf("(");
        if (ind>0)
        {
           dim=varName.substring(ind+1,varName.length()-1);
           varName=varName.substring(0,ind);
        }
        final String varNameL= jSystem.convertNameVar(varName);
        try
        {
            final Class c = getClass();
            Field fi = null;
            try
            {
               fi = c.getDeclaredField(varNameL);
            }
            catch (@SuppressWarnings("unused") final java.lang.NoSuchFieldException e)
            {
               fi = getClass().getSuperclass().getDeclaredField(varNameL);
            }
            if (dim.equals("long"))
            {
               fi.setLong(this,Long.parseLong(value));
               return value;
            }
            if (dim.equals("String"))
            {
               fi.set(this,value);
               return value;
            }
            ((jVar)(fi.get(this))).set(value);
            return value;
        }
        catch (@SuppressWarnings("unused") final Exception e)
        { // nothing
        }
        return "! Failure !";
    }

    /**
     * create() allocates fresh jVars for a new instance; reset() reuses those of an instance that
     * stack() has cached.
     */
    public void init(final jSession session)
    {
      super.init(session);
      if (_NeedInitialise_) {
         create();
      }
      else {
         reset();
      }
    }

/**
 * Three-step lookup: the field, then the session component cache under "EB.ErrorProcessing", then
 * a new component put into that cache. The value returned by putComponentInCache is kept, and the
 * cache is shared through the session, so later instances in the session find it there.
 */
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()// throws Exception
{
   if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
   EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
   if (EB_ErrorProcessing==null) {
      EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
   }
   return EB_ErrorProcessing;
}
/**
 * Same lookup as getEB_ErrorProcessing, keyed "SC.ScoSecurityMasterMaintenance"; the other getters
 * below differ only in their key and component type.
 */
private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()// throws Exception
{
   if (SC_ScoSecurityMasterMaintenance!=null) return SC_ScoSecurityMasterMaintenance;
   SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
   if (SC_ScoSecurityMasterMaintenance==null) {
      SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
   }
   return SC_ScoSecurityMasterMaintenance;
}
private component_CO_Config_14_cl getCO_Config()// throws Exception
{
   if (CO_Config!=null) return CO_Config;
   CO_Config=(component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
   if (CO_Config==null) {
      CO_Config=(component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config",new component_CO_Config_14_cl(getSession()));
   }
   return CO_Config;
}
private component_EB_SystemTables_19_cl getEB_SystemTables()// throws Exception
{
   if (EB_SystemTables!=null) return EB_SystemTables;
   EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
   if (EB_SystemTables==null) {
      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
   }
   return EB_SystemTables;
}
private component_ST_Customer_16_cl getST_Customer()// throws Exception
{
   if (ST_Customer!=null) return ST_Customer;
   ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
   if (ST_Customer==null) {
      ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
   }
   return ST_Customer;
}
private component_EB_Template_16_cl getEB_Template()// throws Exception
{
   if (EB_Template!=null) return EB_Template;
   EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
   if (EB_Template==null) {
      EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
   }
   return EB_Template;
}
    /**
     * The dotted names match the cache keys used by the component getters above.
     */
    public String[] getComponentList()
    {
        if (_componentList_==null) {
            _componentList_ = new String[7];
             _componentList_[0]="EB.ErrorProcessing";
             _componentList_[1]="SC.ScoSecurityMasterMaintenance";
             _componentList_[2]="CO.Config";
             _componentList_[3]="EB.SystemTables";
             _componentList_[4]="ST.Customer";
             _componentList_[5]="EB.Template";
        }
        return _componentList_;    }

    /**
     * Allocates one jVar per variable from jVarFactory; this must happen before any label method
     * runs, because they all call set() on these fields.
     */
    public void create()
    {
        this._CO_EX_ISSUER=jVarFactory.get();
        this._CRITERIA_DEFINED=jVarFactory.get();
        this._CO_EX_ERR=jVarFactory.get();
        this._CO_EX_SEC_CODE=jVarFactory.get();
        this._CO_EX_COUNTRY=jVarFactory.get();
        this._CO_EX_ID=jVarFactory.get();
        this._CO_EX_CPTY=jVarFactory.get();
        this._R_CO_EXCLUSION=jVarFactory.get();
        this._SAVE_COMI=jVarFactory.get();
        this._CO_EX_CURRENCY=jVarFactory.get();
        this._CO_EX_INDUSTRY=jVarFactory.get();
    };

    /**
     * Calls reset() on each existing jVar instead of allocating new ones; used for an instance
     * taken from the session cache.
     */
    public void reset()
    {
        _CO_EX_ISSUER.reset();
        _CRITERIA_DEFINED.reset();
        _CO_EX_ERR.reset();
        _CO_EX_SEC_CODE.reset();
        _CO_EX_COUNTRY.reset();
        _CO_EX_ID.reset();
        _CO_EX_CPTY.reset();
        _R_CO_EXCLUSION.reset();
        _SAVE_COMI.reset();
        _CO_EX_CURRENCY.reset();
        _CO_EX_INDUSTRY.reset();
    };

    public void CLEAR()
    {
        _file0001.CLEAR();
        _CO_EX_ISSUER.CLEAR();
        _CRITERIA_DEFINED.CLEAR();
        _CO_EX_ERR.CLEAR();
        _CO_EX_SEC_CODE.CLEAR();
        _CO_EX_COUNTRY.CLEAR();
        _CO_EX_ID.CLEAR();
        _CO_EX_CPTY.CLEAR();
        _R_CO_EXCLUSION.CLEAR();
        _SAVE_COMI.CLEAR();
        _CO_EX_CURRENCY.CLEAR();
        _CO_EX_INDUSTRY.CLEAR();

    };

    /**
     * invoke() calls this after each run that returns or catches a JBCCatchableException, before
     * stack() caches the instance.
     */
    public void release()
    {
        _CO_EX_ISSUER.release();
        _CRITERIA_DEFINED.release();
        _CO_EX_ERR.release();
        _CO_EX_SEC_CODE.release();
        _CO_EX_COUNTRY.release();
        _CO_EX_ID.release();
        _CO_EX_CPTY.release();
        _R_CO_EXCLUSION.release();
        _SAVE_COMI.release();
        _CO_EX_CURRENCY.release();
        _CO_EX_INDUSTRY.release();
    };

    /**
     * The call-stack check is keyed by "-gs:" plus the label name. If it throws, the subroutine
     * state and the label both become LABEL_EXIT, so the switch runs nothing and check() receives
     * LABEL_EXIT. Any label other than main leaves nlRes at -1.
     */
    protected void GOSUB(int nlLabel)
    {
        GOSUB(nlLabel,true);
    }
    protected void GOSUB(int nlLabel,final boolean chkStack)
    {
        int nlRes=-1;
        if (chkStack)
        {
                try
                {
                    checkCallStack("-gs:"+getLabelName(nlLabel));
                }
                catch (@SuppressWarnings("unused") final Exception e)
                {
                    session.setStateSubroutine(LABEL_EXIT);
                    nlLabel=LABEL_EXIT;nlRes=LABEL_EXIT;
                }
        }
        switch(nlLabel)
        {   case main:nlRes=main();
            break;
        default: break;
        }
        check(nlRes);
    }
    /**
     * invoke() uses this for a positive label; it skips the call-stack check that GOSUB(int)
     * performs.
     */
    protected void CB(int Label)
    {
          GOSUB(Label,false);
    }
    /**
     * main (0) and any unknown id have no case here, so they get an empty name.
     */
    private String getLabelName(int Label)
    {
        switch(Label)
        {   case lbl_VALIDATE_REVERSE:return "VALIDATE_REVERSE";
            case lbl_VALIDATE_CRITERIA:return "VALIDATE_CRITERIA";
            case lbl_INITIALISE:return "INITIALISE";
            case lbl_VALIDATE_DELETE:return "VALIDATE_DELETE";
            case lbl_PROCESS_MESSAGE:return "PROCESS_MESSAGE";
            case lbl_VALIDATE:return "VALIDATE";
            case lbl_CALL_IN2:return "CALL_IN2";
            case lbl_VALIDATE_AUTHORISATION:return "VALIDATE_AUTHORISATION";
        }
        return "";
    }

    /**
     * Shares the static _paramList_ with getParamListStatic(); it is built on first use as an
     * empty array, since the routine takes no parameters.
     */
    public String[] getParamList() {
       if (_paramList_ == null) {
          _paramList_ = new String[0];          // Array ended for params
       }
       return _paramList_;
   }
   /**
    * Returns a new empty array on each call, since there are no parameter values to report.
    */
   public jVar[] getParams() {
      jVar[] U;
      U =  new jVar[0];
        return U;
       }
   public static String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[0];          // Array ended for params
      }
      return _paramList_;
   }
    /**
     * Gathers the public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots, so a field ending in "A_B" gives "A.B". Names are joined
     * with sFM, and when no such field exists the result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder s = new StringBuilder();
        boolean is_first = true;
        for(final Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (! is_first) {
                    s.append(sFM);
                }
                is_first=false;
                String n = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                s.append(n);

            }
        }
        return jVarFactory.get(s.toString());
    }
    /**
     * Reverses the name mapping: dots become underscores to find the static String[] field, whose
     * entries are joined with sFM. An unknown name throws inside the try and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object name)
    {
        final String s = name.toString();
        final StringBuilder flds = new StringBuilder();
        try
        {
            final Field d = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.','_'));
            if (d!=null) {
                final String[] ds = (String[])d.get(null);
                boolean is_first = true;
                for(final String ss : ds) {
                    if (! is_first) {
                        flds.append(sFM);
                    }
                    is_first=false;
                    flds.append(ss);
                }
            }
        }
        catch (@SuppressWarnings("unused") final Exception e) {
        }
        return jVarFactory.get(flds.toString());
    }

    public static String[] getDependenciesStatic() { 
        return new String[0];
    }
    public String getPathFileNameBasic()
    {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/COLLATERAL.EXCLUSION.VALIDATE.b";
    }
    public String getCompileInfo() { return getCompileInfoStatic(); }
    public static String getCompileInfoStatic() { return "1588019084699\t27 Apr 2020 20:24:44\tbuildhost.example\t3"; }
    public String getPackageBasic() { return getPackageBasicStatic(); }
    public static String getPackageBasicStatic() { return "CO.Config"; }
    public String getImportBasic() { return getImportBasicStatic(); }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return getVersionStatic(); }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo() { return "false"; }
}
