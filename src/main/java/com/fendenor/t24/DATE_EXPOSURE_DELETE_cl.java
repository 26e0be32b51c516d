/*
 * Deletes a date-exposure record through the cash-flow component, but only after the system-tables
 * component approves the update for the record id. The entry point is invoke. It stores the two
 * arguments, runs main, and main runs three labels in order: global validation, table validation,
 * then the delete. Each label returns -1 to mean "carry on". The session caches both the runtime
 * object and its two component helpers, so the working variables are recreated or reset between
 * calls rather than reallocated. The remaining members report metadata and variables by name
 * through reflection.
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

public class DATE_EXPOSURE_DELETE_cl extends jRunTime
{
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * To keep components running in background
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/* set to false once this runtime has been put in the session cache */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;	
	private static String[] _paramList_ = null;

	public jVar _tabOperation; 
	public long _validationError; 
	public jVar _suffix; 
	public jVar _recId; 
	public jVar _retValue; 

	/**
	 * To run background java (components) on a daemon
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move(){
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	protected final static int LABEL_EXIT = -3;   /* the STOP statement end the runtime */
	protected final static int LABEL_STOP = -2;   /* the GOSUB was stopped */
	protected final static int LABEL_NULL = -1;   /* nothing to process anymore */

	protected final static int main = 0;
	protected final static int lbl_globalValidate = 1;
	protected final static int lbl_tableOperation = 2;
	protected final static int lbl_tableValidate = 3;

	protected int main() {

_l(11,180);		// GOSUB globalValidate
		_Sys_PostGlobus = lbl_globalValidate() ;
		// Any value other than -1 from a label is passed straight up to the caller, which ends
		// main early.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(12);		// IF validationError == 1 THEN
		// A non-empty reply from the system-tables check set this flag in globalValidate, so the
		// delete is skipped.
		if(boolVal(op_equal(_validationError,1L)))
{
_l(13,257);		// RETURN
			_Sys_ReturnTo = -1;
			return -1;
		}
_l(14);		// END
_l(15,180);		// GOSUB tableValidate
		_Sys_PostGlobus = lbl_tableValidate() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(16);		// IF validationError == 1 THEN
		if(boolVal(op_equal(_validationError,1L)))
{
_l(17,257);		// RETURN
			_Sys_ReturnTo = -1;
			return -1;
		}
_l(18);		// END
_l(19,180);		// GOSUB tableOperation
		_Sys_PostGlobus = lbl_tableOperation() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(21,257);		// RETURN
		_Sys_ReturnTo = -1;
		return -1;
	} /* end of routine Main */

	protected int lbl_globalValidate() {

_l(26);		// validationError = 0
		_validationError = 0L;
_l(27);		// tabOperation = 2
		set(_tabOperation,2L);
_l(28);		// retValue = ""
		set(_retValue,"");
_l(29);		// call systemTables.validateTableUpdate(recId,tabOperation,"","",retValue)
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"","",_retValue);
_l(30);		// IF retValue NE "" THEN
		// The component signals rejection by writing text into retValue; an empty string means the
		// update is allowed.
		if(boolVal(op_ne(_retValue,"")))
{
_l(31);		// validationError = 1
				_validationError = 1L;
		}
