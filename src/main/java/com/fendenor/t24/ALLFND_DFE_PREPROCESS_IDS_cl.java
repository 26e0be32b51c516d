/*
 * Checks one incoming list id against the current open-order record, then keeps it, blanks it or
 * deletes list records. invoke stores its single argument in LIST.ID and runs main, which calls
 * INTIALISE and then PROCESS. PROCESS reads the list record and the count record linked from its
 * first field, and fetches the order's session count and external reference through
 * local-reference positions. If the two counts differ, both list records are deleted and LIST.ID
 * is blanked. If they match, CHECK_RECORD_TYPE keeps LIST.ID only for record type 10 or 40 under
 * the matching interface id, and type 40 also runs CHECK_SELL_ORDER.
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
 * JBase program ALLFND.DFE.PREPROCESS.IDS.
 */
public class ALLFND_DFE_PREPROCESS_IDS_cl extends jRunTime
{ 

    /** component reference */
    public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;

    /** component reference */
    public component_ESFUND_AcceptRejectTraspasos_27_cl ESFUND_AcceptRejectTraspasos = null;

    /** component reference */
    public component_EB_Updates_15_cl EB_Updates = null;

    /** component reference */
    public component_ALLFND_RebalancingOrder_23_cl ALLFND_RebalancingOrder = null;

    /** component reference */
    public component_EB_Utility_15_cl EB_Utility = null;


    /**
     * True while keepMoving loops; stopMoving sets it false, and the loop sees the change only
     * after the current 200 ms sleep.
     */
    private boolean _inMove_ = false ;
    private boolean _commonWasNull = false ;
    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    private boolean _loop_ = true ;
    /**
     * Starts true, so the first init builds every variable with create(). Once stack() has cached
     * this instance it turns false, and a later init only calls reset() on the existing variables.
     */
    private boolean _NeedInitialise_ = true ;

    /**
     * Built once on the first getVarList call and then reused. The same holds for _componentList_
     * with getComponentList.
     */
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;

    /** Parameter list 
     
     */
    private static String[] _paramList_ = null ;
    /**
     * Program variables. create() obtains each of them from jVarFactory except _LIST_ID, which
     * invoke assigns from the caller's argument, and reset/release act on the same set.
     */
    public jVar _R_LIST_SESSION_ID ;
    public jVar _R_LIST_COUNT ;
    public jVar _CR_DR_MARKER_2 ;
    public jVar _R_SOO_LIST ;
    public jVar _CR_DR_MARKER_1 ;
    public jVar _ID_VALUE ;
    public jVar _Appl_Name ;
    public jVar _Dfe_Param_Id ;
    public jVar _Field_Name ;
    public jVar _LIST_FILE_ID ;
    public jVar _RECORD_TYPE ;
    public jVar _Loc_Pos ;
    public jVar _SEC_COUNT ;
    public jVar _R_SEC_OPEN_REC ;
    public jVar _SOO_ID_2 ;
    public jVar _SOO_ID_1 ;
    public jVar _RefError ;
    public jVar _ID_POS ;
    /**
     * The program's only parameter. INTIALISE copies it into ID_VALUE, and the later labels may
     * blank it to empty, restore it from ID_VALUE or compare it with order ids.
     */
    public jVar _LIST_ID ;
    public jVar _EXTERNAL_REF ;
    public jVar _Error ;
    /**
     * Label routines return LABEL_NULL (-1) to mean "carry on". Any other value is returned
     * unchanged up the chain of label calls to main and then to invoke.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    /**
     * Index of the entry label. It is the only case the GOSUB switch dispatches.
     */
    protected static final int main = 0;
    protected static final int lbl_GET_MULTIREF_POS = 1;
    protected static final int lbl_CHECK_SELL_ORDER = 2;
    protected static final int lbl_CHECK_RECORD_TYPE = 3;
    protected static final int lbl_PROCESS = 4;
    protected static final int lbl_TO_DELETE_LIST_FILE = 5;
    protected static final int lbl_INTIALISE = 6;
    
    /**
     * Keeps calling move() until stopMoving() is called
     */
    public void keepMoving()
    {
      // Set before the loop so a stopMoving call from another thread can end it.
      _inMove_ = true ;
      while(_inMove_)
      {
        // Each pass sleeps about 200 ms inside move(), so the loop polls the flag rather than
        // spinning.
        move() ;
      }
    }

    /**
     * One step of the keepMoving loop
     */
    public void move()
    {
      // Wait on for a time
      try { Thread.sleep(200) ; } catch (InterruptedException e) {} ;

    }

    /**
     * Stops the keepMoving loop
     */
    public void stopMoving()
    {
      _inMove_ = false;
    }
    /**
     * Runs INTIALISE and then PROCESS in that order, because PROCESS depends on Appl_Name,
     * Dfe_Param_Id and ID_VALUE being set first. A non -1 result from either label aborts main and
     * is returned to invoke.
     */
    protected int main()
    {
            _l(38,180) ;
            // _Sys_PostGlobus holds the result of the last label call. -1 lets main continue to
            // the next step.
            _Sys_PostGlobus = lbl_INTIALISE() ;
            if (_Sys_PostGlobus!=-1)
            {
                    return _Sys_PostGlobus ;
            }
            _l(39,180) ;
            _Sys_PostGlobus = lbl_PROCESS() ;
            if (_Sys_PostGlobus!=-1)
            {
                    return _Sys_PostGlobus ;
            }
            _l(40,257) ;
            // Normal end: -1 makes invoke take the check(r) path, not CB(r).
            _Sys_ReturnTo = -1 ;
            return -1 ;
    }
    
