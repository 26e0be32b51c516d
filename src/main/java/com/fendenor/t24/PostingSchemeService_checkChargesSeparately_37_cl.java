/*
 * Validates how charges are posted separately: it first marks the output record's validity
 * attribute "Y", then applies four rules to the input record and sets that attribute to "N" when
 * one matches. Control runs on a stack of block numbers: invoke pushes the entry block, and
 * codeblock0 pops blocks, pushing a return point and then a target to call the initialise and
 * process paragraphs. Attribute positions for both records come from a component obtained lazily
 * and shared through the session cache. After each run the instance caches itself in the session,
 * and the other members expose parameters, variables and fixed metadata by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PostingSchemeService_checkChargesSeparately_37_cl extends jRunTime
{
/**
 * Supplies the attribute positions used by every get and set below; it is filled lazily by
 * getPP_PostingSchemeService, so read it through that method.
 */
public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService=null;
private boolean _inMove_ = false ;
private boolean _commonWasNull = false ;
/**
 * Blocks the calling thread, polling every 200 ms until stopMoving clears the flag; an interrupt
 * only ends the current sleep, not the loop.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_ == true)
		move();
	}

public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}
/**
 * Starts true and is cleared once stack succeeds in caching this instance, after which init calls
 * reset instead of create.
 */
boolean _NeedInitialise_ = true;
String[] _varList_= null;
private String[] _componentList_= null ;
static String[] _paramList_= null ;
/**
 * Input record, read only by the four rules, each time at an attribute position with value and
 * subvalue indices 0.
 */
public jVar _iChgSeparately;
/**
 * Output record, written by the initialise paragraph and by any rule that matches.
 */
public jVar _oIsPostingValid;

/**
 * These block numbers run from 0 to 13 and index the cases of codeblock0; the range checks against
 * 14 depend on every constant staying inside that range.
 */
