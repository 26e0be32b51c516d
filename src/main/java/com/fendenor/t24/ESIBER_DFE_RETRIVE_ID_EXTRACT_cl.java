/*
 * Fills the caller's ID.LIST argument with record IDs chosen by a data-access selection named
 * "ESIBER.ACCOUNT.VERIFICATION". invoke(Object) stores the argument in _ID_LIST and runs main().
 * main() sets up the shared notes common, then runs lbl_INITIALISE, which builds the selection
 * arguments in _THE_ARGS, and then lbl_FORM_ID_LIST, which runs the selection into _THE_LIST and
 * copies it into _ID_LIST. Instances are kept in the session's runtime cache: INSTANCE() reuses or
 * creates one, and stack() puts it back after each run. Components are fetched lazily and shared
 * through the session's component cache.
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

public class ESIBER_DFE_RETRIVE_ID_EXTRACT_cl extends jRunTime {
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_ESIBER_AccountVerification_26_cl ESIBER_AccountVerification=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_API_9_cl EB_API=null;
	public component_EB_Utility_15_cl EB_Utility=null;
	
	/**
	 * Set by keepMoving() and cleared by stopMoving(); while true, keepMoving() keeps polling.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Chooses between create() and reset() in init(). stack() clears it once the session accepts
	 * this instance into its cache.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares the single "ID.LIST" entry that getParamList() and
	 * getParamListStatic() build lazily.
	 */
	private static String[] _paramList_=null;

	public jVar _DAS_d_NOTES ;
	public jVar _THE_ARGS ;
	public jVar _TABLE_SUFFIX ;
	public jVar _THE_LIST ;
	public jVar _ID_LIST ;
/**
 * Blocks the calling thread until another thread calls stopMoving(), checking roughly every 200 ms
 * through move().
 */
public void keepMoving()
{
	_inMove_=true;
	while(_inMove_==true)
	{
		move();
	}
}

public void move()
{
	// An interrupt only ends the sleep early and is swallowed, so keepMoving() carries on polling.
	try{
	Thread.sleep(200);
	}catch(InterruptedException e)
	{
	}
	
}

