/*
 * Defines a table named LI.CASHFLOW by calling setters on a session-cached EB.Template component,
 * then returns a stop code. The rest of the class is the runtime wrapper around that body.
 * invoke(Object...) allows no arguments and retries invoke() on restart requests. invoke() reports
 * the start, runs main, sends a positive result to CB and any other result to check, restores the
 * session precision, and stores this instance in the session's runtime cache. INSTANCE reuses a
 * cached instance when there is one. getVarValue and setVarValue read and write fields of this
 * class or its direct superclass by name, through reflection.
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

public class LI_CASHFLOW_cl
    extends jRunTime
{
    /**
     * Both component fields start null and are filled lazily by their private getters, from the
     * session's component cache.
     */
    public component_LI_CashFlow_15_cl LI_CashFlow = null;
    public component_EB_Template_16_cl EB_Template = null;


    /**
     * keepMoving polls this flag; only stopMoving sets it back to false.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Starts true, so init on a fresh instance runs create. stack clears it when setRuntimeCache
     * returns true, so a later init runs reset instead.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until _inMove_ is cleared; an interrupt
     * does not end the loop because move ignores it.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }
    public void move()
    {
        try {Thread.sleep(200);}
        catch (InterruptedException e){}
    }
    public void stopMoving()
    {
        _inMove_ = false;
    }
    // Defines the LI.CASHFLOW table through EB.Template
    protected int main()
    {
        // Each setter goes through getEB_Template, which finds or creates the shared component on
        // the first call and returns the stored field on every later call.
        _l(37); getEB_Template().setTableName("LI.CASHFLOW");
  _l(38); getEB_Template().setTableTitle("Limit Cash flow");
  _l(39); getEB_Template().setTableStereotype("L");
  _l(40); getEB_Template().setTableProduct("LI");
  _l(41); getEB_Template().setTableSubproduct("");
  _l(42); getEB_Template().setTableClassification("CUS");
  _l(43); getEB_Template().setTableSystemclearfile("Y");
  _l(44); getEB_Template().setTableRelatedfiles("");
  _l(45); getEB_Template().setTableIspostclosingfile("");
  _l(46); getEB_Template().setTableEquateprefix("LI.CF");
 _l(48); getEB_Template().setTableIdprefix("");
  _l(49); getEB_Template().setTableBlockedfunctions("");
  _l(50); getEB_Template().setTableTriggerfield("");
 // -2 equals LABEL_STOP; because it is not above zero, invoke passes it to check instead of CB.
 return(-2);
    }
    @Override
    public jVar invoke(Object ... ArgsO)
    {
        // Any argument is rejected before any work runs; for example, invoke("x") throws a
        // RuntimeException.
        if (ArgsO.length!=0)throw new RuntimeException("Wrong number of arguments : LI.CASHFLOW has 0 arguments ");
        // Retry the whole routine each time a restart is requested
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException _Restart)
            {
                // On restart, the restart is reported, the need-restart flag is cleared, and
                // create runs again before the loop calls invoke() once more. The loop ends only
                // on a normal return or on an exception other than NeedRestartException.
                invokeRestart("LI_CASHFLOW_cl",false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * A cached instance is returned without init; only a new instance is initialised here. Placing
     * it in the cache happens later, through stack at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession instanceSession)
    {
        jRunTime savePublic=null;
        savePublic=instanceSession.getRuntimeCache("LI_CASHFLOW_cl");
        if ( savePublic==null)
        {
            savePublic=new LI_CASHFLOW_cl();
            savePublic.init(instanceSession);
        }
        return savePublic;
    }

    public void stack(LI_CASHFLOW_cl _NeedInitialiseNew)
    {
        // Stores this instance under the class name. A true result marks it as initialised, so a
        // following init calls reset rather than create.
        boolean _need = session.setRuntimeCache("LI_CASHFLOW_cl",_NeedInitialiseNew);
        if ( _need)
        {
            _NeedInitialise_=false;
        }
    }

    public jVar invoke()
    {
        // Saved here and restored after invokeStop, so precision changes made inside main don't
        // carry over to the caller.
        int precLocal = session.getPrecision();
        // PROGRAM_BEGIN
        invokeStart("LI_CASHFLOW_cl",false, new jVar[]{});


        int _SUB=0;
        JBCCatchableException savedJBCException__=null;
        try
        {
            // If main throws, _SUB stays 0, so the error path still ends in check(0).
            _SUB=main();
        }
        catch (JBCCatchableException _ej)
        {
            try
            {
                // A result of Integer.MIN_VALUE from the handler keeps the original exception for
                // rethrow. An exception thrown by the handler itself replaces the original.
                if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                {
                    savedJBCException__=_ej;
                }
            }
            catch (JBCCatchableException _de)
            {
                savedJBCException__=_de;
            }
        }
        // A positive code names a label, which CB runs through GOSUB with the call-stack check
        // turned off. Zero and negative codes, such as LABEL_STOP, go to check.
        if ( _SUB>0)
        {
            CB(_SUB);
        }
        else
        {
            check(_SUB);
        }
        // PROGRAM_END
        release();
        invokeStop("LI_CASHFLOW_cl",false, new jVar[]{});

        session.setPrecision(precLocal);
        stack(this);
        // A caught JBCCatchableException is rethrown only after release, invokeStop, the precision
        // restore and caching have run. Other exception types leave invoke before those steps.
        if (savedJBCException__!=null) throw savedJBCException__;
        // Returns the inherited _Sys_RetRoutine value; nothing in this routine sets it.
        return _Sys_RetRoutine;
    }
        

    public String getBASICName()
    {
        return "LI.CASHFLOW";
    }
    public static String getBASICNameStatic()
    {
        return "LI.CASHFLOW";
    }
    public int getNbLines()
    {
        return 13;
    }
    public static int getNbLinesStatic()
    {
        return 13;
    }
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[] { };
        }
        return _varList_;
    }
    public String getVarValue(String varName)
    {
        String _Res_="";
        String _varType_="jVar";
        int _i_=-1;
        // Strips a trailing "(type)" suffix from the name, so "X(long)" becomes "X". The read type
        // comes from the field itself, not from the suffix.
        _i_=varName.lastIndexOf("(");
        if (_i_>0)
        {
            varName.substring(_i_+1,varName.length()-1);
            varName=varName.substring(0,_i_);
        }
        varName=jSystem.convertNameVar(varName);
        try
        {
            // Get field
            Class<?> _cl_ = this.getClass();
            Field _field_= null;
            try
            {
                // Try own field
                _field_= _cl_.getDeclaredField(varName);
                _varType_=_field_.getType().getName();
            }
            catch(NoSuchFieldException na)
            {
                // Not found : try superclass
                _field_= this.getClass().getSuperclass().getDeclaredField(varName);
                _varType_= _field_.getType().getName();
            }
            // long fields are read through a Long cast. A type name equal to "String" is read as a
            // string, and other types are cast to jVar and shown with toExternalString. Any
            // failure in lookup, cast or access ends in "N/A" through the outer catch.
            if (_varType_.equals("long"))
            {
                // Field.get on a primitive long field returns a boxed Long, so the cast holds for
                // that type.
                _Res_=String.valueOf(((Long)_field_.get(this)).longValue());
            }
            else if (_varType_.equals("String"))
            {
                _Res_=(String) _field_.get(this);
            }
            else if (!_varType_.equals("unknow"))
            {
                jVar _vi_=(jVar)_field_.get(this);
                _Res_=_vi_.toExternalString();
            }
            else
            {
                try
                {
                    jVar _vi_=(jVar)_field_.get(this);
                    _Res_=_vi_.toExternalString();
                }
                catch(Exception e)
                {
                    try
                    {
                        _Res_=(String) _field_.get(this);
                    }
                    catch(Exception e2)
                    {
                        try
                        {
                            _Res_ = String.valueOf(((Long)_field_.get(this)).longValue());
                        }
                        catch(Exception e3)
                        {
                            _Res_="N/A";
                        }
                    }
                }
            }
        }
        catch (Exception e)
        { 
            _Res_ = "N/A";
        }
        return _Res_;
    }
    public String setVarValue(String varName,String varValue)
    {
        String _varType_="jVar";
        int _i_=-1;
        _i_=varName.lastIndexOf("(");
        if (_i_>0)
        {
            // Here the suffix picks the write path. "COUNT(long)" parses the value with
            // Long.parseLong and stores it with setLong. With no suffix, the type stays "jVar" and
            // the value goes to set on the jVar object already in the field.
            _varType_=varName.substring(_i_+1,varName.length()-1);
            varName=varName.substring(0,_i_);
        }
        varName=jSystem.convertNameVar(varName);
        try
        {
            // Get field
            Class<?> _cl_ = this.getClass();
            Field _field_= null;
            try
            {
                // Try own field
                _field_= _cl_.getDeclaredField(varName);
            }
            catch(NoSuchFieldException na)
            {
                // Not found : try superclass
                _field_= this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (_varType_.equals("long"))
            {
                _field_.setLong(this, Long.parseLong(varValue));
                return(varValue);
            }
            else if (_varType_.equals("String"))
            {
                _field_.set(this, varValue);
                return(varValue);
            }
            else
            {
                ((jVar)_field_.get(this)).set(varValue);
            }
            return(varValue);
        }
        catch (Exception e)
        { 
        }
        // A missing field, an unparsable number or a failed access all return "! Failure !"
        // instead of the value.
        return("! Failure !");
    }
    @Override
    public void init(jSession nSession)
    {
        // super.init runs first so the session is in place before create or reset use it.
        super.init(nSession);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    private component_LI_CashFlow_15_cl getLI_CashFlow()
    {
        // Lookup order is: the field, then the session's component cache, then a new component
        // registered in that cache. The value returned by putComponentInCache is what the field
        // keeps.
        if (LI_CashFlow == null)
        {
             LI_CashFlow = (component_LI_CashFlow_15_cl) getSession().getComponentCache("LI.CashFlow");
        }
        else
        {
            return (component_LI_CashFlow_15_cl) LI_CashFlow;
        }
        if (LI_CashFlow == null)
        {
             LI_CashFlow = (component_LI_CashFlow_15_cl) getSession().putComponentInCache("LI.CashFlow",new component_LI_CashFlow_15_cl(getSession()));
        }
        return (component_LI_CashFlow_15_cl) LI_CashFlow;
    }

    private component_EB_Template_16_cl getEB_Template()
    {
        // Same three-step lookup as getLI_CashFlow, keyed on "EB.Template".
        if (EB_Template == null)
        {
             EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        }
        else
        {
            return (component_EB_Template_16_cl) EB_Template;
        }
        if (EB_Template == null)
        {
             EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        }
        return (component_EB_Template_16_cl) EB_Template;
    }

    private String[] _componentList_=null;
    public String[] getComponentList()
    {
        // Built once and kept in the instance field, so later calls return the same array.
        if (_componentList_==null)
        {
            _componentList_=new String[3];
            _componentList_[0] ="LI.CashFlow";
            _componentList_[1] ="EB.Template";
        }
        return _componentList_;
    }
    // INITIALISATIONS
    public void create()
    {
    }

    public void reset()
    {
    }
    public void CLEAR()
    {
        _file0001.CLEAR();
    }

    public void release()
    {
    }

    /**
     * Negative constants are control codes; 0 is the only label, and GOSUB dispatches it to main.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected void GOSUB(int _Sub_)
    {
        GOSUB(_Sub_,true);
    }
    protected void GOSUB(int _Sub_,boolean _checkSS_)
    {
        int _SUB=-1;
        if 
         (_checkSS_)
        {
            try
            {
                // If the call-stack check throws, both the session subroutine state and the label
                // become LABEL_EXIT. The switch then runs nothing, and check receives LABEL_EXIT.
                checkCallStack("-gs:"+getLabelName(_Sub_));
            }
            catch (Exception E_)
            {
                session.setStateSubroutine(LABEL_EXIT);
                _Sub_ = LABEL_EXIT;
                _SUB=LABEL_EXIT;
            }
        }
        // Only label 0 runs main. Any other label leaves _SUB at -1, which equals LABEL_NULL,
        // unless the stack check set LABEL_EXIT.
        switch(_Sub_)
        {
            case 0:
                _SUB=main();
                break;

        }

        check(_SUB);
    }

    protected void CB(int _Sub_)
    {
        GOSUB(_Sub_,false);
    }

    private String getLabelName(int _Sub_)
    {
        // Always returns an empty string, so every call-stack key built in GOSUB is "-gs:".
        String _sub_="";
        return _sub_;
    }
    /* Variable declaration */

    private static String[] _paramList_=null;
    public jVar getDataStructureNames()
    {
      StringBuilder _sb_ = new StringBuilder();
      boolean _first_=true;

      // getFields covers public fields, inherited ones included. Each name with the prefix becomes
      // a structure name, with underscores turned into dots; for example,
      // "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD". The names are joined with sFM.
      Field[] _field_ = this.getClass().getFields();
      for (Field _fi_ : _field_)
      {
        if  (_fi_.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
          if (!_first_) { _sb_.append(sFM); }
          _first_ = false;
          String _fiCl_ = _fi_.getName();
          _fiCl_=_fiCl_.substring("_h__i__d__d__e__n__fields_".length());
          _fiCl_=_fiCl_.replace('_', '.');
          _sb_.append(_fiCl_);
        }
      }
      return jVarFactory.get(_sb_.toString());
    }
    public jVar getDataStructureFields(Object structName)
    {
      String _struct_ = structName.toString();
      StringBuilder _sb_ = new StringBuilder();
      boolean _first_=true;
      try
      {
        // Reverses the mapping, turning dots into underscores, and reads the field as a static
        // with get(null). getField throws rather than returning null for an unknown name, and the
        // empty catch turns that into an empty jVar.
        Field _fic_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+_struct_.replace('.', '_'));
        if (_fic_ != null)
        {
          String[] _fields_ = (String[])_fic_.get(null);

          for (String _field_ : _fields_)
          {
            if (!_first_) { _sb_.append(sFM); }
            _first_ = false;
            _sb_.append(_field_);
          }
        }
      }
      catch (Exception _e_)
      {
      }
      return jVarFactory.get(_sb_.toString());
    }

    public String[] getParamList()
    {
        // The list is static, so every instance shares it. It is empty because the routine takes
        // no arguments.
        if (_paramList_==null)
        {
            _paramList_=new String[] { };
        }
        return _paramList_;
    }
    public static String[] getParamListStatic()
    {
        if (_paramList_==null)
        {
            _paramList_=new String[] { };
        }
        return _paramList_;
    }
    public jVar[] getParams()
    {
        // A new empty array on each call, matching the empty parameter list.
        jVar[] _params_ = new jVar[] { }; 
 
        return _params_;
    }

    public static String[] getDependenciesStatic()
    {
        // Creates a new empty array on each call; the routine reports no dependencies.
        return new String[] { };
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_CashFlow/./Source/Private/LI.CASHFLOW.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_CashFlow/./Source/Private/LI.CASHFLOW.b";
    }
    public String getCompileInfo()
    {
        return "1588019897519\t27 Apr 2020 20:38:17\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588019897519\t27 Apr 2020 20:38:17\tbuildhost.example\t3";
    }
    public String getPackageBasic()
    {
        return "LI.CashFlow";
    }
    public static String getPackageBasicStatic()
    {
        return "LI.CashFlow";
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
        // The flag is returned as the text "false", not as a boolean.
        return "false";
    }
} //end Program
