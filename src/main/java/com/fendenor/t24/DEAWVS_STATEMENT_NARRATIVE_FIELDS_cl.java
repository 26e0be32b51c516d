/*
 * Defines the record layout of the DEAWVS.STATEMENT.NARRATIVE table through calls on a shared
 * template component: an id definition, four data fields with two check files, a local reference
 * field, eight reserved fields, an override field and an audit position. Control enters through
 * invoke(), which calls main(), which runs lbl_DEFINE_FIELDS; afterwards it releases the
 * variables, restores session precision and caches the instance in the session. The five jVar
 * fields are working slots that are overwritten for each definition, so create() must have run
 * before any call. Components come lazily from the session component cache, and
 * getVarValue/setVarValue expose the working variables by name through reflection.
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

public class DEAWVS_STATEMENT_NARRATIVE_FIELDS_cl extends jRunTime {
 //original name was DEAWVS.STATEMENT.NARRATIVE.FIELDS
 public component_DEAWVS_Foundation_18_cl DEAWVS_Foundation=null;
 public component_EB_SystemTables_19_cl EB_SystemTables=null;
 public component_EB_Template_16_cl EB_Template=null;
      /**
       * Working variables, built by create() and reused for every field definition.
       */
      public jVar _neighbour;
      public jVar _fieldType;
      public jVar _IdType;
      public jVar _fieldLength;
      public jVar _fieldName;

  public DEAWVS_STATEMENT_NARRATIVE_FIELDS_cl() {
  };
  /**
   * Negative values are control results, with LABEL_NULL meaning a normal return; main and
   * lbl_DEFINE_FIELDS are the label ids used by GOSUB and getLabelName.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  protected static final int lbl_DEFINE_FIELDS=1;
//Main line of the BASIC program
  protected int main() {
    _l(35,180);
    // A result other than LABEL_NULL is passed straight up to the caller; the shown
    // lbl_DEFINE_FIELDS only returns LABEL_NULL.
    _Sys_PostGlobus = lbl_DEFINE_FIELDS();
    if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; } else { _l(36,257); }
    _Sys_ReturnTo=LABEL_NULL; return(LABEL_NULL);
  }
  
  // Defines the table id and the fields of DEAWVS.STATEMENT.NARRATIVE
  protected int lbl_DEFINE_FIELDS() {
    _l(42);
    set(_IdType,"");
    // The id type is emptied first so that only the two positioned values set next are passed to
    // TableDefineid.
    _l(43);
    set(_IdType,2,0,0,"6");
    _l(44);
    set(_IdType,3,2,0,"SYSTEM");
    _l(45);
    // The id is defined before any field is added; the field definitions below follow it in order.
    getEB_Template().TableDefineid("DEAWVS.STATEMENT.NARRATIVE", _IdType); 
    _l(49);
    set(_fieldName,"THRESHOLD.AMOUNT");
    _l(50);
    set(_fieldLength,"35.1");
    _l(51);
    set(_fieldType,"AMT");
    _l(52);
    set(_neighbour,"");
    _l(53);
    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour); 
    _l(55);
    set(_fieldName,"XX.LL.SHORT.TEXT");
    _l(56);
    set(_fieldLength,"90.1");
    _l(57);
    set(_fieldType,"A");
    _l(58);
    set(_neighbour,"");
    _l(59);
    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour); 
    _l(61);
    set(_fieldName,"RESIDENCY");
    _l(62);
    set(_fieldLength,"2.1");
    _l(63);
    set(_fieldType,"A");
    _l(64);
    set(_neighbour,"");
    _l(65);
    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour); 
    _l(66);
    // Names only the check file and no field, and sits directly after the RESIDENCY definition;
    // keep that order when inserting fields.
    getEB_Template().FieldSetcheckfile("COUNTRY"); 
    _l(68);
    set(_fieldName,"CURRENCY.MARKET");
    _l(69);
    set(_fieldLength,"2.1");
    _l(70);
    set(_fieldType,"A");
    _l(71);
    set(_neighbour,"");
    _l(72);
    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour); 
    _l(73);
    // Same pattern: the check file is attached right after CURRENCY.MARKET is added.
    getEB_Template().FieldSetcheckfile("CURRENCY.MARKET"); 
    _l(77);
    // Adds the local reference field with an empty argument.
    getEB_Template().TableAddlocalreferencefield(""); 
    _l(81);
    // Reserved fields are added from 8 down to 1.
    getEB_Template().TableAddreservedfield("RESERVED.8"); 
    _l(82);
    getEB_Template().TableAddreservedfield("RESERVED.7"); 
    _l(83);
    getEB_Template().TableAddreservedfield("RESERVED.6"); 
    _l(84);
    getEB_Template().TableAddreservedfield("RESERVED.5"); 
    _l(85);
    getEB_Template().TableAddreservedfield("RESERVED.4"); 
    _l(86);
    getEB_Template().TableAddreservedfield("RESERVED.3"); 
    _l(87);
    getEB_Template().TableAddreservedfield("RESERVED.2"); 
    _l(88);
    getEB_Template().TableAddreservedfield("RESERVED.1"); 
    _l(90);
    // The override field and then the audit position come last, after every data and reserved
    // field.
    getEB_Template().TableAddoverridefield(); 
    _l(92);
    getEB_Template().TableSetauditposition(); 
    _l(94,257);
    _Sys_ReturnTo=LABEL_NULL; return(LABEL_NULL);
  }
  //-----------------------------------------------------------
  public void keepMoving() {
    // Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
    this._inMove_=true;
    while(this._inMove_) {
      move();
    }
  }
  //-----------------------------------------------------------
  public void move() {
    try {
      // An interrupt ends only the current sleep; the loop in keepMoving keeps going.
      Thread.sleep(200);
    } catch (InterruptedException e) {}
  }
  //-----------------------------------------------------------
  public void stopMoving() {
    this._inMove_=false;
  }
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  @Override
  public jVar invoke(Object ...args) {
   // The program takes no parameters, so any argument is rejected, and the message reports
   // getParamList().length, which is 0.
   if(args.length!=0) {
    throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParamList().length+" arguments ");
   }
   // After a NeedRestartException, the restart is signalled, the restart flag cleared and fresh
   // variables built by create(), and then the whole run is tried again.
   while(true)  {
     try
      {return invoke();}
     catch (NeedRestartException e) {
      invokeRestart("DEAWVS_STATEMENT_NARRATIVE_FIELDS_cl",false, new jVar[]{});
      super.setNeedRestart(false);
      create();
     }
   }
  }
  //-----------------------------------------------------------
  private static String[] _paramList_=null;
  //-----------------------------------------------------------------------
  public static jRunTime INSTANCE(jSession actualSession) {
    // A cached instance is returned without init; only a new instance is initialised, and since
    // its _NeedInitialise_ is true it creates its variables.
    jRunTime r=(jRunTime)actualSession.getRuntimeCache("DEAWVS_STATEMENT_NARRATIVE_FIELDS_cl");
    if(r==null) {
      r=new DEAWVS_STATEMENT_NARRATIVE_FIELDS_cl();
      r.init(actualSession);
    }
    return r;
  }
  public void stack(DEAWVS_STATEMENT_NARRATIVE_FIELDS_cl r) {
    // The flag is cleared only when the session accepts the entry, so later init calls reset the
    // variables instead of recreating them.
    if(super.session.setRuntimeCache("DEAWVS_STATEMENT_NARRATIVE_FIELDS_cl",r))
      this._NeedInitialise_=false;
  }
  //-----------------------------------------------------------------------
   public jVar invoke() {
    // Precision is saved here and restored after the run.
    int precision=session.getPrecision();
    invokeStart("DEAWVS_STATEMENT_NARRATIVE_FIELDS_cl",false, new jVar[]{});
    int _state_=0;
    JBCCatchableException thrownOS=null;
    try {
      _state_ = this.main();
    } catch(JBCCatchableException e1) {
      try {
        // When the catch handler returns Integer.MIN_VALUE, the exception is kept and rethrown
        // after cleanup; otherwise it is dropped. An exception raised by the handler replaces the
        // original one.
        if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
          thrownOS = e1;
        }
      } catch(JBCCatchableException e2) {
        thrownOS = e2;
      }
    }
    // A positive state is a label number and is resumed through CB, which skips the call-stack
    // check; zero or negative values go to check().
    if(_state_>0)
      this.CB(_state_);
    else check(_state_);
    // Cleanup, precision restore and caching all run before any kept exception is rethrown, so the
    // error path also leaves the instance cached.
    release();
    invokeStop("DEAWVS_STATEMENT_NARRATIVE_FIELDS_cl",false, new jVar[]{});
    session.setPrecision(precision);
    stack(this);
    if(thrownOS!=null) throw thrownOS;
    return _Sys_RetRoutine;
  }
  @Override
  public String getBASICName() {return "DEAWVS.STATEMENT.NARRATIVE.FIELDS";}
  public static String getBASICNameStatic() {return "DEAWVS.STATEMENT.NARRATIVE.FIELDS";}
  public int getNbLines() {return 40;}
  public static int getNbLinesStatic() {return 40;}
  @Override
  public String[] getVarList() {
    // Entries use the "name(type)" form that getVarValue and setVarValue parse.
    if(_varList_==null) {
      _varList_=new String[5];
      _varList_[0]="IdType(jVar)";
      _varList_[1]="fieldLength(jVar)";
      _varList_[2]="fieldName(jVar)";
      _varList_[3]="fieldType(jVar)";
      _varList_[4]="neighbour(jVar)";
    }
    return _varList_;
  }
  public String getVarValue(String v) {
    String varName;
    String typeName="jVar";
    java.lang.reflect.Field f;
    // For "IdType(jVar)", posParam is 6, typeName becomes "jVar" and varName "IdType"; a "(" at
    // index 0 counts as no type.
    int posParam=v.lastIndexOf("(");
    if(posParam>0) {
      typeName=v.substring(posParam+1,v.length()-1);
      varName=v.substring(0,posParam);
    } else {
      varName=v;
    }
    varName=jSystem.convertNameVar(varName);
    try {
      try {
        // Only this class and its direct superclass are searched.
        f=this.getClass().getDeclaredField(varName);
      } catch(NoSuchFieldException e) {
        f=this.getClass().getSuperclass().getDeclaredField(varName);
      }
      String ret=f.getType().getName();
      // long fields are formatted with String.valueOf, and other fields are read as jVar and
      // rendered with toExternalString. Any failure, such as a missing field or a failed cast,
      // returns "N/A".
      if(ret.equals("long")) {
        long r=f.getLong(this);
        return String.valueOf(r);
      } else {
      if(ret.equals("String")) {
        String r=(String)f.get(this);
        return r;
      }
      }
      if(ret.equals("unknow")) {
        try {
          jVar r=(jVar)f.get(this);
          return r.toExternalString();
        } catch(Exception j) {
        }
        try {
          String r=(String)f.get(this);
          return r;
        } catch(Exception j) {
        }
        try {
          long r=f.getLong(this);
          return String.valueOf(r);
        } catch(Exception j) {
        }
        return "N/A";
      }
      jVar r=(jVar)f.get(this);
      return r.toExternalString();
    } catch(Exception e) {
      return "N/A";
    }
  }
  public String setVarValue(String v,String value) {
    String varName;
    String typeName="jVar";
    java.lang.reflect.Field f;
    int posParam=v.lastIndexOf("(");
    if(posParam>0) {
      typeName=v.substring(posParam+1,v.length()-1);
      varName=v.substring(0,posParam);
    } else {
      varName=v;
    }
    varName=jSystem.convertNameVar(varName);
    try {
      try {
        f=this.getClass().getDeclaredField(varName);
      } catch(NoSuchFieldException e) {
        f=this.getClass().getSuperclass().getDeclaredField(varName);
      }
      // Dispatch uses the type written in the name, not the field's declared type. A "long" value
      // goes through Long.parseLong, so "12a" fails and returns "! Failure !"; otherwise the
      // existing jVar is set in place.
      if(typeName.equals("long")) {
        f.setLong(this,Long.parseLong(value));
        return value;
      } else {
      if(typeName.equals("String")) {
        f.set(this,value);
        return value;
      }
      }
      jVar r=(jVar)f.get(this);
      r.set(value);
      return value;
    } catch(Exception e) {
      return "! Failure !";
    }
  }
  @Override
  public void init(jSession session) {
     super.init(session);
    // The first init creates the variables; once stack() has cached this instance, init only
    // resets them.
    if(this._NeedInitialise_) {
      create();
    } else
      reset();
  }
  //----------------------------------------------
  private component_DEAWVS_Foundation_18_cl getDEAWVS_Foundation() {
    // Checks the instance field, then the session cache, and otherwise creates and caches a new
    // component, keeping whatever putComponentInCache returns so the session's copy is shared.
    if(DEAWVS_Foundation!=null) return DEAWVS_Foundation;
    DEAWVS_Foundation=(component_DEAWVS_Foundation_18_cl)getSession().getComponentCache("DEAWVS.Foundation");
    if(DEAWVS_Foundation==null) {
      DEAWVS_Foundation=(component_DEAWVS_Foundation_18_cl)getSession().putComponentInCache("DEAWVS.Foundation",new component_DEAWVS_Foundation_18_cl(getSession()));
    }
    return DEAWVS_Foundation;
  }
  //----------------------------------------------
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if(EB_SystemTables!=null) return EB_SystemTables;
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables==null) {
      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }
  //----------------------------------------------
  private component_EB_Template_16_cl getEB_Template() {
    if(EB_Template!=null) return EB_Template;
    EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if(EB_Template==null) {
      EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }
  //----------------------------------------------
  @Override
  public String[] getComponentList() {
    if(_componentList_==null) {
      _componentList_=new String[4];
      // The names match the cache keys used by the getters above.
      _componentList_[0]="DEAWVS.Foundation";
      _componentList_[1]="EB.SystemTables";
      _componentList_[2]="EB.Template";
    }
    return _componentList_;
  }
  // Creation of the variables
  public void create() {
    // Must run before main, since lbl_DEFINE_FIELDS writes to each of these variables.
    _neighbour=jVarFactory.get();
    _fieldType=jVarFactory.get();
    _IdType=jVarFactory.get();
    _fieldLength=jVarFactory.get();
    _fieldName=jVarFactory.get();
  }
  // Reset of the variables
  public void reset() {
    // Reuses the existing objects, so create() must have run first.
    _neighbour.reset();
    _fieldType.reset();
    _IdType.reset();
    _fieldLength.reset();
    _fieldName.reset();
  }
  // Clear of the variables
  @Override
  public void CLEAR() {
    _file0001.CLEAR();
    _neighbour.CLEAR();
    _fieldType.CLEAR();
    _IdType.CLEAR();
    _fieldLength.CLEAR();
    _fieldName.CLEAR();
  }
  // Release of the variables
  public void release() {
    _neighbour.release();
    _fieldType.release();
    _IdType.release();
    _fieldLength.release();
    _fieldName.release();
  }
  protected void GOSUB(int label) {
    GOSUB(label,true);
  }
  protected void GOSUB(int label,boolean checkStack) {
    int lbl=LABEL_NULL;
    // When the stack check fails, label becomes -3 and lbl becomes LABEL_EXIT, the switch matches
    // nothing and check() receives LABEL_EXIT.
    if(checkStack) try { checkCallStack("-gs:"+getLabelName(label)); } catch(Exception e) { session.setStateSubroutine(-3);label=	-3;lbl=LABEL_EXIT;}
// Call the subroutine with a SWITCH multi branches 
      switch(label) {
          // Only main can be dispatched; any other label leaves lbl at LABEL_NULL.
          case main: lbl=this.main(); break;
        default:
    }
    check(lbl);
  }
  protected void CB(int label) {GOSUB(label,false);}
  private String getLabelName(int label) {
    String ret="";
    // Only DEFINE_FIELDS has a name; main gets an empty string, so its stack-check tag is just
    // "-gs:".
    switch(label) {
        case lbl_DEFINE_FIELDS: ret+="DEFINE_FIELDS";break;
      default:
    }
    return ret;
  }
  @Override
  public String[] getParamList() {
    if(_paramList_==null) {
      _paramList_=new String[0];
    }
    return _paramList_;
  }
  public jVar[] getParams() {
    return new jVar[0];
  }
  public static String[] getParamListStatic()  {
    if(_paramList_==null) {
      _paramList_=new String[0];
    }
    return _paramList_;
  }
  @Override
  public jVar getDataStructureNames() {
    StringBuilder ret=new StringBuilder();
    boolean first=true;
    // Public fields with the prefix become names: the prefix is stripped and underscores become
    // dots, so a suffix "A_B" yields "A.B". Names are joined with sFM, and with no such fields the
    // result is an empty jVar.
    for(java.lang.reflect.Field f:this.getClass().getFields()){
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
          if(!first) ret.append(sFM);
          first=false;
          ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(ret.toString());
  }
  @Override
  public jVar getDataStructureFields(Object narg) {
    final String arg=narg.toString();
    StringBuilder ret=new StringBuilder();
    try {
      // Reverses the name mapping and reads the static String[]; getField throws for an unknown
      // name, which the empty catch turns into an empty result.
      java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+arg.replace('.','_'));
      if(f!=null) {
        String[] fields=(String[])f.get(null);
        boolean first=true;
        for(String field:fields){
          if(!first) ret.append(sFM);
          first=false;
          ret.append(field);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(ret.toString());
  }
  public static String[] getDependenciesStatic() {
    return new String[]{};
  }
  @Override
  public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEAWVS/DEAWVS_Foundation/./Source/Private/DEAWVS.STATEMENT.NARRATIVE.FIELDS.b";}
  public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEAWVS/DEAWVS_Foundation/./Source/Private/DEAWVS.STATEMENT.NARRATIVE.FIELDS.b";}
  @Override
  public String getCompileInfo() {return "1588019140235\t27 Apr 2020 20:25:40\tbuild-host.example\t3";}
  public static String getCompileInfoStatic() {return "1588019140235\t27 Apr 2020 20:25:40\tbuild-host.example\t3";}
  @Override
  public String getPackageBasic() {return "DEAWVS.Foundation";}
  public static String getPackageBasicStatic() {return "DEAWVS.Foundation";}
  @Override
  public String getImportBasic() {return "com.fendenor.t24";}
  public static String getImportBasicStatic() {return "com.fendenor.t24";}
  @Override
  public String getVersion() {return "R20_AMR.0";}
  public static String getVersionStatic() {return "R20_AMR.0";}
  @Override
  public String getReplacementInfo() {return "false";}
}
