/*
 * Registers the SC.BOOK.COST application, titled AMEND BOOK COSTS, with a shared template
 * component: main() fills one dynamic array with property values and another with method flags,
 * hands each to the template, then asks the template to build. Callers enter through invoke(),
 * which wraps main() with start and stop bookkeeping, error handling and a precision restore, then
 * caches the instance in the session. INSTANCE and init reuse that cached instance, resetting its
 * two arrays instead of allocating new ones. Reflection helpers let tools read or write the two
 * arrays by name and list data-structure fields.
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

public class SC_BOOK_COST_cl extends jRunTime { 

/**
 * Fetched lazily by getSC_ScoSecurityPositionUpdate and stays null until that getter runs.
 */
public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
/**
 * Filled on first use by getEB_Template, which shares one instance per session through the
 * component cache.
 */
public component_EB_Template_16_cl EB_Template = null;

/**
 * Blocks the caller, pausing about 200 ms per pass, until _inMove_ is cleared as stopMoving does.
 */
public void keepMoving(){


	_inMove_ = true;
  while (_inMove_) {
  move();
	


	}
	
	
	return;
	

}

public void move(){


	try {
           // An interrupt only cuts one pause short, and the loop in keepMoving carries on.
           Thread.sleep(200);		//sleep for 200 ms
        } catch(InterruptedException ie) {};

	return;
	

}

public void stopMoving(){


	_inMove_ = false;
     
	return;
	

}

// --------

protected static final int LABEL_EXIT                  = -3;
/**
 * Negative values are control codes passed back from label routines. main (0) is the only label
 * that GOSUB dispatches.
 */
protected static final int LABEL_STOP                  = -2;
protected static final int LABEL_NULL                  = -1;
protected static final int main = 0; 

