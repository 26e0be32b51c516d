/*
 * Checks that a date convention is only supplied for the activity classes that allow one, and
 * reports a refusal through the caller's error-details argument. invoke wraps the three arguments
 * (activity class, date convention, error details) as jVars and runs main. main fills the list of
 * allowed classes and clears error details, then sets an error code when a date convention is
 * given for a class that does not match the list. One instance is cached per session through
 * INSTANCE and stack, and init either creates or resets the working list. Reflection helpers read
 * and write fields by name, and a set of getters return fixed descriptive data.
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
 * The parameter fields are replaced on every invoke, while the allowed-class list lives across
 * calls and is recycled through create, reset and release.
 */
public class EV_UPDATE_REQUIREMENT_STATUS_DATE_CONVENTION_VALIDATE_cl extends jRunTime{

	/**
	 * @uml.property  name="EV_Framework"
	 * @uml.associationEnd  readOnly="true" multiplicity="(0 1)"
	 */
	public component_EV_Framework_17_cl EV_Framework = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {this._inMove_ = true;while(_inMove_) move();}
	public void move() {try{Thread.sleep(200);}catch(java.lang.InterruptedException e){}}
	public void stopMoving() {this._inMove_ = false;}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built array is shared by every instance and by both getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * @uml.property  name="_DATE_CONVENTION_MANDATORY_ACTIVITY_CLASSES"
	 */
	public jVar _DATE_CONVENTION_MANDATORY_ACTIVITY_CLASSES;

	/**
	 * @uml.property  name="_ERROR_DETAILS"
	 */
	public jVar _ERROR_DETAILS;

	/**
	 * @uml.property  name="_ACTIVITY_CLASS"
	 */
	public jVar _ACTIVITY_CLASS;

	/**
	 * @uml.property  name="_DATE_CONVENTION"
	 */
	public jVar _DATE_CONVENTION;