private static final int LABEL_3 = 4;
private static final int LABEL_2 = 5;
private static final int lbl_break = 13;
private static final int LABEL_1 = 2;
private static final int LABEL_0 = 1;
private static final int MAIN_PostingSchemeService_checkChargesSeparately = 0;
private static final int LABEL_9 = 10;
private static final int lbl_initialise = 12;
private static final int LABEL_8 = 11;
private static final int lbl_process = 3;
private static final int LABEL_7 = 8;
private static final int LABEL_6 = 9;
private static final int LABEL_5 = 6;
private static final int LABEL_4 = 7;
private jVar codeblock0(jStack Temp_jStack) {
// Each case leaves its successors on the stack, a return point first and then the target, so the
// target is popped and run next.
int blockNumber = Temp_jStack.peek();
Temp_jStack.pop();
do {switch (blockNumber) {
// Entry block: queues lbl_initialise to run now and LABEL_0 as its return point.
case MAIN_PostingSchemeService_checkChargesSeparately:
/*
$PACKAGE PP.PostingSchemeService
SUBROUTINE PostingSchemeService.checkChargesSeparately(iChgSeparately,oIsPostingValid)
*/
_l( 28,true);_l( 30,180);Temp_jStack.push(LABEL_0);Temp_jStack.push(lbl_initialise);
break;
// Reached after initialise; queues lbl_process with LABEL_1 as its return point.
case LABEL_0:_l( 35,180);Temp_jStack.push(LABEL_1);Temp_jStack.push(lbl_process);
break;
case LABEL_1:_l( 39,257);
break;
// First rule: debit flag "Y", debit charge number above 0, and chgPostingSep neither "D" nor "B".
// For example, flag "Y", number 2 and chgPostingSep "C" set validity to "N", while chgPostingSep
// "B" skips to LABEL_2.
case lbl_process:_l( 44);
/* IF iChgSeparately<InputChgSeparately.dbtChgPostingSep> EQ 'Y' AND iChgSeparately<InputChgSeparately.dbtChargeNumber> GT 0 AND iChgSeparately<InputChgSeparately.chgPostingSep> NE 'D' AND iChgSeparately<InputChgSeparately.chgPostingSep> NE 'B' THEN */if (!boolVal(op_and(op_and(op_and(op_equal(get(_iChgSeparately,getPP_PostingSchemeService()._InputChgSeparately_dbtChgPostingSep,0,0),"Y"),op_gt(get(_iChgSeparately,getPP_PostingSchemeService()._InputChgSeparately_dbtChargeNumber,0,0),0L)),op_ne(get(_iChgSeparately,getPP_PostingSchemeService()._InputChgSeparately_chgPostingSep,0,0),"D")),op_ne(get(_iChgSeparately,getPP_PostingSchemeService()._InputChgSeparately_chgPostingSep,0,0),"B")))) {Temp_jStack.push(LABEL_2);break;}
_l( 45);
/* oIsPostingValid<PostingValid.isValid> = "N" */set(_oIsPostingValid,getPP_PostingSchemeService()._PostingValid_isValid,0,0,"N");_l( 46,180);Temp_jStack.push(LABEL_3);Temp_jStack.push(lbl_break);
break;
// each return point below falls through into the next check
case LABEL_3:_l( 47);
// Second rule mirrors the first on the credit side: credit flag "Y", credit number above 0, and
// chgPostingSep neither "C" nor "B" gives "N".
case LABEL_2:_l( 49);
/* IF iChgSeparately<InputChgSeparately.cdtChgPostingSep> EQ 'Y' AND iChgSeparately<InputChgSeparately.cdtChargeNumber> GT 0 AND iChgSeparately<InputChgSeparately.chgPostingSep> NE 'C' AND iChgSeparately<InputChgSeparately.chgPostingSep> NE 'B' THEN */if (!boolVal(op_and(op_and(op_and(op_equal(get(_iChgSeparately,getPP_PostingSchemeService()._InputChgSeparately_cdtChgPostingSep,0,0),"Y"),op_gt(get(_iChgSeparately,getPP_PostingSchemeService()._InputChgSeparately_cdtChargeNumber,0,0),0L)),op_ne(get(_iChgSeparately,getPP_PostingSchemeService()._InputChgSeparately_chgPostingSep,0,0),"C")),op_ne(get(_iChgSeparately,getPP_PostingSchemeService()._InputChgSeparately_chgPostingSep,0,0),"B")))) {Temp_jStack.push(LABEL_4);break;}
_l( 50);
/* oIsPostingValid<PostingValid.isValid> = "N" */set(_oIsPostingValid,getPP_PostingSchemeService()._PostingValid_isValid,0,0,"N");_l( 51,180);Temp_jStack.push(LABEL_5);Temp_jStack.push(lbl_break);
break;
case LABEL_5:_l( 52);
// Third rule: debit flag "N" with a debit number above 0 while chgPostingSep is "D" or "B" gives
// "N"; a number of 0 never matches.
case LABEL_4:_l( 54);
/* IF iChgSeparately<InputChgSeparately.dbtChgPostingSep> EQ 'N' AND iChgSeparately<InputChgSeparately.dbtChargeNumber> GT 0 AND (iChgSeparately<InputChgSeparately.chgPostingSep> EQ 'D' OR iChgSeparately<InputChgSeparately.chgPostingSep> EQ 'B') THEN */if (!boolVal(op_and(op_and(op_equal(get(_iChgSeparately,getPP_PostingSchemeService()._InputChgSeparately_dbtChgPostingSep,0,0),"N"),op_gt(get(_iChgSeparately,getPP_PostingSchemeService()._InputChgSeparately_dbtChargeNumber,0,0),0L)),op_or(op_equal(get(_iChgSeparately,getPP_PostingSchemeService()._InputChgSeparately_chgPostingSep,0,0),"D"),op_equal(get(_iChgSeparately,getPP_PostingSchemeService()._InputChgSeparately_chgPostingSep,0,0),"B"))))) {Temp_jStack.push(LABEL_6);break;}
_l( 55);
/* oIsPostingValid<PostingValid.isValid> = "N" */set(_oIsPostingValid,getPP_PostingSchemeService()._PostingValid_isValid,0,0,"N");_l( 56,180);Temp_jStack.push(LABEL_7);Temp_jStack.push(lbl_break);
break;
case LABEL_7:_l( 57);
// Fourth rule: credit flag "N" with a credit number above 0 while chgPostingSep is "C" or "B"
// gives "N".
case LABEL_6:_l( 59);
/* IF iChgSeparately<InputChgSeparately.cdtChgPostingSep> EQ 'N' AND iChgSeparately<InputChgSeparately.cdtChargeNumber> GT 0 AND (iChgSeparately<InputChgSeparately.chgPostingSep> EQ 'C' OR iChgSeparately<InputChgSeparately.chgPostingSep> EQ 'B') THEN */if (!boolVal(op_and(op_and(op_equal(get(_iChgSeparately,getPP_PostingSchemeService()._InputChgSeparately_cdtChgPostingSep,0,0),"N"),op_gt(get(_iChgSeparately,getPP_PostingSchemeService()._InputChgSeparately_cdtChargeNumber,0,0),0L)),op_or(op_equal(get(_iChgSeparately,getPP_PostingSchemeService()._InputChgSeparately_chgPostingSep,0,0),"C"),op_equal(get(_iChgSeparately,getPP_PostingSchemeService()._InputChgSeparately_chgPostingSep,0,0),"B"))))) {Temp_jStack.push(LABEL_8);break;}
_l( 60);
/* oIsPostingValid<PostingValid.isValid> = "N" */set(_oIsPostingValid,getPP_PostingSchemeService()._PostingValid_isValid,0,0,"N");_l( 61,180);Temp_jStack.push(LABEL_9);Temp_jStack.push(lbl_break);
break;
case LABEL_9:_l( 62);
// Reached when no rule matched; the next pop is LABEL_1, and after that the stack is empty, so
// codeblock0 returns null.
case LABEL_8:_l( 64,257);
break;
// Clears the whole output record before setting validity to "Y", so earlier contents are dropped
// and a run in which no rule matches ends with "Y".
case lbl_initialise:_l( 70);
/* oIsPostingValid = ""  */set(_oIsPostingValid,"");_l( 71);
/* oIsPostingValid<PostingValid.isValid> = "Y" */set(_oIsPostingValid,getPP_PostingSchemeService()._PostingValid_isValid,0,0,"Y");_l( 73,257);
break;
// Pops the return point under it and pushes itself again, so the saved return point is discarded
// and the checks after the matching rule are not resumed; each pass drops one more entry.
case lbl_break:_l( 80,257);Temp_jStack.pop();Temp_jStack.push(lbl_break);
break;
default:
break;
}if (Temp_jStack.empty()) return null;
blockNumber = Temp_jStack.peek();
Temp_jStack.pop();
}while (blockNumber >= 0 && blockNumber < 14);
// a block outside this code block goes back on the stack for the caller
if (blockNumber < 0 || blockNumber >= 14) Temp_jStack.push(blockNumber);
return null;
}