_l(32);		// END
_l(35,257);		// RETURN
		_Sys_ReturnTo = -1;
		return -1;
	} /* end of routine GlobalValidate */

	protected int lbl_tableValidate() {

_l(46);		// validationError = 0
		// Always clears the flag, so the second check in main can never stop the delete.
		_validationError = 0L;
_l(47,257);		// RETURN
		_Sys_ReturnTo = -1;
		return -1;
	} /* end of routine TableValidate */

	protected int lbl_tableOperation() {

_l(57);		// CALL AC.CashFlow.DateExposure.Delete(recId)
		getAC_CashFlow().DateExposure_Delete(_recId);
_l(59,257);		// RETURN
		_Sys_ReturnTo = -1;
		return -1;
	} /* end of routine TableOperation */

	@Override
	public jVar invoke(Object ... arrayParams)
{
		// Exactly two arguments are required (recId, suffix); any other count fails before any
		// state changes.
		if(arrayParams.length != 2)
			throw new RuntimeException("Wrong number of arguments : DATE.EXPOSURE.DELETE has 2 arguments ");
		while(true)
{
			try
{
				// On NeedRestartException the call is restarted with fresh working variables from
				// create(), and the loop repeats until an invocation completes or throws something
				// else.
				return invoke(arrayParams[0],arrayParams[1]);
}
			catch(NeedRestartException e)
{
				invokeRestart("DATE_EXPOSURE_DELETE_cl",false,new jVar[]{_recId,_suffix});
				this.setNeedRestart(false);
}
			create();
		} // fin while
	} // fin invoke

	public static jRunTime INSTANCE(jSession behav)
{
		jRunTime runTimeCache = null;
		// A cached runtime is returned as is, without init; only a new instance is initialised
		// here.
		runTimeCache = behav.getRuntimeCache("DATE_EXPOSURE_DELETE_cl");
		if (runTimeCache == null)
{
			runTimeCache = new DATE_EXPOSURE_DELETE_cl();
			runTimeCache.init(behav);
		} // fin if runTimeCache
		return runTimeCache;
	} // fin instance()

	public void stack(DATE_EXPOSURE_DELETE_cl runTimeModel)
{
		// Once the session accepts this object into its cache, later init calls reset the existing
		// variables instead of creating new ones.
		if(session.setRuntimeCache("DATE_EXPOSURE_DELETE_cl",runTimeModel))
{
			_NeedInitialise_ = false;
		} 
	} 

	public jVar invoke(Object obj_recId,Object obj_suffix) 
{
		// 2 parameters !
		_recId = toVarNoCache(obj_recId);
		_suffix = toVarNoCache(obj_suffix);

		// Precision is saved here and restored after the run, so changes made during main do not
		// leak into the session.
		int originalPrecision = session.getPrecision();
		invokeStart("DATE_EXPOSURE_DELETE_cl",false,new jVar[]{_recId,_suffix});
		JBCCatchableException X = null;
		int retour_ = 0 ;
		try 
{
			retour_ = main();
		}
		catch (JBCCatchableException x) 
{
			try
{
				// The catch handler decides whether the error is handled: Integer.MIN_VALUE means
				// unhandled, so the original exception is kept and rethrown. If the handler itself
				// throws, that second exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
{
					X = x;
				} // fin if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			}
			catch (JBCCatchableException x2)
{
				X = x2;
			}
		}  // fin catch (JBCCatchableException x)
		// A positive result is treated as a label and run through CB without the call-stack check;
		// zero or negative results go straight to check.
		if (retour_ > 0)
			CB(retour_);
		else
			check(retour_);
		release();
		invokeStop("DATE_EXPOSURE_DELETE_cl",false,new jVar[]{_recId,_suffix});
		session.setPrecision(originalPrecision);

		// The runtime is re-cached before any saved exception is thrown, so a failed call still
		// leaves it in the session cache.
		stack(this);
		if (X != null)
			throw X;
		return _Sys_RetRoutine; /* RETURN return value if exists */
	} // fin invoke(Object obj_recId,Object obj_suffix)

	public String getBASICName()
	{ 
		return getBASICNameStatic();
	} 

	public static String getBASICNameStatic()
	{ 
		return "DATE.EXPOSURE.DELETE";
	} 

	public int getNbLines()
	{ 
		return getNbLinesStatic();
	} 

	public static int getNbLinesStatic()
	{ 
		return 22;
	} 

	public String[] getVarList()
{
		if (_varList_ == null)
{
			_varList_ = new String[5];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "retValue(jVar)";
			_varList_[2] = "suffix(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";
		} 
		return _varList_;
	} 

	public String getVarValue(String varName)
{
		String varClass = "jVar";
		// A type suffix in parentheses picks the conversion. For example, "validationError(long)"
		// gives varClass "long" and the name "validationError".
		int i = varName.lastIndexOf("(");
		if (i > 0)
{
			varClass = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		} 

		varName = jSystem.convertNameVar(varName);

		try
{
			java.lang.reflect.Field jc = null;
			Class own = this.getClass();
			try
{
				// A field found by reflection replaces the suffix type with its real Java type
				// name. The lookup falls back to the direct superclass only.
				jc = own.getDeclaredField(varName);
				varClass = jc.getType().getName();
			}
			catch(NoSuchFieldException e)
{
				jc = this.getClass().getSuperclass().getDeclaredField(varName);
				varClass = jc.getType().getName();
			}

			if (varClass.equals("long"))
				return String.valueOf(((Long) (jc.get(this))).longValue());
			else if (varClass.equals("String"))
				return (String) jc.get(this);
			else if (!varClass.equals("unknow"))
				return ((jVar) (jc.get(this))).toExternalString();
			// These fallbacks try jVar, String and long in turn; every failure is swallowed, and
			// "N/A" is returned if none succeeds.
			try
{
				return ((jVar) (jc.get(this))).toExternalString();
}
			catch(Exception e)
{
			}
			try
{
				return (String) jc.get(this);
}
			catch(Exception e)
{
			}
			try
{
				return String.valueOf(((Long) (jc.get(this))).longValue());
			}
			catch(Exception e)
{
			}
		}
		catch(Exception e)
{
		}
		return "N/A";
	} 

	public String setVarValue(String varName, String newValue)
{
		String varClass = "jVar";
		int i = varName.lastIndexOf("(");
		if (i > 0)
{
			varClass = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		} 

		varName = jSystem.convertNameVar(varName);

		try
{
			java.lang.reflect.Field jc = null;
			Class own = this.getClass();
			try
{
				jc = own.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e)
{
				jc = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// Here the suffix alone picks the type, so "validationError(long)" with "1" sets the
			// primitive through setLong. Without a suffix, the field is treated as a jVar and
			// updated in place.
			if (varClass.equals("long"))
{
				jc.setLong(this,Long.parseLong(newValue));
				return newValue;
			} 
			else if (varClass.equals("String"))
{
				jc.set(this,newValue);
				return newValue;
			}
			((jVar) (jc.get(this))).set(newValue);
			return newValue;
		}
		catch(Exception e)
{
			// Any reflection or parse failure, such as a non-numeric value for a long, is reported
			// by this marker string instead of an exception.
			return "! Failure !";
		}
	} 

	@Override
	public void init(jSession behav) {
		super.init(behav);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		} 
	} 

	private component_AC_CashFlow_15_cl getAC_CashFlow()
{
		// Resolved once per runtime. The session component cache is checked first, so all runtimes
		// in a session share one component instance keyed "AC.CashFlow".
		if (AC_CashFlow != null) return AC_CashFlow;

		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null)
{
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
		}
		return AC_CashFlow;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
{
		// Same lazy session-cache lookup as getAC_CashFlow, keyed "EB.SystemTables".
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList()
{
		if (_componentList_ == null)
{
			_componentList_ = new String[3];
			_componentList_[0] = "AC.CashFlow";
			_componentList_[1] = "EB.SystemTables";
		} 
		return _componentList_;
	}	

	public void create() {
		// Only the local working variables are built here; recId and suffix are bound from the
		// arguments on each invoke.
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	} 

	public void reset() {
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	} 

	public void CLEAR() {
		_file0001.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	} 

	public void release() {
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	} 

	/**
	 * execute subroutine label
	 * @param label label
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	} 

	/**
	 * execute subroutine label
	 * @param label label
	 * @param checkStack is subroutine event must be detected in checkcallstack
	 */
	protected void GOSUB(int label,boolean checkStack) 
{
		// If the call-stack check throws, the session state is set to LABEL_EXIT and that value is
		// handed to check. Only the main label is dispatched by the switch; any other label leaves
		// result at LABEL_NULL.
		int result = LABEL_NULL;
		if (checkStack)
{
			try 
{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) 
{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				result = main();
				break;
			default:
				break;

		} // end switch
		check(result);
	} 

	/**
	 * execute subroutine label without call stack check
	 * @param label label
	 */
	protected void CB(int label)
{
		GOSUB(label,false);
	} 

	private String getLabelName(int label)
{
		// An unknown label yields an empty name, so the call-stack entry becomes just "-gs:".
		if (label == lbl_globalValidate)
			return "globalValidate";
		if (label == lbl_tableOperation)
			return "tableOperation";
		if (label == lbl_tableValidate)
			return "tableValidate";
		return "";
	} 


	public static String[] getParamListStatic(){
		if (_paramList_ == null)
{
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		} 
		return _paramList_;
	} 

	public String[] getParamList(){
		return getParamListStatic();
	} 

	public jVar[] getParams(){
		jVar[] result = new jVar[2];
		result[0] = _recId;
		result[1] = _suffix;
		return result;
	} 

	public static String[] getDependenciesStatic()
{
		return new String[0];
	} 

	public jVar getDataStructureNames()
{
		StringBuilder result = new StringBuilder();
		java.lang.reflect.Field[] listeFields = this.getClass().getFields();
		boolean first = true;
		for(int i = 0; i < listeFields.length; i++)
{
			// Public fields with this prefix name data structures. The name is decoded by
			// stripping the prefix and turning underscores into dots, so "..._AB_CD" becomes
			// "AB.CD". Names are joined with sFM.
			if (listeFields[i].getName().startsWith("_h__i__d__d__e__n__fields_"))
{
				if (!first) result.append(sFM);
				first = false;
				result.append(listeFields[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	} 

	public jVar getDataStructureFields(Object dataStructureName)
{
		String nom = dataStructureName.toString();
		java.lang.reflect.Field nomDynField = null;
		StringBuilder result = new StringBuilder();
		String[] nomAtr = null;
		try
{
			// Reverses the name encoding of getDataStructureNames and reads the field statically
			// (get(null)) as a String array. Any lookup or cast failure yields an empty result.
			nomDynField = this.getClass().getField("_h__i__d__d__e__n__fields_"+nom.replace('.','_'));
			if (nomDynField != null)
{
				nomAtr = (String[]) nomDynField.get(null);
				for(int i = 0; i < nomAtr.length; i++)
{
					if (i > 0) result.append(sFM);
					result.append(nomAtr[i]);
				}
			}
		}
		catch (Exception e)
{
		}
		return jVarFactory.get(result.toString());
	}

	public String getPathFileNameBasic(){
		return getPathFileNameBasicStatic();
	} 

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/DATE.EXPOSURE.DELETE.b";
	} 

	public String getCompileInfo(){
		return getCompileInfoStatic();
	} 

	public static String getCompileInfoStatic(){
		return "1588018904840\t27 Apr 2020 20:21:44\tbuild-host.example\t3";
	} 

	public String getPackageBasic(){
		return getPackageBasicStatic();
	} 

	public static String getPackageBasicStatic(){
		return "AC.CashFlow";
	} 

	public String getImportBasic(){
		return getImportBasicStatic();
	} 

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	} 

	public String getVersion(){
		return getVersionStatic();
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	} 
}
