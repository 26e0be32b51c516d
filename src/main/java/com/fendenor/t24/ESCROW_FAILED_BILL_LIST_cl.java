/*
 * Builds an enquiry selection of an account's escrow payee bills whose status is FAILED. invoke
 * takes the enquiry array EnqData and runs main. main calls lbl_Initialise, which reads the
 * account id from EnqData field 4 and asks the EB.DataAccess component for the ESCROW.PAYEE.BILL
 * id list, passing the account and "FAILED" as arguments. If any ids come back,
 * lbl_GetFailedBillIds reads each bill's details, keeps those whose status is still FAILED, and
 * rewrites EnqData fields 2 to 4 as "@ID" "EQ" followed by the kept ids separated by spaces. The
 * components are fetched lazily from the session cache, and the runtime object is cached in the
 * session after each call so later calls reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One runtime object per session, cached under its class name by stack; the public fields hold the
 * routine's variables between calls.
 */
public class ESCROW_FAILED_BILL_LIST_cl extends jRunTime
{

    /**
     * Each component field stays null until its getter fills it from the session component cache.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;

    /**
     * Polled by keepMoving and cleared by stopMoving, so another thread can end the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags; lbl_GetFailedBillIds restores all three to their defaults after its
     * loop, so the next call starts clean.
     */
    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    private boolean _loop_ = true ;
    /**
     * True on a fresh instance, so init calls create; stack sets it false once the session accepts
     * the instance, and later init calls then use reset instead.
     */
    private boolean _NeedInitialise_ = true ;
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    /**
     * Static, so it is built once and shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null ;

    /**
     * Collects the kept ids as a field-mark list, with each one appended as a new last field, and
     * is then turned into a space-separated string.
     */
    public jVar _FailedBillIds;
    /**
     * The only parameter: field 4 is read as the account id on entry, and value 1 of fields 2 to 4
     * is overwritten on exit.
     */
    public jVar _EnqData;
    public jVar _ReturnError;
    public jVar _BillStatus;
    public jVar _BillId;
    public jVar _TableSuffix;
    /**
     * Cursor for REMOVE over _TheList; it starts empty from create or reset, so scanning begins at
     * the first id.
     */
    public jVar _BillIdPos;
    public jVar _BillCount;
    /**
     * Set to 1 by lbl_Initialise and back to 0 by create, reset, CLEAR and release.
     */
    public long _Counter;
    /**
     * Holds the query constant from ESCROW_PaymentProcessing going into Das; afterwards _BillCount
     * counts its field-mark-separated entries and REMOVE walks them.
     */
    public jVar _TheList;
    public jVar _TheArgs;
    public jVar _AccountId;
    public jVar _BillDetails;
    public jVar _TableName;



    /**
     * Blocks the calling thread, waking every 200 ms through move, until some other thread calls
     * stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * A single 200 ms sleep; an interrupt only cuts this one sleep short, and the caller's loop
     * keeps running.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

  /**
   * -1 means no pending jump: every label method here returns -1 when it finishes, and any other
   * value is passed straight back to the caller.
   */
  protected static final int LABEL_EXIT = -3 ;
  protected static final int LABEL_STOP = -2 ;
  protected static final int LABEL_NULL = -1 ;

  protected static final int main = 0 ;
  protected static final int lbl_Initialise = 1 ;
  protected static final int lbl_GetFailedBillIds = 2 ;

