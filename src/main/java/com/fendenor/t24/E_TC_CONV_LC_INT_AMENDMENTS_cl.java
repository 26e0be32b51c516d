/*
 * Reports the previous expiry date and amount of a letter of credit that has been amended, for a
 * report routine whose selected record ID it reads from the EB.Reports component. main runs
 * lbl_INITIALISE, which reads the live record, and then lbl_FETCH_AMENDMENT_DETAILS, which walks
 * back through the history versions and writes "oldExpiry|oldAmount" back through setOData. Both
 * subroutines share the jVar fields below. Those fields are built by create(), cleared by reset()
 * and released after each invoke(). The session caches one runtime instance and hands it out again
 * through INSTANCE and stack.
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

public class E_TC_CONV_LC_INT_AMENDMENTS_cl extends jRunTime
{
	//-----------
// Component //  Code Name : E.TC.CONV.LC.INT.AMENDMENTS of LC_ModelBank Version 16
//-----------

private boolean _inMove_=false;
private boolean _commonWasNull=false;
/**
 * Loop-control flags for the history walk; they are reset to their defaults right after the loop
 * so the next run starts clean.
 */
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
private boolean _NeedInitialise_=true;
/**
 * Component handles start null and are filled lazily by the private getters, which look in the
 * session component cache first.
 */
public component_LC_Contract_16_cl LC_Contract=null;
public component_LC_ModelBank_16_cl LC_ModelBank=null;
public component_EB_Reports_15_cl EB_Reports=null;

/**
 * Blocks the calling thread, sleeping in 200 ms steps, until another caller invokes stopMoving and
 * clears _inMove_.
 */
public void keepMoving()
{
    _inMove_=true;
    while (_inMove_)
        move();
}

/**
 * An interrupt during the sleep is swallowed, so keepMoving simply loops again rather than ending.
 */
public void move()
{
    try {
        Thread.sleep(200);
    } catch (java.lang.InterruptedException exc) {
	}
}

public void stopMoving() {
    _inMove_=false;
}

/**
 * Working variables of the routine; every one is allocated in create(), so none may be used before
 * init has run.
 */
public jVar _O_LC_DATA;
public jVar _His_Error;
public jVar _CURRENT_LC_AMT;
public jVar _LC_REC_HIS;
public jVar _RecId;
public jVar _OLD_LC_AMT;
public jVar _HIS_RecId;
public jVar _Error;
public jVar _LC_REC;
public jVar _CURRENT_CURR_NO;
public jVar _CURRENT_EXP_DATE;
public jVar _OLD_EXP_DATE;

/**
 * Each subroutine returns -1 to mean "carry on"; any other value is passed straight back to
 * invoke(), which decides between CB and check.
 */
protected int main()
{
    _l(46,180); 
    _Sys_PostGlobus=lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) 
      return(_Sys_PostGlobus);
    _l(47,180); 
    _Sys_PostGlobus=lbl_FETCH_AMENDMENT_DETAILS();
    if (_Sys_PostGlobus != -1) 
      return(_Sys_PostGlobus);
    _l(48,257); return (_Sys_ReturnTo=-1);
}

//--------------
// Subroutines
//--------------
protected int lbl_INITIALISE()
{
    // Takes the letter-of-credit ID from the report's outgoing data, clears the output and error
    // holders, then reads the live record into _LC_REC.
    _l(57); 
    set(_RecId,getEB_Reports().getOData());
    _l(58); 
    set(_O_LC_DATA,"");
    _l(59); 
    set(_Error,"");
    _l(60); 
    set(_LC_REC,getLC_Contract().LetterOfCredit_Read(_RecId,_Error));
    _l(62,257); return (_Sys_ReturnTo=-1);
}

/**
 * Pulls the current number, expiry date and amount from the live record, and starts both old
 * values empty so the loop can tell when each has been found.
 */