/**
 * Reuses the runtime held in the session cache under this class name; otherwise builds a new one
 * and runs init on it.
 */
public static jRunTime INSTANCE(jSession aSession) {
	jRunTime runtime=null;
	runtime = (jRunTime) aSession.getRuntimeCache("PostingSchemeService_checkChargesSeparately_37_cl");
	if (runtime == null) {
		runtime = new PostingSchemeService_checkChargesSeparately_37_cl();
		runtime.init(aSession);
	}
	return runtime;
}
/**
 * Registers this instance in the session cache; only if the cache accepts it does later init take
 * the reset path.
 */
public void stack(PostingSchemeService_checkChargesSeparately_37_cl runtime) {
	if (session.setRuntimeCache("PostingSchemeService_checkChargesSeparately_37_cl", runtime))
		_NeedInitialise_ = false;
}

@Override
public jVar invoke(Object... args) {
	if (args.length != 2)
		throw new RuntimeException("Wrong number of arguments : PostingSchemeService.checkChargesSeparately has 2 arguments ");

 while (true) {
  try {
		return invoke(args[0], args[1]);
  } catch (NeedRestartException e) {invokeRestart("PostingSchemeService_checkChargesSeparately_37_cl", false,new jVar[] { _iChgSeparately, _oIsPostingValid });super.setNeedRestart(false);create();}
 }
}
/**
 * Wraps both arguments as jVar, runs the block stack from the entry block until it is empty, then
 * releases, reports the stop, restores the session precision saved at the start and caches this
 * instance.
 */
