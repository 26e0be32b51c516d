/*
 * Runs one routine that takes a table name, a record id and a record array, writes the record
 * through the data-access component, and then journals the id through the transaction-control
 * component. invoke(Object...) checks the argument count and retries after a restart request. The
 * three-argument invoke stores the arguments in fields, wraps main() in invokeStart/invokeStop,
 * restores the session precision, and then offers the instance to the session runtime cache, from
 * which INSTANCE can hand it back later. Components are created lazily and shared across the
 * session through its component cache, keyed by dotted name. getVarValue and setVarValue read and
 * write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("unchecked")

public class SE_WRITE_RECORD_cl extends jRunTime {


  /* Include components : */
  /* New component declaration */

  public component_EB_AgentFramework_21_cl  EB_AgentFramework = null;
  /**
   * Checks this instance's field first, then the session component cache, and only then builds a
   * new component. The value returned by putComponentInCache is what gets kept, so this instance
   * holds whatever object the cache ends up holding. The three getters below use the same steps
   * with their own keys.
   */
  private component_EB_AgentFramework_21_cl getEB_AgentFramework()
  {
          if (EB_AgentFramework != null) return EB_AgentFramework;
          Object o = getSession().getComponentCache("EB.AgentFramework");
          if (o == null) {
                  EB_AgentFramework = (component_EB_AgentFramework_21_cl)getSession().putComponentInCache("EB.AgentFramework", new component_EB_AgentFramework_21_cl(getSession()));
          } else {
                  EB_AgentFramework = (component_EB_AgentFramework_21_cl)o;
          }
          return EB_AgentFramework;
  }

    /* New component declaration */

  public component_EB_DataAccess_17_cl  EB_DataAccess = null;
  private component_EB_DataAccess_17_cl getEB_DataAccess()
  {
          if (EB_DataAccess != null) return EB_DataAccess;
          Object o = getSession().getComponentCache("EB.DataAccess");
          if (o == null) {
                  EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
          } else {
                  EB_DataAccess = (component_EB_DataAccess_17_cl)o;
          }
          return EB_DataAccess;
  }

    /* New component declaration */

  public component_EB_TransactionControl_25_cl  EB_TransactionControl = null;
  private component_EB_TransactionControl_25_cl getEB_TransactionControl()
  {
          if (EB_TransactionControl != null) return EB_TransactionControl;
          Object o = getSession().getComponentCache("EB.TransactionControl");
          if (o == null) {
                  EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
          } else {
                  EB_TransactionControl = (component_EB_TransactionControl_25_cl)o;
          }
          return EB_TransactionControl;
  }

    /* New component declaration */

  public component_SE_TestToolsFramework_24_cl  SE_TestToolsFramework = null;
  private component_SE_TestToolsFramework_24_cl getSE_TestToolsFramework()
  {
          if (SE_TestToolsFramework != null) return SE_TestToolsFramework;
          Object o = getSession().getComponentCache("SE.TestToolsFramework");
          if (o == null) {
                  SE_TestToolsFramework = (component_SE_TestToolsFramework_24_cl)getSession().putComponentInCache("SE.TestToolsFramework", new component_SE_TestToolsFramework_24_cl(getSession()));
          } else {
                  SE_TestToolsFramework = (component_SE_TestToolsFramework_24_cl)o;
          }
          return SE_TestToolsFramework;
  }

  /**
   * Set by keepMoving and cleared by stopMoving; it is the only condition that ends the keepMoving
   * loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
   * Blocks the caller, calling move repeatedly until another caller runs stopMoving.
   */
  public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) this.move();
  }
  public void move()
  {
     try
     {
      // Each poll waits 200 ms; an interrupt is swallowed, so keepMoving keeps looping.
      Thread.sleep(200);
    }
    catch(InterruptedException exception) { }
        return ;
  }

  public void stopMoving() {
      _inMove_ = false;
  }

  // code
   public jVar _RECORD_ARRAY;
   public jVar _RECORD_ID;
   public jVar _TABLE_NAME;


  
  /* Label */
  protected static final int LABEL_EXIT =  -3;
  protected static final int LABEL_STOP =  -2;
  protected static final int LABEL_NULL =  -1;
  /* Subroutine: */
  protected static final int main                                                                        =   0;
  /* Subroutine: */
  protected static final int lbl_WRITE_RECORD                                                            =   1;

  protected int main()
  {
     _l(30,180);

     _Sys_PostGlobus      = this.lbl_WRITE_RECORD();

     // Any result other than LABEL_NULL is returned at once, so an exit or jump code from the
     // subroutine skips the rest of main.
     if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);

     _l(31,257);

     this._Sys_ReturnTo = LABEL_NULL;
     return (LABEL_NULL);
  }
  /*===================*/
  /* WRITE.RECORD      */
  /*===================*/
  /* Subroutine: */
  protected int lbl_WRITE_RECORD ()
  {
     _l(35);
     
     // The journal update runs only after FWrite returns normally; if FWrite throws
     // JBCCatchableException, JournalUpdate is skipped and invoke's catch block handles the
     // exception.
     this.getEB_DataAccess().FWrite(_TABLE_NAME,_RECORD_ID,_RECORD_ARRAY);
     
     _l(36);
     
     this.getEB_TransactionControl().JournalUpdate(_RECORD_ID);
     
     _l(38,257);

     this._Sys_ReturnTo = LABEL_NULL;
     return (LABEL_NULL);
  }

  @Override
  public jVar invoke(Object... args) {
    // Rejects any call that does not pass exactly the table name, id and record array.
    if (args.length!=3) {
          throw new RuntimeException("Wrong number of arguments : SE.WRITE.RECORD has 3 arguments ");
    }
    // On NeedRestartException, reports the restart with the current field values, clears the
    // restart flag, runs create, and retries with the original arguments, which are converted
    // again. The loop only ends on a return or a different exception.
    while (true) {
      try {
       return invoke(args[0],args[1],args[2]);
      } catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
        invokeRestart("SE_WRITE_RECORD_cl",false,new jVar[]
           { this._TABLE_NAME,this._RECORD_ID,this._RECORD_ARRAY
        });
        super.setNeedRestart(false);
                  this.create();
     }
    }
  }

  /**
   * Returns the runtime cached in the session if there is one; otherwise it creates and
   * initialises a new one without caching it, because caching happens only through stack at the
   * end of invoke.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime instance = null;
    @SuppressWarnings("unused")
    jSession currentSession = session;
    instance =  currentSession.getRuntimeCache("SE_WRITE_RECORD_cl");
    if (instance ==null )
    {
        instance =  new SE_WRITE_RECORD_cl();
        instance.init(currentSession);
    }
    return instance;
  }

  /**
   * When the session accepts the instance, _NeedInitialise_ becomes false, so a later init calls
   * reset instead of create.
   */
  public void stack(SE_WRITE_RECORD_cl r){
    if (session.setRuntimeCache("SE_WRITE_RECORD_cl",r))
    {
       _NeedInitialise_=false;
    }
  }

  public jVar invoke(Object arg0, Object arg1, Object arg2) {
    this._TABLE_NAME = toVarNoCache(arg0);
    this._RECORD_ID = toVarNoCache(arg1);
    this._RECORD_ARRAY = toVarNoCache(arg2);
    // Saved here and restored after invokeStop so a precision change made during the routine does
    // not carry over to the caller.
    int svPrecision = this.session.getPrecision();
    invokeStart("SE_WRITE_RECORD_cl",false,new jVar[]
       { this._TABLE_NAME,this._RECORD_ID,this._RECORD_ARRAY
            });
    com.fendenor.tafj.common.exception.JBCCatchableException throwException = null;
    int goto_Line =  0;
    try {
        goto_Line= this.main();
    } catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
      try {
        // If the catch handler returns Integer.MIN_VALUE, the original exception is kept to be
        // rethrown. If the handler throws, that newer exception replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          throwException = e;
              }
      } catch (com.fendenor.tafj.common.exception.JBCCatchableException e0) {
        throwException = e0;
      }
    }
    // A positive result from main names a label to continue at and is dispatched through CB
    // without the call-stack check; zero or negative results go to check.
    if (goto_Line > 0 ) {
      this.CB (goto_Line);
    } else {
      this.check (goto_Line);
    }
    this.release();
    invokeStop("SE_WRITE_RECORD_cl",false,new jVar[]
       { this._TABLE_NAME,this._RECORD_ID,this._RECORD_ARRAY
            });
    this.session.setPrecision(svPrecision);
    this.stack(this);
    // The kept exception is thrown only after release, invokeStop, the precision restore and stack
    // have run, so that cleanup happens even when the call fails.
    if (throwException != null) {
        throw throwException;
    }
    return this._Sys_RetRoutine;
  }

  public String getBASICName() {
       return "SE.WRITE.RECORD";
  }
  public static String getBASICNameStatic() {
    return "SE.WRITE.RECORD";
  }
  public int getNbLines() {
       return 5;
  } 
  public static int getNbLinesStatic() {
       return 5;
  } 
  /**
   * Built once per instance. Each entry is a name followed by its type in parentheses, the form
   * that getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
   if (_varList_ == null) {
        _varList_ = new String[3];
        _varList_[ 0 ] ="RECORD.ARRAY(jVar)";
        _varList_[ 1 ] ="RECORD.ID(jVar)";
        _varList_[ 2 ] ="TABLE.NAME(jVar)";
   }
      return _varList_;
  }
  public String getVarValue(String varName)  {
           Field field;
           String nameVar = varName;
           int pos = -1;
           // Splits off the type suffix. For "RECORD.ID(jVar)", pos is 9, type becomes "jVar" and
           // nameVar becomes "RECORD.ID". Because the test is pos > 0, a name beginning with "("
           // is kept whole.
           pos = nameVar.lastIndexOf("(");
           String type = "jVar";
           if (pos > 0 ) {
              type =  nameVar.substring(pos+1,nameVar.length()-1);
              nameVar = nameVar.substring(0,pos);
           }
           nameVar = jSystem.convertNameVar(nameVar);
           try {
                   java.lang.Class theClass = this.getClass(); 
   
           Field m= null;
           String fieldType = "unknow";
             try  {
                    // Looks in this class, then only in its direct superclass. A name found in
                    // neither ends in the outer catch, which returns "N/A".
                    field = theClass.getDeclaredField(nameVar);
                       fieldType = field.getType().getName();
             }  catch (java.lang.NoSuchFieldException e) {
                  field = this.getClass().getSuperclass().getDeclaredField(nameVar);
                       fieldType = field.getType().getName();
             }
   
             // Chooses the read by the field's Java type name: long fields through getLong, any
             // other found type is cast to jVar and shown through toExternalString.
             if (fieldType.equals("long")) {
                 return(String.valueOf(field.getLong(this)));
             }
             if (fieldType.equals("String")) {
                 return((String) field.get(this));
             }
             if (!( fieldType.equals("unknow"))) {
                               return(( (jVar) field.get(this)).toExternalString());
             }   
             try {
                     return((( jVar) field.get(this)).toExternalString()); 
                 } catch (Exception  e1) {
                       try {
                          return((String) field.get(this));
                       } catch (Exception e2) {
                                 return(String.valueOf(field.getLong(this)));
                      }
                  }
         } catch (Exception e) {
         }
         // Reached when the field lookup or the read throws, including when a jVar field is null.
         return("N/A");
    }
    /**
     * Unlike getVarValue, the write is chosen by the suffix in varName, not by the field's
     * declared type. With no suffix, the default "jVar" path calls set on the existing jVar, so a
     * null field ends in "! Failure !". On success the input value is echoed back.
     */
    public String setVarValue(String varName, String varValue)
    {
           Field field;
           String nameVar = varName;
           int pos = -1;
           pos = nameVar.lastIndexOf("(");
           String type = "jVar";
           if (pos > 0 ) {
              type =  nameVar.substring(pos+1,nameVar.length()-1);
              nameVar = nameVar.substring(0,pos);
           }
           nameVar = jSystem.convertNameVar(nameVar);
           try {
         java.lang.Class theClass = this.getClass(); 
              Field m= null;
              try  {
                    field = theClass.getDeclaredField(nameVar);
              }  catch (java.lang.NoSuchFieldException e) {
                  field = this.getClass().getSuperclass().getDeclaredField(nameVar);
              }
   
              if (type.equals("long")) {
                  field.setLong(this, Long.parseLong(varValue));
                      return(varValue);
              }
              if (type.equals("String")) {
                  field.set(this, varValue);
                      return(varValue);
              }
              (( jVar) field.get(this)).set(varValue);
              return(varValue);
         } catch (Exception e) {
           return("! Failure !");
         }
  }
  
  @Override
  public void init(jSession session){
    super.init(session);
    if (_NeedInitialise_)
    {
       this.create();
    }
    else
    {
        this.reset();
    }
  }

  /**
   * The names match the cache keys used by the component getters above.
   */
  public String[] getComponentList() {
      if (_componentList_ == null) {
           _componentList_ = new String[5];
           _componentList_[ 0 ] ="EB.AgentFramework";
           _componentList_[ 1 ] ="EB.DataAccess";
           _componentList_[ 2 ] ="EB.TransactionControl";
           _componentList_[ 3 ] ="SE.TestToolsFramework";
      }
      return _componentList_;
  }
  public void create() {
  }
  public void reset() {
  }
  /**
   * Clears the held variables in place rather than replacing them.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _RECORD_ARRAY.CLEAR();
    _RECORD_ID.CLEAR();
    _TABLE_NAME.CLEAR();
  }
  public void release() {
  }
  protected void GOSUB (int label) {
      GOSUB(label,true);
  }
  /**
   * If checkCallStack throws, the session subroutine state and the label both become LABEL_EXIT,
   * which matches no case, so check receives LABEL_EXIT. Only main is dispatched; any other label
   * leaves line at -1.
   */
  protected void GOSUB (int label, boolean  checkStack) {
      int line = -1;
    if (checkStack) {
      try {
              checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
          this.session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        line = LABEL_EXIT;
          }
    }
    switch(label) {   
                case main: {
                        line =  this.main();
                        break;
                }
                default:
                break;
      }
       check(line);   
  }
  protected void CB (int label) {
               GOSUB(label,false);
  }
  /**
   * Gives the name used in the "-gs:" call-stack key. Labels other than lbl_WRITE_RECORD, main
   * among them, produce an empty name, so the key is just "-gs:".
   */
  private String getLabelName(int label) {
        switch(label) {
                 case lbl_WRITE_RECORD:
                 return("WRITE_RECORD");
         default:
               return "" ;
      }
   }

  /**
   * The array is static and built once, so it is shared with getParamListStatic. Its order matches
   * the argument order of invoke.
   */
  public String[] getParamList() {
      if (_paramList_ == null) {
           _paramList_ = new String[3];
           _paramList_[ 0] = "TABLE.NAME";
           _paramList_[ 1] = "RECORD.ID";
           _paramList_[ 2] = "RECORD.ARRAY";
      }
      return _paramList_;
  }

  /**
   * Builds a new array on each call, in the same order, holding the current argument variables.
   */
  public jVar[] getParams() {
   jVar[] paramList = new jVar[3];
      paramList[ 0 ]= this._TABLE_NAME;
      paramList[ 1 ]= this._RECORD_ID;
      paramList[ 2 ]= this._RECORD_ARRAY;
   return (paramList);
  }
  public static String[] getParamListStatic() {
      if (_paramList_ == null) {
           _paramList_ = new String[3];
           _paramList_[ 0] = "TABLE.NAME";
           _paramList_[ 1] = "RECORD.ID";
           _paramList_[ 2] = "RECORD.ARRAY";
      }
      return _paramList_;
  }
  /**
   * Collects the public fields, inherited ones included, whose names start with the hidden-fields
   * prefix. It strips the prefix, turns underscores into dots and joins the results with sFM. For
   * example, a field "_h__i__d__d__e__n__fields_A_B" yields "A.B".
   */
  public jVar getDataStructureNames() {
           StringBuilder words   = new StringBuilder();
               Field[] fields     = this.getClass().getFields();
               boolean first = true;
           for (Field field: fields) {
               if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                   if (!(first))
                         words.append(sFM);
                    first = false;
                        String realName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                        words.append(realName);
               }
            }
       return jVarFactory.get(words.toString());
  }
  /**
   * Reverses that naming: dots in the key become underscores before the static String[] field is
   * looked up, and its entries are joined with sFM. An unknown key makes getField throw, the
   * exception is swallowed, and the result is an empty string.
   */
  public jVar getDataStructureFields(Object keyStr) {
           StringBuilder words   = new StringBuilder();
               String key = keyStr.toString().replace('.', '_');
                    Field field;
                   try {
                           field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key);
                           if (field != null)
                           {
               String[] xx = (String[])field.get(null);
                            boolean first = true;
                                              for (String word:xx) {
                                                   if (!(first))
                                                        words.append(sFM);
                                                   first = false;
                                                   words.append(word);
                                              }
                           }
                   } catch (Exception e1) {
                   }
       return jVarFactory.get(words.toString());
  }
  /**
   * The routine declares no dependencies, so an empty array is returned.
   */
  public static String[]  getDependenciesStatic() {
       return new String[] {
      };
  }
  /**
   * Each descriptive value below has an instance form and a static form that return the same
   * constant, so callers can read it with or without an instance.
   */
  public String getPathFileNameBasic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Source/Private/SE.WRITE.RECORD.b";
  }
  public static String getPathFileNameBasicStatic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Source/Private/SE.WRITE.RECORD.b";
  }
  public String getCompileInfo() {
       return "1588022394778\t27 Apr 2020 21:19:54\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
       return "1588022394778\t27 Apr 2020 21:19:54\tbuildhost.example\t3";
  }
  public String getPackageBasic() {
       return "SE.TestToolsFramework";
  }
  public static String getPackageBasicStatic() {
       return "SE.TestToolsFramework";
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
  public String getReplacementInfo() {
       return "false";
  }
} /* Compiled BASIC Object */