protected int lbl_FETCH_AMENDMENT_DETAILS()
{
    //-----------------------------------------------------------------------------------------------------------------
    _l(71); 
    set(_CURRENT_CURR_NO,get(_LC_REC,getLC_Contract()._LetterOfCredit_TfLcCurrNo,0,0));
    _l(72); 
    set(_CURRENT_EXP_DATE,get(_LC_REC,getLC_Contract()._LetterOfCredit_TfLcExpiryDate,0,0));
    _l(73); 
    set(_CURRENT_LC_AMT,get(_LC_REC,getLC_Contract()._LetterOfCredit_TfLcLcAmount,0,0));
    _l(74); 
    set(_OLD_EXP_DATE,"");
    _l(75); 
    set(_OLD_LC_AMT,"");
    _l(76); 
    // A current number of 1 or less means there is no history version to compare, so _O_LC_DATA
    // stays empty and an empty string is written back.
    if (boolVal(op_gt(_CURRENT_CURR_NO,1L))){
        _l(77);
        // walk back through the history records until both the previous expiry date and amount are found
            	do{ _isContinue_=false;
                     _l(78);
            	     // This is the loop's only exit in practice: _loop_ stays true, so the walk
            	     // ends once _CURRENT_CURR_NO is no longer above 1.
            	     if (_isBreak_ || !(boolVal(op_gt(_CURRENT_CURR_NO,1L)))) break;
                     _l(79); 
                     set(_HIS_RecId,op_cat(_RecId,";").concat(op_sub(_CURRENT_CURR_NO,1L)));
                     _l(80); 
                     set(_His_Error,"");
                     _l(81); 
                     set(_LC_REC_HIS,"");
                     _l(82); 
                     set(_LC_REC_HIS,getLC_Contract().LetterOfCredit_ReadHis(_HIS_RecId,_His_Error));
                     _l(83); 
                     // An empty result, such as a version that could not be read, skips both
                     // comparisons, and the walk moves on to the next older version.
                     if (boolVal(_LC_REC_HIS)){
                         _l(84); 
                         // The expiry date is captured only from the newest history version whose
                         // date differs from the current one; the empty-check stops older versions
                         // from overwriting it.
                         if (boolVal(op_and(op_ne(_CURRENT_EXP_DATE,get(_LC_REC_HIS,getLC_Contract()._LetterOfCredit_TfLcExpiryDate,0,0)),op_equal(_OLD_EXP_DATE,"")))){
                             _l(85); 
                             set(_OLD_EXP_DATE,get(_LC_REC_HIS,getLC_Contract()._LetterOfCredit_TfLcExpiryDate,0,0));
                          }
                        _l(86);
                         _l(87); 
                         // The amount follows the same rule: the first older version with a
                         // different amount sets _OLD_LC_AMT, and later versions leave it alone.
                         if (boolVal(op_and(op_ne(_CURRENT_LC_AMT,get(_LC_REC_HIS,getLC_Contract()._LetterOfCredit_TfLcLcAmount,0,0)),op_equal(_OLD_LC_AMT,"")))){
                             _l(88); 
                             set(_OLD_LC_AMT,get(_LC_REC_HIS,getLC_Contract()._LetterOfCredit_TfLcLcAmount,0,0));
                          }
                         _l(89);
                      }
                _l(90); 
                 _l(91); 
                 // Once both old values are set, forcing the counter to 1 makes the check at the
                 // top of the next pass break out; otherwise the counter steps down one version.
                 if (boolVal(op_and(_OLD_EXP_DATE,_OLD_LC_AMT))){
                     _l(92); 
                     set(_CURRENT_CURR_NO,1L);
                  }
                 else{ _l(93);
                 _l(94); 
                 set(_CURRENT_CURR_NO,op_sub(_CURRENT_CURR_NO,1L));
                  }
                 _l(95);
                 _l(96);
            } while(!_isBreak_ && _loop_);
            _loop_=true;_isBreak_=false;_isContinue_=false;
            _l(97); 
            set(_O_LC_DATA,op_cat(_OLD_EXP_DATE,"|").concat(_OLD_LC_AMT));
       }
    _l(99);
    _l(100);
    // Writes the result back to the same O.DATA slot that held the record ID, replacing it.
    getEB_Reports().setOData(_O_LC_DATA);
    _l(101,257); return (_Sys_ReturnTo=-1);
}

