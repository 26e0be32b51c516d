package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// file ACH.FILE.HIST.FIELDS

/**
* ACHFRM.Foundation file building routines.
**/
public class ACH_FILE_HIST_FIELDS_cl extends jRunTime{
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation=null;

	/** boucle jusqu'a stopMoving. | loops until stopMoving is called. **/
	public void keepMoving(){
		// Blocks the calling thread, waking every 200 ms, until stopMoving() clears _inMove_ from
		// another thread.
		_inMove_=true; while (_inMove_) move();
	}
	
	/** passe a une autre tache. baisse la charge pendant le polling. | pass to another thread. reduce load during polling. **/
	public void move(){
		try {
			// An interrupt is swallowed, so it never ends keepMoving(); only stopMoving() does.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	/** stop le keep moving. | stop keep moving **/
	public void stopMoving(){
		_inMove_=false;
	}

	/***********************************************************
	**                                                        *
	**                        main                            *
	**                                                        *
	***********************************************************/

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main=0;

	/*
	** routine principale oriente DataDictionnary  technique
	**/
	protected int main(){
		/**construction des champs du fichier**/
		_l(32);
		// Every field definition for this file comes from the session-shared ACHFRM.Foundation
		// component; this routine declares none itself.
		getACHFRM_Foundation().AchFileFields();

		_l(34, 257);
		// LABEL_NULL is negative, so invoke() passes it to check() rather than replaying a label.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... args){
		// The routine takes no arguments; any other count is rejected before invokeStart runs.
		if (args.length != 0)throw new RuntimeException("Wrong number of arguments : ACH.FILE.HIST.FIELDS has 0 arguments ");

		// A NeedRestartException restarts the routine, clears the restart flag and reruns create()
		// before trying again, as many times as restarts are requested; every other exception
		// leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ACH_FILE_HIST_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/***********************************************************
	**                                                        *
	**               init/create/destroy                      *
	**                                                        *
	***********************************************************/

	public static jRunTime INSTANCE(jSession Session){
		// One instance per session: a cached one is reused, otherwise a new one is built and
		// initialised; it enters the cache only through stack() at the end of invoke().
		jRunTime _instance = Session.getRuntimeCache("ACH_FILE_HIST_FIELDS_cl") ;
		if (_instance==null) {
			_instance=new ACH_FILE_HIST_FIELDS_cl();
			_instance.init(Session);
		}
		return _instance;
	}

	public void stack(ACH_FILE_HIST_FIELDS_cl Instance) {
		// When the cache accepts the instance, the next init() calls reset() instead of create().
		if (session.setRuntimeCache("ACH_FILE_HIST_FIELDS_cl",Instance)) this._NeedInitialise_=false;
	}

	public jVar invoke(){
		// Precision is saved before main() and restored after invokeStop, so precision changes
		// made by the routine do not reach the caller.
		int savePrecision=session.getPrecision();
		invokeStart("ACH_FILE_HIST_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException processException = null;
		int _main = 0;
		try {
			_main = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not handled, so it
				// is kept for rethrow; an error raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) processException = e;
			} catch (JBCCatchableException f) {
				processException = f;
			}
		}
		// A positive result names a label to replay through CB without the call-stack check; zero
		// and the negative LABEL_ values go to check().
		if (_main > 0) {
			CB(_main);
		} else {
			check(_main);
		}
		release();
		invokeStop("ACH_FILE_HIST_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(savePrecision);
		stack(this);
		// The saved error is thrown only after release, invokeStop, the precision restore and
		// stack(), so that cleanup also runs on the failure path.
		if (processException!=null) throw processException;
		return _Sys_RetRoutine;
	}


	/***********************************************************
	**                                                        *
	**             getters de la compilation                  *
	**                                                        *
	***********************************************************/

	public String getBASICName(){return "ACH.FILE.HIST.FIELDS";}
	static public String getBASICNameStatic(){return "ACH.FILE.HIST.FIELDS";}

	/** get le nombre de ligne du programme.                       *
	    | get the number of lines of the program                    **/
	public int getNbLines(){return 2;}
	static public int getNbLinesStatic(){return 2;}

	/** get la liste des instances de variables globale (sert pour le debuggage)   *
	    | get variables list (make debuging easier)                                  **/
	private String[] _varList_=null;
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[]{};
		}
		return _varList_;
	}

	/** get l'instance d'une variable par son nom | get a variable instance by its name **/
	public String getVarValue(String VarName){
		// A name like "X(long)" selects field "X" with type "long"; with no "(", or with "(" as
		// the first character, the type stays "jVar".
		int i=VarName.lastIndexOf("(");
		String defaultVATableauType = "jVar";
		if(i>0){
			defaultVATableauType =VarName.substring(i+1, VarName.length()-1);
			VarName=VarName.substring(0,i);
		}
		VarName=jSystem.convertNameVar(VarName);
		try {
			Class<?> ACH_FILE_HIST_FIELDS_cl_Class = this.getClass();
			Field VarField=null;
			String type=null;
			try{
				VarField = ACH_FILE_HIST_FIELDS_cl_Class.getDeclaredField(VarName);
				type=VarField.getType().getName();
			}catch (java.lang.NoSuchFieldException e) {
				// Only the direct superclass is searched as a fallback; a field declared further
				// up ends in "N/A".
				VarField = this.getClass().getSuperclass().getDeclaredField(VarName);
				type=VarField.getType().getName();
			}
			// Conversion follows the field's declared type; any lookup or cast failure yields
			// "N/A" instead of an exception.
			if(type.equals("long")){
				return String.valueOf(((Long)VarField.get(this)).longValue());
			}else if(type.equals("String")){
				return (String)VarField.get(this);
			}else if(!type.equals("unknow")){
				jVar value = (jVar)VarField.get(this);
				return value.toExternalString();
			}else{
				try{
					jVar value = (jVar)VarField.get(this);
					return value.toExternalString();
				}catch(Exception e){
					try{
						return (String)VarField.get(this);
					}catch(Exception f){
						try{
							return String.valueOf(((Long)VarField.get(this)).longValue());
						}catch(Exception g){
						}
					}
				}
				return "N/A";
			}
		}catch(Exception e){
			return "N/A";
		}
	}

	/** set la valeur d'une variable par son nom | set a variable instance by its name**/
	public String setVarValue(String VarName,String VarValue){
		int i=VarName.lastIndexOf("(");
		String defaultVATableauType = "jVar";
		if(i>0){
			defaultVATableauType =VarName.substring(i+1, VarName.length()-1);
			VarName=VarName.substring(0,i);
		}
		VarName=jSystem.convertNameVar(VarName);
		try {
			Class<?> ACH_FILE_HIST_FIELDS_cl_Class = this.getClass();
			Field VarField=null;
			try {
				VarField = ACH_FILE_HIST_FIELDS_cl_Class.getDeclaredField(VarName);
			}catch (java.lang.NoSuchFieldException e) {
				VarField = this.getClass().getSuperclass().getDeclaredField(VarName);
			}
			// The type written in the name decides the conversion: "long" parses VarValue,
			// "String" stores it as is, anything else updates the existing jVar in place.
			if(defaultVATableauType.equals("long")){
				VarField.setLong(this, Long.parseLong(VarValue));
			}else if(defaultVATableauType.equals("String")){
				VarField.set(this,VarValue);
			}else{
				jVar value = (jVar)VarField.get(this);
				value.set(VarValue);
			}
		}catch (Exception e) {
			// Lookup, parse or cast failures return "! Failure !"; success echoes VarValue.
			return "! Failure !";
		}
		return VarValue;
	}


	/** get la liste des instances de components                                  *
	    | get components instances                                                  **/
	private String[] _componentList_=null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init() runs create(); stack() clears it once the instance is
	 * cached.
	 */
	private boolean _NeedInitialise_=true;
	@Override
	public void init(jSession session){
		super.init(session);
		if(this._NeedInitialise_)create();else reset();
	}

	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation(){
		// Resolution order is this field, then the session component cache, then a new component
		// put into that cache, so one instance is shared per session.
		if (ACHFRM_Foundation!=null) return ACHFRM_Foundation;
		ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation") ;
		if (ACHFRM_Foundation==null){
			ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		return ACHFRM_Foundation;
	}

	public String[] getComponentList() {
		if(_componentList_==null) {
			String[] returnList = new String[2];
			returnList[0]="ACHFRM.Foundation";
			_componentList_=returnList;
		}
		return _componentList_;
	}


	public void create(){
	}

	public void reset(){
	}

	public void CLEAR(){
		_file0001.CLEAR();
	}
	public void release(){
	}

	/** GOSUB **/
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean checkCallStack){
		int _main = LABEL_NULL;

		// A failed call-stack check sets the subroutine state to LABEL_EXIT and runs no label.
		if(checkCallStack){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_main = LABEL_EXIT;
			}
		}

		// GOSUB fait un appel de sous-routine dans la routine courante
		switch (label) {
		// main is the only label; any other value runs nothing and hands LABEL_NULL or LABEL_EXIT
		// to check().
		case main: _main = main();break;
		default:
		}

		check(_main);
	}

	/** Callback: rejoue un label sans verifier la pile d'appel | replays a label without checking the call stack **/
	protected void CB(int _main){
		GOSUB(_main,false);
	}

	private String getLabelName(int label){
		switch(label){
		default: return "";
		}
	}

	/************************************************************************
	*** getters des params d'entree / sortie *******************************
	***********************************************************************/
	static private String[] _paramList_=null;
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[]{};
		}
		return _paramList_;
	}
	public jVar[] getParams(){return new jVar[] {};}
	/** getters la liste des instances de parametres d'entree/sortie *****
	    | get the Parameters list *****************************************/
	static public String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[]{};
		}
		return _paramList_;
	}

	/** noms des structures de donnees, separes par FM | data structure names, FM separated **/
	public jVar getDataStructureNames(){
		StringBuilder keys= new StringBuilder();
		boolean first = true;
		for(Field field:this.getClass().getFields()){
			// Public fields with this prefix describe data structures; the rest of the name with
			// '_' turned into '.' is the structure name, so "_h__i__d__d__e__n__fields_A_B" is
			// listed as "A.B". Names are joined with sFM.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) keys.append(sFM);
				first = false;
				keys.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(keys.toString());
	}
	/** champs d'une structure de donnees, separes par FM | fields of a data structure, FM separated **/
	public jVar getDataStructureFields(Object DataStructureName){
		String nomExterne = DataStructureName.toString();
		// Reverses that mapping: "A.B" looks up "_h__i__d__d__e__n__fields_A_B". An unknown name,
		// a non-static field or a value that is not a String[] gives an empty result.
		String noParamName = "_h__i__d__d__e__n__fields_"+nomExterne.replace('.', '_');
		StringBuilder keys= new StringBuilder();
		try {
			Field VarField = this.getClass().getField(noParamName);
			if(VarField !=null){
				String[] names = ((String[])((Object)VarField.get(null)));
				boolean first = true;
				for(String fieldName:names) {
					if(!first) keys.append(sFM);
					first = false;
					keys.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(keys.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[] {};
	};

	/** get le nom absolu du programme source.b.        *
	    | get absolute path and file name of the source.b file **/
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.FILE.HIST.FIELDS.b";}
	static public String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.FILE.HIST.FIELDS.b";}

	/** get l'id de compilation                            *
	    | compile id                                       **/
	public String getCompileInfo(){return "1588018958051\t27 Apr 2020 20:22:38\tbuildhost.example\t3";}
	static public String getCompileInfoStatic(){return "1588018958051\t27 Apr 2020 20:22:38\tbuildhost.example\t3";}

	/** get le naming du package dans le basic                             *
	    | get packaging levels of  search path                              **/
	public String getPackageBasic(){return "ACHFRM.Foundation";}
	static public String getPackageBasicStatic(){return "ACHFRM.Foundation";}

	/** get le naming du package java                                      *
	    | get packaging levels of  search path                              **/
	public String getImportBasic(){return "com.fendenor.t24";}
	static public String getImportBasicStatic(){return "com.fendenor.t24";}

	/** get la version du code java de ce programme      *
	    | get the java code version of this program       **/
	public String getVersion(){return "R20_AMR.0";}
	static public String getVersionStatic(){return "R20_AMR.0";}

	/**information de remplacement du code java de ce programme .        *
	    | information about replacing java code from this program.         **/
	public String getReplacementInfo(){return "false";}
}
