/*
 * Fills the ACH clearing parameter's same-day cutoff by letting the desktop audit routine stamp a
 * scratch ACH file record, then copying part of the stamped date-time as HH:MM. Each run goes
 * through invoke(), which wraps main() with start and stop hooks and error routing. It then cleans
 * up and hands the instance back to the session runtime cache, where INSTANCE finds it next time.
 * The three framework components are fetched lazily and shared through the session component
 * cache. Reflection helpers read and write the routine's working variables by name.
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
 * 
 * Sets the same day cutoff time (HH:MM) of the ACH clearing parameter in R.NEW,
 * taken from the audit date-time stamped on a temporary ACH file record.
 * 
 */
public class ACH_POPULATE_SAMEDAY_CUTOFF_cl extends jRunTime{

		/**
		 * Component handles start null and are filled on first use by the matching private getter.
		 */
		public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation=null;
		public component_EB_Desktop_15_cl EB_Desktop=null;
		public component_EB_SystemTables_19_cl EB_SystemTables=null;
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
	 * Blocks the calling thread, waking every 200 ms, until a stopMoving call clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep((long) (200));
		} catch (InterruptedException e) {
		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Working variables of the routine: create() allocates them, reset() clears them for reuse,
	 * and release() runs at the end of every invoke.
	 */
	public jVar _tmpV;
	public jVar _currentTime;
	public jVar _tmpFileClass;
	public jVar _RAchFile;
 	/**
 	 * Negative label codes mark exit, stop and no-return. main() returns LABEL_NULL, which is not
 	 * positive, so invoke passes it to check() rather than CB.
 	 */
 	protected static final int LABEL_EXIT=-3;
 	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
 	protected static final int main=0;

 /**
  * Saves the shared file class and V, then sets them to the internal class and the audit date-time
  * field position just before the audit call. Both are put back afterwards, so a normal return
  * leaves them as they were.
  */
 protected int main() 
 { 
		_l(32);
		set(_tmpFileClass,getEB_SystemTables().getFileClass());
		_l(33);
		set(_tmpV,getEB_SystemTables().getV());
		// Seeds the scratch record with "1" in its first field before the audit routine stamps it.
		_l(34);
		set(_RAchFile,1,0,0,"1");
		_l(35);
		getEB_SystemTables().setFileClass("INT");
		_l(36);
		getEB_SystemTables().setV(getACHFRM_Foundation()._AchFile_AchFilAuditDateTime);
		_l(37);
		getEB_Desktop().SUpdateAuditFields(_RAchFile);
		_l(38);
		set(_currentTime,fGet(get(_RAchFile,getACHFRM_Foundation()._AchFile_AchFilDateTime,0,0),7,4));
		_l(39);
		set(_currentTime,op_cat(op_cat(fGet(_currentTime,1,2),":"),fGet(_currentTime,3,2)));
		_l(40);
		// Writes the HH:MM value into the clearing parameter's same-day cutoff field of R.NEW.
		getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchClearingParameter_AchParSamedayCutoffTime,_currentTime);
		_l(41);
		// Puts back the exact values saved at the top of main.
		getEB_SystemTables().setFileClass(_tmpFileClass);
		_l(42);
		getEB_SystemTables().setV(_tmpV);
		_l(44,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
 }

 	@Override
	public jVar invoke(Object... params) {
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
		while (true) {
			try {
				return invoke();
			}catch (NeedRestartException e){
				invokeRestart("ACH_POPULATE_SAMEDAY_CUTOFF_cl" , false , new jVar[0]);
				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the runtime cached in this session under the class name, or else a new instance
	 * initialised for the session.
	 */
	public static jRunTime INSTANCE(jSession varSession){
		jRunTime varRT = null;
		varRT = varSession.getRuntimeCache("ACH_POPULATE_SAMEDAY_CUTOFF_cl");
		if(varRT == null )
		{
			varRT = new ACH_POPULATE_SAMEDAY_CUTOFF_cl();
			varRT.init(varSession);
		}
		return varRT;
	}

	/**
	 * When the session accepts the instance, later init calls reset its variables instead of
	 * allocating new ones.
	 */
	public void stack(ACH_POPULATE_SAMEDAY_CUTOFF_cl varRT){
		if(this.session.setRuntimeCache("ACH_POPULATE_SAMEDAY_CUTOFF_cl",varRT))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		int _Sys_ReturnTo = 0;
		// Precision is saved here and restored after the run, so a change made during main is
		// undone.
		int precision = this.session.getPrecision();
		JBCCatchableException _Sys_RoutineException=null;
		invokeStart("ACH_POPULATE_SAMEDAY_CUTOFF_cl" , false , new jVar[0]);
		try 
 { 
_Sys_ReturnTo = main();
 	}catch(JBCCatchableException e) {
 		try {
 				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
 			   		_Sys_RoutineException = e;
 			}catch(JBCCatchableException e2){
 				_Sys_RoutineException = e2;
 		   }
    }
		if (_Sys_ReturnTo > 0)
		CB(_Sys_ReturnTo);
		else
          	check(_Sys_ReturnTo);
		// Cleanup, the stop hook, the precision restore and caching all run before any saved error
		// is rethrown, so the instance returns to the cache even after a caught failure.
		release();
		invokeStop("ACH_POPULATE_SAMEDAY_CUTOFF_cl" , false , new jVar[0]);
		this.session.setPrecision(precision);
 		stack(this);
		if(_Sys_RoutineException != null) 
			throw _Sys_RoutineException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "ACH.POPULATE.SAMEDAY.CUTOFF";}
	public static String getBASICNameStatic() { return "ACH.POPULATE.SAMEDAY.CUTOFF";}
	public int getNbLines() { return 12;}
	public static int getNbLinesStatic() { return 12;}

	public String[] getVarList() 
 { 
		if (_varList_ == null){
		_varList_ = new String[] 
			{
			"RAchFile(jVar)",
			"currentTime(jVar)",
			"tmpFileClass(jVar)",
			"tmpV(jVar)"
			};
		}
		return _varList_;
 }

	/**
	 * Accepts a name with an optional type suffix, such as "currentTime(jVar)". The part before
	 * the last "(" is converted with jSystem.convertNameVar and looked up as a declared field of
	 * this class, then of its superclass. jVar fields are shown with toExternalString; a missing
	 * field or failed read returns "N/A".
	 */
	public String getVarValue(String varName)
 	{
		String varReturn = "N/A";
		int indiceSingleSplit = varName.lastIndexOf("(");
		String indice = "jVar";
		if (indiceSingleSplit > 0)
			{
				indice = varName.substring(indiceSingleSplit + 1,varName.length() - 1);
				varName = varName.substring(0, indiceSingleSplit);
			}
		String convertedVariableName = jSystem.convertNameVar(varName);
	 try {
	    Class className;
	    className = this.getClass();
	    Field f = null;
			try{
	        f = className.getDeclaredField(convertedVariableName);
			    String varType = f.getType().getName();
			    if (varType.equals( "long" ))
					varReturn = String.valueOf((long)f.get(this));
			  else if (varType.equals( "String" ))
					varReturn = (String)f.get(this);						
			     else if (varType.equals( "unknow" )){
			      try{
					    varReturn = (String) ((jVar)f.get(this)).toExternalString();
					}catch(Exception e2)
					{
			      		try{
							varReturn = (String) f.get(this);                        
						}catch(Exception e3)
						{
			          		try{
							varReturn = String.valueOf((long) f.get(this)); 
			      }catch(Exception ignoredE){} 
					}
				 }
			     }		   
				else 
					varReturn = (String) ((jVar)f.get(this)).toExternalString();
			}
			catch (NoSuchFieldException nse) 
			{
				className = this.getClass().getSuperclass();
				f = className.getDeclaredField(convertedVariableName);
				String varType = f.getType().getName();
					if (varType.equals( "long" ))
					varReturn = String.valueOf((long)f.get(this));
			  else if (varType.equals( "String" ))
					varReturn = (String) f.get(this);		     
						else if (varType.equals( "unknow" )){
						 try{    
						varReturn = (String) ((jVar)f.get(this)).toExternalString(); 
					}catch(Exception e3)
					{
			          try{ 
					varReturn = (String) f.get(this);  						
						}catch(Exception e4)
						{
				          try{
								varReturn = String.valueOf((long) f.get(this));  
				}catch(Exception ignoredE4){} 
					   }
					}
				}
				else 
					varReturn = (String) ((jVar)f.get(this)).toExternalString();   
			   }
		} catch (Exception e) {
			return "N/A";
		}
		return varReturn;
	}

	/**
	 * The suffix picks how the text is stored: "(long)" parses a long, "(String)" stores the text,
	 * and anything else, including no suffix, calls set on the jVar field. Any failure, such as an
	 * unknown name or a non-numeric long, returns "! Failure !"; success returns the given value.
	 */
	public String setVarValue(String varName,String value)
 	{
		int indiceSingleSplit = varName.lastIndexOf("(");
		String indice = "jVar";
		if (indiceSingleSplit > 0)
			{
				indice = varName.substring(indiceSingleSplit + 1,varName.length() - 1);
				varName = varName.substring(0, indiceSingleSplit);
			}
		String convertedVariableName = jSystem.convertNameVar(varName);
	try {
	    Class className;
	    className = this.getClass();
	    Field f = null;
			try{
	        f = className.getDeclaredField(convertedVariableName);
			}catch(NoSuchFieldException e)
			{
				className = this.getClass().getSuperclass();
				f = className.getDeclaredField(convertedVariableName);
			}
			if (indice.equals( "long" ))
			f.setLong(this, Long.parseLong(value));
			  else if (indice.equals( "String" ))
			f.set(this,value);
			else 
			((jVar)f.get(this)).set(value);
		} catch (Exception e) {
			return "! Failure !";	
		}	
		return value;
	}

	@Override
	public void init(jSession varSession) {
		super.init(varSession);
		if(_NeedInitialise_)
			create();
		else
			reset();
 	}

	/**
	 * Checks the field, then the session cache, and only then builds a new component. It keeps the
	 * instance the cache returns, so one component is shared per session.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
{
		if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null)
						ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(this.getSession()));
		return ACHFRM_Foundation;
}

	private component_EB_Desktop_15_cl getEB_Desktop()
{
		if (EB_Desktop != null) return EB_Desktop;
		EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");
		if (EB_Desktop == null)
						EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(this.getSession()));
		return EB_Desktop;
}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
						EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
}

 	public String[] getComponentList()
	{
		if (_componentList_ == null){
		_componentList_ = new String[] 
			{
			"ACHFRM.Foundation",
			"EB.Desktop",
			"EB.SystemTables",
			null
			};
	}
		return _componentList_;
	}

 	/**
 	 * Allocates fresh jVars, replacing any already held; invoke also calls this after a restart.
 	 */
 	public void create()
	{
		_tmpV=jVarFactory.get();
		_currentTime=jVarFactory.get();
		_tmpFileClass=jVarFactory.get();
			_RAchFile=jVarFactory.get();
}

	public void reset()
	{
	_tmpV.reset();
	_currentTime.reset();
	_tmpFileClass.reset();
	_RAchFile.reset();
	}

	public void CLEAR()
	{
	_file0001.CLEAR();
	_tmpV.CLEAR();
	_currentTime.CLEAR();
	_tmpFileClass.CLEAR();
	_RAchFile.CLEAR();
	}

	/**
	 * Runs after every invoke, whether main completed or its error was caught.
	 */
	public void release()
	{
	_tmpV.release();
	_currentTime.release();
	_tmpFileClass.release();
	_RAchFile.release();
	}

	protected void GOSUB(int label) { GOSUB(label,true); }
	/**
	 * checkCallStack receives "-gs:" plus the label name. If it throws, the state becomes
	 * LABEL_EXIT and that code goes to check() without running a label; only main has a case.
	 */
	protected void GOSUB(int label,boolean checkCallStack) {
	int _Sys_ReturnTo=-1;
	if(checkCallStack)
	try {
			checkCallStack("-gs:"+getLabelName(label));
	}
	catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			_Sys_ReturnTo=LABEL_EXIT;
	}
		switch(label) { 
	  				case main:
		_Sys_ReturnTo = main();
		break;
}
		check(_Sys_ReturnTo);
}

	/**
	 * Same dispatch without the call-stack check, used by invoke for positive return labels.
	 */
	protected void CB(int label) { GOSUB(label,false); }
	private String getLabelName(int line)
{
		return "";
 }

 	public String[] getParamList()
 	{
 		if (_paramList_ == null)
			_paramList_ = new String[0];
 		return _paramList_;
 	}

	public jVar[] getParams()
 	{
		return new jVar[0];
 	}

	public static String[] getParamListStatic()
{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
}
	/**
	 * Lists, separated by field marks, the public fields whose names begin with the hidden-fields
	 * prefix. The prefix is removed and underscores become dots, so a field ending "A_B" yields
	 * "A.B".
	 */
	public jVar getDataStructureNames()
	{
		boolean first = true;
		StringBuilder dataStructNames = new StringBuilder();
		Class c1 = this.getClass();
		Field[] fields = c1.getFields();
		for (Field field:fields )
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)dataStructNames.append(sFM);
				else first = false;
				dataStructNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructNames.toString());
	}
 	/**
 	 * Reverses that naming, turning dots into underscores, and reads the static String array of
 	 * the matching field. Its entries are joined with field marks; any failure yields an empty
 	 * value.
 	 */
 	public jVar getDataStructureFields(Object dataStructureName)
	{
		String reqFieldName = dataStructureName.toString();
		boolean first = true;
		Field requefield;
		String reqFieldName1 = reqFieldName;
		StringBuilder dataStructFields = new StringBuilder();
		try {
			requefield = this.getClass().getField("_h__i__d__d__e__n__fields_" + reqFieldName1.replace('.','_'));
			if (requefield != null) {
				String[] reqFieldsNames = (String[])requefield.get(null);
				for(String reqFieldsName:reqFieldsNames)
				{
					if(!first)dataStructFields.append(sFM);
					else first = false;
					dataStructFields.append(reqFieldsName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(dataStructFields.toString());
	}

	public static String[] getDependenciesStatic(){
		String[] dependenciesList= new String[0];
		return dependenciesList;
	}
	/**
	 * Fixed descriptive strings about the BASIC routine; each instance getter has a static twin
	 * returning the same text.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.POPULATE.SAMEDAY.CUTOFF.b";}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.POPULATE.SAMEDAY.CUTOFF.b";}
	public String getCompileInfo() { return "1588018958741\t27 Apr 2020 20:22:38\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() { return "1588018958741\t27 Apr 2020 20:22:38\tbuildhost.example\t3";}
	public String getPackageBasic() { return "ACHFRM.Foundation";}
	public static String getPackageBasicStatic() { return "ACHFRM.Foundation";}
	public String getImportBasic() { return "com.fendenor.t24";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}
	public String getVersion() { return "R20_AMR.0";}
	public static String getVersionStatic() { return "R20_AMR.0";}
	public String getReplacementInfo() { 
		return "false";}

}