/**
 * The routine takes no arguments. On NeedRestartException it restarts the runtime, clears the
 * restart flag, re-creates all variables with create() and retries, looping until a run finishes
 * without that exception.
 */
public jVar invoke(Object... n)
{
	if (n.length!=0)
        throw new RuntimeException("Wrong number of arguments : E.TC.CONV.LC.INT.AMENDMENTS has 0 arguments ");
	for (;;)
	{
		try
		{
			return invoke();
		}
		catch (NeedRestartException nr)
		{
			invokeRestart("E_TC_CONV_LC_INT_AMENDMENTS_cl",false);
         	((jRunTime)this).setNeedRestart(false);create();
		}
	}
}

//---------------------
//   Special Methods
//---------------------
public static jRunTime INSTANCE(jSession session)
{
	jRunTime run_time=null;
    // Returns the session-cached instance when there is one; only a freshly built instance is
    // initialised here.
    if ((run_time=(jRunTime)session.getRuntimeCache("E_TC_CONV_LC_INT_AMENDMENTS_cl"))==null) {
	    run_time=new E_TC_CONV_LC_INT_AMENDMENTS_cl();
	    run_time.init(session);
    }
	return run_time;
}
public void stack(E_TC_CONV_LC_INT_AMENDMENTS_cl run_time)
{
    // When the session accepts this instance into its cache, later init calls use reset() instead
    // of reallocating every variable through create().
    if (this.session.setRuntimeCache("E_TC_CONV_LC_INT_AMENDMENTS_cl",run_time)) 
	    _NeedInitialise_=false;
}
/**
 * Wraps main() with start and stop hooks, saves and restores the session precision, releases the
 * variables and puts this instance back in the cache before it returns or rethrows.
 */
public jVar invoke()
{
	int _Sys_PostGlobus=0;
    int precision=this.session.getPrecision();
    JBCCatchableException exception=null;
    invokeStart("E_TC_CONV_LC_INT_AMENDMENTS_cl",false);

    try { _Sys_PostGlobus=main(); } 
    catch(JBCCatchableException exc)
    {try{ 
        // The catch handler decides the outcome: Integer.MIN_VALUE rethrows the original
        // exception. Any exception the handler raises is held and thrown only after cleanup.
        switch(lbl_CATCH__ERROR()) 
        {case Integer.MIN_VALUE: throw (JBCCatchableException)exc;} 
    }catch (JBCCatchableException w){exception=w;}}
    // A positive code is a label to jump to through CB; zero and negative codes go to check().
    if (_Sys_PostGlobus > 0)
        CB(_Sys_PostGlobus);
    else
	    check(_Sys_PostGlobus);
    release();
    invokeStop("E_TC_CONV_LC_INT_AMENDMENTS_cl",false);
	this.session.setPrecision(precision);
	stack(this);
    if (exception != null)
        throw exception;
	else
		return _Sys_RetRoutine;
}
public String getBASICName()
{
	return "E.TC.CONV.LC.INT.AMENDMENTS"; 
}
public static String getBASICNameStatic()
{
	return "E.TC.CONV.LC.INT.AMENDMENTS"; 
}
public int getNbLines()
{
	return 38; 
}
public static int getNbLinesStatic()
{
	return 38; 
}
private String[] _varList_=null;
/**
 * Lists the variable names in their source form with the type suffix; getVarValue and setVarValue
 * accept these names. The array is built once and reused.
 */
