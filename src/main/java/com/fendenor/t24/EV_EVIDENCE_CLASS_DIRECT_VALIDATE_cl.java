/*
 * Decides whether the DIRECT.VALIDATE argument keeps its value, based on the record currently
 * being entered for the active application. invoke runs main, which calls lbl_INITIALISE to read
 * the application name and record from EB.SystemTables, then lbl_MAIN_PROCES. That step finds the
 * SOFT.LINK, LINKED.APPL and LINKED.APPL.ID field numbers through EB.API standard selection
 * lookups, then lbl_CHECK_DIRECT_VALIDATE tests those fields. Every label returns -1 to let the
 * caller continue, and any other value is passed straight back up. Instances are cached per
 * session, so a reused instance resets its variables rather than allocating them again.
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

public class EV_EVIDENCE_CLASS_DIRECT_VALIDATE_cl extends jRunTime {

      /**
       * Each component handle starts null and is filled on first use by its private getter, which
       * draws on the session-wide component cache.
       */
      public component_EV_Framework_17_cl EV_Framework = null;
      public component_EB_SystemTables_19_cl EB_SystemTables = null;
      public component_EB_API_9_cl EB_API = null;
      /**
       * Set by keepMoving and cleared by stopMoving; the polling loop in keepMoving only ends when
       * this turns false.
       */
      private boolean _inMove_ = false;
      private boolean _commonWasNull = false;
      private boolean _isBreak_ = false;
      private boolean _isContinue_ = false;
      private boolean _loop_ = true;
      /**
       * Stays true until stack manages to cache this instance in the session; after that, init
       * calls reset instead of create.
       */
      private boolean _NeedInitialise_ = true;
      private String[] _varList_ = null;
      private String[] _componentList_ = null;
      /**
       * Static, so the instance and static parameter-list getters share one lazily built array.
       */
      private static String[] _paramList_ = null;
      /**
       * The caller's argument, assigned anew on every invoke; create and reset leave it alone, and
       * only lbl_CHECK_DIRECT_VALIDATE may blank it.
       */
      public jVar _DIRECT_VALIDATE;
      /**
       * Output slot of lbl_GET_FIELD_NUMBER; each lookup overwrites it, so callers copy it out
       * straight away.
       */
      public jVar _FIELD_NO;
      public jVar _ERR_MSG;
      public jVar _APPLICATION_NAME;
      public jVar _SS_RECORD;
      public jVar _APPLICATION_RECORD;
      public jVar _SOFT_LINK_FIELD_NO;
      public jVar _LINKED_APP_ID_FIELD_NO;
      public jVar _LINKED_APPL_FIELD_NO;
      /**
       * Input to lbl_GET_FIELD_NUMBER, naming the field whose number is wanted.
       */
      public jVar _FIELD_NAME;
    /**
     * Label return codes: LABEL_NULL (-1) means "carry on", and every label method ends by
     * returning it.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {Thread.sleep(200);} catch(InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Label ids; 1 to 5 match the names in getLabelName, and GOSUB can only dispatch id 0.
     */
    protected static final int main = 0;
    protected static final int lbl_GET_FIELD_NUMBER = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_GET_FIELD_POSITIONS = 3;
    protected static final int lbl_MAIN_PROCES = 4;
    protected static final int lbl_CHECK_DIRECT_VALIDATE = 5;

    /**
     * INITIALISE has to run first because MAIN_PROCES reads _APPLICATION_NAME and
     * _APPLICATION_RECORD, which it fills.
     */
    protected int main() {
        _l(61,180);
        _Sys_PostGlobus=lbl_INITIALISE();
        if(_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        _l(62,180);
        _Sys_PostGlobus=lbl_MAIN_PROCES();
        if(_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        _l(64,257);
        _Sys_ReturnTo=LABEL_NULL;
        return -1;
    }

    /**
     * Copies the current application name and the dynamic array from getDynArrayFromRNew into
     * locals, so the later steps work on local copies.
     */
    protected int lbl_INITIALISE() {
        _l(72);
        set(_APPLICATION_NAME,getEB_SystemTables().getApplication());
        _l(73);
        set(_APPLICATION_RECORD,getEB_SystemTables().getDynArrayFromRNew());
        _l(75,257);
        _Sys_ReturnTo=LABEL_NULL;
        return -1;
    }

    /**
     * Field positions must be resolved before the check, because the check indexes
     * _APPLICATION_RECORD by those numbers.
     */
    protected int lbl_MAIN_PROCES() {
        _l(84,180);
        _Sys_PostGlobus=lbl_GET_FIELD_POSITIONS();
        if(_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        _l(85,180);
        _Sys_PostGlobus=lbl_CHECK_DIRECT_VALIDATE();
        if(_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        _l(87,257);
        _Sys_ReturnTo=LABEL_NULL;
        return -1;
    }

    protected int lbl_GET_FIELD_POSITIONS() {
        // _SS_RECORD is emptied first because the instance and its variables are reused across
        // calls.
        _l(95);
        set(_SS_RECORD,"");
        _l(96);
        getEB_API().GetStandardSelectionDets(_APPLICATION_NAME,_SS_RECORD);
        // Each lookup follows the same pattern: set _FIELD_NAME, run lbl_GET_FIELD_NUMBER, then
        // copy _FIELD_NO into a dedicated variable before the next lookup overwrites it.
        _l(98);
        set(_FIELD_NAME,"SOFT.LINK");
        _l(99,180);
        _Sys_PostGlobus=lbl_GET_FIELD_NUMBER();
        if(_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        _l(100);
        set(_SOFT_LINK_FIELD_NO,_FIELD_NO);
        _l(102);
        set(_FIELD_NAME,"LINKED.APPL");
        _l(103,180);
        _Sys_PostGlobus=lbl_GET_FIELD_NUMBER();
        if(_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        _l(104);
        set(_LINKED_APPL_FIELD_NO,_FIELD_NO);
        _l(106);
        set(_FIELD_NAME,"LINKED.APPL.ID");
        _l(107,180);
        _Sys_PostGlobus=lbl_GET_FIELD_NUMBER();
        if(_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        _l(108);
        set(_LINKED_APP_ID_FIELD_NO,_FIELD_NO);
        _l(110,257);
        _Sys_ReturnTo=LABEL_NULL;
        return -1;
    }

    /**
     * Clears _ERR_MSG and _FIELD_NO so that nothing from the previous lookup carries into this
     * one. It then asks FieldNamesToNumbers to resolve _FIELD_NAME against _SS_RECORD, passing
     * empty strings for the four middle arguments.
     */
    protected int lbl_GET_FIELD_NUMBER() {
        _l(118);
        set(_ERR_MSG,"");
        _l(119);
        set(_FIELD_NO,"");
        _l(120);
        getEB_API().FieldNamesToNumbers(_FIELD_NAME,_SS_RECORD,_FIELD_NO,"","","","",_ERR_MSG);
        _l(122,257);
        _Sys_ReturnTo=LABEL_NULL;
        return -1;
    }

    // Clears DIRECT.VALIDATE unless the record has a soft link, or both a linked application and its id
    protected int lbl_CHECK_DIRECT_VALIDATE() {
        _l(132);
        // Example: SOFT.LINK empty, LINKED.APPL set and LINKED.APPL.ID empty. The AND is false and
        // the OR is false, so the negation is true and DIRECT.VALIDATE is blanked. A non-empty
        // SOFT.LINK alone would keep it.
        if(!boolVal(op_or(get(_APPLICATION_RECORD,_SOFT_LINK_FIELD_NO,0,0),op_and(get(_APPLICATION_RECORD,_LINKED_APPL_FIELD_NO,0,0),get(_APPLICATION_RECORD,_LINKED_APP_ID_FIELD_NO,0,0))))) {
            _l(133);
            set(_DIRECT_VALIDATE,"");
        }
        _l(134);
        _l(136,257);
        _Sys_ReturnTo=LABEL_NULL;
        return -1;
    }

   /**
    * Accepts exactly one argument. On NeedRestartException it reports the restart, clears the
    * restart flag and reallocates the variables with create, then loops to run again with the same
    * argument. The loop has no retry limit.
    */
   @Override
   public jVar invoke(Object ... args) {
      if(args.length!=1) {
         throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.CLASS.DIRECT.VALIDATE has 1 arguments ");
      }
      while(true) {
         try {
            return invoke(args[0]);
         }catch(NeedRestartException e) {
            invokeRestart("EV_EVIDENCE_CLASS_DIRECT_VALIDATE_cl",false,new jVar[] {_DIRECT_VALIDATE});
            super.setNeedRestart(false);
            create();
         }
      }
   }

   /**
    * A newly built instance is not cached here; it enters the session cache only when stack runs
    * at the end of invoke.
    */
   public static jRunTime INSTANCE(jSession session) {
      jRunTime instance=session.getRuntimeCache("EV_EVIDENCE_CLASS_DIRECT_VALIDATE_cl");
      if(instance==null) {
         instance=new EV_EVIDENCE_CLASS_DIRECT_VALIDATE_cl();
         instance.init(session);
      }
      return instance;
   }

   /**
    * Only when the session accepts the instance is _NeedInitialise_ cleared, which makes the next
    * init reuse the variables via reset.
    */
   public void stack(EV_EVIDENCE_CLASS_DIRECT_VALIDATE_cl instance) {
      if(session.setRuntimeCache("EV_EVIDENCE_CLASS_DIRECT_VALIDATE_cl", instance)) {_NeedInitialise_=false;};
   }

   /**
    * Runs main and sends any JBCCatchableException to lbl_CATCH__ERROR. If the handler returns
    * Integer.MIN_VALUE, or throws one itself, that exception is held back. It is rethrown only
    * after release, invokeStop, restoring precision and caching, so cleanup happens on both paths.
    */
   public jVar invoke(Object argument0) {
      _DIRECT_VALIDATE=toVarNoCache(argument0);
         // The session precision is saved here and restored after the run, so changes made during
         // it do not leak to the caller.
         int _DYNAMIC_FACTORY=session.getPrecision();
         invokeStart("EV_EVIDENCE_CLASS_DIRECT_VALIDATE_cl",false,new jVar[] {_DIRECT_VALIDATE});
         int _RESUME_=0;
         int _LABEL_=0;
         JBCCatchableException localJBCCatchableException = null;
         try {
            _LABEL_=main();
         }catch(JBCCatchableException e) {
            try {
            	_RESUME_=lbl_CATCH__ERROR();
            	if(_RESUME_==Integer.MIN_VALUE) {
            		localJBCCatchableException = e;
            	}
            } catch(JBCCatchableException e2) {
            	localJBCCatchableException = e2;
            }
         }
         // A positive label is dispatched through CB; the normal -1 from main goes to check.
         if(_LABEL_>(0)) {CB(_LABEL_);}else{check(_LABEL_);}
      release();
      invokeStop("EV_EVIDENCE_CLASS_DIRECT_VALIDATE_cl",false,new jVar[] {_DIRECT_VALIDATE});
      session.setPrecision(_DYNAMIC_FACTORY);
      stack(this);
      if(localJBCCatchableException!=null) {
         throw localJBCCatchableException;
      }
      return _Sys_RetRoutine;
   }

   public String getBASICName() {
      return "EV.EVIDENCE.CLASS.DIRECT.VALIDATE";
   }

   public static String getBASICNameStatic() {
      return "EV.EVIDENCE.CLASS.DIRECT.VALIDATE";
   }

   public int getNbLines() {
      return 29;
   }

   public static int getNbLinesStatic() {
      return 29;
   }

    /**
     * Each entry has the form "NAME(type)", the same form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[10];
 _varList_[0]="APPLICATION.NAME(jVar)";
 _varList_[1]="APPLICATION.RECORD(jVar)";
 _varList_[2]="DIRECT.VALIDATE(jVar)";
 _varList_[3]="ERR.MSG(jVar)";
 _varList_[4]="FIELD.NAME(jVar)";
 _varList_[5]="FIELD.NO(jVar)";
 _varList_[6]="LINKED.APP.ID.FIELD.NO(jVar)";
 _varList_[7]="LINKED.APPL.FIELD.NO(jVar)";
 _varList_[8]="SOFT.LINK.FIELD.NO(jVar)";
 _varList_[9]="SS.RECORD(jVar)";
        }
        return _varList_;
    }

    /**
     * Example: "FIELD.NO(jVar)" splits at the last "(" into name "FIELD.NO" and type "jVar". The
     * name is converted with jSystem.convertNameVar and looked up in this class, then in the
     * superclass. The field's declared type then replaces the suffix type. Any failure gives
     * "N/A".
     */
    public String getVarValue(String varName) {
        String type="jVar";
        int pos=varName.lastIndexOf("(");
        if (pos>0) {
            type=varName.substring(pos+1,varName.length()-1);
            varName=varName.substring(0,pos);
        }
        varName=jSystem.convertNameVar(varName);
        try {
            Class componentClass=getClass();
            Field field=null;
            try {
                field=componentClass.getDeclaredField(varName);
                type = field.getType().getName();
            } catch(java.lang.NoSuchFieldException e) {
                // Is the variable in the superclass?
                field=getClass().getSuperclass().getDeclaredField(varName);
                type = field.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (type.equals("String")) {
                return (String)field.get(this);
            } else {
                // For the type "unknow", it tries a jVar read, then a String read, then a long
                // read, stopping at the first that works.
                if (!type.equals("unknow")) {
                    jVar d=(jVar)field.get(this);
                    return d.toExternalString();
                } else {
                    try {
                        jVar d=(jVar)field.get(this);
                        return d.toExternalString();
                    } catch(Exception ee) {
                        try {
                            return (String)field.get(this);
                        } catch(Exception e) {
                            try {
                                return String.valueOf(field.getLong(this));
                            } catch(Exception e2) {}
                        }
                    }
                }
            }
        } catch(Exception e1) {}
        return "N/A";
    }

    /**
     * Unlike getVarValue, it trusts the type in the suffix, defaulting to jVar. A jVar field is
     * updated in place through d.set. Parse or reflection errors all end in "! Failure !".
     */
    public String setVarValue(String varName, String value) {
        String type="jVar";
        int pos=varName.lastIndexOf("(");
        if (pos>0) {
            type=varName.substring(pos+1,varName.length()-1);
            varName=varName.substring(0,pos);}
        varName=jSystem.convertNameVar(varName);
        try{
            Class componentClass= this.getClass();
            Field field = null;
            try {
                field=componentClass.getDeclaredField(varName);
            }catch(NoSuchFieldException e){
                // Is the variable in the superclass?
                field=getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) {
                field.setLong(this,Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                field.set(this,value);
                return value;
            } else {
                jVar d = (jVar)field.get(this);
                d.set(value);
                return value;
            }
        } catch(Exception e) {
        }
        return "! Failure !";
    }

    @Override
    public void init(jSession session) {
         super.init(session);
         // The first init on an instance allocates fresh variables; an instance reused from the
         // cache only resets the variables it already holds.
         if(_NeedInitialise_) {
             create();
         } else {
             reset();
         }
    }

    /**
     * Looks first at the field, then at the session cache under "EV.Framework". Otherwise it
     * builds a component and keeps whatever putComponentInCache returns, so every instance in the
     * session shares one component.
     */
    private component_EV_Framework_17_cl getEV_Framework() {
      if (EV_Framework!=null) {
          return EV_Framework;
      }
      EV_Framework=(component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
      if (EV_Framework==null) {
          EV_Framework=(component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
      }
      return EV_Framework;
   }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (EB_SystemTables!=null) {
          return EB_SystemTables;
      }
      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables==null) {
          EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
      }
      return EB_SystemTables;
   }

    private component_EB_API_9_cl getEB_API() {
      if (EB_API!=null) {
          return EB_API;
      }
      EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
      if (EB_API==null) {
          EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
      }
      return EB_API;
   }

    /**
     * The names match the cache keys used by the three component getters.
     */
    public String[] getComponentList() {
        if (_componentList_==null) {
        _componentList_= new String[4];
 _componentList_ [ 0 ]="EV.Framework";
 _componentList_ [ 1 ]="EB.SystemTables";
 _componentList_ [ 2 ]="EB.API";
        }
      return _componentList_;
   }

      /**
       * Allocates every local except _DIRECT_VALIDATE, which invoke assigns from the argument.
       */
      public void create() {
            _FIELD_NO=jVarFactory.get();
            _ERR_MSG=jVarFactory.get();
            _APPLICATION_NAME=jVarFactory.get();
            _SS_RECORD=jVarFactory.get();
            _APPLICATION_RECORD=jVarFactory.get();
            _SOFT_LINK_FIELD_NO=jVarFactory.get();
            _LINKED_APP_ID_FIELD_NO=jVarFactory.get();
            _LINKED_APPL_FIELD_NO=jVarFactory.get();
            _FIELD_NAME=jVarFactory.get();
      }

      /**
       * Calls reset on existing objects, so create must already have run on this instance.
       */
      public void reset() {
         _FIELD_NO.reset();
         _ERR_MSG.reset();
         _APPLICATION_NAME.reset();
         _SS_RECORD.reset();
         _APPLICATION_RECORD.reset();
         _SOFT_LINK_FIELD_NO.reset();
         _LINKED_APP_ID_FIELD_NO.reset();
         _LINKED_APPL_FIELD_NO.reset();
         _FIELD_NAME.reset();
      }

      /**
       * Unlike create, reset and release, this also clears _DIRECT_VALIDATE.
       */
      public void CLEAR() {
         _file0001.CLEAR();
         _DIRECT_VALIDATE.CLEAR();
         _FIELD_NO.CLEAR();
         _ERR_MSG.CLEAR();
         _APPLICATION_NAME.CLEAR();
         _SS_RECORD.CLEAR();
         _APPLICATION_RECORD.CLEAR();
         _SOFT_LINK_FIELD_NO.CLEAR();
         _LINKED_APP_ID_FIELD_NO.CLEAR();
         _LINKED_APPL_FIELD_NO.CLEAR();
         _FIELD_NAME.CLEAR();
      }

      /**
       * Called at the end of every invoke, before the instance is put back into the session cache.
       */
      public void release() {
         _FIELD_NO.release();
         _ERR_MSG.release();
         _APPLICATION_NAME.release();
         _SS_RECORD.release();
         _APPLICATION_RECORD.release();
         _SOFT_LINK_FIELD_NO.release();
         _LINKED_APP_ID_FIELD_NO.release();
         _LINKED_APPL_FIELD_NO.release();
         _FIELD_NAME.release();
      }

   protected void GOSUB(int targetLabel) {
      GOSUB(targetLabel,true);
   }
   /**
    * With callStack set, it records "-gs:" plus the label name. If that throws, the subroutine
    * state becomes LABEL_EXIT and the target is replaced, so nothing is dispatched. Only main has
    * a case; any other target leaves localReturn at -1, which then goes to check.
    */
   protected void GOSUB(int targetLabel,boolean callStack) {
      int localReturn=-1;
      if(callStack) {
         try {
            checkCallStack("-gs:"+getLabelName(targetLabel));
         }catch(Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            targetLabel=LABEL_EXIT;
               localReturn=LABEL_EXIT;
         }
      }
      switch(targetLabel) {
            case main:
               localReturn=main();
               break;
         default:
            break;
      }
      check(localReturn);
   }

   /**
    * Dispatches like GOSUB but skips the call-stack check.
    */
   protected void CB(int targetLabel) {
      GOSUB(targetLabel,false);
   }

   /**
    * Id 0 (main) and unknown ids give an empty string.
    */
   private String getLabelName(int targetLabel) {
      if(targetLabel==1) {return "GET_FIELD_NUMBER";}
      if(targetLabel==2) {return "INITIALISE";}
      if(targetLabel==3) {return "GET_FIELD_POSITIONS";}
      if(targetLabel==4) {return "MAIN_PROCES";}
      if(targetLabel==5) {return "CHECK_DIRECT_VALIDATE";}
      return "";
   }

   public String[] getParamList() {
      if(_paramList_==null) {
         _paramList_= new String[1];
         _paramList_ [ 0 ]="DIRECT.VALIDATE";
      }
      return _paramList_;
   }

   /**
    * Builds a new array on each call, holding the current argument variable.
    */
   public jVar[] getParams() {
       return new jVar[] {_DIRECT_VALIDATE };
   }

   public static String[] getParamListStatic() {
      if(_paramList_==null) {
         _paramList_= new String[1];
         _paramList_ [ 0 ]="DIRECT.VALIDATE";
      }
      return _paramList_;
   }

   /**
    * Gathers public fields, inherited ones included, whose names carry the prefix. It strips the
    * prefix and turns underscores into dots, so "_h__i__d__d__e__n__fields_A_B" gives "A.B".
    * Entries are joined with sFM.
    */
   public jVar getDataStructureNames() {
       StringBuilder sb = new StringBuilder();
       boolean first=true;
       for(Field f:this.getClass().getFields()){
           if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
               if(!first) sb.append(sFM);
               first=false;
               sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
           }
       }
       return jVarFactory.get(sb.toString());
   }

   /**
    * Reverses the mapping in getDataStructureNames: "A.B" looks up the static field with suffix
    * "A_B" and joins its String[] with sFM. Any lookup error returns an empty value.
    */
   public jVar getDataStructureFields(Object obj) {
       String name = obj.toString();
       StringBuilder sb = new StringBuilder();
       try{
        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
        if(f!=null) {
            String[] arr = (String[])(String[])f.get(null);
            boolean first = true;
            for(String s : arr){
                if(!first) sb.append(sFM);
                first=false;
                sb.append(s);
            }
        }
       } catch(Exception e) {}
       return jVarFactory.get(sb.toString());
    }

    /**
     * Declares no dependencies and returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

   /**
    * Each descriptive getter here has a static twin returning the same constant, so the value can
    * be read without an instance.
    */
   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.CLASS.DIRECT.VALIDATE.b";
   }

   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.CLASS.DIRECT.VALIDATE.b";
   }

   public String getCompileInfo() {
      return "1588019568496\t27 Apr 2020 20:32:48\tbuildhost-01.example\t3";
   }

   public static String getCompileInfoStatic() {
      return "1588019568496\t27 Apr 2020 20:32:48\tbuildhost-01.example\t3";
   }

   public String getPackageBasic() {
      return "EV.Framework";
   }

   public static String getPackageBasicStatic() {
      return "EV.Framework";
   }

   public String getImportBasic() {
      return "com.fendenor.t24";
   }

   public static String getImportBasicStatic() {
      return "com.fendenor.t24";
   }

   public String getVersion() {
      return "R20_AMR.0";
   }

   public static String getVersionStatic() {
      return "R20_AMR.0";
   }

   /**
    * Returns the text "false", not a boolean.
    */
   public String getReplacementInfo() {
      return "false";
   }

}
