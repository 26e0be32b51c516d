package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// file ACH.FILE.HIST

/**
*ACHFRM.Foundation file building routines.
*
**/
public class ACH_FILE_HIST_cl extends jRunTime{
  /**
   * Each is filled lazily by its getter and stays null until first needed.
   */
  public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  public component_EB_Template_16_cl EB_Template=null;

/** boucle jusqu'a stopMoving. | loops until stopMoving is called. **/
public void keepMoving(){
    // Blocks the caller, sleeping 200 ms per pass, until another thread calls stopMoving().
    _inMove_=true; while (_inMove_) move();
    }
    
/** passe a une autre tache. baisse la charge pendant le polling. | pass to another thread. reduce load during polling. **/
public void move(){
    try {
        // Interrupts are ignored here; the loop ends only when _inMove_ is false.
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

    protected final static int LABEL_EXIT=-3;
    protected final static int LABEL_STOP=-2;
    protected final static int LABEL_NULL=-1;
    protected final static int main=0;

/**
* routine principale oriente DataDictionnary  technique
**/
protected int main(){
/**definition de la table**/
    _l(38);
    // The table definition is written property by property into the EB.Template component shared
    // through the session cache, not into this routine.
    getEB_Template().setTableName("ACH.FILE.HIST");
    _l(39);
    getEB_Template().setTableTitle("ACH.FILE.HIST");
    _l(40);
    getEB_Template().setTableStereotype("L");
    _l(41);
    getEB_Template().setTableProduct("ACHFRM");
    _l(42);
    getEB_Template().setTableSubproduct("");
    _l(43);
    getEB_Template().setTableClassification("INT");
    _l(44);
    getEB_Template().setTableSystemclearfile("Y");
    _l(45);
    getEB_Template().setTableRelatedfiles("");
    _l(46);
    getEB_Template().setTableIspostclosingfile("");
    _l(47);
    // The equate prefix is set on its own and is not derived from the table name: "ACHFILE.HIST"
    // against "ACH.FILE.HIST".
    getEB_Template().setTableEquateprefix("ACHFILE.HIST");
    _l(49);
    getEB_Template().setTableIdprefix("");
    _l(50);
    getEB_Template().setTableBlockedfunctions("");
    _l(51);
    getEB_Template().setTableTriggerfield("");

    _l(53, 257);
    // LABEL_NULL tells invoke() that no label is left to replay, so the result goes to check().
    _Sys_ReturnTo = LABEL_NULL;
     return LABEL_NULL;
}

@Override
public jVar invoke(Object ... args){
    // Zero-argument routine; a call with any arguments fails before invokeStart.
    if (args.length != 0)throw new RuntimeException("Wrong number of arguments : ACH.FILE.HIST has 0 arguments ");
    
    // Retries after each NeedRestartException, first restarting, clearing the restart flag and
    // rerunning create(); other exceptions propagate.
    while (true) {
    	try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("ACH_FILE_HIST_cl", false, new jVar[0]);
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
		// A session reuses its cached instance; a new one is initialised here but cached only by
		// stack() after a run.
		jRunTime _instance = Session.getRuntimeCache("ACH_FILE_HIST_cl") ;
		if (_instance==null) {
			_instance=new ACH_FILE_HIST_cl();
			_instance.init(Session);
			}
		return _instance;
		}

public void stack(ACH_FILE_HIST_cl Instance) {
    // Once the session cache holds this instance, init() takes the reset() path from then on.
    if (session.setRuntimeCache("ACH_FILE_HIST_cl",Instance)) this._NeedInitialise_=false;
    	}

    public jVar invoke(){
    	// The caller's precision is restored after the run whatever main() set.
    	int savePrecision=session.getPrecision();
    	invokeStart("ACH_FILE_HIST_cl", false, new jVar[0]);
    	JBCCatchableException processException = null;
		int _main = 0;
        try {
        	_main = main();
		} catch (JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE keeps the original error; an error thrown
				// by the handler replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) processException = e;
			} catch (JBCCatchableException f) {
				processException = f;
			}
		}
		
		// Positive values are labels replayed through CB with the call-stack check skipped; the
		// rest go to check().
		if(_main>0) {
			CB(_main);
		} else {
			check(_main);
		}
		
		release();
		invokeStop("ACH_FILE_HIST_cl", false, new jVar[0]);
    	session.setPrecision(savePrecision);
		stack(this);
		// Rethrown only after cleanup and re-caching, so a failed run still releases, stops and
		// stacks the instance.
		if(processException!=null) throw processException;
		return _Sys_RetRoutine;
	}


/***********************************************************
**                                                        *
**             getters de la compilation                  *
**                                                        *
***********************************************************/
    
/** get le nom dans le basic | basic name as string **/
public String getBASICName(){return "ACH.FILE.HIST";}
static public String getBASICNameStatic(){return "ACH.FILE.HIST";}

/** get le nombre de ligne du programme.                       *
    | get the number of lines of the program                    **/
public int getNbLines(){return 14;}
static public int getNbLinesStatic(){return 14;}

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
    int i=VarName.lastIndexOf("(");
    String defaultVATableauType = "jVar";
    // "NAME(String)" splits into field "NAME" and type "String"; the type defaults to "jVar" when
    // no "(" follows the first character.
    if(i>0){
        defaultVATableauType =VarName.substring(i+1, VarName.length()-1);
        VarName=VarName.substring(0,i);
        }
    VarName=jSystem.convertNameVar(VarName);
    try {
        Class<?> ACH_FILE_HIST_cl_Class = this.getClass();
        Field VarField=null;
        String type=null;
        try{
        	VarField = ACH_FILE_HIST_cl_Class.getDeclaredField(VarName);
        	type=VarField.getType().getName();
        }catch (java.lang.NoSuchFieldException e) {
        	// A field not declared on this class is looked for only on the direct superclass.
        	VarField = this.getClass().getSuperclass().getDeclaredField(VarName);
        	type=VarField.getType().getName();
		}
    	// The declared field type picks the conversion; every failure path returns "N/A".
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
        Class<?> ACH_FILE_HIST_cl_Class = this.getClass();
        Field VarField=null;
        try {
			VarField = ACH_FILE_HIST_cl_Class.getDeclaredField(VarName);
		}catch (java.lang.NoSuchFieldException e) {
			VarField = this.getClass().getSuperclass().getDeclaredField(VarName);
		}
    	// "long" values go through Long.parseLong, so non-numeric text ends in "! Failure !".
    	if(defaultVATableauType.equals("long")){
    		VarField.setLong(this, Long.parseLong(VarValue));
    	}else{
    		if(defaultVATableauType.equals("String")){
    			VarField.set(this,VarValue);
    		}else{
    			// The default type changes the existing jVar rather than replacing the field.
    			jVar value = (jVar)VarField.get(this);
    			value.set(VarValue);
    		}
    	}
    	}catch (Exception e) {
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
 * True until stack() succeeds, which switches init() from create() to reset().
 */
private boolean _NeedInitialise_=true;
@Override
public void init(jSession session){
    super.init(session);
    if(this._NeedInitialise_)create();else reset();
}




private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation(){
    // Checked in order: this field, the session component cache, then a new component stored in
    // that cache.
    if (ACHFRM_Foundation!=null) return ACHFRM_Foundation;
    ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation") ;
    if (ACHFRM_Foundation==null){
      ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
      }
    return ACHFRM_Foundation;
    }
/**
 * Same lookup order as getACHFRM_Foundation, keyed by "EB.SystemTables".
 */
private component_EB_SystemTables_19_cl getEB_SystemTables(){
if (EB_SystemTables!=null) return EB_SystemTables;
EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;
if (EB_SystemTables==null){
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
return EB_SystemTables;
}
private component_EB_Template_16_cl getEB_Template(){
if (EB_Template!=null) return EB_Template;
EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template") ;
if (EB_Template==null){
	EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	}
return EB_Template;
}


public String[] getComponentList() {
	if(_componentList_==null) {
		String[] returnList = new String[4];
		returnList[0]="ACHFRM.Foundation";
		returnList[1]="EB.SystemTables";
		returnList[2]="EB.Template";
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
	
	// If the call-stack check throws, the state becomes LABEL_EXIT and the switch matches no
	// label.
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
        // Only main is a label; other values leave _main at LABEL_NULL or LABEL_EXIT for check().
        case main: _main = main();
        break;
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
        	// Each public field with this prefix yields one structure name, its '_' replaced by
        	// '.', joined with sFM.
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
    	// "A.B" maps to field "_h__i__d__d__e__n__fields_A_B"; any lookup or cast failure leaves
    	// the result empty.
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
public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.FILE.HIST.b";}
static public String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.FILE.HIST.b";}

/** get l'id de compilation                            *
    | compile id                                       **/
public String getCompileInfo(){return "1588018958058\t27 Apr 2020 20:22:38\tbuildhost.example\t3";}
static public String getCompileInfoStatic(){return "1588018958058\t27 Apr 2020 20:22:38\tbuildhost.example\t3";}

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

/**information de remplacement du code java de ce programme.        *
    | information about replacing java code from this program.         **/
public String getReplacementInfo(){return "false";}

}