public String[] getVarList()
{
    if (_varList_==null){
        _varList_=new String[12];
        _varList_[0]="CURRENT.CURR.NO(jVar)";
        _varList_[1]="CURRENT.EXP.DATE(jVar)";
        _varList_[2]="CURRENT.LC.AMT(jVar)";
        _varList_[3]="Error(jVar)";
        _varList_[4]="HIS.RecId(jVar)";
        _varList_[5]="His.Error(jVar)";
        _varList_[6]="LC.REC(jVar)";
        _varList_[7]="LC.REC.HIS(jVar)";
        _varList_[8]="O.LC.DATA(jVar)";
        _varList_[9]="OLD.EXP.DATE(jVar)";
        _varList_[10]="OLD.LC.AMT(jVar)";
        _varList_[11]="RecId(jVar)";
    }
    return _varList_;
}

// ---------------------------------
// Get values for loks on variables
// ---------------------------------
public String getVarValue(String name)
{
    // Splits an optional "(type)" suffix off the name, maps the name to a Java field name, and
    // looks the field up on this class and then on the superclass.
    String attr="jVar";
    int p=name.lastIndexOf("(");
    if (p > 0)
    {
        attr=name.substring(p+1,name.length()-1);
        name=name.substring(0,p);
    }

    name=jSystem.convertNameVar(name);

    try
    {
        Class c=this.getClass();
        Field field=null;
        try {
            field=c.getDeclaredField(name);
        }
        catch(NoSuchFieldException e)
        {
            field=this.getClass().getSuperclass().getDeclaredField(name);
        }
        // The field's real type overrides any suffix given, so the suffix does not affect how the
        // value is read.
        attr=field.getType().getName();

        if (attr.equals("long")){
                return String.valueOf(((Long)field.get(this)).longValue());
        }
        else if (attr.equals("String")){
                return (String)field.get(this);
            }
        else if (attr.equals("unknow")){
            try {
                return ((jVar)field.get(this)).toExternalString();
            }
            catch(Exception e)
            {
                try {
                    return (String)field.get(this);
                }
                catch(Exception e2)
                {
                    try {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    }
                    catch(Exception e3)
                    {
                        return "N/A";
                    }
                }
            }
        }
        // jVar fields fall through to here and return their external string form; any reflection
        // or cast failure yields "N/A".
        return ((jVar)field.get(this)).toExternalString();
    }catch(Exception exc)
    {}
	return "N/A";    
}

// ---------------------------------
// Set new values for loks on variables
// ---------------------------------
public String setVarValue(String name,String value)
{
    // Unlike getVarValue, the "(type)" suffix given in the name picks how the value is stored:
    // "long" is parsed and set as a primitive, "String" is set directly, and anything else goes
    // through the jVar's own set.
    String attr="jVar";
    int p=name.lastIndexOf("(");
    if (p > 0)
    {
        attr=name.substring(p +1,name.length()- 1);
        name=name.substring(0,p);
    }

    name=jSystem.convertNameVar(name);

    try
    {
        Class c=this.getClass();
        Field field=null;
        try {
            field=c.getDeclaredField(name);
        }
        catch(NoSuchFieldException e)
        {
            field=this.getClass().getSuperclass().getDeclaredField(name);
        }
        if (attr.equals("long")){
            field.setLong(this,Long.parseLong(value));
            return value;
        }
        else if (attr.equals("String")){
            field.set(this,value);
            return value;
        }
        ((jVar)field.get(this)).set(value);
    }
	catch(Exception exc)
    {return "! Failure !";}
    // The value is echoed back on success; any exception, including a bad number for "long",
    // returns "! Failure !" instead.
    return value;
}

/**
 * The base class is initialised first, because create() and reset() act on fields that need the
 * session in place.
 */
public void init(jSession session)
{
	super.init(session);
	if (_NeedInitialise_) create(); else reset();
}

/**
 * Uses the cached field, then the session cache under "LC.Contract", and only then builds a new
 * component, storing whatever putComponentInCache returns.
 */