    /**
     * Gives Appl_Name the application whose local-reference positions GET_MULTIREF_POS looks up.
     * It empties Loc_Pos and RECORD_TYPE, takes the interface id used later by CHECK_RECORD_TYPE,
     * and saves LIST.ID into ID_VALUE so it can be restored after CHECK_RECORD_TYPE blanks it.
     */
    protected int lbl_INTIALISE()
    {
            _l(45) ;
            set(_Appl_Name,"SEC.OPEN.ORDER") ;
            _l(46) ;
            set(_Loc_Pos,"") ;
            _l(47) ;
            set(_RECORD_TYPE,"") ;
            _l(48) ;
            set(_Dfe_Param_Id,getEB_Utility().getCInterfaceId()) ;
            _l(49) ;
            set(_ID_VALUE,_LIST_ID) ;
            _l(50,257) ;
            _Sys_ReturnTo = -1 ;
            return -1 ;
    }
    
    /**
     * Reads the list record named by LIST.ID, then uses its first field as the key of a second
     * read whose result is the expected count. Error receives any read failure from both reads but
     * is never tested here, so a missing record simply yields empty values in the comparison
     * below.
     */
    protected int lbl_PROCESS()
    {
            _l(58) ;
            set(_R_LIST_SESSION_ID,getALLFND_RebalancingOrder().AllFndRebalancingOrderList_Read(_LIST_ID,_Error)) ;
            _l(59) ;
            set(_R_LIST_COUNT,getALLFND_RebalancingOrder().AllFndTapSessionIdList_Read(get(_R_LIST_SESSION_ID,1L,0,0),_Error)) ;
            // Takes the current application record, which supplies the local-reference values read
            // below.
            _l(60) ;
            set(_R_SEC_OPEN_REC,getEB_Utility().getCApplRec()) ;
            // Field_Name must be set before each GET_MULTIREF_POS call, because that label looks
            // up the position of whatever name is current.
            _l(61) ;
            set(_Field_Name,"SESN.ORD.COUNT") ;
            _l(62,180) ;
            _Sys_PostGlobus = lbl_GET_MULTIREF_POS() ;
            if (_Sys_PostGlobus!=-1)
            {
                    return _Sys_PostGlobus ;
            }
            _l(63) ;
            set(_SEC_COUNT,get(_R_SEC_OPEN_REC,getSC_SctOrderCapture()._SecOpenOrder_ScSooLocalRef,_ID_POS,0)) ;
            _l(64) ;
            set(_Field_Name,"EXTERNAL.REF") ;
            _l(65,180) ;
            _Sys_PostGlobus = lbl_GET_MULTIREF_POS() ;
            if (_Sys_PostGlobus!=-1)
            {
                    return _Sys_PostGlobus ;
            }
            _l(66) ;
            set(_EXTERNAL_REF,get(_R_SEC_OPEN_REC,getSC_SctOrderCapture()._SecOpenOrder_ScSooLocalRef,_ID_POS,0)) ;
            // Field 2 of the list record is the record type that CHECK_RECORD_TYPE tests against
            // "10" and "40".
            _l(68) ;
            set(_RECORD_TYPE,get(_R_LIST_SESSION_ID,2L,0,0)) ;
            _l(70) ;
            // Compares the order's session count with the count from the second list read. For
            // example, 5 against 4 deletes both records and blanks LIST.ID, while 5 against 5 goes
            // on to the record-type check.
            if (boolVal(op_ne(_SEC_COUNT,_R_LIST_COUNT)))
            {
                    _l(71) ;
                    // The first deletion uses LIST.ID, and the second uses field 1 of the list
                    // record that was already read. Both deletions happen before LIST.ID is
                    // blanked, so the keys are still available.
                    getALLFND_RebalancingOrder().AllFndRebalancingOrderList_Delete(_LIST_ID) ;
                    _l(72) ;
                    getALLFND_RebalancingOrder().AllFndTapSessionIdList_Delete(get(_R_LIST_SESSION_ID,1L,0,0)) ;
                    _l(73) ;
                    set(_LIST_ID,"") ;
            }
            else
            {
                    _l(74) ;
                    _l(75,180) ;
                    // Only reached when the counts are equal. The result of that label decides
                    // whether LIST.ID survives.
                    _Sys_PostGlobus = lbl_CHECK_RECORD_TYPE() ;
                    if (_Sys_PostGlobus!=-1)
                    {
                            return _Sys_PostGlobus ;
                    }
            }
            _l(76) ;
            _l(78,257) ;
            _Sys_ReturnTo = -1 ;
            return -1 ;
    }
    
