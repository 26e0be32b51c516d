/*
 * Decides whether a swap leg is fixed or floating and writes "F" or "L" into RETURN.VAL. invoke
 * binds the four arguments and runs main. main tests a two-character slice of APPL.ID against
 * "SW", and only on a match does lbl_GO_SWAP read a fixed-rate value from APPL.REC at a position
 * supplied by the SW_Contract component. Instances are cached per session through INSTANCE and
 * stack, and _NeedInitialise_ makes init either allocate or reset the local variable. The rest are
 * reflection helpers that read and write variables by name, plus fixed metadata getters.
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

public class CHSCRP_LEG_SECOND_TYPE_cl extends jRunTime
{

  /**
   * Session components, null until their getter first runs; the getter then keeps the instance
   * here for later calls.
   */
  public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
  public component_SW_Contract_16_cl SW_Contract = null;

  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True on a fresh instance, so init calls create; stack sets it false once the instance is
   * stored in the session cache, so a later init calls reset instead.
   */
  private boolean _NeedInitialise_ = true;

  
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so all instances share it; getParamList and getParamListStatic both fill it on first
   * use.
   */
  private static String[] _paramList_ = null;

  /**
   * The four parameters are rebound by invoke on every call, while _LB_FIXED_RATE is a local
   * allocated by create.
   */
  public jVar _FIELD_POS;
  public jVar _LB_FIXED_RATE;
  public jVar _APPL_REC;
  public jVar _APPL_ID;
  public jVar _RETURN_VAL;

  /**
   * Label methods return these codes; main passes on any result other than LABEL_NULL, which marks
   * a label that finished without a jump.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_GO_SWAP = 1;

  /**
   * Blocks the calling thread until another thread calls stopMoving, waking every 200 ms to
   * re-test the flag.
   */
  public  void      keepMoving()
  {
          _inMove_ = true;
          while ( _inMove_ ) { move () ; }
  }

  public  void      move       ()
  {
          try { Thread.sleep(200); } catch (InterruptedException e) { }
  }

  public  void      stopMoving ()
  {
          _inMove_ = false;
  }

  /**
   * When the slice returned by fGet(_APPL_ID, 1, 2) is not "SW", the code skips straight to
   * returning LABEL_NULL and RETURN.VAL keeps whatever the caller passed in.
   */
  protected int     main                                    ()
  {
        _l(29);
          // Only swap contracts are resolved through GO.SWAP
          if ( boolVal ( op_equal ( fGet(_APPL_ID, 1, 2), "SW"    ) ) )
          {

                  _l(30);
                  _l(31,180);
          // Any code other than LABEL_NULL is returned at once so a jump, stop or exit reaches
          // invoke; the lbl_GO_SWAP shown always returns LABEL_NULL, so control falls through.
          _Sys_PostGlobus = lbl_GO_SWAP();
          if ( _Sys_PostGlobus != LABEL_NULL )
                  return _Sys_PostGlobus;

          }
          _l(32);
          _l(34,257);
          _Sys_ReturnTo = LABEL_NULL;
          return LABEL_NULL;
  }

  /**
   * RETURN.VAL defaults to "L" and becomes "F" only when the fixed-rate value is non-empty; for
   * example a record holding "2.5" at that position gives "F", and an empty field gives "L".
   */
  protected int     lbl_GO_SWAP                             ()
  {
          _l(42);
          // The field position comes from the SW_Contract component, which getSW_Contract resolves
          // on first use.
          set ( _LB_FIXED_RATE ,  get(_APPL_REC, getSW_Contract()._Swap_LbFixedRate, 0, 0 ) );

          _l(43);
          set ( _RETURN_VAL ,  "L"      );
          _l(44);
          if ( boolVal ( op_ne ( _LB_FIXED_RATE,  "" ) ) )
          {
                  _l(45);
                  set ( _RETURN_VAL ,  "F"      );
          }
          _l(46);
          _l(48,257);
          _Sys_ReturnTo = LABEL_NULL;
          return LABEL_NULL;
  }


  @Override
  public jVar invoke(Object... args)
  {
          // The restart loop below ends only by returning or by an exception other than
          // NeedRestartException; after a restart it reports the current parameters, clears the
          // flag, re-creates the local and calls again with the same arguments.
          if (args.length != 4)
  throw new RuntimeException("Wrong number of arguments : CHSCRP.LEG.SECOND.TYPE has 4 arguments ");
          while (true)
          {
                  try
                  {
                          return invoke(args[0],args[1],args[2],args[3]);
                  }
                  catch(NeedRestartException ex)
                  {
                          super.invokeRestart("CHSCRP_LEG_SECOND_TYPE_cl",false,new jVar[] {_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
                          setNeedRestart(false);
                          create();
                  }
          }
  }

  /**
   * On a cache miss a new instance is built and initialised; a cached instance is returned as is,
   * because its re-initialisation happens in stack and init.
   */
  public static jRunTime INSTANCE(jSession session)
  {
          jRunTime _tmpRuntime = null;
          _tmpRuntime = session.getRuntimeCache("CHSCRP_LEG_SECOND_TYPE_cl");
          if (_tmpRuntime == null)
          {
                  _tmpRuntime = new CHSCRP_LEG_SECOND_TYPE_cl();
                  _tmpRuntime.init(session);
          }
          return _tmpRuntime;
  }

  /**
   * The flag is cleared only when setRuntimeCache reports success, so an instance that was not
   * cached still gets create on its next init.
   */
  public void stack(CHSCRP_LEG_SECOND_TYPE_cl _s_)
  {
          if (session.setRuntimeCache("CHSCRP_LEG_SECOND_TYPE_cl",_s_))
          {
                  _NeedInitialise_ = false;
          }
  }


  /**
   * The work runs in a fixed order: bind arguments, save precision, invokeStart, main, error
   * handling, label dispatch, release, invokeStop, restore precision, cache self, rethrow.
   * Deferring the rethrow lets cleanup and caching run even when main fails with a
   * JBCCatchableException.
   */
  public jVar invoke(Object pAPPL_ID, Object pAPPL_REC, Object pFIELD_POS, Object pRETURN_VAL)
  {
          _APPL_ID = toVarNoCache(pAPPL_ID);
          _APPL_REC = toVarNoCache(pAPPL_REC);
          _FIELD_POS = toVarNoCache(pFIELD_POS);
          _RETURN_VAL = toVarNoCache(pRETURN_VAL);
          int loc_precision = session.getPrecision();
          invokeStart("CHSCRP_LEG_SECOND_TYPE_cl",false,new jVar[] { _APPL_ID ,_APPL_REC ,_FIELD_POS ,_RETURN_VAL });
          JBCCatchableException errorToThrow = null;

          int expetedReturn = 0;
          try
          {
                  expetedReturn = main();
          }
          catch(JBCCatchableException ex)
          {
                  try
                  {
                          // A handler result of Integer.MIN_VALUE keeps the original exception for
                          // rethrow, and an exception thrown by the handler replaces it; any other
                          // result swallows the error.
                          int v_tmp_return = lbl_CATCH__ERROR();
                          if (v_tmp_return == 0x80000000 /* Integer.MIN_VALUE */)
                          {
                                  errorToThrow = ex;
                          }
                  }
                  catch (JBCCatchableException _ex)
                  {
                          errorToThrow = _ex;
                  }
          }
          // A positive code is a label to run through CB, without a stack check; zero or negative
          // codes go to check. If main threw, expetedReturn is still 0.
          if(expetedReturn>0)
          {
            CB(expetedReturn);
          }
          else
          {
            check(expetedReturn);
          }

          release();
          invokeStop("CHSCRP_LEG_SECOND_TYPE_cl",false,new jVar[] { _APPL_ID ,_APPL_REC ,_FIELD_POS ,_RETURN_VAL });
          // Restores the precision saved on entry so changes made during the routine do not
          // outlast the call.
          session.setPrecision(loc_precision);
          stack(this);
          if (errorToThrow != null)
          {
                  throw errorToThrow;
          }

          // Returns _Sys_RetRoutine; the routine's own answer is what was written into
          // _RETURN_VAL.
          return _Sys_RetRoutine;
  }



  public String getBASICName()
  {
          return "CHSCRP.LEG.SECOND.TYPE";
  }

  public static String getBASICNameStatic()
  {
          return "CHSCRP.LEG.SECOND.TYPE";
  }

  public int getNbLines()
  {
          return 11;
  }

  public static int getNbLinesStatic()
  {
          return 11;
  }

  /**
   * Each entry carries a "(type)" suffix, the form that getVarValue and setVarValue strip before
   * looking up a field.
   */
  public String[] getVarList () 
  {
    if ( _varList_ == null )
    {
      _varList_ = new String[5];
      _varList_[0] = "APPL.ID(jVar)";
      _varList_[1] = "APPL.REC(jVar)";
      _varList_[2] = "FIELD.POS(jVar)";
      _varList_[3] = "LB.FIXED.RATE(jVar)";
      _varList_[4] = "RETURN.VAL(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits off a "(...)" suffix only when '(' is past index 0, maps the name with
   * jSystem.convertNameVar, then looks for a declared field on this class and then on the
   * superclass. A primitive long is formatted with String.valueOf, and other types are cast to
   * jVar for toExternalString. Any failure, such as no field or a bad cast, yields "N/A".
   */
  public String getVarValue(String pVarName)
  {
    String _retVal_ = null;
    String tmpVarName;
    String tmpParam = "";
    String tmpType = "jVar";
    Field tmpVar;
    Class tmpC;
    int tmpPos = pVarName.lastIndexOf("(");
    if (tmpPos > 0)
    {
      tmpParam = pVarName.substring(tmpPos+1, pVarName.length()-1);
      pVarName = pVarName.substring(0, tmpPos);
    }
    tmpVarName = jSystem.convertNameVar(pVarName);
    try
    {
      tmpC = this.getClass();
      tmpVar = null;
      try { tmpVar = tmpC.getDeclaredField(tmpVarName); 
            tmpType = tmpVar.getType().getName(); }
      catch(NoSuchFieldException ex) { tmpVar = this.getClass().getSuperclass().getDeclaredField(tmpVarName);
                                       tmpType = tmpVar.getType().getName(); }
      if (tmpType.equals("long")) _retVal_ = String.valueOf(tmpVar.getLong(this));
      else if (tmpType.equals("String")) _retVal_ = (String)tmpVar.get(this);
      else if (!tmpType.equals("unknow"))  _retVal_ = ((jVar)(tmpVar.get(this))).toExternalString();
      else
      {

                try { _retVal_ = ((jVar)(tmpVar.get(this))).toExternalString(); }
                catch(Exception ex) { try { _retVal_ = (String)tmpVar.get(this); }
                                      catch (Exception ex2) {
                                                             try { _retVal_ = String.valueOf(tmpVar.getLong(this));} 
                                                             catch (Exception ex3) { _retVal_ = "N/A";} }}

      }
    }
    catch(Exception ex)
    {
      _retVal_ = "N/A";
    }
    return _retVal_;
  }


  /**
   * Here the suffix chooses the write: "long" parses with Long.parseLong, "String" assigns
   * directly, and anything else, including no suffix, calls set on the existing jVar. For example
   * "X(long)" with "abc" throws NumberFormatException and returns "! Failure !"; success echoes
   * pValue.
   */
  public String setVarValue(String pVarName, String pValue)
  {
    String _retVal_ = null;
    String tmpVarName;
    String tmpType = "jVar";
    Field tmpVar;
    Class tmpC;
    int tmpPos = pVarName.lastIndexOf("(");
    if (tmpPos > 0)
    {
      tmpType = pVarName.substring(tmpPos+1, pVarName.length()-1);
      pVarName = pVarName.substring(0, tmpPos);
    }
    tmpVarName = jSystem.convertNameVar(pVarName);
    try
    {
      tmpC = this.getClass();
      tmpVar = null;      
      try { tmpVar = tmpC.getDeclaredField(tmpVarName); }
      catch(NoSuchFieldException ex) { tmpVar = this.getClass().getSuperclass().getDeclaredField(tmpVarName); }
      
      if (tmpType.equals("long")) tmpVar.setLong(this, Long.parseLong(pValue));
      else if (tmpType.equals("String")) tmpVar.set(this, pValue);
      else ((jVar)(tmpVar.get(this))).set(pValue);    
      _retVal_ = pValue;
    }
    catch(Exception ex)
    {
      _retVal_ = "! Failure !";
    }
    return _retVal_;
  }

  @Override
  public void init(jSession pSession)
  {      
          // The superclass init runs first so the session is in place before create or reset.
          super.init(pSession);
          if (_NeedInitialise_)
          {
            create();
          }
          else
          {
            reset();
          }
  }


  
  /**
   * Looks first at the field, then at the session component cache under the package name, and
   * builds and caches a new component only when both are empty; the value kept is the one
   * putComponentInCache returns.
   */
  private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() 
  {
          if ( CHSCRP_SixReporting != null ) return CHSCRP_SixReporting;
          CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) this.getSession().getComponentCache("CHSCRP.SixReporting");
          if (CHSCRP_SixReporting == null)
          {
            CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) this.getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(this.getSession()));
          }
          return CHSCRP_SixReporting;
  }

  private component_SW_Contract_16_cl getSW_Contract() 
  {
          if ( SW_Contract != null ) return SW_Contract;
          SW_Contract = (component_SW_Contract_16_cl) this.getSession().getComponentCache("SW.Contract");
          if (SW_Contract == null)
          {
            SW_Contract = (component_SW_Contract_16_cl) this.getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(this.getSession()));
          }
          return SW_Contract;
  }

  public String[] getComponentList () 
  {
    if ( _componentList_ == null )
    {
      _componentList_ = new String[3];
      _componentList_[0] = "CHSCRP.SixReporting"; 
      _componentList_[1] = "SW.Contract"; 
    }
    return _componentList_;
  }

          /**
           * create allocates the local through the factory, reset clears it for reuse, and release
           * hands it back after each invoke. reset relies on create having run on this instance,
           * which holds because the flag turns false only in stack after an invoke.
           */
          public void create()
          {

                  _LB_FIXED_RATE = jVarFactory.get();
          }
          public void reset()
          {

                  _LB_FIXED_RATE.reset();
          }
          public void CLEAR()
          {

                  _file0001.CLEAR();
                  _FIELD_POS.CLEAR();
                  _LB_FIXED_RATE.CLEAR();
                  _APPL_REC.CLEAR();
                  _APPL_ID.CLEAR();
                  _RETURN_VAL.CLEAR();
          }
          public void release()
          {

                  _LB_FIXED_RATE.release();

          }

          protected void GOSUB(int pLabel)
          {
            GOSUB(pLabel,true);
          }
          /**
           * When checkCallStack throws, the label becomes LABEL_EXIT and the session subroutine
           * state is set to match. The switch dispatches only 0 to main, so any other label leaves
           * returnValue at LABEL_NULL or LABEL_EXIT, and that value goes to check.
           */
          protected void GOSUB(int pLabel,boolean withCheck)
          {
                  int returnValue = LABEL_NULL;
                  if (withCheck) try { checkCallStack("-gs:"+getLabelName(pLabel)); } catch (Exception ex) { session.setStateSubroutine(LABEL_EXIT); pLabel = LABEL_EXIT; returnValue = LABEL_EXIT; }

                  switch (pLabel)
                  {
                          case 0 : returnValue = main(); break;
                          default: break;
                  }

                  check(returnValue);
          }
          /**
           * Same dispatch without the call-stack check; invoke uses it for positive codes returned
           * by main.
           */
          protected void CB(int pLabel)
          {
            GOSUB(pLabel,false);
          }
          
          /**
           * Every code except 1 maps to "", so for example GOSUB(0) checks the key "-gs:".
           */
          private String getLabelName(int pLabel)
          {
            String returnValue = "";
            switch (pLabel)
            {
                  case 1 : returnValue = "GO_SWAP"; break;
            }
            return returnValue;
          }

  /**
   * The order matches the parameter order of invoke and of getParams.
   */
  public String[] getParamList()
  {
    if ( _paramList_ == null )
    {
      _paramList_ = new String[4];
      _paramList_[0] = "APPL.ID";
      _paramList_[1] = "APPL.REC";
      _paramList_[2] = "FIELD.POS";
      _paramList_[3] = "RETURN.VAL";
    }
    return _paramList_;
  }
  /**
   * Builds a new array on each call from the current parameter variables.
   */
  public jVar[] getParams()
  {
    return new jVar[] { _APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL};
  }
  
  public static String[] getParamListStatic()
  {
    if ( _paramList_ == null )
    {
      _paramList_ = new String[4];
      _paramList_[0] = "APPL.ID";
      _paramList_[1] = "APPL.REC";
      _paramList_[2] = "FIELD.POS";
      _paramList_[3] = "RETURN.VAL";
    }
    return _paramList_;
  }

          /**
           * getFields lists public fields, inherited ones included; each field with the prefix
           * contributes its remaining name with '_' turned into '.', joined by sFM. With no such
           * fields the result is an empty var.
           */
          public jVar getDataStructureNames()
          {
            StringBuilder _var_ = new StringBuilder();
            boolean _isFirst_ = true;
            Field[] _tabFields_ = this.getClass().getFields();
            for (Field _field_ : _tabFields_ )
            {
              if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_"))
              {
                if	(!_isFirst_)  _var_.append(sFM);
                _isFirst_ = false;
                String _tmp_ = _field_.getName().substring("_h__i__d__d__e__n__fields_".length());
                _var_.append(_tmp_.replace('_','.'));
              }
            }
            return jVarFactory.get(_var_.toString());
          }

          /**
           * Maps '.' to '_', reads the static String[] field and joins its entries with sFM; a
           * missing field makes getField throw, which is caught, so the result is an empty var.
           */
          public jVar getDataStructureFields( Object pVarName)
          {
              String _varName_ = pVarName.toString();
            StringBuilder _var_ = new StringBuilder();
              try
              {
                Field _structure_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+_varName_.replace('.','_'));
                if (_structure_ != null)
                {
                  String[] _tabFields_ =(String[]) ((String[]) _structure_.get(null));
                  boolean _isFirst_ = true;
                  for (String _field_ : _tabFields_ )
                  {
                          if (!_isFirst_) _var_.append(sFM);
                          _var_.append(_field_);
                          _isFirst_ = false;
                   }
                }
               }
               catch (Exception _e) {}
              return jVarFactory.get(_var_.toString());
          }
        /**
         * Returns an empty array, so nothing is listed as a dependency.
         */
        public static String[] getDependenciesStatic()
        {
          return (new String[] { }) ;
        }


        /**
         * Each metadata getter from here on returns a fixed string, and its static twin returns
         * the same value for callers that have no instance.
         */
        public String getPathFileNameBasic()
        {
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.LEG.SECOND.TYPE.b";
        }
        
        public static String getPathFileNameBasicStatic()
        {
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.LEG.SECOND.TYPE.b";
        }

        public String getCompileInfo()
        {
          return "1588019074591\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
        }
        
        public static String getCompileInfoStatic()
        {
          return "1588019074591\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
        }

        public String getPackageBasic()
        {
          return "CHSCRP.SixReporting";
        }
        
        public static String getPackageBasicStatic()
        {
          return "CHSCRP.SixReporting";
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

        /**
         * Returns the string "false", not a boolean.
         */
        public String getReplacementInfo()   
        {   
          return "false";   
        }
}