private component_LC_Contract_16_cl getLC_Contract(){
	if (LC_Contract!=null)
		return LC_Contract;
	LC_Contract=(component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
	if (LC_Contract==null)
		LC_Contract=(component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract",new component_LC_Contract_16_cl(getSession()));
	return LC_Contract;
}
private component_LC_ModelBank_16_cl getLC_ModelBank(){
	if (LC_ModelBank!=null)
		return LC_ModelBank;
	LC_ModelBank=(component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
	if (LC_ModelBank==null)
		LC_ModelBank=(component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank",new component_LC_ModelBank_16_cl(getSession()));
	return LC_ModelBank;
}
private component_EB_Reports_15_cl getEB_Reports(){
	if (EB_Reports!=null)
		return EB_Reports;
	EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
	if (EB_Reports==null)
		EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
	return EB_Reports;
}
private String[] _componentList_=null;
public String[] getComponentList(){
	if (_componentList_==null){
		_componentList_=new String[4];
        _componentList_[0]="LC.Contract";
        _componentList_[1]="LC.ModelBank";
        _componentList_[2]="EB.Reports";
	}
	return _componentList_;
}
//----------------
//  Constructor
//----------------

public void create(){
	// Allocates every working variable from jVarFactory; invoke(Object...) also calls it again
	// after a restart.
	_O_LC_DATA=jVarFactory.get();
	_His_Error=jVarFactory.get();
	_CURRENT_LC_AMT=jVarFactory.get();
	_LC_REC_HIS=jVarFactory.get();
	_RecId=jVarFactory.get();
	_OLD_LC_AMT=jVarFactory.get();
	_HIS_RecId=jVarFactory.get();
	_Error=jVarFactory.get();
	_LC_REC=jVarFactory.get();
	_CURRENT_CURR_NO=jVarFactory.get();
	_CURRENT_EXP_DATE=jVarFactory.get();
	_OLD_EXP_DATE=jVarFactory.get();
}

/**
 * Clears each variable in place for reuse of a cached instance, without allocating new ones.
 */
public void reset()
{
	_O_LC_DATA.reset();
	_His_Error.reset();
	_CURRENT_LC_AMT.reset();
	_LC_REC_HIS.reset();
	_RecId.reset();
	_OLD_LC_AMT.reset();
	_HIS_RecId.reset();
	_Error.reset();
	_LC_REC.reset();
	_CURRENT_CURR_NO.reset();
	_CURRENT_EXP_DATE.reset();
	_OLD_EXP_DATE.reset();
}

public void CLEAR(){
	_file0001.CLEAR();
	_O_LC_DATA.CLEAR();
	_His_Error.CLEAR();
	_CURRENT_LC_AMT.CLEAR();
	_LC_REC_HIS.CLEAR();
	_RecId.CLEAR();
	_OLD_LC_AMT.CLEAR();
	_HIS_RecId.CLEAR();
	_Error.CLEAR();
	_LC_REC.CLEAR();
	_CURRENT_CURR_NO.CLEAR();
	_CURRENT_EXP_DATE.CLEAR();
	_OLD_EXP_DATE.CLEAR();
}

/**
 * Called at the end of every invoke(), so the variables must be set up again by init before the
 * next run.
 */
public void release()

{
	_O_LC_DATA.release();
	_His_Error.release();
	_CURRENT_LC_AMT.release();
	_LC_REC_HIS.release();
	_RecId.release();
	_OLD_LC_AMT.release();
	_HIS_RecId.release();
	_Error.release();
	_LC_REC.release();
	_CURRENT_CURR_NO.release();
	_CURRENT_EXP_DATE.release();
	_OLD_EXP_DATE.release();
}
//----------------------
// ProgramLines Methods
//----------------------
protected void GOSUB(int lab) { GOSUB(lab,true); }
/**
 * Checks the call stack unless check is false. If that fails, the jump is redirected to LABEL_EXIT
 * with code -3. Only label 0 dispatches, to main; any other label leaves the code unchanged for
 * check().
 */
protected void GOSUB(int lab,boolean check)
{
	int _Sys_PostGlobus=-1;
    if (check) {
    try { checkCallStack("-gs:" + getLabelName(lab)); } catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); lab = LABEL_EXIT; _Sys_PostGlobus=-3;}
    }
    switch(lab) {
        case 0:
            _Sys_PostGlobus=main();
            break;
    }
	check(_Sys_PostGlobus);
}
/**
 * Jumps without the call-stack check; invoke() uses it for label codes returned by main.
 */
protected void CB(int lab)
{
	GOSUB(lab,false);
}
/**
 * Negative values are control codes for exit, stop and "no jump"; the non-negative values number
 * the routine's labels.
 */
protected final static int LABEL_EXIT=-3;
protected final static int LABEL_STOP=-2;
protected final static int LABEL_NULL=-1;

protected final static int main=0;
protected final static int lbl_INITIALISE=1;
protected final static int lbl_FETCH_AMENDMENT_DETAILS=2;

/**
 * Returns an empty name for main and for any unknown label; only the two subroutines have names.
 */
private String getLabelName(int lab){
	String name="";
	if (lab==lbl_INITIALISE)
		name="INITIALISE";
	else		if (lab==lbl_FETCH_AMENDMENT_DETAILS)
		name="FETCH_AMENDMENT_DETAILS";
	return name;
}
private static String[] _paramList_=null;

/**
 * The routine has no parameters; the empty array is shared with the static variant and built on
 * first use.
 */
public String[] getParamList() { 
	if (_paramList_==null){
		_paramList_=new String[0];
	}
	return _paramList_;
}

public jVar[] getParams() { 
	return new jVar[0];
}

public static String[] getParamListStatic() { 
	if (_paramList_==null){
		_paramList_=new String[0];
	}
	return _paramList_;
}

/**
 * Collects public fields whose names carry the marker prefix, strips the prefix, turns underscores
 * into dots and joins the names with field marks.
 */
public jVar getDataStructureNames(){
    StringBuilder str=new StringBuilder();
    boolean first=true;
    Field[] fields=this.getClass().getFields();
    Field field;
    for (int i=0;i<fields.length;i++){
        field=fields[i];
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
            if (!first)
                str.append(sFM);
            first=false;
            // For example, a field named with the prefix followed by AB_CD is listed as AB.CD.
            str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
    }
    return jVarFactory.get(str.toString());
}

public jVar getDataStructureFields(Object name){
    String n=name.toString();
    StringBuilder str=new StringBuilder();
    try {
        // The reverse mapping turns dots into underscores. getField throws when no such field
        // exists, which the empty catch below turns into an empty result.
        Field field=this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.','_'));
        if (field != null) {
	        // The field is read as a static String[], and its entries are joined with field marks.
	        String[] edsKeys=(String[])field.get(null);
            boolean first=true;
            for (int i=0;i<edsKeys.length;i++){
                if (!first)
                    str.append(sFM);
                first=false;
                str.append(edsKeys[i]);
            }
        }
	} catch(Exception e){}
    return jVarFactory.get(str.toString());
}

/**
 * No dependencies are declared for this routine, so an empty array is returned.
 */
public static String[] getDependenciesStatic() {
	return new String[0];
}

public String getPathFileNameBasic() { 
	return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.TC.CONV.LC.INT.AMENDMENTS.b"; 
}

public static String getPathFileNameBasicStatic() { 
	return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.TC.CONV.LC.INT.AMENDMENTS.b"; 
}

public String getCompileInfo() { 
	return "1588019835551\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() { 
	return "1588019835551\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
}

public String getPackageBasic() { 
	return "LC.ModelBank";
}

public static String getPackageBasicStatic(){ 
	return "LC.ModelBank";
}

public String getImportBasic(){ return "com.fendenor.t24";
}

public static String getImportBasicStatic() { 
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
}//end program