    /**
     * Blanks LIST.ID first, so any record type or interface id that matches neither branch leaves
     * it empty. A match restores it from ID_VALUE. For example, RECORD_TYPE "10" with the "10"
     * mapping id keeps it, whereas RECORD_TYPE "10" with the "40" mapping id leaves it blank.
     */
    protected int lbl_CHECK_RECORD_TYPE()
    {
            _l(84) ;
            set(_LIST_ID,"") ;
            _l(85) ;
            if (boolVal(op_and(op_equal(_RECORD_TYPE,"10"),op_equal(_Dfe_Param_Id,"ALLFND.RECORD.MAPPING.10"))))
            {
                    _l(86) ;
                    _l(87) ;
                    set(_LIST_ID,_ID_VALUE) ;
            }
            else
            {
                    // Type 40 restores LIST.ID first because CHECK_SELL_ORDER compares order ids
                    // against it.
                    if (boolVal(op_and(op_equal(_RECORD_TYPE,"40"),op_equal(_Dfe_Param_Id,"ALLFND.RECORD.MAPPING.40"))))
                    {
                            _l(88) ;
                            _l(89) ;
                            set(_LIST_ID,_ID_VALUE) ;
                            _l(90,180) ;
                            _Sys_PostGlobus = lbl_CHECK_SELL_ORDER() ;
                            if (_Sys_PostGlobus!=-1)
                            {
                                    return _Sys_PostGlobus ;
                            }
                    }
            }
            _l(91) ;
            _l(92,257) ;
            _Sys_ReturnTo = -1 ;
            return -1 ;
    }
    
    /**
     * Reads a list keyed by the order's external reference. Fields 1 and 2 each hold an order id
     * and a marker joined by "*". FIELD splits each at "*", taking part 1 as the id and part 2 as
     * the marker. A missing field gives empty parts, which fail the id comparison unless LIST.ID
     * is empty too.
     */
    protected int lbl_CHECK_SELL_ORDER()
    {
            _l(100) ;
            set(_R_SOO_LIST,getESFUND_AcceptRejectTraspasos().TraspasoSooExtList_Read(_EXTERNAL_REF,_RefError)) ;
            _l(101) ;
            set(_SOO_ID_1,FIELD(get(_R_SOO_LIST,1L,0,0),"*",1)) ;
            _l(102) ;
            set(_CR_DR_MARKER_1,FIELD(get(_R_SOO_LIST,1L,0,0),"*",2)) ;
            _l(103) ;
            set(_SOO_ID_2,FIELD(get(_R_SOO_LIST,2L,0,0),"*",1)) ;
            _l(104) ;
            set(_CR_DR_MARKER_2,FIELD(get(_R_SOO_LIST,2L,0,0),"*",2)) ;
            _l(106) ;
            // The first entry is checked before the second. For example, with field 1 "S1*CR" and
            // LIST.ID "S1", this branch deletes the list record "S1" and blanks LIST.ID. With
            // field 1 "S1*DR", it falls through to test field 2.
            if (boolVal(op_and(op_equal(_SOO_ID_1,_LIST_ID),op_equal(_CR_DR_MARKER_1,"CR"))))
            {
                    _l(107) ;
                    _l(108) ;
                    set(_LIST_ID,"") ;
                    // LIST_FILE_ID carries the key for TO_DELETE_LIST_FILE, so clearing LIST.ID
                    // just before does not affect the delete.
                    _l(109) ;
                    set(_LIST_FILE_ID,_SOO_ID_1) ;
                    _l(110,180) ;
                    _Sys_PostGlobus = lbl_TO_DELETE_LIST_FILE() ;
                    if (_Sys_PostGlobus!=-1)
                    {
                            return _Sys_PostGlobus ;
                    }
            }
            else
            {
                    // Second entry: deletes the list record named by SOO_ID_2 when that id equals
                    // LIST.ID and its marker is "CR". LIST.ID is blanked only if the delete label
                    // returns -1.
                    if (boolVal(op_and(op_equal(_SOO_ID_2,_LIST_ID),op_equal(_CR_DR_MARKER_2,"CR"))))
                    {
                            _l(111) ;
                            _l(112) ;
                            set(_LIST_FILE_ID,_SOO_ID_2) ;
                            _l(113,180) ;
                            _Sys_PostGlobus = lbl_TO_DELETE_LIST_FILE() ;
                            if (_Sys_PostGlobus!=-1)
                            {
                                    return _Sys_PostGlobus ;
                            }
                            _l(114) ;
                            set(_LIST_ID,"") ;
                    }
            }
            _l(115) ;
            _l(116,257) ;
            _Sys_ReturnTo = -1 ;
            return -1 ;
    }
    
    /**
     * Asks for the local-reference position of Field_Name within Appl_Name, with Loc_Pos as the
     * output argument. It then keeps only field 1, value 1 of the result as ID_POS, which callers
     * use as the value index into the record's local-reference field.
     */
    protected int lbl_GET_MULTIREF_POS()
    {
            _l(122) ;
            getEB_Updates().MultiGetLocRef(_Appl_Name,_Field_Name,_Loc_Pos) ;
            _l(123) ;
            set(_ID_POS,get(_Loc_Pos,1L,1,0)) ;
            _l(124,257) ;
            _Sys_ReturnTo = -1 ;
            return -1 ;
    }
    
