/*
 * Purges old records from up to three files named in one diversion record. invoke(Object) stores
 * the diversion ID, and main runs lbl_INITIALISE and then lbl_PROCESS. lbl_PROCESS calls
 * lbl_DEL_DIV_FILE once for each of the outward, inward and special record fields that contain
 * "<DATE>". The record's day count sets how far back from today the cut-off moves, and
 * lbl_DEL_DIV_FILE deletes, in select-list order, IDs whose part before the first "." is below
 * that cut-off. The steps share state through the public jVar fields rather than through
 * arguments, and each label returns -1 to let its caller carry on; any other value goes straight
 * back up to invoke. One runtime object is kept per session: INSTANCE reuses the cached one, and
 * stack puts it back after each run, so the next init resets the variables instead of recreating
 * them.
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
 * program DE_PURGE_DIV_FILES
 */
public class DE_PURGE_DIV_FILES_cl extends jRunTime
{

  /**
   * Component handles start null and are filled lazily by the matching private getters below,
   * which share one instance per session through the session component cache.
   */
  public component_DE_Outward_15_cl DE_Outward = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_DE_Config_14_cl DE_Config = null;
  public component_EB_API_9_cl EB_API = null;
  /**
   * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping in
   * 200 ms steps.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * _isBreak_, _isContinue_ and _loop_ steer the do/while loop in lbl_DEL_DIV_FILE, and they are
   * restored to false, false and true after it ends so the next call starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Chooses between create and reset in init; it becomes false once stack has put this object into
   * the session cache.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

    public void keepMoving()
{
        // The flag is raised before the loop, so a stopMoving call from another thread ends the
        // wait after the current 200 ms sleep at the latest.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move()
{
        try
{
            // An interrupt only cuts one sleep short; it is swallowed, and keepMoving keeps
            // looping until _inMove_ is false.
            Thread.sleep(200);
        }
 catch (InterruptedException e)
{
            // Do nothing
        }
    }

    public void stopMoving()
{
        _inMove_ = false;
    }

  //##########################
  // -- Internal properties --
  //##########################
  private static String[] _paramList_ = null;

  //##########################
  // -- Local variables --
  //##########################

   
  public jVar _DE_DIV_DAYS;
   
  /**
   * Error text: cleared before the diversion read, then loaded from Etext after each OPEN so an
   * empty value means the file opened.
   */
  public jVar _ER;
   
  /**
   * Diversion record read by ID; its fields give the day count, the three record templates and the
   * file names.
   */
  public jVar _R_DIVERT;
   
  /**
   * File handle filled by OPEN in lbl_DEL_DIV_FILE and used for the select and the deletes.
   */
  public jVar _F_DIVERT;
   
  /**
   * The single program parameter, assigned from the argument in invoke(Object) rather than
   * allocated in create.
   */
  public jVar _DE_DIV_ID;
   
  /**
   * Starts as today and is then passed to Cdt with the negative day offset; the purge loop
   * compares ID prefixes against this value as the cut-off.
   */
  public jVar _DE_CUR_DATE;
   
  public jVar _F_DIV_ID;
   
  /**
   * Name of the file to purge, set by lbl_PROCESS just before each lbl_DEL_DIV_FILE call.
   */
  public jVar _F_DIV_NAME;