    /**
     * Runs lbl_Initialise, then fills EnqData by one of two paths depending on how many ids the
     * data access call returned.
     */
    protected int main()
    {

        _l(38, 180);

        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != -1) {
           return _Sys_PostGlobus ; 
        }
        _l(39);
        // With _BillCount 0, for example when no bills matched, the else branch runs and
        // lbl_GetFailedBillIds never runs.
        if (boolVal(op_ge(_BillCount,1L))) 
        {
            _l(40, 180);
     
            _Sys_PostGlobus = lbl_GetFailedBillIds();
            if (_Sys_PostGlobus != -1) {
               return _Sys_PostGlobus ; 
            }
        }
        else {
            // No bills found: query on the (empty) id list
            _l(41);
            // Writes the same three positions that lbl_GetFailedBillIds writes; here
            // _FailedBillIds still holds the "" set in lbl_Initialise, so field 4 gets an empty
            // value.
            _l(42);
            set(_EnqData, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "@ID");
            _l(43);
            set(_EnqData, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), "EQ");
            _l(44);
            set(_EnqData, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), _FailedBillIds);
        }
        _l(45);

        _l(47, 257);
      
        _Sys_ReturnTo = -1;
        return -1;
    } /* end of method main */

    /**
     * Must run before any EnqData rewrite, because it reads the account id from field 4, which
     * both branches of main later overwrite.
     */
    protected int lbl_Initialise()
    {

        _l(55);
        _Counter = 1L;
        _l(56);
        set(_FailedBillIds, "");
        _l(57);
        set(_AccountId, get(_EnqData, 4L, 0, 0));
        _l(59);
        set(_TableName, "ESCROW.PAYEE.BILL");
        _l(60);
        // Called for its side effect of caching the component in the session; the value read on
        // the next line is a static constant of that class.
        getESCROW_PaymentProcessing();
        set(_TheList, component_ESCROW_PaymentProcessing_24_cl._Das_EscrowPayeeBill_AccountBillsByStatus);
        // Arguments: account id and the bill status to select
        _l(61);
        set(_TheArgs, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _AccountId);
        set(_TheArgs, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "FAILED");
        _l(63);
        // _TableSuffix is never assigned here, so it goes in empty as left by create or reset; the
        // result is read back from _TheList.
        getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix);;
        _l(65);
        set(_BillCount, DCOUNT(_TheList, Character.valueOf(jAtVariable.FM)));
        _l(67, 257);
      
        _Sys_ReturnTo = -1;
        return -1;
    } /* end of method lbl_Initialise */

    protected int lbl_GetFailedBillIds()
    {

        _l(75);
          do
          {
        _isContinue_ = false ;

        _l(76);
        // Takes the next id from _TheList at position _BillIdPos and moves the cursor forward for
        // the next pass.
        REMOVE(_BillId, _TheList, _BillIdPos);;
        _l(77);

        // Stop once the list has no more ids
        if (_isBreak_ || !boolVal(op_cat(_BillId,_BillIdPos))){
                break ;
        }

        _l(78);
            set(_BillDetails, "");
        _l(79);
            // Fills _BillDetails with the record of _BillId; _ReturnError is filled but not
            // checked here.
            getESCROW_PaymentProcessing().PayeeBillDetails(_BillId, _BillDetails, _ReturnError);
            _l(80);
            // The status field position comes from the component constant
            // _PayeeBill_EscrowPbStatus, and only its value 1 is compared below.
            getESCROW_PaymentProcessing();
            set(_BillStatus, get(_BillDetails, component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbStatus, 0, 0));
            _l(81);
            // The status is checked again from each bill's own record, so only bills whose record
            // still reads FAILED are kept.
            if (boolVal(op_equal(get(_BillStatus, 1L, 1, 0),"FAILED"))) 
            {
                // Position -1 appends a new last field: starting from "", adding B1 then B3 gives
                // "B1" FM "B3".
                _l(82);
            set(_FailedBillIds, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _BillId);
            }

            _l(83);
            _l(84);
          } while (!_isBreak_ && _loop_);

        // Restores the loop flags so that a later pass through this label starts with normal
        // looping.
        _loop_ = true ;
        _isBreak_ = false ;
        _isContinue_ = false ;
            // Replaces field marks with spaces, so "B1" FM "B3" becomes "B1 B3" and fits in a
            // single EnqData value for the EQ selection.
            _l(86);
            set(_FailedBillIds, CHANGE(_FailedBillIds, Character.valueOf(jAtVariable.FM), " "));

            // Rebuild the enquiry selection from the failed bill ids
            _l(88);
            set(_EnqData, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "@ID");
            _l(89);
            set(_EnqData, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), "EQ");
            _l(90);
            set(_EnqData, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), _FailedBillIds);

            _l(92, 257);
      
        _Sys_ReturnTo = -1;
        return -1;
    } /* end of method lbl_GetFailedBillIds */

    /**
     * When checkStack is set, a failed checkCallStack turns the jump into LABEL_EXIT. Only the
     * main label is dispatched; any other label leaves result at -1 or LABEL_EXIT, and check then
     * acts on that result.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int result = -1 ;
        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT ;
            }
        }
        switch (label)
        {
            case main :
                result = main();
                break;
            default:
                break;
        }
        check(result);
    }

    /**
     * Same as GOSUB without the call-stack check; invoke uses it when main returns a positive
     * label.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Gives the names used in the call-stack key; main and any unknown label map to "".
     */
    private String getLabelName(int label)
    {
        if (label == lbl_Initialise)
        {
            return "Initialise";
        }
        else if (label == lbl_GetFailedBillIds)
        {
            return "GetFailedBillIds";
        }
        else return "";
    }

    /**
     * Accepts exactly one argument. On NeedRestartException it reports the restart, clears the
     * flag, rebuilds the variables with create and loops to run again with the same argument.
     */
    @ Override
    public jVar invoke(Object ... parms )
    {
         if ( parms.length != 1 )
                throw new RuntimeException( "Wrong number of arguments : ESCROW.FAILED.BILL.LIST has 1 arguments ");
         while( true )
         {
             try
             {
                 return invoke( parms[0] );
             }
             catch ( NeedRestartException restart )
             {
                invokeRestart ("ESCROW_FAILED_BILL_LIST_cl", false, new jVar[]{_EnqData});
                super.setNeedRestart(false);
                create();
             }
         }
    }

    /**
     * Reuses the session-cached runtime if there is one; otherwise it builds and inits a new one.
     * It does not cache the new object; invoke does that through stack.
     */
    public static jRunTime INSTANCE( jSession session )
    {
        jRunTime _runtime = null;
        _runtime = session.getRuntimeCache("ESCROW_FAILED_BILL_LIST_cl");
        if (_runtime == null)
        {
            _runtime = new ESCROW_FAILED_BILL_LIST_cl();
            _runtime.init(session);
        }
        return _runtime;
    }

    /**
     * Only when the session accepts the object is _NeedInitialise_ cleared, so the next init
     * resets the variables instead of creating them.
     */
    public void stack(ESCROW_FAILED_BILL_LIST_cl _runtime)
    {
        if(session.setRuntimeCache("ESCROW_FAILED_BILL_LIST_cl",_runtime))
        {
            _NeedInitialise_ = false ;
        }
    }

    /**
     * Runs main between invokeStart and invokeStop, then releases variables, restores the session
     * precision and caches this object. If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught
     * exception is held and thrown only after all cleanup; an exception from that handler is held
     * instead.
     */
    public jVar invoke( Object _arg1)
    {
        _EnqData = toVarNoCache(_arg1) ;
        int sysrevert = session.getPrecision() ;
        invokeStart( "ESCROW_FAILED_BILL_LIST_cl",
                false , new jVar[]{_EnqData});
        JBCCatchableException _tmpException = null ;
        int found =0 ;

        try
        {
        found=main();
        }
        catch(JBCCatchableException _e)
        {
           try
           {    
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _tmpException = _e;
           } 
           catch (JBCCatchableException _ee) {_tmpException = _ee;}
        }

          // found stays 0 if main threw; main here returns -1 on normal completion, so the check
          // path is taken.
          if (found>0)
          {
              CB(found) ;
          }
          else check(found) ;
          release();
          invokeStop("ESCROW_FAILED_BILL_LIST_cl",false, new jVar[]{ _EnqData });
          session.setPrecision(sysrevert) ;
          stack(this);
          if (_tmpException != null) {
            throw _tmpException;
          }
          else return  _Sys_RetRoutine;
  }

    /**
     * The dotted routine name, also used in the argument-count error message.
     */
    public String getBASICName()
    {
    return "ESCROW.FAILED.BILL.LIST";
    }

    public static String getBASICNameStatic()
    {
    return "ESCROW.FAILED.BILL.LIST";
    }

    public int getNbLines()
    {
    return 33;
    }

    public static int getNbLinesStatic()
    {
    return 33;
    }

    /**
     * Each entry is "Name(type)", the same format that getVarValue and setVarValue parse.
     */
    public String[] getVarList()
    {
          if (_varList_ == null)
                {
                    _varList_ = new String [] 
                    {
                        "AccountId(jVar)",
                        "BillCount(jVar)",
                        "BillDetails(jVar)",
                        "BillId(jVar)",
                        "BillIdPos(jVar)",
                        "BillStatus(jVar)",
                        "Counter(long)",
                        "EnqData(jVar)",
                        "FailedBillIds(jVar)",
                        "ReturnError(jVar)",
                        "TableName(jVar)",
                        "TableSuffix(jVar)",
                        "TheArgs(jVar)",
                        "TheList(jVar)"
                    };
                }
        return _varList_;
        }

