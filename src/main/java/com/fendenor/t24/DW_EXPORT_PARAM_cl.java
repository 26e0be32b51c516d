/*
 * Runs the table definition of DW.EXPORT.PARAM as a no-argument routine, writing its fixed name,
 * title, product and other settings into shared OBJECT.TEMPLATE common slots. invoke() wraps
 * main() with start and stop hooks, saves and restores session precision, and handles caught
 * errors. It then caches the instance in the session so INSTANCE can hand the same object back.
 * main must call INSERT__I__COMMON and INSERT__I__Table before its set calls, because the Table
 * fields stay null until INSERT__I__Table binds them. Three variables are local to the instance:
 * create allocates them, reset clears them on reuse, and release frees them after each run.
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

public class DW_EXPORT_PARAM_cl extends jRunTime
{
/**
 * keepMoving blocks its caller, polling every 200 ms, so only a call to stopMoving from another
 * thread can end the loop.
 */
private boolean _inMove_=false;
public void keepMoving(){ _inMove_=true; while(_inMove_) move();  return;}
/**
 * Interruption is swallowed, so interrupting a thread inside keepMoving does not end the loop;
 * only stopMoving does.
 */
public void move() { try{ Thread.sleep(200);}catch(InterruptedException li) {} return;}
public void stopMoving() { _inMove_=false; return;}
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * init reads this flag to choose between create, which allocates fresh local variables, and reset,
 * which reuses them; stack clears it once the session cache accepts this instance.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so every instance shares one lazily built array, which is always empty here.
 */
private static String[] _paramList_=null;
//-- PRIVATE VARIABLES
public jVar _PASSED_CHAR ;
/**
 * Every Table field except _Table_trigger is bound by INSERT__I__Table to a named common in
 * OBJECT.TEMPLATE; _Table_trigger is allocated locally by create.
 */
public jVar _Table_title ;
public jVar _Table_stereotype ;
public jVar _Table_subProduct ;
public jVar _Table_name ;
public jVar _Table_isPostClosingFile ;
public jVar _Table_product ;
public jVar _Table_blockedFunctions ;
public jVar _RUNNING_IN_JBASE ;
public jVar _Table_classification ;
public jVar _Table_systemClearFile ;
public jVar _PASSED_NO ;
public jVar _Table_trigger ;
public jVar _Table_equatePrefix ;
public jVar _Table_relatedFiles ;
public jVar _Table_idPrefix ;
/**
 * Filled lazily by getDW_BiExportFramework, which also shares it through the session component
 * cache.
 */
public component_DW_BiExportFramework_23_cl DW_BiExportFramework=null;
/**
 * Negative values are control codes handed to check; main (0) is the only label GOSUB can dispatch
 * to.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;

protected int main()
{
	// table definition of DW.EXPORT.PARAM
	_l(19,true);
	// The order matters: COMMON sets precision and clears the PASSED variables, EQUATE does
	// nothing, and Table binds the fields that the following set calls write.
	INSERT__I__COMMON();
	_l(20,true);
	INSERT__I__EQUATE();
	_l(21,true);
	INSERT__I__Table();
	_l(24);
	set(_Table_name,"DW.EXPORT.PARAM");
	_l(25);
	set(_Table_title,"DW Export Parameter");
	_l(26);
	set(_Table_stereotype,"H");
	_l(27);
	set(_Table_product,"DW");
	_l(28);
	set(_Table_subProduct,"");
	_l(29);
	set(_Table_classification,"INT");
	_l(30);
	set(_Table_systemClearFile,"N");
	_l(31);
	set(_Table_relatedFiles,"");
	_l(32);
	set(_Table_isPostClosingFile,"");
	_l(33);
	set(_Table_equatePrefix,"DW.EP");
	_l(35);
	set(_Table_idPrefix,"");
	_l(36);
	set(_Table_blockedFunctions,"");
	_l(37);
	set(_Table_trigger,"");
	// main returns LABEL_NULL (-1), which is not above zero, so invoke takes the check branch
	// instead of CB.
	_l(40,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}


/**
 * Any argument is rejected. On NeedRestartException the restart hook runs, the flag is cleared and
 * the local variables are recreated, and the loop repeats for as long as invoke() keeps throwing
 * that exception.
 */
public jVar invoke(Object ... args)
{
    if(args .length !=0) throw new RuntimeException("Wrong number of arguments : DW.EXPORT.PARAM has 0 arguments ");
    while(true)
    {
        try
        {
            return invoke();
        }
        catch(NeedRestartException need)
        {
            invokeRestart("DW_EXPORT_PARAM_cl",false,new jVar[0]);
            super.setNeedRestart(false);
            create();
	}
    }
}