  /**
   * Label codes: the negative values are control results, 0 is the main body, and 1 to 3 match the
   * names returned by getLabelName.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  protected static final int lbl_INITIALISE = 1;

  protected static final int lbl_PROCESS = 2;

  protected static final int lbl_DEL_DIV_FILE = 3;

  //##########################
  // -- Main application --
  //##########################
    protected int main()
{
      // Each label returns -1 to mean "carry on", so any other code from INITIALISE or PROCESS is
      // handed straight back to invoke, which routes positive codes to CB.
      _l(49, 180);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}

      _l(50, 180);_Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}


///////////////////////////////////////////////////////////////
//                         Close sequence                    //
///////////////////////////////////////////////////////////////
      _l(52, 257);_Sys_ReturnTo = -1;return -1;
    }

  //##########################
  // -- Subroutines definition --
  //##########################
    protected int lbl_INITIALISE()
{

      // Clears the record and the shared Etext so that a message left over from an earlier program
      // cannot pass as a failure here.
      _l(57);set(_R_DIVERT,"");
      _l(58);getEB_SystemTables().setEtext("");


///////////////////////////////////////////////////////////////
//                        Gosub Close Sequence               //
///////////////////////////////////////////////////////////////
      _l(60, 257);_Sys_ReturnTo = -1;return -1;
    }

  //--------------------------------------
  // Subroutine lbl_PROCESS
  //--------------------------------------
    protected int lbl_PROCESS()
{

      _l(67);set(_ER,"");
      // _ER is emptied first so that whatever the cache read leaves in it belongs to this read
      // only.
      _l(68);set(_R_DIVERT,getDE_Config().SwiftDiversion_CacheRead(_DE_DIV_ID,_ER));
      // A day count of empty or 0 makes boolVal false, so nothing is purged for that diversion.
      _l(71);set(_DE_DIV_DAYS,get(_R_DIVERT,getDE_Config()._SwiftDiversion_SdNoDaysOnFile,0,0));
      _l(72);if(boolVal(_DE_DIV_DAYS)){
        _l(73);set(_DE_CUR_DATE,getEB_SystemTables().getToday());
        // The offset is built by putting "-" in front of the day count, so a count of 30 is passed
        // as "-30" together with _DE_CUR_DATE.
        _l(75);getEB_API().Cdt("",_DE_CUR_DATE,op_cat("-",_DE_DIV_DAYS));
        // INDEX returns the position of the first "<DATE>" in the outward record template, or 0 if
        // there is none, so the outward file is purged only when the template carries that
        // placeholder.
        _l(76);if(boolVal(op_ne(INDEX(get(_R_DIVERT,getDE_Config()._SwiftDiversion_SdOutwardRecord,0,0),"<DATE>",Integer.valueOf(1)),0L))){
          _l(77);set(_F_DIV_NAME,get(_R_DIVERT,getDE_Config()._SwiftDiversion_SdOutwardFile,0,0));

          // A code other than -1 from the purge stops PROCESS at once, and the inward and special
          // checks are skipped.
          _l(78, 180);_Sys_PostGlobus=lbl_DEL_DIV_FILE();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
        }
        _l(79);
        // Same "<DATE>" test on the inward template; _F_DIV_NAME is overwritten, so each purge
        // call sees only its own file name.
        _l(80);if(boolVal(op_ne(INDEX(get(_R_DIVERT,getDE_Config()._SwiftDiversion_SdInwardRecord,0,0),"<DATE>",Integer.valueOf(1)),0L))){
          _l(81);set(_F_DIV_NAME,get(_R_DIVERT,getDE_Config()._SwiftDiversion_SdInwardFile,0,0));

          _l(82, 180);_Sys_PostGlobus=lbl_DEL_DIV_FILE();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
        }
        _l(83);
        // Third check, on the special record template; the file name is taken from the field named
        // on the next line.
        _l(84);if(boolVal(op_ne(INDEX(get(_R_DIVERT,getDE_Config()._SwiftDiversion_SdSpecialRecord,0,0),"<DATE>",Integer.valueOf(1)),0L))){
          _l(85);set(_F_DIV_NAME,get(_R_DIVERT,getDE_Config()._SwiftDiversion_SdInwardFile,0,0));

          _l(86, 180);_Sys_PostGlobus=lbl_DEL_DIV_FILE();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
        }
        _l(87);
      }
      _l(88);

///////////////////////////////////////////////////////////////
//                        Gosub Close Sequence               //
///////////////////////////////////////////////////////////////
      _l(89, 257);_Sys_ReturnTo = -1;return -1;
    }

  //--------------------------------------
  // Subroutine lbl_DEL_DIV_FILE
  //--------------------------------------
    protected int lbl_DEL_DIV_FILE()
{

      // Etext is cleared first so that only a failure from this OPEN can block the purge below.
      _l(95);getEB_SystemTables().setEtext("");
      _l(96);set(_F_DIVERT,"");
      // When OPEN takes branch 1, the not-exist message is written to Etext; the next lines copy
      // it into _ER, and NOT(_ER) then skips the purge.
      _l(97);switch(OPEN("",_F_DIV_NAME,_F_DIVERT,null,2)){case 1:_l(98);getEB_SystemTables().setEtext("DE.RTN.FILE.DOES.NOT.EXIST");break;}

      _l(99);
      _l(100);set(_ER,getEB_SystemTables().getEtext());
      _l(101);if(boolVal(NOT(_ER))){
        // Builds the select list from the opened file; READNEXT below takes the IDs from it one at
        // a time.
        _l(102);SSELECT(_F_DIVERT,null,0);

        // Delete every record whose date prefix is older than the cut-off date
        _l(103);do{
          _isContinue_=false;

          // On READNEXT branch 1 the ID is blanked, so the exit test below fails and the loop
          // ends.
          _l(104);switch(READNEXT(_F_DIV_ID,null,null,null,null,2)){case 1:_l(105);set(_F_DIV_ID,"");break;}

          _l(106);_l(107);
// The loop continues only while the ID is non-empty and its text before the first "." is below the
// cut-off. For example, with a cut-off of 100, "099.X" is deleted and "100.X" ends the loop, so
// IDs after it are not examined.
if(!(!_isBreak_ && boolVal(op_and(op_ne(_F_DIV_ID,""),op_lt(FIELD(_F_DIV_ID,".",Integer.valueOf(1)),_DE_CUR_DATE)))))break;

          _l(108);DELETE_STMT(_F_DIVERT,_F_DIV_ID,null,0);
          _l(109);
        }while(!_isBreak_ && _loop_);
// Restores the loop flags so that the next of the up to three purge calls in a run starts with a
// fresh loop state.
_loop_=true;_isBreak_=false;_isContinue_=false;

        // Clears the active select list so it does not carry over to the next SSELECT or to the
        // caller.
        _l(113);EXECUTE("CLEARSELECT",null,null,null,null,null,null);
      }
      _l(115);

///////////////////////////////////////////////////////////////
//                        Gosub Close Sequence               //
///////////////////////////////////////////////////////////////
      _l(116, 257);_Sys_ReturnTo = -1;return -1;
    }

  //-------------------------------
  // Invoke public method
  //-------------------------------
    public jVar invoke(Object... jInvoqueArgs)
{
      // Exactly one argument, the diversion ID, is accepted; any other count throws before any
      // state is touched.
      if(jInvoqueArgs.length!=1)throw new RuntimeException("Wrong number of arguments : "+getBASICNameStatic()+" has 1 arguments ");
      while(true)
{
          try
{
              return invoke(jInvoqueArgs[0]);
            }
          catch (NeedRestartException e)
{
              // On a restart request, the restart is recorded with the current ID, the flag is
              // cleared, and create allocates fresh locals; the while loop then runs the call
              // again from the start.
              invokeRestart("DE_PURGE_DIV_FILES_cl",false,new jVar[]{_DE_DIV_ID});
      super.setNeedRestart(false);
              create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession jSession)
{
      jRunTime jRun = null;
      // The session cache is checked first, so repeated calls in one session share one runtime
      // object and init runs only for a new one.
      if((jRun = jSession.getRuntimeCache("DE_PURGE_DIV_FILES_cl"))!=null)return jRun;
      jRun = new DE_PURGE_DIV_FILES_cl();
      jRun.init(jSession);
      return jRun;
    }

    public void stack(DE_PURGE_DIV_FILES_cl jRun)
{
      // If the cache accepts this object, later init calls reset the existing variables rather
      // than allocating new ones.
      if(session.setRuntimeCache("DE_PURGE_DIV_FILES_cl",jRun))_NeedInitialise_=false;
    }

//##############################
// -- Program parameters --
//#############################

    public jVar invoke(Object jDE_DIV_ID)
{
      JBCCatchableException _uncaughtError_= null;
      // The argument is wrapped as a jVar before invokeStart so that the start and stop hooks both
      // receive the same parameter array.
      _DE_DIV_ID = toVarNoCache(jDE_DIV_ID);
      // The session precision is saved here and restored after the run, so changes made during the
      // program do not reach the caller.
      int jPrecision = session.getPrecision();
      int _Sys_PostGlobus = 0;
      invokeStart("DE_PURGE_DIV_FILES_cl",false,new jVar[]{_DE_DIV_ID});
      try
{
        _Sys_PostGlobus = main();
        }
      catch (JBCCatchableException e)
{
            try
{
                // Errors go through lbl_CATCH__ERROR first; when it returns Integer.MIN_VALUE, or
                // itself throws, the error is kept and rethrown only after cleanup.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
_uncaughtError_ = e;
            }
          catch (JBCCatchableException ee)
{
                _uncaughtError_ = ee;
            }

        }
      // Positive codes are label indices, run by CB without the call-stack check; the normal -1
      // and the other negative codes go to check.
      if (_Sys_PostGlobus>0)
{
            CB(_Sys_PostGlobus);
        }
      else
{
        check(_Sys_PostGlobus);
        }

      // Cleanup always runs, even when an error is pending: locals are released, the stop hook
      // runs, precision is restored, and the object goes back to the cache before any rethrow.
      release();
      invokeStop("DE_PURGE_DIV_FILES_cl",false,new jVar[]{_DE_DIV_ID});
      session.setPrecision(jPrecision);
      stack(this);
      if (_uncaughtError_ !=null)
{
        throw _uncaughtError_;
        }
      return _Sys_RetRoutine;
    }

    public String getBASICName()
{
      return "DE.PURGE.DIV.FILES";
      }
public static String getBASICNameStatic()
{
      return "DE.PURGE.DIV.FILES";
      }

    /********************************/
    public int getNbLines()
{
      return 44;
      }
    public static int getNbLinesStatic()
{
      return 44;
      }
    /********************************/