    /**
     * Deletes the list record keyed by LIST_FILE_ID. Callers must set LIST_FILE_ID first.
     */
    protected int lbl_TO_DELETE_LIST_FILE()
    {
            _l(132) ;
            getALLFND_RebalancingOrder().AllFndRebalancingOrderList_Delete(_LIST_FILE_ID) ;
            _l(133,257) ;
            _Sys_ReturnTo = -1 ;
            return -1 ;
    }
    

 /**
  * Invokes the program with its single LIST.ID argument,
  * restarting it when the runtime asks for a restart
  * @return jVar representing the called program return
  */
  @Override
  public jVar invoke(Object...p)
  {
    
        // Check parameter number of this call
        if (p.length!=1)
        {
            // Exactly one argument, LIST.ID, is accepted. Any other count fails before any state
            // changes.
            throw new RuntimeException("Wrong number of arguments : ALLFND.DFE.PREPROCESS.IDS has 1 arguments ") ;
        }

    // Retries until the single-argument invoke returns normally. An exception other than
    // NeedRestartException leaves the loop and reaches the caller.
    while (true)
    {
      try
      {
        // Each retry passes the original p[0] again, not the possibly blanked _LIST_ID.
        return invoke(p[0]) ;
      } catch(NeedRestartException re)
      {
        // Ask the runtime to re-invoke the program
        invokeRestart("ALLFND_DFE_PREPROCESS_IDS_cl",false,new jVar[] {_LIST_ID}) ;
        // The restart flag is cleared and the variables are rebuilt with create() before looping,
        // so the retry does not start with values left from the failed attempt.
        super.setNeedRestart(false) ;
        // Recreate the local variables
        create() ;
      }
    }
  }

  /**
   * Returns the cached instance of the program, or a new initialised one
   * @return the instance
   */
  public static jRunTime INSTANCE(jSession session)
  {
    // Reuses the instance cached for this session under the class name. Only a missing entry
    // creates a new one, and init then runs create() because _NeedInitialise_ starts true.
    jRunTime rt = null  ;
    rt = session.getRuntimeCache("ALLFND_DFE_PREPROCESS_IDS_cl") ;

    // Instantiate the program if never called
    if (rt==null)
    {
      rt = new ALLFND_DFE_PREPROCESS_IDS_cl() ;
      rt.init(session) ;
    }
    return rt;
  }
  
/**
 * Stack the class
 */
  public void stack(ALLFND_DFE_PREPROCESS_IDS_cl rt)
  {
    // Add this instance in the runtimeCache if does not already exist
    if (session.setRuntimeCache("ALLFND_DFE_PREPROCESS_IDS_cl",rt))
    {
      // the first call so never initialise again -> only reset
      _NeedInitialise_ = false ;
    }
  }

 /**
  * Runs the program for one LIST.ID
  * @return jVar representing the called program return
  */
  public jVar invoke(Object p0)
  {
    
        // LIST.ID comes from the caller's argument. The previous session precision is kept in olpc
        // and restored after the run.
        _LIST_ID = toVarNoCache(p0);
    int olpc = session.getPrecision() ;
    invokeStart("ALLFND_DFE_PREPROCESS_IDS_cl",false,new jVar[] {_LIST_ID}) ;
    int r = 0 ;
    JBCCatchableException se = null ;
    try
    {
      // r stays 0 if main throws, so an exception always leads to check(0) below.
      r = main() ;
    } catch(JBCCatchableException e)
    {
      try
      {
        // A JBCCatchableException is first handed to the catch-error label. It is rethrown after
        // cleanup only if that label returns Integer.MIN_VALUE, or if the label itself throws, in
        // which case its own exception is kept instead.
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
        {
          se = e ;
        }
      }catch(JBCCatchableException engineCatch)
      {
        se = engineCatch ;
      }
    }

    // A positive result is a label to run. CB runs it through GOSUB with the call-stack check
    // turned off.
    if (r>0)
    {
        CB(r) ;
    }
    else
    {
        check(r) ;
    }
    // Cleanup runs in this order on every path before any saved exception is thrown: release
    // variables, invokeStop, restore precision, then cache the instance.
    release();
    invokeStop("ALLFND_DFE_PREPROCESS_IDS_cl",false,new jVar[] {_LIST_ID}) ;
    session.setPrecision(olpc) ;
    // Caching this instance makes later init calls reset() its variables instead of creating them.
    stack(this);
    if (se!=null)
    {
        throw se ;
    }
    // _Sys_RetRoutine holds the return value; the labels in this class do not assign it.
    return _Sys_RetRoutine ;
  }

  public String getBASICName()
  {
    return "ALLFND.DFE.PREPROCESS.IDS" ;
  }

  public static String getBASICNameStatic()
  {
    return "ALLFND.DFE.PREPROCESS.IDS" ;
  }