public static jRunTime INSTANCE(jSession ses)
{

    // A cached runtime is returned as it is, without another init; only a newly built instance is
    // initialised.
    jRunTime rt=ses.getRuntimeCache("DW_EXPORT_PARAM_cl");
    if(rt !=null) return rt;
    rt = new DW_EXPORT_PARAM_cl();
    rt.init(ses);
    return rt;
}

public void stack(DW_EXPORT_PARAM_cl run)
{
    // _NeedInitialise_ is cleared only when setRuntimeCache reports success, so an instance the
    // cache rejects keeps recreating its variables on init.
    if(session.setRuntimeCache("DW_EXPORT_PARAM_cl",run)) _NeedInitialise_=false;
}


public jVar invoke()
{
    // Saved because INSERT__I__COMMON calls PRECISION(13) or PRECISION(6); the caller's value is
    // put back after the run.
    int vPrecision = session.getPrecision();
    JBCCatchableException evCatch = null;
    int noSousr2 = 0;
    invokeStart("DW_EXPORT_PARAM_cl",false,new jVar[0]);
    try
    {
        noSousr2 = main();
    }
    catch(JBCCatchableException e)
    {

        try
        {
            // When the catch handler returns Integer.MIN_VALUE, the exception is kept and rethrown
            // after cleanup; any other return swallows it. If the handler itself throws, that
            // second exception is the one rethrown.
            if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) evCatch = e;
        }
        catch(JBCCatchableException e2)
        {
            evCatch = e2;
        }
    }
    // A positive label is run through CB, which is GOSUB with the call-stack check skipped; zero
    // or negative codes go straight to check.
    if(noSousr2 > 0) CB(noSousr2);
    else check(noSousr2);
    // Cleanup, precision restore and caching all happen before any saved exception is rethrown, so
    // a failing run still leaves the instance cached.
    release();
    invokeStop("DW_EXPORT_PARAM_cl",false,new jVar[0]);
	session.setPrecision(vPrecision);
	stack(this);
	if(evCatch != null) throw evCatch;
    return _Sys_RetRoutine;
}

/**
 * The name, line count and other descriptive values are returned as constants; the static twins
 * give the same values without needing an instance.
 */
public String getBASICName(){return "DW.EXPORT.PARAM";}

public static String getBASICNameStatic(){return "DW.EXPORT.PARAM";}

public int getNbLines(){return 18;}

public static int getNbLinesStatic(){return 18;}

/**
 * Each entry is a dotted name plus a suffix in parentheses: jVar marks an instance-local variable,
 * and Common:block:slot matches the getCommonNamed arguments, e.g.
 * Table.name(Common:OBJECT.TEMPLATE:1).
 */
public String[] getVarList()
{
    if(_varList_ == null)
    {
        _varList_ = new String[16];
        _varList_[0]="PASSED.CHAR(jVar)";
        _varList_[1]="PASSED.NO(jVar)";
        _varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[3]="Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
        _varList_[4]="Table.classification(Common:OBJECT.TEMPLATE:13)";
        _varList_[5]="Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
        _varList_[6]="Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
        _varList_[7]="Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
        _varList_[8]="Table.name(Common:OBJECT.TEMPLATE:1)";
        _varList_[9]="Table.product(Common:OBJECT.TEMPLATE:4)";
        _varList_[10]="Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
        _varList_[11]="Table.stereotype(Common:OBJECT.TEMPLATE:3)";
        _varList_[12]="Table.subProduct(Common:OBJECT.TEMPLATE:5)";
        _varList_[13]="Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
        _varList_[14]="Table.title(Common:OBJECT.TEMPLATE:2)";
        _varList_[15]="Table.trigger(jVar)";
    }
    return _varList_;
}