public jVar invoke(
Object aiChgSeparately, Object aoIsPostingValid) {
_iChgSeparately = toVarNoCache(aiChgSeparately);
_oIsPostingValid = toVarNoCache(aoIsPostingValid);
{
int aPrecision = session.getPrecision();
invokeStart("PostingSchemeService_checkChargesSeparately_37_cl", false,new jVar[] { _iChgSeparately, _oIsPostingValid });
jStack Temp_jStack = new jStack();
jVar output = null;
Temp_jStack.push(MAIN_PostingSchemeService_checkChargesSeparately);
// Keeps calling codeblock0 while the top block lies in 0 to 13; the loop ends once the stack is
// empty.
do{if(!Temp_jStack.empty()){
int blockNumber = Temp_jStack.peek();
if (blockNumber >= 0 && blockNumber <14) {output = codeblock0(Temp_jStack);
}}
 else break;
}while(true);
release();
invokeStop("PostingSchemeService_checkChargesSeparately_37_cl", false,new jVar[] { _iChgSeparately, _oIsPostingValid });
session.setPrecision(aPrecision);
stack(this);
return output;
}
}
public String getBASICName() {
	return "PostingSchemeService.checkChargesSeparately";
}
public static String getBASICNameStatic() {
	return "PostingSchemeService.checkChargesSeparately";
}
public int getNbLines() {
	return 25;
}
public static int getNbLinesStatic() {
	return 25;
}
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[2];
		_varList_[0] = "iChgSeparately(jVar)";
		_varList_[1] = "oIsPostingValid(jVar)";
		}
	return _varList_;}
/**
 * Accepts "name" or "name(type)", converts the name with jSystem.convertNameVar, and reads the
 * field reflectively; a long field is returned as its number, other fields as a jVar external
 * string, and any failure gives "N/A".
 */
public String getVarValue(String varName){
String varName2=varName;
String varType="jVar";
int p_ind = varName.lastIndexOf("(");
if ( p_ind > 0 ) {
  varName2=varName.substring(p_ind+1,varName.length()-1);
  varName=varName.substring(0,p_ind);
  }
String cVarName=jSystem.convertNameVar(varName);
try {
 Field theField=null;
// A field not declared on this class is looked up on the direct superclass only.
try { theField=this.getClass().getDeclaredField(cVarName);varType=theField.getType().getName();}
catch (NoSuchFieldException e) {
	theField=this.getClass().getSuperclass().getDeclaredField(cVarName);
	varType=theField.getType().getName();
}
if (varType.equals("long")) return(String.valueOf(theField.getLong(this)));
if (varType.equals("String")) return((String)theField.get(this));
if (varType.equals("unknow")) {
	try{return(((jVar) theField.get(this)).toExternalString());}
	catch (Exception e) { try{return((String)theField.get(this));}
							catch (Exception e2) { try{return(String.valueOf(theField.getLong(this)));}
							catch (Exception e3) {}
							} 
	}
	return("N/A");	
}
            return(((jVar) theField.get(this)).toExternalString());
      }
     catch (Exception e) {
         return("N/A");
     }
}
   /**
    * The type comes from the parenthesised suffix and defaults to jVar; for example, "count(long)"
    * with "5" calls setLong with 5, and any exception returns "! Failure !".
    */
   public String setVarValue(String varName,String valeur){
String varType="jVar";
int p_ind = varName.lastIndexOf("(");
if ( p_ind > 0 ) {
	 varType=varName.substring(p_ind+1,varName.length()-1);
	 varName=varName.substring(0,p_ind);
}
String cVarName=jSystem.convertNameVar(varName);
       try{
Field theField=null;
try { theField=this.getClass().getDeclaredField(cVarName);}
catch (NoSuchFieldException e) {theField=this.getClass().getSuperclass().getDeclaredField(cVarName);}
if (varType.equals("long")) { theField.setLong(this,Long.parseLong(valeur)); return(valeur);}
if (varType.equals("String")) { theField.set(this,valeur); return(valeur);}
        	((jVar) theField.get(this)).set(valeur);
        	return(valeur);
       }
       catch (Exception e) {
       	return("! Failure !");
       }
   }

