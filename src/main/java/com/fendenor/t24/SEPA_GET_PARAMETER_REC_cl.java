/*
 * Looks up a SEPA parameter record for a module, area and subarea triple. It first tries a key
 * that begins with the current company id and then falls back to a key beginning with "ALL". If
 * both lookups fail, it builds an error and hands it to SEPA.TRANSLATE.ERROR and OCOMO. Callers
 * get an instance through INSTANCE and then call invoke with five arguments: module, area,
 * subarea, record and error. invoke runs main, which calls INITIALISE and then PROCESS. The record
 * and error results go back through the fourth and fifth argument variables. After each call the
 * instance is put back into the session runtime cache so it can be reused.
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
 * Control flow uses int return codes: -1 means carry on with the next step, -3 after a subroutine
 * call means leave at once, and any other value is passed straight back to the caller.
 */
public class SEPA_GET_PARAMETER_REC_cl extends jRunTime {

   /**
    * Filled on first use by getEP_OutwardMapping from the session component cache, so every
    * routine in the session shares one component object.
    */
   public component_EP_OutwardMapping_21_cl EP_OutwardMapping=null;

   /**
    * Only keepMoving and stopMoving use this flag; keepMoving loops while it is true.
    */
   private boolean _inMove_=false;
   private boolean _commonWasNull=false;
   private boolean _isBreak_=false;
   private boolean _isContinue_=false;
   private boolean _loop_=true;
   /**
    * Starts true, so the first init builds fresh variables through create; stack sets it false
    * once the instance is cached, so later inits call reset instead.
    */
   private boolean _NeedInitialise_=true;

   private String[] _varList_=null;
   private String[] _componentList_=null;
   /**
    * Static, so getParamList and getParamListStatic build one shared array lazily and then reuse
    * it.
    */
   private static String[] _paramList_=null;

   public jVar _PASSED_CHAR;
   public jVar _ID_COMPANY;
   public jVar _PRM_SUBAREA;
   public jVar _MESG_LEVEL;
   public jVar _R_SEPA_PARAMETER_REC;
   public jVar _RUNNING_IN_JBASE;
   public jVar _PASSED_NO;
   public jVar _PRM_MODUL;
   public jVar _PRM_AREA;
   public jVar _READ_ERR;
   public jVar _TMP_ID;
   public jVar _FN_SEPA_PARAMETER_REC;

    /**
     * Negative values are control codes and the non-negative values are label numbers, which is
     * why invoke treats ret>0 as a label to jump to.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;

   /**
    * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
    */
   public void keepMoving()
   {
      _inMove_=true;
      while (_inMove_) {
         move();
      }
   }

   /**
    * An interrupt is swallowed here, so keepMoving keeps looping until its flag is cleared.
    */
   public void move()
   {
      try {
         Thread.sleep(200);
      }
      catch (InterruptedException ex) { }
   }

   public void stopMoving()
   {
      _inMove_=false;
   }