	/**
	 * The negative codes are special targets; main and the two label codes number the routine's
	 * sections, and getLabelName maps 1 and 2 to their names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_VALIDATE_DATE_CONVENTION = 2;
	/**
	 * Each section returns -1 to mean carry on; any other value ends main at once and is handed to
	 * invoke. INITIALISE must run first, because the validation reads the list it fills.
	 */
	protected int main() {
		_l(56,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
			}
		_l(57,180);
		_Sys_PostGlobus=lbl_VALIDATE_DATE_CONVENTION();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
			}
		_l(59,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Clearing error details here means the caller's variable comes back empty unless the
	 * validation below sets it.
	 */
	protected int lbl_INITIALISE() {
		_l(67);
			//@ERROR.DETAILS => ''

		set(_ERROR_DETAILS,"");
		_l(69);
			//@DATE.CONVENTION.MANDATORY.ACTIVITY.CLASSES<1,1> = 'NEW-EVIDENCE.REQUIREMENT'

		set(_DATE_CONVENTION_MANDATORY_ACTIVITY_CLASSES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),"NEW-EVIDENCE.REQUIREMENT");
		_l(70);
			//@DATE.CONVENTION.MANDATORY.ACTIVITY.CLASSES<1,2> = 'UPDATE-EVIDENCE.REQUIREMENT'

		set(_DATE_CONVENTION_MANDATORY_ACTIVITY_CLASSES,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),"UPDATE-EVIDENCE.REQUIREMENT");
		_l(72,257);
		_Sys_ReturnTo=-1;
		return -1;
		}

	/**
	 * Worked case: with an empty date convention, op_and is false whatever the activity class, so
	 * error details keeps the empty value set by INITIALISE.
	 */
	protected int lbl_VALIDATE_DATE_CONVENTION() {
		_l(80);
			//IF (@DATE.CONVENTION AND @ACTIVITY.CLASS NOT MATCHES @DATE.CONVENTION.MANDATORY.ACTIVITY.CLASSES) THEN
		if (boolVal(op_and(_DATE_CONVENTION,NOT(Long.valueOf(op_match(_ACTIVITY_CLASS,_DATE_CONVENTION_MANDATORY_ACTIVITY_CLASSES)))))){
			_l(81);

			set(_ERROR_DETAILS,"EV-INPUT.NOT.ALLOWED.FOR.ACTIVITY.BEING.PERFORMED");
			}
		_l(82);
			//END
		_l(84,257);
		_Sys_ReturnTo=-1;
		return -1;
		}

	@Override
	public jVar invoke(Object... args)
	{
		// Only the three-argument form is accepted; any other count fails before any state is
		// touched.
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : EV.UPDATE.REQUIREMENT.STATUS.DATE.CONVENTION.VALIDATE has 3 arguments ");
		// On NeedRestartException it reports the restart with the current parameters, clears the
		// restart flag, rebuilds the working list through create and calls again with the same
		// arguments, repeating until a call ends without that exception.
		while(true){
			try{return invoke(args[0],args[1],args[2]);
			}catch(NeedRestartException _e_){invokeRestart("EV_UPDATE_REQUIREMENT_STATUS_DATE_CONVENTION_VALIDATE_cl",false,new jVar[]{_ACTIVITY_CLASS,_DATE_CONVENTION,_ERROR_DETAILS});super.setNeedRestart(false); create();}
		}
	}

	/**
	 * A new instance is initialised but not cached here; it enters the session cache only when
	 * stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime aRoutine = aSession.getRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_DATE_CONVENTION_VALIDATE_cl");
		if (aRoutine == null) {
			aRoutine = new EV_UPDATE_REQUIREMENT_STATUS_DATE_CONVENTION_VALIDATE_cl();
			aRoutine.init(aSession);
			}
		return aRoutine;
		}

	/**
	 * Once the session accepts this instance, later init calls reset the existing working list
	 * instead of creating a new one.
	 */
	public void stack(EV_UPDATE_REQUIREMENT_STATUS_DATE_CONVENTION_VALIDATE_cl aRoutine) {
		if(this.session.setRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_DATE_CONVENTION_VALIDATE_cl", aRoutine)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object x_ACTIVITY_CLASS,Object x_DATE_CONVENTION,Object x_ERROR_DETAILS)
	{
		// Writes to _ERROR_DETAILS reach the caller through the jVar built from the third
		// argument.
		_ACTIVITY_CLASS =toVarNoCache(x_ACTIVITY_CLASS);
		_DATE_CONVENTION =toVarNoCache(x_DATE_CONVENTION);
		_ERROR_DETAILS =toVarNoCache(x_ERROR_DETAILS);
		// The session precision is saved so it can be restored after the routine, whatever the
		// routine changed.
		int savePreci = session.getPrecision();
		//retrofitCode invokeStart
		this.invokeStart("EV_UPDATE_REQUIREMENT_STATUS_DATE_CONVENTION_VALIDATE_cl",false,new jVar[]{_ACTIVITY_CLASS,_DATE_CONVENTION,_ERROR_DETAILS});

		int aGoTo = 0;
		JBCCatchableException catchableException = null;
		try{
			// When lbl_CATCH__ERROR returns 0x80000000 the original exception is kept; if the
			// handler itself throws, its exception is kept instead. Either one is rethrown only
			// after cleanup.
			aGoTo = main();
		} catch(JBCCatchableException e){
					try{
						if (lbl_CATCH__ERROR()==0x80000000) catchableException = e;
					} catch(JBCCatchableException e2){
						catchableException = e2;
					}
		}
		// A positive code is a label to branch to and goes through CB, which dispatches without
		// the call-stack check; zero or negative codes go to check.
		if (aGoTo>0){
			CB(aGoTo);
		} else {
			check(aGoTo);
		}
		// Cleanup, precision restore and caching all run before any kept exception is rethrown, so
		// a failing call still leaves the session as it found it.
		release();
		//retrofitCode invokeStop
		this.invokeStop("EV_UPDATE_REQUIREMENT_STATUS_DATE_CONVENTION_VALIDATE_cl",false,new jVar[]{_ACTIVITY_CLASS,_DATE_CONVENTION,_ERROR_DETAILS});

		session.setPrecision(savePreci);
		stack(this);
		if (catchableException != null) throw catchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "EV.UPDATE.REQUIREMENT.STATUS.DATE.CONVENTION.VALIDATE";
	}
	public static String getBASICNameStatic() { return "EV.UPDATE.REQUIREMENT.STATUS.DATE.CONVENTION.VALIDATE";
	}

	public int getNbLines()
	{
		return 11;
	}
	public static int getNbLinesStatic() {return 11;
	}

	/**
	 * Each entry is a name followed by its type in brackets, the form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList()
	{
		if(_varList_ != null)
			return _varList_;
		_varList_ = new String[4];
		_varList_[0]="ACTIVITY.CLASS(jVar)";
		_varList_[1]="DATE.CONVENTION(jVar)";
		_varList_[2]="DATE.CONVENTION.MANDATORY.ACTIVITY.CLASSES(jVar)";
		_varList_[3]="ERROR.DETAILS(jVar)";
		return _varList_;
	}
	/**
	 * obtenir la valeur  d'une variable avec son nom
	 * @param name : nom de la variable  (<nom variable>(<type>) )
	 */
	public String getVarValue(String name)
		{
		// For "ERROR.DETAILS(jVar)" the text after the last bracket, minus the closing bracket, is
		// the type "jVar" and the text before it is the name "ERROR.DETAILS";
		// jSystem.convertNameVar then turns the name into a field name.
		int aD = name.lastIndexOf("(");
		String vType = "jVar";
		if (aD > 0)
			{
			vType = name.substring(aD + 1 , name.length()-1);
			name = name.substring(0 , aD);
			} 
		name = jSystem.convertNameVar(name);
		Class cW;
		Field fld;
		String rType ;
		try {
			cW = this.getClass();
			fld = null;
			// The field is looked up on this class and then on its direct superclass only; if
			// neither has it, the outer catch returns "N/A".
			try { fld = cW.getDeclaredField( name ); rType = fld.getType().getName();}
			catch (NoSuchFieldException ex) { fld = this.getClass().getSuperclass().getDeclaredField( name ); rType = fld.getType().getName(); }
			if (rType.equals("long"))
				return String.valueOf(((Long) fld.get(this)).longValue());
			else if (rType.equals("String"))
				return (String)  fld.get(this) ;
			else if (!rType.equals("unknow"))
				return ((jVar) fld.get(this)).toExternalString();
			else
				{
				// Tries jVar, then String, then Long in turn, and gives "N/A" when all three casts
				// fail.
				try {
					return ((jVar) fld.get(this)).toExternalString();
				}catch(Exception ex) {
					try {
						return  (String)  fld.get(this) ;
					}catch(Exception ext) {
						try {
							return String.valueOf(((Long) fld.get(this)).longValue());
						}catch(Exception extc) {
						}
					}
				return "N/A"  ;
				}
			}

		}catch(Exception ex){
			return "N/A";
			}
		}
	/**
	 * obj type = long (using setLong) / jVar (using set) / String  (by default)
	 */
	public String setVarValue(String name,String value)
		{
		// The type suffix picks setLong, a plain field set, or jVar.set, defaulting to jVar when
		// no suffix is given. Any failure, such as an unknown name or non-numeric text for a long,
		// returns "! Failure !".
		int aD = name.lastIndexOf("(");
		String vType = "jVar";
		if (aD > 0)
			{
			vType = name.substring(aD + 1 , name.length() - 1 );
			name = name.substring(0 , aD);
			} 
		name = jSystem.convertNameVar(name);
		Class cW;
		Field fld;
		try {
			cW = this.getClass();
			fld = null;
			try {fld = cW.getDeclaredField( name );}
			catch (NoSuchFieldException ex) { fld = this.getClass().getSuperclass().getDeclaredField( name );  }
			if (vType.equals("long"))
				fld.setLong(this,Long.parseLong(value));
			else if (vType.equals("String"))
				fld.set(this,value);
			else
				((jVar) fld.get(this)).set(value);
			return value;
		}catch(Exception ex){
			return "! Failure !";
			}
		}
	@Override
	public void init(jSession aSession)
	{
		// A fresh instance creates its working list, while one already accepted by stack only
		// resets it.
		super.init(aSession);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	//COMPONENT DECLARATIONS
	private component_EV_Framework_17_cl getEV_Framework()
	{
		// Looks first at the field, then at the session's component cache, and only then builds a
		// component and keeps whatever putComponentInCache returns.
		if (EV_Framework != null) return EV_Framework;
		EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		if (EV_Framework != null) return EV_Framework;
		EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(this.getSession()));
		return EV_Framework;
	}

	public String[] getComponentList()
	{
		if(_componentList_ != null)
			return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "EV.Framework";
		return _componentList_;
	}

	/**
	 * create must run before reset, release or CLEAR, because those dereference the list without a
	 * null check.
	 */
	public void create()
	{
		_DATE_CONVENTION_MANDATORY_ACTIVITY_CLASSES = jVarFactory.get();
	}

	public void reset()
	{
		_DATE_CONVENTION_MANDATORY_ACTIVITY_CLASSES.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_DATE_CONVENTION_MANDATORY_ACTIVITY_CLASSES.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_ACTIVITY_CLASS.CLEAR();
		_DATE_CONVENTION.CLEAR();
	}
  
	public void release()
	{
		_DATE_CONVENTION_MANDATORY_ACTIVITY_CLASSES.release();
	}

  	protected void GOSUB(int value) {GOSUB(value,true);}

    /**
     * With addStack, a failed checkCallStack sets the session state to exit and skips the
     * dispatch. Only main is dispatched; any other code leaves aGoTo at -1 before check.
     */
    protected void GOSUB(int value,boolean addStack) {
    	int aGoTo = -1;
    	if (addStack){
			try{
				checkCallStack("-gs:"+getLabelName(value));
			} catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
    			value = LABEL_EXIT;
    			aGoTo = LABEL_EXIT;
			}
    	}
    	switch(value) {
      		case LABEL_EXIT:
      			break;
      		case LABEL_STOP:      			
      			break;
      		case main:
      			aGoTo = main();
		        break;
    	}
    	check(aGoTo);
    }

protected void CB(int value) {
	GOSUB(value,false);
}

/**
 * Codes other than 1 and 2, including main, give an empty name, so the stack entry is just "-gs:".
 */
private String getLabelName(int value) {
	if(value==1){
		return "INITIALISE";}
		if(value==2){
		return "VALIDATE_DATE_CONVENTION";}
	return "";}

/**
 * The order matches invoke's arguments and getParams.
 */
public String[] getParamList()
{
	if(_paramList_ != null)
		return _paramList_;
	_paramList_ = new String[3];
	_paramList_[0]="ACTIVITY.CLASS";
	_paramList_[1]="DATE.CONVENTION";
	_paramList_[2]="ERROR.DETAILS";
	return _paramList_;
}

public jVar[] getParams()
{
	return new jVar[] {_ACTIVITY_CLASS,_DATE_CONVENTION,_ERROR_DETAILS};
}

public static String[] getParamListStatic()
{
	if(_paramList_ != null)
		return _paramList_;
	_paramList_ = new String[3];
	_paramList_[0]="ACTIVITY.CLASS";
	_paramList_[1]="DATE.CONVENTION";
	_paramList_[2]="ERROR.DETAILS";
	return _paramList_;
}

/**
 * Liste  des stuctures definie dans la routine.
 * @return les noms retourns sont separs par un caractre   chaine=FM
 */
public jVar getDataStructureNames()
{
	// For a public field named with the prefix and then "A_B", the entry is "A.B". Entries are
	// joined by sFM, and with no such fields the result is empty.
	StringBuilder ret = new StringBuilder() ;
	boolean isFirst = true;
	for(Field fld : this.getClass().getFields())
	{
		if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!isFirst) ret.append(sFM);
			isFirst = false;
			ret.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(ret.toString());
}

/**
 * Liste  des champs dune strucuture de donnees definie dans la routine
 * @param a_dataStructureName nom de la structure de donnees
 * @return les champs retourns sont separs par un caractre   chaine=FM
 */

public jVar getDataStructureFields(Object obj_dataStructureName)
{
	// Reverses the name mapping by turning dots into underscores and reads the static String[]
	// field with get(null). An unknown name throws inside the try and yields an empty result.
	String a_dataStructureName = obj_dataStructureName.toString();
	StringBuilder ret = new StringBuilder();
	try
	{
		Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + a_dataStructureName.replace('.', '_'));
		if (fld != null)
		{
			String[] stringArray = (String[]) fld.get(null);
			boolean isFirst = true;
			for(String str : stringArray)
			{
				if (!isFirst) ret.append(sFM);
				isFirst = false;
				ret.append(str);
			}
		}
	}
	catch(Exception _e) 
	{
		//Ne rien faire.  Une exception signifie structure inconnue, donc ne rien retourner.
	}
	return jVarFactory.get(ret.toString());
}