public String getVarValue(String name)
{
   // The text from the last "(" onward is dropped, e.g. "Table.name(Common:OBJECT.TEMPLATE:1)"
   // becomes "Table.name"; the test is rIdx>0, so a name that starts with "(" is kept whole.
   int rIdx=name.lastIndexOf("(");
    String cType="jVar";
    if(rIdx>0)
    {
        String cDim= name.substring(rIdx+1,name.length()-1);
        name = name.substring(0,rIdx);
    }
    name = jSystem.convertNameVar(name);
    try
    {
        //detect the type
        Field f;
        Class<?> fType;
        Class cl;
        cl=getClass();
        f=null;
        try{
            // The field is searched on this class first and then on the direct superclass only; if
            // neither has it, the exception leads to "N/A".
            f=cl.getDeclaredField(name);
            fType =f.getType();
            cType=fType.getName();
	     }catch(NoSuchFieldException ue)
        {
            cl=getClass().getSuperclass();
            f=cl.getDeclaredField(name);
            fType =f.getType();
            cType=fType.getName();
        }
        // cType holds the field type's name from reflection, so a primitive long field is returned
        // as decimal text.
        if(cType.equals("long")) {return String.valueOf(f.getLong(this));}
        if(cType.equals("String")) {return  (String)f.get(this);}
        if(cType.equals("unknow"))
        {
            try
            {
            jVar U=(jVar)f.get(this);
            return U.toExternalString();
            }catch(Exception qq){}
            try
            {
            return  (String)f.get(this);
            }catch(Exception qq){}
            try
            {
            return String.valueOf(f.getLong(this));
            }catch(Exception qq){}
        }else
        {
            // Other fields are cast to jVar and rendered with toExternalString; a field that is
            // not a jVar makes the cast throw, which ends in "N/A".
            jVar U=(jVar)f.get(this);
            return U.toExternalString();
        }
    }catch(Exception e){}
    return "N/A";
}

public String setVarValue(String name,String value)
{
   // Unlike getVarValue, the suffix in parentheses selects how the value is written: "(long)"
   // parses it, "(String)" stores the raw text, and any other suffix, including the Common forms
   // from getVarList, writes into the existing jVar. For example "X(long)" with value "abc" fails
   // to parse and returns "! Failure !".
   int rIdx=name.lastIndexOf("(");
    String cType="jVar";
    if(rIdx>0)
    {
        String cDim= name.substring(rIdx+1,name.length()-1);
        cType =cDim;
        name = name.substring(0,rIdx);
    }
    name = jSystem.convertNameVar(name);
    try
    {
        //detect the type
        Field f;
        Class cl;
        cl=getClass();
        f=null;
        try{
            f=cl.getDeclaredField(name);
	     }catch(NoSuchFieldException ue)
        {
            cl=getClass().getSuperclass();
            f=cl.getDeclaredField(name);
        }
        if(cType.equals("long")) {f.setLong(this,Long.parseLong(value)); return value;}
        if(cType.equals("String")) {f.set(this,value); return value;}
        jVar U=(jVar)f.get(this);
        U.set(value);
        return value;
    }catch(Exception e){}
    return "! Failure !";
}


public int INSERT__I__COMMON()
{
// Bound only once per instance; slot 9 of GLOBUS1 says whether the program runs in jBASE, which
// chooses the precision below.
if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(249,"I_COMMON",false);
set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
// precision depends on whether the program runs in jBASE
if(boolVal(_RUNNING_IN_JBASE))
{
_l(257,"I_COMMON",false);
PRECISION(13);
}
else
{
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
}
_l(260,"I_COMMON",false);
	return 0;
}


public int INSERT__I__Table()
{
// Each binding happens only while the field is null, so a reused cached instance keeps its earlier
// bindings. Slot 12 is not bound here.
if(_Table_name==null) _Table_name=session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
if(_Table_title==null) _Table_title=session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
if(_Table_stereotype==null) _Table_stereotype=session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
if(_Table_product==null) _Table_product=session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
if(_Table_subProduct==null) _Table_subProduct=session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
if(_Table_idPrefix==null) _Table_idPrefix=session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
if(_Table_blockedFunctions==null) _Table_blockedFunctions=session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
if(_Table_systemClearFile==null) _Table_systemClearFile=session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
if(_Table_relatedFiles==null) _Table_relatedFiles=session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
if(_Table_isPostClosingFile==null) _Table_isPostClosingFile=session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
if(_Table_equatePrefix==null) _Table_equatePrefix=session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
if(_Table_classification==null) _Table_classification=session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
	return 0;
}

public int INSERT__I__EQUATE()
{
	return 0;
}

public void init(jSession theses)
{
    // The superclass is initialised first, so session is set before create or reset runs.
    super.init(theses);
    if(_NeedInitialise_)create();
    else reset();
}

   /*=========================================================
 *  Call components
 *  ================
 */
    private component_DW_BiExportFramework_23_cl getDW_BiExportFramework()
    {
         // The lookup order is this field, then the session component cache, then a new component
         // placed in the cache; the value kept is whatever putComponentInCache returns.
         if(DW_BiExportFramework!=null)  return DW_BiExportFramework;
         DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().getComponentCache("DW.BiExportFramework");
         if (DW_BiExportFramework==null) DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().putComponentInCache("DW.BiExportFramework",new component_DW_BiExportFramework_23_cl(getSession()));
         return  DW_BiExportFramework;
    }