/**
 * Splits "Counter(long)" into the name "Counter" and the type "long". The value is then read by
 * reflection from this class or its superclass, using the field's real type. A long is converted
 * with String.valueOf, a jVar with toExternalString, and any failure gives "N/A".
 */
public String getVarValue(String original)
    {
        int indParen = original.lastIndexOf("(");
        String type = "jVar";
        if (indParen > 0)
        {
            type = new String(original.substring(indParen + 1, original.length() - 1));  
            original = new String(original.substring(0, indParen));
        }
        String varName = jSystem.convertNameVar(original);
        try
        {
            Class cls = this.getClass();

            java.lang.reflect.Field f = null;
            String realtype = null;
            try
            {
                f = cls.getDeclaredField(varName);
                realtype = f.getType().getName();
            }
            catch (java.lang.NoSuchFieldException e)
            {
                cls = this.getClass().getSuperclass();
                f = cls.getDeclaredField(varName);
                realtype = f.getType().getName();
            }

            if (realtype.equals("long"))
            {
                return String.valueOf(f.getLong(this));
            }
            else if (realtype.equals("String"))
            {
                return (String) f.get(this);
            }
            else if (!realtype.equals("unknow"))
            {
                jVar val = (jVar)f.get(this);
                return val.toExternalString();
            }
            else
            {
                try
                {
                    jVar val = (jVar)f.get(this);
                    return val.toExternalString();
                }
                catch (Exception e)
                {
                }
                try
                {
                    return (String)f.get(this);
                }
                catch (Exception e)
                {
                }
                try
                {
                    return String.valueOf(f.getLong(this));
                }
                catch (Exception e)
                {
                }
            }
            return "N/A";
        }
        catch (Exception ex)
        {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this uses the type parsed from the argument: "Counter(long)" with "5"
     * calls setLong with 5. A jVar is set in place on the existing object. It returns the value on
     * success and "! Failure !" otherwise.
     */
    public String setVarValue(String original, String value)
    {
        int indParen = original.lastIndexOf("(");
        String type = "jVar";
        if (indParen > 0)
        {
            type = new String(original.substring(indParen + 1, original.length() - 1));  
            original = new String(original.substring(0, indParen));
        }
        String varName = jSystem.convertNameVar(original);
        Class cls;
        try
        {
            cls = this.getClass();
        }
        catch (Exception ex)
        {
            return "! Failure !";
        }
        java.lang.reflect.Field f = null;
        try
        {
            try
            {
                f = cls.getDeclaredField(varName);
            }
            catch (java.lang.NoSuchFieldException ex3)
            {
                cls = this.getClass().getSuperclass();
                f = cls.getDeclaredField(varName);
            }
    
            if (type.equals("long"))
            {
                f.setLong(this, Long.parseLong(value));
            }
            else if (type.equals("String"))
            {
                f.set(this, value);
            }
            else
            {
                jVar val = (jVar)f.get(this);
                val.set(value);
            }
               return value;
            }
        catch (Exception ex2)
        {
        }
        return "! Failure !";
    }

    /**
     * The base init runs first, then the variables are either created fresh or reset, depending on
     * _NeedInitialise_.
     */
    public void init(jSession jSess )
    {
        super.init(jSess);

        if ( _NeedInitialise_ == true )
           create();
        else
           reset();
    }

    /**
     * The field is checked first, then the session component cache; only if both are empty is a
     * new component built and put into the cache. The other two getters follow the same pattern.
     */
    private component_EB_Reports_15_cl getEB_Reports()
    {
        if ( EB_Reports != null )
            return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if ( EB_Reports == null )
            return EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache (
                                "EB.Reports", new component_EB_Reports_15_cl(getSession()));
        else
            return EB_Reports;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if ( EB_DataAccess != null )
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if ( EB_DataAccess == null )
            return EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache (
                                "EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        else
            return EB_DataAccess;
    }

    private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing()
    {
        if ( ESCROW_PaymentProcessing != null )
            return ESCROW_PaymentProcessing;
        ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().getComponentCache("ESCROW.PaymentProcessing");
        if ( ESCROW_PaymentProcessing == null )
            return ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().putComponentInCache (
                                "ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(getSession()));
        else
            return ESCROW_PaymentProcessing;
    }

    public String[] getComponentList()
    {
       if (_componentList_ == null)
              {
                  _componentList_ = new String [4];
                  _componentList_[0] = "EB.Reports";
                  _componentList_[1] = "EB.DataAccess";
                  _componentList_[2] = "ESCROW.PaymentProcessing";
              }
       return _componentList_;
        }

    /**
     * _EnqData is not created here, because each invoke sets it from the caller's argument.
     */
    public void create()
    {

        _FailedBillIds = jVarFactory.get();
        _ReturnError = jVarFactory.get();
        _BillStatus = jVarFactory.get();
        _BillId = jVarFactory.get();
        _TableSuffix = jVarFactory.get();
        _BillIdPos = jVarFactory.get();
        _BillCount = jVarFactory.get();
        _Counter = 0;
        _TheList = jVarFactory.get();
        _TheArgs = jVarFactory.get();
        _AccountId = jVarFactory.get();
        _BillDetails = jVarFactory.get();
        _TableName = jVarFactory.get();
    }

    /**
     * Keeps the existing jVar objects and only resets their values; _EnqData is left alone.
     */
    public void reset()
    {
        _FailedBillIds.reset() ;
        _ReturnError.reset() ;
        _BillStatus.reset() ;
        _BillId.reset() ;
        _TableSuffix.reset() ;
        _BillIdPos.reset() ;
        _BillCount.reset() ;
        _Counter = 0 ;
        _TheList.reset() ;
        _TheArgs.reset() ;
        _AccountId.reset() ;
        _BillDetails.reset() ;
        _TableName.reset() ;
    }

    /**
     * Unlike reset and release, this also clears _EnqData.
     */
    public void CLEAR()
    {
    /* all variables */
       _file0001.CLEAR();
        _FailedBillIds.CLEAR() ;
        _EnqData.CLEAR() ;
        _ReturnError.CLEAR() ;
        _BillStatus.CLEAR() ;
        _BillId.CLEAR() ;
        _TableSuffix.CLEAR() ;
        _BillIdPos.CLEAR() ;
        _BillCount.CLEAR() ;
        _Counter = 0 ;
        _TheList.CLEAR() ;
        _TheArgs.CLEAR() ;
        _AccountId.CLEAR() ;
        _BillDetails.CLEAR() ;
        _TableName.CLEAR() ;
    }

    /**
     * Called at the end of every invoke, before invokeStop.
     */
    public void release()
    {
        _FailedBillIds.release() ;
        _ReturnError.release() ;
        _BillStatus.release() ;
        _BillId.release() ;
        _TableSuffix.release() ;
        _BillIdPos.release() ;
        _BillCount.release() ;
        _Counter = 0 ;
        _TheList.release() ;
        _TheArgs.release() ;
        _AccountId.release() ;
        _BillDetails.release() ;
        _TableName.release() ;
    }

    /**
     * The one-argument form always checks the call stack.
     */
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    public String[] getParamList()
    {
          if (_paramList_ == null)
                {
                    _paramList_ = new String [] 
                    {
                        "EnqData"
                    };
                }
        return _paramList_;
        }

    /**
     * Builds a new array on each call, holding the current _EnqData.
     */
    public jVar[] getParams()
    {
        return new jVar[] {_EnqData};
        }

    public static String[] getParamListStatic()
    {
          if (_paramList_ == null)
                {
                    _paramList_ = new String [] 
                    {
                        "EnqData"
                    };
                }
        return _paramList_;
        }

    /**
     * Looks at the public fields, including inherited ones, whose names start with the prefix. It
     * strips the prefix, turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for( Field f : this.getClass().getFields() )
        {
            if( f.getName().startsWith("_h__i__d__d__e__n__fields_") )
            {
                if( !first )
                {
                    sb.append( sFM );
                }
                first = false;
                sb.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Maps dots in the name to underscores, reads the matching static String[] field and joins its
     * entries with field marks; any failure gives an empty result.
     */
    public jVar getDataStructureFields( Object filename )
    {
        String fileName = filename.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            Field dField  = this.getClass().getField( "_h__i__d__d__e__n__fields_"+fileName.replace('.','_') );
            if( dField != null )
            {
                String[] dFields  = (String[]) dField.get(null);
                boolean first = true;
                for( String fName : dFields )
                {
                    if( !first )
                    {
                        sb.append( sFM );
                    }
                    first = false;
                    sb.append( fName );
                }
            }
        }
        catch( Exception ex )
        {}

        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic()
    {
        return new String[] { };
    }

    public String getPathFileNameBasic()
    {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/"+ "ESCROW.FAILED.BILL.LIST.b" ;
    }

    public static String getPathFileNameBasicStatic()
    {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/"+ "ESCROW.FAILED.BILL.LIST.b" ;
    }

    public String getCompileInfo()
    {
    return "1588019551979\t27 Apr 2020 20:32:31\tbuild-node.example\t3";
    }

    public static String getCompileInfoStatic()
    {
    return "1588019551979\t27 Apr 2020 20:32:31\tbuild-node.example\t3";
    }

    /**
     * The same dotted name keys the ESCROW.PaymentProcessing entry in the session component cache.
     */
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
