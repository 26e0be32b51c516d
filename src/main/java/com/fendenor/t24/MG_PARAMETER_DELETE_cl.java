/*
 * Deletes one parameter record, chosen by a record id and a file suffix, after a validation pass.
 * The two-argument invoke stores both arguments and runs main. main calls global validation, then
 * table validation, then the table operation, and stops after any validation that sets
 * _validationError to 1. Global validation asks the system-tables component to check an update
 * with operation code 2, and any non-empty message it returns counts as an error. The delete then
 * goes to the live, NAU or HIS variant on the config component, which is fetched lazily through
 * the session component cache. After each run the instance releases its working variables and is
 * stored in the session runtime cache for reuse.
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

/**
 * One instance is kept in the session runtime cache and reused across calls, so its fields keep
 * their values between invocations until create or reset clears them.
 */
public class MG_PARAMETER_DELETE_cl extends jRunTime{
/**
 * Null until getMG_Config fills it from the session component cache or a new component.
 */
public component_MG_Config_14_cl MG_Config =null;
public component_EB_SystemTables_19_cl EB_SystemTables =null;
/**
 * Loop flag for keepMoving; only stopMoving clears it.
 */
private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false ;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving is called
	 * from elsewhere.
	 */
	public void keepMoving(){
				_inMove_=true;
				
				while (_inMove_){
					move();
				}
			}

	public void move(){
				//$Marker scheduler$
				try{
					Thread.sleep(200);
				} catch(InterruptedException ie){
				}
			}

	public void stopMoving(){
				_inMove_=false;
			}

// ----------------------------------------------------------------------------
    // COMMON_
// ----------------------------------------------------------------------------
    // ----------------------------------------------------------------------------
    // ----------------------------------------------------------------------------
    private String[] _varList_=null;
    private String[] _componentList_=null;
    private static  String[] _paramList_=null;

    public jVar _E_retValue;

    public jVar _tabOperation;

    public jVar _f_FileSuffix;

    /**
     * Holds 0 or 1; main reads it after each validation paragraph, and 1 ends the routine before
     * any delete.
     */
    public long _validationError;
    public jVar _r_recId;

    /**
     * Negative codes are control signals and non-negative codes select a paragraph; -1 means
     * return normally to the caller.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;
// ----------------------------------------------------------------------------
// ----------------------------------------------------------------------------

    protected int main(){




		_l(11,180);
		// Any result other than -1, such as a stop or exit code, is passed straight up, so the
		// later steps never run.
		_Sys_PostGlobus=lbl_globalValidate();
		if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
		_l(12);
		if (boolVal(op_equal(_validationError,1L))){
			_l(13,257);
			// Return 
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(14);

		_l(15,180);
		// As shown, table validation only clears the flag, so the check after it cannot end the
		// routine early.
		_Sys_PostGlobus=lbl_tableValidate();
		if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
		_l(16);
		if (boolVal(op_equal(_validationError,1L))){
			_l(17,257);
			// Return 
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(18);

		_l(19,180);
		_Sys_PostGlobus=lbl_tableOperation();
		if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;

		_l(21,257);
		// Return 
		_Sys_ReturnTo = -1;
		return -1;
	}

    protected int lbl_globalValidate(){
		// *************************************************************************
		// *************************************************************************

		_l(26);
		// Reset first so that a flag left by an earlier call on the cached instance does not block
		// this one.
		_validationError=0;
		_l(27);
		set(_tabOperation,2L);

		_l(28);
		set(_E_retValue,"");
		_l(29);
		// The record id and operation code go in with two empty strings, and any error text comes
		// back in _E_retValue.
		getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,"","",_E_retValue);
		_l(30);
		if (boolVal(op_ne(_E_retValue,""))){
			_l(31);
			_validationError=1;
		}
		_l(32);
		// ***********************************************************************
		// ***********************************************************************
		_l(35,257);
		// Return 
		_Sys_ReturnTo = -1;
		return -1;
	}

    protected int lbl_tableValidate(){
		// *************************************************************************
		_l(46);
		_validationError=0;
		_l(47,257);
		// Return 
		_Sys_ReturnTo = -1;
		return -1;
	}

    protected int lbl_tableOperation(){
		// *************************************************************************
		// Perform Parameter delete
		_l(57);

		// An empty suffix deletes the live record, "NAU" the unauthorised one and "HIS" the
		// history one; any other suffix, e.g. "XYZ", deletes nothing and still returns -1.
		if (boolVal(op_equal(_f_FileSuffix,""))){
			// DEFFUN MG.Config()
			_l(58);
			_l(59);
			getMG_Config().Parameter_Delete(_r_recId);
		}
		else if (boolVal(op_equal(_f_FileSuffix,"NAU"))){
			_l(61);
			// DEFFUN MG.Config()
			_l(62);
			getMG_Config().Parameter_DeleteNau(_r_recId);

		}
		else if (boolVal(op_equal(_f_FileSuffix,"HIS"))){
			_l(64);
			// DEFFUN MG.Config()
			_l(65);
			getMG_Config().Parameter_DeleteHis(_r_recId);
		}
		// =============================================================
		_l(67);
		_l(68,257);
		// Return 
		_Sys_ReturnTo = -1;
		return -1;
	}

// ----------------------------------------------------------------------------
    /**
	 * invoke the routine in java mode
	 * @param _varargs Object[] array containing all the parameters
     */
// ----------------------------------------------------------------------------
    @Override
    public jVar invoke(Object... _varargs){
		// Exactly two arguments are accepted: the record id and the file suffix.
		if(_varargs.length!=2){
			throw new RuntimeException("Wrong number of arguments : "+ "MG.PARAMETER.DELETE" +" has "+2+" arguments "); }

		// On NeedRestartException the restart is reported with the current arguments, the restart
		// flag is cleared and the working variables are rebuilt, then the whole call is tried
		// again; the loop ends only by a return or another exception.
		while (true) {
			try {
				return invoke (
					_varargs[0]
					,_varargs[1]

				);
			} catch (NeedRestartException needRestartException){
				invokeRestart("MG_PARAMETER_DELETE_cl", false, new jVar[]{ _r_recId, _f_FileSuffix});
					super.setNeedRestart(false);
					create();
			}
		}
	}