public String[] getComponentList()
{
    if(_componentList_ == null)
    {
        _componentList_=new String[2];
        _componentList_[0]="DW.BiExportFramework";
    }
    return _componentList_;
}

public void create()
{
//-- SESSION VARIABLES
_PASSED_CHAR =jVarFactory.get();
_PASSED_NO =jVarFactory.get();
_Table_trigger =jVarFactory.get();
}

public void reset()
{
_PASSED_CHAR.reset();
_PASSED_NO.reset();
_Table_trigger.reset();
}

public void CLEAR()
{
    _file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_PASSED_NO.CLEAR();
_Table_trigger.CLEAR();
}

public void release()
{
//LOCAL
_PASSED_CHAR.release();
_PASSED_NO.release();
_Table_trigger.release();
}

protected void GOSUB(int label){ GOSUB(label,true);}

/**
 * If the call-stack check throws, the session state and the label both become LABEL_EXIT. The
 * switch knows only main, so LABEL_EXIT or any unknown label runs nothing and check receives
 * LABEL_EXIT or LABEL_NULL.
 */
protected void GOSUB(int label,boolean checkStack)
{
    int rtn = LABEL_NULL;
    if(checkStack)
    {
        try
        {
            checkCallStack("-gs:"+getLabelName(label));
        }catch(Exception e)
        {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            rtn=LABEL_EXIT;
        }
    }
    switch(label)
    {
        case main: rtn=main();break;
    }
    check(rtn);
}

protected void CB(int label ){GOSUB(label,false);}

/**
 * No cases are defined, so every label maps to "", and checkCallStack always receives "-gs:".
 */
private String getLabelName(int label)
{
    switch(label)
    {
        default: break;
    }
    return "";
}

public String[] getParamList()
{
    if(_paramList_ == null)
    {
        _paramList_ = new String[0];
    }
    return _paramList_;
}

public  jVar[] getParams()
{
    // A new empty array is built on each call, matching the empty parameter list.
    return new jVar[0];
}

public static String[] getParamListStatic()
{
    if(_paramList_ == null)
    {
        _paramList_ = new String[0];
    }
    return _paramList_;
}

    public jVar getDataStructureNames()
    {
        // getFields returns public fields, including inherited ones. Each field carrying the
        // 26-character prefix adds its remainder with "_" turned into ".", e.g. suffix "A_B" gives
        // "A.B". Entries are joined with sFM, and the result is empty when no field matches.
        java.lang.reflect.Field list[]= getClass().getFields();
        int i=0;
        StringBuilder b = new StringBuilder();
        for(java.lang.reflect.Field i2:list)
        {
            if(i2.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(i>0)b.append(sFM);
                i++;
                b.append(i2.getName().substring(26).replace('_','.'));
            }
        }
        return jVarFactory.get(b.toString());
    }

    public jVar getDataStructureFields(Object obName)
    {
        String name=obName.toString();
        StringBuilder b = new StringBuilder();
        try
        {
            Field aa;
            String aa2[];
            name=name.replace('.','_');
            // Dots become underscores, the reverse of getDataStructureNames. The field is read as
            // a static String[], and its items are joined with sFM; any lookup or cast failure
            // gives an empty jVar.
            aa = getClass().getField("_h__i__d__d__e__n__fields_"+name);
            if(aa!=null)
            {
                aa2=(String[])aa.get(null);
                for(int i=0;i<aa2.length;i++)
                {
                    if(i>0)b.append(sFM);
                    b.append(aa2[i]);
                }
            }
        }catch(Exception e){}
        return jVarFactory.get(b.toString());
    }


/**
 * A new array is built on each call, so callers may change it without touching later results.
 */
public static String[] getDependenciesStatic()
{
    String[] rep=new String[4];
    rep[0]="SEQSX";
    rep[1]="CHARX";
    rep[2]="CHARSX";
    rep[3]="SEQX";
    return rep;
}//dependencies

public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.PARAM.b";}

public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.PARAM.b";}

public String getCompileInfo() {return "1588019281277\t27 Apr 2020 20:28:01\tbuild-host.example\t3";}

public static String getCompileInfoStatic() {return "1588019281277\t27 Apr 2020 20:28:01\tbuild-host.example\t3";}

public String getPackageBasic() {return "DW.BiExportFramework";}

public static String getPackageBasicStatic() {return "DW.BiExportFramework";}

public String getImportBasic() {return "com.fendenor.t24";}

public static String getImportBasicStatic() {return "com.fendenor.t24";}

public String getVersion() {return "R20_AMR.0";}

public static String getVersionStatic() {return "R20_AMR.0";}

public String getReplacementInfo() {return "false";}

}
