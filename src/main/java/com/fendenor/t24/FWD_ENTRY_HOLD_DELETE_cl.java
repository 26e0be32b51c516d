/*
 * Runs a three-step routine for one record id: a global check through
 * EB_SystemTables.ValidateTableUpdate, a table check, then a call to AC_CashFlow's
 * FwdEntryHold_Delete, with main stopping early whenever _validationError is 1. The two-argument
 * invoke stores recId and suffix, runs main between invokeStart and invokeStop, and restores the
 * session precision. It then releases the working variables and offers this instance to the
 * session runtime cache through stack. INSTANCE reuses that cached instance, and init then resets
 * its variables instead of creating new ones. The reflective getVarValue and setVarValue read and
 * write the fields by their listed names.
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

public class FWD_ENTRY_HOLD_DELETE_cl extends jRunTime
{
    /**
     * Null until the first getAC_CashFlow or getEB_SystemTables call, which fills it from the
     * session component cache.
     */
    public component_AC_CashFlow_15_cl AC_CashFlow=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    /**
     * Only stopMoving clears this flag, so keepMoving returns only after stopMoving has been
     * called.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Starts true, and stays true until stack succeeds in caching this instance; after that, init
     * calls reset instead of create.
     */
    private boolean _NeedInitialise_=true;
    private String[]  _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so every instance shares the one lazily built parameter-name array.
     */
    private static String[] _paramList_=null;
    public jVar _tabOperation;
    /**
     * Holds 0 or 1; lbl_globalValidate sets it to 1 when the validation call returns a non-empty
     * message, and main checks it after each validation label.
     */
    public long _validationError;
    public jVar _suffix;
    public jVar _recId;
    public jVar _retValue;

    /**
     * Blocks the caller in 200 ms sleeps until stopMoving clears _inMove_.
     */
    public void keepMoving()
    {
        _inMove_=true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
        	// An interrupt is swallowed, so the loop in keepMoving simply checks _inMove_ again.
        	Thread.sleep(200);
        }
        catch (java.lang.InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_=false;
    }

    /**
     * A label returning LABEL_NULL means "continue"; main is the only id that GOSUB dispatches.
     */
    protected static final int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1,main=0,lbl_globalValidate=1,lbl_tableOperation=2,lbl_tableValidate=3;

    /**
     * Runs the labels in a fixed order, and any label result other than LABEL_NULL is returned at
     * once. If validation fails, main returns before lbl_tableOperation, so the delete call is
     * never made.
     */
    protected int main()
    {
        _l(11,180);
        _Sys_PostGlobus=lbl_globalValidate();
        if(_Sys_PostGlobus!=LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(12);
        // For example, when ValidateTableUpdate leaves a message in _retValue, the flag is 1 and
        // main returns LABEL_NULL without reaching the table operation.
        if(boolVal(op_equal(_validationError,1L)))
        {
            _l(13,257);
            _Sys_ReturnTo=LABEL_NULL;
            return _Sys_ReturnTo;
        }
        _l(14);
        _l(15,180);
        _Sys_PostGlobus=lbl_tableValidate();
        if(_Sys_PostGlobus!=LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(16);
        // lbl_tableValidate sets the flag to 0, so with the labels shown here this test falls
        // through to lbl_tableOperation.
        if(boolVal(op_equal(_validationError,1L)))
        {
            _l(17,257);
            _Sys_ReturnTo=LABEL_NULL;
            return _Sys_ReturnTo;
        }
        _l(18);
        _l(19,180);
        _Sys_PostGlobus=lbl_tableOperation();
        if(_Sys_PostGlobus!=LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(21,257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_globalValidate()
    {
        _l(26);
        _validationError=0;
        _l(27);
        set(_tabOperation,2L);
        _l(28);
        set(_retValue,"");
        _l(29);
        // _recId and _tabOperation go to the validation together with two empty strings, and
        // _retValue receives any message.
        getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"","",_retValue);
        _l(30);
        if(boolVal(op_ne(_retValue,"")))
        {
            _l(31);
            _validationError=1;
        }
        _l(32);
        _l(35,257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_tableValidate()
    {
        _l(46);
        _validationError=0;
        _l(47,257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_tableOperation()
    {
        _l(57);
        // Reached only when both validation checks left _validationError at 0.
        getAC_CashFlow().FwdEntryHold_Delete(_recId);
        _l(59,257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Accepts exactly two arguments and throws otherwise. On NeedRestartException it reports the
     * restart, clears the restart flag and allocates fresh variables with create. It then retries,
     * and keeps looping until a call finishes without that exception.
     */
    public jVar invoke(java.lang.Object... args)
    {
        if(args.length!=2) throw new RuntimeException("Wrong number of arguments : FWD.ENTRY.HOLD.DELETE has 2 arguments ");
        while(true)
        {
            try
            {
                return invoke(args[0],args[1]);
            }
            catch (NeedRestartException e)
            {
                invokeRestart("FWD_ENTRY_HOLD_DELETE_cl",false,new jVar[]{_recId,_suffix});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session, or a new initialised one. A new instance is not
     * cached here; stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime binding=null;
        binding=session.getRuntimeCache("FWD_ENTRY_HOLD_DELETE_cl");

        if(binding==null) 
        {
            binding=new FWD_ENTRY_HOLD_DELETE_cl();
            binding.init(session);
        }

        return binding;
    }

    public void stack(FWD_ENTRY_HOLD_DELETE_cl binding)
    {
        // _NeedInitialise_ changes only when the session accepts the binding, so a refused
        // instance is fully recreated on its next init.
        if (session.setRuntimeCache("FWD_ENTRY_HOLD_DELETE_cl",binding))
        {
            _NeedInitialise_=false;
        }
    }

    public jVar invoke(java.lang.Object recId,java.lang.Object suffix)
    {
        // Both arguments are held as fields so that getParams, invokeStop and the restart path
        // report the same values.
        _recId=toVarNoCache(recId);
        _suffix=toVarNoCache(suffix);
        // Saved here and restored after the call, so precision changes made during main do not
        // outlive this invocation.
        int _JBCBeginModifPrecision_=session.getPrecision();
        int _StmtStateReturn_=0;
        invokeStart("FWD_ENTRY_HOLD_DELETE_cl",false,new jVar[]{_recId,_suffix});
        JBCCatchableException _savedException_=null; 
        try
        {
            _StmtStateReturn_=main();
        }
        catch (JBCCatchableException _CatchException_)
        {
            try
            {
                // When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept and
                // rethrown after cleanup; any other return swallows it.
                if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE )
                {
                    // Save the current exception           
                    _savedException_=_CatchException_;
                }
            }
            catch (JBCCatchableException _LastException_)
            {
                // Save the last exception           
                _savedException_=_LastException_;
            }
        }

        // A positive state is a label id, which CB runs through GOSUB without the call-stack
        // check; zero or negative states go to check.
        if (_StmtStateReturn_ >0){
          CB(_StmtStateReturn_);
        }
        else {
          check(_StmtStateReturn_);
        }
        // Cleanup and stack run before any saved exception is rethrown, so a failing call still
        // releases its variables and caches the instance.
        release();
        invokeStop("FWD_ENTRY_HOLD_DELETE_cl",false,new jVar[]{_recId,_suffix});
        session.setPrecision(_JBCBeginModifPrecision_);
        stack(this);
        if (_savedException_!=null){
            throw _savedException_;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "FWD.ENTRY.HOLD.DELETE";
    }
    public static String getBASICNameStatic()
    {
        return "FWD.ENTRY.HOLD.DELETE";
    }
    public int getNbLines()
    {
        return 22;
    }
    public static int getNbLinesStatic()
    {
        return 22;
    }

    /**
     * Each entry carries its type in parentheses, the form that getVarValue and setVarValue split
     * on the last "(".
     */
    public String[] getVarList()
    {
        if(_varList_==null)
        {
            _varList_=new String[5];
            _varList_[0]="recId(jVar)";
            _varList_[1]="retValue(jVar)";
            _varList_[2]="suffix(jVar)";
            _varList_[3]="tabOperation(jVar)";
            _varList_[4]="validationError(long)";
        }
        return _varList_;
    }

    /**
     * Strips the "(type)" suffix, converts the name with jSystem.convertNameVar, and looks for the
     * field in this class and then in the superclass. The returned text depends on the field's
     * declared type, not on the suffix. For example, "validationError(long)" finds a long field
     * holding 0 and returns "0". Any exception yields "N/A".
     */
    public String getVarValue(String name)
    {
        String radical=name;
        String tableName="";
        String type="jVar";
        int nbc_=name.lastIndexOf("(");
        if(nbc_>0)
        {
            tableName=name.substring(nbc_+1,name.length()-1);
            radical=radical.substring(0,nbc_);
        }
        String convertedName=jSystem.convertNameVar(radical);
        try
        {
            Class cl_=FWD_ENTRY_HOLD_DELETE_cl.this.getClass();
            Field field_=null;
            try
            {
                field_=cl_.getDeclaredField(convertedName);
                type=field_.getType().getName();
            }
            catch(java.lang.NoSuchFieldException e)
            {
                cl_=FWD_ENTRY_HOLD_DELETE_cl.this.getClass().getSuperclass();
                field_=cl_.getDeclaredField(convertedName);
                type=field_.getType().getName();
            }
            if(type.equals("long"))
            {
                java.lang.Long varLong=(java.lang.Long) field_.get(FWD_ENTRY_HOLD_DELETE_cl.this);
                return String.valueOf(varLong.longValue());
            }
            else if(type.equals("String"))
            {
                String varString=(String) field_.get(FWD_ENTRY_HOLD_DELETE_cl.this);
                return varString;
            }
            else if(type.equals("unknow"))
            {
                try
                {
                    jVar var=(jVar) field_.get(FWD_ENTRY_HOLD_DELETE_cl.this);
                    return var.toExternalString();
                }
                catch(Exception e)
                {
                }
                try
                {
                    String varString=(String) field_.get(FWD_ENTRY_HOLD_DELETE_cl.this);
                    return varString;
                }
                catch(Exception e)
                {
                }
                try
                {
                    java.lang.Long varLong=(java.lang.Long) field_.get(FWD_ENTRY_HOLD_DELETE_cl.this);
                    return String.valueOf(varLong.longValue());
                }
                catch(Exception e)
                {
                }
            }
            else 
            {
                jVar var=(jVar) field_.get(FWD_ENTRY_HOLD_DELETE_cl.this);
                return var.toExternalString();
            }
        }
        catch(Exception ex_)
        {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type comes from the name's parenthesised suffix, and without one it
     * defaults to jVar. "validationError(long)" with "1" stores 1 through setLong, while a jVar
     * field is updated in place with var.set. Parsing or lookup failures return "! Failure !".
     */
    public String setVarValue(String name,String value)
    {
        String radical=name;
        String tableName="";
        String type="jVar";
        int nbc_=name.lastIndexOf("(");
        if(nbc_>0)
        {
            tableName=name.substring(nbc_+1,name.length()-1);
            radical=radical.substring(0,nbc_);
            type=tableName;
        }
        String convertedName=jSystem.convertNameVar(radical);
        try
        {
            Class cl_=FWD_ENTRY_HOLD_DELETE_cl.this.getClass();
            Field field_=null;
            try
            {
                field_=cl_.getDeclaredField(convertedName);
            }
            catch(java.lang.NoSuchFieldException e)
            {
                cl_=FWD_ENTRY_HOLD_DELETE_cl.this.getClass().getSuperclass();
                field_=cl_.getDeclaredField(convertedName);
            }
            if(type.equals("long"))
            {
                field_.setLong(FWD_ENTRY_HOLD_DELETE_cl.this,Long.parseLong(value));
                return value;
            }
            else if(type.equals("String"))
            {
                field_.set(FWD_ENTRY_HOLD_DELETE_cl.this,value);
                return value;
            }
            else 
            {
                jVar var=(jVar) field_.get(FWD_ENTRY_HOLD_DELETE_cl.this);
                var.set(value);
            }
            return value;
        }
        catch(Exception ex_)
        {
        }
        return "! Failure !";
    }

    /**
     * super.init runs first so the session is set before create or reset touches the variables.
     */
    public void init(jSession session)
    {
        super.init(session);
        if(_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * The session component cache is checked before a new component is built. The value returned
     * by putComponentInCache is the one kept, so instances of this class share one component per
     * session.
     */
    private component_AC_CashFlow_15_cl getAC_CashFlow()
    {
        if(AC_CashFlow!=null)
        {
            return AC_CashFlow;
        }
        AC_CashFlow=(component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
        if(AC_CashFlow==null)
        {
            AC_CashFlow=(component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
        }
        return AC_CashFlow;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables!=null)
        {
            return EB_SystemTables;
        }
        EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null)
        {
            EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList()
    {
        if(_componentList_==null)
        {
            _componentList_=new String[3];
            _componentList_[0]="AC.CashFlow";
            _componentList_[1]="EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates new jVar objects. reset and release work on the existing ones, so they rely on
     * create having run first.
     */
    public void create()
    {
        _tabOperation=jVarFactory.get();
        _validationError=0;
        _retValue=jVarFactory.get();
    }

    public void reset()
    {
        _tabOperation.reset();
        _validationError=0;
        _retValue.reset();
    }

    public void CLEAR()
    {
	_file0001.CLEAR();
	 _tabOperation.CLEAR();
_validationError=0;
_suffix.CLEAR();
_recId.CLEAR();
_retValue.CLEAR();
    }

    public void release()
    {
        _tabOperation.release();
        _validationError=0;
        _retValue.release();
    }

    protected void GOSUB(int id){
      GOSUB(id,true);
    }

    protected void GOSUB(int id,boolean exceptionRoutine)
    {
        // Stays -1 for any id other than main, and that -1 is what check receives.
        int stateBack=-1;
        if (exceptionRoutine){
          try{
            // When the call-stack check throws, the subroutine state becomes LABEL_EXIT and no
            // label runs.
            checkCallStack("-gs:"+getLabelName(id));
          }
          catch (Exception _ex){
            session.setStateSubroutine(LABEL_EXIT);
            id=stateBack=LABEL_EXIT;
          }
        }
        switch (id)
        {
            case main: stateBack=main();break;
        }
        check(stateBack);
    }

    protected void CB(int id)
    {
      GOSUB(id,false);
    }

    /**
     * Maps ids 1 to 3 to label names; any other id, main included, gives an empty string.
     */
    private String getLabelName(int id){
      if(id == 1)
      {
        return "globalValidate";
      }
      if(id == 2)
      {
        return "tableOperation";
      }
      if(id == 3)
      {
        return "tableValidate";
      }
      return "";
    }

    public String[] getParamList()
    {
        if(_paramList_==null)
        {
            _paramList_=new String[2];
            _paramList_[0]="recId";
            _paramList_[1]="suffix";
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // A new array is built on each call, but it holds the same jVar objects the routine uses.
        jVar[] array = new jVar[2];
        array[0] = _recId;
        array[1] = _suffix;
        return array;
    }
    public static String[] getParamListStatic()
    {
        if(_paramList_==null)
        {
            _paramList_=new String[2];
            _paramList_[0]="recId";
            _paramList_[1]="suffix";
        }
        return _paramList_;
    }

    /**
     * Scans public fields, inherited ones included, whose names start with the marker prefix. It
     * strips the prefix, turns underscores into dots and joins the names with sFM. With no
     * matching field the result is an empty jVar.
     */
    public jVar getDataStructureNames(){
      StringBuilder nameDS=new StringBuilder();
      boolean first=true;
      for(Field mtCl : this.getClass().getFields())
      {
        if(mtCl.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
          if(! first)
          {
            nameDS.append(sFM);
          }
          first=false;
          nameDS.append(mtCl.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
      }
      return jVarFactory.get(nameDS.toString());
    }
    /**
     * The reverse of getDataStructureNames: dots become underscores to find the static String[]
     * field, whose entries are joined with sFM. An unknown name throws inside the try, so the
     * result is empty.
     */
    public jVar getDataStructureFields(java.lang.Object structName){
      String name=structName.toString();
      StringBuilder sb=new StringBuilder();
      try
      {
        Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
        if(field!=null){
          String[] fields=(String[]) field.get(null);
          boolean first=true;
          for (String field_ : fields)
          {
            if(!first)
            {
              sb.append(sFM);
            }
            first=false;
            sb.append(field_);
          }
        }
      }
      catch (Exception e)
      {

      }
      return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic(){
        // Returns a new empty array on each call.
        return new String[]{};
    }
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/FWD.ENTRY.HOLD.DELETE.b";
    }
    public static String getPathFileNameBasicStatic(){ 
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/FWD.ENTRY.HOLD.DELETE.b";
    }
    public String getCompileInfo(){
        return "1588018905434\t27 Apr 2020 20:21:45\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588018905434\t27 Apr 2020 20:21:45\tbuildhost-01.example\t3";
    }
    public String getPackageBasic(){
        return "AC.CashFlow";
    }
    public static String getPackageBasicStatic(){
        return "AC.CashFlow";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    public String getReplacementInfo(){
        return "false";
    }
}