// ----------
protected int main() {

// Both arrays are emptied first, so a reused instance carries no entries from an earlier call.
_l(22);
set(_C__METHODS, "");
_l(23);
set(_C__PROPERTIES, "");
           
//--------------------------------------------------------------------------------------------------------------------------------------------------------------------
// Set Main Properties and their values

_l(25);
set(_C__PROPERTIES, getEB_Template()._PName				,0,0, "SC.BOOK.COST");
// Each set call stores its value in _C__PROPERTIES at the field position named by the template's
// _P constant. Empty strings leave that position blank.
_l(26);
set(_C__PROPERTIES, getEB_Template()._PTitle				,0,0, "AMEND BOOK COSTS");
_l(27);
set(_C__PROPERTIES, getEB_Template()._PStereotype			,0,0, "H");
_l(28);
set(_C__PROPERTIES, getEB_Template()._PProduct			,0,0, "SC");
_l(29);
set(_C__PROPERTIES, getEB_Template()._PSubProduct			,0,0, "");
_l(30);
set(_C__PROPERTIES, getEB_Template()._PClassification	    ,0,0, "FIN");
_l(31);
set(_C__PROPERTIES, getEB_Template()._PSysClearFile	    	,0,0, "Y");
_l(32);
set(_C__PROPERTIES, getEB_Template()._PRelatedFiles	  	,0,0, "");
_l(33);
set(_C__PROPERTIES, getEB_Template()._PPcFile			   	,0,0, "");
_l(34);
set(_C__PROPERTIES, getEB_Template()._PEquatePrefix       ,0,0, "SCCOST");
       
// Optional Properties
_l(36);
set(_C__PROPERTIES, getEB_Template()._PIdPrefix                  ,0,0, "");       
_l(37);
set(_C__PROPERTIES, getEB_Template()._PBlockedFunctions			,0,0, "C");
       
_l(38);
// Runs after every property set call, so the template receives the finished property array.
getEB_Template().setCProperties(_C__PROPERTIES);


//--------------------------------------------------------------------------------------------------------------------------------------------------------------------
// Set One Line per Method

_l(40);
set(_C__METHODS, getEB_Template()._MInitialise			,0,0, "");
// Method flags use the same position scheme through the _M constants. "Y" marks a method, and an
// empty string leaves it unmarked.
_l(41);
set(_C__METHODS, getEB_Template()._MID					,0,0, "Y");
_l(42);
set(_C__METHODS, getEB_Template()._MRecord   			,0,0, "Y");
_l(43);
set(_C__METHODS, getEB_Template()._MCrossval			,0,0, "Y");
_l(44);
set(_C__METHODS, getEB_Template()._MOverrides               ,0,0, "Y");
_l(45);
set(_C__METHODS, getEB_Template()._MFunction                ,0,0, "Y");
_l(46);
set(_C__METHODS, getEB_Template()._MPreview                 ,0,0, "");
_l(47);
set(_C__METHODS, getEB_Template()._MProcess                 ,0,0, "");
_l(48);
set(_C__METHODS, getEB_Template()._MAuthorise           ,0,0, "Y");
        
//--------------------------------------------------------------------------------------------------------------------------------------------------------------------
// Finally set methods in mybase object
_l(49);
// Handed over only after all nine flags are set.
getEB_Template().setCMethods(_C__METHODS);


//--------------------------------------------------------------------------------------------------------------------------------------------------------------------
//= Start building the template

_l(51);
// Called once both arrays have been passed in, so anything it reads from them is complete.
getEB_Template().TheTemplate();

_l(52, 257);
// Returning LABEL_NULL (-1) makes invoke take the check path, because only a positive result goes
// to CB.
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

@Override
public jVar invoke(Object...params_){ if (params_.length!=0)		throw new RuntimeException("Wrong number of arguments : SC.BOOK.COST has 0 arguments ");
									while(true){ 
									    try { return invoke();
									    }catch(NeedRestartException e){ invokeRestart("SC_BOOK_COST_cl",false,new jVar[]{});super.setNeedRestart(false); create(); continue;
									}}
}//function

/**
 * Returns the session's cached runtime if one exists. Otherwise it returns a new, initialised
 * instance that is cached only when stack runs at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session){

	jRunTime runtime=null;
	runtime=session.getRuntimeCache("SC_BOOK_COST_cl");
	if (runtime==null){
			runtime=new SC_BOOK_COST_cl();
			runtime.init(session);
	}

	return runtime;
}

public void stack(SC_BOOK_COST_cl runtime){

	// When the session accepts the cache entry, _NeedInitialise_ turns false, so a later init
	// resets the arrays instead of creating new ones.
	if (session.setRuntimeCache("SC_BOOK_COST_cl",runtime)) _NeedInitialise_=false;
}

public jVar invoke()					{ 	
											// Precision is saved before the call and restored
											// further down even after an error, because any saved
											// exception is thrown only after cleanup.
											int 	saveRCode=session.getPrecision();
											invokeStart("SC_BOOK_COST_cl",false,new jVar[]{});	
											
											JBCCatchableException savedException=null;
											int lineNbr=0;
											try {
												lineNbr=main();
											}catch(JBCCatchableException e){
												try {
													// The error handler runs first. The original
													// exception is kept for rethrow only when the
													// handler returns Integer.MIN_VALUE. If the handler
													// throws, its exception is kept instead.
													if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) savedException=e;
												}catch(JBCCatchableException e2){
													savedException=e2;
												}
											}
												
											// A positive result is dispatched as a label through
											// GOSUB without the call-stack check. main returns -1,
											// so a normal run goes to check.
											if (lineNbr>0) 	CB(lineNbr);
											else			check(lineNbr);
											// Release, stop, precision restore and caching all run
											// before any saved exception is thrown, so the
											// instance is cached on both success and failure.
											release();
											invokeStop	("SC_BOOK_COST_cl",false,new jVar[]{});
											session.setPrecision(saveRCode);
											stack(this);
											if (savedException!=null) throw savedException;
											return _Sys_RetRoutine;
										
										
}

public String getBASICName()			{ 	return "SC.BOOK.COST"; }
public static String getBASICNameStatic()			{ 	return "SC.BOOK.COST"; }

public int getNbLines()				{ 	return 27; }
public static int getNbLinesStatic()				{ 	return 27; }

/**
 * Built once per instance. The "(jVar)" suffix tells setVarValue and getVarValue the type, and
 * both strip it before the lookup.
 */
public String[] getVarList()				{ 	if (_varList_==null){
												_varList_=new String[2];
												_varList_[0]="C_METHODS"+"(jVar)";
												_varList_[1]="C_PROPERTIES"+"(jVar)";
												
											 
											}
											return _varList_;
										
										}
public String getVarValue(String varName)	{
												// The trailing parenthesised type is cut off: for
												// "C_METHODS(jVar)", indPara is 9, so varName
												// becomes "C_METHODS". A name with no "(" is used
												// whole.
												int indPara=varName.lastIndexOf("(");
												String paraType="jVar";
												if (indPara>0) {
												  String indice=varName.substring(indPara+1,varName.length()-1);
												  varName=varName.substring(0,indPara);
											    }
											    
												String convertedName=jSystem.convertNameVar(varName);
												
												try {	
													Class actualClass= this.getClass();
													Field f=null;
													String typeName;
													try {
														// Searches this class, then only its direct
														// superclass. Any lookup or access failure falls
														// through to "N/A".
														f= actualClass.getDeclaredField(convertedName);
														typeName=f.getType().getName();
													}catch (NoSuchFieldException e){//dans classe mere
														f= this.getClass().getSuperclass().getDeclaredField(convertedName);
														typeName=f.getType().getName();
													}
													// The two variables listed here are jVar fields, so
													// they reach the final branch and return
													// toExternalString.
													if (typeName.equals("long")) return String.valueOf(f.getLong(this));
													if (typeName.equals("String")) return (String) f.get(this);

													if (typeName.equals("unknow")){
														try {return ((jVar) f.get(this)).toExternalString();
														}catch(Exception e){}
														try {return (String) f.get(this);
														}catch(Exception e){}
														try {return String.valueOf(f.getLong(this));
														}catch(Exception e){}
														return "N/A";
													}else{ 
														return ((jVar) f.get(this)).toExternalString();
													}
															
													
											}catch (Exception e){}
												return "N/A";
										
										}
public String setVarValue(String varName,String newValue)	{
												// The suffix picks the write: "(long)" parses and
												// stores a primitive, "(String)" replaces the field,
												// and anything else sets the value inside the
												// existing jVar.
												int indPara=varName.lastIndexOf("(");
												String paraType="jVar";
												if (indPara>0) {
												  paraType=varName.substring(indPara+1,varName.length()-1);
												  varName=varName.substring(0,indPara);
											    }
												String convertedName=jSystem.convertNameVar(varName);
												
												try {	
													Class actualClass= this.getClass();
													Field f=null;
													try {	
														f= actualClass.getDeclaredField(convertedName);
													}catch (NoSuchFieldException e){//dans classe mere
														f= this.getClass().getSuperclass().getDeclaredField(convertedName);
													}
													if (paraType.equals("long")){  
														 f.setLong(this,Long.parseLong(newValue));
														 return newValue;
													
													}
													if (paraType.equals("String")) {	
														f.set(this,newValue);
														return newValue;
													}
													
														((jVar) f.get(this)).set(newValue);
														return newValue;
											
											}catch (Exception e){}
												// Reached on any exception, for example an unknown
												// name or a Long.parseLong failure.
												return "! Failure !";
										
										}
@Override
public void init(jSession session)		{ 	super.init(session);
											if (_NeedInitialise_) create();
											else 				  reset();
}
/**
 * Checks the field first, then the session cache, and only then creates an instance and puts it in
 * the cache. Every routine in the session therefore shares one component.
 */
private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate(){ 	if (SC_ScoSecurityPositionUpdate!=null) return SC_ScoSecurityPositionUpdate;
											SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
											if (SC_ScoSecurityPositionUpdate==null) 	SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
											return SC_ScoSecurityPositionUpdate;
											}
private component_EB_Template_16_cl getEB_Template(){ 	if (EB_Template!=null) return EB_Template;
											EB_Template=(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
											if (EB_Template==null) 	EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
											return EB_Template;
											}
/**
 * Built lazily on first call and then reused.
 */
public String[] getComponentList()		{ 	if (_componentList_==null){
												_componentList_=new String[3];
												_componentList_[0]="SC.ScoSecurityPositionUpdate";
											 
												_componentList_[1]="EB.Template";
											 
											}
											return _componentList_;
										
}
public void create()			{ 	_C__METHODS=jVarFactory.get();
									_C__PROPERTIES=jVarFactory.get();
			
}
/**
 * Clears the existing arrays in place, so references held elsewhere stay the same objects.
 */
public void reset()				{ 	_C__METHODS.reset();
									_C__PROPERTIES.reset();
							
}
public void CLEAR()				{ 
									_file0001.CLEAR();
									_C__METHODS.CLEAR();
									_C__PROPERTIES.CLEAR();
}
public void release()			{ 	_C__METHODS.release();
									_C__PROPERTIES.release();
}
protected void GOSUB(int nbField){ 	GOSUB(nbField,true);
}
/**
 * If checkCallStack throws, the session state and the target both switch to LABEL_EXIT and no
 * label runs. Any number other than main leaves ras at -1 before check.
 */
protected void GOSUB(int nbField,boolean checkStack){
												int ras=LABEL_NULL;
												if (checkStack)
													try{
														checkCallStack("-gs:"+getLabelName(nbField))	;
													}catch(Exception e){
														session.setStateSubroutine(LABEL_EXIT)			;
														nbField=LABEL_EXIT												;
														ras=nbField										;
													}
												
												switch (nbField){
											
													case main: ras=main();				break;
											
													default:													break;
												}
												check(ras);
											}
protected void CB(int nbField)		{ 		GOSUB(nbField,false);
}
/**
 * Always returns an empty string, so the call-stack key above is just "-gs:".
 */
private String getLabelName(int nbField){
																	String label="";
																	
																
																	return label;
}
public String[]  getParamList()		{	if (_paramList_==null) {
											_paramList_=new String[] {  };
										}
								return _paramList_;
							}
public jVar[] getParams() { return new jVar[] {  }; }

public static String[]  getParamListStatic()		{	if (_paramList_==null) {
															_paramList_=new String[] {  };
														}
								return _paramList_;
							}
/**
 * Joins, with field marks, the names of public fields carrying the prefix. It strips the prefix
 * and turns underscores into dots, so a field suffix "A_B" yields "A.B".
 */
public jVar getDataStructureNames(){ StringBuilder sb=new StringBuilder();boolean first=true;
	for (Field field:this.getClass().getFields()){
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!first) sb.append(sFM);
			first=false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
		}
	}//for
	return jVarFactory.get(sb.toString());
}
/**
 * Maps dots back to underscores and reads the static String[] of field names. A missing field
 * raises an exception that is swallowed, which yields an empty jVar.
 */