	// ----------------------------------------------------------------------------
	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the session's cached runtime when there is one; otherwise it builds a new one,
		// and init runs create on it because _NeedInitialise_ starts true.
		jRunTime instance = null;
	    instance = session.getRuntimeCache("MG_PARAMETER_DELETE_cl");
		if (instance == null)
		{
			instance =new MG_PARAMETER_DELETE_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(MG_PARAMETER_DELETE_cl runtime){
		// The flag is cleared only when the session accepts the cache entry, so later init calls
		// reuse the variables through reset.
		if (session.setRuntimeCache("MG_PARAMETER_DELETE_cl",runtime))
			_NeedInitialise_=false;
	}

	// ----------------------------------------------------------------------------
    /**
	 * invoke the routine in java mode
     */
	// ----------------------------------------------------------------------------
	public jVar invoke(Object par_r_recId, Object par_f_FileSuffix){

		// Both arguments replace the values from any earlier call on this cached instance.
		_r_recId = toVarNoCache(par_r_recId);
		_f_FileSuffix = toVarNoCache(par_f_FileSuffix);
// The session precision is saved here and restored after the run, so a change made during the
// routine does not carry over.
int tafj_precision = session.getPrecision();
		invokeStart("MG_PARAMETER_DELETE_cl", false, new jVar[]{ _r_recId, _f_FileSuffix});
		int _Sys_ret_ = 0;
        JBCCatchableException catchError = null;
		try
		{
		_Sys_ret_ = main();
		}
        catch (com.fendenor.tafj.common.exception.JBCCatchableException jbcCatchableException){
			try {
				// The catch handler returning Integer.MIN_VALUE means the error was not handled,
				// so it is rethrown after cleanup; an exception from the handler itself replaces
				// the original.
				int err= lbl_CATCH__ERROR();
				if ( err == Integer.MIN_VALUE) catchError = jbcCatchableException;
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException exception){
				catchError = exception;
			}
		}
		// A positive result is a label reached through CB without the call-stack check; zero or a
		// negative result goes to check as a control code.
		if(_Sys_ret_>0) CB(_Sys_ret_); else check(_Sys_ret_);
		
		// Cleanup and re-caching run before any saved error is rethrown, so the cached instance is
		// released even when the call fails.
		release();
		invokeStop("MG_PARAMETER_DELETE_cl", false, new jVar[]{ _r_recId, _f_FileSuffix});
session.setPrecision(tafj_precision);
		stack(this);
		if(catchError!=null) throw catchError;
		return _Sys_RetRoutine;
    }

    @Override
	public String getBASICName ()
	{
		return "MG.PARAMETER.DELETE";
	}

    public static String getBASICNameStatic() {
		return "MG.PARAMETER.DELETE";
    }
    @Override
	public int getNbLines() {
		return 29;
    }

    public static int getNbLinesStatic() {
		return 29;
    }

    @Override
	public String[] getVarList()
    {
		if(_varList_==null)
		{
		_varList_ =new String[5];
		_varList_[0] = "E.retValue(jVar)";
		_varList_[1] = "f.FileSuffix(jVar)";
		_varList_[2] = "r.recId(jVar)";
		_varList_[3] = "tabOperation(jVar)";
		_varList_[4] = "validationError(long)";
		}
		return _varList_;
	}

    @Override
	public String getVarValue(String _inVarname) {
		// A name such as "validationError(long)", as listed by getVarList, splits into type "long"
		// and name "validationError", which convertNameVar maps to the field name. The declared
		// field type then replaces the parsed one: long fields are read with getLong and other
		// fields as jVar text. The lookup falls back to the superclass, and any failure returns
		// "N/A".
		int index=_inVarname.lastIndexOf("(");
		String type="jVar";
		if (index > 0) {
			type = _inVarname.substring(index + 1, _inVarname.length() - 1);
			_inVarname = _inVarname.substring(0, index);
		}
		 _inVarname = jSystem.convertNameVar(_inVarname);
        try {
            Class<? extends MG_PARAMETER_DELETE_cl> class1 = getClass();
            Field field=null;
            try {
                field = class1.getDeclaredField( _inVarname);
                type = field.getType().getName();
            } catch (NoSuchFieldException exception2) {
                
                field = getClass().getSuperclass().getDeclaredField(_inVarname);
                type=field.getType().getName();
            }
            if (type.equals("long"))
                return String.valueOf(field.getLong( this));
            else if(type.equals("String"))
                return (String) field.get( this);
            else if (!type.equals("unknow"))
                return ((jVar) field.get( this)).toExternalString();
            else{
                try {
                    return ((jVar) field.get( this)).toExternalString();
                }catch (Exception exception6){
                    try{
                        return (String) field.get(this);
                    }catch(Exception exception4){
                        try{
                            return String.valueOf(field.getLong( this));
                        }catch (Exception exception5){
					
                        }
                    }
                }
            }
        } catch (Exception exception) {
        }
		return "N/A";
    }

    @Override
	public String setVarValue(String _inVarname, String _inNewValue){
		// Unlike getVarValue, this keeps the type parsed from the name suffix, with jVar as the
		// default. So "validationError(long)" with "1" uses setLong, while a non-numeric value
		// fails Long.parseLong and returns "! Failure !"; on success the new value is returned.
		int index=_inVarname.lastIndexOf("(");
		String result=_inNewValue;
		String type="jVar";	
		if(index>0){
			type=_inVarname.substring(index+1,_inVarname.length()-1);
			_inVarname=_inVarname.substring(0,index);
		}
		_inVarname=jSystem.convertNameVar(_inVarname);
        try {
            Class<? extends MG_PARAMETER_DELETE_cl> class1 = getClass();
            Field field=null;
            try {
                field = class1.getDeclaredField( _inVarname);
            } catch (NoSuchFieldException exception2) {
                
                field = getClass().getSuperclass().getDeclaredField(_inVarname);
            }
            if (type.equals("long")){
                field.setLong( this,Long.parseLong(_inNewValue));
            }
            else if(type.equals("String")){
                field.set( this,_inNewValue);
            }
            else{
                ((jVar) field.get( this)).set(_inNewValue);
            }
        } catch (Exception exception) {
            result="! Failure !";
		}
		return result;
	}


    @Override
	public void  init(jSession session)
	{
		super.init(session);
		// The first initialisation allocates the working variables, and later ones on a re-cached
		// instance only reset them.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}


	/**
	 * Checks the own field first, then the session cache; if neither has a component, a new one is
	 * put in the cache and whatever putComponentInCache returns is kept, so all routines in the
	 * session share one instance.
	 */
	private component_MG_Config_14_cl getMG_Config()
	{
		if (MG_Config == null)
		{
			MG_Config = (component_MG_Config_14_cl) getSession().getComponentCache("MG.Config");
			
			if(MG_Config == null)
				MG_Config = (component_MG_Config_14_cl) getSession().putComponentInCache("MG.Config",new component_MG_Config_14_cl(getSession()));
		}
		return MG_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	public String[] getComponentList () {
	if (_componentList_ == null)
	{
		_componentList_ = new String[3];
		_componentList_[0] = "MG.Config";
		_componentList_[1] = "EB.SystemTables";
	}
		return _componentList_;
	}


    /**
     * Allocates fresh working variables; reset reuses them and so needs create to have run first.
     */
    public void create() {
		_E_retValue=jVarFactory.get();
		_tabOperation=jVarFactory.get();
		_validationError = 0;
	}
    public void reset() {
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0;
    }

	public void CLEAR (){
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0 ;
		_r_recId.CLEAR();
	}

	/**
	 * Frees only the working variables after each call; the two argument variables are left as
	 * they are.
	 */
	public void release() {
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0;
    }

	/**
	 * Only label 0 (main) is dispatched; any other number leaves ret at -1, or at LABEL_EXIT if
	 * the call-stack check fails, and check then acts on it.
	 */
	protected void GOSUB(int _Sys_RetRoutine) {
		GOSUB(_Sys_RetRoutine, true);
	}
	protected void GOSUB(int _Sys_RetRoutine, boolean check) {
		int ret=-1;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(_Sys_RetRoutine));
			}catch(Exception error){
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_RetRoutine=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}
		switch ( _Sys_RetRoutine ) {
		case main: ret =main(); break;
		}
		check(ret);
	}
	
	protected void CB(int _Sys_RetRoutine) {
		GOSUB(_Sys_RetRoutine, false);
	}

	
	/**
	 * Supplies the paragraph name for the call-stack check; 0 (main) and any unknown number give
	 * an empty name.
	 */
	private String getLabelName(int num ) {
		if (num == 1) return "globalValidate";
		if (num == 2) return "tableOperation";
		if (num == 3) return "tableValidate";
		return "";
	}
	
    public String[] getParamList () {
        // Built once and shared through the static field, in argument order.
        if (_paramList_ == null)
        {
            _paramList_ = new String[2];
            _paramList_[0] = "r.recId";
            _paramList_[1] = "f.FileSuffix";
        }
          return  _paramList_ ;
    }
	
    /**
     * Returns a new array holding the current argument variables.
     */
    public jVar[] getParams () {
        return new jVar[]{
            _r_recId 
            , _f_FileSuffix 
        };
    }
	
    public static String[] getParamListStatic (){
        if (_paramList_ == null)
        {
            _paramList_ = new String[2];
            _paramList_[0] = "r.recId";
            _paramList_[1] = "f.FileSuffix";
        }
        return _paramList_ ;
    }
	
    public jVar getDataStructureNames(){
		StringBuilder dsName = new StringBuilder();
		boolean isFirst = true;
		// Public fields named with the marker prefix are listed with the prefix removed and
		// underscores turned into dots, separated by field marks; with no such fields the result
		// is an empty jVar.
		for (Field varF: getClass().getFields()) {
			if (varF.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)dsName.append(sFM);
				isFirst=false;
				String name=varF.getName().substring("_h__i__d__d__e__n__fields_".length());
				dsName.append(name.replace('_', '.'));
			}
		}
		return jVarFactory.get(dsName.toString());
    }

    public jVar getDataStructureFields(Object structureName){
		String name = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
		    // Does the reverse of getDataStructureNames, turning dots back into underscores and
		    // reading the static String[] field; if the field does not exist, the exception is
		    // swallowed and an empty jVar is returned.
		    Field field=getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		    if (field != null) {
				String tmp[] = (String[])field.get(null);
				boolean isFirst=true;
				for(String fieldname:tmp){
					if (!isFirst)
				   		fields.append(sFM);
					isFirst=false;
					fields.append(fieldname);
				}
		    } 
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
    }

    public static String[] getDependenciesStatic(){
		// No dependencies are declared.
		return new String[]{ 
		};
	}

    public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.PARAMETER.DELETE.b";
	}
    public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.PARAMETER.DELETE.b";
	}

    public String getCompileInfo() {
		return "1588020030796\t27 Apr 2020 20:40:30\tbuild-host.example\t3";
	}
    public static String getCompileInfoStatic() {
		return "1588020030796\t27 Apr 2020 20:40:30\tbuild-host.example\t3";
	}

    public String getPackageBasic() {
		return "MG.Config";
	}
    public static String getPackageBasicStatic() {
		return "MG.Config";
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
}