    protected int main() {
        _l( 36 , true);
        INSERT__I__COMMON();
        _l( 37 , true);
        INSERT__I__EQUATE();
        _l( 38 , true);
        INSERT__I__F_SEPA_PARAMETER_REC();
        _l( 40 );
        // The lookup runs only when the AND of module, area and subarea is true; otherwise main
        // skips INITIALISE and PROCESS and the caller's record and error variables are left as
        // they were.
        if (!(boolVal(op_and(op_and(_PRM_MODUL, _PRM_AREA), _PRM_SUBAREA)))) {
        } else {
            _l( 41 , 180);
            // A result other than -1 is an early exit code, such as -3 from a failed subroutine
            // call, and is returned unchanged.
            _Sys_PostGlobus = lbl_INITIALISE( );
            if (_Sys_PostGlobus != -1){
                return _Sys_PostGlobus;
            }
            _l( 42 , 180);
            _Sys_PostGlobus = lbl_PROCESS( );
            if (_Sys_PostGlobus != -1){
                return _Sys_PostGlobus;
            }
        }
        _l( 43 );
        _l( 44 , 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets the file name used by CACHE.READ and empties the record and error outputs, so a caller
     * never sees data left over from an earlier call.
     */
    protected int lbl_INITIALISE() {
        _l( 50 );
        set( _FN_SEPA_PARAMETER_REC , "F.SEPA.PARAMETER.REC");
        _l( 51 );
        set( _R_SEPA_PARAMETER_REC , "");
        _l( 52 );
        set( _READ_ERR , "");
        _l( 53 , 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS() {
        // Builds the company-specific key in the form company-module-area-subarea; for example,
        // company C1 with SCT, OUT and FMT gives "C1-SCT-OUT-FMT".
        _l( 59 );
        set( _TMP_ID , op_cat(_ID_COMPANY, "-").concat(_PRM_MODUL).concat("-").concat(_PRM_AREA).concat("-").concat(_PRM_SUBAREA));
        _l( 60 );
        // In unit-test sessions a registered stub named CACHE.READ is called instead of the real
        // routine, with the same four arguments.
        if(session.isUnitTest())
            session.findStub(new String[]{"CACHE.READ"}).invoke( new Object[]{_FN_SEPA_PARAMETER_REC,_TMP_ID,_R_SEPA_PARAMETER_REC,_READ_ERR});
        else
            CACHE_READ_cl.INSTANCE( session ).invoke( new Object[]{_FN_SEPA_PARAMETER_REC,_TMP_ID,_R_SEPA_PARAMETER_REC,_READ_ERR});
        // A -3 state after the call means the called routine asked to exit, so PROCESS stops and
        // returns -3 without trying the fallback.
        if ( session.getStateSubroutineAfterCall()  == -3) {
            return -3;
        }
        _l( 61 );
        // Success is judged only by whether the record variable is non-empty after the read;
        // READ_ERR is not inspected.
        if ((boolVal(_R_SEPA_PARAMETER_REC))) {
        } else {
            // Fallback key with the company replaced by ALL; for the example above it is
            // "ALL-SCT-OUT-FMT".
            _l( 62 );
            set( _TMP_ID , op_cat("ALL-", _PRM_MODUL).concat("-").concat(_PRM_AREA).concat("-").concat(_PRM_SUBAREA));
            _l( 63 );
            if(session.isUnitTest())
                session.findStub(new String[]{"CACHE.READ"}).invoke( new Object[]{_FN_SEPA_PARAMETER_REC,_TMP_ID,_R_SEPA_PARAMETER_REC,_READ_ERR});
            else
                CACHE_READ_cl.INSTANCE( session ).invoke( new Object[]{_FN_SEPA_PARAMETER_REC,_TMP_ID,_R_SEPA_PARAMETER_REC,_READ_ERR});
            if ( session.getStateSubroutineAfterCall()  == -3) {
                return -3;
            }
            _l( 64 );
            if ((boolVal(_R_SEPA_PARAMETER_REC))) {
            } else {
                // Error text is the key EB-SEPA.MISSING.PARAMETER.REC in the first field, then the
                // three inputs in the second field separated by value marks, e.g.
                // EB-SEPA.MISSING.PARAMETER.REC<FM>SCT<VM>OUT<VM>FMT.
                _l( 65 );
                set( _READ_ERR , op_cat("EB-SEPA.MISSING.PARAMETER.REC", Character.valueOf(jAtVariable.FM)).concat(_PRM_MODUL).concat(jAtVariable.VM).concat(_PRM_AREA).concat(jAtVariable.VM).concat(_PRM_SUBAREA));
                _l( 66 );
                // Passes READ_ERR together with MESG_LEVEL; MESG_LEVEL is only created or reset by
                // this class and is never set before this call.
                if(session.isUnitTest())
                    session.findStub(new String[]{"SEPA.TRANSLATE.ERROR"}).invoke( new Object[]{_READ_ERR,_MESG_LEVEL});
                else
                    SEPA_TRANSLATE_ERROR_cl.INSTANCE( session ).invoke( new Object[]{_READ_ERR,_MESG_LEVEL});
                if ( session.getStateSubroutineAfterCall()  == -3) {
                    return -3;
                }
                _l( 67 );
                // Sends the resulting READ_ERR to OCOMO; READ_ERR still goes back to the caller,
                // because PROCESS ends with -1 either way.
                if(session.isUnitTest())
                    session.findStub(new String[]{"OCOMO"}).invoke( new Object[]{_READ_ERR});
                else
                    OCOMO_cl.INSTANCE( session ).invoke( new Object[]{_READ_ERR});
                if ( session.getStateSubroutineAfterCall()  == -3) {
                    return -3;
                }
            }
            _l( 68 );
        }
        _l( 69 );
        _l( 70 , 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

   /**
    * Entry point for dynamic calls; exactly five arguments are required, in the order given by
    * getParamList.
    */
   @Override
   public jVar invoke(Object ... args)
   {
      if (args.length!=5) {
         throw new RuntimeException("Wrong number of arguments : SEPA.GET.PARAMETER.REC has 5 arguments ");
      } else {
         while (true) {
            try {
               return invoke(args[0],args[1],args[2],args[3],args[4]);
            }
            catch (NeedRestartException need) {
               // On a restart request, the restart is reported with the current parameters and the
               // flag is cleared, then create builds fresh local variables and the while loop runs
               // the call again from the start.
               invokeRestart("SEPA_GET_PARAMETER_REC_cl",false,new jVar[]{_PRM_MODUL , _PRM_AREA , _PRM_SUBAREA , _R_SEPA_PARAMETER_REC , _READ_ERR});
               super.setNeedRestart(false);
               create();
               // We need to retry again so we continue on the while
            }
         }
      }
   }

   /**
    * Reuses the instance cached in the session under this class name; only when none is cached is
    * a new one built and initialised.
    */
   public static jRunTime INSTANCE(jSession _session)
   {
      jRunTime cl=null;
      cl=(jRunTime)(_session.getRuntimeCache("SEPA_GET_PARAMETER_REC_cl"));
      if (cl==null) {
         cl=new SEPA_GET_PARAMETER_REC_cl();
         cl.init(_session);
      }
      return cl;
   }

   /**
    * When the session accepts the instance into its cache, later inits of it reset variables
    * instead of recreating them.
    */
   public void stack(SEPA_GET_PARAMETER_REC_cl cl)
   {
      if (session.setRuntimeCache("SEPA_GET_PARAMETER_REC_cl",cl)) {
         _NeedInitialise_=false;
      }
   }

   /**
    * Converts each argument to a jVar, runs main, then tidies up. Local variables are released,
    * the session precision is restored and the instance is cached before any recorded error is
    * rethrown. This way cleanup also happens when main fails.
    */
   public jVar invoke(final Object _PRM_MODUL_1,final Object _PRM_AREA_1,final Object _PRM_SUBAREA_1,final Object _R_SEPA_PARAMETER_REC_1,final Object _READ_ERR_1)
   {
      this._PRM_MODUL = toVarNoCache(_PRM_MODUL_1);
      this._PRM_AREA = toVarNoCache(_PRM_AREA_1);
      this._PRM_SUBAREA = toVarNoCache(_PRM_SUBAREA_1);
      this._R_SEPA_PARAMETER_REC = toVarNoCache(_R_SEPA_PARAMETER_REC_1);
      this._READ_ERR = toVarNoCache(_READ_ERR_1);
      // INSERT__I__COMMON changes the session precision to 13 or 6, so the caller's precision is
      // saved here and put back after the call.
      int savePrecision=session.getPrecision();
      invokeStart("SEPA_GET_PARAMETER_REC_cl",false,new jVar[]{_PRM_MODUL,_PRM_AREA,_PRM_SUBAREA,_R_SEPA_PARAMETER_REC,_READ_ERR});
      int ret=0;
      JBCCatchableException recordedError=null;
      try {
         ret=main();
      }
      catch (JBCCatchableException e) {
         try {
            // A catchable error is rethrown at the end only when the catch handler returns
            // Integer.MIN_VALUE, or when the handler itself throws.
            if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) recordedError=e;
         }
         catch (JBCCatchableException e1) {
            recordedError=e1;
         }
      }
      // A positive result is a label number and is run through CB; zero or negative codes go to
      // check.
      if (ret>0)
         CB(ret);
      else
         check(ret);
      release();
      invokeStop("SEPA_GET_PARAMETER_REC_cl",false,new jVar[]{_PRM_MODUL,_PRM_AREA,_PRM_SUBAREA,_R_SEPA_PARAMETER_REC,_READ_ERR});
      session.setPrecision(savePrecision);
      stack(this);
      if (recordedError!=null) throw recordedError;
      return _Sys_RetRoutine;
   }

   public String getBASICName()
   {
      return "SEPA.GET.PARAMETER.REC";
   }

   public static String getBASICNameStatic()
   {
      return "SEPA.GET.PARAMETER.REC";
   }

   public int getNbLines()
   {
      return 25;
   }

   public static int getNbLinesStatic()
   {
      return 25;
   }

   /**
    * Each entry has the form NAME(kind), where kind is jVar or a common block name and slot;
    * getVarValue and setVarValue parse this form.
    */
   public String[] getVarList()
   {
      if (_varList_==null) {
         _varList_ = new String[12];
         _varList_[0]="FN.SEPA.PARAMETER.REC(jVar)";
         _varList_[1]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
         _varList_[2]="MESG.LEVEL(jVar)";
         _varList_[3]="PASSED.CHAR(jVar)";
         _varList_[4]="PASSED.NO(jVar)";
         _varList_[5]="PRM.AREA(jVar)";
         _varList_[6]="PRM.MODUL(jVar)";
         _varList_[7]="PRM.SUBAREA(jVar)";
         _varList_[8]="R.SEPA.PARAMETER.REC(jVar)";
         _varList_[9]="READ.ERR(jVar)";
         _varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         _varList_[11]="TMP.ID(jVar)";
      }
      return _varList_;
   }

   /**
    * Splits "NAME(type)" at the last parenthesis, for example "TMP.ID(jVar)" into TMP.ID and jVar,
    * and maps the name to a field through jSystem.convertNameVar.
    */
   public String getVarValue(final String varName)
   {
      int posOf=varName.lastIndexOf("(");
      String fieldType="jVar";
      String fieldName=null;

      if (posOf>0) {
         fieldType=varName.substring(posOf+1,varName.length()-1);
         fieldName=varName.substring(0,posOf);
      } else
         fieldName=varName;
      fieldName=jSystem.convertNameVar(fieldName);

      Class cl=this.getClass();
      String ret=null;
      try {
         Field fv=null;
         try {
            //try to get the declared field of the current object class
            fv=cl.getDeclaredField(fieldName);
            ret=fv.getType().getName();
         }
         //If i cannot get the field try to get the superclass declared field
         catch (NoSuchFieldException e) {
            // Fields not declared on this class are looked up on the direct superclass only.
            fv=this.getClass().getSuperclass().getDeclaredField(fieldName);
            ret=fv.getType().getName();
         }
         // A long field is returned as its decimal text; otherwise the field is read as a jVar and
         // shown with toExternalString.
         if (ret.equals("long"))
            return String.valueOf(fv.getLong(this));
         if (ret.equals("String"))
            return (String)fv.get(this);
         if (!ret.equals("unknow"))
            return ((jVar)fv.get(this)).toExternalString();
         try {
            return ((jVar)fv.get(this)).toExternalString();
         }
         catch (Exception e) {
         }
         try {
            return (String)fv.get(this);
         }
         catch (Exception e) {
         }
         try {
            return String.valueOf(fv.getLong(this));
         }
         catch (Exception e) {
         }
         // Any lookup, access or cast failure ends in the plain text N/A rather than an exception.
         return "N/A";
      }
      catch (Exception e) {
      }
      return "N/A";
   }

   /**
    * Unlike getVarValue, the kind of assignment is chosen from the type suffix in the name, not
    * from the field's reflected type; with no suffix, the field is treated as a jVar.
    */
   public String setVarValue(final String varName,final String value)
   {
      int posOf=varName.lastIndexOf("(");
      String fieldType="jVar";
      String fieldName=null;

      if (posOf>0) {
         fieldType=varName.substring(posOf+1,varName.length()-1);
         fieldName=varName.substring(0,posOf);
      } else
         fieldName=varName;
      fieldName=jSystem.convertNameVar(fieldName);
      Class cl=this.getClass();
      try {
         Field fv=null;
         try {
            //try to get the declared field of the current object class
            fv=cl.getDeclaredField(fieldName);
         }
         //If i cannot get the field try to get the superclass declared field
         catch (NoSuchFieldException e) {
            fv=this.getClass().getSuperclass().getDeclaredField(fieldName);
         }
         // For example, "X(long)" with value "12" stores 12, while a non-numeric value fails
         // parseLong and the method returns "! Failure !".
         if (fieldType.equals("long")) {
            fv.setLong(this,Long.parseLong(value));
            return value;
         }
         if (fieldType.equals("String")) {
            fv.set(this,value);
            return value;
         }
         ((jVar)fv.get(this)).set(value);
         return value;
      }
      catch (Exception e) {
         return "! Failure !";
      }
   }

    /**
     * Binds the two common variables by block name and slot only when still null, so they are
     * shared across calls. It then empties the two PASSED variables and sets the session
     * precision.
     */
    public int INSERT__I__COMMON() {
        if((_ID_COMPANY == null)) {
            _ID_COMPANY = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
        }
        if((_RUNNING_IN_JBASE == null)) {
            _RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        _l( 249 , "I_COMMON", false);
        set( _PASSED_NO , "");
        _l( 250 , "I_COMMON", false);
        set( _PASSED_CHAR , "");
        _l( 251 , "I_COMMON", false);
        _l( 252 , "I_COMMON", false);
        _l( 253 , "I_COMMON", false);
        _l( 254 , "I_COMMON", false);
        _l( 256 , "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // caller's value afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l( 257 , "I_COMMON", false);
            PRECISION(13);
        } else {
            _l( 258 , "I_COMMON", false);
            _l( 259 , "I_COMMON", false);
            PRECISION(6);
        }
        _l( 260 , "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_SEPA_PARAMETER_REC() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

   @Override
   public void init(jSession session)
   {
      super.init(session);
      // The first init creates the local variables; once stack has cached the instance, a later
      // init only resets the existing ones.
      if (_NeedInitialise_) {
         create();
      } else {
         reset();
      }
   }

   // Lazily fetches the shared component instance from the session cache
   private component_EP_OutwardMapping_21_cl getEP_OutwardMapping()
   {
      if (EP_OutwardMapping!=null) {
         return EP_OutwardMapping;
      }
      EP_OutwardMapping=(component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
      if (EP_OutwardMapping==null) {
         // When nothing is cached yet, a new component is built and the object returned by
         // putComponentInCache is the one kept.
         EP_OutwardMapping=(component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping",new component_EP_OutwardMapping_21_cl(getSession()));
      }
      return EP_OutwardMapping;
   }

   public String[] getComponentList()
   {
      if (_componentList_==null) {
         _componentList_=new String[2];
         _componentList_[0]="EP.OutwardMapping";
      }
      return _componentList_;
   }

   /**
    * Only the local variables are made here; parameters come from invoke and the common variables
    * are bound by INSERT__I__COMMON.
    */
   public void create()
   {
      _PASSED_CHAR=jVarFactory.get();
      _MESG_LEVEL=jVarFactory.get();

      _PASSED_NO=jVarFactory.get();

      _TMP_ID=jVarFactory.get();

      _FN_SEPA_PARAMETER_REC=jVarFactory.get();
   }

   /**
    * Requires create to have run first, since it calls reset on the same five local variables.
    */
   public void reset()
   {
      _PASSED_CHAR.reset();
      _MESG_LEVEL.reset();

      _PASSED_NO.reset();

      _TMP_ID.reset();

      _FN_SEPA_PARAMETER_REC.reset();
   }

    /**
     * Clears parameter and local variables alike but leaves the two common variables untouched.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();

        _PRM_SUBAREA.CLEAR();
        _MESG_LEVEL.CLEAR();

        _R_SEPA_PARAMETER_REC.CLEAR();

        _PASSED_NO.CLEAR();

        _PRM_MODUL.CLEAR();
        _PRM_AREA.CLEAR();
        _READ_ERR.CLEAR();

        _TMP_ID.CLEAR();

        _FN_SEPA_PARAMETER_REC.CLEAR();
    }

   /**
    * Called by invoke after every run, covering the same five locals that create builds.
    */
   public void release()
   {
      _PASSED_CHAR.release();
      _MESG_LEVEL.release();

      _PASSED_NO.release();

      _TMP_ID.release();

      _FN_SEPA_PARAMETER_REC.release();
   }

    protected void GOSUB(int _label) {
        GOSUB(_label,true);
    }

    /**
     * When testCallStack is true, a failed call-stack check marks the session state as exit and
     * turns the jump into LABEL_EXIT instead of running a label.
     */
    protected void GOSUB(int _label,boolean testCallStack) {
        int res=-1;
        if (testCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(_label));
            }
            catch (Exception e) {
                // call break
                session.setStateSubroutine(LABEL_EXIT);
                _label=LABEL_EXIT;
                res=LABEL_EXIT;
            }
        }
        // Only main is dispatched here; for any other label res stays -1, or LABEL_EXIT after a
        // failed stack check, before check is called.
        switch (_label) {
            case main: res=main(); break;
        }
        check(res);
    }

    /**
     * Jumps used by invoke for positive return codes skip the call-stack check.
     */
    protected void CB(final int _label) {
        GOSUB(_label,false);
    }

    /**
     * Gives the name used in the call-stack check; main and unknown labels map to an empty string.
     */
    private String getLabelName(final int _label) {
        if (_label==lbl_INITIALISE) return "INITIALISE";
        if (_label==lbl_PROCESS) return "PROCESS";
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "PRM.MODUL";
            _paramList_[1] = "PRM.AREA";
            _paramList_[2] = "PRM.SUBAREA";
            _paramList_[3] = "R.SEPA.PARAMETER.REC";
            _paramList_[4] = "READ.ERR";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on every call, in the same order as getParamList.
     */
    public jVar[] getParams()
    {
        return new jVar[]{_PRM_MODUL,_PRM_AREA,_PRM_SUBAREA,_R_SEPA_PARAMETER_REC,_READ_ERR};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "PRM.MODUL";
            _paramList_[1] = "PRM.AREA";
            _paramList_[2] = "PRM.SUBAREA";
            _paramList_[3] = "R.SEPA.PARAMETER.REC";
            _paramList_[4] = "READ.ERR";
        }
        return _paramList_;
    }

   public jVar getDataStructureNames()
   {
      StringBuilder sb=new StringBuilder();
      boolean first=true;
      Field[] listField=this.getClass().getFields();
      for (Field f:listField) {
         // Collects public fields with this prefix, strips it and turns underscores into dots; a
         // field named with the prefix plus A_B yields A.B, and the names are joined with field
         // marks.
         if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) sb.append(sFM);
            first=false;
            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
      }
      return jVarFactory.get(sb.toString());
   }

   public jVar getDataStructureFields(final Object dataStructureName)
   {
      String param=dataStructureName.toString();
      StringBuilder sb=new StringBuilder();
      try {
         // Reverses the naming rule of getDataStructureNames and reads the static String array
         // held by that field; an unknown name gives an empty result instead of an error.
         Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+param.replace('.','_'));
         if (f!=null) {
            String[] lst=(String[])(f.get(null));
            boolean first=true;
            for (String fd:lst) {
               if (!first) sb.append(sFM);
               first=false;
               sb.append(fd);
            }
         }
      }
      catch (Exception e) {
      }
      return jVarFactory.get(sb.toString());
   }

    /**
     * Names of the routines this one may call; the first three are the ones invoked in PROCESS.
     */
    public static String[] getDependenciesStatic () {
        final String[] result = new String[7];
        result[0]  = "CACHE.READ";
        result[1]  = "SEPA.TRANSLATE.ERROR";
        result[2]  = "OCOMO";
        result[3]  = "SEQSX";
        result[4]  = "CHARX";
        result[5]  = "CHARSX";
        result[6]  = "SEQX";
        return result;
    }
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.PARAMETER.REC.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.PARAMETER.REC.b";
    }

    public String getCompileInfo()
    {
        return "1588019522008" + '\t' + "27 Apr 2020 20:32:02" + '\t' + "buildhost.example" + '\t' + "3" ;
   }

    public static String getCompileInfoStatic()
    {
        return "1588019522008" + '\t' + "27 Apr 2020 20:32:02" + '\t' + "buildhost.example" + '\t' + "3" ;
   }

    public String getPackageBasic()
    {
        return "EP.OutwardMapping";
    }

    public static String getPackageBasicStatic()
    {
        return "EP.OutwardMapping";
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
