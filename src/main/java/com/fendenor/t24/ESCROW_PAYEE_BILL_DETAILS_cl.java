/*
 * Looks up a payee bill by its id and reports either the bill's details or an error code, using
 * three caller arguments: id, details and error. invoke binds the arguments to fields and runs
 * main. main first runs lbl_Initialise, which clears the details and error and sets a
 * mandatory-input error when the id is empty. Only when no error was set does main run
 * lbl_Get_EscrowPayeeRecord, which reads the bill through the session-cached PaymentProcessing
 * component and sets a missing-bill error when the read comes back empty. After main, invoke
 * releases the working variable, restores session precision and offers this instance to the
 * session cache for reuse.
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

public class ESCROW_PAYEE_BILL_DETAILS_cl extends jRunTime
  {
    /**
     * Filled in lazily by getESCROW_PaymentProcessing and kept for later calls on this instance.
     */
    public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing=null;
    /**
     * keepMoving loops while this is true; only stopMoving clears it.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * init reads this to choose create (allocate the working variable) or reset (reuse it); stack
     * clears it once the session has accepted this instance into its cache.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    private static String[] _paramList_=null;
    /**
     * Rebound from the caller's arguments on every invoke, in the order id, details, error;
     * getParams and the start, stop and restart notifications use the same order.
     */
    public jVar _PayeeBillId;
    /**
     * The only internal variable: allocated in create, reset in reset, released after each call,
     * and passed to the component read as its error slot.
     */
    public jVar _ErrPayeeBill;
    public jVar _ReturnError;
    public jVar _BillDetails;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass in move, until stopMoving is called.
     */
    public void keepMoving()
      {
        _inMove_=true;
        while (_inMove_)
            move();
      }
    public void move()
      {
        try
          {
           // An interrupt is swallowed, so an interrupt alone never ends keepMoving's loop.
           Thread.sleep(200);
          }
        catch (InterruptedException e)
          {
          }
      }
    public void stopMoving()
      {
        _inMove_=false;
      }

    // Constants for goto
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    /**
     * Label ids used by GOSUB and getLabelName; 1 and 2 match the names getLabelName returns.
     */
    protected static final int main = 0;
    protected static final int lbl_Get_EscrowPayeeRecord = 1;
    protected static final int lbl_Initialise = 2;

    protected int main() 
      {
    // LBL ROUTINE
        _l(38,180);
        // Any result other than -1 ends main at once and becomes main's own result.
        _Sys_PostGlobus=lbl_Initialise();
        if (_Sys_PostGlobus!=-1)
           return _Sys_PostGlobus;
    //SKIP.IF ...
        _l(39);
        // The read runs only when initialisation left no error. For example, an empty id makes
        // ReturnError "ESCROW.RTN.MANDATORY.INP.MISSING", so the read is skipped and BillDetails
        // stays "".
        if (boolVal(op_equal(_ReturnError,"")))
         {
            _l(40,180);
    // GOSUB: get the Escrow Payee record
            _Sys_PostGlobus=lbl_Get_EscrowPayeeRecord();
            if (_Sys_PostGlobus!=-1)
               return _Sys_PostGlobus;
         }
        _l(41);
            _l(43,257);
    // RETURN
            _Sys_ReturnTo=LABEL_NULL;
            return -1;
        }

    //* Initialise the variables
    protected int lbl_Initialise() 
      {
        // Both outputs are blanked first, so a failing call returns "" details rather than values
        // left in these variables.
        _l(52);
        set(_BillDetails,"");
        _l(53);
        set(_ReturnError,"");
        _l(55);
    // SKIP.IF ...
        if (boolVal(op_equal(_PayeeBillId,"")))
         {
          _l(56);
    // ...Set the Return Error
          set(_ReturnError,"ESCROW.RTN.MANDATORY.INP.MISSING");
         }
    //END
        _l(57);
            _l(59,257);
    // RETURN
            _Sys_ReturnTo=LABEL_NULL;
            return -1;
        }

    // LBL SUBRTN
    protected int lbl_Get_EscrowPayeeRecord() 
      {
        // The component's error slot is blanked before each read.
        _l(69);
        set(_ErrPayeeBill,"");
        _l(70);
        set(_BillDetails,getESCROW_PaymentProcessing().PayeeBill_Read(_PayeeBillId,_ErrPayeeBill));
        _l(72);
    // SKIP.IF...
        if (boolVal(op_equal(_BillDetails,"")))
         {
          _l(73);
              set(_ReturnError,"ESCROW.RTN.BILL.MISSING");
         }
        _l(74);
            _l(76,257);
    // RETURN
            _Sys_ReturnTo=LABEL_NULL;
            return -1;
        }


    @Override
    public jVar invoke(Object ...args) 
        {
       // Only exactly three arguments are accepted; any other count throws before any state
       // changes.
       if (args.length!=3)
            throw new RuntimeException("Wrong number of arguments : ESCROW.PAYEE.BILL.DETAILS has 3 arguments ");
        // On NeedRestartException the restart is announced with the current parameter variables,
        // the restart flag is cleared and the working variable recreated. The same three arguments
        // are then retried; the loop ends only by a return or another exception.
        while (true)
            try
               {
                return invoke(args[0],args[1],args[2]);
                }
            catch(NeedRestartException e)
                {
                invokeRestart("ESCROW_PAYEE_BILL_DETAILS_cl", false, new jVar[] { _PayeeBillId,_BillDetails,_ReturnError });
                super.setNeedRestart(false);
                create();
                }
        }

    /**
     * Returns the session's cached instance if there is one, otherwise a new instance initialised
     * for the session. The new instance is not cached here; stack does that after a call.
     */
    public static jRunTime INSTANCE(jSession session)
        {
         Object obj=null;
         jRunTime me=session.getRuntimeCache("ESCROW_PAYEE_BILL_DETAILS_cl");
        if (me==null)
            {
            me=new ESCROW_PAYEE_BILL_DETAILS_cl();
            me.init(session);
            }
        return me;
        }

    public void stack(ESCROW_PAYEE_BILL_DETAILS_cl me)
        {
        // _NeedInitialise_ is cleared only if the session accepted this instance, so its later
        // init calls reset instead of create.
        if (session.setRuntimeCache("ESCROW_PAYEE_BILL_DETAILS_cl",me))
            _NeedInitialise_=false;
        }
    public jVar invoke(Object p1,Object p2,Object p3) 
      {
        _PayeeBillId=toVarNoCache(p1);
        _BillDetails=toVarNoCache(p2);
        _ReturnError=toVarNoCache(p3);
        // Saved here and restored after the call, so the session's precision is the same after the
        // call as before it.
        int previousPrecision = session.getPrecision();

        invokeStart("ESCROW_PAYEE_BILL_DETAILS_cl", false, new jVar[] { _PayeeBillId,_BillDetails,_ReturnError });
        int seq=0;
        JBCCatchableException ex=null;
        try
          {
          // main returns -1 on a normal end; a positive result is a label to continue with through
          // CB.
          seq = main();
          }
        catch (JBCCatchableException e)
          {
              try {
                  // If the handler returns Integer.MIN_VALUE, the error is kept and rethrown after
                  // cleanup; if the handler itself throws, that exception replaces the original.
                  if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                  ex=e;
              }
              catch (JBCCatchableException e1)
              {
               ex=e1;
              }
          }
        // CB goes through GOSUB, whose switch dispatches only main (0); any other label falls to
        // check.
        if (seq > 0)
           CB(seq);
        else check (seq);
         // Cleanup and invokeStop run before any kept error is rethrown, so a caught error still
         // releases the working variable and restores precision.
         release();

        invokeStop("ESCROW_PAYEE_BILL_DETAILS_cl", false, new jVar[] { _PayeeBillId,_BillDetails,_ReturnError });
        session.setPrecision( previousPrecision);
        stack(this);
        if (ex!=null)
            throw ex;
        return  _Sys_RetRoutine ;
        }
    public String getBASICName()
        {
        return "ESCROW.PAYEE.BILL.DETAILS";
        }
    public static String getBASICNameStatic()
        {
        return "ESCROW.PAYEE.BILL.DETAILS";
        }
    public int getNbLines()
        {
        return 17;
        }
    public static int getNbLinesStatic()
        {
        return 17;
        }
    /**
     * Built once, in alphabetical order, in the "Name(type)" form that getVarValue and setVarValue
     * parse.
     */
    public String[] getVarList()
      {
      if (_varList_==null)
        {
             _varList_=new String[4];
             _varList_[0]="BillDetails(jVar)";
             _varList_[1]="ErrPayeeBill(jVar)";
             _varList_[2]="PayeeBillId(jVar)";
             _varList_[3]="ReturnError(jVar)";
          }
       return _varList_;
       }
    public String getVarValue(String name)
      {
      String nomenclature="jVar";
      // Splits "Name(type)": for "ReturnError(jVar)", pos is 11, the type suffix is "jVar" and the
      // name is "ReturnError". Without "(", the type stays "jVar".
      int pos=name.lastIndexOf("(");
      if (pos>0)
        {
             nomenclature=name.substring(pos+1,name.length()-1);
             name=name.substring(0,pos);
        }
      name=jSystem.convertNameVar(name);
      try
        {
            Class c=getClass();
            Field f=null;
            String type=null;
            // The field is looked up on this class first, then one superclass level only.
            try
              {
              f=c.getDeclaredField(name);
              type=f.getType().getName();
              }
            catch (NoSuchFieldException e)
              {
                c=getClass().getSuperclass();
                f=c.getDeclaredField(name);
                type=f.getType().getName();
              }
            // Dispatch is on the field's declared Java type. jVar fields reach the final branch
            // and give their external string. Any exception yields "N/A".
            if (type.equals("long"))
                return (String.valueOf (((Long)f.get(this)).longValue()));
            else if (type.equals("String"))
                return (String)f.get(this);
            else if (type.equals("unknow"))
                try {
                    return ((jVar)f.get(this)).toExternalString()  ;
                    }
                catch (Exception ex){
                    try {
                        return (String)f.get(this);
                        }
                    catch (Exception exe){
                        try {
                            return String.valueOf (((Long)f.get(this)).longValue());
                            }
                        catch (Exception exx){
                            }
                        }
                   }
            else return ((jVar)f.get(this)).toExternalString() ;
        } catch (Exception ex){}
        return "N/A";
        }
    public String setVarValue(String name,String value)
      {
      String nomenclature="jVar";
      int pos=name.lastIndexOf("(");
      if (pos>0)
        {
             nomenclature=name.substring(pos+1,name.length()-1);
             name=name.substring(0,pos);
        }
      name=jSystem.convertNameVar(name);
      try
        {
            Class c=getClass();
            Field f=null;
            try
              {
                f=c.getDeclaredField(name);
              }
            catch (NoSuchFieldException e)
              {
                c=getClass().getSuperclass();
                f=c.getDeclaredField(name);
              }
            // Unlike getVarValue, dispatch here is on the type suffix in the name, not the field's
            // type. The value is echoed back on success; any exception gives "! Failure !".
            if (nomenclature.equals("long"))
                f.setLong(this,Long.parseLong(value));
            else if (nomenclature.equals("String"))
                f.set(this,value);
            else
                ((jVar)f.get(this)).set(value) ;
            return value;
        } catch (Exception ex){}
        return "! Failure !";
        }
    @Override
    public void init(jSession sess)
      {
        super.init(sess);
        if (_NeedInitialise_)
                create();
        else
                reset();
        }
   /**
    * Lookup order is this field, then the session's component cache, then a new component stored
    * in that cache. The object the cache hands back is the one kept.
    */
   private  component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing()
       {
       if (ESCROW_PaymentProcessing!=null)
            return ESCROW_PaymentProcessing;
       ESCROW_PaymentProcessing=(component_ESCROW_PaymentProcessing_24_cl)getSession().getComponentCache("ESCROW.PaymentProcessing");
        if (ESCROW_PaymentProcessing==null)
               {
               ESCROW_PaymentProcessing=(component_ESCROW_PaymentProcessing_24_cl)getSession().putComponentInCache("ESCROW.PaymentProcessing",new component_ESCROW_PaymentProcessing_24_cl(getSession()));
               }
        return ESCROW_PaymentProcessing;
        }

    public String[] getComponentList()
      {
      if (_componentList_==null)
        {
             _componentList_=new String[2];
             _componentList_[0]="ESCROW.PaymentProcessing";
        }
      return _componentList_;
      }
    /**
     * Allocates the working variable; init calls this on first use and invoke calls it again after
     * a restart.
     */
    public void create()
      {
        _ErrPayeeBill=jVarFactory.get();
        }
    public void reset()
      {
        _ErrPayeeBill.reset();
        }
    public void CLEAR() // RESETVAR     
      {
            _file0001.CLEAR();
            _PayeeBillId.CLEAR();
            _ErrPayeeBill.CLEAR();
            _ReturnError.CLEAR();
            _BillDetails.CLEAR();
        }
    public void release()
      {
            _ErrPayeeBill.release();
        }
    protected void GOSUB(int label) 
        {
        GOSUB(label,true);
        }
    /**
     * When storeLabel is true, "-gs:" plus the label name is recorded via checkCallStack. If that
     * throws, the subroutine state becomes LABEL_EXIT, dispatch is skipped and check receives
     * LABEL_EXIT.
     */
    protected void GOSUB(int label,boolean storeLabel)
        {
        int ret=-1;
        try
                {
                if (storeLabel)
                        checkCallStack("-gs:"+getLabelName(label));
                }
        catch (Exception e)
            {
            session.setStateSubroutine(LABEL_EXIT);
            ret = LABEL_EXIT;
            label=LABEL_EXIT;
            }
        switch (label)
                {
                case main:
                        ret=main();
                        break;
                default:
                        break;
                    }
      check(ret);
      }
  /**
   * Continuation jump used by invoke; it skips the call-stack record that GOSUB(label) makes.
   */
  protected void CB(int label)
    {
    GOSUB(label,false);
    }
  /**
   * Maps label ids 1 and 2 to their names for call-stack records; any other id gives "".
   */
  private String getLabelName(int label)
      {
      if (label==1) return "Get_EscrowPayeeRecord";
      if (label==2) return "Initialise";
      return "";
        }
    public String[] getParamList()
      {
      if (_paramList_==null)
        {
             _paramList_=new String[3];
             _paramList_[0]="PayeeBillId";
             _paramList_[1]="BillDetails";
             _paramList_[2]="ReturnError";
          }
       return _paramList_;
       }
    /**
     * A new array on each call, in the same order as getParamList.
     */
    public jVar[] getParams()
      {
      jVar[] result=new jVar[3];
             result[0]=_PayeeBillId;
             result[1]=_BillDetails;
             result[2]=_ReturnError;
       return result;
       }
    public static String[] getParamListStatic()
      {
      // Shares the static array with getParamList, so whichever runs first builds it.
      if (_paramList_==null)
        {
             _paramList_=new String[3];
             _paramList_[0]="PayeeBillId";
             _paramList_[1]="BillDetails";
             _paramList_[2]="ReturnError";
          }
       return _paramList_;
       }
    /**
     * Collects public fields whose names begin with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the names with sFM. For example, a field ending "_A_B"
     * yields "A.B". With no such fields, the result is an empty var.
     */
    public jVar getDataStructureNames()
      {
      StringBuilder names=new StringBuilder();
      boolean first=true;
      for(java.lang.reflect.Field f:this.getClass().getFields())
            {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
                {
                 if (!first) names.append(sFM);
                 first=false;
                 names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                }
       }
      return jVarFactory.get(names.toString());
    }
    /**
     * Reverses the mapping by turning dots into underscores. It reads that static String[] and
     * joins it with sFM. An unknown name makes getField throw, which is swallowed, so the result
     * is an empty var.
     */
    public jVar getDataStructureFields(Object dataName)
        {
        String dataNameS=dataName.toString();
        StringBuilder fields=new StringBuilder();
        try
            {
            Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataNameS.replace('.','_'));
            if(f!=null)
                {
                String []list=(String [])f.get(null);
                boolean first=true;
                for (String s:list)
                    {
                     if (!first) fields.append(sFM);
                     first=false;
                     fields.append(s);
                    }
                }
            }
        catch (Exception e)
            {
            }
        return jVarFactory.get(fields.toString());
        }
    public static String[] getDependenciesStatic()
        {
        String[] dependencies=new String[0];
        return dependencies;
        }
    public String getPathFileNameBasic()
        {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.PAYEE.BILL.DETAILS.b";
        }
    public static String getPathFileNameBasicStatic()
        {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.PAYEE.BILL.DETAILS.b";
        }
    public String getCompileInfo()
        {
        return "1588019552063\t27 Apr 2020 20:32:32\tbuildhost.example\t3";
        }
    public static String getCompileInfoStatic()
        {
        return "1588019552063\t27 Apr 2020 20:32:32\tbuildhost.example\t3";
        }
    public String getPackageBasic()
        {
        return "ESCROW.PaymentProcessing";
        }
    public static String getPackageBasicStatic()
        {
        return "ESCROW.PaymentProcessing";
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