/**
 * The routine reports no dependencies, so an empty array is returned.
 */
public static String[] getDependenciesStatic() { 
	String[] _dependencies_ = new String[0]; //No dep.
	return _dependencies_;
}

/** Get File Path
 * @return the full path of BASIC source
*/
 public String getPathFileNameBasic(){ 
 	// The instance and static variants return the same fixed source path.
 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.DATE.CONVENTION.VALIDATE.b";
 } 

public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.DATE.CONVENTION.VALIDATE.b";
}

/**
 * Get Compile information
 * @return compile info [0]:TIMESTAMP
 * 						[1]:SAVEDATE
 * 						[2]:SAVEUSERID
 * 						[3]:VERSION					   
 */
 public String getCompileInfo(){
 	// Four tab-separated fields, in the order the javadoc lists; the static variant returns the
 	// same text.
 	return "1588019569487\t27 Apr 2020 20:32:49\tbuild-user\t3";
 } 

public static String getCompileInfoStatic(){
	return "1588019569487\t27 Apr 2020 20:32:49\tbuild-user\t3";
}

//paquetage de la routine
public String getPackageBasic(){ return "EV.Framework";}

/**
 * Static twin of getPackageBasic, for callers without an instance.
 */
public static String getPackageBasicStatic(){ return "EV.Framework";}

//nom du package de la classe cres
public String getImportBasic(){ return "com.fendenor.t24";}

public static String getImportBasicStatic(){ return "com.fendenor.t24";}

//Version de la routine
public String getVersion(){ return "R20_AMR.0";}

//Version de la routine statique
public static String getVersionStatic(){ return "R20_AMR.0";}

    /**
     * Returns true if a replacement is defined for this routine else false.
     * @return replacement info
     */
    public String getReplacementInfo(){ 
    	// Returns the text "false", not a boolean.
    	return "false";
}

}