  public int getNbLines()
  {
    return 57 ;
  }

  public static int getNbLinesStatic()
  {
    return 57 ;
  }
 
  /**
   * Each entry has the form "NAME(type)", which is the format getVarValue and setVarValue parse.
   * The 21 entries cover every program variable, LIST.ID included.
   */
  public String[] getVarList()
  {
    if (_varList_==null)
    {
        _varList_ = new String[21] ;
        _varList_[0] = "Appl.Name(jVar)" ;
        _varList_[1] = "CR.DR.MARKER.1(jVar)" ;
        _varList_[2] = "CR.DR.MARKER.2(jVar)" ;
        _varList_[3] = "Dfe.Param.Id(jVar)" ;
        _varList_[4] = "EXTERNAL.REF(jVar)" ;
        _varList_[5] = "Error(jVar)" ;
        _varList_[6] = "Field.Name(jVar)" ;
        _varList_[7] = "ID.POS(jVar)" ;
        _varList_[8] = "ID.VALUE(jVar)" ;
        _varList_[9] = "LIST.FILE.ID(jVar)" ;
        _varList_[10] = "LIST.ID(jVar)" ;
        _varList_[11] = "Loc.Pos(jVar)" ;
        _varList_[12] = "R.LIST.COUNT(jVar)" ;
        _varList_[13] = "R.LIST.SESSION.ID(jVar)" ;
        _varList_[14] = "R.SEC.OPEN.REC(jVar)" ;
        _varList_[15] = "R.SOO.LIST(jVar)" ;
        _varList_[16] = "RECORD.TYPE(jVar)" ;
        _varList_[17] = "RefError(jVar)" ;
        _varList_[18] = "SEC.COUNT(jVar)" ;
        _varList_[19] = "SOO.ID.1(jVar)" ;
        _varList_[20] = "SOO.ID.2(jVar)" ;
    }
    return _varList_ ;
  }

    /**
     * Splits "NAME(type)" at the last "(". The part before it is converted to the Java field name,
     * and the text between "(" and the final character becomes ref. A name without "(" is used
     * whole. The field is searched on this class and then on its direct superclass only, and any
     * failure along the way yields "N/A". For example, "SEC.COUNT(jVar)" reads _SEC_COUNT through
     * toExternalString.
     */
    public String getVarValue(String name)
    {
        /*
         * name contains the variable name and the type, e.g. ID.NEW(jVar)
         */
        Field f ;
        Class cl ;
        String v = null ;
        String name_type="jVar";
        String ref="";
        int parenthesis = name.lastIndexOf("(");
        // A "(" at index 0 is treated like no parenthesis, so the whole string becomes the name.
        if(parenthesis>0)
        {
            ref=name.substring(parenthesis+1, name.length()-1);
            name_type= name.substring(0,parenthesis) ; 
        }else
        {
            name_type=name;
        }
        String longName = jSystem.convertNameVar(name_type) ;
        Object obj = this ;
        
        try
        {
            cl = obj.getClass() ;
            try
            { // This instance
                f = cl.getDeclaredField(longName) ;
                // The branch is chosen by the field's declared type name. Anything that is not
                // "long" or "String" falls through to the jVar cast in the final else.
                String tn = f.getType().getName();
                if (tn.equals("long"))
                {
                    v = String.valueOf(f.getLong(obj)) ;
                }
                else if(tn.equals("String"))
                {
                    v = (String)f.get(obj) ;
                }
                else if(tn.equals("unknow"))
                {
                    try
                    {
                        v = ((jVar)f.get(obj)).toExternalString();
                    }
                    catch(Exception e)
                    {
                        try
                        {
                            v = (String)f.get(obj);
                        }
                        catch(Exception f2)
                        {
                            try
                            {
                                v = String.valueOf(f.getLong(obj)) ;
                            }
                            catch(Exception f3)
                            {
                                v = "N/A" ;
                            }
                        }
                    }
                }
                else
                {   // a jVar !!
                    v = ((jVar)f.get(obj)).toExternalString();
                }
            }
            catch(NoSuchFieldException nsfe)
            { // the superclass of this instance
                // Only reached when this class has no such field. A miss here as well throws
                // NoSuchFieldException, which the outer catch turns into "N/A".
                f = cl.getSuperclass().getDeclaredField(longName) ;
                String tn = f.getType().getName();
                if (tn.equals("long"))
                {
                    v = String.valueOf(f.getLong(obj)) ;
                }
                else if(tn.equals("String"))
                {
                    v = (String)f.get(obj) ;
                }
                else if(tn.equals("unknow"))
                {
                    try
                    {
                        v = ((jVar)f.get(obj)).toExternalString();
                    }
                    catch(Exception e)
                    {
                        try
                        {
                            v = (String)f.get(obj);
                        }
                        catch(Exception f2)
                        {
                            try
                            {
                                v = String.valueOf(f.getLong(obj)) ;
                            }
                            catch(Exception f3)
                            {
                                v = "N/A" ;
                            }
                        }
                    }
                }
                else
                {   // a jVar !!
                     v = ((jVar)f.get(obj)).toExternalString();
                }
            }
        }
        catch(Exception e)
        {
          v = "N/A" ;
        }
        return v ;
    }
    