public jVar getDataStructureFields(Object dataStructureName){ 	String dataStructureName2=dataStructureName.toString();
			StringBuilder sb=new StringBuilder();boolean first=true;
			try{
				Field field2=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName2.replace('.','_'));
				if (field2!=null) {
					String[] list=(String[])field2.get(null);
					for (String str:list) {
						if (!first) sb.append(sFM);
						first=false;
						sb.append(str);
					}
				}
			}catch (Exception e){}
			return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic() { return new   String[] {  }; };
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.BOOK.COST.b"; }
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.BOOK.COST.b"; }
public String getCompileInfo() { return "1588022023789\t27 Apr 2020 21:13:43\tbuildhost-a.example\t3"; }
public static String getCompileInfoStatic() { return "1588022023789\t27 Apr 2020 21:13:43\tbuildhost-a.example\t3"; }
public String getPackageBasic() { return "SC.ScoSecurityPositionUpdate"; }
public static String getPackageBasicStatic() { return "SC.ScoSecurityPositionUpdate"; }
public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }
public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0"; }
public String getReplacementInfo() { return 
"false"
; }


/**
 * Loop condition for keepMoving, cleared by stopMoving.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Stays true until stack registers the instance in the session cache, and it decides between
 * create and reset in init.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so all instances share it. It stays an empty array because the routine takes no
 * parameters.
 */
private static String[] _paramList_ = null;
/**
 * Method flags assembled by main. Its partner holds the property values, and both are allocated by
 * create and freed by release.
 */
public jVar _C__METHODS;
public jVar _C__PROPERTIES;

}