    public String[] getVarList()
{
    // Built on the first call and then reused; each entry has the "NAME(type)" form that
    // getVarValue and setVarValue split at the last "(".
    if (_varList_ == null) {
      _varList_ = new String[8];


      _varList_[0] = "DE.CUR.DATE(jVar)";
      _varList_[1] = "DE.DIV.DAYS(jVar)";
      _varList_[2] = "DE.DIV.ID(jVar)";
      _varList_[3] = "ER(jVar)";
      _varList_[4] = "F.DIV.ID(jVar)";
      _varList_[5] = "F.DIV.NAME(jVar)";
      _varList_[6] = "F.DIVERT(jVar)";
      _varList_[7] = "R.DIVERT(jVar)";
        }
      return _varList_;
    }

    // -----------------------------------------------------------------------
    // ------------------  Execution module API implementation    ------------
    // -----------------------------------------------------------------------
    public String getVarValue(String varName)
{

        // For "ER(jVar)", po is 2, so varType becomes "jVar" and varName becomes "ER"; a name that
        // starts with "(" is not split because po must be above 0.
        int po = varName.lastIndexOf("(");
        String varType = "jVar";
        if (po>0)
{
            varType = varName.substring(po+1,varName.length()-1);
            varName = varName.substring(0, po);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try
{
            Class <?> c = this.getClass();
            Field f;
            try
{
                // The field is looked up on this class first and then on the direct superclass
                // only, and varType is replaced by the field's Java type name.
                f = c.getDeclaredField(fieldName);
                varType = f.getType().getName();
            }
 catch (NoSuchFieldException e)
{
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
                varType = f.getType().getName();
            }
            if (varType.equals("long"))
{
                Long l = (Long)f.get(this);
                return String.valueOf(l.longValue());
            }
else if (varType.equals("String"))
{
                return (String) f.get(this);
            }
else if (varType.equals("unknow"))
{
                try
{
                    jVar jv = (jVar)f.get(this);
                    return  jv.toExternalString();
                }
 catch(Exception e)
{
                 }
                try
{
                    String l = (String) f.get(this);
                    return l;
                }
 catch(Exception e)
{
                }
                try
{
                    Long l=(Long) f.get(this);
                    return String.valueOf(l.longValue());
                }
 catch(Exception e)
{
                }
            }
else
{
                // The jVar fields declared here reach this branch and are returned through
                // toExternalString.
                return  ((jVar) f.get(this)).toExternalString();
            }
        }
 catch (Exception e)
{
        }
        // Every lookup or access failure ends up here, so callers get "N/A" rather than an
        // exception.
        return "N/A";
    }

  public String setVarValue(String varName, String value)
{
        int po = varName.lastIndexOf("(");
        String varType = "jVar";
        if (po>0)
{
            varType = varName.substring(po+1,varName.length()-1);
            varName = varName.substring(0, po);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try
{
            Class <?> c = this.getClass();
            Field f;
            try
{
                f = c.getDeclaredField(fieldName);
            }
 catch (NoSuchFieldException e)
{
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            // Unlike getVarValue, the type here comes only from the "(type)" suffix, and with no
            // suffix the field is treated as a jVar and set in place.
            if (varType.equals("long"))
{
                long l = Long.parseLong(value);
                f.setLong(this,l);
                return value;
            }
else if (varType.equals("String"))
{
                f.set(this,value);
                return value;
            }
else
{
                ((jVar)f.get(this)).set(value);
                return value;
            }
        }
 catch (Exception e)
{
        }
        // A bad number, an unknown name or a failed access all return this marker instead of
        // throwing.
        return "! Failure !";
    }

    public void init(jSession jSession)
{
        super.init(jSession);
        // A new object gets fresh jVars from create, while one that stack has put in the cache
        // only has its existing jVars reset.
        if (_NeedInitialise_)
{
            create();
        }
else
{
            reset();
        }
    }

    private component_DE_Outward_15_cl getDE_Outward()
{
      if (DE_Outward != null)
{
        return DE_Outward;
      }

      // The session cache is tried before construction, so every program in the session that uses
      // the key "DE.Outward" shares one component; the other three getters follow the same
      // pattern.
      DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
      if (DE_Outward == null)
{
        // The value returned by putComponentInCache is kept, not the newly built object, so
        // whatever the session holds under the key is what gets used.
        DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
      }
      return DE_Outward;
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

    private component_DE_Config_14_cl getDE_Config()
{
      if (DE_Config != null)
{
        return DE_Config;
      }

      DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
      if (DE_Config == null)
{
        DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
      }
      return DE_Config;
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

    public String[] getComponentList()
{
    if (_componentList_ == null) {
      _componentList_ = new String[5];

        _componentList_[0] = "DE.Outward";
        _componentList_[1] = "EB.SystemTables";
        _componentList_[2] = "DE.Config";
        _componentList_[3] = "EB.API";
    }

        return _componentList_;
    }

    /**
     * Allocates every local except _DE_DIV_ID, which invoke(Object) assigns from the argument; it
     * also runs after a restart to replace the locals.
     */
    public void create()
{
        //Init local variables in Common
              _DE_DIV_DAYS = jVarFactory.get();
              _ER = jVarFactory.get();
              _R_DIVERT = jVarFactory.get();
              _F_DIVERT = jVarFactory.get();
              _DE_CUR_DATE = jVarFactory.get();
              _F_DIV_ID = jVarFactory.get();
              _F_DIV_NAME = jVarFactory.get();
    }

    /**
     * Resets the locals in place for a reused object; it needs create to have run at least once,
     * or these fields would still be null.
     */
    public void reset()
{
        // Reset variables
        _DE_DIV_DAYS.reset(); //Reset
        _ER.reset(); //Reset
        _R_DIVERT.reset(); //Reset
        _F_DIVERT.reset(); //Reset
        _DE_CUR_DATE.reset(); //Reset
        _F_DIV_ID.reset(); //Reset
        _F_DIV_NAME.reset(); //Reset
    }
    
    public void CLEAR()
{
        // Clear variables
        _file0001.CLEAR(); //Clear
        _DE_DIV_DAYS.CLEAR(); //Clear
        _ER.CLEAR(); //Clear
        _R_DIVERT.CLEAR(); //Clear
        _F_DIVERT.CLEAR(); //Clear
        _DE_DIV_ID.CLEAR(); //Clear
        _DE_CUR_DATE.CLEAR(); //Clear
        _F_DIV_ID.CLEAR(); //Clear
        _F_DIV_NAME.CLEAR(); //Clear
    }

    /**
     * Called at the end of each invoke(Object), after the run and before the object goes back to
     * the session cache.
     */
    public void release()
{
        // Release variables
        _DE_DIV_DAYS.release();
        _ER.release();
        _R_DIVERT.release();
        _F_DIVERT.release();
        _DE_CUR_DATE.release();
        _F_DIV_ID.release();
        _F_DIV_NAME.release();
    }

    /**
     * Go to a label using GO SUBROUTINE
     */
    protected void GOSUB(int labelIndice)
{
        GOSUB(labelIndice,true);
    }

    /**
     * Go to a label using GO SUBROUTINE, optionally checking the call stack first
     */
    protected void GOSUB(int labelIndice, boolean checkStack) {
      // Starts as LABEL_NULL, so an index with no case in the switch passes -1 to check.
      int codeRetour = LABEL_NULL;
      if (checkStack) {
        try {
          // If the call-stack check throws, the session state and the result are both set to
          // LABEL_EXIT, and the switch then runs nothing.
          checkCallStack("-gs:" + getLabelName(labelIndice));
        } catch (Exception e) {
          session.setStateSubroutine(LABEL_EXIT);
          codeRetour = LABEL_EXIT;
          labelIndice = LABEL_EXIT;
        }
      }
      switch (labelIndice) {
        // Only the main body is dispatched here; the subroutine labels are called directly from
        // main and lbl_PROCESS.
        case main : codeRetour = main() ; break ;
      }
      check(codeRetour);
    }

    // Close beneath
    protected void CB(int labelIndice)
{
        // Runs the label without the call-stack check, for codes that are returned upward from the
        // main body.
        GOSUB(labelIndice,false);
    }

    /**
     * Gives the names used in the call-stack check for the three subroutines; any other index,
     * including main, gets an empty string.
     */
    private String getLabelName(int labelIndice)  {
        if (labelIndice==1) return "INITIALISE";
        if (labelIndice==2) return "PROCESS";
        if (labelIndice==3) return "DEL_DIV_FILE";
        return "";
    }

    public String[] getParamList()
{
        // Filled lazily into a static array shared with getParamListStatic, so both return the
        // same single name.
        if (_paramList_  == null)
{
            _paramList_ = new String[1];

            _paramList_[0]="DE.DIV.ID";
        }
        return _paramList_;
    }


    public jVar[] getParams()
{
        // A new array is built on each call, holding the current parameter value.
        return new jVar[] { 
          _DE_DIV_ID            };   
  }

    public static String[] getParamListStatic()
{
        if (_paramList_  == null)
{
            _paramList_ = new String[1];

            _paramList_[0]="DE.DIV.ID";
        }
        return _paramList_;
    }

public jVar getDataStructureNames()
{
    StringBuilder names=new StringBuilder();
    boolean d = true;
    // Collects every public field whose name has the hidden-fields prefix, strips the prefix,
    // turns "_" into ".", and joins the names with sFM.
    for(Field f : this.getClass().getFields())
{
        if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
            if(!d)
{ names.append(sFM); }
            d=false;
            names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
    }
    return jVarFactory.get(names.toString());
}

public jVar getDataStructureFields(Object structName)
{

    String structureName = structName.toString();
    StringBuilder fields=new StringBuilder();
    try
{
    // Reverses the name mapping by turning "." into "_"; a missing field or a failed read is
    // swallowed, and the result is then an empty jVar.
    Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
    if(f!=null)
{
        // The field is read as a static String[], which is why null is passed as the target.
        String[] fl=(String[])f.get(null);
        boolean d = true;
        for(String fie : fl)
{
            if(!d)
{ fields.append(sFM); }
            d=false;
            fields.append(fie);
        }
    }
}
 catch(Exception e)
{ }
    return jVarFactory.get(fields.toString());
}



    public static String[] getDependenciesStatic()
{
      // This program declares no dependencies, so the array is empty.
      return new String[0];
      }

    public String getPathFileNameBasic()
{
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.PURGE.DIV.FILES.b";
      }
    public static String getPathFileNameBasicStatic()
{
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.PURGE.DIV.FILES.b";
      }

    public String getCompileInfo()
{
      return "1588019135534\t27 Apr 2020 20:25:35\tbuild01.example\t3";
      }
    public static String getCompileInfoStatic()
{
      return "1588019135534\t27 Apr 2020 20:25:35\tbuild01.example\t3";
      }

    public String getPackageBasic()
{
      return "DE.Outward";
      }
    public static String getPackageBasicStatic()
{
      return "DE.Outward";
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


    public String getReplacementInfo() {
// Returned as the string "false", not as a boolean.
return "false";
}

}
