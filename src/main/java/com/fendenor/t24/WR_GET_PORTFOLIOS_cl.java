/*
 * Runs one routine that sets a local data type to "PORTFOLIO" and asks the shared WR.Foundation
 * component for the selection values of that type, writing them into the caller's single
 * RETURNED.DATA parameter. A call enters through invoke(Object...), which checks the argument
 * count, retries on restart requests and hands off to invoke(Object). That method binds the
 * argument, brackets main() with invokeStart/invokeStop, routes catchable errors through
 * lbl_CATCH__ERROR, and restores session precision. It then offers the instance back to the
 * session cache, so INSTANCE and init can reuse it. Reflection helpers read and write fields by
 * name, and the remaining methods report fixed metadata.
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

public class WR_GET_PORTFOLIOS_cl extends jRunTime {


      /**
       * Filled lazily by getWR_Foundation; once set, it is reused for every later call on this
       * instance.
       */
      public com.fendenor.t24.component_WR_Foundation_18_cl WR_Foundation  = null;



  //###################
  //# INTERNAL VARIABLES
  //###################
  private boolean _inMove_                  = false;
  private boolean _commonWasNull            = false;
        private boolean _isBreak_                 = false;
        private boolean _isContinue_              = false;
  private boolean _loop_                    = true;
  /**
   * Starts true and is cleared only when stack() gets the session to cache this instance; init()
   * then takes the reset path instead of create.
   */
  private boolean _NeedInitialise_          = true;
  private String[] _varList_                = null;
        private String[] _componentList_          = null;
  /**
   * Static, so one list is shared by all instances; getParamList and getParamListStatic each fill
   * it on first use.
   */
  static private String[] _paramList_              = null;


  /**
   * Routine-local value: made in create, cleared in reset, freed in release.
   */
  public jVar _dataType;

  /**
   * Not made by create; invoke(Object) binds it to the caller's argument, and it is the channel
   * that carries the Foundation result back.
   */
  public jVar _RETURNED_DATA;



  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
   * clears the flag.
   */
  public void keepMoving()
  {
    this._inMove_ = true;
    while(this._inMove_)
    {
      this.move();
    }
  }



  public void move() {
    // An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
    try {
      Thread.sleep(200);
    } catch (InterruptedException err) {
    }
  }



  public void stopMoving()
  {
    this._inMove_ = false;
  }



  //###################
  //# main
  //###################
  //
  //###################
  //# Index Label : main ( File position : 24)
  //###################
  //###################
  //# Index Label : LABEL_EXIT (File position : -3)
  //###################
  //###################
  //# Index Label : LABEL_STOP (File position : -2)
  //###################
  //###################
  //# Index Label : LABEL_NULL (File position : -1)
  //###################
  protected final static int LABEL_EXIT = -3;
  /**
   * Negative values are control markers and 0 is the main label; invoke(Object) sends a positive
   * result to CB and anything else to check.
   */
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main=0;

  protected int main()
  {

    this._l(24);

    // - jVar assign
    set(this._dataType , "PORTFOLIO");

    // - Packaged subroutine statement
    this._l(26);
    // The selection values come back through _RETURNED_DATA, passed as the second argument; this
    // is the only output the routine produces.
    this.getWR_Foundation().GetSelectionValues(this._dataType , this._RETURNED_DATA);

    this._l(28,0x101);
    // LABEL_NULL (-1) tells invoke(Object) that no label follows, so it calls check(-1) rather
    // than CB.
    this._Sys_ReturnTo = LABEL_NULL;
    return  LABEL_NULL;
  }




        //#################################
        //# Calling Mode
        //#################################


  public jVar invoke(Object... args)
  {
    // getParamList has one entry, so exactly one argument is accepted; for example, two arguments
    // throw a RuntimeException naming WR.GET.PORTFOLIOS.
    if (args.length != getParamList().length)
    {
      throw new RuntimeException("Wrong number of arguments : "+this.getBASICName()+" has "+getParamList().length+" arguments ");
    }

    // Loops only on NeedRestartException: it reports the restart, clears the flag, rebuilds the
    // locals with create, and runs the call again with the same args[0].
    while (true)
    {
      try
      {
        return this.invoke(args[0]);
      }
      catch (NeedRestartException err)
      {
        this.invokeRestart("WR_GET_PORTFOLIOS_cl", false, new jVar[]{this._RETURNED_DATA});
        this.setNeedRestart(false);
        this.create();
      }
    }
  }








        public static jRunTime INSTANCE(jSession session)
        {
                jRunTime obj = null;
                // A cached runtime is returned as it is, without init; a new one gets init, which
                // calls create because _NeedInitialise_ starts true.
                jRunTime cache = session.getRuntimeCache("WR_GET_PORTFOLIOS_cl");
                if(cache == null)
                {
                        cache = new WR_GET_PORTFOLIOS_cl();
                        cache.init(session);
                }
                return cache;
        }


        public void stack(WR_GET_PORTFOLIOS_cl obj)
        {
                // Only when the session accepts the cache entry does the next init call reset
                // instead of rebuilding the locals.
                if(session.setRuntimeCache("WR_GET_PORTFOLIOS_cl", obj))
                {
                        this._NeedInitialise_ = false;
                }
                return;
        }


  public jVar invoke(Object args0)
  {
    // Conversion of the input parameters
this._RETURNED_DATA = this.toVarNoCache(args0);
    // The precision is saved here and set back after the run, so changes made during the routine
    // do not carry over into the session.
    int oldPrecision = this.session.getPrecision();
    this.invokeStart("WR_GET_PORTFOLIOS_cl", false, new jVar[]{this._RETURNED_DATA});
        
    


            int next = 0;
            JBCCatchableException error = null;
            try
            {
                next = main();
            }
            catch (JBCCatchableException err)
            {
                try
                {
                    // Integer.MIN_VALUE from the handler means the error was not dealt with, so it
                    // is kept and rethrown after cleanup; an error thrown by the handler replaces
                    // it.
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    {
                        error = err;
                    }
                }
                catch (JBCCatchableException err2)
                {
                    error = err2;
                }
            }
            // main() always returns LABEL_NULL, so the check path is the one taken here.
            if (next > 0)
            {
                CB(next);
            }
            else
            {
                check(next);
            }
    // Cleanup comes before the rethrow below, so release, invokeStop, the precision restore and
    // caching all happen even when an error is pending.
    this.release();
    this.invokeStop("WR_GET_PORTFOLIOS_cl", false, new jVar[]{this._RETURNED_DATA});
    this.session.setPrecision(oldPrecision);
    this.stack(this);
    if(error != null)
    {
        throw error;
    }
    // The routine's data is returned in the argument; this value only reports how the routine
    // ended.
    return this._Sys_RetRoutine;
  }


  public String getBASICName()
  {
    return "WR.GET.PORTFOLIOS";
  }

  public static String getBASICNameStatic()
  {
    return "WR.GET.PORTFOLIOS";
  }

  public int getNbLines()
  {
      return getNbLinesStatic();
  }

  public static int getNbLinesStatic()
  {
      return 3;
  }


  public String[] getVarList() {
    if (this._varList_ == null)
    {
        this._varList_ = new String[2];
        this._varList_[0] = "RETURNED.DATA(jVar)";
        this._varList_[1] = "dataType(jVar)";
    }
    return this._varList_;
  }

  public String getVarValue(String Identifier)
  {
          // Splits a name such as "RETURNED.DATA(jVar)" at the last '(' into "RETURNED.DATA" and
          // the type "jVar"; a name with no '(' keeps the default type jVar.
          int IDlength = Identifier.lastIndexOf("(");
          String ty = "jVar";
          if(IDlength > 0)
          {
                ty = Identifier.substring(IDlength + 1,Identifier.length() - 1);
                Identifier = Identifier.substring(0,IDlength);
          }
          String IDConv = jSystem.convertNameVar(Identifier);
          try
          {
                  Field fName = null;
                  Class c = this.getClass();
                  java.lang.reflect.Field f = null;
                  try
                  {
                          fName = c.getDeclaredField(IDConv);
                          // The field's declared type replaces the one from the suffix; a jVar
                          // field's type name matches neither "long" nor "String", so it is read
                          // through toExternalString below.
                          ty = fName.getType().getName();
                  }
                  catch(java.lang.NoSuchFieldException e)
                  {
                          // Falls back only to the direct superclass; a field declared further up
                          // is not found, which ends in "N/A".
                          fName = this.getClass().getSuperclass().getDeclaredField(IDConv);
                          ty = fName.getType().getName();
                  }
                  if(ty.equals("long"))
                  {
                          Long valueField = (Long) fName.get(this);
                          return String.valueOf(valueField.longValue());
                  }
                  if(ty.equals("String"))
                  {
                          String valueField = (String) fName.get(this);
                          return valueField;
                  }
                  if(!ty.equals("unknow"))
                  {
                          jVar valueField = (jVar) fName.get(this);
                          return valueField.toExternalString();
                  }
                  boolean valProtected = false;
                  try
                  {
                          jVar valueField = (jVar) fName.get(this);
                          return valueField.toExternalString();
                  }
                  catch(Exception e)
                  {
                          valProtected = true;
                  }
                  if(valProtected)
                  {
                          try
                          {
                                  String valProf = (String) fName.get(this);
                                  return valProf;
                          }
                          catch(Exception e)
                          {
                          }
                          try
                          {
                                  Long valLong = (Long) fName.get(this);
                                  return String.valueOf(valLong.longValue());
                          }
                          catch(Exception e)
                          {
                          }
                  }
          }
          catch(Exception e)
          {
          }
          // Any failure along the way, such as a missing field, a failed cast or a null value,
          // yields "N/A".
          return "N/A";
  }

  public String setVarValue(String Identifier,String Value)
  {
          int IDlength = Identifier.lastIndexOf("(");
          String ty = "jVar";
          if(IDlength > 0)
          {
                // Unlike getVarValue, the suffix type is kept here: "(long)" writes with setLong,
                // "(String)" replaces the field, and anything else sets the existing jVar in
                // place.
                ty = Identifier.substring(IDlength + 1,Identifier.length() - 1);
                Identifier = Identifier.substring(0,IDlength);
          }
          String IDConv = jSystem.convertNameVar(Identifier);
          try
          {
                  Field fName = null;
                  Class c = this.getClass();
                  java.lang.reflect.Field f = null;
                  try
                  {
                          fName = c.getDeclaredField(IDConv);
                  }
                  catch(java.lang.NoSuchFieldException e)
                  {
                          fName = this.getClass().getSuperclass().getDeclaredField(IDConv);
                  }
                  if(ty.equals("long"))
                  {
                          fName.setLong(this,Long.parseLong(Value));
                          return Value;
                  }
                  if(ty.equals("String"))
                  {
                          fName.set(this,Value);
                          return Value;
                  }
                  boolean valProtected = false;
                  try
                  {
                          ((jVar)fName.get(this)).set(Value);
                          return Value;
                  }
                  catch(java.lang.IllegalAccessException e)
                  {
                          valProtected = true;
                  }
          }
          catch(Exception e)
          {
          }
          // Returned when no branch succeeded, for example an unknown field or a Value that is not
          // a number under a long suffix.
          return "! Failure !";
  }


        public void init(jSession currentSession)
        {
                super.init(currentSession);
                // The first init builds the locals; a cached instance is only reset, which keeps
                // its jVar objects.
                if(this._NeedInitialise_)
                {
                        this.create();
                }
                else
                {
                        this.reset();
                }
    }



  private component_WR_Foundation_18_cl getWR_Foundation(){
    // Looks in this field first, then in the session cache under "WR.Foundation", and only then
    // makes and caches a new component, so routines in the same session share one.
    if(this.WR_Foundation != null) {return this.WR_Foundation;}
    this.WR_Foundation  = (component_WR_Foundation_18_cl) this.getSession().getComponentCache("WR.Foundation");
    if(this.WR_Foundation == null){
        this.WR_Foundation  = (component_WR_Foundation_18_cl) this.getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(this.getSession()));
    }
    return this.WR_Foundation;
  }



  public String[] getComponentList()
  {
      if (this._componentList_ == null)
      {
          this._componentList_ = new String[2];
          this._componentList_[0] = "WR.Foundation";    }
      return _componentList_;
  }







    


  //###################
  //# create
  //###################
  public void create()
  {
 // Only _dataType is made here; _RETURNED_DATA always comes from the caller.
 this._dataType = jVarFactory.get();
  }

  public void reset()
  {
 this._dataType.reset();
  }

  public void CLEAR()
  {
  this._file0001.CLEAR();
  this._dataType.CLEAR();
  this._RETURNED_DATA.CLEAR();
  }

  public void release()
  {
 this._dataType.release();
  }





  protected void GOSUB(int Label)
  {
    GOSUB(Label,true);
  }

  protected void GOSUB(int Label,boolean labCall)
  {
    int nextLine = LABEL_NULL;
    // When the call-stack check fails, the label becomes LABEL_EXIT and the session subroutine
    // state is marked; the switch has no case for it, so check gets LABEL_EXIT.
    if(labCall){
        try{
        checkCallStack("-gs:"+this.getLabelName(Label));
        } catch (Exception err) {
        Label = LABEL_EXIT;
        this.session.setStateSubroutine(LABEL_EXIT);
        nextLine = LABEL_EXIT;
        }
    }

    switch(Label)
    {
      // Only label 0 dispatches, to main; any other label leaves nextLine at LABEL_NULL unless the
      // stack check failed.
      case 0  : nextLine = this.main(); break;
    }
    check(nextLine);
  }

  // Same as GOSUB without the call stack check
  protected void CB(int Label)
  {
    GOSUB(Label,false);
  }

  private String getLabelName(int Label)
  {
    // Always empty, so every call-stack entry pushed by GOSUB reads "-gs:".
    return "";
  }





        public String[] getParamList()
        {
          if (_paramList_ == null)
          {
                  _paramList_ = new String[1];
                  _paramList_[ 0] = "RETURNED.DATA";
          }
          return _paramList_;
        }





        /**
         * Builds a new array on each call, holding whatever _RETURNED_DATA is bound to at that
         * moment.
         */
        public jVar[] getParams()
        {
          return new jVar[] {_RETURNED_DATA};
        }