public void stopMoving()
{
   _inMove_=false;
}
	/**
	 * Label codes returned by the label methods: -1 means carry on to the next step, and 0 upward
	 * name a section of this routine.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_FORM_ID_LIST=2;
	
	/**
	 * Each label call is followed by a check: any result other than -1 ends main() at once and
	 * hands that code back to invoke(Object).
	 */
	protected int main()
	{
		// Main section of code
		_l(30,true);
		INSERT__I__DAS_ESIBER_ACCOUNT_VERIFICATION();
		_l(31,true);
		INSERT__I__DAS_ESIBER_ACCOUNT_VERIFICATION_NOTES();
		_l(37,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus != -1){return(_Sys_PostGlobus); }
		_l(38,180);
		_Sys_PostGlobus=lbl_FORM_ID_LIST();
		if(_Sys_PostGlobus != -1){return(_Sys_PostGlobus); }
		_l(40,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	
	/**
	 * Builds _THE_ARGS as four values in this order: "RS", the last working day from the dates
	 * record, "RR", then today. Each set with position -1 places the next value, so reordering
	 * these calls reorders the arguments that Das receives.
	 */
	protected int lbl_INITIALISE()
	{
		// * Initialises all the variables used in the program
		_l(46);
		set(_THE_LIST,1L);
		_l(47);
		set(_THE_ARGS,-1,0,0,"RS");
		_l(48);
		set(_THE_ARGS,-1,0,0,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay));
		_l(49);
		set(_THE_ARGS,-1,0,0,"RR");
		_l(50);
		set(_THE_ARGS,-1,0,0,getEB_SystemTables().getToday());
		// An empty suffix is passed to Das in lbl_FORM_ID_LIST.
		_l(51);
		set(_TABLE_SUFFIX,"");
		_l(52,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	
	/**
	 * Needs lbl_INITIALISE to have filled _THE_ARGS first. Das receives _THE_LIST as the list
	 * argument, and the result is then copied into the caller-visible _ID_LIST.
	 */
	protected int lbl_FORM_ID_LIST()
	{
		_l(59);
		getEB_DataAccess().Das("ESIBER.ACCOUNT.VERIFICATION",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(61);
		set(_ID_LIST,-1,0,0,_THE_LIST);
		_l(62,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	
	/**
	 * Entry point for a varargs call. It accepts exactly one argument and retries the
	 * single-argument invoke until it finishes without a NeedRestartException.
	 */
	public jVar invoke(Object... _params)
	{
		if(_params.length !=1){throw new RuntimeException("Wrong number of arguments : ESIBER.DFE.RETRIVE.ID.EXTRACT" +" has 1 arguments ");}
		// Initialisation du jRunTime si non-existant ou réinitialisation
		while(true)
		{
			try{
				return invoke(_params[0]);

			}catch(NeedRestartException e)
			{
			
				// Invocation de la subroutine si besoin
				invokeRestart("ESIBER_DFE_RETRIVE_ID_EXTRACT_cl",false,new jVar[] {_ID_LIST});
				super.setNeedRestart(false);
				// Réinitialisation du coomon
				create();
				
			}
		}
	
	}
/**
 * Returns the instance cached in the session under this class name. Only when none is cached is a
 * new one built and initialised.
 */
public static jRunTime INSTANCE(jSession session)
{
jRunTime _mySelf=null;
	_mySelf=session.getRuntimeCache("ESIBER_DFE_RETRIVE_ID_EXTRACT_cl");
	if(_mySelf==null){
		_mySelf=new ESIBER_DFE_RETRIVE_ID_EXTRACT_cl();
		_mySelf.init(session);
	}
	return _mySelf;
}
/**
 * Returns the instance to the session cache. If the cache accepts it, a later init() on this
 * object resets the existing variables instead of creating new ones.
 */
public void stack(ESIBER_DFE_RETRIVE_ID_EXTRACT_cl arg){
if(session.setRuntimeCache("ESIBER_DFE_RETRIVE_ID_EXTRACT_cl",arg)){
_NeedInitialise_=false;
}
}
/**
 * Runs one call of the routine. It saves the session precision, binds the argument to _ID_LIST,
 * runs main(), and then cleans up: release, invokeStop, restoring the precision and re-caching the
 * instance. A catchable exception goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or
 * throws itself, the exception is held and rethrown only after the cleanup.
 */
public jVar invoke(Object _arg1)
{
int handlerBase=session.getPrecision();
int _Sys_Error=0;
JBCCatchableException delayedException=null;
int catchBase;
// Conversion des arguments en jvars non cachés
_ID_LIST= toVarNoCache(_arg1);

invokeStart("ESIBER_DFE_RETRIVE_ID_EXTRACT_cl",false,new jVar[] {_ID_LIST});
try{
  // If main() throws, _Sys_Error stays 0, so the branch below takes the check(0) path.
  _Sys_Error=this.main();
	}catch(JBCCatchableException e)
	{
		try{
			catchBase=lbl_CATCH__ERROR();
			if(catchBase==Integer.MIN_VALUE){
				delayedException=e;
			}
		}catch(JBCCatchableException e1){
			delayedException=e1;
		}
	}
	
	// A positive code names a label, which is run through CB without the call-stack check. Zero or
	// a negative code goes to check().
	if(_Sys_Error>0)//when label>0 => cancel
	{
	  CB(_Sys_Error);}
	else{check(_Sys_Error);}
release();
invokeStop("ESIBER_DFE_RETRIVE_ID_EXTRACT_cl",false,new jVar[] {_ID_LIST});
// Réauthorisation du _mySelf dans le thread
session.setPrecision(handlerBase);
this.stack(this);
if(delayedException!=null)throw delayedException;
	return _Sys_RetRoutine;}
public String getBASICName(){return "ESIBER.DFE.RETRIVE.ID.EXTRACT";}
public static String getBASICNameStatic(){return "ESIBER.DFE.RETRIVE.ID.EXTRACT";}
public int getNbLines(){return 15;	}
public static int getNbLinesStatic(){return 15;	}

/**
 * Built once and cached. Each entry is a BASIC-style name followed by its kind in parentheses, the
 * form that getVarValue and setVarValue accept.
 */
public String[] getVarList(){
if(_varList_==null){
 int i=0;
 _varList_=new String[5];
 _varList_[i++]="DAS$NOTES(Common:DAS.ESIBER.ACCOUNT.VERIFICATION:1)";
 _varList_[i++]="ID.LIST(jVar)";
 _varList_[i++]="TABLE.SUFFIX(jVar)";
 _varList_[i++]="THE.ARGS(jVar)";
 _varList_[i++]="THE.LIST(jVar)";
 }
 return _varList_;
}

/**
 * Resolves a name such as "THE.LIST(jVar)" to a field of this class or of its direct superclass,
 * and renders it by the field's type name. Any reflection or cast failure gives "N/A".
 */
public String getVarValue(String _name)
{
	int i_lastIndexOf=_name.lastIndexOf("(");
	String _type="jVar";
	// A parenthesis at index 0 is not treated as a type suffix, so such a name is looked up whole.
	if(i_lastIndexOf>0){
		String _cl=_name.substring(i_lastIndexOf+1,_name.length()-1);
		_name=_name.substring(0,i_lastIndexOf);
	}
	_name=jSystem.convertNameVar(_name);
	
	//On cherche le champ
	try{
		Class _class=getClass();
		Field _field=null;
		String _retour=null;
		try{
			_field=_class.getDeclaredField(_name);
			_retour= _field.getType().getName();
		}catch (NoSuchFieldException e)
		{
			_field=getClass().getSuperclass().getDeclaredField(_name);
			_retour=_field.getType().getName();
		}
		if(_retour.equals("long"))
		{
			return String.valueOf(((Long)_field.get(this)).longValue());
		}else if(_retour.equals("String"))
		{
			return (String)_field.get(this);
		}else if(!_retour.equals("unknow"))
		{
			return ((jVar)_field.get(this)).toExternalString();
		} else{
			try{
				return ((jVar)_field.get(this)).toExternalString();
			}catch(Exception e)
			{
				try{
					return (String)_field.get(this);
				}catch(Exception e_cast){
					try{
						return  String.valueOf(((Long)_field.get(this)).longValue());
					}catch (Exception e_cast_2){
					}
				}
			}
		}
		return "N/A";
	}catch(Exception e)
	{
		return "N/A";
	}
}

/**
 * The suffix in parentheses picks the store path. For example, "THE.LIST(jVar)" splits into type
 * "jVar" and name "THE.LIST", so the existing jVar gets value. A "long" suffix parses value, and a
 * non-numeric string then returns "! Failure !" like any other exception. A name without
 * parentheses is treated as jVar.
 */
public String setVarValue(String _name, String value)
{
int i_lastIndexOf=_name.lastIndexOf("(");
String _type="jVar";
if(i_lastIndexOf>0){
	_type=_name.substring(i_lastIndexOf+1,_name.length()-1);
	_name=_name.substring(0,i_lastIndexOf);
}
_name=jSystem.convertNameVar(_name);
//On cherche le champ
try{
	Class _class=getClass();
	Field _field=null;
	String _retour=null;
	try{
		_field=_class.getDeclaredField(_name);
	}catch (NoSuchFieldException e)
	{
		_field=getClass().getSuperclass().getDeclaredField(_name);
	}
	if(_type.equals("long"))
	{
		 _field.setLong(this,Long.parseLong(value));
	}else if(_type.equals("String"))
	{
		_field.set(this,value);
	}else
	{
		((jVar)_field.get(this)).set(value);
	}
	// On success the input value is echoed back unchanged.
	return value;
}catch(Exception e)
{
	return "! Failure !";
	}
}

	///CommonVar///
	public int INSERT__I__DAS_ESIBER_ACCOUNT_VERIFICATION_NOTES()
	{
		/*
		// * DAS Notes for the corresponding application
		*/
		// Commons
		if(_DAS_d_NOTES == null) {
			//Get the common
			_DAS_d_NOTES=(jVar)session.getCommonNamed("DAS.ESIBER.ACCOUNT.VERIFICATION",1,_DAS_d_NOTES,"DAS$NOTES");
			//On init si besoin
			if(_DAS_d_NOTES.getNeedCommonInit())
			{
				// Sizes the shared common to 100 elements only on its first use in the session.
				// Clearing the flag afterwards stops later users of the same common from sizing it
				// again.
				DIM(_DAS_d_NOTES,new Object[] {100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(4,"I_DAS.ESIBER.ACCOUNT.VERIFICATION.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[] {1}),"Account Verification ID Selection for Request Received");
			return 0;
		}
	///CommonVar///
	///Insert file///
		public int INSERT__I__DAS_ESIBER_ACCOUNT_VERIFICATION()
	{
return 0;
		}
	///Insert file///
	///////INITIALISATION////////

public void init(jSession session)
{
	super.init(session);
	if(_NeedInitialise_)
	{
		create();
	}else{
		reset();
	}
}

	/////COMPONENT LOADING////

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		// The field cache is checked first, then the session cache; a new component is built only
		// when both are empty. The object returned by putComponentInCache is kept, so this routine
		// uses whatever the session holds.
		if(EB_DataAccess!=null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null)
		{
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_ESIBER_AccountVerification_26_cl getESIBER_AccountVerification()
	{
		if(ESIBER_AccountVerification!=null)
		{
			return ESIBER_AccountVerification;
		}
		// Follows the same field, session cache, create order as getEB_DataAccess.
		ESIBER_AccountVerification=(component_ESIBER_AccountVerification_26_cl)getSession().getComponentCache("ESIBER.AccountVerification");
		if(ESIBER_AccountVerification==null)
		{
			ESIBER_AccountVerification=(component_ESIBER_AccountVerification_26_cl)getSession().putComponentInCache("ESIBER.AccountVerification",new component_ESIBER_AccountVerification_26_cl(getSession()));
		}
		return ESIBER_AccountVerification;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if(EB_API!=null)
		{
			return EB_API;
		}
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API==null)
		{
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if(EB_Utility!=null)
		{
			return EB_Utility;
		}
		EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(EB_Utility==null)
		{
			EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}
/**
 * Lists the session cache keys used by the component getters below, in the same order as the
 * component fields.
 */
public String[] getComponentList()
{
if(_componentList_==null)
{
	_componentList_=new String[6];
	_componentList_[0]="EB.DataAccess";
	_componentList_[1]="ESIBER.AccountVerification";
	_componentList_[2]="EB.SystemTables";
	_componentList_[3]="EB.API";
	_componentList_[4]="EB.Utility";

}
	return _componentList_;
}
//////CREATION FILE COMMON //////

	public void create()
	{
	//////CREATION  <  VAR  <  DIM////


	_THE_ARGS=jVarFactory.get();
	_TABLE_SUFFIX=jVarFactory.get();
	_THE_LIST=jVarFactory.get();


	}
/**
 * Used by init() in place of create() when the instance comes back from the cache, so the same
 * jVar objects are reused.
 */
public void reset()
{
	_THE_ARGS.reset();
	_TABLE_SUFFIX.reset();
	_THE_LIST.reset();

}
public void CLEAR()
{
	_file0001.CLEAR();
	_THE_ARGS.CLEAR();
	_TABLE_SUFFIX.CLEAR();
	_THE_LIST.CLEAR();
	 _ID_LIST.CLEAR();
	return ;
}
/**
 * Called at the end of each invoke(Object) for the three working variables only. _ID_LIST belongs
 * to the caller's argument and is left as it is.
 */
public void release()
{
	_THE_ARGS.release();
	_TABLE_SUFFIX.release();
	_THE_LIST.release();

	return ;
}
	/////// INNER labels Utils
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * The call-stack check is tagged "-gs:" plus the label name. If it fails, the subroutine state
	 * and the label both become -3, which matches no case, so only check(-3) runs. Only label 0
	 * (main) is dispatched here.
	 */
	protected void GOSUB(int label,boolean isCheckCallStack)
	{
		int newBase=-1;
		// Si on est dans le cas de call déclaré par un GOSUB
		if(isCheckCallStack)
		{
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e)
			{
				session.setStateSubroutine(-3); 
				label=-3;
				newBase=-3;
			}
		}
		switch(label)
		{
			case 0: newBase=main(); break;
			default: break;
		}
		
		check(newBase);
	}
	
	/**
	 * Used from invoke(Object) for positive codes; it skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	/** Return the name of the label **/
	
	private String getLabelName(int label)
	{
		if(label==1)
		{
			return "INITIALISE";
		}if(label==2)
		{
			return "FORM_ID_LIST";
		}
		return "";
	}

//////PARAM LIST

	public String[] getParamList(){
	if(_paramList_==null)
	{
		int i=0;
		_paramList_=new String[1];
		_paramList_[i++] = "ID.LIST";
	
	 }
	return _paramList_;
}
/**
 * Returns a new array each time, holding the current _ID_LIST object.
 */
public jVar[] getParams()
{
	return new jVar[] {_ID_LIST}; 
}
public static String[] getParamListStatic(){
	if(_paramList_==null)
	{
		int i=0;
		_paramList_=new String[1];
		_paramList_[i++] = "ID.LIST";
	
	 }
	return _paramList_;
}

////Fields name/Structure or BP VOC///


public jVar getDataStructureNames()  
{
	StringBuilder sBuff=new StringBuilder();
	boolean first=true;
	
	for(Field f: this.getClass().getFields())
	{
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!first) sBuff.append(sFM);
			first=false;
			sBuff.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			
		}
	}

	return jVarFactory.get(sBuff.toString());
}
/**
 * Maps a structure name back to its field by turning '.' into '_'. It reads the field as a static
 * String[] and joins the values with field marks. A missing, non-static or wrongly typed field is
 * swallowed and gives an empty jVar.
 */
public jVar getDataStructureFields(Object s)
{
	String name=s.toString();
	StringBuilder sBuff=new StringBuilder();
	try {
		Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(f!=null)
			{
			boolean first=true;
			String[] vals=((String[])f.get(null));
			for(String val:vals)
			{
				if(!first) sBuff.append(sFM);
				first=false;
				sBuff.append(val);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(sBuff.toString());
}
////Dependances///


public static String[] getDependenciesStatic()
{
	// Declares no dependencies.
	return new String[]{
	};
}

////Path File name///


public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.DFE.RETRIVE.ID.EXTRACT.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.DFE.RETRIVE.ID.EXTRACT.b";
}
////Compile info (time stamp/nb 0 lines///


public String getCompileInfo(){
	return "1588019553891\t27 Apr 2020 20:32:33\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588019553891\t27 Apr 2020 20:32:33\tbuildhost.example\t3";
}
public String getPackageBasic(){
	return "ESIBER.AccountVerification";
}
public static String getPackageBasicStatic(){
	return "ESIBER.AccountVerification";
}
public String getImportBasic(){
	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
/**
*Method get Version
*return generated version
*/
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