    /**
     * Unlike getVarValue, this picks the write path from the type text in parentheses, not from
     * the field's type. "long" parses new_v, "String" assigns it directly, and anything else calls
     * set on the existing jVar. It returns new_v on success and "! Failure !" on any exception.
     * For example, "SEC.COUNT(long)" with "x" fails in Long.parseLong.
     */
    public String setVarValue(String name, String new_v)
    {
      /*
       * name contains the variable name and the type, e.g. ID.NEW(jVar)
       */
      Field f ;
      Class cl ;
      String v = "! Failure !" ;
      String name_type="jVar";
      String ref="";
      int parenthesis = name.lastIndexOf("(");
      if(parenthesis>0)
      {
          ref=name.substring(parenthesis+1, name.length()-1);
          name_type= name.substring(0,parenthesis) ; 
      }else
      {
          name_type=name;
      }
      String longName = jSystem.convertNameVar(name_type) ;
      Object obj = this ;
      
      try
      {
          cl = obj.getClass() ;
          try
          { // This instance
              f = cl.getDeclaredField(longName) ;
              if(ref.equals("long"))
              {
                  f.setLong(obj,Long.parseLong(new_v));
              }
              else if(ref.equals("String"))
              {
                  f.set(obj,new_v) ;
              }
              else
              {   // a jVar...
                  ((jVar)f.get(obj)).set(new_v);
              }
              return new_v ;
          }
          catch(NoSuchFieldException nsfe)
          { // the superclass of this instance
              f = cl.getSuperclass().getDeclaredField(longName) ;
              if(ref.equals("long"))
              {
                  f.setLong(obj,Long.parseLong(new_v));
              }
              else if(ref.equals("String"))
              {
                  f.set(obj,new_v) ;
              }
              else
              {   // a jVar..
                  ((jVar)f.get(obj)).set(new_v);
              }
              return new_v ;
          }
      }
      catch(Exception e)
      {
        v = "! Failure !" ;
      }
      return v ;      
    }
    /**
     * Lazy lookup order: this instance's field, then the session component cache under the dotted
     * name, and only then a new component, which is stored in the session. The field holds
     * whatever putComponentInCache returns. The four getters below follow the same pattern.
     */
    private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture()
    {
      if (SC_SctOrderCapture!=null)
      {
        return SC_SctOrderCapture ;
      }

      SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession().getComponentCache("SC.SctOrderCapture") ;
      if (SC_SctOrderCapture==null)
      {
        SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession().putComponentInCache("SC.SctOrderCapture",new component_SC_SctOrderCapture_21_cl(getSession())) ;
      }
      return SC_SctOrderCapture ;
    }

    private component_ESFUND_AcceptRejectTraspasos_27_cl getESFUND_AcceptRejectTraspasos()
    {
      if (ESFUND_AcceptRejectTraspasos!=null)
      {
        return ESFUND_AcceptRejectTraspasos ;
      }

      ESFUND_AcceptRejectTraspasos = (component_ESFUND_AcceptRejectTraspasos_27_cl) getSession().getComponentCache("ESFUND.AcceptRejectTraspasos") ;
      if (ESFUND_AcceptRejectTraspasos==null)
      {
        ESFUND_AcceptRejectTraspasos = (component_ESFUND_AcceptRejectTraspasos_27_cl) getSession().putComponentInCache("ESFUND.AcceptRejectTraspasos",new component_ESFUND_AcceptRejectTraspasos_27_cl(getSession())) ;
      }
      return ESFUND_AcceptRejectTraspasos ;
    }

