/*
 * Runs one selection and hands its result to a batch list builder. main() asks the foundation
 * component for a file name, builds a select command on it, has the data-access component read the
 * matching keys into a list, and passes that list to the service component. The invoke(Object...)
 * entry point runs invoke(), which brackets main() with start and stop hooks, routes the returned
 * label, releases the five shared jVars and stores the instance in the session's runtime cache.
 * INSTANCE reuses the cached object, and init then calls create the first time and reset
 * afterwards. The rest of the class exposes variable, parameter and structure names to the
 * runtime, by reflection or as constants.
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

public class ACH_APPROVE_AA_ACTIVITY_SELECT_cl extends jRunTime {
	

	// Component Class
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * keepMoving loops on this flag and returns once stopMoving sets it to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to cache the instance; init reads it to choose between
	 * allocating new jVars with create and clearing the existing ones with reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/*Private Variable shared by all paragraphs*/
	public jVar _SEL_LIST;
	public jVar _RET_ERR;
	public jVar _NO_OF_REC;
	public jVar _SELECT_CMD;
	public jVar _FN_ARR_ACTIVITY;
	

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * The only paragraph label GOSUB dispatches; the negative labels are end codes handed to
	 * check.
	 */
	protected static final int main = 0;
	
	
	
	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();		
	}
		
	public void move() {
		try {
			// An interrupt ends only the current sleep; keepMoving keeps looping while the flag is
			// set.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}
		
	public void stopMoving() {
		_inMove_ = false;
	}

	public ACH_APPROVE_AA_ACTIVITY_SELECT_cl() {
	}


	// Begin main
	protected int main() {
		/* ACH.APPROVE.AA.ACTIVITY.SELECT
		*
		*Selects the arrangement activity records whose contract id
		*starts with ACH and builds the batch list from them.
		*/ 

		this._l(28);
		this.set(this._SEL_LIST, "");
		this.set(this._NO_OF_REC, "");
		this._l(29);
		// The foundation component is fetched or created on first use by its getter.
		this.set(this._FN_ARR_ACTIVITY, this.getACHFRM_Foundation().getAchFnActivity());
		this._l(31);
		// With a file name F.X, the command becomes "SELECT F.X WITH TXN.CONTRACT.ID LIKE ACH...".
		this.set(this._SELECT_CMD, op_cat("SELECT ", this._FN_ARR_ACTIVITY).concat(" WITH TXN.CONTRACT.ID LIKE ACH..."));
		this._l(32);
		// SEL.LIST, NO.OF.REC and RET.ERR are filled by the read; RET.ERR is not checked before
		// the list is passed on.
		this.getEB_DataAccess().Readlist(this._SELECT_CMD, this._SEL_LIST, "", this._NO_OF_REC, this._RET_ERR);
		this._l(33);
		this.getEB_Service().BatchBuildList("", this._SEL_LIST);
		this._l(35, 257);
		// LABEL_NULL is not positive, so invoke sends it to check rather than to CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// End main


	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : ACH.APPROVE.AA.ACTIVITY.SELECT has 0 arguments ");
		// Run again from a fresh state while a restart is requested
		while (true) {
			try {
				// After a NeedRestartException the restart hook runs, the restart flag is cleared
				// and create gives the routine new jVars before the loop calls invoke again; other
				// exceptions pass straight through.
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ACH_APPROVE_AA_ACTIVITY_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// main do not outlive it.
		int _l = session.getPrecision();
		invokeStart("ACH_APPROVE_AA_ACTIVITY_SELECT_cl", false, new jVar[0]);
		int _Sys_ReturnTo = 0;
		RuntimeException _exception = null;
		try {
			_Sys_ReturnTo = main();

		}catch (JBCCatchableException e) {
			try {
				// A catchable error goes to the catch handler; if it returns Integer.MIN_VALUE the
				// original error is kept, and an error thrown inside the handler replaces it.
				// Either way it is thrown only after cleanup, and _Sys_ReturnTo stays 0, so
				// check(0) runs.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_exception = e;
			}catch (JBCCatchableException e1) {
				_exception = e1;
			}
		}
		// Positive values are paragraph labels, resumed through CB; zero and negative values are
		// end codes for check.
		if (_Sys_ReturnTo > 0)
			CB(_Sys_ReturnTo);
		else
			check(_Sys_ReturnTo);
		release();
		invokeStop("ACH_APPROVE_AA_ACTIVITY_SELECT_cl", false, new jVar[0]);

		// Store the instance back in the runtime cache
		session.setPrecision(_l);
		// Caching happens after release, so the instance INSTANCE hands out next has its jVars
		// released until init resets them.
		stack(this);
		if (_exception != null)
			throw _exception;
		return _Sys_RetRoutine;
	}

	// Retourne le nom basic du composant
	public String getBASICName() {
		return "ACH.APPROVE.AA.ACTIVITY.SELECT";
	}
	
	// Retourne le nom basic du composant
	public static String getBASICNameStatic() {
		return "ACH.APPROVE.AA.ACTIVITY.SELECT";
	}
	
	// Return number line.
	public int getNbLines() {
		return 6;
	}
	
	// Return number line.
	public static int getNbLinesStatic() {
		return 6;	
	}
	
	// Retourne les variables
	public String[] getVarList() {
		// Built once; each entry is a variable name with its type in brackets, the form
		// getVarValue and setVarValue take.
		if (_varList_ == null){
			_varList_ = new String[5];
			_varList_[0] = "FN.ARR.ACTIVITY(jVar)";
			_varList_[1] = "NO.OF.REC(jVar)";
			_varList_[2] = "RET.ERR(jVar)";
			_varList_[3] = "SEL.LIST(jVar)";
			_varList_[4] = "SELECT.CMD(jVar)";
		}	
		return _varList_;
	}
	
	//Get the value of inLine variable
	public String getVarValue(String var){
		// For "SEL.LIST(jVar)" the bracket is at index 8, so the name becomes "SEL.LIST" before
		// conversion; a bracket at index 0 is not stripped.
		int posArr = var.lastIndexOf("(");
		String type = "jVar";
		if (posArr > 0){
			String indice = var.substring(posArr+1, var.length()-1);
			var = var.substring(0, posArr);
		}
		
		var = jSystem.convertNameVar(var);
		try{
			Class<?> sousClass=this.getClass();
			Field champ=null;
			try {
				// The field is looked for in this class, then in the direct superclass; if both
				// fail, or reading fails, the result is "N/A".
				champ = sousClass.getDeclaredField(var);
				type = champ.getType().getName();
			} catch 	(NoSuchFieldException e) {
				// On peut rechercher dans la classe parent
				champ = this.getClass().getSuperclass().getDeclaredField(var);
				type = champ.getType().getName();
			}
			
			// The type is the field's Java type name: a primitive long field reads as "long",
			// while a jVar field has a qualified name and takes the last branch.
			if(type.equals("long"))
				return String.valueOf(champ.getLong(this));
			else if(type.equals("String"))
				return (String)champ.get(this);
			else if(type.equals("unknow"))
				try{return ((jVar) champ.get(this)).toExternalString();}
			catch(Exception e1){
				try {return (String)champ.get(this);}
			catch (Exception e2) {
				try{return String.valueOf(champ.getLong(this));}catch (Exception e3) {}
				}
			}
			else
				return ((jVar) champ.get(this)).toExternalString();
		}
		catch(Exception e){
			return "N/A";	
		}
		return "N/A";
	}
	
	//Set the value of inLine variable
	public String setVarValue(String var, String value){
		String type = "jVar";
		int posArr = var.lastIndexOf("(");
		if (posArr > 0) {
			// Here the bracketed suffix chooses how the value is stored: "X(long)" parses it with
			// Long.parseLong, and a parse or lookup failure returns "! Failure !"; any other
			// suffix calls set on the jVar.
			type = var.substring(posArr+1, var.length()-1);
			var = var.substring(0, posArr);
		} 
		
		var = jSystem.convertNameVar(var);
		try {
			Class<?> sousClass=this.getClass();
			Field champ=null;
			try {
				champ = sousClass.getDeclaredField(var);
			} 
			catch (NoSuchFieldException e) {
				// On peut rechercher dans la classe parent
				champ = this.getClass().getSuperclass().getDeclaredField(var);
			}

			if(type.equals("long")){
				champ.setLong(this, Long.parseLong(value));
				return value;
			}	
			else if(type.equals("String")){
				champ.set(this, value);
				return value;
			}
			else{
				((jVar) champ.get(this)).set(value);
			}

		}
			catch (Exception e) {
				return "! Failure !";
			}
		
		return value;
	}
	
	
	
	//Stack the PGM in the runtime cache
	public void stack(ACH_APPROVE_AA_ACTIVITY_SELECT_cl _this){
		// The flag is cleared only when the session accepts the instance into its cache.
		if(session.setRuntimeCache("ACH_APPROVE_AA_ACTIVITY_SELECT_cl", _this))_NeedInitialise_ = false;
	}
	
	
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = null;
		// A cached instance is returned without init; only a newly built one is initialised here,
		// and its flag is still true, so create runs.
		runtime = session.getRuntimeCache("ACH_APPROVE_AA_ACTIVITY_SELECT_cl");
		if(runtime == null){
			runtime = new ACH_APPROVE_AA_ACTIVITY_SELECT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	//Init globale for the PGM
	@Override
	public void init(jSession jSess){
		super.init(jSess);
		if(_NeedInitialise_)
			create();
		else
			reset();
		
	}
	
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation == null) {
			// Each component getter checks its own field first, then the session cache under the
			// dotted name, and otherwise builds the component and keeps the object that
			// putComponentInCache returns.
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
			if (ACHFRM_Foundation == null) 	
				ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
			return ACHFRM_Foundation;
		}else{
			return ACHFRM_Foundation;
		}

	}
	
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
			if (EB_Service == null) 	
				EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
			return EB_Service;
		}else{
			return EB_Service;
		}

	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null) 	
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			return EB_DataAccess;
		}else{
			return EB_DataAccess;
		}

	}

	
	
	// Retourne la liste des composants
	public String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
		}	
		return _componentList_;
	}

	// Create all variables
	public void create() {
		// Each call replaces the jVars with new ones from the factory; reset, release and CLEAR
		// all need these to exist first.
		_SEL_LIST = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_SELECT_CMD = jVarFactory.get();
		_FN_ARR_ACTIVITY = jVarFactory.get();
	}


	// Reset all variables
	public void reset() {
		_SEL_LIST.reset();
		_RET_ERR.reset();
		_NO_OF_REC.reset();
		_SELECT_CMD.reset();
		_FN_ARR_ACTIVITY.reset();
	}


	// Empty all variables
	public void CLEAR() {
		// File
		_file0001.CLEAR();
		_SEL_LIST.CLEAR();
		_RET_ERR.CLEAR();
		_NO_OF_REC.CLEAR();
		_SELECT_CMD.CLEAR();
		_FN_ARR_ACTIVITY.CLEAR();
	}

	// Release all jVars
	public void release() {
		_SEL_LIST.release();
		_RET_ERR.release();
		_NO_OF_REC.release();
		_SELECT_CMD.release();
		_FN_ARR_ACTIVITY.release();
	}

	// Call paragraph
	protected void GOSUB(int Sys_ReturnTo){
		GOSUB(Sys_ReturnTo, true);
	}

	// Call paragraph
	protected void GOSUB(int Sys_ReturnTo, boolean bCheckStack){
		int iResult = LABEL_NULL;
		if (bCheckStack)
		try {checkCallStack("-gs:"+getLabelName(Sys_ReturnTo));} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); Sys_ReturnTo = LABEL_EXIT; iResult = LABEL_EXIT;}
		switch (Sys_ReturnTo) {
			case main:
			iResult = main();
			break;

			default:
		}
		// A label with no case leaves iResult at LABEL_NULL.
		check(iResult);
	}

	// Call Back
	protected void CB(int iReturn){
		GOSUB(iReturn, false);
	}

	// Retourne le nom du label
	private String getLabelName(int Sys_ReturnTo){
		switch (Sys_ReturnTo) {
			default:
			// No labels are named, so the call-stack key built in GOSUB is always "-gs:".
			return "";
		}
	}

	// Retourne les parametres de la routine
	public String[] getParamList() {
		// One empty array is created lazily and shared by the instance and static versions;
		// getParams returns a new empty array on each call.
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	// Retourne les parametres de la routine
	public jVar[] getParams() {
		return new jVar[0];
	}

	// Retourne les parametres de la routine
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean migration = true;

		for(java.lang.reflect.Field field : this.getClass().getFields()){
			// For a public field named with this prefix plus "A_B", the name added is "A.B"; the
			// flag only keeps a separator from being placed before the first name.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!migration)sb.append(sFM);
				migration=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	// Retourne un tableau des champs.
	public jVar getDataStructureFields(Object structureName) {
		String sStructureName = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try{
			// Works the other way from getDataStructureNames: "A.B" selects the field with suffix
			// "A_B", whose static String array is joined with field marks; a missing field gives
			// an empty jVar.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));
			if (field != null) {
				String[] tabFields = (String[])field.get(null);
				boolean migration = true;

				for (String fieldName : tabFields) {
					if (!migration)sb.append(sFM);
					migration=false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e){}

		return jVarFactory.get(sb.toString());
	}
	// Retourne les dependances de la routine.
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	// Retourne le nom du fichier sur disque.
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.APPROVE.AA.ACTIVITY.SELECT.b";
	}
	// Retourne le nom du fichier sur disque.
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.APPROVE.AA.ACTIVITY.SELECT.b";
	}

	// Informations de compilation
	public String getCompileInfo() {
		return "1588018956445\t27 Apr 2020 20:22:36\tbuildhost-01.example\t3";
	}
	// Informations de compilation
	public static String getCompileInfoStatic() {
		return "1588018956445\t27 Apr 2020 20:22:36\tbuildhost-01.example\t3";
	}
	// Retourne le nom du package.
	public String getPackageBasic() {
		return "ACHFRM.Foundation";
	}
	// Retourne le nom du package.
	public static String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
	}
	// Retourne le nom du package.
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	// Retourne le nom du package.
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	// Retourne le marker de version T24.
	public String getVersion() {
		return "R20_AMR.0";
	}
	// Retourne le marker de version T24.
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	// Retourne si la routine doit etre remplace lors de l'integration
	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}

}