static public String[] getParamListStatic()
{
  if (_paramList_ == null)
  {
      _paramList_ = new String[1];
      _paramList_[ 0] = "RETURNED.DATA";
  }
  return _paramList_;
}







  public jVar getDataStructureNames()
        {
                StringBuilder buf = new StringBuilder();
                boolean isFirst = true;
                // getFields covers inherited public fields too; each one carrying the prefix is
                // listed with the prefix removed and '_' turned into '.', so
                // "_h__i__d__d__e__n__fields_A_B" gives "A.B", joined with sFM.
                Field[] dataStructureList = getClass().getFields();
                for(Field dataStructureItem : dataStructureList)
                {
                        if(dataStructureItem.getName().startsWith("_h__i__d__d__e__n__fields_"))
                        {
                                if (isFirst == false) {buf.append(sFM);}
                                isFirst = false;
                                buf.append(dataStructureItem.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                        }
                }
          return jVarFactory.get(buf.toString());
        }

        public jVar getDataStructureFields(Object objectStructure)
        {
                String str = objectStructure.toString();
                StringBuilder buf = new StringBuilder();
                try
                {
                        // Maps the name back the other way ("A.B" becomes the field ending "_A_B")
                        // and joins that static String[] with sFM; a missing field throws, which
                        // is caught and leaves an empty result.
                        Field dataStructureItem = this.getClass().getField("_h__i__d__d__e__n__fields_"+str.replace('.', '_'));
                        if(dataStructureItem != null)
                        {
                                String[] valueTab = (String[]) dataStructureItem.get(null);
                                boolean isFirst = true;
                                for(String fieldName : valueTab)
                                {
                                        if (isFirst == false) {buf.append(sFM);}
                                        isFirst = false;
                                        buf.append(fieldName);
                                }
                        }
                } catch(Exception e) {}
          return jVarFactory.get(buf.toString());
        }


                //###################
                //# Dependencies
                //###################
                static public String[] getDependenciesStatic() { return new String[] {
                }; }




                /**
                 * Each accessor below pairs with a static method that returns the same constant,
                 * so callers can read it with or without an instance.
                 */
                public String getPathFileNameBasic()
                {
                        return getPathFileNameBasicStatic();
                }

                public static String getPathFileNameBasicStatic()
                {
                        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.GET.PORTFOLIOS.b";
                }

                public String getCompileInfo()
                {
                        return getCompileInfoStatic();
                }

                public static String getCompileInfoStatic()
                {
                        return "1588022814932"+"\t"+"27 Apr 2020 21:26:54"+"\t"+"buildhost.example"+"\t"+"3";
                }

    public String getPackageBasic()
    {
        return getPackageBasicStatic();
    }
    
    public static String getPackageBasicStatic()
    {
            return "WR.Foundation";
    }
    
    public String getImportBasic()
    {
        return getImportBasicStatic();
    }
    
    public static String getImportBasicStatic()
    {
            return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return getVersionStatic();
    }
    
    public static String getVersionStatic()
    {
            return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        // Returned as the string "false", not a boolean.
        return  "false";
    }
}