@Override
public void init(jSession aSession) {
	super.init(aSession);
	// Runs create for a fresh instance and reset for one already cached; both are empty here.
	if (_NeedInitialise_) create();else reset();}

/**
 * Looks first in the field, then in the session component cache, and only then creates the
 * component and stores it in that cache, so one instance is shared per session.
 */
private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
		if (PP_PostingSchemeService != null ) return( PP_PostingSchemeService); else
		PP_PostingSchemeService =(component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
		if	( PP_PostingSchemeService != null) return( PP_PostingSchemeService); else
		PP_PostingSchemeService =(component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService",	new component_PP_PostingSchemeService_26_cl(getSession()) );
		return( PP_PostingSchemeService);
}
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "PP.PostingSchemeService";
		}
	return _componentList_;}
public void create()
{
}
public void reset()
{
}
public void CLEAR()
{
_file0001.CLEAR();
_iChgSeparately.CLEAR();
_oIsPostingValid.CLEAR();
}
public void release() {
}
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[2];
		_paramList_[0] = "iChgSeparately";
		_paramList_[1] = "oIsPostingValid";
		}
	return _paramList_;}

/**
 * Returns a new array holding the current parameter objects, in the same order as getParamList.
 */
public jVar[] getParams() {
    return new jVar[]{_iChgSeparately,_oIsPostingValid};}
/**
 * Shares one static array with getParamList, so whichever runs first fills it for both.
 */
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[2];
		_paramList_[0] = "iChgSeparately";
		_paramList_[1] = "oIsPostingValid";
		}
	return _paramList_;}
/**
 * Collects public field names that start with the marker prefix, strips the prefix, turns
 * underscores into dots and joins the results with sFM.
 */
public jVar getDataStructureNames() {
  StringBuilder Sb = new StringBuilder();boolean cFirst=true;
	Class cClass = this.getClass();
	java.lang.reflect.Field[] all_field = cClass.getFields();
		 for ( Field field : all_field ) {
		 	if (field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
		 		if (!cFirst) Sb.append(sFM); else cFirst=false;
				Sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		 	}
		 }
		return(jVarFactory.get(Sb.toString()));
}
// fields names
public jVar getDataStructureFields(Object AcFileId) {
  boolean cFirst=true;
  StringBuilder Sb = new StringBuilder();
	// Maps an id such as "A.B" to the static field "_h__i__d__d__e__n__fields_A_B" and joins its
	// strings with sFM; a missing field or any other exception yields an empty string.
	String cId = AcFileId.toString() ;
						  try { Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_"+cId.replace('.','_'));
						  if (fd != null) {
							 String [] s = (String[])fd.get(null);
 						     for (String s1:s){
 						     	if (!cFirst) Sb.append(sFM);cFirst=false;
 						     	Sb.append(s1);
 						     	}
				 		  }
					    } catch (Exception nfsme) {
					    }
	return(jVarFactory.get(Sb.toString()));
	}
/**
 * Reports no dependencies.
 */
public static String[] getDependenciesStatic() {
  return(new String[]{});
}
  /**
   * Returns a constant source location; the static twin below returns the same text.
   */
  public String getPathFileNameBasic(){
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.checkChargesSeparately.b");
  }
public static String getPathFileNameBasicStatic(){
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.checkChargesSeparately.b");
  }
/**
 * Returns a constant tab-separated string, identical to the static twin.
 */
public String getCompileInfo(){
    return("1588021617602\t27 Apr 2020 21:06:57\tbuildhost-01.example\t0");
  }
public static String getCompileInfoStatic(){
    return("1588021617602\t27 Apr 2020 21:06:57\tbuildhost-01.example\t0");
  }
  /**
   * Package, import, version and replacement getters all return constants, each paired with a
   * static twin returning the same value.
   */
  public String getPackageBasic(){ return("PP.PostingSchemeService");}
  public static String getPackageBasicStatic(){ return("PP.PostingSchemeService");}
  public String getImportBasic(){ return("com.fendenor.t24");}
  public static String getImportBasicStatic(){ return("com.fendenor.t24");}
  public String getVersion(){ return("R20_AMR.0");}
  public static String getVersionStatic(){ return("R20_AMR.0");}
  public String getReplacementInfo(){ return("false");}
}