    private component_EB_Updates_15_cl getEB_Updates()
    {
      if (EB_Updates!=null)
      {
        return EB_Updates ;
      }

      EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates") ;
      if (EB_Updates==null)
      {
        EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession())) ;
      }
      return EB_Updates ;
    }

    private component_ALLFND_RebalancingOrder_23_cl getALLFND_RebalancingOrder()
    {
      if (ALLFND_RebalancingOrder!=null)
      {
        return ALLFND_RebalancingOrder ;
      }

      ALLFND_RebalancingOrder = (component_ALLFND_RebalancingOrder_23_cl) getSession().getComponentCache("ALLFND.RebalancingOrder") ;
      if (ALLFND_RebalancingOrder==null)
      {
        ALLFND_RebalancingOrder = (component_ALLFND_RebalancingOrder_23_cl) getSession().putComponentInCache("ALLFND.RebalancingOrder",new component_ALLFND_RebalancingOrder_23_cl(getSession())) ;
      }
      return ALLFND_RebalancingOrder ;
    }

    private component_EB_Utility_15_cl getEB_Utility()
    {
      if (EB_Utility!=null)
      {
        return EB_Utility ;
      }

      EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility") ;
      if (EB_Utility==null)
      {
        EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession())) ;
      }
      return EB_Utility ;
    }

  /**
   * Init all fields of the bean
   */
  @Override
  public void init(jSession aSession)
  {
    // The superclass init runs first, so the session is set before create() or reset() touches the
    // variables.
    super.init(aSession) ;
    if (_NeedInitialise_)
    {
      create() ;
    }
    else
    {
      reset() ;
    }
  }

  /**
   * Lists the component names used by the getters below, in the same dotted form as their cache
   * keys.
   */
  public String[] getComponentList()
  {
    if (_componentList_==null)
    {
        _componentList_ = new String[6] ;
        _componentList_[0] = "SC.SctOrderCapture" ;
        _componentList_[1] = "ESFUND.AcceptRejectTraspasos" ;
        _componentList_[2] = "EB.Updates" ;
        _componentList_[3] = "ALLFND.RebalancingOrder" ;
        _componentList_[4] = "EB.Utility" ;
    }
    return _componentList_ ;
  }

  /**
   * Create object instance of local variables
   */
  public void create()
  {
    // Each variable gets a fresh jVar from the factory. _LIST_ID is left out because invoke
    // assigns it.
    this._R_LIST_SESSION_ID = jVarFactory.get() ;
    this._R_LIST_COUNT = jVarFactory.get() ;
    this._CR_DR_MARKER_2 = jVarFactory.get() ;
    this._R_SOO_LIST = jVarFactory.get() ;
    this._CR_DR_MARKER_1 = jVarFactory.get() ;
    this._ID_VALUE = jVarFactory.get() ;
    this._Appl_Name = jVarFactory.get() ;
    this._Dfe_Param_Id = jVarFactory.get() ;
    this._Field_Name = jVarFactory.get() ;
    this._LIST_FILE_ID = jVarFactory.get() ;
    this._RECORD_TYPE = jVarFactory.get() ;
    this._Loc_Pos = jVarFactory.get() ;
    this._SEC_COUNT = jVarFactory.get() ;
    this._R_SEC_OPEN_REC = jVarFactory.get() ;
    this._SOO_ID_2 = jVarFactory.get() ;
    this._SOO_ID_1 = jVarFactory.get() ;
    this._RefError = jVarFactory.get() ;
    this._ID_POS = jVarFactory.get() ;
    this._EXTERNAL_REF = jVarFactory.get() ;
    this._Error = jVarFactory.get() ;
  }

  /**
   * reinit all fields of the bean
   */
  public void reset()
  {
    // Reuses the jVars that create() built. It must not run before create() on a new instance,
    // because the fields would still be null.
    this._R_LIST_SESSION_ID.reset();
    this._R_LIST_COUNT.reset();
    this._CR_DR_MARKER_2.reset();
    this._R_SOO_LIST.reset();
    this._CR_DR_MARKER_1.reset();
    this._ID_VALUE.reset();
    this._Appl_Name.reset();
    this._Dfe_Param_Id.reset();
    this._Field_Name.reset();
    this._LIST_FILE_ID.reset();
    this._RECORD_TYPE.reset();
    this._Loc_Pos.reset();
    this._SEC_COUNT.reset();
    this._R_SEC_OPEN_REC.reset();
    this._SOO_ID_2.reset();
    this._SOO_ID_1.reset();
    this._RefError.reset();
    this._ID_POS.reset();
    this._EXTERNAL_REF.reset();
    this._Error.reset();
  }

  /**
   * clear all fields of the bean
   */
  public void CLEAR()
  {
    // Unlike reset and release, this also clears _LIST_ID.
    this._file0001.CLEAR();
    this._R_LIST_SESSION_ID.CLEAR();
    this._R_LIST_COUNT.CLEAR();
    this._CR_DR_MARKER_2.CLEAR();
    this._R_SOO_LIST.CLEAR();
    this._CR_DR_MARKER_1.CLEAR();
    this._ID_VALUE.CLEAR();
    this._Appl_Name.CLEAR();
    this._Dfe_Param_Id.CLEAR();
    this._Field_Name.CLEAR();
    this._LIST_FILE_ID.CLEAR();
    this._RECORD_TYPE.CLEAR();
    this._Loc_Pos.CLEAR();
    this._SEC_COUNT.CLEAR();
    this._R_SEC_OPEN_REC.CLEAR();
    this._SOO_ID_2.CLEAR();
    this._SOO_ID_1.CLEAR();
    this._RefError.CLEAR();
    this._ID_POS.CLEAR();
    this._LIST_ID.CLEAR();
    this._EXTERNAL_REF.CLEAR();
    this._Error.CLEAR();
  }

  /**
   * release all fields of the bean
   */
  public void release()
  {
    // Called by invoke after every run, whether main returned or threw. _LIST_ID is not released
    // here.
    this._R_LIST_SESSION_ID.release();
    this._R_LIST_COUNT.release();
    this._CR_DR_MARKER_2.release();
    this._R_SOO_LIST.release();
    this._CR_DR_MARKER_1.release();
    this._ID_VALUE.release();
    this._Appl_Name.release();
    this._Dfe_Param_Id.release();
    this._Field_Name.release();
    this._LIST_FILE_ID.release();
    this._RECORD_TYPE.release();
    this._Loc_Pos.release();
    this._SEC_COUNT.release();
    this._R_SEC_OPEN_REC.release();
    this._SOO_ID_2.release();
    this._SOO_ID_1.release();
    this._RefError.release();
    this._ID_POS.release();
    this._EXTERNAL_REF.release();
    this._Error.release();
  }
 
    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }

    /**
     * When check is true, the call stack is checked with "-gs:" plus the label name. If that
     * fails, the subroutine state and the result are both set to LABEL_EXIT. Only the main label
     * is dispatched, and any other label leaves result unchanged before check(result).
     */
    protected void GOSUB(int label, boolean check)
    {
        int result = LABEL_NULL;
        if (check)
        {
            try
            {
                this.checkCallStack("-gs:"+getLabelName(label)) ;
            } catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT) ;
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (label)
        {
        case main:
          result = main() ;
            break;
        
        }
        check(result);
    }

    /**
     * Runs the label without the call-stack check.
     */
    protected void CB(int label)
    {
        this.GOSUB(label, false);
    }

    /**
     * Turns a label constant into the name used in the call-stack tag. main and any unknown value
     * give an empty string.
     */
    private String getLabelName(int value)
    {
        if (value==lbl_GET_MULTIREF_POS)
        {
          return "GET_MULTIREF_POS";
        }
        if (value==lbl_CHECK_SELL_ORDER)
        {
          return "CHECK_SELL_ORDER";
        }
        if (value==lbl_CHECK_RECORD_TYPE)
        {
          return "CHECK_RECORD_TYPE";
        }
        if (value==lbl_PROCESS)
        {
          return "PROCESS";
        }
        if (value==lbl_TO_DELETE_LIST_FILE)
        {
          return "TO_DELETE_LIST_FILE";
        }
        if (value==lbl_INTIALISE)
        {
          return "INTIALISE";
        }
        return "";
    }

  /**
   * Shares the static array with getParamListStatic, so whichever runs first builds it for both.
   */
  public String[] getParamList()
  {
    if (_paramList_==null)
    {
        _paramList_ = new String[1] ;
        _paramList_[0] = "LIST.ID" ;
    }
    return _paramList_ ;
  }
  /**
   * Returns a new one-element array holding the current _LIST_ID object, which may already have
   * been blanked by a run.
   */
  public jVar[] getParams()
  {
    jVar[] jtbl = null;
    jtbl = new jVar[1] ;
    jtbl[0]=_LIST_ID ;
    return jtbl ;
  }
  static public String[] getParamListStatic()
  {
    if (_paramList_==null)
    {
        _paramList_ = new String[1] ;
        _paramList_[0] = "LIST.ID" ;
    }
    return _paramList_ ;
  }

  /**
   * Collects the public fields whose names start with the hidden-fields prefix. It strips the
   * prefix, turns '_' into '.', and joins the names with the field mark. If no field matches, the
   * result is an empty jVar.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder dsName = new StringBuilder();
    boolean next = false ;
    for(Field f : this.getClass().getFields())
    {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (next)
        {
          dsName.append(sFM) ;
        }
        next = true;
        String nn = f.getName().substring("_h__i__d__d__e__n__fields_".length()) ;
        nn = nn.replace('_', '.') ;
        dsName.append(nn) ;
      }
    }
    return jVarFactory.get(dsName.toString()) ;
  }
  
  /**
   * Maps the dotted structure name back to the field name by turning '.' into '_'. The static
   * String[] in that field is joined with the field mark. getField throws when the field is
   * missing, and the catch then returns an empty jVar.
   */
  public jVar getDataStructureFields(Object structureName)
  {
    String sn = structureName.toString() ;
    StringBuilder dsName = new StringBuilder();
    try
    {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sn.replace('.', '_')) ;
      if (f!=null)
      {
        String[] t = (String[]) f.get(null) ;
        boolean next = false ;
        for (String s : t)
        {
          if (next)
          {
            dsName.append(sFM) ;
          }
          next = true ;
          dsName.append(s) ;
        }
      }
    } catch(Exception ignore)
    {
    }
    return jVarFactory.get(dsName.toString()) ;
  }

  /**
   * Returns an empty array, so no dependencies are reported.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[0] ;
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.DFE.PREPROCESS.IDS.b" ;
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.DFE.PREPROCESS.IDS.b" ;
  }

  public String getCompileInfo()
  {
    return "1588018983408\t27 Apr 2020 20:23:03\tbuild-host.example\t3" ;
  }

  public static String getCompileInfoStatic()
  {
    return "1588018983408\t27 Apr 2020 20:23:03\tbuild-host.example\t3" ;
  }

  public String getPackageBasic()
  {
    return "ALLFND.RebalancingOrder" ;
  }

  public static String getPackageBasicStatic()
  {
    return "ALLFND.RebalancingOrder" ;
  }

  public String getImportBasic()
  {
    return "com.fendenor.t24" ;
  }

  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24" ;
  }

  public String getVersion()
  {
    return "R20_AMR.0" ;
  }

  public static String getVersionStatic()
  {
    return "R20_AMR.0" ;
  }

  public String getReplacementInfo()
  {
    return "false" ;
  }
}
